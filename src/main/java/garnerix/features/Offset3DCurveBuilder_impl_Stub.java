/*
 * A client-side proxy for a remote Offset3DCurveBuilder. Each interface method packs its arguments
 * into an Object array and forwards the call through the RemoteRef held by the stub, together with
 * a Method object and a fixed long operation hash, then casts the reply back to the declared
 * return type. The Method objects sit in static fields that the static initializer fills once,
 * looking each one up on the interface that declares it and loading those interfaces into the
 * class$ fields only when first needed. Every method shares one exception policy: runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer runs when the class is initialized, so a missing
 * interface or method makes the class unusable before any call can be made.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.ICurve;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CurveFitData;

/**
 * Implements the builder interfaces so callers can hold it as an Offset3DCurveBuilder, yet it
 * keeps no builder state of its own: every getter and setter crosses to the remote side through
 * the inherited ref, so two calls to the same getter can return different results if the remote
 * object changed in between.
 */
public final class Offset3DCurveBuilder_impl_Stub extends RemoteStub implements Offset3DCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serial version of the stub, which is serializable through RemoteStub, so a
     * serialized stub can be read back only by a class declaring the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field names one remote operation and is assigned exactly once in the static
     * initializer; until that has run every field is null. The numeric suffix follows the order of
     * the assignments there, not any order the remote side relies on.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_curveFitData_3;
    private static Method $method_destroy_4;
    private static Method $method_flipOffsetCurveDirection_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_hideInternalParentFeatureAfterEdit_9;
    private static Method $method_offsetCurves_10;
    private static Method $method_offsetDistance_11;
    private static Method $method_offsetViewDirection_12;
    private static Method $method_parentFeatureInternal_13;
    private static Method $method_patchSolutionFlag_14;
    private static Method $method_patchSurfaceFilename_15;
    /**
     * The two printTestData fields differ only in the parameter list passed to getMethod; the
     * one-argument overload uses this field and the String-and-int overload uses the next one, and
     * swapping them would send the call with the wrong operation hash.
     */
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_reverseSide_18;
    private static Method $method_setAssociative_19;
    private static Method $method_setOffsetCurves_20;
    private static Method $method_setOffsetViewDirection_21;
    /**
     * Like printTestData, setParentFeatureInternal is overloaded: this field belongs to the
     * Feature-parameter version and the next one to the boolean version, so each overload must
     * keep its own field and hash.
     */
    private static Method $method_setParentFeatureInternal_22;
    private static Method $method_setParentFeatureInternal_23;
    private static Method $method_setPatchSolutionFlag_24;
    private static Method $method_setPatchSurfaceFilename_25;
    private static Method $method_setReverseSide_26;
    private static Method $method_setSurroundingPatchSurfaceFilename_27;
    private static Method $method_showInternalParentFeatureForEdit_28;
    private static Method $method_showResults_29;
    private static Method $method_surroundingPatchSurfaceFilename_30;
    private static Method $method_tag_31;
    private static Method $method_tagValue_32;
    private static Method $method_unsetParentFeatureInternal_33;
    private static Method $method_validate_34;
    /**
     * Cache of Class objects for the interfaces and parameter types used in the lookups; each
     * starts null and is filled by loadClass the first time the static initializer needs it, so
     * later lookups on the same type reuse it instead of calling Class.forName again.
     */
    static Class class$garnerix$features$Offset3DCurveBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$ICurve;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Section;
    static Class class$garnerix$Direction;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The RemoteRef passed here is stored by the superclass as ref and carries every call this
     * stub makes; the stub does nothing else at construction.
     */
    public Offset3DCurveBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    @Override
    public boolean associative() throws RemoteException, NXException {
        try {
            // A method with no parameters passes null rather than an empty array as its argument
            // list. The long is the operation hash given to RemoteRef.invoke together with the
            // Method, and the receiving side has to recognise the same value for this operation,
            // so it must stay paired with this Method field.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_associative_0, null, -3138205519919694740L);
            // The reply arrives as a boxed Boolean and the cast unboxes it; a null reply throws
            // NullPointerException and a reply of another type throws ClassCastException, both
            // inside the try, so the RuntimeException catch below rethrows them unchanged.
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(final String name) {
        // Called only from the static initializer; Class.forName resolves the name with the class
        // loader of this stub class.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked lookup failure into an Error keeping only its message. The
            // static initializer catches only NoSuchMethodException, so this Error escapes
            // initialization and leaves the stub class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments again, so the array is null; the reply is cast to NXObject, and a null
            // reply passes the cast and is returned as null.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // The Method used here was looked up on FeatureBuilder rather than on
            // Offset3DCurveBuilder, because the static initializer resolves each operation on the
            // interface that names it there.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
            return (Feature)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public CurveFitData curveFitData() throws RemoteException, NXException {
        try {
            // Returns whatever CurveFitData object the remote call hands back; a reply of another
            // type fails the cast with ClassCastException, which is rethrown unwrapped.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_curveFitData_3, null, -4930788167774605178L);
            return (CurveFitData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // Nothing is returned, but the call still waits for the remote side to finish, so a
            // failure during destroy surfaces here through the same catches as a getter.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void flipOffsetCurveDirection(final ICurve offsetCurve, final Point3d point, final boolean flipAll) throws RemoteException, NXException {
        try {
            // The array order must match the parameter list given to getMethod for this operation:
            // curve, then point, then the flag. The boolean is boxed to the shared Boolean
            // constants, so flipAll true travels as Boolean.TRUE.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_flipOffsetCurveDirection_5, new Object[] { offsetCurve, point, flipAll ? Boolean.TRUE : Boolean.FALSE }, -5738769467572487168L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_getCommittedObjects_6, null, 4519150801378587857L);
            // The reply must already be an NXObject array; the cast checks the runtime array type,
            // so an Object array holding NXObjects would still throw ClassCastException.
            return (NXObject[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            // Resolved on FeatureBuilder like commitFeature; the reply is cast to Feature and a
            // null reply is returned as null.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_getFeature_7, null, 3415528593340597454L);
            return (Feature)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Takes no arguments, so only the Method and its hash identify the operation; the
            // result is cast to NXObject.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_getObject_8, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // The single Feature argument goes in a one-element array even when it is null; the
            // array itself is never null for operations that declare parameters.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_9, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public Section offsetCurves() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_offsetCurves_10, null, 8784555199718423800L);
            // Resolved on Offset3DCurveBuilder; the Section returned is whatever object the reply
            // carries, cast to Section.
            return (Section)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public Expression offsetDistance() throws RemoteException, NXException {
        try {
            // Returns the remote side's Expression, cast on arrival; a null reply passes the cast
            // and reaches the caller as null.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_offsetDistance_11, null, -860381650260629709L);
            return (Expression)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public Direction offsetViewDirection() throws RemoteException, NXException {
        try {
            // Pairs with setOffsetViewDirection, which sends a Direction the other way; this
            // getter just casts the reply.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_offsetViewDirection_12, null, -8585183787150679873L);
            return (Direction)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            // The boolean getter for the FeatureBuilder flag; unboxing a null reply throws
            // NullPointerException, which the RuntimeException catch rethrows.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_parentFeatureInternal_13, null, -2150872649337987907L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            // Resolved on FeatureBuilder; as with the other boolean getters the reply must be a
            // non-null Boolean.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_patchSolutionFlag_14, null, 4012654576202723299L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            // A String reply is returned as is, and a null reply passes the cast, so callers may
            // receive null.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_patchSurfaceFilename_15, null, 5423112901162183111L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            // The one-argument overload sends its title alone under its own Method and hash; the
            // title is placed in the array even if null.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_printTestData_16, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void printTestData(final String title, final int rowCount) throws RemoteException, NXException {
        try {
            // The int is boxed by hand because the argument array holds objects; getMethod was
            // given Integer.TYPE for this slot, so rowCount 5 travels as an Integer holding 5 and
            // stands for a primitive int parameter.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_printTestData_17, new Object[] { title, new Integer(rowCount) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public boolean reverseSide() throws RemoteException, NXException {
        try {
            // Resolved on Offset3DCurveBuilder; unboxes the reply like the other boolean getters.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_reverseSide_18, null, -4955528718618245573L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void setAssociative(final boolean associative) throws RemoteException, NXException {
        try {
            // The flag is boxed through the ternary to Boolean.TRUE or Boolean.FALSE, matching the
            // Boolean.TYPE parameter given to getMethod for setAssociative.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_setAssociative_19, new Object[] { associative ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void setOffsetCurves(final Section curvesToOffset) throws RemoteException, NXException {
        try {
            // Sends the Section as the single argument; getMethod resolved this operation with
            // garnerix.Section as its only parameter type, so the argument slot and the lookup
            // must stay consistent.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_setOffsetCurves_20, new Object[] { curvesToOffset }, -6876747164399768060L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void setOffsetViewDirection(final Direction direction) throws RemoteException, NXException {
        try {
            // Sends the Direction as the single argument; no check for null is made before the
            // call.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_setOffsetViewDirection_21, new Object[] { direction }, -17657769636499802L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void setParentFeatureInternal(final Feature parentFeature) throws RemoteException, NXException {
        try {
            // The Feature overload of setParentFeatureInternal; it must use the field whose lookup
            // named the Feature parameter, not the boolean one.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_setParentFeatureInternal_22, new Object[] { parentFeature }, -8872797193085611339L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void setParentFeatureInternal(final boolean parentFeatureInternal) throws RemoteException, NXException {
        try {
            // The boolean overload boxes its flag to a Boolean constant and uses the field whose
            // lookup named Boolean.TYPE.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_setParentFeatureInternal_23, new Object[] { parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void setPatchSolutionFlag(final boolean solutionFlag) throws RemoteException, NXException {
        try {
            // Boxes the flag like the other boolean setters before forwarding it under the
            // setPatchSolutionFlag operation.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_setPatchSolutionFlag_24, new Object[] { solutionFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void setPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            // Passes the file name as given, including null, without any local checking.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_setPatchSurfaceFilename_25, new Object[] { filename }, 7791285298469883769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void setReverseSide(final boolean reverseSide) throws RemoteException, NXException {
        try {
            // Boxes the flag through the ternary; only Boolean.TRUE or Boolean.FALSE ever appears
            // in the array.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_setReverseSide_26, new Object[] { reverseSide ? Boolean.TRUE : Boolean.FALSE }, -26961991249437064L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            // Resolved on FeatureBuilder with a String parameter; the name goes through unchecked
            // like setPatchSurfaceFilename.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_27, new Object[] { filename }, 7642569809125326249L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // Resolved on FeatureBuilder with a Feature parameter; the Feature is sent as the
            // single array element.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_28, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // A no-argument void call; any failure on the remote side is reported only through the
            // exceptions caught below.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_showResults_29, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Pairs with setSurroundingPatchSurfaceFilename; the reply is cast to String and may
            // be null.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_30, null, -7952250794533535651L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Resolved on TaggedObject rather than on the builder interfaces; the reply is cast to
            // Tag.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_tag_31, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_tagValue_32, null, 3065012911576903576L);
            // The reply arrives as a boxed Integer and the cast unboxes it; a null reply throws
            // NullPointerException, which is rethrown unwrapped.
            return (int)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // Resolved on FeatureBuilder with a Feature parameter and sent as a one-element array.
            this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_unsetParentFeatureInternal_33, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // This Method was looked up on IComponentBuilder, which the class does not list among
            // the interfaces it implements; the boolean reply is unboxed like the other getters.
            final Object result = this.ref.invoke(this, Offset3DCurveBuilder_impl_Stub.$method_validate_34, null, -229617276500569393L);
            return (boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    // Resolves the remote interface methods once, caching each declaring class on first use.
    static {
        // All lookups share one try, so the first missing method stops the rest and leaves every
        // later Method field null, but the class then fails to initialize and none of those fields
        // can be reached.
        try {
            // The first lookup finds the Offset3DCurveBuilder Class field null, loads the
            // interface and stores it; later lookups on the same interface, such as curveFitData,
            // find it set and skip loadClass.
            Offset3DCurveBuilder_impl_Stub.$method_associative_0 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("associative", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_commit_1 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_commitFeature_2 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_curveFitData_3 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("curveFitData", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_destroy_4 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            // Parameter types are listed in the same order the method places its arguments:
            // ICurve, Point3d, then Boolean.TYPE for the primitive boolean flag.
            Offset3DCurveBuilder_impl_Stub.$method_flipOffsetCurveDirection_5 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("flipOffsetCurveDirection", ((Offset3DCurveBuilder_impl_Stub.class$garnerix$ICurve != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$ICurve : (Offset3DCurveBuilder_impl_Stub.class$garnerix$ICurve = loadClass("garnerix.ICurve"))), ((Offset3DCurveBuilder_impl_Stub.class$garnerix$Point3d != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$Point3d : (Offset3DCurveBuilder_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d"))), Boolean.TYPE);
            Offset3DCurveBuilder_impl_Stub.$method_getCommittedObjects_6 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_getFeature_7 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_getObject_8 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_9 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            Offset3DCurveBuilder_impl_Stub.$method_offsetCurves_10 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("offsetCurves", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_offsetDistance_11 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("offsetDistance", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_offsetViewDirection_12 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("offsetViewDirection", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_parentFeatureInternal_13 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_patchSolutionFlag_14 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_patchSurfaceFilename_15 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", (Class[])new Class[0]);
            // Both printTestData overloads are found on TaggedObject; the String Class is loaded
            // here and reused by the second lookup and by the filename setters.
            Offset3DCurveBuilder_impl_Stub.$method_printTestData_16 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject : (Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((Offset3DCurveBuilder_impl_Stub.class$java$lang$String != null) ? Offset3DCurveBuilder_impl_Stub.class$java$lang$String : (Offset3DCurveBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Integer.TYPE selects the overload whose second parameter is a primitive int, which
            // is why the caller's argument is boxed to Integer.
            Offset3DCurveBuilder_impl_Stub.$method_printTestData_17 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject : (Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((Offset3DCurveBuilder_impl_Stub.class$java$lang$String != null) ? Offset3DCurveBuilder_impl_Stub.class$java$lang$String : (Offset3DCurveBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            Offset3DCurveBuilder_impl_Stub.$method_reverseSide_18 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("reverseSide", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_setAssociative_19 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("setAssociative", Boolean.TYPE);
            Offset3DCurveBuilder_impl_Stub.$method_setOffsetCurves_20 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("setOffsetCurves", ((Offset3DCurveBuilder_impl_Stub.class$garnerix$Section != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$Section : (Offset3DCurveBuilder_impl_Stub.class$garnerix$Section = loadClass("garnerix.Section"))));
            Offset3DCurveBuilder_impl_Stub.$method_setOffsetViewDirection_21 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("setOffsetViewDirection", ((Offset3DCurveBuilder_impl_Stub.class$garnerix$Direction != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$Direction : (Offset3DCurveBuilder_impl_Stub.class$garnerix$Direction = loadClass("garnerix.Direction"))));
            // The two setParentFeatureInternal lookups differ only in the parameter type, Feature
            // here and Boolean.TYPE on the next lookup, so each gets a distinct Method.
            Offset3DCurveBuilder_impl_Stub.$method_setParentFeatureInternal_22 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            Offset3DCurveBuilder_impl_Stub.$method_setParentFeatureInternal_23 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            Offset3DCurveBuilder_impl_Stub.$method_setPatchSolutionFlag_24 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            Offset3DCurveBuilder_impl_Stub.$method_setPatchSurfaceFilename_25 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", ((Offset3DCurveBuilder_impl_Stub.class$java$lang$String != null) ? Offset3DCurveBuilder_impl_Stub.class$java$lang$String : (Offset3DCurveBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            Offset3DCurveBuilder_impl_Stub.$method_setReverseSide_26 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Offset3DCurveBuilder = loadClass("garnerix.features.Offset3DCurveBuilder"))).getMethod("setReverseSide", Boolean.TYPE);
            Offset3DCurveBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_27 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", ((Offset3DCurveBuilder_impl_Stub.class$java$lang$String != null) ? Offset3DCurveBuilder_impl_Stub.class$java$lang$String : (Offset3DCurveBuilder_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            Offset3DCurveBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_28 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            Offset3DCurveBuilder_impl_Stub.$method_showResults_29 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_30 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_tag_31 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject : (Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_tagValue_32 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject : (Offset3DCurveBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            Offset3DCurveBuilder_impl_Stub.$method_unsetParentFeatureInternal_33 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", ((Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature : (Offset3DCurveBuilder_impl_Stub.class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            // IComponentBuilder is loaded only for this one lookup and its Class field is not used
            // anywhere else in the stub.
            Offset3DCurveBuilder_impl_Stub.$method_validate_34 = ((Offset3DCurveBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? Offset3DCurveBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (Offset3DCurveBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // The replacement Error carries a fixed message and drops the original exception, so
            // the name of the missing method is not reported; as an Error it escapes
            // initialization unwrapped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
