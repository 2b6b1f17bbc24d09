/*
 * Client-side RMI proxy for a remote object that reports CAEFace and TaggedObject arrays: each
 * interface call is forwarded through the inherited RemoteRef to the server, which runs the real
 * method and sends back a result or an exception. A static block looks up the reflective Method
 * for each remote operation once, at class initialization. The instance methods pass that Method,
 * their arguments and a fixed operation hash to RemoteRef.invoke. Results arrive as Object and are
 * cast or unboxed to the declared type; declared exceptions propagate unchanged and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

public final class FilletFaceMethod_impl_Stub
    extends RemoteStub
    implements FilletFaceMethod, SelectionMethod, TransientObject, Remote {
    /**
     * Fixes the serialized class version, so a stub instance sent between peers deserializes only
     * against a class carrying the same value; changing it breaks exchange with peers that still
     * hold the old one.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, set only in the static initializer and read by
     * the forwarding methods; RemoteRef.invoke needs the Method to marshal arguments and the
     * return value with the right types.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getFaces_2;
    private static Method $method_getSelectedObjects_3;
    /**
     * The two printTestData overloads are told apart by parameter list: this one takes String
     * alone, the next takes String and int.
     */
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;

    /**
     * Class cache for the static block: each lookup loads a class only while its field is still
     * null, so the repeated TransientObject and String lookups share one Class.forName call each.
     */
    static Class transientObjectClass;
    static Class filletFaceMethodClass;
    static Class selectionMethodClass;
    static Class stringClass;
    
    static {
        // Runs at class initialization; a failure here is an Error, so the class cannot be
        // initialized and later uses of the stub fail with NoClassDefFoundError.
        try {
            $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).
                                    getMethod("_value",new Class[] {});
            $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).
                                    getMethod("dispose",new Class[] {});
            $method_getFaces_2 = (filletFaceMethodClass != null ? filletFaceMethodClass : (filletFaceMethodClass = loadClass("garnerix.cae.FilletFaceMethod"))).
                                    getMethod("getFaces",new Class[] {});
            $method_getSelectedObjects_3 = (selectionMethodClass != null ? selectionMethodClass : (selectionMethodClass = loadClass("garnerix.SelectionMethod"))).
                                    getMethod("getSelectedObjects",new Class[] {});
            $method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).
                                    getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).
                                    getMethod("printTestData",new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
        } catch (NoSuchMethodException e) {
            // A missing method means the interface does not match this stub; it is raised as an
            // Error because a static initializer cannot throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--- constructors ---
    public FilletFaceMethod_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteStub's inherited ref field; every forwarding method calls
        // invoke on it.
        super(ref);
    }
    
    //--- methods for remote invocation ---
    public long
    _value()
        throws RemoteException
    {
        try {
            // The operation takes no arguments, so null is passed as the parameter array; the long
            // is the hash the server uses to identify the method.
            Object object =
                ref.invoke(this, $method__value_0, null, -341484622005197075L);
                // RMI returns a primitive result boxed, so the Long is unboxed here; a null or
                // wrongly typed reply raises a RuntimeException, which the next catch rethrows.
                return ((Long) object).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    static java.lang.Class loadClass(
        java.lang.String className)
    {
        try {
            // Turns the checked ClassNotFoundException into an Error so it can leave the static
            // initializer.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new
                java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public void
    dispose()
        throws RemoteException,
               NXException
    {
        try {
            // The operation is void, so the result of invoke is discarded; NXException is declared
            // by dispose and therefore rethrown unwrapped.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public CAEFace[]
    getFaces()
        throws RemoteException,
               NXException
    {
        try {
            Object object =
                ref.invoke(this, $method_getFaces_2, null, 4396057890975774824L);
            // The unmarshalled reply is cast to the array type; a null reply comes back as null
            // rather than failing.
            return ((CAEFace[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public TaggedObject[]
    getSelectedObjects()
        throws RemoteException,
               NXException
    {
        try {
            Object object =
                ref.invoke(this, $method_getSelectedObjects_3, null, -5108684920947041868L);
            return ((TaggedObject[]) object);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }

    
    public void
    printTestData(
        java.lang.String filename)
        throws RemoteException,
               NXException
    {
        try {
            // The single argument is wrapped in an Object array in parameter order; a null
            // filename is sent as null.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
                filename
            }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
    public void
    printTestData(
        java.lang.String filename,
        int count)
        throws RemoteException,
               NXException
    {
        try {
            // invoke takes an Object array, so count is boxed; a count of 3 is sent as Integer 3
            // and matched on the server against the Integer.TYPE signature looked up above.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
                filename, new Integer(count)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                                          e);
        }
    }
    
}
