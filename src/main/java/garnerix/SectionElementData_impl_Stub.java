/*
 * Client-side RMI stub for SectionElementData that routes both getters and the inherited
 * TransientObject methods through one RemoteRef. Method objects are looked up once at class load,
 * and each call sends the Method, its arguments and its hash, then casts or unboxes the reply.
 * Unchecked and declared exceptions pass through unchanged, and other checked exceptions become
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SectionElementData_impl_Stub extends RemoteStub implements SectionElementData, TransientObject, Remote {
    private static final long serialVersionUID = 2;

    /**
     * These static handles are set once when the class loads and are read by every instance's
     * calls.
     */
    private static Method $method_dispose_0;
    private static Method $method_getSectionElementData_1;
    private static Method $method_getSectionElementData1_2;
    private static Method $method_printTestData_3;
    private static Method $method_printTestData_4;
    private static Method $method__value_5;

    static {
        try {
            $method__value_5 = TransientObject.class.getMethod("_value", new Class<?> [] {  });
            $method_dispose_0 = TransientObject.class.getMethod("dispose", new Class<?> [] {  });
            // Both getters come from SectionElementData, and the remaining lookups come from
            // TransientObject.
            $method_getSectionElementData_1 = SectionElementData.class.getMethod("getSectionElementData", new Class<?> [] {  });
            $method_getSectionElementData1_2 = SectionElementData.class.getMethod("getSectionElementData1", new Class<?> [] {  });
            $method_printTestData_3 = TransientObject.class.getMethod("printTestData", new Class<?> [] { String.class });
            $method_printTestData_4 = TransientObject.class.getMethod("printTestData", new Class<?> [] { String.class, int.class });

        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer stops the class from initializing, so any
            // later attempt to use this stub fails.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public SectionElementData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void dispose() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_dispose_0, null, 1608810790517582623L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SectionElementData.Data getSectionElementData() throws RemoteException, NXException {
        try {
            // No arguments are sent; the reply is expected to be a SectionElementData.Data.
            Object $result = ref.invoke(this, $method_getSectionElementData_1, null, 5550808123835250554L);
            return ((SectionElementData.Data)$result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SectionElementData.SectionElementData1 getSectionElementData1() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSectionElementData1_2, null, -1139973744507139391L);
            // A reply that is not a SectionElementData1 triggers ClassCastException, which is
            // rethrown unchanged by the first catch.
            return ((SectionElementData.SectionElementData1)$result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String file_name) throws RemoteException, NXException {
        try {
            // The single String travels as a one-element Object array.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { file_name }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String file_name, int print_screen) throws RemoteException, NXException {
        try {
            // The print_screen int is wrapped with Integer.valueOf so it fits the Object array.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { file_name, Integer.valueOf(print_screen) }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public long _value() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method__value_5, null, -341484622005197075L);
            // A Long reply is unboxed to the primitive long; NXException is not declared here, so
            // it would arrive wrapped in UnexpectedException.
            return ((Long)$result).longValue();
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
