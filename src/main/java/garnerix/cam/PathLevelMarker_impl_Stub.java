/*
 * Client-side RMI proxy for PathLevelMarker that turns each interface call into a remote
 * invocation on the server object behind the RemoteRef. Twelve Method handles are resolved once at
 * class initialization, covering the four getter and setter pairs plus the TransientObject methods
 * _value, dispose and two printTestData overloads. Each call sends the matching handle, an
 * argument array and a fixed operation hash through ref.invoke. Primitive arguments are boxed
 * before sending and primitive results are cast and unboxed on return, while object results are
 * only cast. Declared exceptions are rethrown unchanged, and other checked exceptions are wrapped
 * in UnexpectedException.
 */
package garnerix.cam;

public final class PathLevelMarker_impl_Stub
    extends java.rmi.server.RemoteStub
    implements PathLevelMarker, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable and this stub travels to clients as a value, so this constant
     * keeps its serialized form consistent between sender and receiver.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Static handles shared by all stub instances and filled only by the static initializer; a
     * call made before initialization has completed cannot reach the remote object.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_levelDepth_2;
    private static java.lang.reflect.Method $method_levelNormal_3;
    private static java.lang.reflect.Method $method_levelNumber_4;
    private static java.lang.reflect.Method $method_operationName_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_setLevelDepth_8;
    private static java.lang.reflect.Method $method_setLevelNormal_9;
    private static java.lang.reflect.Method $method_setLevelNumber_10;
    private static java.lang.reflect.Method $method_setOperationName_11;
    
    /**
     * Class caches filled on first use in the initializer, so each class name is loaded through
     * classForName at most once.
     */
    static Class class$garnerix$TransientObject;
    static Class class$garnerix$cam$PathLevelMarker;
    static Class class$java$lang$String;
    static Class class$garnerix$Vector3d;
    
    static {
        // _value, dispose and the printTestData overloads come from TransientObject, while the
        // level accessors come from PathLevelMarker; getMethod needs the exact parameter types,
        // which is why each lookup lists them.
        try {
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new Class []
            {
            });
            
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class []
            {
            });
            
            $method_levelDepth_2 = (class$garnerix$cam$PathLevelMarker != null ? class$garnerix$cam$PathLevelMarker : (class$garnerix$cam$PathLevelMarker = classForName("garnerix.cam.PathLevelMarker"))).getMethod("levelDepth", new Class []
            {
            });
            
            $method_levelNormal_3 = (class$garnerix$cam$PathLevelMarker != null ? class$garnerix$cam$PathLevelMarker : (class$garnerix$cam$PathLevelMarker = classForName("garnerix.cam.PathLevelMarker"))).getMethod("levelNormal", new Class []
            {
            });
            
            $method_levelNumber_4 = (class$garnerix$cam$PathLevelMarker != null ? class$garnerix$cam$PathLevelMarker : (class$garnerix$cam$PathLevelMarker = classForName("garnerix.cam.PathLevelMarker"))).getMethod("levelNumber", new Class []
            {
            });
            
            $method_operationName_5 = (class$garnerix$cam$PathLevelMarker != null ? class$garnerix$cam$PathLevelMarker : (class$garnerix$cam$PathLevelMarker = classForName("garnerix.cam.PathLevelMarker"))).getMethod("operationName", new Class []
            {
            });
            
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class []
            {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
            
            $method_printTestData_7 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class []
            {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                Integer.TYPE
            });
            
            // Double.TYPE is the primitive double class, matching setLevelDepth(double); the boxed
            // Double class would not find the method.
            $method_setLevelDepth_8 = (class$garnerix$cam$PathLevelMarker != null ? class$garnerix$cam$PathLevelMarker : (class$garnerix$cam$PathLevelMarker = classForName("garnerix.cam.PathLevelMarker"))).getMethod("setLevelDepth", new Class []
            {
                Double.TYPE
            });
            
            // Vector3d is loaded through the same cache pattern because setLevelNormal takes an
            // object parameter rather than a primitive one.
            $method_setLevelNormal_9 = (class$garnerix$cam$PathLevelMarker != null ? class$garnerix$cam$PathLevelMarker : (class$garnerix$cam$PathLevelMarker = classForName("garnerix.cam.PathLevelMarker"))).getMethod("setLevelNormal", new Class []
            {
                (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = classForName("garnerix.Vector3d")))
            });
            
            // Integer.TYPE selects the int parameter of setLevelNumber, just as it does for the
            // second printTestData overload.
            $method_setLevelNumber_10 = (class$garnerix$cam$PathLevelMarker != null ? class$garnerix$cam$PathLevelMarker : (class$garnerix$cam$PathLevelMarker = classForName("garnerix.cam.PathLevelMarker"))).getMethod("setLevelNumber", new Class []
            {
                Integer.TYPE
            });
            
            $method_setOperationName_11 = (class$garnerix$cam$PathLevelMarker != null ? class$garnerix$cam$PathLevelMarker : (class$garnerix$cam$PathLevelMarker = classForName("garnerix.cam.PathLevelMarker"))).getMethod("setOperationName", new Class []
            {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))
            });
        } catch (NoSuchMethodException __e__) {
            // Any missing method aborts class initialization with an Error, so a stub whose
            // interface has drifted fails on first use rather than at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by RemoteStub in the protected ref field, which every method here
     * reads.
     */
    public PathLevelMarker_impl_Stub(java.rmi.server.RemoteRef __ref__)
    {
        super(__ref__);
    }
    
    public long _value()
        throws java.rmi.RemoteException
    {
        try {
            // No arguments, so the argument array is null; the boxed Long reply is unboxed, and a
            // null reply would throw NullPointerException.
            java.lang.Object __returnValue__ = ref.invoke(this, $method__value_0, (Object [])null, -341484622005197075L);
            return ((Long) __returnValue__).longValue();
        } catch (java.lang.RuntimeException __e__) {
            throw __e__;
        } catch (java.rmi.RemoteException __e__) {
            throw __e__;
        } catch (java.lang.Exception __e__) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", __e__);
        }
    }
    
    /**
     * Wraps Class.forName and converts ClassNotFoundException into NoClassDefFoundError so the
     * static initializer can use it without a checked exception.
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
            // dispose returns nothing, so the result of ref.invoke is ignored.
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
    
    public double levelDepth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The depth arrives as a Double and is unboxed to double.
            java.lang.Object __returnValue__ = ref.invoke(this, $method_levelDepth_2, (Object [])null, 5287621742441749396L);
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
    
    public garnerix.Vector3d levelNormal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // An object result is only cast to Vector3d, so a null reply is returned as null
            // instead of failing.
            java.lang.Object __returnValue__ = ref.invoke(this, $method_levelNormal_3, (Object [])null, 8400103183014486211L);
            return ((garnerix.Vector3d) __returnValue__);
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
    
    public int levelNumber()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The level number arrives as an Integer; unboxing fails with NullPointerException if
            // the reply is null.
            java.lang.Object __returnValue__ = ref.invoke(this, $method_levelNumber_4, (Object [])null, -1925188046036469553L);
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
    
    public java.lang.String operationName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A String result is only cast, so null is returned unchanged.
            java.lang.Object __returnValue__ = ref.invoke(this, $method_operationName_5, (Object [])null, -6789942550508370989L);
            return ((java.lang.String) __returnValue__);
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
            // The single String argument, null included, is sent as a one-element array matched to
            // $method_printTestData_6.
            ref.invoke(this, $method_printTestData_6, new Object [] {why}, 7631971821584210136L);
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
            // The select int is boxed to fit the Object array; $method_printTestData_7 carries the
            // String and int parameter types for this overload.
            ref.invoke(this, $method_printTestData_7, new Object [] {why, new Integer(select)}, -5630587142067968584L);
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
    
    public void setLevelDepth(double levelDepth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed into a Double because ref.invoke takes its arguments as Objects.
            ref.invoke(this, $method_setLevelDepth_8, new Object [] {new Double(levelDepth)}, -4868813288746334555L);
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
    
    public void setLevelNormal(garnerix.Vector3d levelNormal)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Vector3d is placed in the array as it is, so a null normal is sent as null.
            ref.invoke(this, $method_setLevelNormal_9, new Object [] {levelNormal}, -4751155066635855031L);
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
    
    public void setLevelNumber(int levelNumber)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed into an Integer for the argument array.
            ref.invoke(this, $method_setLevelNumber_10, new Object [] {new Integer(levelNumber)}, -8831873291500568577L);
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
    
    public void setOperationName(java.lang.String operationName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The operation name is sent as given, so null is passed through to the remote side.
            ref.invoke(this, $method_setOperationName_11, new Object [] {operationName}, 1547985308306596046L);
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
