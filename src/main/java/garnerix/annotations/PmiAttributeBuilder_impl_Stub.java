/*
 * Client-side RMI proxy for a remote PMI attribute builder: each interface call is sent through
 * the RemoteRef given at construction, and the remote result is cast back to the declared type. At
 * class load a static block resolves the interfaces by name and caches one reflective Method per
 * remote operation. Each call passes that Method, its argument array (null when there are none)
 * and a fixed method hash to ref.invoke. Every method sorts failures the same way: runtime, remote
 * and NXException errors pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no per-call state beyond the inherited reference and the
 * static Method cache, so the static initialiser must succeed before any instance can be used.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * RMI client stub for a <strong><em>Pmi Attribute Builder</em></strong>; every call is forwarded
 * to the remote object through the stub's remote reference.
 */
public final class PmiAttributeBuilder_impl_Stub
            extends RemoteStub
            implements PmiAttributeBuilder, Builder, TaggedObject, Remote
{

    /**
     * Fixed serial version so serialized copies of this stub read back without a UID mismatch;
     * RemoteStub is Serializable, and without this field the JVM would derive an ID from the class
     * shape, so any change to the member list would break deserialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for the remote associatedObjects operation, filled once by the static
     * block; the suffixes 0 to 21 only keep the 22 handles apart, including the two printTestData
     * overloads.
     */
    private static java.lang.reflect.Method $method_associatedObjects_0;
    
    private static java.lang.reflect.Method $method_attribute_1;
    
    private static java.lang.reflect.Method $method_businessModifier_2;
    
    /**
     * Resolved on Builder rather than PmiAttributeBuilder, as are the destroy,
     * getCommittedObjects, getObject and showResults handles.
     */
    private static java.lang.reflect.Method $method_commit_3;
    
    private static java.lang.reflect.Method $method_destroy_4;
    
    private static java.lang.reflect.Method $method_getAttributeValues_5;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_6;
    
    private static java.lang.reflect.Method $method_getObject_7;
    
    private static java.lang.reflect.Method $method_knowledgeFusionClassName_8;
    
    private static java.lang.reflect.Method $method_leader_9;
    
    private static java.lang.reflect.Method $method_origin_10;
    
    /**
     * The two printTestData handles differ only in parameter list: this one takes a String, the
     * next a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_11;
    
    private static java.lang.reflect.Method $method_printTestData_12;
    
    private static java.lang.reflect.Method $method_setAttribute_13;
    
    private static java.lang.reflect.Method $method_setAttributeValues_14;
    
    private static java.lang.reflect.Method $method_setBusinessModifier_15;
    
    private static java.lang.reflect.Method $method_setKnowledgeFusionClassName_16;
    
    private static java.lang.reflect.Method $method_showResults_17;
    
    private static java.lang.reflect.Method $method_style_18;
    
    /**
     * The tag and tagValue handles are resolved on TaggedObject, like both printTestData handles.
     */
    private static java.lang.reflect.Method $method_tag_19;
    
    private static java.lang.reflect.Method $method_tagValue_20;
    
    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, which is not one of the
     * interfaces in the implements clause; getMethod requires that interface to expose a public
     * no-argument validate.
     */
    private static java.lang.reflect.Method $method_validate_21;
    
    /**
     * Lazily cached Class objects: each starts null and is filled by the first ternary in the
     * static block that needs it, so each name goes through classForName at most once during
     * initialisation.
     */
    static java.lang.Class pmiAttributeBuilderClass;
    
    static java.lang.Class builderClass;
    
    static java.lang.Class taggedObjectClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class pmiClass;
    
    /**
     * Class for NXObject[], resolved from the JVM array name because an array type has no plain
     * dotted name that Class.forName would accept.
     */
    static java.lang.Class nxObjectArrayClass;
    
    static java.lang.Class nxObjectClass;
    
    static java.lang.Class componentBuilderClass;
    
    static
    {
        // The only catch is for NoSuchMethodException; a missing class surfaces as
        // NoClassDefFoundError from classForName and leaves the block uncaught.
        try
        {
            // Each assignment follows the same pattern: reuse the cached interface Class or
            // resolve it now, then call getMethod with the exact parameter types; an empty Class
            // array selects the no-argument overload.
            $method_associatedObjects_0 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", new java.lang.Class[] {});
            $method_attribute_1 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", new java.lang.Class[] {});
            $method_businessModifier_2 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", new java.lang.Class[] {});
            $method_commit_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_4 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getAttributeValues_5 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", new java.lang.Class[] {});
            $method_getCommittedObjects_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_7 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_knowledgeFusionClassName_8 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", new java.lang.Class[] {});
            $method_leader_9 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", new java.lang.Class[] {});
            $method_origin_10 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", new java.lang.Class[] {});
            // The String parameter type is resolved through classForName like the interfaces and
            // cached in stringClass, so the later printTestData and setKnowledgeFusionClassName
            // lookups reuse it.
            $method_printTestData_11 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int);
            // passing Integer.class instead would find nothing and end in NoSuchMethodError.
            $method_printTestData_12 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_13 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new java.lang.Class[] {((pmiClass != null) ? pmiClass : (pmiClass = classForName("garnerix.annotations.Pmi")))});
            // The lookup needs the array class itself, not NXObject, because getMethod matches
            // parameter types exactly.
            $method_setAttributeValues_14 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new java.lang.Class[] {((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
            $method_setBusinessModifier_15 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new java.lang.Class[] {((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
            $method_setKnowledgeFusionClassName_16 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_showResults_17 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_style_18 = ((pmiAttributeBuilderClass != null) ? pmiAttributeBuilderClass : (pmiAttributeBuilderClass = classForName("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", new java.lang.Class[] {});
            $method_tag_19 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_20 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // If IComponentBuilder has no public no-argument validate, this line alone fails the
            // whole stub class.
            $method_validate_21 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError; since it is an Error it leaves the
            // static initialiser unwrapped rather than inside ExceptionInInitializerError, the
            // class is marked erroneous, and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PmiAttributeBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
        // every method below invokes through.
        super(ref);
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public garnerix.annotations.AssociatedObjectsBuilder associatedObjects()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers both the remote call and the cast, so a ClassCastException from a reply
        // of the wrong type leaves through the RuntimeException catch.
        try
        {
            // There are no arguments, so a null array is sent; the long constant is the hash RMI
            // uses to name this operation on the wire, and it must match the hash the server side
            // computes for associatedObjects or the call cannot be dispatched.
            return (garnerix.annotations.AssociatedObjectsBuilder)(ref.invoke(this, $method_associatedObjects_0, (java.lang.Object[]) null, -8537348892782619626L));
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including those the remote method threw and the reference
            // rethrows here, pass through unchanged so the general Exception catch below does not
            // wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared, so transport and marshalling failures reach the caller
            // as they are.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the other declared checked type and is rethrown unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only a checked exception outside the throws clause gets here; UnexpectedException is
            // itself a RemoteException, so it leaves through the declared type with the original
            // kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public garnerix.annotations.Pmi attribute()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Pmi; a null reply yields null, because casting null never
            // fails.
            return (garnerix.annotations.Pmi)(ref.invoke(this, $method_attribute_1, (java.lang.Object[]) null, 6963297972826119522L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public garnerix.NXObject businessModifier()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as attribute(), but under its own hash and with the reply cast to
            // NXObject.
            return (garnerix.NXObject)(ref.invoke(this, $method_businessModifier_2, (java.lang.Object[]) null, 8925974752279056904L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException from Class.forName into an Error so it can be
     * thrown from inside the static block's expressions.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // The one-argument Class.forName uses the caller's class loader, here the one that
            // loaded this stub, and initialises the named class.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message is carried over; the original ClassNotFoundException is not
            // attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    @Override //garnerix.Builder
    public garnerix.NXObject commit()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The commit call goes through the Builder-resolved handle; its NXObject reply is cast
            // without any check beyond the cast itself.
            return (garnerix.NXObject)(ref.invoke(this, $method_commit_3, (java.lang.Object[]) null, -2648576305119768353L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.Builder
    public void destroy()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation: the value ref.invoke returns is discarded, so only its exceptions
            // matter to the caller.
            ref.invoke(this, $method_destroy_4, (java.lang.Object[]) null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public garnerix.NXObject[] getAttributeValues()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole NXObject[] reply is cast at once; a reply of another array type fails here
            // with ClassCastException.
            return (garnerix.NXObject[])(ref.invoke(this, $method_getAttributeValues_5, (java.lang.Object[]) null, -210906046659917244L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.Builder
    public garnerix.NXObject[] getCommittedObjects()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Builder-resolved handle and its own hash; the reply is cast the same way as
            // in getAttributeValues.
            return (garnerix.NXObject[])(ref.invoke(this, $method_getCommittedObjects_6, (java.lang.Object[]) null, 4519150801378587857L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.Builder
    public garnerix.NXObject getObject()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject; a null reply passes through as null.
            return (garnerix.NXObject)(ref.invoke(this, $method_getObject_7, (java.lang.Object[]) null, -353370261039058140L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public java.lang.String knowledgeFusionClassName()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String reply is cast directly; a null reply stays null.
            return (java.lang.String)(ref.invoke(this, $method_knowledgeFusionClassName_8, (java.lang.Object[]) null, -3383640668380930101L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public garnerix.annotations.LeaderBuilder leader()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast succeeds for any reply object that implements LeaderBuilder; anything else
            // raises ClassCastException, which the first catch rethrows.
            return (garnerix.annotations.LeaderBuilder)(ref.invoke(this, $method_leader_9, (java.lang.Object[]) null, 5314731638373818097L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public garnerix.annotations.OriginBuilder origin()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same pattern, with the reply cast to OriginBuilder.
            return (garnerix.annotations.OriginBuilder)(ref.invoke(this, $method_origin_10, (java.lang.Object[]) null, 7123252263386689605L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.TaggedObject
    public void printTestData(java.lang.String indent)
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is packed into a one-element array in parameter order; a null
            // indent is sent as a null element.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {indent}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.TaggedObject
    public void printTestData(java.lang.String indent, int depth)
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // depth is boxed with Integer.valueOf because the argument array holds objects; for
            // example printTestData("  ", 2) sends {"  ", Integer 2}, and this overload's own hash
            // and handle keep it apart from the one-argument form.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {indent, java.lang.Integer.valueOf(depth)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public void setAttribute(garnerix.annotations.Pmi attribute)
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Pmi argument is sent in a one-element array, and the void reply is discarded.
            ref.invoke(this, $method_setAttribute_13, new java.lang.Object[] {attribute}, 7372545995936052029L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public void setAttributeValues(garnerix.NXObject[] attributeValues)
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is passed as the single element of the argument array, not spread out:
            // {attributeValues}, so a three-element NXObject[] still yields a one-element
            // Object[].
            ref.invoke(this, $method_setAttributeValues_14, new java.lang.Object[] {attributeValues}, 2819727301333463873L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public void setBusinessModifier(garnerix.NXObject businessModifier)
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The NXObject argument travels as the only element, under this operation's own hash.
            ref.invoke(this, $method_setBusinessModifier_15, new java.lang.Object[] {businessModifier}, 2911675552634391910L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public void setKnowledgeFusionClassName(java.lang.String knowledgeFusionClassName)
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String argument travels as the only element; a null name is sent as null.
            ref.invoke(this, $method_setKnowledgeFusionClassName_16, new java.lang.Object[] {knowledgeFusionClassName}, -8087200468649618686L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.Builder
    public void showResults()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result: the null array is sent, and only exceptions come back to
            // the caller.
            ref.invoke(this, $method_showResults_17, (java.lang.Object[]) null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.annotations.PmiAttributeBuilder
    public garnerix.annotations.StyleBuilder style()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to StyleBuilder, so a reply of any other type fails inside the
            // try.
            return (garnerix.annotations.StyleBuilder)(ref.invoke(this, $method_style_18, (java.lang.Object[]) null, -9064834354648774470L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.TaggedObject
    public garnerix.Tag tag()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The handle is resolved on TaggedObject and the reply is cast to Tag.
            return (garnerix.Tag)(ref.invoke(this, $method_tag_19, (java.lang.Object[]) null, -2743677114572716181L));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.TaggedObject
    public int tagValue()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boxed Integer reply is unboxed; a null reply would throw NullPointerException
            // here, which the RuntimeException catch rethrows.
            return ((java.lang.Integer)(ref.invoke(this, $method_tagValue_20, (java.lang.Object[]) null, 3065012911576903576L))).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override //garnerix.geometricutilities.IComponentBuilder
    public boolean validate()
                throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Boolean and unboxed, so a null reply throws
            // NullPointerException, which leaves through the RuntimeException catch.
            return ((java.lang.Boolean)(ref.invoke(this, $method_validate_21, (java.lang.Object[]) null, -229617276500569393L))).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in each method above, an undeclared checked exception is wrapped so that it can
            // leave through the declared RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
