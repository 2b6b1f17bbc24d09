/*
 * Client-side RMI stub for SectionData. Each method forwards its call through the inherited
 * RemoteRef to the remote object and casts the reply back to the declared type. The static
 * initializer resolves each remote method once from the SectionData and TransientObject
 * interfaces, and every call passes the matching Method with its hash so the far side can pick the
 * target. Declared and unchecked exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SectionData_impl_Stub extends RemoteStub implements SectionData, TransientObject, Remote {
    private static final long serialVersionUID = 2;

    /**
     * Method handles are filled once by the static initializer and shared by all stub instances;
     * the numeric suffix tells overloads apart, such as the two printTestData entries.
     */
    private static Method $method_dispose_0;
    private static Method $method_getEndConnector_1;
    private static Method $method_getRules_2;
    private static Method $method_getSectionElementsData_3;
    private static Method $method_getStartConnector_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method__value_7;

    static {
        try {
            // Each lookup goes to the interface that declares the method: TransientObject for
            // _value, dispose and printTestData, and SectionData for the four getters.
            $method__value_7 = TransientObject.class.getMethod("_value", new Class<?> [] {  });
            $method_dispose_0 = TransientObject.class.getMethod("dispose", new Class<?> [] {  });
            $method_getEndConnector_1 = SectionData.class.getMethod("getEndConnector", new Class<?> [] {  });
            $method_getRules_2 = SectionData.class.getMethod("getRules", new Class<?> [] {  });
            $method_getSectionElementsData_3 = SectionData.class.getMethod("getSectionElementsData", new Class<?> [] {  });
            $method_getStartConnector_4 = SectionData.class.getMethod("getStartConnector", new Class<?> [] {  });
            $method_printTestData_5 = TransientObject.class.getMethod("printTestData", new Class<?> [] { String.class });
            $method_printTestData_6 = TransientObject.class.getMethod("printTestData", new Class<?> [] { String.class, int.class });

        } catch (NoSuchMethodException e) {
            // Throwing here fails class initialization, so the stub class cannot be used at all if
            // any interface method is missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef carries the connection to the remote object, and every method below invokes
     * through it.
     */
    public SectionData_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public void dispose() throws RemoteException, NXException {
        try {
            // Params is null because dispose takes no arguments; the long is the method hash for
            // dispose, the same value the SectionElementData stub uses for this shared signature.
            ref.invoke(this, $method_dispose_0, null, 1608810790517582623L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot escape through this signature, so it is wrapped
            // instead.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getEndConnector() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEndConnector_1, null, 2392527027706734954L);
            // The reply arrives as Object; a reply of another type makes this cast throw
            // ClassCastException, which the RuntimeException branch passes on unchanged.
            return ((NXObject)$result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectionIntentRule[] getRules() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRules_2, null, 6991553524487002314L);
            // The reply must already be a SelectionIntentRule array; no element-by-element
            // conversion happens here.
            return ((garnerix.SelectionIntentRule[])$result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SectionElementData[] getSectionElementsData() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSectionElementsData_3, null, -4438959003221920076L);
            return ((SectionElementData[])$result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getStartConnector() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStartConnector_4, null, 5138180744937488409L);
            return ((NXObject)$result);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String file_name) throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array in parameter order.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { file_name }, 7631971821584210136L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String file_name, int print_screen) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke accepts only object arguments.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { file_name, Integer.valueOf(print_screen) }, -5630587142067968584L);
        } catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public long _value() throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method__value_7, null, -341484622005197075L);
            // The result arrives boxed as Long and is unboxed here, so a null reply would throw
            // NullPointerException.
            return ((Long)$result).longValue();
        } catch (RuntimeException | RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
