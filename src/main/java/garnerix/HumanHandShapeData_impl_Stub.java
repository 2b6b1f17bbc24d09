/*
 * Client-side RMI stub for HumanHandShapeData that forwards each call through the inherited
 * RemoteRef, with a cached Method and a fixed long method identifier. The seven Method handles are
 * resolved by the static initializer at the end of the class, which runs at class initialization,
 * before any instance method is called. Results are cast or unboxed to the declared types. Only
 * RuntimeException, RemoteException and NXException pass through unchanged; other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class HumanHandShapeData_impl_Stub
        extends RemoteStub
        implements HumanHandShapeData, TransientObject, Remote {

    /**
     * Version number for the stub's serialized form, which exists because RemoteStub is
     * Serializable.
     */
    private static final long serialVersionUID = 2L;

    private static Method methodValue;

    private static Method methodDispose;

    /**
     * The three hand-shape handles come from HumanHandShapeData; the other four are looked up on
     * TransientObject.
     */
    private static Method methodHandType;

    private static Method methodHandshapeName;

    private static Method methodHandshapeValue;

    private static Method methodPrintTestData;

    private static Method methodPrintTestDataWithIndent;

    /**
     * Keeps the remote reference in RemoteStub's protected ref field, which every forwarding
     * method uses.
     */
    public HumanHandShapeData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public long _value()
            throws RemoteException {
        try {
            // null stands for no arguments. The long names the method to the receiving side and
            // must agree with its signature.
            Object result = ref.invoke(this, methodValue, null, -341484622005197075L);
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Required because invoke is declared to throw Exception; the original exception is
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which may
     * not throw checked exceptions, can call it inline.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, methodDispose, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public HumanHandShapeData.HandOpt handType()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodHandType, null, 3763353064041571254L);
            // The HandOpt instance is received as an object and cast. Any other type fails with
            // ClassCastException through the RuntimeException branch.
            return (HumanHandShapeData.HandOpt) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String handshapeName()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodHandshapeName, null, 1027166271151354007L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double handshapeValue()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodHandshapeValue, null, -8935814911952777841L);
            // The double arrives boxed as a Double and is unboxed here.
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String arg1)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, methodPrintTestData, new Object[]{arg1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String arg1, int arg2)
            throws RemoteException, NXException {
        try {
            // Boxing the int lets it go into the Object array. The (String, int) signature of
            // methodPrintTestDataWithIndent has the remote layer send it as a primitive.
            ref.invoke(this, methodPrintTestDataWithIndent, new Object[]{arg1, new Integer(arg2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class caches that start null and are set on first lookup. They are declared above the static
     * initializer, which reads them by simple name.
     */
    static Class transientObjectClass;

    static Class humanHandShapeDataClass;

    static Class stringClass;

    // Looks up the remote interface methods invoked through this stub.
    static {
        // Each ternary reuses a cached Class, or resolves and stores it. TransientObject is
        // resolved once for its four lookups, and HumanHandShapeData once for its three.
        try {
            methodValue = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value");
            methodDispose = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose");
            methodHandType = (humanHandShapeDataClass != null ? humanHandShapeDataClass : (humanHandShapeDataClass = classForName("garnerix.HumanHandShapeData"))).getMethod("handType");
            methodHandshapeName = (humanHandShapeDataClass != null ? humanHandShapeDataClass : (humanHandShapeDataClass = classForName("garnerix.HumanHandShapeData"))).getMethod("handshapeName");
            methodHandshapeValue = (humanHandShapeDataClass != null ? humanHandShapeDataClass : (humanHandShapeDataClass = classForName("garnerix.HumanHandShapeData"))).getMethod("handshapeValue");
            methodPrintTestData = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Integer.TYPE selects the overload with a primitive int parameter, keeping it apart
            // from the one-argument lookup above.
            methodPrintTestDataWithIndent = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            // As an Error, this leaves the initializer unwrapped, so the class fails to initialize
            // and later uses raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
