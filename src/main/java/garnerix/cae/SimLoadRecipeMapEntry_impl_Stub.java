/*
 * Forwards every call on a simulation load recipe map entry, and the tag and test-data calls it
 * inherits, to a remote object through the RemoteRef given to the constructor; the stub keeps no
 * entry state, so each getter reads from the remote side. Each method hands ref.invoke a cached
 * reflective Method, its arguments boxed into an Object array and a fixed long that the RMI
 * protocol uses to identify that method to the server. It then casts the returned Object back to
 * the declared type. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The Method fields are static and
 * filled once by the static initializer, which resolves the interfaces by name, so a missing class
 * or method fails when this class loads rather than on the first call.
 */
package garnerix.cae;

/**
 * Also implements TaggedObject and Remote, so a caller can pass this proxy wherever either type is
 * expected, and the RMI runtime treats it as a remote reference.
 */
public final class SimLoadRecipeMapEntry_impl_Stub extends java.rmi.server.RemoteStub
    implements SimLoadRecipeMapEntry, garnerix.TaggedObject, java.rmi.Remote
{
    // constructors
    public SimLoadRecipeMapEntry_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited protected field ref, which every method
        // below uses for its call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of getParameters()
    private static java.lang.reflect.Method  $method_getParameters_0 = null;
    /**
     * A ClassCastException from the cast below is a RuntimeException, so the first catch rethrows
     * it unchanged rather than wrapping it.
     */
    public java.lang.String[]  getParameters() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No parameters, so the argument array is null rather than empty.
            Object $result = ref.invoke(this, $method_getParameters_0, null, 2251472634644787640L);
        
            return ((java.lang.String[] ) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Catches only checked exceptions that the three earlier catches did not match.
            // Wrapping them keeps the method within its declared throws clause. The same pattern
            // repeats in every method below.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* From TaggedObject */
    private static java.lang.reflect.Method $method_printTestData_3 = null;
    /**
      * Prints garnerix test data information for the TaggedObject 
      * @throws java.rmi.RemoteException 
    */
    public void printTestData(java.lang.String  level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The level string is sent as the single element of the argument array, even when it
            // is null.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {level}, 7631971821584210136L);
            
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
     * Kept separate from the one-argument overload because getMethod resolves by the full
     * parameter list, and each overload has its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_7 = null;
    /**
      * Prints garnerix test data information for the TaggedObject 
      * @throws java.rmi.RemoteException 
    */
    public void printTestData(java.lang.String  level, int indentationLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes only objects, so the int is boxed. The lookup in the static block uses
            // Integer.TYPE, so the server still matches the primitive int overload.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {level, new java.lang.Integer(indentationLevel)}, -5630587142067968584L);
            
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
    
    
    private static java.lang.reflect.Method $method_setParameters_11 = null;
    /* From SimLoadRecipeMapEntry */
    
    // implementation of setParameters(String[])
    /**
      *  <p>
      *  <p>
    
     Sets an array of parameters.  See more details in getParameters()
    </p>  </p>
        *
      * @param parameters input java.lang.String[]. Represents a String[].
      * @throws java.rmi.RemoteException 
      * @throws garnerix.NXException 
    */
    public void setParameters(java.lang.String[] parameters) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array is wrapped as one element of a new Object array. Passing parameters
            // directly would make its strings the argument list itself, so the remote side would
            // see one argument per string.
            ref.invoke(this, $method_setParameters_11, new java.lang.Object[] {parameters}, 5427274104557992111L);
            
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
    
    
    private static java.lang.reflect.Method $method_setTarget_15 = null;
    // implementation of setTarget(String)
    /**
      *  <p>
      *  <p>
    
     Sets the map target.
    </p>  </p>
        *
      * @param target input java.lang.String. Represents a String.
      * @throws java.rmi.RemoteException 
      * @throws garnerix.NXException 
    */
    public void setTarget(java.lang.String target) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null target is sent as a null array element; whether the server accepts it is up
            // to the remote implementation.
            ref.invoke(this, $method_setTarget_15, new java.lang.Object[] {target}, -6325013420290954324L);
            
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
    
    
    private static java.lang.reflect.Method $method_setTargetType_19 = null;
    // implementation of setTargetType(TargetTypes)
    /**
      *  <p>
      *  <p>
    
     Sets the target type of the map entry.
    </p>  </p>
        *
      * @param targetType input garnerix.cae.SimLoadRecipeMapEntryTargetTypes$TargetTypes. Represents a TargetTypes enum class garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes.
      * @throws java.rmi.RemoteException 
      * @throws garnerix.NXException 
    */
    public void setTargetType(garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is serialized as an object, so its class must be loadable on both
            // ends.
            ref.invoke(this, $method_setTargetType_19, new java.lang.Object[] {targetType}, 8892985796854625503L);
            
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
    
    
    private static java.lang.reflect.Method $method_tag_21 = null;
    /* From TaggedObject */
    /**
      * Returns the unique identifier (tag) for this object.
      * @return garnerix.Tag.
      * @throws java.rmi.RemoteException 
    */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote object's tag, not a value computed locally.
            Object $result = ref.invoke(this, $method_tag_21, null, -2743677114572716181L);
        
            return ((garnerix.Tag) $result);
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
    
    
    private static java.lang.reflect.Method $method_tagValue_23 = null;
    /**
      * Returns the unique identifier (tag) for this object.
      * @return the int value representation of the tag
      * @throws java.rmi.RemoteException 
    */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
        
            // Unboxes the Integer from the remote call. A null result would throw
            // NullPointerException here, which the RuntimeException catch rethrows as is.
            return ((java.lang.Integer) $result).intValue();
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
    
    
    private static java.lang.reflect.Method $method_target_26 = null;
    /* From SimLoadRecipeMapEntry */
    
    // implementation of target()
    /**
      *  <p>
      *  <p>
    
     Returns the map target.
    </p>  </p>
        *
      * @return java.lang.String. Represents a String.
      * @throws java.rmi.RemoteException 
      * @throws garnerix.NXException 
    */
    public java.lang.String target() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_target_26, null, -4574341507315834116L);
        
            // The reply is cast straight to String with no conversion, so a null reply is returned
            // to the caller as null.
            return ((java.lang.String) $result);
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
    
    
    private static java.lang.reflect.Method $method_targetType_30 = null;
    // implementation of targetType()
    /**
      *  <p>
      *  <p>
    
     Returns the target type of the map entry.
    </p>  </p>
        *
      * @return garnerix.cae.SimLoadRecipeMapEntryTargetTypes$TargetTypes. Represents a TargetTypes enum class garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes.
      * @throws java.rmi.RemoteException 
      * @throws garnerix.NXException 
    */
    public garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_targetType_30, null, -3058653949466249563L);
        
            // The enum instance comes back through deserialization, so identity comparison against
            // the static constants depends on how the enum class handles that.
            return ((garnerix.cae.SimLoadRecipeMapEntryTargetTypes.TargetTypes) $result);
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
    
    
    // Classes used to look up the remote methods
    
    static java.lang.Class simLoadRecipeMapEntryClass;
    /**
     * Caches the result of loadClass so each interface or parameter class is looked up by name at
     * most once across the static block; the first lookup to need a class stores it.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class targetTypesClass;
    
    /**
     * Runs once when the class is initialized, before any instance method can run, so every Method
     * field is set before ref.invoke sees it.
     */
    static
    {
        try
        {
            
            // The ternary checks the cache and, if it is still null, loads the class and assigns
            // it in the same expression. The later lookups then reuse the cached interface class.
            $method_getParameters_0 = (simLoadRecipeMapEntryClass != null ? simLoadRecipeMapEntryClass : (simLoadRecipeMapEntryClass = loadClass("garnerix.cae.SimLoadRecipeMapEntry"))).getMethod("getParameters", new java.lang.Class[] {});
            
            
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            
            // Integer.TYPE is the Class for primitive int, so this picks the printTestData(String,
            // int) overload and not one taking an Integer.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            
            
            // The bracketed name is the JVM binary name of String[], which Class.forName accepts
            // for array types.
            $method_setParameters_11 = (simLoadRecipeMapEntryClass != null ? simLoadRecipeMapEntryClass : (simLoadRecipeMapEntryClass = loadClass("garnerix.cae.SimLoadRecipeMapEntry"))).getMethod("setParameters", new java.lang.Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            
            
            $method_setTarget_15 = (simLoadRecipeMapEntryClass != null ? simLoadRecipeMapEntryClass : (simLoadRecipeMapEntryClass = loadClass("garnerix.cae.SimLoadRecipeMapEntry"))).getMethod("setTarget", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            
            
            // The dollar sign is the binary-name separator for the nested TargetTypes class inside
            // SimLoadRecipeMapEntryTargetTypes; a dot here would not be found.
            $method_setTargetType_19 = (simLoadRecipeMapEntryClass != null ? simLoadRecipeMapEntryClass : (simLoadRecipeMapEntryClass = loadClass("garnerix.cae.SimLoadRecipeMapEntry"))).getMethod("setTargetType", new java.lang.Class[] {targetTypesClass != null ? targetTypesClass : (targetTypesClass = loadClass("garnerix.cae.SimLoadRecipeMapEntryTargetTypes$TargetTypes"))});
            
            
            $method_tag_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            
            
            // Looked up on TaggedObject rather than the entry interface, since that is where
            // tagValue is declared.
            $method_tagValue_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            
            
            $method_target_26 = (simLoadRecipeMapEntryClass != null ? simLoadRecipeMapEntryClass : (simLoadRecipeMapEntryClass = loadClass("garnerix.cae.SimLoadRecipeMapEntry"))).getMethod("target", new java.lang.Class[] {});
            
            
            $method_targetType_30 = (simLoadRecipeMapEntryClass != null ? simLoadRecipeMapEntryClass : (simLoadRecipeMapEntryClass = loadClass("garnerix.cae.SimLoadRecipeMapEntry"))).getMethod("targetType", new java.lang.Class[] {});
            
            
        } catch (java.lang.NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error so the static block can throw
            // it. Being an Error, it propagates without further wrapping, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    /**
     * Used only inside the static initializer and its ternaries; it returns a Class or throws and
     * never returns null.
     */
    static java.lang.Class loadClass(String s)
    {
        try
        {
            // Class.forName resolves the name with this class's own loader and initializes the
            // named class if needed.
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error because a static initializer cannot throw checked
            // exceptions, and it keeps the original message naming the missing class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
