/*
 * Client-side proxy for a remote CustomDoubleArrayAttribute. It covers the CustomAttribute and
 * TransientObject methods as well as setValues and getValues. A static initializer resolves each
 * remote method to a java.lang.reflect.Method once, at class load, and keeps the Class objects it
 * needs in lazily filled fields. Each method then passes its cached Method, its arguments and a
 * fixed long identifier to the inherited ref.invoke, and casts or unboxes the result. Runtime
 * exceptions, RemoteException and declared NXException reach the caller unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

public final class CustomDoubleArrayAttribute_impl_Stub
    extends RemoteStub
    implements garnerix.features.CustomDoubleArrayAttribute, garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * The stub is serialized when it crosses VMs, and this value must match the receiving class
     * for the stream to be accepted.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote signature. Suffixes follow the alphabetical order
     * of the method names, so getValues takes 4 and the entries after it are numbered one higher
     * than in the CustomAttribute stub.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addProperty_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getProperties_3;
    private static java.lang.reflect.Method $method_getValues_4;
    private static java.lang.reflect.Method $method_hasProperty_5;
    private static java.lang.reflect.Method $method_name_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_removeProperty_9;
    private static java.lang.reflect.Method $method_setName_10;
    private static java.lang.reflect.Method $method_setValues_11;
    private static java.lang.reflect.Method $method_typeValue_12;
    
    // class variables for caching java.lang.Class objects
    static java.lang.Class $class$garnerix$TransientObject;
    static java.lang.Class $class$garnerix$features$CustomAttribute;
    static java.lang.Class $class$garnerix$features$CustomAttribute$Property;
    /**
     * Needed only for getValues and setValues, which CustomDoubleArrayAttribute declares rather
     * than CustomAttribute.
     */
    static java.lang.Class $class$garnerix$features$CustomDoubleArrayAttribute;
    static java.lang.Class $class$java$lang$String;
    /**
     * Despite its name, this field holds the class for double[], the parameter type of setValues.
     */
    static java.lang.Class $class$double;
    
    static {
        // A missing method aborts class initialization here, so the stub cannot be used at all; it
        // does not wait to fail on a later call.
        try {
            // Every lookup names the interface that declares the method: TransientObject for
            // _value, dispose and printTestData, CustomAttribute for the shared attribute methods,
            // and CustomDoubleArrayAttribute for the value accessors.
            $method__value_0 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_addProperty_1 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("addProperty", new java.lang.Class[] {($class$garnerix$features$CustomAttribute$Property != null ? $class$garnerix$features$CustomAttribute$Property : ($class$garnerix$features$CustomAttribute$Property = $class("garnerix.features.CustomAttribute$Property")))});
            $method_dispose_2 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getProperties_3 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("getProperties", new java.lang.Class[] {});
            // An empty Class array selects the no-argument getValues.
            $method_getValues_4 = ($class$garnerix$features$CustomDoubleArrayAttribute != null ? $class$garnerix$features$CustomDoubleArrayAttribute : ($class$garnerix$features$CustomDoubleArrayAttribute = $class("garnerix.features.CustomDoubleArrayAttribute"))).getMethod("getValues", new java.lang.Class[] {});
            $method_hasProperty_5 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("hasProperty", new java.lang.Class[] {($class$garnerix$features$CustomAttribute$Property != null ? $class$garnerix$features$CustomAttribute$Property : ($class$garnerix$features$CustomAttribute$Property = $class("garnerix.features.CustomAttribute$Property")))});
            $method_name_6 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("name", new java.lang.Class[] {});
            $method_printTestData_7 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            // The second printTestData overload is identified by its extra primitive int
            // parameter, given as Integer.TYPE.
            $method_printTestData_8 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_removeProperty_9 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("removeProperty", new java.lang.Class[] {($class$garnerix$features$CustomAttribute$Property != null ? $class$garnerix$features$CustomAttribute$Property : ($class$garnerix$features$CustomAttribute$Property = $class("garnerix.features.CustomAttribute$Property")))});
            $method_setName_10 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("setName", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            // "[D" is the JVM name of the double[] class, so Class.forName returns the array type
            // that setValues is declared with.
            $method_setValues_11 = ($class$garnerix$features$CustomDoubleArrayAttribute != null ? $class$garnerix$features$CustomDoubleArrayAttribute : ($class$garnerix$features$CustomDoubleArrayAttribute = $class("garnerix.features.CustomDoubleArrayAttribute"))).getMethod("setValues", new java.lang.Class[] {($class$double != null ? $class$double : ($class$double = $class("[D")))});
            $method_typeValue_12 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("typeValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Turning the checked exception into an Error lets it leave the static block. The
            // first use of the class sees it, and later uses get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Keeps the reference to the exported server object in RemoteStub's inherited ref field, which
     * every method below calls through.
     */
    public CustomDoubleArrayAttribute_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reads the server object's long value, unboxed from the Long that the call returns.
     */
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // null stands for an empty argument list. The long constant identifies this signature
            // to the server side and must agree with what the server expects.
            java.lang.Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((java.lang.Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            // These clauses sit ahead of the catch for Exception so these types pass through
            // unwrapped; with the broad clause first they would be unreachable and would not
            // compile.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // _value declares only RemoteException, so any other checked exception from the call
            // is wrapped here, with the original as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * prop travels as the single element of the argument array and must be serializable or remote
     * to marshal.
     */
    public void addProperty(garnerix.features.CustomAttribute.Property prop)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_addProperty_1, new java.lang.Object[] {
                    prop
                }, 4123179470452805898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // Declared by this method, so it reaches the caller unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            // A checked exception that the signature does not declare is wrapped so it fits the
            // throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name during static initialization. ClassNotFoundException becomes
     * NoClassDefFoundError so the static block needs no extra catch.
     */
    static java.lang.Class $class(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the server object to run dispose; no arguments are sent and no result is read.
     */
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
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
     * The Property array comes back as an Object and is cast; a result of any other type fails
     * here with ClassCastException.
     */
    public garnerix.features.CustomAttribute.Property[] getProperties()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_getProperties_3, null, 144805699047607664L);
            return ((garnerix.features.CustomAttribute.Property[]) result);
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
     * Reads the attribute's double values from the server.
     */
    public double[] getValues()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The unmarshalled result is cast to double[]; a result of any other type fails with
            // ClassCastException.
            java.lang.Object result = ref.invoke(this, $method_getValues_4, null, 7031663138692664859L);
            return ((double[]) result);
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
     * Asks the server whether prop is present; the answer comes back as a boxed Boolean and is
     * unboxed.
     */
    public boolean hasProperty(garnerix.features.CustomAttribute.Property prop)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_hasProperty_5, new java.lang.Object[] {
                    prop
                }, -8001307465129080020L);
            return ((java.lang.Boolean) result).booleanValue();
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
     * Returns the server's name for the attribute, cast to String.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_name_6, null, -1972199368556355414L);
            return ((java.lang.String) result);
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
     * One-String printTestData overload, sent with name as its only argument.
     */
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {
                    name
                }, 7631971821584210136L);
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
     * Two-argument overload, which the server tells apart from the one-String form by its own
     * Method and identifier.
     */
    public void printTestData(java.lang.String prefix, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index is boxed because invoke takes an Object array; the Method was resolved with
            // Integer.TYPE, so the server receives a primitive int.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {
                    prefix, new java.lang.Integer(index)
                }, -5630587142067968584L);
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
     * Sends prop to the server to be removed; nothing is returned.
     */
    public void removeProperty(garnerix.features.CustomAttribute.Property prop)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeProperty_9, new java.lang.Object[] {
                    prop
                }, 602221569650439895L);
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
     * Sends the new name as the single argument; nothing is returned.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_10, new java.lang.Object[] {
                    name
                }, 1344297395548290975L);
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
     * Sends the double array to the server as the value to store.
     */
    public void setValues(double[] v)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array is passed as one element of the argument array, so it is marshalled as a
            // single double[] value, not spread into separate arguments.
            ref.invoke(this, $method_setValues_11, new java.lang.Object[] {
                    v
                }, -7360981554463192363L);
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
     * Returns the attribute's Type, cast from the unmarshalled result.
     */
    public garnerix.features.CustomAttribute.Type typeValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_typeValue_12, null, -2573470453368595594L);
            return ((garnerix.features.CustomAttribute.Type) result);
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
}
