/*
 * Client-side proxy for DisplayPaint and TaggedObject that forwards each call through the
 * inherited RemoteRef. Arguments go into an Object array, with booleans as the Boolean constants
 * and the int as an Integer, together with a cached Method and a fixed method hash. Results come
 * back as Objects and are unboxed or cast. The static initializer resolves all eight Methods when
 * the class loads; a failed lookup stops initialization, so no call runs without its Method.
 * Runtime, remote and NXException failures pass through, and other checked exceptions are wrapped
 * in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DisplayPaint_impl_Stub
    extends RemoteStub
    implements DisplayPaint, TaggedObject, Remote
{
    /**
     * Class caches filled lazily by the null checks in the static initializer, so DisplayPaint,
     * TaggedObject and String are each loaded by name at most once.
     */
    static Class displayPaintClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Fixes the serialized form's identifier so a serialized stub stays readable by the other
     * side; a new value makes stubs serialized under the old one incompatible.
     */
    private static final long serialVersionUID = 2;
    /**
     * Assigned one at a time in the static initializer; if a later lookup throws, class
     * initialization fails and none of these is ever used.
     */
    private static Method arrowDisplayFlagMethod;
    private static Method feedDisplayFlagMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method setArrowDisplayFlagMethod;
    private static Method setFeedDisplayFlagMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    
    /**
     * Stores the RemoteRef as the inherited ref field, the only target every method invokes on.
     */
    public DisplayPaint_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public boolean arrowDisplayFlag() throws RemoteException, NXException {
        try {
            // No arguments, so the array is null; the cast unboxes the returned Boolean, and a
            // null result would raise NullPointerException, passed on by the RuntimeException
            // clause.
            return (boolean)this.ref.invoke(this, DisplayPaint_impl_Stub.arrowDisplayFlagMethod, null, 1210678465286408173L);
        }
        catch (RuntimeException ex) {
            // This clause and the next two rethrow unchanged and must precede the Exception
            // clause, which would otherwise wrap them as unexpected.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // A checked exception that the interface does not declare is wrapped, with the
            // original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the call can appear in the
     * static initializer, which cannot throw checked exceptions; the original survives only as the
     * message.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public boolean feedDisplayFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DisplayPaint_impl_Stub.feedDisplayFlagMethod, null, -8518398278897799161L);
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
            // The one-argument overload, with its own Method and hash, distinct from the (String,
            // int) form below.
            this.ref.invoke(this, DisplayPaint_impl_Stub.printTestDataMethod, new Object[] { s }, 7631971821584210136L);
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
    
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array.
            this.ref.invoke(this, DisplayPaint_impl_Stub.printTestDataWithIntMethod, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
    
    public void setArrowDisplayFlag(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant.
            this.ref.invoke(this, DisplayPaint_impl_Stub.setArrowDisplayFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1268280380747630582L);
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
    
    public void setFeedDisplayFlag(final boolean b) throws RemoteException, NXException {
        try {
            // Each setter has its own hash, so the two flag setters cannot be confused even though
            // both take one boolean.
            this.ref.invoke(this, DisplayPaint_impl_Stub.setFeedDisplayFlagMethod, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1861830843296833231L);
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
            // Result cast to Tag; no conversion happens on this side.
            return (Tag)this.ref.invoke(this, DisplayPaint_impl_Stub.tagMethod, null, -2743677114572716181L);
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
            // Unboxes the returned Integer; a null result would fail here with
            // NullPointerException.
            return (int)this.ref.invoke(this, DisplayPaint_impl_Stub.tagValueMethod, null, 3065012911576903576L);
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
    
    // Resolves the remote interface methods once, for use by all invocations
    static {
        try {
            // Flag methods are looked up on DisplayPaint, and printTestData, tag and tagValue on
            // TaggedObject, each on the interface that declares it.
            arrowDisplayFlagMethod = ((DisplayPaint_impl_Stub.displayPaintClass == null) ? (DisplayPaint_impl_Stub.displayPaintClass = loadClass("garnerix.cam.DisplayPaint")) : DisplayPaint_impl_Stub.displayPaintClass).getMethod("arrowDisplayFlag", (Class<?>[])new Class[0]);
            feedDisplayFlagMethod = ((DisplayPaint_impl_Stub.displayPaintClass == null) ? (DisplayPaint_impl_Stub.displayPaintClass = loadClass("garnerix.cam.DisplayPaint")) : DisplayPaint_impl_Stub.displayPaintClass).getMethod("feedDisplayFlag", (Class<?>[])new Class[0]);
            printTestDataMethod = ((DisplayPaint_impl_Stub.taggedObjectClass == null) ? (DisplayPaint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : DisplayPaint_impl_Stub.taggedObjectClass).getMethod("printTestData", (Class<?>[])new Class[] { ((DisplayPaint_impl_Stub.stringClass == null) ? (DisplayPaint_impl_Stub.stringClass = loadClass("java.lang.String")) : DisplayPaint_impl_Stub.stringClass) });
            // Integer.TYPE selects the overload with a primitive int second parameter.
            printTestDataWithIntMethod = ((DisplayPaint_impl_Stub.taggedObjectClass == null) ? (DisplayPaint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : DisplayPaint_impl_Stub.taggedObjectClass).getMethod("printTestData", (Class<?>[])new Class[] { ((DisplayPaint_impl_Stub.stringClass == null) ? (DisplayPaint_impl_Stub.stringClass = loadClass("java.lang.String")) : DisplayPaint_impl_Stub.stringClass), Integer.TYPE });
            setArrowDisplayFlagMethod = ((DisplayPaint_impl_Stub.displayPaintClass == null) ? (DisplayPaint_impl_Stub.displayPaintClass = loadClass("garnerix.cam.DisplayPaint")) : DisplayPaint_impl_Stub.displayPaintClass).getMethod("setArrowDisplayFlag", (Class<?>[])new Class[] { Boolean.TYPE });
            setFeedDisplayFlagMethod = ((DisplayPaint_impl_Stub.displayPaintClass == null) ? (DisplayPaint_impl_Stub.displayPaintClass = loadClass("garnerix.cam.DisplayPaint")) : DisplayPaint_impl_Stub.displayPaintClass).getMethod("setFeedDisplayFlag", (Class<?>[])new Class[] { Boolean.TYPE });
            tagMethod = ((DisplayPaint_impl_Stub.taggedObjectClass == null) ? (DisplayPaint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : DisplayPaint_impl_Stub.taggedObjectClass).getMethod("tag", (Class<?>[])new Class[0]);
            tagValueMethod = ((DisplayPaint_impl_Stub.taggedObjectClass == null) ? (DisplayPaint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject")) : DisplayPaint_impl_Stub.taggedObjectClass).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException cause) {
            // Converted to an Error because a static initializer cannot throw a checked exception;
            // class initialization then fails, and later uses of the class report
            // NoClassDefFoundError. The cause is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
