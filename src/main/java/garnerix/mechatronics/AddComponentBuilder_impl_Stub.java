/*
 * Client-side RMI stub for a component builder. Each of the ten methods forwards to the remote
 * object through RemoteRef.invoke, passing a Method handle resolved once at class load, the
 * arguments as an Object array and a fixed method hash. Replies come back as Object and are cast
 * to the declared type, and primitive results are unboxed. The catch ladders rethrow
 * RuntimeException, RemoteException and NXException as they are and wrap any other checked
 * exception in UnexpectedException, so callers see only what the interfaces declare.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class AddComponentBuilder_impl_Stub extends RemoteStub implements AddComponentBuilder, Builder, TaggedObject, Remote {
    private static final long serialVersionUID = 2;
    /**
     * One handle per remote method; the two printTestData handles are separate overloads and must
     * each stay paired with its own hash.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_showResults_6;
    private static Method $method_tag_7;
    private static Method $method_tagValue_8;
    private static Method $method_validate_9;
    /**
     * Class caches filled lazily by the static block; java.lang.String is loaded by name here
     * rather than taken from a class literal.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        try {
            // Each step reads the owner through the cache, so Builder is looked up by name only
            // the first time and reused for the later Builder methods.
            Class<?> owner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddComponentBuilder_impl_Stub.loadClass("garnerix.Builder"));
            // An empty parameter array selects the no-argument form of the method.
            Class<?>[] params = new Class[0];
            $method_commit_0 = owner.getMethod("commit", params);
            owner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddComponentBuilder_impl_Stub.loadClass("garnerix.Builder"));
            params = new Class[0];
            $method_destroy_1 = owner.getMethod("destroy", params);
            owner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddComponentBuilder_impl_Stub.loadClass("garnerix.Builder"));
            params = new Class[0];
            $method_getCommittedObjects_2 = owner.getMethod("getCommittedObjects", params);
            owner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddComponentBuilder_impl_Stub.loadClass("garnerix.Builder"));
            params = new Class[0];
            $method_getObject_3 = owner.getMethod("getObject", params);
            owner = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AddComponentBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            params = new Class[1];
            params[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AddComponentBuilder_impl_Stub.loadClass("java.lang.String"));
            $method_printTestData_4 = owner.getMethod("printTestData", params);
            owner = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AddComponentBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            params = new Class[2];
            params[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AddComponentBuilder_impl_Stub.loadClass("java.lang.String"));
            // Integer.TYPE is the class of primitive int, so this matches printTestData(String,
            // int) and not a version taking Integer.
            params[1] = Integer.TYPE;
            $method_printTestData_5 = owner.getMethod("printTestData", params);
            owner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AddComponentBuilder_impl_Stub.loadClass("garnerix.Builder"));
            params = new Class[0];
            $method_showResults_6 = owner.getMethod("showResults", params);
            owner = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AddComponentBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            params = new Class[0];
            $method_tag_7 = owner.getMethod("tag", params);
            owner = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AddComponentBuilder_impl_Stub.loadClass("garnerix.TaggedObject"));
            params = new Class[0];
            $method_tagValue_8 = owner.getMethod("tagValue", params);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class must
            // load and must declare a no-argument validate, or the whole stub fails to initialize.
            owner = class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = AddComponentBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"));
            params = new Class[]{};
            $method_validate_9 = owner.getMethod("validate", params);
        }
        catch (NoSuchMethodException e) {
            // Any method not found aborts class initialization with NoSuchMethodError; later
            // attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The reference supplied here carries every call below; the stub keeps no other instance
     * state.
     */
    public AddComponentBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Maps a missing class to NoClassDefFoundError, which the static block does not catch, so it
     * too stops initialization.
     */
    static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit takes no arguments, so null is sent as the argument array; the reply is cast
            // to NXObject.
            Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            // Reached only for checked exceptions the method does not declare; the original is
            // kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy() throws RemoteException, NXException {
        try {
            // destroy returns nothing, so the value from invoke is dropped.
            this.ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply is cast to an NXObject array as a whole; a reply of another type fails
            // here with ClassCastException.
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String component) throws RemoteException, NXException {
        try {
            // The single String argument is wrapped in a one-element array that matches the
            // one-parameter handle.
            this.ref.invoke(this, $method_printTestData_4, new Object[]{component}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String component, int number) throws RemoteException, NXException {
        try {
            // Arguments travel as an Object array, so the int is boxed: printTestData("a", 3)
            // sends {"a", Integer 3} with the String, int handle.
            Object[] objectArray = new Object[]{component, new Integer(number)};
            this.ref.invoke(this, $method_printTestData_5, objectArray, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // Like destroy, showResults has no reply value to return.
            this.ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // The reply is cast to Integer and unboxed to int; a null reply would throw
            // NullPointerException on unboxing.
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // validate uses the handle resolved on IComponentBuilder, not one from Builder.
            Object result = this.ref.invoke(this, $method_validate_9, null, -229617276500569393L);
            // The reply is cast to Boolean and unboxed, so a null reply throws
            // NullPointerException.
            return (Boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
