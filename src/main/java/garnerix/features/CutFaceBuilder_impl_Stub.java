/*
 * Forwards each interface call on a cut-face builder to an object in another JVM through Java RMI.
 * Each method packs its arguments into an Object array, boxing primitives. It hands that array, a
 * cached reflective Method and a fixed long to the inherited RemoteRef, then casts the returned
 * Object to the declared type. The Method fields are filled once by the static initializer before
 * any call can run, using Class objects looked up by name and cached in static fields. All methods
 * share one exception policy: runtime, remote and NX exceptions pass through unchanged, and any
 * other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ModlMotion;

/**
 * Client-side proxy that holds no builder state of its own, so every getter and setter is a
 * network round trip and the remote object owns all values. Implementing these interfaces lets it
 * stand in wherever a CutFaceBuilder or one of its parent types is expected. The only instance
 * state is the RemoteRef kept by RemoteStub.
 */
public final class CutFaceBuilder_impl_Stub
extends RemoteStub
implements CutFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serializable through RemoteStub, so this value must be the same on both ends when
     * a stub is passed by value. Changing it makes stubs serialized with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one field per overload. The numeric suffix keeps
     * overloads such as the two printTestData variants apart. They stay null until the static
     * block runs and are not assigned anywhere else.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_doPaste_3;
    private static Method $method_faceToCut_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_hideInternalParentFeatureAfterEdit_8;
    private static Method $method_motion_9;
    private static Method $method_parentFeatureInternal_10;
    private static Method $method_patchSolutionFlag_11;
    private static Method $method_patchSurfaceFilename_12;
    private static Method $method_printTestData_13;
    private static Method $method_printTestData_14;
    private static Method $method_reverseDirection_15;
    private static Method $method_setDoPaste_16;
    private static Method $method_setParentFeatureInternal_17;
    private static Method $method_setParentFeatureInternal_18;
    private static Method $method_setPatchSolutionFlag_19;
    private static Method $method_setPatchSurfaceFilename_20;
    private static Method $method_setReverseDirection_21;
    private static Method $method_setSurroundingPatchSurfaceFilename_22;
    private static Method $method_showInternalParentFeatureForEdit_23;
    private static Method $method_showResults_24;
    private static Method $method_surroundingPatchSurfaceFilename_25;
    private static Method $method_tag_26;
    private static Method $method_tagValue_27;
    private static Method $method_targetBody_28;
    private static Method $method_unsetParentFeatureInternal_29;
    private static Method $method_validate_30;
    /**
     * Class caches used by the static block: each is loaded by name the first time it is needed
     * and then reused. This way, for example, FeatureBuilder is resolved once even though many
     * lookups name it.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$CutFaceBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Returns whatever the remote commit produces, cast to NXObject. A ClassCastException from
     * that cast is a RuntimeException, so it leaves through the first catch unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The argument array is null because commit takes no parameters. The long passed last
            // identifies this method to the remote reference together with the Method object, and
            // must stay paired with $method_commit_0 so the call still matches the intended remote
            // method.
            Object object = this.ref.invoke((Remote)this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)object;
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
            // Only checked exceptions outside the throws clause reach this point.
            // UnexpectedException is itself a RemoteException, so wrapping lets them propagate
            // without widening the signature, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same round-trip pattern as commit() but typed as Feature. The two are separate remote
     * methods with different hashes, so neither calls the other on this side.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_commitFeature_1, null, -6630245354925090675L);
            return (Feature)object;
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
     * The result of invoke is discarded because destroy is void. The stub keeps its RemoteRef
     * afterwards, so later calls on it are still sent, and their outcome is decided by the remote
     * side.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_destroy_2, null, 6818594404755407126L);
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
     * Reads the remote paste setting that setDoPaste writes. The two calls share state only on the
     * server, not in this stub.
     */
    public boolean doPaste() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_doPaste_3, null, -3993643401721680093L);
            // Unboxes the remote Boolean. A null result would throw NullPointerException here,
            // which leaves as a RuntimeException through the first catch.
            return (Boolean)object;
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
     * Returns the face-recognition sub-builder as delivered by the RMI layer. Whether it arrives
     * as another stub or as a serialized copy follows from how the server side exports it.
     */
    public FaceRecognitionBuilder faceToCut() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_faceToCut_4, null, -7476311076036757153L);
            return (FaceRecognitionBuilder)object;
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
     * The array result is cast as a whole. An array of a different runtime type raises
     * ClassCastException, and a null result is returned as null.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return (NXObject[])object;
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
     * Remote getter typed as Feature. A null result passes the cast and is returned as null.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getFeature_6, null, 3415528593340597454L);
            return (Feature)object;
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
     * Remote getter typed as NXObject, using the same dispatch and exception rules as commit().
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_getObject_7, null, -353370261039058140L);
            return (NXObject)object;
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
     * Wraps the single Feature argument in a one-element array. The RMI layer marshals it, so a
     * null feature is sent as null rather than rejected here.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_hideInternalParentFeatureAfterEdit_8, new Object[]{feature}, 2848690205472157369L);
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
     * Returns the remote ModlMotion value. The cast is the only type check on the client side.
     */
    public ModlMotion motion() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_motion_9, null, -5476177066768891347L);
            return (ModlMotion)object;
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
     * Boolean getter backed by the remote object. A null reply would fail during unboxing with
     * NullPointerException.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
            return (Boolean)object;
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
     * Reads the flag that setPatchSolutionFlag writes remotely. The same unboxing rule as the
     * other boolean getters applies.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
            return (Boolean)object;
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
     * String result. A null reply is returned as null, because casting null never fails.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
            return (String)object;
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
     * First printTestData overload, whose Method was resolved with one String parameter. The
     * compile-time choice of overload decides which Method and which long are sent.
     */
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_printTestData_13, new Object[]{string}, 7631971821584210136L);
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
     * Two-parameter overload, kept apart from the one above by its own Method field and its own
     * long.
     */
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            // Boxes the int because invoke takes Object arguments. The array order must match the
            // String, int order used in the static lookup, for example printTestData("x", 3) sends
            // {"x", Integer 3}.
            this.ref.invoke((Remote)this, $method_printTestData_14, new Object[]{string, new Integer(n)}, -5630587142067968584L);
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
     * Reads the direction flag that setReverseDirection writes on the remote object.
     */
    public boolean reverseDirection() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_reverseDirection_15, null, 4431923720417555163L);
            return (Boolean)object;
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
     * Setter whose effect lives only on the server. A later doPaste() call fetches the value back
     * over the wire.
     */
    public void setDoPaste(boolean bl) throws RemoteException, NXException {
        try {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so no new Boolean is made per
            // call. The server receives an equal Boolean either way.
            this.ref.invoke((Remote)this, $method_setDoPaste_16, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -218722656474451531L);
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
     * Feature-typed overload of setParentFeatureInternal. It is told apart from the boolean
     * overload below by the Method chosen at compile time.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setParentFeatureInternal_17, new Object[]{feature}, -8872797193085611339L);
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
     * Boolean overload, resolved with Boolean.TYPE, so it matches the primitive-boolean signature
     * rather than a Boolean-object one.
     */
    public void setParentFeatureInternal(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setParentFeatureInternal_18, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
     * Writes the flag read back by patchSolutionFlag(). The boolean is boxed to a shared constant
     * before sending.
     */
    public void setPatchSolutionFlag(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setPatchSolutionFlag_19, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
     * Sends the filename as given. A null string is marshalled as null, and this stub applies no
     * checks.
     */
    public void setPatchSurfaceFilename(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setPatchSurfaceFilename_20, new Object[]{string}, 7791285298469883769L);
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
     * Writes the value that reverseDirection() reads back from the remote object.
     */
    public void setReverseDirection(boolean bl) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setReverseDirection_21, new Object[]{bl ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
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
     * Counterpart of surroundingPatchSurfaceFilename(). Both read and write the same remote value,
     * not a local field.
     */
    public void setSurroundingPatchSurfaceFilename(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_setSurroundingPatchSurfaceFilename_22, new Object[]{string}, 7642569809125326249L);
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
     * Sends the feature to the remote showInternalParentFeatureForEdit. It is paired with
     * hideInternalParentFeatureAfterEdit, which takes the same argument type.
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_showInternalParentFeatureForEdit_23, new Object[]{feature}, -8119153186283814472L);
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
     * No arguments and no result. Only exceptions carry information back to the caller.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_showResults_24, null, 9022480969148210112L);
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
     * Returns the value set by setSurroundingPatchSurfaceFilename. A null reply passes through as
     * null.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
            return (String)object;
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
     * Fetches the Tag from the server on every call. Nothing is cached, so each call costs a round
     * trip.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_tag_26, null, -2743677114572716181L);
            return (Tag)object;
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
     * Returns the remote tag value as a primitive int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_tagValue_27, null, 3065012911576903576L);
            // Unboxes an Integer reply. A null reply throws NullPointerException, and a reply of
            // another type throws ClassCastException.
            return (Integer)object;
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
     * Returns the remote SelectBody, cast on this side.
     */
    public SelectBody targetBody() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_targetBody_28, null, 8657491357226883901L);
            return (SelectBody)object;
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
     * Sends the feature to the remote unsetParentFeatureInternal. Any pairing with
     * setParentFeatureInternal is enforced only by the server.
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, $method_unsetParentFeatureInternal_29, new Object[]{feature}, 1331811217985592797L);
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
     * Boolean result of the remote validate. It is resolved from IComponentBuilder in the static
     * block.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke((Remote)this, $method_validate_30, null, -229617276500569393L);
            return (Boolean)object;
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
     * Loads a class by name with Class.forName. ClassNotFoundException becomes
     * NoClassDefFoundError, so the static block needs no checked handler for it, and a missing
     * class aborts class initialization.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Only the message is kept. The original exception is not attached as a cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * RemoteStub stores the given RemoteRef as the inherited ref field that every method above
     * calls. A stub built with a null ref throws NullPointerException on its first call.
     */
    public CutFaceBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    static {
        // Resolves every Method once when the class loads, so calls do no reflective lookup.
        // Because this runs during class initialization, a failure here makes the class unusable,
        // and later uses raise NoClassDefFoundError.
        try {
            // Each lookup names the interface that declares the method, for example commit on
            // Builder and doPaste on CutFaceBuilder. The conditional loads the Class only while
            // its cache field is still null.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CutFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CutFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_doPaste_3 = (class$garnerix$features$CutFaceBuilder != null ? class$garnerix$features$CutFaceBuilder : (class$garnerix$features$CutFaceBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.CutFaceBuilder"))).getMethod("doPaste", new Class[0]);
            $method_faceToCut_4 = (class$garnerix$features$CutFaceBuilder != null ? class$garnerix$features$CutFaceBuilder : (class$garnerix$features$CutFaceBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.CutFaceBuilder"))).getMethod("faceToCut", new Class[0]);
            $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CutFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CutFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // getMethod parameter types must match the interface exactly. The Feature class loaded
            // here is reused by the later setParentFeatureInternal,
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal lookups.
            $method_hideInternalParentFeatureAfterEdit_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = CutFaceBuilder_impl_Stub.class$("garnerix.features.Feature")));
            $method_motion_9 = (class$garnerix$features$CutFaceBuilder != null ? class$garnerix$features$CutFaceBuilder : (class$garnerix$features$CutFaceBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.CutFaceBuilder"))).getMethod("motion", new Class[0]);
            $method_parentFeatureInternal_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            $method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CutFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CutFaceBuilder_impl_Stub.class$("java.lang.String")));
            // Integer.TYPE is primitive int, so this finds printTestData(String, int) and would
            // not match an Integer-parameter overload.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CutFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CutFaceBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE);
            $method_reverseDirection_15 = (class$garnerix$features$CutFaceBuilder != null ? class$garnerix$features$CutFaceBuilder : (class$garnerix$features$CutFaceBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.CutFaceBuilder"))).getMethod("reverseDirection", new Class[0]);
            // Boolean.TYPE selects the primitive-boolean signature. The same applies to the other
            // set-flag lookups that follow.
            $method_setDoPaste_16 = (class$garnerix$features$CutFaceBuilder != null ? class$garnerix$features$CutFaceBuilder : (class$garnerix$features$CutFaceBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.CutFaceBuilder"))).getMethod("setDoPaste", Boolean.TYPE);
            $method_setParentFeatureInternal_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = CutFaceBuilder_impl_Stub.class$("garnerix.features.Feature")));
            $method_setParentFeatureInternal_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            $method_setPatchSolutionFlag_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            $method_setPatchSurfaceFilename_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CutFaceBuilder_impl_Stub.class$("java.lang.String")));
            $method_setReverseDirection_21 = (class$garnerix$features$CutFaceBuilder != null ? class$garnerix$features$CutFaceBuilder : (class$garnerix$features$CutFaceBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.CutFaceBuilder"))).getMethod("setReverseDirection", Boolean.TYPE);
            $method_setSurroundingPatchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = CutFaceBuilder_impl_Stub.class$("java.lang.String")));
            $method_showInternalParentFeatureForEdit_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = CutFaceBuilder_impl_Stub.class$("garnerix.features.Feature")));
            $method_showResults_24 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = CutFaceBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CutFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = CutFaceBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_targetBody_28 = (class$garnerix$features$CutFaceBuilder != null ? class$garnerix$features$CutFaceBuilder : (class$garnerix$features$CutFaceBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.CutFaceBuilder"))).getMethod("targetBody", new Class[0]);
            $method_unsetParentFeatureInternal_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = CutFaceBuilder_impl_Stub.class$("garnerix.features.Feature")));
            // The only lookup resolved from IComponentBuilder. If that interface no longer
            // declares a no-argument validate, initialization fails at this line.
            $method_validate_30 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = CutFaceBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Any missing method becomes NoSuchMethodError with a fixed message. The original
            // exception and the name of the missing method are not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
