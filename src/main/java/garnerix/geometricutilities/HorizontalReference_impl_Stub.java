/*
 * Client-side proxy that forwards each HorizontalReference operation, the TaggedObject operations
 * and validate to a remote object through the RemoteRef held by RemoteStub. A static initializer
 * resolves one reflective Method per operation when the class is initialized, caching the
 * interface Class objects it needs in package-level fields as it goes. Each public method passes
 * its Method, its arguments boxed into an Object array (or null when there are none) and a fixed
 * long to ref.invoke, then unboxes or casts the reply. Runtime, remote and NXException failures
 * pass through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class HorizontalReference_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements garnerix.geometricutilities.HorizontalReference, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the version of the serialized form so a stub written on one side can be read on the
     * other; changing it makes already serialized stubs fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, assigned once in the static block; each public
     * method must pass its own field to ref.invoke, or the call is dispatched as a different
     * operation.
     */
    private static java.lang.reflect.Method $method_flip_0;
    private static java.lang.reflect.Method $method_horizontalRefObject_1;
    private static java.lang.reflect.Method $method_horizontalRefVector_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_rotationAngle_5;
    private static java.lang.reflect.Method $method_setFlip_6;
    private static java.lang.reflect.Method $method_setHorizontalRefVector_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    private static java.lang.reflect.Method $method_validate_10;
    
    // class loading support by stubs
    static java.lang.Class horizontalReferenceClass;
    /**
     * Loaded on first use while resolving printTestData, tag and tagValue; later lookups reuse it
     * instead of calling loadClass again.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Shared by both printTestData lookups as the String parameter type.
     */
    static java.lang.Class stringClass;
    /**
     * Needed only to describe the Direction parameter of setHorizontalRefVector.
     */
    static java.lang.Class directionClass;
    /**
     * Holds IComponentBuilder, the interface whose Method is used for validate.
     */
    static java.lang.Class componentBuilderClass;
    
    static {
        // A missing method on any interface aborts the whole initialization, so the stub class
        // becomes unusable rather than failing on one call.
        try {
            // The ternary calls loadClass only while the cached field is still null; this first
            // lookup fills it and the following HorizontalReference lookups reuse the stored
            // Class.
            $method_flip_0 = (horizontalReferenceClass != null ? horizontalReferenceClass : (horizontalReferenceClass = 
            loadClass("garnerix.geometricutilities.HorizontalReference"))).getMethod("flip", new java.lang.Class[] {});
            
            $method_horizontalRefObject_1 = (horizontalReferenceClass != null ? horizontalReferenceClass : (horizontalReferenceClass = 
            loadClass("garnerix.geometricutilities.HorizontalReference"))).getMethod("horizontalRefObject", new java.lang.Class[] {});
            
            $method_horizontalRefVector_2 = (horizontalReferenceClass != null ? horizontalReferenceClass : (horizontalReferenceClass = 
            loadClass("garnerix.geometricutilities.HorizontalReference"))).getMethod("horizontalRefVector", new java.lang.Class[] {});
            
            // printTestData is declared on TaggedObject, so it is looked up there; getMethod picks
            // the overload by this exact one-element parameter list of String.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = 
            loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = 
                loadClass("java.lang.String")))
            });
            
            // The parameter list String, int selects the second overload; the primitive int.class
            // must be used, since Integer.class would not match the declared parameter.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = 
            loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = 
                loadClass("java.lang.String"))), int.class
            });
            
            $method_rotationAngle_5 = (horizontalReferenceClass != null ? horizontalReferenceClass : (horizontalReferenceClass = 
            loadClass("garnerix.geometricutilities.HorizontalReference"))).getMethod("rotationAngle", new java.lang.Class[] {});
            
            // The primitive boolean.class matches the declared parameter of setFlip.
            $method_setFlip_6 = (horizontalReferenceClass != null ? horizontalReferenceClass : (horizontalReferenceClass = 
            loadClass("garnerix.geometricutilities.HorizontalReference"))).getMethod("setFlip", new java.lang.Class[] {
                boolean.class
            });
            
            $method_setHorizontalRefVector_7 = (horizontalReferenceClass != null ? horizontalReferenceClass : (horizontalReferenceClass = 
            loadClass("garnerix.geometricutilities.HorizontalReference"))).getMethod("setHorizontalRefVector", new java.lang.Class[] {
                (directionClass != null ? directionClass : (directionClass = 
                loadClass("garnerix.Direction")))
            });
            
            $method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = 
            loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            
            $method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = 
            loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            
            // validate is resolved from IComponentBuilder, the interface that declares it.
            $method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = 
            loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            
        } catch (java.lang.NoSuchMethodException e) {
            // Static initializers cannot throw checked exceptions, so the lookup failure is turned
            // into an Error, and later uses of the class then fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public HorizontalReference_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field; every method below calls invoke on it,
        // so a null ref fails on the first call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of flip()
    public boolean flip()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed as the parameter array; the long is the operation
            // number RemoteRef.invoke takes alongside the Method and stays paired with this
            // method.
            Object $result = ref.invoke(this, $method_flip_0, null, 284601257029801490L);
            // The reply arrives as Object; a null reply raises NullPointerException on unboxing
            // and a reply of another type raises ClassCastException, both rethrown by the
            // RuntimeException clause.
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            // RuntimeException is caught before Exception so unchecked failures are not wrapped by
            // the last clause.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // What remains is a checked exception not in the throws clause; UnexpectedException is
            // itself a RemoteException, so callers still see a declared type, and the original is
            // kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of horizontalRefObject()
    public garnerix.SelectNXObject horizontalRefObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_horizontalRefObject_1, null, 8105747413057031394L);
            // The reply is only cast, so a null reply is returned as null.
            return ((garnerix.SelectNXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of horizontalRefVector()
    public garnerix.Direction horizontalRefVector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_horizontalRefVector_2, null, -6099506900588273721L);
            return ((garnerix.Direction) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String goes into a one-element array in parameter order; the method returns
            // nothing, so invoke's result is ignored.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes Object[], so the int is boxed into an Integer placed after the String,
            // matching the order of the looked-up parameter types.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of rotationAngle()
    public garnerix.Expression rotationAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_rotationAngle_5, null, 508533398982190873L);
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setFlip(boolean)
    public void setFlip(boolean $param_boolean_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
            // instead of allocating a new Boolean.
            ref.invoke(this, $method_setFlip_6, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6323891414311543139L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setHorizontalRefVector(Direction)
    public void setHorizontalRefVector(garnerix.Direction $param_Direction_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Direction is passed through as given, a null argument included.
            ref.invoke(this, $method_setHorizontalRefVector_7, new java.lang.Object[] {$param_Direction_1}, -6678626508378626228L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same pattern as flip: no arguments, and the reply is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
            // The reply must be an Integer; unboxing turns it into the int result, and a null
            // reply raises NullPointerException.
            return ((Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same handling as flip, using the Method resolved from IComponentBuilder.
            Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * This is a generated stub method.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try {
            // Class.forName resolves the name with the class loader of this stub class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, which
            // lets the static block call this method without a catch for it; the message is
            // carried over.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
