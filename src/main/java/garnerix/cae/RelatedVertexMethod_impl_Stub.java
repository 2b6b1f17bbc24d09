/*
 * Client-side proxy that forwards RelatedVertexMethod, SelectionMethod and TransientObject calls
 * to a remote object over Java RMI. A static initializer resolves one reflective Method per remote
 * operation from those interfaces. Each public method passes its Method, its boxed arguments and a
 * fixed hash to the RemoteRef given at construction, then casts the reply to the declared type.
 * Every method filters exceptions the same way: runtime, remote and declared NXException errors
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.SelectionMethod;
import garnerix.TransientObject;

public final class RelatedVertexMethod_impl_Stub extends RemoteStub implements RelatedVertexMethod, SelectionMethod, TransientObject, Remote {
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles filled once by the static initializer; ref.invoke uses them to identify
     * the call, so they must be set before any instance method runs.
     */
    private static Method $method__value_0;

    private static Method $method_dispose_1;

    private static Method $method_getSelectedObjects_2;

    private static Method $method_getVertices_3;

    private static Method $method_printTestData_4;

    private static Method $method_printTestData_5;

    /**
     * Class caches shared by the initializer lines below, so each interface is loaded through
     * classForName at most once although several Method lookups need it.
     */
    static Class transientObjectClass;

    static Class selectionMethodClass;

    static Class relatedVertexMethodClass;

    static Class stringClass;

    static {
        try {
            $method__value_0 = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {  }));
            $method_dispose_1 = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {  }));
            $method_getSelectedObjects_2 = (((selectionMethodClass != null) ? selectionMethodClass : (selectionMethodClass = classForName("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[] {  }));
            $method_getVertices_3 = (((relatedVertexMethodClass != null) ? relatedVertexMethodClass : (relatedVertexMethodClass = classForName("garnerix.cae.RelatedVertexMethod"))).getMethod("getVertices", new Class[] {  }));
            // The two printTestData overloads differ only in parameter types: this one takes a
            // String, and the next takes a String and the primitive int type, so swapping the
            // arrays would send calls to the wrong remote method.
            $method_printTestData_4 = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) }));
            $method_printTestData_5 = (((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE }));
        } catch (NoSuchMethodException ex) {
            // A missing method makes class initialization fail with an Error, so no stub can exist
            // with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public RelatedVertexMethod_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    public long _value() throws java.rmi.RemoteException {
        try {
            // No arguments are sent (null array); the long constant is the method hash the server
            // uses to pick the operation, so it must match the remote method's signature.
            Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The primitive result arrives boxed as a Long and is unboxed here; a reply of any
            // other type raises ClassCastException.
            return ((java.lang.Long) result).longValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into an error.
    static Class classForName(String name) {
        // Called from the static initializer, so the Error thrown here surfaces as a failure to
        // initialize the stub class.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by this method, so it reaches the caller unwrapped, unlike
            // other checked exceptions.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.TaggedObject[] getSelectedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getSelectedObjects_2, null, -5108684920947041868L);
            return ((garnerix.TaggedObject[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.CAEVertex[] getVertices() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getVertices_3, null, -1016900982539855982L);
            return ((garnerix.cae.CAEVertex[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { filename }, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename, int type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array; the remote
            // side matches it against the Integer.TYPE parameter resolved above.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { filename, new java.lang.Integer(type) }, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
