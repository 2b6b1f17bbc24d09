/*
 * Acts as the client-side proxy for TBSOutputControlOptions. Each method forwards its call through
 * the RemoteRef held by RemoteStub, passing a reflective Method that the static initializer
 * resolves once. Arguments are boxed into an Object array, and the reply is cast or unboxed back
 * to the declared return type. Every method handles exceptions the same way: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The static initializer must finish before any call can run,
 * because each method reads a static Method field that it sets.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub for {@link TBSOutputControlOptions}.
 * 
 */
public final class TBSOutputControlOptions_impl_Stub
        extends RemoteStub
        implements TBSOutputControlOptions, garnerix.TaggedObject, Remote {

    /**
     * RemoteStub is serializable, so the proxy can be marshalled; this fixes the stream version of
     * the class.
     */
    private static final long serialVersionUID = 2L;

    // constructors
    public TBSOutputControlOptions_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as the protected field ref, which every forwarding
        // method below calls invoke on.
        super(ref);
    }

    // methods
    private static Method methodCustomScratchDirectory;

    public String customScratchDirectory()
            throws RemoteException, NXException {
        try {
            // A no-argument operation passes null instead of an empty array. The long argument is
            // the per-operation identifier that RemoteRef.invoke takes, and each method passes its
            // own constant.
            Object result = ref.invoke(this, methodCustomScratchDirectory, null, -1863768785724587598L);
            // The cast accepts a null reply and returns null to the caller.
            return (String)result;
        }
        catch (RuntimeException e) {
            // This catch must come before the final catch of Exception so that unchecked
            // exceptions are not wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            // Only checked exceptions that the method does not declare reach this point, for
            // example an exception type the server side raised that is not listed in the throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodHasCustomScratchDirectory;

    public boolean hasCustomScratchDirectory()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodHasCustomScratchDirectory, null, 6819911908167492433L);
            // Unboxing a null reply would throw NullPointerException, which leaves through the
            // RuntimeException branch rather than as UnexpectedException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodIsJobRunInForeground;

    public boolean isJobRunInForeground()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodIsJobRunInForeground, null, -9065206951742569618L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodOp2OutputOption;

    public Op2Option op2OutputOption()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodOp2OutputOption, null, 7640546816461821825L);
            // The deserialized reply is cast straight to the nested enum type, and a reply of any
            // other type raises ClassCastException.
            return (Op2Option)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodPrintTestData;

    /**
     * Resolved against TaggedObject rather than the options interface, so it uses its own Method
     * field separate from the two-argument overload.
     */
    public void printTestData(String p1)
            throws RemoteException, NXException {
        try {
            Object[] params = {p1};
            ref.invoke(this, methodPrintTestData, params, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodPrintTestDataWithInt;

    public void printTestData(String p1, int p2)
            throws RemoteException, NXException {
        try {
            // The int is boxed so that it fits in the Object array, and the Method resolved with
            // Integer.TYPE tells the remote side that it stands for a primitive.
            Object[] params = {p1, new Integer(p2)};
            ref.invoke(this, methodPrintTestDataWithInt, params, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodSetCustomScratchDirectory;

    public void setCustomScratchDirectory(String p1)
            throws RemoteException, NXException {
        try {
            Object[] params = {p1};
            ref.invoke(this, methodSetCustomScratchDirectory, params, -1290660942707442013L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodSetHasCustomScratchDirectory;

    public void setHasCustomScratchDirectory(boolean p1)
            throws RemoteException, NXException {
        try {
            // Uses the shared Boolean constants instead of allocating a wrapper; the value sent is
            // the same either way.
            Object[] params = {p1 ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, methodSetHasCustomScratchDirectory, params, 5514173709716472050L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodSetJobRunInForeground;

    public void setJobRunInForeground(boolean p1)
            throws RemoteException, NXException {
        try {
            Object[] params = {p1 ? Boolean.TRUE : Boolean.FALSE};
            ref.invoke(this, methodSetJobRunInForeground, params, 1439605539150764901L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodSetOp2OutputOption;

    public void setOp2OutputOption(Op2Option p1)
            throws RemoteException, NXException {
        try {
            // A null option is sent as a null array element, and the stub itself performs no check
            // on it.
            Object[] params = {p1};
            ref.invoke(this, methodSetOp2OutputOption, params, 4966175569154068043L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodTag;

    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    private static Method methodTagValue;

    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
            // Same unboxing rule as the boolean getters: a null reply surfaces as
            // NullPointerException.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * These Class fields are set once in the static initializer and only serve to look up the
     * Method objects.
     */
    static Class classTBSOutputControlOptions;

    static Class classTaggedObject;

    static Class classString;

    static Class classOp2Option;

    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer needs to
     * catch only NoSuchMethodException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The order of steps matters. Each Class is loaded before getMethod is called on it, and
        // classString is only assigned after the two printTestData lookups, so those lookups call
        // classForName directly.
        try {
            classTBSOutputControlOptions = classForName("garnerix.cae.optimization.TBSOutputControlOptions");
            methodCustomScratchDirectory = classTBSOutputControlOptions.getMethod("customScratchDirectory");
            methodHasCustomScratchDirectory = classTBSOutputControlOptions.getMethod("hasCustomScratchDirectory");
            methodIsJobRunInForeground = classTBSOutputControlOptions.getMethod("isJobRunInForeground");
            methodOp2OutputOption = classTBSOutputControlOptions.getMethod("op2OutputOption");
            classTaggedObject = classForName("garnerix.TaggedObject");
            methodPrintTestData = classTaggedObject.getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String")});
            // Integer.TYPE selects the (String, int) overload; passing Integer.class would not
            // match the primitive parameter and would fail the lookup.
            methodPrintTestDataWithInt = classTaggedObject.getMethod("printTestData", new java.lang.Class[] {classForName("java.lang.String"), Integer.TYPE});
            classString = classForName("java.lang.String");
            methodSetCustomScratchDirectory = classTBSOutputControlOptions.getMethod("setCustomScratchDirectory", new java.lang.Class[] {classString});
            // Boolean.TYPE matches the primitive boolean parameter declared on the interface.
            methodSetHasCustomScratchDirectory = classTBSOutputControlOptions.getMethod("setHasCustomScratchDirectory", new java.lang.Class[] {Boolean.TYPE});
            methodSetJobRunInForeground = classTBSOutputControlOptions.getMethod("setJobRunInForeground", new java.lang.Class[] {Boolean.TYPE});
            // The binary name of a nested class joins the outer and inner names with '$', and
            // Class.forName needs that form.
            classOp2Option = classForName("garnerix.cae.optimization.TBSOutputControlOptions$Op2Option");
            methodSetOp2OutputOption = classTBSOutputControlOptions.getMethod("setOp2OutputOption", new java.lang.Class[] {classOp2Option});
            methodTag = classTaggedObject.getMethod("tag");
            methodTagValue = classTaggedObject.getMethod("tagValue");
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer is rethrown as is, leaving the class
            // unusable, so any later use fails with NoClassDefFoundError. The message of the
            // original exception is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
