/*
 * Client-side RMI proxy that forwards every MachiningRegionBuilder and TaggedObject call to a
 * remote object through the RemoteRef held by RemoteStub. The static initializer resolves one
 * reflective Method per remote operation when the class loads. Each public method then hands
 * ref.invoke that Method, its arguments boxed into an Object array (or null when there are none)
 * and a fixed hash constant, and unboxes or casts the Object that comes back. All sixteen methods
 * share one exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final, so it cannot be subclassed. Because it also implements TaggedObject, the tag,
 * tagValue and printTestData calls go through the same remote reference as the builder calls.
 */
public final class MachiningRegionBuilder_impl_Stub extends RemoteStub implements MachiningRegionBuilder, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub to a fixed version, since RMI passes stubs between JVMs
     * by serialization.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and only
     * read afterwards. The numeric suffix is just a position. There are two printTestData handles
     * because the two overloads differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_entryEndOffset_0;
    private static java.lang.reflect.Method $method_entryStartOffset_1;
    private static java.lang.reflect.Method $method_exitEndOffset_2;
    private static java.lang.reflect.Method $method_exitStartOffset_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_rangeDepthType_6;
    private static java.lang.reflect.Method $method_setEntryEndOffset_7;
    private static java.lang.reflect.Method $method_setEntryStartOffset_8;
    private static java.lang.reflect.Method $method_setExitEndOffset_9;
    private static java.lang.reflect.Method $method_setExitStartOffset_10;
    private static java.lang.reflect.Method $method_setRangeDepthType_11;
    private static java.lang.reflect.Method $method_setSidesType_12;
    private static java.lang.reflect.Method $method_sidesType_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    
    /**
     * RemoteStub stores the given reference in the inherited ref field, and every method below
     * calls invoke on that field.
     */
    public MachiningRegionBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Class objects cached by the static initializer. Each ternary checks the field first and
     * calls classForName only while the field is still null, so each class name is looked up once,
     * however many handles use it.
     */
    static Class machiningRegionBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    
    static {
        // Runs once at class load and resolves every handle from its declaring interface by name
        // and exact parameter types. The accessors and setters come from MachiningRegionBuilder,
        // while printTestData, tag and tagValue come from TaggedObject.
        try {
            $method_entryEndOffset_0 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("entryEndOffset", new Class[] { });
            $method_entryStartOffset_1 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("entryStartOffset", new Class[] { });
            $method_exitEndOffset_2 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("exitEndOffset", new Class[] { });
            $method_exitStartOffset_3 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("exitStartOffset", new Class[] { });
            // The one-argument overload is resolved with a single String parameter. It therefore
            // gets a different Method from the two-argument overload resolved next, which takes
            // String and the primitive Integer.TYPE.
            $method_printTestData_4 = ((taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass :
                (stringClass = classForName("java.lang.String")) });
            $method_printTestData_5 = ((taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("printTestData", new Class[] { (stringClass != null) ? stringClass :
                (stringClass = classForName("java.lang.String")), Integer.TYPE });
            $method_rangeDepthType_6 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("rangeDepthType", new Class[] { });
            // Setters are resolved with the primitive Double.TYPE rather than Double.class,
            // because getMethod matches the declared double parameter exactly; the wrapper class
            // would raise NoSuchMethodException.
            $method_setEntryEndOffset_7 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("setEntryEndOffset", new Class[] { Double.TYPE });
            $method_setEntryStartOffset_8 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("setEntryStartOffset", new Class[] { Double.TYPE });
            $method_setExitEndOffset_9 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("setExitEndOffset", new Class[] { Double.TYPE });
            $method_setExitStartOffset_10 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("setExitStartOffset", new Class[] { Double.TYPE });
            $method_setRangeDepthType_11 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("setRangeDepthType", new Class[] { Integer.TYPE });
            $method_setSidesType_12 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("setSidesType", new Class[] { Integer.TYPE });
            $method_sidesType_13 = ((machiningRegionBuilderClass != null) ? machiningRegionBuilderClass :
                (machiningRegionBuilderClass = classForName("garnerix.cam.MachiningRegionBuilder")))
                .getMethod("sidesType", new Class[] { });
            $method_tag_14 = ((taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("tag", new Class[] { });
            $method_tagValue_15 = ((taggedObjectClass != null) ? taggedObjectClass :
                (taggedObjectClass = classForName("garnerix.TaggedObject")))
                .getMethod("tagValue", new Class[] { });
        }
        catch (NoSuchMethodException e) {
            // If an interface method is renamed or its parameter types change, getMethod fails and
            // the class cannot initialize. Since this is an Error, it propagates as is, and every
            // later attempt to use the stub class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message. This lets the initializer call it inside expressions, since the static block's
     * catch covers only NoSuchMethodException.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(((Throwable)ex).getMessage());
        }
    }

	/**
	 * Passes null as the argument array because the operation takes none. The Object returned by
	 * invoke is cast to double, which unboxes it; a result that is not a Double fails with
	 * ClassCastException, which leaves through the RuntimeException clause.
	 */
	public double entryEndOffset()
        throws RemoteException, NXException {
        try {
            // The final long is this operation's fixed method hash for invoke. Every method passes
            // its own distinct constant, paired with its own Method handle.
            return (double)ref.invoke(this, $method_entryEndOffset_0, null, -3012777686724854540L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception, which the interface does not declare, is wrapped in
            // UnexpectedException. That class extends RemoteException, so the method still throws
            // only what it declares.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public double entryStartOffset()
        throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_entryStartOffset_1, null, 7202564169488181524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public double exitEndOffset()
        throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_exitEndOffset_2, null, -1130556900317975999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public double exitStartOffset()
        throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, $method_exitStartOffset_3, null, 5961235058010742507L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void printTestData(final String text)
        throws RemoteException, NXException {
        try {
            // The argument array must list values in the order of the Method's parameter types.
            // Invoke's return value is ignored for this void operation.
            ref.invoke(this, $method_printTestData_4, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void printTestData(final String text, final int value)
        throws RemoteException, NXException {
        try {
            // The primitive int is boxed with new Integer because invoke takes Object arguments;
            // for example, printTestData("x", 3) sends { "x", Integer 3 } together with the handle
            // resolved for (String, int).
            ref.invoke(this, $method_printTestData_5, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int rangeDepthType()
        throws RemoteException, NXException {
        try {
            // The cast to int unboxes an Integer result. The int code is returned as it arrives,
            // with no range check in the stub.
            return (int)ref.invoke(this, $method_rangeDepthType_6, null, 7380746752894388120L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setEntryEndOffset(final double offset)
        throws RemoteException, NXException {
        try {
            // The double is boxed into a Double so it fits invoke's Object array, matching the
            // Double.TYPE parameter the handle was resolved with.
            ref.invoke(this, $method_setEntryEndOffset_7, new Object[] { new Double(offset) }, 7484558811227534364L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setEntryStartOffset(final double offset)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEntryStartOffset_8, new Object[] { new Double(offset) }, 4644374113625359675L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setExitEndOffset(final double offset)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setExitEndOffset_9, new Object[] { new Double(offset) }, -7908848317558150871L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setExitStartOffset(final double offset)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setExitStartOffset_10, new Object[] { new Double(offset) }, -7388784386887561338L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setRangeDepthType(final int type)
        throws RemoteException, NXException {
        try {
            // Any int is forwarded unchecked; the stub does no validation of type codes.
            ref.invoke(this, $method_setRangeDepthType_11, new Object[] { new Integer(type) }, 550930520820238304L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public void setSidesType(final int type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSidesType_12, new Object[] { new Integer(type) }, -2491159757578446656L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int sidesType()
        throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, $method_sidesType_13, null, 4299530225286087723L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public Tag tag()
        throws RemoteException, NXException {
        try {
            // The result is cast to Tag as returned. The stub adds no caching, so each call makes
            // a fresh remote invocation.
            return (Tag)ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    @Override
    public int tagValue()
        throws RemoteException, NXException {
        try {
            // Uses the same unboxing cast as the other int getters, whereas tag above returns the
            // Tag object itself.
            return (int)ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
