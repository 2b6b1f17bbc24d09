/*
 * Client-side RMI stub for the geometry-based model subset, forwarding each call through its
 * RemoteRef to the server object. The static initializer resolves one reflective Method per
 * operation as the class loads, reusing cached Class objects. Each forwarding method hands
 * ref.invoke that Method, its arguments and a fixed operation hash. Runtime, remote and
 * NXException failures are rethrown, and anything else is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Being concrete, the class must forward every method of the three listed interfaces, and clients
 * may cast the stub to any of them.
 */
public final class ResultMeasureModelSubsetGeom_impl_Stub
    extends RemoteStub
    implements ResultMeasureModelSubsetGeom, garnerix.cae.ResultMeasureModelSubset, TransientObject, Remote {
    /**
     * The stub is serialized when sent to clients, so both sides must see the same value.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method_value_0;
    
    private static java.lang.reflect.Method $method_dispose_1;
    
    private static java.lang.reflect.Method $method_printTestData_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    private static java.lang.reflect.Method $method_setEntities_4;
    
    /**
     * Class lookups are cached here by the static initializer; a null field has simply not been
     * resolved yet.
     */
    static Class transientObjectClass;
    
    static Class stringClass;
    
    static Class resultMeasureModelSubsetGeomClass;
    
    static Class displayableObjectArrayClass;
    
    static {
        // Transient-object methods come from TransientObject and setEntities from
        // ResultMeasureModelSubsetGeom, matching the interface that declares each one.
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
            // "[Lgarnerix.DisplayableObject;" is the binary name of DisplayableObject[].
            // Class.forName needs this form for array types.
            $method_setEntities_4 =
                    (resultMeasureModelSubsetGeomClass != null ? resultMeasureModelSubsetGeomClass
                    : (resultMeasureModelSubsetGeomClass =
                            classForName("garnerix.cae.ResultMeasureModelSubsetGeom")))
                    .getMethod("setEntities",
                        new Class[] { displayableObjectArrayClass == null
                                ? (displayableObjectArrayClass =
                                        classForName("[Lgarnerix.DisplayableObject;")) : displayableObjectArrayClass });
        } catch (NoSuchMethodException e) {
            // A missing method aborts class initialization, so no instance of the stub can ever be
            // used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ResultMeasureModelSubsetGeom_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Keeps the RemoteRef from the RMI runtime that every method below invokes through.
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
            // Only RemoteException is declared here, so other checked exceptions are wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** @exclude */
    static Class classForName(String name) {
        try {
            // Turns ClassNotFoundException into NoClassDefFoundError, which the static initializer
            // lets through without a handler of its own.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() throws java.rmi.RemoteException,
                                 NXException {
        try {
            // The operation hash travels with the Method; the two must stay consistent if the
            // signature changes.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
            return;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            // Declared by dispose, so NXException passes through before the catch-all clause can
            // wrap it.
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
            // invoke takes only objects, so indentLevel is boxed, placed after message in
            // parameter order.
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
    
    public void setEntities(DisplayableObject[] geom) throws java.rmi.RemoteException,
                                                             NXException {
        try {
            // The DisplayableObject array is sent as one argument; a null or empty array is
            // forwarded unchanged, leaving its meaning to the server.
            ref.invoke(this, $method_setEntities_4, new java.lang.Object[] { geom },
                       -5182807418145763199L);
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
