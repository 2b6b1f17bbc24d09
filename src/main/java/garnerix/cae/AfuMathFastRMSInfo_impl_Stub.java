/*
 * Client-side RMI proxy for AfuMathFastRMSInfo: each call is forwarded through the remote
 * reference instead of running locally. A static initializer resolves one reflective Method per
 * remote operation, once per class load. Each proxy method then passes that Method, its arguments
 * boxed into an Object array and a fixed long operation hash to ref.invoke. Results are cast or
 * unboxed back to their declared types. Declared exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;

import garnerix.NXException;
import garnerix.TransientObject;

/**
        RMI stub for the fast RMS algorithm information object.
 */
public final class AfuMathFastRMSInfo_impl_Stub extends java.rmi.server.RemoteStub implements AfuMathFastRMSInfo, TransientObject, Remote {

    private static final long serialVersionUID = 2;

    /**
     * Method handles that name the remote operation to invoke. They are filled once in the static
     * initializer and never reassigned.
     */
    private static java.lang.reflect.Method valueMethod;

    private static java.lang.reflect.Method disposeMethod;

    private static java.lang.reflect.Method getDataMethod;

    private static java.lang.reflect.Method printTestDataStringMethod;

    private static java.lang.reflect.Method printTestDataStringIntMethod;

    private static java.lang.reflect.Method setDataMethod;



    /**
     * Class caches shared by the initializer. Each is loaded the first time a lookup needs it and
     * reused by the lookups after it.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class afuMathFastRMSInfoClass;
    static java.lang.Class stringClass;
    
    static {
        try {
            // The conditional returns the cached Class if set, otherwise loads it through
            // classForName and stores it for the following lines.
            valueMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod("_value");
            disposeMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod("dispose");
            getDataMethod = (afuMathFastRMSInfoClass!=null?afuMathFastRMSInfoClass:(afuMathFastRMSInfoClass=classForName("garnerix.cae.AfuMathFastRMSInfo"))).getMethod("getData");
            printTestDataStringMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String")))});
            // The two printTestData handles are told apart only by parameter list: (String) above,
            // (String, int) here.
            printTestDataStringIntMethod = (transientObjectClass!=null?transientObjectClass:(transientObjectClass=classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass!=null?stringClass:(stringClass=classForName("java.lang.String"))), int.class});
            // The parameter class array must match setData's declared types exactly, including
            // doubles in positions five and seven, or getMethod fails.
            setDataMethod = (afuMathFastRMSInfoClass!=null?afuMathFastRMSInfoClass:(afuMathFastRMSInfoClass=classForName("garnerix.cae.AfuMathFastRMSInfo"))).getMethod("setData", new java.lang.Class[] {int.class, int.class, int.class, int.class, double.class, int.class, double.class, int.class});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method means the stub and interface disagree. Throwing an Error fails
            // class initialization, so no instance of the stub can be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public AfuMathFastRMSInfo_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _value()
    public  long _value() throws java.rmi.RemoteException
    {
        try {
            // Passes null as the argument array because _value takes no parameters.
            Object $result = ref.invoke(this, valueMethod, null, -341484622005197075L);
            // The remote result arrives boxed as a Long and is unboxed to the primitive return
            // type.
            return ((Long) $result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // RuntimeException and RemoteException are caught first and rethrown as they are. Only
            // the checked exceptions left over are wrapped, which keeps the throws clause
            // unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call this without declaring or catching it.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of dispose()
    public  void dispose() throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, disposeMethod, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            // dispose also declares NXException, so that type gets its own pass-through clause
            // ahead of the general wrapper.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getData()
    public  AfuMathFastRMSInfo.Data getData() throws java.rmi.RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, getDataMethod, null, 4744372153548569739L);
            // A result of the wrong type would raise ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return ((AfuMathFastRMSInfo.Data) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public  void printTestData(String arg1) throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[] {arg1}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public  void printTestData(String arg1, int arg2) throws java.rmi.RemoteException, NXException
    {
        try {
            // invoke takes Object[], so the int argument is boxed into an Integer first.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {arg1, new Integer(arg2)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setData(int, int, int, int, double, int, double, int)
    public  void setData(int arg1, int arg2, int arg3, int arg4, double arg5, int arg6, double arg7, int arg8) throws java.rmi.RemoteException, NXException
    {
        try {
            // All eight arguments are boxed in declared order. For example, setData(10, 2, 1, 0,
            // 0.5, 1, 3.0, 0) sends Integer, Integer, Integer, Integer, Double, Integer, Double,
            // Integer.
            ref.invoke(this, setDataMethod, new Object[] {new Integer(arg1), new Integer(arg2), new Integer(arg3), new Integer(arg4), new Double(arg5), new Integer(arg6), new Double(arg7), new Integer(arg8)}, 1198491725244438572L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
