/*
 * Client-side proxy that turns each call on the spine-point interface into a remote invocation
 * through the RemoteRef held by RemoteStub. Every public method passes three things to ref.invoke:
 * a cached reflective Method, its arguments boxed into an Object array (or null when there are
 * none), and a fixed per-method hash. It then casts or unboxes the returned Object. The static
 * initializer fills the Method fields that the calls read, and the class$ helper and the static
 * Class fields cache the interface classes it looks up. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements TaggedObject and Remote alongside SpinePointData so the proxy fits wherever any of
 * those types is expected, including the tag, tagValue and printTestData calls that the
 * initializer resolves on TaggedObject.
 */
public final class SpinePointData_impl_Stub extends RemoteStub implements SpinePointData, TaggedObject, Remote {
    /**
     * Serialization version of the stub; a reader whose class declares a different value rejects
     * the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles set once by the static initializer and read by the matching call; the
     * numeric suffix keeps the two printTestData overloads in separate fields.
     */
    private static Method $method_getLawValueAtPoint_0;
    private static Method $method_getParentSpine_1;
    private static Method $method_parameterLength_2;
    private static Method $method_parameterPercent_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setLawValueAtPoint_6;
    private static Method $method_setParameterLength_7;
    private static Method $method_setParameterPercent_8;
    private static Method $method_setParentSpine_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    /**
     * Class objects cached lazily: each is null until the static initializer first resolves it
     * through class$, and later lookups in the initializer reuse the stored value.
     */
    static Class class$garnerix$geometricutilities$SpinePointData;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Section;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Loads a class by its fully qualified name and turns ClassNotFoundException into the
     * unchecked NoClassDefFoundError, so the initializer's lookup expressions need no checked
     * handler for a missing class.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }
    
    /**
     * The RemoteRef given here is the only channel the calls use; RemoteStub keeps it in the
     * protected ref field that every method below reads.
     */
    public SpinePointData_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Takes no arguments, so a null argument array is sent; the returned Object is cast to
     * Expression, and a result of another type fails here with ClassCastException.
     */
    public final Expression getLawValueAtPoint() throws RemoteException, NXException {
        try {
            // The long argument is the per-method hash that RemoteRef.invoke takes to identify the
            // operation, so it must stay paired with this Method field.
            return (Expression) ref.invoke(this, SpinePointData_impl_Stub.$method_getLawValueAtPoint_0, (Object[]) null, -5381548752548007811L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped with the original kept as the cause instead of being thrown directly.
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Same pattern as getLawValueAtPoint with its own Method and hash; the cast to Section fails
     * with ClassCastException on a result of another type.
     */
    public final Section getParentSpine() throws RemoteException, NXException {
        try {
            return (Section) ref.invoke(this, SpinePointData_impl_Stub.$method_getParentSpine_1, (Object[]) null, 1621902521535649096L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The cast to double unboxes the returned Object as a Double, so a null result raises
     * NullPointerException and a boxed value of any other type raises ClassCastException.
     */
    public final double parameterLength() throws RemoteException, NXException {
        try {
            return (double) ref.invoke(this, SpinePointData_impl_Stub.$method_parameterLength_2, (Object[]) null, -1631215266565625909L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Unboxes like parameterLength; the value is returned as received, with no range check on the
     * percent here.
     */
    public final double parameterPercent() throws RemoteException, NXException {
        try {
            return (double) ref.invoke(this, SpinePointData_impl_Stub.$method_parameterPercent_3, (Object[]) null, 7677481905018772406L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Wraps the single text argument in a one-element array; a null text goes into the array
     * unchanged and is sent as null.
     */
    public final void printTestData(final String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, SpinePointData_impl_Stub.$method_printTestData_4, (Object[]) new Object[] { text }, 7631971821584210136L);
            // Void calls ignore whatever invoke returns and complete as soon as invoke returns
            // without throwing.
            return;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The int is boxed into an Integer because invoke takes an Object array; the Method for this
     * overload was resolved with Integer.TYPE, which is what separates it from the single-argument
     * printTestData.
     */
    public final void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, SpinePointData_impl_Stub.$method_printTestData_5, (Object[]) new Object[] { text, new Integer(number) }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Sends the text as the only argument; nothing is parsed or checked locally before the remote
     * call.
     */
    public final void setLawValueAtPoint(final String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, SpinePointData_impl_Stub.$method_setLawValueAtPoint_6, (Object[]) new Object[] { text }, 6592285732821846734L);
            return;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Boxes the double into a Double for the argument array, matching the Double.TYPE parameter
     * that this Method was resolved with.
     */
    public final void setParameterLength(final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, SpinePointData_impl_Stub.$method_setParameterLength_7, (Object[]) new Object[] { new Double(value) }, 3842510376399249209L);
            return;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Same shape as setParameterLength but with its own Method and hash; swapping the two fields
     * would send a percent to the length setter.
     */
    public final void setParameterPercent(final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, SpinePointData_impl_Stub.$method_setParameterPercent_8, (Object[]) new Object[] { new Double(value) }, -777269692026737395L);
            return;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Passes the Section as the single argument without any local check, so a null section is sent
     * as null.
     */
    public final void setParentSpine(final Section section) throws RemoteException, NXException {
        try {
            ref.invoke(this, SpinePointData_impl_Stub.$method_setParentSpine_9, (Object[]) new Object[] { section }, 740006660990970331L);
            return;
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The Method comes from TaggedObject rather than SpinePointData, but the call works the same
     * way; the result is cast to Tag.
     */
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, SpinePointData_impl_Stub.$method_tag_10, (Object[]) null, -2743677114572716181L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * Unboxes an Integer result, so a null or non-Integer result fails here with
     * NullPointerException or ClassCastException.
     */
    public final int tagValue() throws RemoteException, NXException {
        try {
            return (int) ref.invoke(this, SpinePointData_impl_Stub.$method_tagValue_11, (Object[]) null, 3065012911576903576L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    /**
     * The Method comes from IComponentBuilder; a Boolean result is unboxed, and as with the other
     * primitive returns a null result throws NullPointerException.
     */
    public final boolean validate() throws RemoteException, NXException {
        try {
            return (boolean) ref.invoke(this, SpinePointData_impl_Stub.$method_validate_12, (Object[]) null, -229617276500569393L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception2) {
            throw exception2;
        }
        catch (NXException exception3) {
            throw exception3;
        }
        catch (Exception exception4) {
            throw new UnexpectedException("undeclared checked exception", exception4);
        }
    }
    
    // Resolves the interface methods that identify each remote call
    static {
        // Each lookup checks the cached Class field first and calls class$ only while it is still
        // null, so within this block each interface name is loaded at most once.
        try {
            // An empty Class array selects the no-argument getLawValueAtPoint; getMethod matches
            // by name and exact parameter types.
            SpinePointData_impl_Stub.$method_getLawValueAtPoint_0 = ((SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData != null) ? SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData : (SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData = class$("garnerix.geometricutilities.SpinePointData"))).getMethod("getLawValueAtPoint", (Class[])new Class[0]);
            SpinePointData_impl_Stub.$method_getParentSpine_1 = ((SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData != null) ? SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData : (SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData = class$("garnerix.geometricutilities.SpinePointData"))).getMethod("getParentSpine", (Class[])new Class[0]);
            SpinePointData_impl_Stub.$method_parameterLength_2 = ((SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData != null) ? SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData : (SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData = class$("garnerix.geometricutilities.SpinePointData"))).getMethod("parameterLength", (Class[])new Class[0]);
            SpinePointData_impl_Stub.$method_parameterPercent_3 = ((SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData != null) ? SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData : (SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData = class$("garnerix.geometricutilities.SpinePointData"))).getMethod("parameterPercent", (Class[])new Class[0]);
            // printTestData is looked up twice on TaggedObject with different parameter lists, a
            // String alone and a String with Integer.TYPE, which yields the two overload fields.
            SpinePointData_impl_Stub.$method_printTestData_4 = ((SpinePointData_impl_Stub.class$garnerix$TaggedObject != null) ? SpinePointData_impl_Stub.class$garnerix$TaggedObject : (SpinePointData_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { ((SpinePointData_impl_Stub.class$java$lang$String != null) ? SpinePointData_impl_Stub.class$java$lang$String : (SpinePointData_impl_Stub.class$java$lang$String = class$("java.lang.String"))) });
            SpinePointData_impl_Stub.$method_printTestData_5 = ((SpinePointData_impl_Stub.class$garnerix$TaggedObject != null) ? SpinePointData_impl_Stub.class$garnerix$TaggedObject : (SpinePointData_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { ((SpinePointData_impl_Stub.class$java$lang$String != null) ? SpinePointData_impl_Stub.class$java$lang$String : (SpinePointData_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            SpinePointData_impl_Stub.$method_setLawValueAtPoint_6 = ((SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData != null) ? SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData : (SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData = class$("garnerix.geometricutilities.SpinePointData"))).getMethod("setLawValueAtPoint", (Class[])new Class[] { ((SpinePointData_impl_Stub.class$java$lang$String != null) ? SpinePointData_impl_Stub.class$java$lang$String : (SpinePointData_impl_Stub.class$java$lang$String = class$("java.lang.String"))) });
            SpinePointData_impl_Stub.$method_setParameterLength_7 = ((SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData != null) ? SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData : (SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData = class$("garnerix.geometricutilities.SpinePointData"))).getMethod("setParameterLength", (Class[])new Class[] { Double.TYPE });
            SpinePointData_impl_Stub.$method_setParameterPercent_8 = ((SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData != null) ? SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData : (SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData = class$("garnerix.geometricutilities.SpinePointData"))).getMethod("setParameterPercent", (Class[])new Class[] { Double.TYPE });
            // setParentSpine is matched by its Section parameter, whose Class is also loaded and
            // cached through class$.
            SpinePointData_impl_Stub.$method_setParentSpine_9 = ((SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData != null) ? SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData : (SpinePointData_impl_Stub.class$garnerix$geometricutilities$SpinePointData = class$("garnerix.geometricutilities.SpinePointData"))).getMethod("setParentSpine", (Class[])new Class[] { ((SpinePointData_impl_Stub.class$garnerix$Section != null) ? SpinePointData_impl_Stub.class$garnerix$Section : (SpinePointData_impl_Stub.class$garnerix$Section = class$("garnerix.Section"))) });
            SpinePointData_impl_Stub.$method_tag_10 = ((SpinePointData_impl_Stub.class$garnerix$TaggedObject != null) ? SpinePointData_impl_Stub.class$garnerix$TaggedObject : (SpinePointData_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SpinePointData_impl_Stub.$method_tagValue_11 = ((SpinePointData_impl_Stub.class$garnerix$TaggedObject != null) ? SpinePointData_impl_Stub.class$garnerix$TaggedObject : (SpinePointData_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // getMethod on an interface also finds public methods inherited from its
            // superinterfaces, so this lookup succeeds whether IComponentBuilder declares validate
            // or inherits it.
            SpinePointData_impl_Stub.$method_validate_12 = ((SpinePointData_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? SpinePointData_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (SpinePointData_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException exception) {
            // A missing method becomes NoSuchMethodError, which aborts class initialization; any
            // later attempt to use the class then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
