/*
 * Client-side RMI stub that forwards the `GenericMeasure` and `TransientObject` calls to a remote
 * object through the `RemoteRef` handed to its constructor. A static initializer looks up one
 * reflective `Method` per remote operation and keeps it for the life of the class. Each public
 * method passes its `Method`, its arguments and a fixed hash to `ref.invoke` and unboxes or casts
 * the reply. Exceptions that are unchecked, `RemoteException` or declared `NXException` are
 * rethrown unchanged. Any other checked exception is wrapped in `UnexpectedException`.
 */
package garnerix;

public final class GenericMeasure_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements garnerix.GenericMeasure, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Fixed serial version so the serialized stub, which `RemoteStub` makes serializable, matches
     * across JVMs that load this same class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static block; each one tells `ref.invoke` which interface method a call
     * targets.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_information_2;
    private static java.lang.reflect.Method $method_measurementType_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    
    /**
     * Lazy class caches, null until the static block first needs them; each ternary loads a class
     * at most once and later lookups reuse it.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class genericMeasureClass;
    static java.lang.Class stringClass;
    
    static
    {
        try
        {
            // `_value` and `dispose` are looked up on `TransientObject`, not `GenericMeasure`.
            $method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
            $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
            $method_information_2 = (genericMeasureClass != null ? genericMeasureClass : (genericMeasureClass = classForName("garnerix.GenericMeasure"))).getMethod("information");
            $method_measurementType_3 = (genericMeasureClass != null ? genericMeasureClass : (genericMeasureClass = classForName("garnerix.GenericMeasure"))).getMethod("measurementType");
            // The two `printTestData` overloads are told apart only by parameter list: `(String)`
            // here, and `(String, int)` on the next line, which uses `Integer.TYPE` for the
            // primitive `int`.
            $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An interface without one of these methods makes class initialization fail with an
            // `Error`, so no stub instance can be created.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public GenericMeasure_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // `RemoteStub` keeps `ref` in a protected field that every method below calls through.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _value()
    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // A null argument array means no parameters. The long value is the method hash sent
            // with the call so the server can pick the method, and the primitive `long` reply
            // comes back boxed as a `Long`.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            return ((Long) $result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions pass through untouched, including a `ClassCastException` from
            // the unboxing above.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // The interface declares only `RemoteException` here, so any other checked exception
            // must be wrapped before it can leave this method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            // Used by the static block, which cannot throw checked exceptions.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked `ClassNotFoundException` into an `Error`, keeping only its
            // message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of dispose()
    public void dispose()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
            return;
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
            // `NXException` is declared by this method, so it reaches the caller as itself rather
            // than wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of information()
    public void information()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_information_2, null, -3197941359099347031L);
            return;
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
    
    // implementation of measurementType()
    public garnerix.GenericMeasure.Type measurementType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast sits inside the try, so a reply of another type surfaces as a
            // `ClassCastException` rethrown by the first catch.
            Object $result = ref.invoke(this, $method_measurementType_3, null, -6490873717259471060L);
            return ((garnerix.GenericMeasure.Type) $result);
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
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String outputFileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The file name is the single element of the argument array sent to the remote method.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {outputFileName}, 7631971821584210136L);
            return;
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
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String outputFileName, int asFeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The `int` is boxed because `invoke` takes an `Object` array. The distinct hash and
            // `Method` separate this overload from the one-argument form.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {outputFileName, new java.lang.Integer(asFeature)}, -5630587142067968584L);
            return;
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
    
}
