/*
 * Client-side proxy that forwards every ImprintBuilder, Builder and TaggedObject call to a remote
 * object through the RemoteRef given to the constructor. Each method puts its arguments into an
 * Object array, boxing primitives, or passes null when there are none. It then calls ref.invoke
 * with a reflected Method and a fixed long hash, and casts or unboxes the Object that comes back.
 * The Method handles are resolved once in the static initializer, from whichever interface
 * declares each method. Every method sorts exceptions the same way: runtime exceptions,
 * RemoteException and NXException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all four interfaces lets one stub instance be cast to any of them; calls declared
 * on Builder and TaggedObject take the same invoke path as the ImprintBuilder ones.
 */
public final class ImprintBuilder_impl_Stub
extends RemoteStub
implements ImprintBuilder,
Builder,
TaggedObject,
Remote {
    /**
     * Reflected handles, one per remote operation, assigned only by the static initializer below
     * and never reassigned; the numeric suffix follows their order there. The two printTestData
     * handles differ only in parameter list.
     */
    private static Method $method_closestImprintOption_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_geomSelection_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_imprintType_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_projectionDirectionMethod_9;
    private static Method $method_projectionVector_10;
    private static Method $method_searchDistance_11;
    private static Method $method_setClosestImprintOption_12;
    private static Method $method_setImprintType_13;
    private static Method $method_setProjectionDirectionMethod_14;
    private static Method $method_setProjectionVector_15;
    private static Method $method_setSearchDistance_16;
    private static Method $method_setSnapTolerance_17;
    private static Method $method_setStitchToggle_18;
    private static Method $method_showResults_19;
    private static Method $method_snapTolerance_20;
    private static Method $method_stitchToggle_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_targetFace_24;
    private static Method $method_validate_25;
    /**
     * Class caches filled on demand: each lookup in the static initializer uses the field if it is
     * non-null, otherwise calls class$ and stores the result, so each name is resolved once and
     * reused for later lookups.
     */
    static Class class$garnerix$cae$ImprintBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cae$ImprintBuilder$ImprintTypes;
    static Class class$garnerix$cae$ImprintBuilder$ProjectionDirectionType;
    static Class class$garnerix$Direction;
    /**
     * Only validate is resolved from this interface, which is not among the types this class
     * implements.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * The stub object is Serializable through RemoteStub, so both ends that exchange it must agree
     * on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The reference is kept in the inherited ref field, and every method below routes through it;
     * a null reference would make the first invoke throw NullPointerException.
     */
    public ImprintBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Resolves a class by its binary name, with nested types in the $ form, for example
     * "garnerix.cae.ImprintBuilder$ImprintTypes". The checked ClassNotFoundException is converted
     * to NoClassDefFoundError, so the helper can be used inside the static initializer's
     * expressions without a throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * There are no arguments, so null stands in for the parameter array. The Boolean reply is
     * auto-unboxed, so a null reply throws NullPointerException here instead of returning false.
     */
    public boolean closestImprintOption() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke uses this long as the method hash that names the operation to the
            // remote side, so it must stay paired with this Method handle and match what the
            // server expects.
            Object result = this.ref.invoke(this, $method_closestImprintOption_0, null, -6123532541932921868L);
            return (Boolean)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception other than
            // RemoteException or NXException is wrapped in UnexpectedException, a RemoteException
            // subclass, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on Builder. A null reply passes through the cast as null, while a reply of any
     * other type throws ClassCastException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The operation returns nothing, so the result of invoke is discarded; success shows only as
     * the absence of an exception.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The returned object is cast to SelectDisplayableObjectList; a null reply is returned as
     * null.
     */
    public SelectDisplayableObjectList geomSelection() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_geomSelection_3, null, 6027348943573525604L);
            return (SelectDisplayableObjectList)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The cast succeeds only if the reply's runtime type is NXObject[] or an array of an NXObject
     * subtype; a plain Object[] that holds NXObjects would still throw ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from Builder like commit, and handles its result the same way: null passes through
     * and a wrong type throws ClassCastException.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the nested ImprintTypes value as received; a null reply is returned as null.
     */
    public ImprintBuilder.ImprintTypes imprintType() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_imprintType_6, null, 5977824170729942372L);
            return (ImprintBuilder.ImprintTypes)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The text goes into a one-element array without conversion, so a null text is sent as null.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{text};
            this.ref.invoke(this, $method_printTestData_7, args, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed as an Integer so it fits the Object array: printTestData("x", 3) sends
     * {"x", Integer 3}. Its own handle, resolved with int.class, and its own hash keep this
     * overload distinct from the one-argument form.
     */
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{text, new Integer(number)};
            this.ref.invoke(this, $method_printTestData_8, args, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the nested ProjectionDirectionType value; a null reply passes through the cast as
     * null.
     */
    public ImprintBuilder.ProjectionDirectionType projectionDirectionMethod() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_projectionDirectionMethod_9, null, -1173016342422653650L);
            return (ImprintBuilder.ProjectionDirectionType)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The returned object is cast to Direction; null passes through, and any other type throws
     * ClassCastException.
     */
    public Direction projectionVector() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_projectionVector_10, null, 6982345539042431282L);
            return (Direction)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply must be a Double and is unwrapped with doubleValue(); a null reply throws
     * NullPointerException and any other type throws ClassCastException, rather than yielding a
     * number.
     */
    public double searchDistance() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_searchDistance_11, null, -1151434097967416915L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * wrapper is allocated; the handle is resolved with boolean.class.
     */
    public void setClosestImprintOption(boolean value) throws RemoteException, NXException {
        try {
            Boolean boxedValue = value ? Boolean.TRUE : Boolean.FALSE;
            Object[] args = new Object[]{boxedValue};
            this.ref.invoke(this, $method_setClosestImprintOption_12, args, 7324631232436636655L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The enum value is sent as it is; this side does not check it for null.
     */
    public void setImprintType(ImprintBuilder.ImprintTypes imprintTypes) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{imprintTypes};
            this.ref.invoke(this, $method_setImprintType_13, args, -3466030631679316984L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The value is sent as it is in a one-element array; this side does not check it for null.
     */
    public void setProjectionDirectionMethod(ImprintBuilder.ProjectionDirectionType projectionDirectionType) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{projectionDirectionType};
            this.ref.invoke(this, $method_setProjectionDirectionMethod_14, args, 1551389567169905545L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Direction is placed in the argument array as it is; this side does not check it for
     * null.
     */
    public void setProjectionVector(Direction direction) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{direction};
            this.ref.invoke(this, $method_setProjectionVector_15, args, 3631915455224620534L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed as a Double, so setSearchDistance(2.5) sends {Double 2.5}; the handle is
     * resolved with double.class, so the primitive signature is what gets matched.
     */
    public void setSearchDistance(double distance) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{new Double(distance)};
            this.ref.invoke(this, $method_setSearchDistance_16, args, -4042739370802400643L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This boxes the same way as setSearchDistance but uses its own handle and hash, so the two
     * setters cannot be confused on the remote side.
     */
    public void setSnapTolerance(double tolerance) throws RemoteException, NXException {
        try {
            Object[] args = new Object[]{new Double(tolerance)};
            this.ref.invoke(this, $method_setSnapTolerance_17, args, -3124285967807852933L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This boxes the same way as setClosestImprintOption, through the shared Boolean constants.
     */
    public void setStitchToggle(boolean value) throws RemoteException, NXException {
        try {
            Boolean boxedValue = value ? Boolean.TRUE : Boolean.FALSE;
            Object[] args = new Object[]{boxedValue};
            this.ref.invoke(this, $method_setStitchToggle_18, args, -1414033731588335995L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from Builder; it takes no arguments and returns nothing, so only an exception
     * reports failure.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_19, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Double reply is unwrapped as in searchDistance; a null reply throws
     * NullPointerException.
     */
    public double snapTolerance() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_snapTolerance_20, null, 8830208694440374921L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is auto-unboxed, so a null reply throws NullPointerException.
     */
    public boolean stitchToggle() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_stitchToggle_21, null, -6479705389574410054L);
            return (Boolean)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved from TaggedObject; the reply is cast to Tag, and null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is auto-unboxed to int, so a null reply throws NullPointerException
     * instead of returning 0.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            return (Integer)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The cast and null handling are the same as in geomSelection, but this method uses its own
     * handle and hash.
     */
    public SelectDisplayableObjectList targetFace() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_targetFace_24, null, 1220779809094884279L);
            return (SelectDisplayableObjectList)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Its handle is resolved from IComponentBuilder, not from ImprintBuilder; the Boolean reply is
     * auto-unboxed.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            return (Boolean)result;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Looks up the remote interface methods once; each stub call passes them to RemoteRef.invoke.
    static {
        // Each assignment takes the declaring interface's Class from the cache and asks getMethod
        // for the public method with exactly the listed parameter types; an empty Class array
        // means no parameters.
        try {
            $method_closestImprintOption_0 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("closestImprintOption", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // Builder, not ImprintBuilder.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (ImprintBuilder_impl_Stub.class$garnerix$Builder = ImprintBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (ImprintBuilder_impl_Stub.class$garnerix$Builder = ImprintBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_geomSelection_3 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("geomSelection", new Class[0]);
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (ImprintBuilder_impl_Stub.class$garnerix$Builder = ImprintBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (ImprintBuilder_impl_Stub.class$garnerix$Builder = ImprintBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_imprintType_6 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("imprintType", new Class[0]);
            // The parameter list uses the cached String class, so this handle matches
            // printTestData(String) only.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (ImprintBuilder_impl_Stub.class$garnerix$TaggedObject = ImprintBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (ImprintBuilder_impl_Stub.class$java$lang$String = ImprintBuilder_impl_Stub.class$("java.lang.String"))});
            // Integer.TYPE is int.class, so this handle matches the primitive int overload, not a
            // method that takes an Integer.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (ImprintBuilder_impl_Stub.class$garnerix$TaggedObject = ImprintBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (ImprintBuilder_impl_Stub.class$java$lang$String = ImprintBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE});
            $method_projectionDirectionMethod_9 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("projectionDirectionMethod", new Class[0]);
            $method_projectionVector_10 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("projectionVector", new Class[0]);
            $method_searchDistance_11 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("searchDistance", new Class[0]);
            // Boolean.TYPE is boolean.class, which matches the primitive parameter of the setter.
            $method_setClosestImprintOption_12 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("setClosestImprintOption", new Class[]{Boolean.TYPE});
            // Nested types are named in binary form with $, as class$ requires for Class.forName.
            $method_setImprintType_13 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("setImprintType", new Class[]{class$garnerix$cae$ImprintBuilder$ImprintTypes != null ? class$garnerix$cae$ImprintBuilder$ImprintTypes : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder$ImprintTypes = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder$ImprintTypes"))});
            $method_setProjectionDirectionMethod_14 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("setProjectionDirectionMethod", new Class[]{class$garnerix$cae$ImprintBuilder$ProjectionDirectionType != null ? class$garnerix$cae$ImprintBuilder$ProjectionDirectionType : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder$ProjectionDirectionType = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder$ProjectionDirectionType"))});
            $method_setProjectionVector_15 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("setProjectionVector", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (ImprintBuilder_impl_Stub.class$garnerix$Direction = ImprintBuilder_impl_Stub.class$("garnerix.Direction"))});
            // Double.TYPE is double.class; setSnapTolerance below uses the same parameter type.
            $method_setSearchDistance_16 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("setSearchDistance", new Class[]{Double.TYPE});
            $method_setSnapTolerance_17 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("setSnapTolerance", new Class[]{Double.TYPE});
            $method_setStitchToggle_18 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("setStitchToggle", new Class[]{Boolean.TYPE});
            $method_showResults_19 = (class$garnerix$Builder != null ? class$garnerix$Builder : (ImprintBuilder_impl_Stub.class$garnerix$Builder = ImprintBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_snapTolerance_20 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("snapTolerance", new Class[0]);
            $method_stitchToggle_21 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("stitchToggle", new Class[0]);
            // tag and tagValue, like both printTestData overloads, are resolved from TaggedObject.
            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (ImprintBuilder_impl_Stub.class$garnerix$TaggedObject = ImprintBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (ImprintBuilder_impl_Stub.class$garnerix$TaggedObject = ImprintBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_targetFace_24 = (class$garnerix$cae$ImprintBuilder != null ? class$garnerix$cae$ImprintBuilder : (ImprintBuilder_impl_Stub.class$garnerix$cae$ImprintBuilder = ImprintBuilder_impl_Stub.class$("garnerix.cae.ImprintBuilder"))).getMethod("targetFace", new Class[0]);
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder.
            $method_validate_25 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (ImprintBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = ImprintBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // An Error thrown from a static initializer propagates as it is, so loading this class
            // fails; later attempts to use the class get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
