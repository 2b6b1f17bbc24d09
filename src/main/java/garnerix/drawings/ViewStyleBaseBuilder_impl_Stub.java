/*
 * Client-side RMI proxy for a view style base builder: each public method puts its arguments in an
 * Object array (null when there are none), passes them to the RemoteRef held by RemoteStub
 * together with a reflected Method and that method's hash, then casts or unboxes the reply. The
 * Method handles are resolved once, in the static initializer. Each method applies the same
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
  Remote stub for a ViewStyleBaseBuilder
*/
public final class ViewStyleBaseBuilder_impl_Stub extends RemoteStub implements ViewStyleBaseBuilder, TaggedObject, Remote {
    /**
     * Serialization version of the stub class; stub instances are serialized when passed between
     * JVMs, and a mismatch between sender and receiver makes deserialization fail.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected handles for each remote operation, filled once by the static initializer and
     * shared by all stub instances; the numeric suffix only keeps the names unique, and each
     * handle is passed to ref.invoke together with its own hash.
     */
    private static java.lang.reflect.Method $method_arrangement_0;
    private static java.lang.reflect.Method $method_arrangementName_1;
    private static java.lang.reflect.Method $method_facetedRepresentation_2;
    private static java.lang.reflect.Method $method_inheritClippingBoundary_3;
    private static java.lang.reflect.Method $method_part_4;
    private static java.lang.reflect.Method $method_partName_5;
    /**
     * The two printTestData handles differ only by parameter list: this one is for a String, the
     * next for a String and an int, and getMethod picks the overload by those exact types.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setArrangementName_8;
    private static java.lang.reflect.Method $method_setFacetedRepresentation_9;
    private static java.lang.reflect.Method $method_setInheritClippingBoundary_10;
    private static java.lang.reflect.Method $method_setPart_11;
    private static java.lang.reflect.Method $method_setPartName_12;
    private static java.lang.reflect.Method $method_setTransferAnnotation_13;
    /**
     * tag and tagValue are looked up on garnerix.TaggedObject, not on ViewStyleBaseBuilder, so
     * their handles come from that interface.
     */
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_transferAnnotation_16;
    /**
     * validate is the only handle taken from garnerix.geometricutilities.IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_validate_17;
    
    // Lazily resolved classes used to look up the remote methods
    static Class classViewStyleBaseBuilder;
    /**
     * Each Class cache starts null and is filled on first use inside the static block, so the
     * block loads each interface by name at most once; classViewStyleBaseBuilder above works the
     * same way.
     */
    static Class classTaggedObject;
    static Class classString;
    static Class classPart;
    static Class classIComponentBuilder;
    
    static {
        try {
            // Each line takes the cached Class or loads it, then asks for a public method by name
            // and exact parameter types; an empty Class array means a method with no parameters.
            // If a name or parameter type here stops matching the interface, getMethod throws
            // NoSuchMethodException and the class cannot initialize.
            $method_arrangement_0 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("arrangement", new Class[] {});
            $method_arrangementName_1 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("arrangementName", new Class[] {});
            $method_facetedRepresentation_2 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("facetedRepresentation", new Class[] {});
            $method_inheritClippingBoundary_3 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("inheritClippingBoundary", new Class[] {});
            $method_part_4 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("part", new Class[] {});
            $method_partName_5 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("partName", new Class[] {});
            // java.lang.String goes through the same cache, so setArrangementName, setPartName and
            // both printTestData lookups share one Class reference.
            $method_printTestData_6 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            // Integer.TYPE is the primitive int class, matching the int sequenceCount parameter;
            // Integer.class would not match and the lookup would throw.
            $method_printTestData_7 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))), Integer.TYPE });
            $method_setArrangementName_8 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("setArrangementName", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            // Boolean.TYPE likewise stands for the primitive boolean parameter of the three flag
            // setters.
            $method_setFacetedRepresentation_9 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("setFacetedRepresentation", new Class[] { Boolean.TYPE });
            $method_setInheritClippingBoundary_10 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("setInheritClippingBoundary", new Class[] { Boolean.TYPE });
            $method_setPart_11 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("setPart", new Class[] { (classPart != null ? classPart : (classPart = loadClass("garnerix.Part"))) });
            $method_setPartName_12 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("setPartName", new Class[] { (classString != null ? classString : (classString = loadClass("java.lang.String"))) });
            $method_setTransferAnnotation_13 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("setTransferAnnotation", new Class[] { Boolean.TYPE });
            $method_tag_14 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_15 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_transferAnnotation_16 = (classViewStyleBaseBuilder != null ? classViewStyleBaseBuilder : (classViewStyleBaseBuilder = loadClass("garnerix.drawings.ViewStyleBaseBuilder"))).getMethod("transferAnnotation", new Class[] {});
            $method_validate_17 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the
            // class is then left in an erroneous state and any later use fails with
            // NoClassDefFoundError instead of running with a null handle.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for RemoteStub; needed to construct superclass.
     */
    public ViewStyleBaseBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, which each method below uses
        // for its call; the stub holds no other instance state.
        super(ref);
    }
    
    
    /**
        Get the arrangements builder.
    
        @return the builder
    */
    public garnerix.assemblies.ArrangementsBuilder arrangement() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.assemblies.ArrangementsBuilder $result = null;
        try {
            // No arguments, so null stands in for the parameter array; the long literal is the
            // method hash RemoteRef.invoke takes alongside the Method and must stay paired with
            // this handle. A reply of another type fails the cast with ClassCastException.
            $result = (garnerix.assemblies.ArrangementsBuilder)ref.invoke(this, $method_arrangement_0, null, 4298441670378196936L);
            return $result;
            
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, such as a ClassCastException
            // from the cast above, escape unchanged instead of reaching the final Exception
            // branch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // The specific catches must precede the catch for Exception; otherwise the general
            // branch would take these cases and Java would reject the later, unreachable catches.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception from invoke is not in this method's throws clause, so it
            // is wrapped in UnexpectedException, a RemoteException subclass that the clause
            // already allows.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Get the arrangement name.
    
        @return The arrangement name
    */
    public java.lang.String arrangementName() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result = null;
        try {
            // The String reply is returned as received; a null reply is passed back to the caller
            // as null.
            $result = (java.lang.String)ref.invoke(this, $method_arrangementName_1, null, -6473105321863835112L);
            return $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader of this stub, so the looked-up
            // interfaces must be visible from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so ClassNotFoundException
            // becomes an unchecked Error; only its message is kept, not the original exception as
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     Get the inherit faceted representation flag.
    
        @return Inherit faceted representation flag
    */
    public boolean facetedRepresentation() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Boolean $result = null;
        try {
            // The reply arrives boxed as Boolean; unboxing a null reply would throw
            // NullPointerException inside the try, and the RuntimeException branch rethrows it.
            $result = (java.lang.Boolean)ref.invoke(this, $method_facetedRepresentation_2, null, 2944287575744314917L);
            return $result.booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Get the inherit clipping boundary flag.
    
        @return Inherit clipping boundary flag
    */
    public boolean inheritClippingBoundary() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Boolean $result = null;
        try {
            // Same shape as facetedRepresentation: a boxed Boolean reply unboxed on return, with
            // only the handle and hash different.
            $result = (java.lang.Boolean)ref.invoke(this, $method_inheritClippingBoundary_3, null, 7013356254916409519L);
            return $result.booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**  Get the part.
    
        @return the part
    */
    public garnerix.Part part() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Part $result = null;
        try {
            // The reply is cast to Part and returned as deserialized; null passes through
            // unchanged.
            $result = (garnerix.Part)ref.invoke(this, $method_part_4, null, 4136715700142178028L);
            return $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Get the part name.
    
        @return Part name
    */
    public java.lang.String partName() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.String $result = null;
        try {
            $result = (java.lang.String)ref.invoke(this, $method_partName_5, null, 7122264847033542882L);
            return $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Prints the test data for this object
    
        @param prefix : prefix of message
    */
    public void printTestData(java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The prefix is the only array element; a null prefix is sent as a null element, and
            // any handling of it happens on the remote side.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {prefix}, 7631971821584210136L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Prints the test data for this object
    
        @param prefix : prefix of message
        @param sequenceCount : sequence count
    */
    public void printTestData(java.lang.String prefix, int sequenceCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed because invoke takes Object arguments: printTestData("view", 3)
            // sends {"view", Integer 3}, matched to the (String, int) handle rather than the
            // single-String one.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {prefix, new Integer(sequenceCount)}, -5630587142067968584L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Set the arrangement name.
    
        @param arrName : The arrangement name
    */
    public void setArrangementName(java.lang.String arrName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array order must follow the handle's parameter list; here it holds one String,
            // sent as given, including null or empty values.
            ref.invoke(this, $method_setArrangementName_8, new java.lang.Object[] {arrName}, 6406002822911285725L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Set the inherit faceted representation flag.
    
        @param inherit : The inherit faceted representation flag
    */
    public void setFacetedRepresentation(boolean inherit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so
            // setFacetedRepresentation(true) sends {Boolean.TRUE}.
            ref.invoke(this, $method_setFacetedRepresentation_9, new java.lang.Object[] {(inherit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3107385934891278212L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Set the inherit clipping boundary flag.
    
        @param inherit : The inherit clipping boundary flag
    */
    public void setInheritClippingBoundary(boolean inherit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same boxing as the other flag setters; only the handle and hash differ.
            ref.invoke(this, $method_setInheritClippingBoundary_10, new java.lang.Object[] {(inherit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8431630744839359L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Set the part.
    
        @param part : part
    */
    public void setPart(garnerix.Part part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Part goes into the array unchanged; RMI marshalling decides whether it travels
            // as a remote reference or as a serialized copy depending on its type.
            ref.invoke(this, $method_setPart_11, new java.lang.Object[] {part}, 1610282104796005100L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Set the part name.
    
        @param partName : The part name
    */
    public void setPartName(java.lang.String partName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPartName_12, new java.lang.Object[] {partName}, 7107153807010485904L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Set the transfer annotation flag.
    
        @param transferAnnotation : The transfer annotation flag
    */
    public void setTransferAnnotation(boolean transferAnnotation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setTransferAnnotation(false) sends {Boolean.FALSE}, boxed the same way as the other
            // two flag setters.
            ref.invoke(this, $method_setTransferAnnotation_13, new java.lang.Object[] {(transferAnnotation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 8327360957367482646L);
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Get the tag.
    
        @return the tag
    */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        garnerix.Tag $result = null;
        try {
            // Forwarded from TaggedObject through the tag handle; the reply is cast to
            // garnerix.Tag.
            $result = (garnerix.Tag)ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return $result;
            
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Get the tag value.
    
        @return the tag value
    */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Integer $result = null;
        try {
            $result = (java.lang.Integer)ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // The Integer reply is unboxed: a reply of 42 returns 42, while a null reply throws
            // NullPointerException, which the RuntimeException branch rethrows.
            return $result.intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
     Get the transfer annotation flag.
    
        @return Transfer annotation flag
    */
    public boolean transferAnnotation() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Boolean $result = null;
        try {
            // Third boolean getter, unboxed the same way as facetedRepresentation and
            // inheritClippingBoundary.
            $result = (java.lang.Boolean)ref.invoke(this, $method_transferAnnotation_16, null, 8181628296300404870L);
            return $result.booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
    /**
        Validate the input data of the builder
    
        @return the validation result
    */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        java.lang.Boolean $result = null;
        try {
            // validate goes through the IComponentBuilder handle, and the Boolean the remote side
            // returns is unboxed as the result.
            $result = (java.lang.Boolean)ref.invoke(this, $method_validate_17, null, -229617276500569393L);
            return $result.booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    
}
