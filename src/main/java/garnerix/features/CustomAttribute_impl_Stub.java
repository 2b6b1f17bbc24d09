/*
 * Client-side proxy for a remote CustomAttribute. Each interface method sends its arguments
 * through the inherited RemoteRef to the server object and returns the unmarshalled result, cast
 * to the declared type. A static initializer runs once when the class loads and resolves every
 * remote method to a java.lang.reflect.Method, keeping the Class objects it needs in lazily filled
 * fields. Every method then calls ref.invoke with its cached Method and a fixed long identifier.
 * Runtime exceptions, RemoteException and any declared NXException pass through unchanged; any
 * other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

public final class CustomAttribute_impl_Stub
    extends RemoteStub
    implements garnerix.features.CustomAttribute, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Version of the stub's serialized form. A stub is serialized whenever it is passed between
     * VMs, and a receiving class with a different value rejects the stream.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles filled in once by the static initializer. The numeric suffixes follow the
     * alphabetical order of the method names, and the two printTestData overloads get separate
     * entries, 6 and 7.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_addProperty_1;
    private static java.lang.reflect.Method $method_dispose_2;
    private static java.lang.reflect.Method $method_getProperties_3;
    private static java.lang.reflect.Method $method_hasProperty_4;
    private static java.lang.reflect.Method $method_name_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_removeProperty_8;
    private static java.lang.reflect.Method $method_setName_9;
    private static java.lang.reflect.Method $method_typeValue_10;
    
    // class variables for caching java.lang.Class objects
    static java.lang.Class $class$garnerix$TransientObject;
    /**
     * Each field stays null until its first lookup through $class stores the loaded class. Later
     * expressions in the static block then reuse it instead of calling Class.forName again.
     */
    static java.lang.Class $class$garnerix$features$CustomAttribute;
    static java.lang.Class $class$garnerix$features$CustomAttribute$Property;
    static java.lang.Class $class$java$lang$String;
    
    static {
        // If any lookup finds no such method, initialization stops here, so the stub class cannot
        // be used at all; it does not wait to fail on a later call.
        try {
            // _value and dispose are resolved on TransientObject and the others on
            // CustomAttribute, the interface that declares each one. An empty Class array selects
            // the no-argument signature.
            $method__value_0 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            // Parameter types must match the declared signature exactly. The nested Property type
            // is loaded by its binary name, which joins the outer and inner names with a dollar
            // sign.
            $method_addProperty_1 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("addProperty", new java.lang.Class[] {($class$garnerix$features$CustomAttribute$Property != null ? $class$garnerix$features$CustomAttribute$Property : ($class$garnerix$features$CustomAttribute$Property = $class("garnerix.features.CustomAttribute$Property")))});
            $method_dispose_2 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getProperties_3 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("getProperties", new java.lang.Class[] {});
            $method_hasProperty_4 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("hasProperty", new java.lang.Class[] {($class$garnerix$features$CustomAttribute$Property != null ? $class$garnerix$features$CustomAttribute$Property : ($class$garnerix$features$CustomAttribute$Property = $class("garnerix.features.CustomAttribute$Property")))});
            $method_name_5 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("name", new java.lang.Class[] {});
            // The printTestData overloads differ only in their parameter arrays: String alone
            // here, and String plus primitive int, given as Integer.TYPE, on the next line.
            $method_printTestData_6 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_printTestData_7 = ($class$garnerix$TransientObject != null ? $class$garnerix$TransientObject : ($class$garnerix$TransientObject = $class("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_removeProperty_8 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("removeProperty", new java.lang.Class[] {($class$garnerix$features$CustomAttribute$Property != null ? $class$garnerix$features$CustomAttribute$Property : ($class$garnerix$features$CustomAttribute$Property = $class("garnerix.features.CustomAttribute$Property")))});
            $method_setName_9 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("setName", new java.lang.Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
            $method_typeValue_10 = ($class$garnerix$features$CustomAttribute != null ? $class$garnerix$features$CustomAttribute : ($class$garnerix$features$CustomAttribute = $class("garnerix.features.CustomAttribute"))).getMethod("typeValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // The checked exception is turned into an Error so it can leave the static block. The
            // first use of the class sees this error, and later uses get NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Wraps a reference to one exported server object. RemoteStub keeps it in the inherited ref
     * field, which every method below calls through.
     */
    public CustomAttribute_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reads the server object's long value. It arrives boxed as a Long and is unboxed before it is
     * returned.
     */
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // The argument array is null because the method takes no parameters. The long constant
            // identifies this signature to the server side, so both ends must agree on it.
            java.lang.Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((java.lang.Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            // Runtime and remote exceptions are caught ahead of the final Exception clause so they
            // pass through unwrapped. Putting the broad clause first would make these clauses
            // unreachable and fail to compile.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // _value declares only RemoteException, so any other checked exception raised by the
            // call is wrapped here, with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Sends prop as the only element of the argument array. Marshalling it requires that Property
     * be serializable or remote.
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
            // NXException is declared by this method, so the caller receives it as thrown.
            throw e;
        } catch (java.lang.Exception e) {
            // Only a checked exception that the signature does not declare can reach this point;
            // it is wrapped so it still fits the throws clause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static initializer. ClassNotFoundException is turned into
     * NoClassDefFoundError so the callers in the static block need no catch of their own.
     */
    static java.lang.Class $class(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Asks the server object to run dispose. No arguments are sent and no result is read.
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
     * The result arrives as a plain Object and is cast to a Property array; a value of any other
     * type would fail with ClassCastException here.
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
     * Asks the server whether prop is present. The answer comes back as a boxed Boolean and is
     * unboxed before it is returned.
     */
    public boolean hasProperty(garnerix.features.CustomAttribute.Property prop)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_hasProperty_4, new java.lang.Object[] {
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
     * Returns the server's name for the attribute, cast to String from the unmarshalled result.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_name_5, null, -1972199368556355414L);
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
     * Calls the single-String printTestData overload on the server, with name as its only
     * argument.
     */
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {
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
     * Two-argument overload, which the server tells apart from the one-String version by its
     * cached Method and identifier.
     */
    public void printTestData(java.lang.String prefix, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index is boxed into an Integer because invoke takes an Object array. The Method was
            // resolved with Integer.TYPE, so the server side gets a primitive int back.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {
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
            ref.invoke(this, $method_removeProperty_8, new java.lang.Object[] {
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
            ref.invoke(this, $method_setName_9, new java.lang.Object[] {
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
     * Returns the attribute's Type, cast straight from the unmarshalled result.
     */
    public garnerix.features.CustomAttribute.Type typeValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object result = ref.invoke(this, $method_typeValue_10, null, -2573470453368595594L);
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
