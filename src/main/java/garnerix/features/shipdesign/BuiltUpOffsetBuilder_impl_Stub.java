/*
 * Client-side RMI stub for a built-up offset builder. Each method forwards its call through the
 * inherited RemoteRef, passing a cached reflective Method, the arguments boxed into an Object
 * array (null when there are none) and a fixed long operation hash, then casts or unboxes the
 * returned Object. The static initializer fills the Method fields once at class load. Every method
 * shares one exception policy: runtime, remote and NX exceptions pass through unchanged, and any
 * other checked exception is wrapped.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the three interfaces so one stub can stand in wherever BuiltUpOffsetBuilder,
 * TaggedObject or Remote is expected.
 */
public final class BuiltUpOffsetBuilder_impl_Stub extends RemoteStub implements BuiltUpOffsetBuilder, TaggedObject, Remote {
    /**
     * Kept fixed so serialized stubs stay compatible with this class when it is rebuilt.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, numbered 0 to 8 in the order they are resolved; all are
     * null until the static initializer runs, which the JVM completes before any instance method
     * can execute.
     */
    private static Method $method_flangeAngle_0;
    private static Method $method_flangeOffset_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    private static Method $method_validate_6;
    private static Method $method_webAngle_7;
    private static Method $method_webOffset_8;

    /**
     * Every call on the stub goes through this reference, and the stub keeps no other per-instance
     * state.
     */
    public BuiltUpOffsetBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public Expression flangeAngle() throws RemoteException, NXException {
        try {
            // The long is the operation hash paired with this Method, and RMI dispatch matches on
            // it, so it must not change independently of the method signature.
            Object result = ref.invoke(this, $method_flangeAngle_0, null, -3990286514392826428L);
            // The cast sits inside the try, so a ClassCastException from an unexpected result type
            // leaves through the RuntimeException branch unchanged.
            return (Expression) result;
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
            // UnexpectedException is a RemoteException, so callers still see only the declared
            // exception types.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Expression flangeOffset() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_flangeOffset_1, null, 8798972886473507032L);
            return (Expression) result;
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

    public void printTestData(String msg) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_2, new Object[] { msg }, 7631971821584210136L);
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

    public void printTestData(String msg, int tabCount) throws RemoteException, NXException {
        try {
            // The int is boxed because invoke takes an Object array, and the arguments must follow
            // the (String, int) order of the Method resolved for this overload.
            ref.invoke(this, $method_printTestData_3, new Object[] { msg, new Integer(tabCount) }, -5630587142067968584L);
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

    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return (Tag) result;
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

    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // Unboxing a null result would throw NullPointerException, which the RuntimeException
            // branch rethrows unchanged.
            return ((Integer) result).intValue();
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

    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_validate_6, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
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

    public Expression webAngle() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_webAngle_7, null, 8674456957724906944L);
            return (Expression) result;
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

    public Expression webOffset() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_webOffset_8, null, -8775502518625296547L);
            return (Expression) result;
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

    /**
     * Resolves a class by name for the static initializer, turning ClassNotFoundException into
     * NoClassDefFoundError so that a missing class fails class initialization with an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Class caches for the static initializer: each is looked up on first use and reused by later
     * lines through the null check.
     */
    static Class class$garnerix$features$shipdesign$BuiltUpOffsetBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        try {
            // flangeAngle, flangeOffset, webAngle and webOffset resolve on BuiltUpOffsetBuilder;
            // printTestData, tag and tagValue resolve on TaggedObject; validate resolves on
            // IComponentBuilder.
            $method_flangeAngle_0 = (class$garnerix$features$shipdesign$BuiltUpOffsetBuilder != null ? class$garnerix$features$shipdesign$BuiltUpOffsetBuilder : (class$garnerix$features$shipdesign$BuiltUpOffsetBuilder = class$("garnerix.features.shipdesign.BuiltUpOffsetBuilder"))).getMethod("flangeAngle");
            $method_flangeOffset_1 = (class$garnerix$features$shipdesign$BuiltUpOffsetBuilder != null ? class$garnerix$features$shipdesign$BuiltUpOffsetBuilder : (class$garnerix$features$shipdesign$BuiltUpOffsetBuilder = class$("garnerix.features.shipdesign.BuiltUpOffsetBuilder"))).getMethod("flangeOffset");
            $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
            // The two printTestData overloads differ only by the extra int parameter, and
            // int.class needs no lookup because primitive class literals are built into the
            // language.
            $method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class);
            $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_6 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            $method_webAngle_7 = (class$garnerix$features$shipdesign$BuiltUpOffsetBuilder != null ? class$garnerix$features$shipdesign$BuiltUpOffsetBuilder : (class$garnerix$features$shipdesign$BuiltUpOffsetBuilder = class$("garnerix.features.shipdesign.BuiltUpOffsetBuilder"))).getMethod("webAngle");
            $method_webOffset_8 = (class$garnerix$features$shipdesign$BuiltUpOffsetBuilder != null ? class$garnerix$features$shipdesign$BuiltUpOffsetBuilder : (class$garnerix$features$shipdesign$BuiltUpOffsetBuilder = class$("garnerix.features.shipdesign.BuiltUpOffsetBuilder"))).getMethod("webOffset");
        }
        catch (NoSuchMethodException ex) {
            // A missing method makes class initialization fail, so the stub class cannot be used
            // at all, and the message does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
