/*
 * Client-side RMI proxy for the builder interfaces it implements: each method forwards the call
 * through the inherited RemoteRef to the server object and casts or unboxes the reply. The static
 * initializer resolves one reflective Method per remote operation, once, when the class
 * initializes. Every call then passes that Method, its arguments and a fixed long method hash to
 * ref.invoke, so the Method and the hash must agree with the server's interface. Exceptions the
 * signatures declare are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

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

public final class LaminateLockAngleBuilder_impl_Stub extends RemoteStub implements LaminateLockAngleBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version for this stub class; changing it makes stubs serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles written only by the static initializer and only read afterwards; each tells
     * ref.invoke which remote operation to run.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method lockAngleMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method setLockAngleMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * Cached Class objects for the interfaces and parameter type used in the lookups; the static
     * initializer loads each on first need and reuses it, so each name goes through Class.forName
     * at most once.
     */
    static Class builderClass;
    static Class lockAngleBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * Wraps the remote reference that every call below is sent through; the stub keeps no other
     * instance state.
     */
    public LaminateLockAngleBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * only its message, so the static initializer can call this without a catch of its own; a
     * missing class makes the stub class fail to initialize.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Passes null as the argument array because commit takes no parameters; the long is
            // the method hash the server uses to find the operation, so it must match the Method
            // passed alongside it.
            final Object o = this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.commitMethod, null, -2648576305119768353L);
            // A reply of another type surfaces as a ClassCastException, which the first catch
            // rethrows.
            return (NXObject)o;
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
            // Wraps any other checked exception so callers never see one the signature does not
            // declare; the original stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // No reply value is used; the call either completes or throws through the same catch
            // chain as commit.
            this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.destroyMethod, null, 6818594404755407126L);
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
            final Object o = this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply must be an NXObject array or a subtype array; a null reply passes the cast
            // and is returned as null.
            return (NXObject[])o;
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
            final Object o = this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.getObjectMethod, null, -353370261039058140L);
            return (NXObject)o;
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
    
    public double lockAngle() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.lockAngleMethod, null, -672172622572135060L);
            // Casting the Object to double unboxes a Double; a null reply throws
            // NullPointerException, which the RuntimeException catch rethrows.
            return (double)o;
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
    
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The single string is the only entry in the argument array, matching the
            // one-parameter overload resolved from TaggedObject.
            this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.printTestDataStringMethod, new Object[] { s }, 7631971821584210136L);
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
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed as an Integer because invoke takes Object[]; the entries stay in
            // parameter order, string first.
            this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.printTestDataStringIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    
    public void setLockAngle(final double d) throws RemoteException, NXException {
        try {
            // Boxes the angle as a Double for the argument array; no range check is done here, so
            // any value, NaN included, is sent as is.
            this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.setLockAngleMethod, new Object[] { new Double(d) }, 1002853784611843131L);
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
            this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.showResultsMethod, null, 9022480969148210112L);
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
            final Object o = this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.tagMethod, null, -2743677114572716181L);
            return (Tag)o;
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
            final Object o = this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.tagValueMethod, null, 3065012911576903576L);
            // Unboxes an Integer reply; a null reply throws NullPointerException, rethrown by the
            // first catch.
            return (int)o;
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
            final Object o = this.ref.invoke(this, LaminateLockAngleBuilder_impl_Stub.validateMethod, null, -229617276500569393L);
            // Unboxes a Boolean reply in the same way, with the same NullPointerException on a
            // null reply.
            return (boolean)o;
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
    
    static {
        // Builder operations are looked up on garnerix.Builder, the angle accessors on
        // LaminateLockAngleBuilder, and the tag and print operations on TaggedObject.
        try {
            LaminateLockAngleBuilder_impl_Stub.commitMethod = ((LaminateLockAngleBuilder_impl_Stub.builderClass == null) ? (LaminateLockAngleBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : LaminateLockAngleBuilder_impl_Stub.builderClass).getMethod("commit", (Class[])new Class[0]);
            LaminateLockAngleBuilder_impl_Stub.destroyMethod = ((LaminateLockAngleBuilder_impl_Stub.builderClass == null) ? (LaminateLockAngleBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : LaminateLockAngleBuilder_impl_Stub.builderClass).getMethod("destroy", (Class[])new Class[0]);
            LaminateLockAngleBuilder_impl_Stub.getCommittedObjectsMethod = ((LaminateLockAngleBuilder_impl_Stub.builderClass == null) ? (LaminateLockAngleBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : LaminateLockAngleBuilder_impl_Stub.builderClass).getMethod("getCommittedObjects", (Class[])new Class[0]);
            LaminateLockAngleBuilder_impl_Stub.getObjectMethod = ((LaminateLockAngleBuilder_impl_Stub.builderClass == null) ? (LaminateLockAngleBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : LaminateLockAngleBuilder_impl_Stub.builderClass).getMethod("getObject", (Class[])new Class[0]);
            LaminateLockAngleBuilder_impl_Stub.lockAngleMethod = ((LaminateLockAngleBuilder_impl_Stub.lockAngleBuilderClass == null) ? (LaminateLockAngleBuilder_impl_Stub.lockAngleBuilderClass = loadClass("garnerix.cae.LaminateLockAngleBuilder")) : LaminateLockAngleBuilder_impl_Stub.lockAngleBuilderClass).getMethod("lockAngle", (Class[])new Class[0]);
            // The String class is loaded through loadClass and cached, so both printTestData
            // lookups share it; the two overloads differ only by the trailing Integer.TYPE
            // parameter.
            LaminateLockAngleBuilder_impl_Stub.printTestDataStringMethod = ((LaminateLockAngleBuilder_impl_Stub.taggedObjectClass == null) ? (LaminateLockAngleBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : LaminateLockAngleBuilder_impl_Stub.taggedObjectClass).getMethod("printTestData", (LaminateLockAngleBuilder_impl_Stub.stringClass == null) ? (LaminateLockAngleBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) : LaminateLockAngleBuilder_impl_Stub.stringClass);
            LaminateLockAngleBuilder_impl_Stub.printTestDataStringIntMethod = ((LaminateLockAngleBuilder_impl_Stub.taggedObjectClass == null) ? (LaminateLockAngleBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : LaminateLockAngleBuilder_impl_Stub.taggedObjectClass).getMethod("printTestData", (LaminateLockAngleBuilder_impl_Stub.stringClass == null) ? (LaminateLockAngleBuilder_impl_Stub.stringClass = loadClass("java.lang.String")) : LaminateLockAngleBuilder_impl_Stub.stringClass, Integer.TYPE);
            // Double.TYPE selects the primitive double parameter; a lookup with Double.class would
            // not find this setter.
            LaminateLockAngleBuilder_impl_Stub.setLockAngleMethod = ((LaminateLockAngleBuilder_impl_Stub.lockAngleBuilderClass == null) ? (LaminateLockAngleBuilder_impl_Stub.lockAngleBuilderClass = loadClass("garnerix.cae.LaminateLockAngleBuilder")) : LaminateLockAngleBuilder_impl_Stub.lockAngleBuilderClass).getMethod("setLockAngle", Double.TYPE);
            LaminateLockAngleBuilder_impl_Stub.showResultsMethod = ((LaminateLockAngleBuilder_impl_Stub.builderClass == null) ? (LaminateLockAngleBuilder_impl_Stub.builderClass = loadClass("garnerix.Builder")) : LaminateLockAngleBuilder_impl_Stub.builderClass).getMethod("showResults", (Class[])new Class[0]);
            LaminateLockAngleBuilder_impl_Stub.tagMethod = ((LaminateLockAngleBuilder_impl_Stub.taggedObjectClass == null) ? (LaminateLockAngleBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : LaminateLockAngleBuilder_impl_Stub.taggedObjectClass).getMethod("tag", (Class[])new Class[0]);
            LaminateLockAngleBuilder_impl_Stub.tagValueMethod = ((LaminateLockAngleBuilder_impl_Stub.taggedObjectClass == null) ? (LaminateLockAngleBuilder_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : LaminateLockAngleBuilder_impl_Stub.taggedObjectClass).getMethod("tagValue", (Class[])new Class[0]);
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder. If that class
            // is absent, loadClass fails with NoClassDefFoundError.
            LaminateLockAngleBuilder_impl_Stub.validateMethod = ((LaminateLockAngleBuilder_impl_Stub.componentBuilderClass == null) ? (LaminateLockAngleBuilder_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : LaminateLockAngleBuilder_impl_Stub.componentBuilderClass).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A method absent from the loaded interface stops class initialization with
            // NoSuchMethodError, so the stub fails at load rather than on a later call; the
            // original exception is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
