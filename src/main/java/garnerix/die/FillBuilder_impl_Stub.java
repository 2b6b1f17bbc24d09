/*
 * Client-side proxy for a remote fill builder: each public method forwards its call over Java RMI
 * to the server object behind the RemoteRef given at construction, then hands back the reply.
 * Every forwarding method takes the same path. It boxes any primitive arguments into an Object
 * array, or passes null when there are none. It calls ref.invoke with a reflected Method and a
 * fixed 64-bit hash, then casts or unboxes the reply. The Method objects, and the Class objects
 * they are looked up on, are static state filled in once by the static initializer when the class
 * loads, so they are ready before any instance method runs. Exceptions are sorted by type so that
 * callers see only runtime exceptions, RemoteException and NXException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements each interface whose methods it forwards, so code holding a FillBuilder,
 * FeatureBuilder, Builder or TaggedObject reference can use this stub unchanged. It keeps no
 * instance state of its own beyond the reference kept by RemoteStub, so every getter below costs
 * one remote round trip and nothing is cached between calls.
 */
public final class FillBuilder_impl_Stub extends RemoteStub implements FillBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs travel between JVMs as serialized objects. This fixed
     * value is the serial version both sides must agree on; changing it makes deserializing a copy
     * written with the other value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one reflected Method per remote operation, numbered 0 to 41 in alphabetical order of
     * the method names. Each field is assigned in the static initializer and passed to ref.invoke
     * so the runtime knows which interface method is being called. The numeric suffix keeps
     * overloads apart: printTestData has entries 18 and 19, and setParentFeatureInternal has
     * entries 26 and 27.
     */
    private static Method $method_angleTolerance_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_copyAndMirror_3;
    private static Method $method_destroy_4;
    private static Method $method_distanceTolerance_5;
    private static Method $method_fillForAddendum_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getFillShape_9;
    private static Method $method_getObject_10;
    private static Method $method_getRegionBounds_11;
    private static Method $method_hideInternalParentFeatureAfterEdit_12;
    private static Method $method_mirrorPlane_13;
    private static Method $method_parentFeatureInternal_14;
    private static Method $method_patchSolutionFlag_15;
    private static Method $method_patchSurfaceFilename_16;
    private static Method $method_pointInRegion_17;
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_setAngleTolerance_20;
    private static Method $method_setCopyAndMirror_21;
    private static Method $method_setDistanceTolerance_22;
    private static Method $method_setFillForAddendum_23;
    private static Method $method_setFillShape_24;
    private static Method $method_setMirrorPlane_25;
    private static Method $method_setParentFeatureInternal_26;
    private static Method $method_setParentFeatureInternal_27;
    private static Method $method_setPatchSolutionFlag_28;
    private static Method $method_setPatchSurfaceFilename_29;
    private static Method $method_setPointInRegion_30;
    private static Method $method_setRegionBounds_31;
    private static Method $method_setSurroundingPatchSurfaceFilename_32;
    private static Method $method_setTippedProduct_33;
    private static Method $method_showInternalParentFeatureForEdit_34;
    private static Method $method_showResults_35;
    private static Method $method_surroundingPatchSurfaceFilename_36;
    private static Method $method_tag_37;
    private static Method $method_tagValue_38;
    private static Method $method_tippedProduct_39;
    private static Method $method_unsetParentFeatureInternal_40;
    private static Method $method_validate_41;
    /**
     * Holds cached Class objects for the declaring interfaces and the reference parameter types
     * used in the Method lookups. Each starts null and is filled on first need in the static
     * initializer through loadClass, so an interface named on many lookup lines is loaded only
     * once.
     */
    static Class class$garnerix$die$FillBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$0$L$garnerix$Body;
    static Class class$garnerix$ISurface;
    static Class class$garnerix$Point;
    static Class class$garnerix$die$DirectionOption;
    /**
     * Holds the array type IProfile[], the second parameter type of setRegionBounds, loaded the
     * same way as the Body[] field above.
     */
    static Class class$0$L$garnerix$IProfile;
    /**
     * validate is looked up on this interface rather than on FillBuilder, so this is the only
     * Class field used by just one lookup.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The RMI runtime builds the stub around a RemoteRef that knows how to reach the server
     * object. RemoteStub stores it in the inherited ref field, which every forwarding method below
     * calls.
     */
    public FillBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Reads the angle tolerance from the remote builder. The reply arrives as a boxed Double and
     * is unboxed on return. The long literal is the hash that identifies this operation to the
     * server; it must stay paired with $method_angleTolerance_0, or the server cannot dispatch the
     * call.
     */
    public double angleTolerance() throws RemoteException, NXException {
        try {
            // No arguments are sent, so the argument array is null rather than an empty array. If
            // the reply were null, the unboxing on the next line would throw NullPointerException,
            // which leaves through the RuntimeException clause unwrapped.
            Double r = (Double)this.ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            return r.doubleValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Loads a class by name, turning a missing class into an error
    static Class loadClass(String s) {
        try {
            // Resolves the name through the class loader that defined this stub. The static block
            // catches only NoSuchMethodException, so the checked ClassNotFoundException is turned
            // into an Error. A missing interface or parameter class then ends class
            // initialization, and the stub cannot be used at all.
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    /**
     * Returns whatever object the remote builder produces on commit. A null reply stays null
     * through the cast; a reply of another type raises ClassCastException, which passes straight
     * to the caller.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same pattern as commit, but the Method is looked up on FeatureBuilder and the
     * reply is typed as Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean copyAndMirror() throws RemoteException, NXException {
        try {
            Boolean r = (Boolean)this.ref.invoke(this, $method_copyAndMirror_3, null, 82360858231746316L);
            // Unboxes the Boolean reply: true maps to true and false to false. A null reply would
            // throw NullPointerException here rather than yield false.
            return r ? true : false;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void remote call, so the return value of invoke is discarded. Only a thrown
     * exception tells the caller that the server-side destroy did not happen.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the distance tolerance in the same way as angleTolerance, with its own Method and
     * hash.
     */
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            Double r = (Double)this.ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L);
            return r.doubleValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the fill-for-addendum flag; the Boolean reply is unboxed as in copyAndMirror.
     */
    public boolean fillForAddendum() throws RemoteException, NXException {
        try {
            Boolean r = (Boolean)this.ref.invoke(this, $method_fillForAddendum_6, null, -4025391221764605835L);
            return r ? true : false;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast straight to NXObject[]. An array whose runtime element type is not
     * NXObject or a subtype would fail this cast, even if every element happened to be an
     * NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Body[] most recently sent through setFillShape, as kept by the server. Both
     * methods are declared on FillBuilder.
     */
    public Body[] getFillShape() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke(this, $method_getFillShape_9, null, 1277536181627885769L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply type is the nested FillBuilder.RegionBoundsData. Like every RMI argument or
     * result, it must be Serializable or Remote for this call to succeed.
     */
    public FillBuilder.RegionBoundsData getRegionBounds() throws RemoteException, NXException {
        try {
            return (FillBuilder.RegionBoundsData)this.ref.invoke(this, $method_getRegionBounds_11, null, 815447582123369496L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single reference argument is wrapped in a one-element array. A null feature is sent as a
     * null element, and any check on it happens on the far side.
     */
    public void hideInternalParentFeatureAfterEdit(Feature _feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new Object[]{_feature}, 2848690205472157369L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ISurface mirrorPlane() throws RemoteException, NXException {
        try {
            return (ISurface)this.ref.invoke(this, $method_mirrorPlane_13, null, 3645383543441624856L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag set through setParentFeatureInternal(boolean). It is declared on
     * FeatureBuilder, not FillBuilder.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Boolean r = (Boolean)this.ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L);
            return r ? true : false;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the patch solution flag from FeatureBuilder, unboxed the same way as the other
     * flags.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            Boolean r = (Boolean)this.ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L);
            return r ? true : false;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String reply needs no unboxing; a null reply is returned as null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the point last set through setPointInRegion.
     */
    public Point pointInRegion() throws RemoteException, NXException {
        try {
            return (Point)this.ref.invoke(this, $method_pointInRegion_17, null, 4333776120752896119L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload and the next share a name, so each has its own Method and hash. The server
     * tells them apart by the hash, not by the name.
     */
    public void printTestData(String _message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_18, new Object[]{_message}, 7631971821584210136L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String _message, int _tabLevel) throws RemoteException, NXException {
        try {
            // The int tab level is boxed to Integer because invoke takes Object arguments. It is
            // matched to the int parameter recorded with Integer.TYPE in the static initializer.
            this.ref.invoke(this, $method_printTestData_19, new Object[]{_message, new Integer(_tabLevel)}, -5630587142067968584L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAngleTolerance(double _tolerance) throws RemoteException, NXException {
        try {
            // The double is boxed to Double. The stub does no range check, so NaN, negative or
            // infinite values are sent as given.
            this.ref.invoke(this, $method_setAngleTolerance_20, new Object[]{new Double(_tolerance)}, -8887572072026036758L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCopyAndMirror(boolean _copyAndMirrorFlag) throws RemoteException, NXException {
        try {
            // The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant instead of a
            // newly boxed object.
            this.ref.invoke(this, $method_setCopyAndMirror_21, new Object[]{_copyAndMirrorFlag ? Boolean.TRUE : Boolean.FALSE}, 6530530167820246927L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setDistanceTolerance(double _tolerance) throws RemoteException, NXException {
        try {
            // The double is boxed to Double, as in setAngleTolerance, with no check on its value.
            this.ref.invoke(this, $method_setDistanceTolerance_22, new Object[]{new Double(_tolerance)}, 3428185707603601150L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFillForAddendum(boolean _fillForAddendum) throws RemoteException, NXException {
        try {
            // The flag is converted to a Boolean constant, as in setCopyAndMirror.
            this.ref.invoke(this, $method_setFillForAddendum_23, new Object[]{_fillForAddendum ? Boolean.TRUE : Boolean.FALSE}, -7960426534873171534L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFillShape(Body[] _fillShape) throws RemoteException, NXException {
        try {
            // The array goes in as one element of the argument array. Body[] is itself an
            // Object[], so passing it directly would spread the bodies as separate arguments and
            // no longer match the single Body[] parameter.
            this.ref.invoke(this, $method_setFillShape_24, new Object[]{_fillShape}, 8452468001193684226L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setMirrorPlane(ISurface _patchSurface) throws RemoteException, NXException {
        try {
            // The surface is sent as the single argument that mirrorPlane later reads back.
            this.ref.invoke(this, $method_setMirrorPlane_25, new Object[]{_patchSurface}, -2370367933051473312L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(Feature _parentFeature) throws RemoteException, NXException {
        try {
            // Passing a literal null selects this Feature overload in Java, because a boolean
            // argument cannot be null.
            this.ref.invoke(this, $method_setParentFeatureInternal_26, new Object[]{_parentFeature}, -8872797193085611339L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParentFeatureInternal(boolean internal) throws RemoteException, NXException {
        try {
            // The boolean overload is sent with its own Method and hash, distinct from the Feature
            // version above it.
            this.ref.invoke(this, $method_setParentFeatureInternal_27, new Object[]{internal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSolutionFlag(boolean _flag) throws RemoteException, NXException {
        try {
            // The flag is converted to a Boolean constant and sent to the FeatureBuilder method of
            // the same name.
            this.ref.invoke(this, $method_setPatchSolutionFlag_28, new Object[]{_flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPatchSurfaceFilename(String _filename) throws RemoteException, NXException {
        try {
            // The file name is sent unchanged. An empty or null name is not checked here.
            this.ref.invoke(this, $method_setPatchSurfaceFilename_29, new Object[]{_filename}, 7791285298469883769L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPointInRegion(Point point) throws RemoteException, NXException {
        try {
            // The point is sent as one argument; pointInRegion returns the value kept by the
            // server.
            this.ref.invoke(this, $method_setPointInRegion_30, new Object[]{point}, -2894952961789002940L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRegionBounds(DirectionOption _directionOption, IProfile[] _profiles) throws RemoteException, NXException {
        try {
            // The arguments must stay in the declared order, direction first and then profiles,
            // matching the parameter Class list used for $method_setRegionBounds_31. The profile
            // array is nested as one element, as in setFillShape.
            this.ref.invoke(this, $method_setRegionBounds_31, new Object[]{_directionOption, _profiles}, 1586387817882702497L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String _filename) throws RemoteException, NXException {
        try {
            // This forwards to FeatureBuilder like setPatchSurfaceFilename, but under its own
            // Method and hash.
            this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_32, new Object[]{_filename}, 7642569809125326249L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTippedProduct(Feature _feature) throws RemoteException, NXException {
        try {
            // The feature sent here is what tippedProduct later returns.
            this.ref.invoke(this, $method_setTippedProduct_33, new Object[]{_feature}, 2229846930388239185L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showInternalParentFeatureForEdit(Feature _feature) throws RemoteException, NXException {
        try {
            // Pairs with hideInternalParentFeatureAfterEdit above; both take a single Feature and
            // are declared on FeatureBuilder.
            this.ref.invoke(this, $method_showInternalParentFeatureForEdit_34, new Object[]{_feature}, -8119153186283814472L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            // This is a void call declared on Builder, with no arguments, so it sends null for the
            // argument array.
            this.ref.invoke(this, $method_showResults_35, null, 9022480969148210112L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            // Returns the file name set through setSurroundingPatchSurfaceFilename.
            return (String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_36, null, -7952250794533535651L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            // Even the tag is fetched remotely, so each call is a separate round trip. The stub
            // keeps no copy of it.
            return (Tag)this.ref.invoke(this, $method_tag_37, null, -2743677114572716181L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            Integer r = (Integer)this.ref.invoke(this, $method_tagValue_38, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply would throw NullPointerException through
            // the RuntimeException clause.
            return r.intValue();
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Feature tippedProduct() throws RemoteException, NXException {
        try {
            // Returns the feature set through setTippedProduct, cast to Feature.
            return (Feature)this.ref.invoke(this, $method_tippedProduct_39, null, -1438005083905301500L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unsetParentFeatureInternal(Feature _parentFeature) throws RemoteException, NXException {
        try {
            // Takes the same Feature argument type as setParentFeatureInternal(Feature) but is a
            // separate operation with its own hash.
            this.ref.invoke(this, $method_unsetParentFeatureInternal_40, new Object[]{_parentFeature}, 1331811217985592797L);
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The validation result is unboxed like the other flags. A false result is an ordinary
            // return, not an exception.
            Boolean r = (Boolean)this.ref.invoke(this, $method_validate_41, null, -229617276500569393L);
            return r ? true : false;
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
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Looks up the remote interface methods once, when the stub class is loaded
    static {
        // Each lookup uses the interface that declares the method. FillBuilder covers
        // fill-specific settings. Builder covers commit, destroy, getObject, getCommittedObjects
        // and showResults. FeatureBuilder covers feature and patch settings, and TaggedObject
        // covers tag, tagValue and printTestData.
        try {
            // The conditional returns the cached Class if it is set. Otherwise it loads the class
            // and stores it within the same expression, so only the first lookup per interface
            // pays for loading.
            $method_angleTolerance_0 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("angleTolerance", new Class[0]);
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = FillBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_copyAndMirror_3 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("copyAndMirror", new Class[0]);
            $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = FillBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_distanceTolerance_5 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("distanceTolerance", new Class[0]);
            $method_fillForAddendum_6 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("fillForAddendum", new Class[0]);
            $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = FillBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getFillShape_9 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("getFillShape", new Class[0]);
            $method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = FillBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_getRegionBounds_11 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("getRegionBounds", new Class[0]);
            // For a method with parameters, the Class array must list the exact declared parameter
            // types in order, or getMethod throws NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = FillBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_mirrorPlane_13 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("mirrorPlane", new Class[0]);
            $method_parentFeatureInternal_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            $method_pointInRegion_17 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("pointInRegion", new Class[0]);
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FillBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FillBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Differs from the line above only by the extra Integer.TYPE, which stands for the
            // primitive int and not for the Integer class.
            $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FillBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FillBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            // Primitive parameters use the TYPE constants, here Double.TYPE, because getMethod
            // matches declared types exactly and double is not Double.
            $method_setAngleTolerance_20 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("setAngleTolerance", new Class[]{Double.TYPE});
            $method_setCopyAndMirror_21 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("setCopyAndMirror", new Class[]{Boolean.TYPE});
            $method_setDistanceTolerance_22 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("setDistanceTolerance", new Class[]{Double.TYPE});
            $method_setFillForAddendum_23 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("setFillForAddendum", new Class[]{Boolean.TYPE});
            // "[Lgarnerix.Body;" is the JVM binary name for the array type Body[], which
            // Class.forName accepts. The cache field name reflects the array form.
            $method_setFillShape_24 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("setFillShape", new Class[]{class$0$L$garnerix$Body != null ? class$0$L$garnerix$Body : (class$0$L$garnerix$Body = FillBuilder_impl_Stub.loadClass("[Lgarnerix.Body;"))});
            $method_setMirrorPlane_25 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("setMirrorPlane", new Class[]{class$garnerix$ISurface != null ? class$garnerix$ISurface : (class$garnerix$ISurface = FillBuilder_impl_Stub.loadClass("garnerix.ISurface"))});
            $method_setParentFeatureInternal_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = FillBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            // Boolean.TYPE selects the boolean overload of setParentFeatureInternal, while the
            // line above selects the Feature overload.
            $method_setParentFeatureInternal_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FillBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_setPointInRegion_30 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("setPointInRegion", new Class[]{class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = FillBuilder_impl_Stub.loadClass("garnerix.Point"))});
            // Lists two parameter types, in the same order in which setRegionBounds fills its
            // argument array.
            $method_setRegionBounds_31 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("setRegionBounds", new Class[]{class$garnerix$die$DirectionOption != null ? class$garnerix$die$DirectionOption : (class$garnerix$die$DirectionOption = FillBuilder_impl_Stub.loadClass("garnerix.die.DirectionOption")), class$0$L$garnerix$IProfile != null ? class$0$L$garnerix$IProfile : (class$0$L$garnerix$IProfile = FillBuilder_impl_Stub.loadClass("[Lgarnerix.IProfile;"))});
            $method_setSurroundingPatchSurfaceFilename_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = FillBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_setTippedProduct_33 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("setTippedProduct", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = FillBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_showInternalParentFeatureForEdit_34 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = FillBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_showResults_35 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = FillBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_36 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_37 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FillBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = FillBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_tippedProduct_39 = (class$garnerix$die$FillBuilder != null ? class$garnerix$die$FillBuilder : (class$garnerix$die$FillBuilder = FillBuilder_impl_Stub.loadClass("garnerix.die.FillBuilder"))).getMethod("tippedProduct", new Class[0]);
            $method_unsetParentFeatureInternal_40 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = FillBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[]{class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = FillBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            // This is the only lookup done on IComponentBuilder.
            $method_validate_41 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = FillBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method means an interface no longer declares what this stub forwards.
            // Throwing an Error fails class initialization outright, and any later attempt to use
            // the class reports NoClassDefFoundError instead of running with unset Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
