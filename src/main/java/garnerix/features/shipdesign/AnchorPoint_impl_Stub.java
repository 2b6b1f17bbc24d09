/*
 * Forwards calls on an anchor point and its builder to a remote object over Java RMI, using the
 * RemoteRef handed to the constructor and kept by RemoteStub. The static initializer looks up one
 * reflective Method per remote operation when the class loads. Each public method then hands
 * RemoteRef.invoke that Method, its arguments boxed in an Object array (or null when there are
 * none) and its own operation number, and casts the Object returned. Every method rethrows
 * runtime, remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException. The stub holds no state of its own beyond these shared static lookups.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectPoint;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class AnchorPoint_impl_Stub
    extends RemoteStub
    implements AnchorPoint, Builder, TaggedObject, Remote
{
    /**
     * Serialization version for the stub; a serialized stub written with a different value fails
     * to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are resolved once in the static initializer and shared by every instance.
     * Each public method passes exactly one of them to RemoteRef.invoke, and none is reassigned
     * after class initialization.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_name_4;
    private static Method $method_point_5;
    private static Method $method_printTestData_6;
    private static Method $method_printTestData_7;
    private static Method $method_setName_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    
    /**
     * Cached Class objects for the interfaces the methods are looked up on. The conditional
     * expressions below fill each one through $class on first use, so a type named several times
     * is loaded by name only once.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$shipdesign$AnchorPoint;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // The lookups run while the class initializes. If an interface lacks the named method with
        // exactly the given parameter types, getMethod throws and the class fails to load.
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder; name, point and setName on AnchorPoint; the tag and printTestData methods
            // on TaggedObject. An empty Class array means the method takes no parameters.
            $method_commit_0 = ((class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : class$garnerix$Builder)).getMethod("commit", new Class[] {});
            $method_destroy_1 = ((class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : class$garnerix$Builder)).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = ((class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : class$garnerix$Builder)).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = ((class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : class$garnerix$Builder)).getMethod("getObject", new Class[] {});
            $method_name_4 = ((class$garnerix$features$shipdesign$AnchorPoint == null ? (class$garnerix$features$shipdesign$AnchorPoint = $class("garnerix.features.shipdesign.AnchorPoint")) : class$garnerix$features$shipdesign$AnchorPoint)).getMethod("name", new Class[] {});
            $method_point_5 = ((class$garnerix$features$shipdesign$AnchorPoint == null ? (class$garnerix$features$shipdesign$AnchorPoint = $class("garnerix.features.shipdesign.AnchorPoint")) : class$garnerix$features$shipdesign$AnchorPoint)).getMethod("point", new Class[] {});
            // The two printTestData lookups differ only by parameter list. This one takes a single
            // String; the next takes a String plus Integer.TYPE, the primitive int class. That
            // gives each overload its own Method.
            $method_printTestData_6 = ((class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")) : class$java$lang$String)});
            $method_printTestData_7 = ((class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_setName_8 = ((class$garnerix$features$shipdesign$AnchorPoint == null ? (class$garnerix$features$shipdesign$AnchorPoint = $class("garnerix.features.shipdesign.AnchorPoint")) : class$garnerix$features$shipdesign$AnchorPoint)).getMethod("setName", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = $class("java.lang.String")) : class$java$lang$String)});
            $method_showResults_9 = ((class$garnerix$Builder == null ? (class$garnerix$Builder = $class("garnerix.Builder")) : class$garnerix$Builder)).getMethod("showResults", new Class[] {});
            $method_tag_10 = ((class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("tag", new Class[] {});
            $method_tagValue_11 = ((class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = $class("garnerix.TaggedObject")) : class$garnerix$TaggedObject)).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder rather than on one of the interfaces this
            // class declares.
            $method_validate_12 = ((class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder)).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException ex) {
            // This is an Error thrown from the static initializer, so it propagates as is rather
            // than wrapped in ExceptionInInitializerError. Later uses of the class then fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference, and every method reads it back as this.ref; all remote
     * traffic goes through it.
     */
    public AnchorPoint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name for the cache fields. It turns the checked ClassNotFoundException into
     * an Error so the call can sit inside the initializer expressions.
     */
    static Class $class(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the original exception is carried over; it is not attached as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the remote commit result cast to NXObject. A result of another type raises
     * ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long argument is the operation number RemoteRef.invoke takes alongside the
            // Method; each method passes a different constant with its own Method.
            return (NXObject)this.ref.invoke(this, AnchorPoint_impl_Stub.$method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so that unchecked failures, including a failed
            // cast, skip the wrapping in the last clause.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception from invoke is not declared by this method. It is
            // wrapped in UnexpectedException, itself a RemoteException, so the throws clause still
            // holds.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // void operations discard whatever invoke returns.
            this.ref.invoke(this, AnchorPoint_impl_Stub.$method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The Object result is cast to an NXObject array; a null result passes the cast and is
            // returned as null.
            return (NXObject[])this.ref.invoke(this, AnchorPoint_impl_Stub.$method_getCommittedObjects_2, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, AnchorPoint_impl_Stub.$method_getObject_3, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, AnchorPoint_impl_Stub.$method_name_4, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public SelectPoint point() throws RemoteException, NXException {
        try {
            return (SelectPoint)this.ref.invoke(this, AnchorPoint_impl_Stub.$method_point_5, null, 2975904021815287317L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single argument goes in a one-element array matching the one-parameter Method; a
            // null String is sent as a null element.
            this.ref.invoke(this, AnchorPoint_impl_Stub.$method_printTestData_6, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array. The element
            // order follows the Method's parameter order: String, then int.
            this.ref.invoke(this, AnchorPoint_impl_Stub.$method_printTestData_7, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void setName(final String s) throws RemoteException, NXException {
        try {
            // Same argument shape as printTestData(String): a one-element array that may hold
            // null.
            this.ref.invoke(this, AnchorPoint_impl_Stub.$method_setName_8, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, AnchorPoint_impl_Stub.$method_showResults_9, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, AnchorPoint_impl_Stub.$method_tag_10, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            // Casting the Object result to int unboxes it through Integer. A null result therefore
            // throws NullPointerException, and a non-Integer result throws ClassCastException;
            // both are rethrown unchanged below.
            return (int)this.ref.invoke(this, AnchorPoint_impl_Stub.$method_tagValue_11, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    public boolean validate() throws RemoteException, NXException {
        try {
            // As with tagValue, the result is unboxed through Boolean. A null or non-Boolean
            // result raises a runtime exception that bypasses the wrapping clause.
            return (boolean)this.ref.invoke(this, AnchorPoint_impl_Stub.$method_validate_12, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
