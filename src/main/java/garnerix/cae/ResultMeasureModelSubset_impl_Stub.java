/*
 * Client-side RMI stub for a plain result-measure model subset, carrying only the operations every
 * transient object has. Reflective Methods are resolved once in the static initializer. Each call
 * forwards that Method, its arguments and a fixed operation hash through the RemoteRef, rethrowing
 * runtime, remote and NXException failures and wrapping other exceptions in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Carries no subset setters, unlike the FE and geometry stubs.
 */
public final class ResultMeasureModelSubset_impl_Stub
    extends RemoteStub
    implements ResultMeasureModelSubset, TransientObject, Remote {
    /**
     * Must match on both ends, because the stub is serialized when given to clients.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_value_0;
    
    private static java.lang.reflect.Method $method_dispose_1;
    
    private static java.lang.reflect.Method $method_printTestData_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    /**
     * Cached Class objects filled on first need during static initialization; null means not yet
     * looked up.
     */
    static Class transientObjectClass;
    
    static Class stringClass;
    
    static {
        try {
            // All four Methods are declared on TransientObject, so only that class and String need
            // resolving.
            $method_value_0 =
                    (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = classForName("garnerix.TransientObject")))
                    .getMethod("_value", new Class[] {});
            $method_dispose_1 =
                    (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = classForName("garnerix.TransientObject")))
                    .getMethod("dispose", new Class[] {});
            $method_printTestData_2 =
                    (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = classForName("garnerix.TransientObject")))
                    .getMethod("printTestData",
                        new Class[] { stringClass == null
                                ? (stringClass = classForName("java.lang.String")) : stringClass });
            $method_printTestData_3 =
                    (transientObjectClass != null ? transientObjectClass
                    : (transientObjectClass = classForName("garnerix.TransientObject")))
                    .getMethod("printTestData",
                        new Class[] { stringClass == null
                                ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE });
        } catch (NoSuchMethodException e) {
            // A missing method fails class initialization, so the stub cannot be loaded at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ResultMeasureModelSubset_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef from the RMI runtime links this stub to its server object.
        super(ref);
    }
    
    // methods from interface
    public long _value() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The reply is cast to Long and unboxed; a reply of another type raises
            // ClassCastException, which is a RuntimeException and is rethrown as it is.
            return (Long) ((Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** @exclude */
    static Class classForName(String name) {
        try {
            // Missing classes surface as NoClassDefFoundError, which the static initializer does
            // not catch.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() throws java.rmi.RemoteException,
                                 NXException {
        try {
            // The hash argument names the remote operation and must stay matched to this Method.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            // Caught before the general clause so a declared NXException is not wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String message) throws java.rmi.RemoteException,
                                                     NXException {
        try {
            ref.invoke(this, $method_printTestData_2,
                       new java.lang.Object[] { message }, 7631971821584210136L);
            return;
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
    
    public void printTestData(String message,
                              int indentLevel) throws java.rmi.RemoteException,
                                                      NXException {
        try {
            // The int argument is boxed for the Object array, in the order of the parameters.
            ref.invoke(this, $method_printTestData_3,
                       new java.lang.Object[] { message, new Integer(indentLevel) },
                       -5630587142067968584L);
            return;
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
