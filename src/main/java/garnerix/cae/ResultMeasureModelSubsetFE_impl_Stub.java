/*
 * Client-side RMI stub for the finite-element model subset that forwards each call through its
 * RemoteRef to the server object instead of running it locally. A static initializer resolves one
 * reflective Method per remote operation when the class loads, reusing cached Class objects. Each
 * method passes ref.invoke that Method, its arguments in an Object array and a fixed operation
 * hash. It rethrows runtime, remote and NXException failures and wraps any other exception in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * The class is concrete, so every method of the three listed interfaces needs a forwarding method
 * here, and clients can cast the stub to any of them.
 */
public final class ResultMeasureModelSubsetFE_impl_Stub
    extends RemoteStub
    implements ResultMeasureModelSubsetFE, garnerix.cae.ResultMeasureModelSubset, TransientObject, Remote {
    /**
     * Stubs are serialized when handed to clients, so this value must agree between the sending
     * and the receiving side.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_value_0;
    
    private static java.lang.reflect.Method $method_dispose_1;
    
    private static java.lang.reflect.Method $method_printTestData_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    private static java.lang.reflect.Method $method_setElements_4;
    
    private static java.lang.reflect.Method $method_setNodes_5;
    
    /**
     * Lazily filled caches of looked-up Class objects shared across the static initializer; null
     * means the class has not been resolved yet.
     */
    static Class transientObjectClass;
    
    static Class stringClass;
    
    static Class resultMeasureModelSubsetFEClass;
    
    static Class feElementArrayClass;
    
    static Class feNodeArrayClass;
    
    static {
        // The shared transient-object methods are looked up on TransientObject and the subset
        // setters on ResultMeasureModelSubsetFE, so each Method comes from the interface that
        // declares it.
        try {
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
            // The parameter is an array, so its class is loaded by the binary array name; a wrong
            // name fails in classForName with NoClassDefFoundError.
            $method_setElements_4 =
                    (resultMeasureModelSubsetFEClass != null ? resultMeasureModelSubsetFEClass
                    : (resultMeasureModelSubsetFEClass =
                            classForName("garnerix.cae.ResultMeasureModelSubsetFE")))
                    .getMethod("setElements",
                        new Class[] { feElementArrayClass == null
                                ? (feElementArrayClass = classForName("[Lgarnerix.cae.FEElement;"))
                                : feElementArrayClass });
            $method_setNodes_5 =
                    (resultMeasureModelSubsetFEClass != null ? resultMeasureModelSubsetFEClass
                    : (resultMeasureModelSubsetFEClass =
                            classForName("garnerix.cae.ResultMeasureModelSubsetFE")))
                    .getMethod("setNodes",
                        new Class[] { feNodeArrayClass == null
                                ? (feNodeArrayClass = classForName("[Lgarnerix.cae.FENode;"))
                                : feNodeArrayClass });
        } catch (NoSuchMethodException e) {
            // Any missing method makes class initialization fail with this error, so the stub is
            // unusable from the start rather than failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ResultMeasureModelSubsetFE_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef supplied by the RMI runtime holds the link to the server object and is
        // used by every forwarding call.
        super(ref);
    }
    
    // methods from interface
    public long _value() throws java.rmi.RemoteException {
        try {
            Object result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            return (Long) ((Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // This method declares only RemoteException, so any other checked exception from the
            // call must be wrapped before it can be thrown.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** @exclude */
    static Class classForName(String name) {
        try {
            // A missing class becomes NoClassDefFoundError, so the static initializer, which
            // catches only NoSuchMethodException, needs no extra handler.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() throws java.rmi.RemoteException,
                                 NXException {
        try {
            // The long constant is the operation hash sent with the call; it is paired with this
            // Method and has to change along with its signature.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            // dispose declares NXException, so it reaches the caller unchanged; this clause must
            // stay ahead of the general Exception clause or it would be wrapped.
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
            // The int is boxed with new Integer because invoke takes an Object array, and the
            // argument order must match printTestData(String, int).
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
    
    public void setElements(FEElement[] elems) throws java.rmi.RemoteException,
                                                      NXException {
        try {
            // The element array travels as one argument; a null or empty array is forwarded as it
            // is, and its handling is left to the server.
            ref.invoke(this, $method_setElements_4, new java.lang.Object[] { elems },
                       -7614222032008344892L);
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
    
    public void setNodes(FENode[] nodes) throws java.rmi.RemoteException,
                                                NXException {
        try {
            ref.invoke(this, $method_setNodes_5, new java.lang.Object[] { nodes },
                       1924459314965927459L);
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
