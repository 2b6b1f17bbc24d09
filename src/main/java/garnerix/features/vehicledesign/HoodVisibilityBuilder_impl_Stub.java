/*
 * Forwards calls on a hood visibility builder to a remote object over Java RMI. A static
 * initializer resolves one reflective Method for each remote operation when the class is
 * initialized. Each remote method then passes its Method, its boxed arguments and a fixed hash to
 * the RemoteRef given to the constructor, and casts or unboxes whatever comes back. Every remote
 * method shares one exception policy: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. The stub
 * keeps no state besides that reference, so it enforces no call order of its own.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declares several interfaces so one proxy can be handed to code expecting any of them. No
 * interface method is implemented locally; each one is routed through the same inherited
 * reference.
 */
public final class HoodVisibilityBuilder_impl_Stub
    extends RemoteStub
    implements HoodVisibilityBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs can be written to a stream and read back as RMI
     * arguments and results. A fixed value keeps streams readable across copies of this class even
     * when members change.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, assigned once in the static
     * initializer and read only by the matching method below. The numeric suffix keeps same-named
     * overloads apart and has no other meaning.
     */
    private static Method $method_assoToggle_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_eyePoint_4;
    private static Method $method_facetBodies_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_hideInternalParentFeatureAfterEdit_9;
    private static Method $method_parentFeatureInternal_10;
    private static Method $method_patchSolutionFlag_11;
    private static Method $method_patchSurfaceFilename_12;
    private static Method $method_pitchAngle_13;
    private static Method $method_printTestData_14;
    /**
     * Second printTestData handle, for the (String, int) overload. It must stay separate from the
     * one above, because the Method and hash passed to invoke together identify which overload
     * runs remotely.
     */
    private static Method $method_printTestData_15;
    private static Method $method_selectFace_16;
    private static Method $method_setAssoToggle_17;
    private static Method $method_setEyePoint_18;
    /**
     * Feature overload of setParentFeatureInternal. The next field holds the boolean overload, so
     * each of the two setParentFeatureInternal methods below must use its own handle.
     */
    private static Method $method_setParentFeatureInternal_19;
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setPatchSolutionFlag_21;
    private static Method $method_setPatchSurfaceFilename_22;
    private static Method $method_setPitchAngle_23;
    private static Method $method_setSurroundingPatchSurfaceFilename_24;
    private static Method $method_showInternalParentFeatureForEdit_25;
    private static Method $method_showResults_26;
    private static Method $method_surroundingPatchSurfaceFilename_27;
    private static Method $method_tag_28;
    private static Method $method_tagValue_29;
    private static Method $method_unsetParentFeatureInternal_30;
    private static Method $method_validate_31;
    /**
     * Class objects cached by the static initializer. They start as null, and the first lookup
     * that needs one loads it through class$ and stores it, so each interface is loaded at most
     * once during initialization.
     */
    static Class class$garnerix$features$vehicledesign$HoodVisibilityBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Point;
    /**
     * Used only to resolve the validate handle.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // Each lookup reads the cached Class if it is already set, otherwise loads and stores it,
        // then asks getMethod for the public method with that exact name and parameter list.
        // Methods without parameters are requested with an empty Class array.
        try {
            $method_assoToggle_0 = (class$garnerix$features$vehicledesign$HoodVisibilityBuilder != null ? class$garnerix$features$vehicledesign$HoodVisibilityBuilder : (class$garnerix$features$vehicledesign$HoodVisibilityBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.vehicledesign.HoodVisibilityBuilder"))).getMethod("assoToggle", new Class[0]);
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_eyePoint_4 = (class$garnerix$features$vehicledesign$HoodVisibilityBuilder != null ? class$garnerix$features$vehicledesign$HoodVisibilityBuilder : (class$garnerix$features$vehicledesign$HoodVisibilityBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.vehicledesign.HoodVisibilityBuilder"))).getMethod("eyePoint", new Class[0]);
            $method_facetBodies_5 = (class$garnerix$features$vehicledesign$HoodVisibilityBuilder != null ? class$garnerix$features$vehicledesign$HoodVisibilityBuilder : (class$garnerix$features$vehicledesign$HoodVisibilityBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.vehicledesign.HoodVisibilityBuilder"))).getMethod("facetBodies", new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
            $method_getObject_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            // A single Class argument fills getMethod's varargs parameter, so this resolves the
            // one-argument hideInternalParentFeatureAfterEdit that takes a Feature.
            $method_hideInternalParentFeatureAfterEdit_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.Feature"))));
            $method_parentFeatureInternal_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
            $method_pitchAngle_13 = (class$garnerix$features$vehicledesign$HoodVisibilityBuilder != null ? class$garnerix$features$vehicledesign$HoodVisibilityBuilder : (class$garnerix$features$vehicledesign$HoodVisibilityBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.vehicledesign.HoodVisibilityBuilder"))).getMethod("pitchAngle", new Class[0]);
            // Resolves the one-argument printTestData taking a String. The lookup on the next line
            // differs only by its extra int parameter.
            $method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HoodVisibilityBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HoodVisibilityBuilder_impl_Stub.class$("java.lang.String"))));
            // Integer.TYPE names the primitive int. Asking for Integer.class would not match a
            // method declared with an int parameter, and the lookup would fail with
            // NoSuchMethodException.
            $method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HoodVisibilityBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HoodVisibilityBuilder_impl_Stub.class$("java.lang.String"))), Integer.TYPE);
            $method_selectFace_16 = (class$garnerix$features$vehicledesign$HoodVisibilityBuilder != null ? class$garnerix$features$vehicledesign$HoodVisibilityBuilder : (class$garnerix$features$vehicledesign$HoodVisibilityBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.vehicledesign.HoodVisibilityBuilder"))).getMethod("selectFace", new Class[0]);
            // Primitive parameters have to be named through Boolean.TYPE. Boolean.class would miss
            // a method declared with boolean and end class initialization with NoSuchMethodError.
            $method_setAssoToggle_17 = (class$garnerix$features$vehicledesign$HoodVisibilityBuilder != null ? class$garnerix$features$vehicledesign$HoodVisibilityBuilder : (class$garnerix$features$vehicledesign$HoodVisibilityBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.vehicledesign.HoodVisibilityBuilder"))).getMethod("setAssoToggle", new Class[] { Boolean.TYPE });
            $method_setEyePoint_18 = (class$garnerix$features$vehicledesign$HoodVisibilityBuilder != null ? class$garnerix$features$vehicledesign$HoodVisibilityBuilder : (class$garnerix$features$vehicledesign$HoodVisibilityBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.vehicledesign.HoodVisibilityBuilder"))).getMethod("setEyePoint", (class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = HoodVisibilityBuilder_impl_Stub.class$("garnerix.Point"))));
            // Same name as the next lookup but with a Feature parameter. The two resolve to
            // different Method objects, which is what keeps the two setParentFeatureInternal calls
            // apart.
            $method_setParentFeatureInternal_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.Feature"))));
            $method_setParentFeatureInternal_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_21 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HoodVisibilityBuilder_impl_Stub.class$("java.lang.String"))));
            // Double.TYPE matches the primitive double parameter of setPitchAngle. The wrapper
            // class would not match.
            $method_setPitchAngle_23 = (class$garnerix$features$vehicledesign$HoodVisibilityBuilder != null ? class$garnerix$features$vehicledesign$HoodVisibilityBuilder : (class$garnerix$features$vehicledesign$HoodVisibilityBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.vehicledesign.HoodVisibilityBuilder"))).getMethod("setPitchAngle", new Class[] { Double.TYPE });
            $method_setSurroundingPatchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HoodVisibilityBuilder_impl_Stub.class$("java.lang.String"))));
            $method_showInternalParentFeatureForEdit_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.Feature"))));
            $method_showResults_26 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HoodVisibilityBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HoodVisibilityBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unsetParentFeatureInternal_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HoodVisibilityBuilder_impl_Stub.class$("garnerix.features.Feature"))));
            // validate is looked up through the IComponentBuilder interface. If class$ cannot load
            // that interface, it throws NoClassDefFoundError, which fails initialization just as a
            // missing method does.
            $method_validate_31 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = HoodVisibilityBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException ex) {
            // Turns a missing method into an Error so that class initialization itself fails.
            // Later uses of the class then raise NoClassDefFoundError rather than reaching invoke
            // with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The superclass stores the reference in its protected ref field. Every remote method reads
     * that field, so all calls on one stub go through this same reference.
     */
    public HoodVisibilityBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends no arguments, passing null rather than an empty array, and unboxes the reply as a
     * Boolean. A null reply makes booleanValue throw NullPointerException, which the first catch
     * rethrows as is.
     */
    public boolean assoToggle() throws RemoteException, NXException {
        try {
            // The long is the operation hash that identifies assoToggle remotely. It must stay
            // paired with the Method for this operation; swapping either value leaves the pair
            // matching no single remote operation.
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_assoToggle_0, null, -1939335487822496085L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // RemoteException is checked and declared, so it is rethrown untouched and callers can
            // tell transport failures from other errors.
            throw remoteException;
        }
        catch (NXException nxException) {
            // NXException is also declared by the method, so it passes through as the caller's own
            // type rather than being wrapped.
            throw nxException;
        }
        catch (Exception exception) {
            // Anything that reaches here is a checked exception that the method does not declare,
            // so it is wrapped with the original as its cause. The message text is the same in
            // every method.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by its fully qualified name through Class.forName, which also initializes it.
     * A ClassNotFoundException becomes NoClassDefFoundError carrying only the message, because a
     * static initializer cannot throw a checked exception.
     */
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the reply cast to NXObject. A null reply comes back as null, while a reply of
     * another type fails the cast, and the RuntimeException clause rethrows that failure.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            return (NXObject)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same flow as commit, with the reply cast to Feature. The stub does no local bookkeeping, so
     * nothing records that a commit has happened.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
            return (Feature)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The call's return value is discarded. The method returns normally only when invoke completed
     * without throwing, so a caller can treat a normal return as the remote destroy having run.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Point. No copy is made here, so the caller receives exactly the object
     * that invoke returned.
     */
    public Point eyePoint() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_eyePoint_4, null, 3508022172035440279L);
            return (Point)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote reply cast to SelectNXObjectList. A null reply is passed on unchanged.
     */
    public SelectNXObjectList facetBodies() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_facetBodies_5, null, 944500003949857529L);
            return (SelectNXObjectList)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts to an array type, so the reply must be an NXObject array or null. An array with
     * another component type fails the cast, even if every element is an NXObject.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_getCommittedObjects_6, null, 4519150801378587857L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same pattern as commitFeature, but it uses its own Method and hash, so the remote side runs
     * getFeature and not a commit.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_getFeature_7, null, 3415528593340597454L);
            return (Feature)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to NXObject. Because the cast covers subclasses, an object of any NXObject
     * subtype passes through unchanged.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_getObject_8, null, -353370261039058140L);
            return (NXObject)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Puts the single argument in an Object array in declaration order. A null feature is still
     * sent as a null element, and this stub does not check it.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_9, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply. If the reply is of another type, the cast fails before booleanValue
     * is reached.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_parentFeatureInternal_10, null, -2150872649337987907L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the flag whose value setPatchSolutionFlag sends. Both calls go through the remote
     * object; no copy of the flag is kept locally.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_patchSolutionFlag_11, null, 4012654576202723299L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply is returned as null, with no check made here.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_patchSurfaceFilename_12, null, 5423112901162183111L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the reply as a Double. For example, a reply of Double 12.5 yields 12.5, while a null
     * reply throws NullPointerException, which is passed on unchanged.
     */
    public double pitchAngle() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_pitchAngle_13, null, -1358787304407423477L);
            return ((Double)invoke).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-argument overload. Its hash and Method differ from the two-argument version below, which
     * is how the remote side tells them apart.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_printTestData_14, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the String and the boxed int in parameter order.
     */
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer before sending. For example, i = 3 goes out as
            // Integer 3 in the second slot of the array.
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_printTestData_15, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to ScCollector. No argument array is needed, so null is passed to
     * invoke.
     */
    public ScCollector selectFace() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_selectFace_16, null, -843040515933092174L);
            return (ScCollector)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Maps the boolean to the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating
     * a new wrapper. Sending false gives the single argument Boolean.FALSE.
     */
    public void setAssoToggle(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_setAssoToggle_17, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -6897124963830177816L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The Point is placed in the argument array as given, null included. Nothing is validated
     * before the remote call.
     */
    public void setEyePoint(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_setEyePoint_18, new Object[] { point }, 2336702898033046252L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Feature overload, bound to the Method resolved with a Feature parameter. Calling it never
     * reaches the boolean overload below.
     */
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_setParentFeatureInternal_19, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * boolean overload. Its argument is boxed to a Boolean constant, and it uses its own handle
     * and hash, separate from the Feature version above.
     */
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_setParentFeatureInternal_20, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the flag the same way setAssoToggle does, then sends it. The flag is read back with
     * patchSolutionFlag.
     */
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_setPatchSolutionFlag_21, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the String reference as the only argument. An empty or null name goes out unchanged,
     * because no check is made here.
     */
    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_setPatchSurfaceFilename_22, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the double with new Double. For example, n = 0.0 travels as Double 0.0, and pitchAngle
     * later unboxes a Double reply back to a double.
     */
    public void setPitchAngle(final double n) throws RemoteException, NXException {
        try {
            // The single-element array must match the one double parameter of the Method resolved
            // with Double.TYPE.
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_setPitchAngle_23, new Object[] { new Double(n) }, -7969189744125074947L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the surrounding-patch name. surroundingPatchSurfaceFilename reads the same value back
     * through the remote object.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_24, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the Feature as the single argument. Its pairing with
     * hideInternalParentFeatureAfterEdit exists only on the remote side; this stub does not track
     * which features are shown.
     */
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_25, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes no arguments and returns nothing. Only exceptions report a failure back to the caller.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_showResults_26, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Getter matching setSurroundingPatchSurfaceFilename. The reply is cast to String, and a null
     * reply is returned as null.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
            return (String)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to Tag. A new remote call is made on every invocation, because the
     * stub caches nothing.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_tag_28, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The cast from Object to int unboxes through Integer, so the reply must be an Integer. A null
     * reply throws NullPointerException and any other type throws ClassCastException; both are
     * rethrown unchanged.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_tagValue_29, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Feature as the single argument and ignores the return value of invoke, just as the
     * other void methods do.
     */
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_unsetParentFeatureInternal_30, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * validate reaches the remote side through the handle resolved from IComponentBuilder. The
     * reply is unboxed as a Boolean, so a null reply throws NullPointerException.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HoodVisibilityBuilder_impl_Stub.$method_validate_31, null, -229617276500569393L);
            return ((Boolean)invoke).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
