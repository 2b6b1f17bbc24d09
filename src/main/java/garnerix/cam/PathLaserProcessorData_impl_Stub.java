/*
 * Client-side RMI proxy for PathLaserProcessorData: each public method forwards its call through
 * the RemoteRef kept by RemoteStub and returns the remote result. The static initializer resolves
 * every remote method once by reflection into the shared $method fields. Each call then passes the
 * matching Method, its arguments boxed into an Object array, and a fixed long operation hash to
 * ref.invoke. Results arrive boxed and are cast and unboxed. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The class must finish initializing before any call, since every call reads
 * those static Method fields.
 */
package garnerix.cam;

public final class PathLaserProcessorData_impl_Stub
    extends java.rmi.server.RemoteStub
    implements PathLaserProcessorData, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Stubs are serialized when a remote reference is handed to a client, so this value ties the
     * stub's serialized form to readers that expect the same version.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static initializer and shared by all instances; the _4 and _5 handles
     * both name printTestData and differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getPowerRoundingValue_2;
    private static java.lang.reflect.Method $method_getResolution_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    
    /**
     * Lazily filled Class caches: each lookup below reuses the cached Class if it is set,
     * otherwise loads it through classForName and stores it, so each name is loaded at most once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cam$PathLaserProcessorData;
    static Class class$java$lang$String;
    
    static {
        // _value, dispose and both printTestData overloads are looked up on TransientObject, while
        // getPowerRoundingValue and getResolution are looked up on PathLaserProcessorData.
        try {
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new Class []
            {
            });
            
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class []
            {
            });
            
            $method_getPowerRoundingValue_2 = (class$garnerix$cam$PathLaserProcessorData != null ? class$garnerix$cam$PathLaserProcessorData : (class$garnerix$cam$PathLaserProcessorData = classForName("garnerix.cam.PathLaserProcessorData"))).getMethod("getPowerRoundingValue", new Class []
            {
            });
            
            $method_getResolution_3 = (class$garnerix$cam$PathLaserProcessorData != null ? class$garnerix$cam$PathLaserProcessorData : (class$garnerix$cam$PathLaserProcessorData = classForName("garnerix.cam.PathLaserProcessorData"))).getMethod("getResolution", new Class []
            {
            });
            
            $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class []
            {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class []
            {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE
            });
        } catch (NoSuchMethodException __e__) {
            // A missing method becomes an Error, which a static initializer may throw without
            // declaring it; class initialization then fails and the stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps this reference in its protected ref field, which every remote call below
     * goes through.
     */
    public PathLaserProcessorData_impl_Stub(java.rmi.server.RemoteRef __ref__)
    {
        super(__ref__);
    }
    
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // A no-argument call passes a null argument array; the long is the operation hash
            // RemoteRef.invoke takes to identify the method, and the boxed Long reply is unboxed,
            // so a null reply would throw NullPointerException.
            java.lang.Object __returnValue__ = ref.invoke(this, $method__value_0, (Object [])null, -341484622005197075L);
            return ((Long) __returnValue__).longValue();
        } catch (java.lang.RuntimeException __e__) {
            throw __e__;
        } catch (java.rmi.RemoteException __e__) {
            throw __e__;
        } catch (java.lang.Exception __e__) {
            // Only checked exceptions that this method does not declare reach here;
            // UnexpectedException extends RemoteException, so callers still see a declared type.
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e__);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be called inside the static
     * initializer's expressions, which cannot throw checked exceptions.
     */
    static Class classForName(java.lang.String __className__) {
        try {
            return (Class.forName(__className__));
        } catch (ClassNotFoundException __e__) {
            throw new NoClassDefFoundError(__e__.getMessage());
        }
    }

    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_dispose_1, (Object [])null, 1608810790517582623L);
        } catch (java.lang.RuntimeException __e__) {
            throw __e__;
        } catch (java.rmi.RemoteException __e__) {
            throw __e__;
        } catch (garnerix.NXException __e__) {
            throw __e__;
        } catch (java.lang.Exception __e__) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e__);
        }
    }
    
    public double getPowerRoundingValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object __returnValue__ = ref.invoke(this, $method_getPowerRoundingValue_2, (Object [])null, 8050232188586029934L);
            // The remote double comes back boxed as a Double and is unboxed here; a null reply
            // would fail with NullPointerException.
            return ((Double) __returnValue__).doubleValue();
        } catch (java.lang.RuntimeException __e__) {
            throw __e__;
        } catch (java.rmi.RemoteException __e__) {
            throw __e__;
        } catch (garnerix.NXException __e__) {
            throw __e__;
        } catch (java.lang.Exception __e__) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e__);
        }
    }
    
    public int getResolution()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is an Integer that is unboxed to int, with the same null hazard as the
            // other primitive results.
            java.lang.Object __returnValue__ = ref.invoke(this, $method_getResolution_3, (Object [])null, 4946773732644036061L);
            return ((Integer) __returnValue__).intValue();
        } catch (java.lang.RuntimeException __e__) {
            throw __e__;
        } catch (java.rmi.RemoteException __e__) {
            throw __e__;
        } catch (garnerix.NXException __e__) {
            throw __e__;
        } catch (java.lang.Exception __e__) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e__);
        }
    }
    
    public void printTestData(java.lang.String why)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String, which may be null, is sent as the only element of the argument array
            // matched to $method_printTestData_4.
            ref.invoke(this, $method_printTestData_4, new Object [] {why}, 7631971821584210136L);
        } catch (java.lang.RuntimeException __e__) {
            throw __e__;
        } catch (java.rmi.RemoteException __e__) {
            throw __e__;
        } catch (garnerix.NXException __e__) {
            throw __e__;
        } catch (java.lang.Exception __e__) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e__);
        }
    }
    
    public void printTestData(java.lang.String why, int select)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed because ref.invoke takes an Object array; $method_printTestData_5
            // was resolved with String and Integer.TYPE, matching this overload.
            ref.invoke(this, $method_printTestData_5, new Object [] {why, new Integer(select)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException __e__) {
            throw __e__;
        } catch (java.rmi.RemoteException __e__) {
            throw __e__;
        } catch (garnerix.NXException __e__) {
            throw __e__;
        } catch (java.lang.Exception __e__) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e__);
        }
    }
    
}
