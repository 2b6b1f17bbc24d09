/*
 * Client-side proxy for a shell builder that forwards every interface call to a remote object
 * through Java RMI. When the class initializes, its static block resolves one
 * java.lang.reflect.Method per remote operation by name and exact parameter types, and it caches
 * both the Method objects and the interface Class objects in static fields. Each public method
 * passes the RemoteRef received at construction three things: its cached Method, its arguments
 * boxed into an Object array (or null when there are none), and a fixed long identifier. It then
 * casts or unboxes the reply and sends failures through one shared catch chain. Apart from the
 * inherited ref and the static lookup tables, the stub holds no state, so each call is a separate
 * round trip.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ObjectList;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub whose only instance state is the RemoteRef kept by RemoteStub. It implements each
 * interface whose methods it forwards, so a client can hold it as any of them. Every public method
 * declares both RemoteException and NXException, so callers have to handle transport failures as
 * well as failures the remote side reports.
 */
public final class ShellBuilder_impl_Stub
    extends RemoteStub
    implements ShellBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this stub can be passed between JVMs. A stub
     * serialized under one value of this field will not deserialize into a class that declares a
     * different value, so both ends must change it together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached Method objects, one per remote operation. The static initializer fills each of them
     * exactly once, and only the matching public method reads it. The numeric suffix keeps
     * overloaded names apart, so every public method must name its own field.
     */
    private static Method $method_body_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_defaultThickness_3;
    private static Method $method_defaultThicknessFlip_4;
    private static Method $method_destroy_5;
    private static Method $method_faceThicknessList_6;
    private static Method $method_faceThicknesses_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getFeature_9;
    private static Method $method_getObject_10;
    private static Method $method_hideInternalParentFeatureAfterEdit_11;
    private static Method $method_parentFeatureInternal_12;
    private static Method $method_patchSolutionFlag_13;
    private static Method $method_patchSurfaceFilename_14;
    /**
     * These two fields share a name and differ only in parameter list: _15 is resolved with
     * (String) and _16 with (String, int). Swapping them would send one overload's arguments to
     * the other overload's Method.
     */
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_removedFacesCollector_17;
    private static Method $method_setBody_18;
    private static Method $method_setDefaultThickness_19;
    private static Method $method_setDefaultThicknessFlip_20;
    private static Method $method_setFaceThicknessList_21;
    /**
     * setParentFeatureInternal also has two entries: _22 takes a Feature and _23 takes a primitive
     * boolean. Each public overload below passes its own field.
     */
    private static Method $method_setParentFeatureInternal_22;
    private static Method $method_setParentFeatureInternal_23;
    private static Method $method_setPatchSolutionFlag_24;
    private static Method $method_setPatchSurfaceFilename_25;
    private static Method $method_setRemovedFacesCollector_26;
    private static Method $method_setSurroundingPatchSurfaceFilename_27;
    private static Method $method_setTgtPierceOption_28;
    private static Method $method_setTolerance_29;
    private static Method $method_setUseSurfaceApproximation_30;
    private static Method $method_showInternalParentFeatureForEdit_31;
    private static Method $method_showResults_32;
    private static Method $method_surroundingPatchSurfaceFilename_33;
    private static Method $method_tag_34;
    private static Method $method_tagValue_35;
    private static Method $method_tgtPierceOption_36;
    private static Method $method_tolerance_37;
    private static Method $method_unsetParentFeatureInternal_38;
    private static Method $method_useSurfaceApproximation_39;
    /**
     * Unlike the other Method fields, the Method for validate is looked up on the
     * IComponentBuilder interface, not on the Builder, FeatureBuilder, TaggedObject or
     * ShellBuilder types.
     */
    private static Method $method_validate_40;
    
    // lazily resolved interface classes used to look up the remote methods
    static Class class$garnerix$features$ShellBuilder;
    /**
     * Each of these Class fields starts out null and is filled the first time the static block
     * needs it. Later lookups in the same block then reuse the loaded class instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Body;
    static Class class$garnerix$ObjectList;
    static Class class$garnerix$ScCollector;
    /**
     * This class is loaded only for the validate lookup. If it cannot be found, class$ throws
     * NoClassDefFoundError and the whole stub class fails to initialize.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups share one try block, so a single missing method aborts initialization of the
        // class. No partly filled set of Method fields is left behind for calls to use.
        try {
            // Every assignment in this block follows the same pattern. It tests the cached Class
            // field, loads the class through class$ and stores it if the field is still null, then
            // calls getMethod with the operation name and its parameter types. A null Class array
            // stands for a method with no parameters.
            $method_body_0 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("body", (Class[]) null);
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder. Class.getMethod on an interface finds only public methods that the
            // interface declares or inherits from its superinterfaces, so the interface chosen for
            // each lookup must have that method.
            $method_commit_1 = (class$garnerix$Builder == null
                ? ShellBuilder_impl_Stub.class$garnerix$Builder =
                    ShellBuilder_impl_Stub.class$("garnerix.Builder")
                : ShellBuilder_impl_Stub.class$garnerix$Builder)
                .getMethod("commit", (Class[]) null);
            // commitFeature is resolved on FeatureBuilder, as are the parent-feature and
            // patch-surface operations further down. The FeatureBuilder Class field is shared by
            // all of these lookups once it has been loaded.
            $method_commitFeature_2 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("commitFeature", (Class[]) null);
            $method_defaultThickness_3 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("defaultThickness", (Class[]) null);
            $method_defaultThicknessFlip_4 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("defaultThicknessFlip", (Class[]) null);
            $method_destroy_5 = (class$garnerix$Builder == null
                ? ShellBuilder_impl_Stub.class$garnerix$Builder =
                    ShellBuilder_impl_Stub.class$("garnerix.Builder")
                : ShellBuilder_impl_Stub.class$garnerix$Builder)
                .getMethod("destroy", (Class[]) null);
            $method_faceThicknessList_6 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("faceThicknessList", (Class[]) null);
            $method_faceThicknesses_7 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("faceThicknesses", (Class[]) null);
            $method_getCommittedObjects_8 = (class$garnerix$Builder == null
                ? ShellBuilder_impl_Stub.class$garnerix$Builder =
                    ShellBuilder_impl_Stub.class$("garnerix.Builder")
                : ShellBuilder_impl_Stub.class$garnerix$Builder)
                .getMethod("getCommittedObjects", (Class[]) null);
            $method_getFeature_9 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("getFeature", (Class[]) null);
            $method_getObject_10 = (class$garnerix$Builder == null
                ? ShellBuilder_impl_Stub.class$garnerix$Builder =
                    ShellBuilder_impl_Stub.class$("garnerix.Builder")
                : ShellBuilder_impl_Stub.class$garnerix$Builder)
                .getMethod("getObject", (Class[]) null);
            // Lookups for methods with parameters pass a Class array whose entries must match the
            // declared parameter types exactly. Here the single entry is the Feature interface,
            // loaded and cached the same way as the declaring interface.
            $method_hideInternalParentFeatureAfterEdit_11 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("hideInternalParentFeatureAfterEdit",
                    new Class[] { (class$garnerix$features$Feature == null
                        ? ShellBuilder_impl_Stub.class$garnerix$features$Feature =
                            ShellBuilder_impl_Stub.class$("garnerix.features.Feature")
                        : ShellBuilder_impl_Stub.class$garnerix$features$Feature) });
            $method_parentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("parentFeatureInternal", (Class[]) null);
            $method_patchSolutionFlag_13 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("patchSolutionFlag", (Class[]) null);
            $method_patchSurfaceFilename_14 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("patchSurfaceFilename", (Class[]) null);
            // printTestData is resolved twice on TaggedObject. getMethod picks the overload purely
            // from the Class array, so this one-element array yields the (String) version.
            $method_printTestData_15 = (class$garnerix$TaggedObject == null
                ? ShellBuilder_impl_Stub.class$garnerix$TaggedObject =
                    ShellBuilder_impl_Stub.class$("garnerix.TaggedObject")
                : ShellBuilder_impl_Stub.class$garnerix$TaggedObject)
                .getMethod("printTestData",
                    new Class[] { (class$java$lang$String == null
                        ? ShellBuilder_impl_Stub.class$java$lang$String =
                            ShellBuilder_impl_Stub.class$("java.lang.String")
                        : ShellBuilder_impl_Stub.class$java$lang$String) });
            // Integer.TYPE is the Class object for primitive int, so this lookup matches
            // printTestData(String, int). It would not match a method declared with a
            // java.lang.Integer parameter.
            $method_printTestData_16 = (class$garnerix$TaggedObject == null
                ? ShellBuilder_impl_Stub.class$garnerix$TaggedObject =
                    ShellBuilder_impl_Stub.class$("garnerix.TaggedObject")
                : ShellBuilder_impl_Stub.class$garnerix$TaggedObject)
                .getMethod("printTestData",
                    new Class[] { (class$java$lang$String == null
                        ? ShellBuilder_impl_Stub.class$java$lang$String =
                            ShellBuilder_impl_Stub.class$("java.lang.String")
                        : ShellBuilder_impl_Stub.class$java$lang$String), Integer.TYPE
                    });
            $method_removedFacesCollector_17 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("removedFacesCollector", (Class[]) null);
            // setBody takes a Body, so the Body class is loaded here the first time it is needed.
            $method_setBody_18 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("setBody",
                    new Class[] { (class$garnerix$Body == null
                        ? ShellBuilder_impl_Stub.class$garnerix$Body =
                            ShellBuilder_impl_Stub.class$("garnerix.Body")
                        : ShellBuilder_impl_Stub.class$garnerix$Body) });
            $method_setDefaultThickness_19 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("setDefaultThickness",
                    new Class[] { (class$java$lang$String == null
                        ? ShellBuilder_impl_Stub.class$java$lang$String =
                            ShellBuilder_impl_Stub.class$("java.lang.String")
                        : ShellBuilder_impl_Stub.class$java$lang$String) });
            // Boolean.TYPE stands for primitive boolean. The interface must declare the parameter
            // as boolean, not Boolean, or getMethod throws NoSuchMethodException and
            // initialization stops.
            $method_setDefaultThicknessFlip_20 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("setDefaultThicknessFlip",
                    new Class[] { Boolean.TYPE });
            $method_setFaceThicknessList_21 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("setFaceThicknessList",
                    new Class[] { (class$garnerix$ObjectList == null
                        ? ShellBuilder_impl_Stub.class$garnerix$ObjectList =
                            ShellBuilder_impl_Stub.class$("garnerix.ObjectList")
                        : ShellBuilder_impl_Stub.class$garnerix$ObjectList) });
            // The first setParentFeatureInternal overload is keyed by its Feature parameter. The
            // Feature Class field may already have been filled by the
            // hideInternalParentFeatureAfterEdit lookup above.
            $method_setParentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("setParentFeatureInternal",
                    new Class[] { (class$garnerix$features$Feature == null
                        ? ShellBuilder_impl_Stub.class$garnerix$features$Feature =
                            ShellBuilder_impl_Stub.class$("garnerix.features.Feature")
                        : ShellBuilder_impl_Stub.class$garnerix$features$Feature) });
            // Same name as the previous lookup, but the boolean parameter selects the second
            // overload.
            $method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("setParentFeatureInternal",
                    new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_24 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("setPatchSolutionFlag",
                    new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_25 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("setPatchSurfaceFilename",
                    new Class[] { (class$java$lang$String == null
                        ? ShellBuilder_impl_Stub.class$java$lang$String =
                            ShellBuilder_impl_Stub.class$("java.lang.String")
                        : ShellBuilder_impl_Stub.class$java$lang$String) });
            $method_setRemovedFacesCollector_26 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("setRemovedFacesCollector",
                    new Class[] { (class$garnerix$ScCollector == null
                        ? ShellBuilder_impl_Stub.class$garnerix$ScCollector =
                            ShellBuilder_impl_Stub.class$("garnerix.ScCollector")
                        : ShellBuilder_impl_Stub.class$garnerix$ScCollector) });
            $method_setSurroundingPatchSurfaceFilename_27 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("setSurroundingPatchSurfaceFilename",
                    new Class[] { (class$java$lang$String == null
                        ? ShellBuilder_impl_Stub.class$java$lang$String =
                            ShellBuilder_impl_Stub.class$("java.lang.String")
                        : ShellBuilder_impl_Stub.class$java$lang$String) });
            $method_setTgtPierceOption_28 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("setTgtPierceOption",
                    new Class[] { Boolean.TYPE });
            // Double.TYPE selects the primitive double parameter of setTolerance.
            $method_setTolerance_29 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("setTolerance",
                    new Class[] { Double.TYPE });
            $method_setUseSurfaceApproximation_30 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("setUseSurfaceApproximation",
                    new Class[] { Boolean.TYPE });
            $method_showInternalParentFeatureForEdit_31 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("showInternalParentFeatureForEdit",
                    new Class[] { (class$garnerix$features$Feature == null
                        ? ShellBuilder_impl_Stub.class$garnerix$features$Feature =
                            ShellBuilder_impl_Stub.class$("garnerix.features.Feature")
                        : ShellBuilder_impl_Stub.class$garnerix$features$Feature) });
            $method_showResults_32 = (class$garnerix$Builder == null
                ? ShellBuilder_impl_Stub.class$garnerix$Builder =
                    ShellBuilder_impl_Stub.class$("garnerix.Builder")
                : ShellBuilder_impl_Stub.class$garnerix$Builder)
                .getMethod("showResults", (Class[]) null);
            $method_surroundingPatchSurfaceFilename_33 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("surroundingPatchSurfaceFilename", (Class[]) null);
            $method_tag_34 = (class$garnerix$TaggedObject == null
                ? ShellBuilder_impl_Stub.class$garnerix$TaggedObject =
                    ShellBuilder_impl_Stub.class$("garnerix.TaggedObject")
                : ShellBuilder_impl_Stub.class$garnerix$TaggedObject)
                .getMethod("tag", (Class[]) null);
            $method_tagValue_35 = (class$garnerix$TaggedObject == null
                ? ShellBuilder_impl_Stub.class$garnerix$TaggedObject =
                    ShellBuilder_impl_Stub.class$("garnerix.TaggedObject")
                : ShellBuilder_impl_Stub.class$garnerix$TaggedObject)
                .getMethod("tagValue", (Class[]) null);
            $method_tgtPierceOption_36 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("tgtPierceOption", (Class[]) null);
            $method_tolerance_37 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("tolerance", (Class[]) null);
            $method_unsetParentFeatureInternal_38 = (class$garnerix$features$FeatureBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$FeatureBuilder)
                .getMethod("unsetParentFeatureInternal",
                    new Class[] { (class$garnerix$features$Feature == null
                        ? ShellBuilder_impl_Stub.class$garnerix$features$Feature =
                            ShellBuilder_impl_Stub.class$("garnerix.features.Feature")
                        : ShellBuilder_impl_Stub.class$garnerix$features$Feature) });
            $method_useSurfaceApproximation_39 = (class$garnerix$features$ShellBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.features.ShellBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$features$ShellBuilder)
                .getMethod("useSurfaceApproximation", (Class[]) null);
            // validate is the only operation resolved from the geometricutilities interface, and
            // this is the only place its Class field is read.
            $method_validate_40 = (class$garnerix$geometricutilities$IComponentBuilder == null
                ? ShellBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder =
                    ShellBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")
                : ShellBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder)
                .getMethod("validate", (Class[]) null);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is itself an Error, so the JVM lets it leave the static
            // initializer without wrapping it and marks the class as failed. Every later attempt
            // to use the class then throws NoClassDefFoundError. Only the fixed message is carried
            // over, not the name of the missing method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ShellBuilder_impl_Stub(RemoteRef ref) {
        // The superclass stores the given RemoteRef in its protected field ref. Every forwarding
        // method below calls through that field, so a stub built with a stale or unconnected
        // reference fails on its first call with a RemoteException.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of body()
    public Body body()
        throws RemoteException, NXException
    {
        // The try block covers both the remote call and the cast of its reply, so a failure in
        // either one passes through the catch chain below.
        try {
            // invoke marshals the arguments (null here, because body takes none), sends them with
            // the Method to the remote object, and blocks until a reply or an exception comes
            // back. The long is the per-method hash that RemoteRef.invoke takes to identify the
            // operation, so it must stay paired with this Method.
            Object $result = ref.invoke(this, $method_body_0, null,
                8610096240243909391L);
            // The reply arrives typed as Object. A null reply is returned as null. A reply of any
            // other type throws ClassCastException, which the first catch clause passes on
            // unchanged.
            return ((Body)$result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a failed cast, are rethrown as they are. This clause
            // must come before the Exception clause, or that clause would wrap them.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and reach the caller
            // unchanged, as the throws clause promises.
            throw e;
        } catch (NXException e) {
            // NXException, the failure the remote side reports for the operation itself, is also
            // rethrown without wrapping so that callers can catch it by type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // UnexpectedException, which is a RemoteException, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by fully qualified name with Class.forName for the static block. It converts
     * the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the initializer
     * can throw it without declaring it; only the message of the original exception is kept.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage
                ());
        }
    }
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // commit takes no arguments, so params is null. The remote return value comes back as
            // the object the commit produced, and the stub checks it only by the NXObject cast.
            Object $result = ref.invoke(this, $method_commit_1, null,
                -2648576305119768353L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commitFeature()
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Forwards through the FeatureBuilder Method, not the Builder one. The reply must be a
            // Feature, or the cast throws ClassCastException.
            Object $result = ref.invoke(this, $method_commitFeature_2, null,
                -6630245354925090675L);
            return ((Feature)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of defaultThickness()
    public Expression defaultThickness()
        throws RemoteException, NXException
    {
        try {
            // Returns whatever Expression the remote side hands back. The stub keeps no copy, so
            // every call makes a new round trip.
            Object $result = ref.invoke(this, $method_defaultThickness_3, null,
                -7053852883811032966L);
            return ((Expression)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of defaultThicknessFlip()
    public boolean defaultThicknessFlip()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_defaultThicknessFlip_4, null, 123903925113953609L);
            // Boolean results come back boxed, and booleanValue unboxes them. A null reply would
            // throw NullPointerException here, which the RuntimeException clause rethrows to the
            // caller.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy returns nothing, so the result of invoke is discarded and only an exception
            // can tell the caller that something went wrong.
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of faceThicknessList()
    public ObjectList faceThicknessList()
        throws RemoteException, NXException
    {
        try {
            // No parameters, so null is passed for the argument array, just as for the other
            // getters.
            Object $result = ref.invoke(this, $method_faceThicknessList_6,
                null, 4703666636486181900L);
            // A reply that is not an ObjectList, or a subtype of it, fails this cast with
            // ClassCastException, which propagates unwrapped.
            return ((ObjectList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of faceThicknesses()
    public ExpressionCollectorSetList faceThicknesses()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to ExpressionCollectorSetList. The stub does not inspect or copy
            // the collection it returns.
            Object $result = ref.invoke(this, $method_faceThicknesses_7, null,
                7714405405370842910L);
            return ((ExpressionCollectorSetList)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_8,
                null, 4519150801378587857L);
            // An array cast succeeds only if the reply's runtime type is NXObject[] or an array of
            // a subtype. An Object[] holding NXObject elements would still fail with
            // ClassCastException.
            return ((NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeature()
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            // Forwards through the FeatureBuilder Method for getFeature. The reply is cast to
            // Feature, and null passes through.
            Object $result = ref.invoke(this, $method_getFeature_9, null,
                3415528593340597454L);
            return ((Feature)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_10, null,
                -353370261039058140L);
            // Same no-argument pattern as commit, but through the getObject Method and its own
            // identifier.
            return ((NXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element array in declared parameter order. A
            // null feature is sent as null, because the stub does no check of its own.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_11,
                       new Object[] { feature }, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_parentFeatureInternal_12, null, -2150872649337987907L);
            // The boxed Boolean reply is unboxed here. A null reply ends in a NullPointerException
            // that the caller sees unchanged.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_patchSolutionFlag_13, null, 4012654576202723299L);
            // The same unboxing rule applies to patchSolutionFlag: the remote side must return a
            // non-null Boolean.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this,
                $method_patchSurfaceFilename_14, null, 5423112901162183111L);
            // A String reply is returned as it is, including null or an empty string.
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // Uses _15, the (String) overload. A one-element argument array would not match the
            // two-parameter Method in _16.
            ref.invoke(this, $method_printTestData_15,
                new Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because invoke takes an Object array. The order
            // text, value must follow the Class array that was used to resolve _16.
            ref.invoke(this, $method_printTestData_16,
                new Object[] { text, new Integer(value) },
                -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removedFacesCollector()
    public ScCollector removedFacesCollector()
        throws RemoteException, NXException
    {
        try {
            // The collector comes back from the remote side on every call. The stub keeps no
            // reference to it, so two calls may return different proxy objects for the same remote
            // collector.
            Object $result = ref.invoke(this,
                $method_removedFacesCollector_17, null, 3062725438231389677L);
            return ((ScCollector)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBody(Body)
    public void setBody(Body body)
        throws RemoteException, NXException
    {
        try {
            // The body is forwarded as given. A null body reaches the remote side as null, which
            // then decides whether to reject it through NXException.
            ref.invoke(this, $method_setBody_18,
                new Object[] { body }, 8125971300288009675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDefaultThickness(String)
    public void setDefaultThickness(String thickness)
        throws RemoteException, NXException
    {
        try {
            // The thickness is sent as a String, not a number. The stub does not parse or validate
            // it before forwarding.
            ref.invoke(this, $method_setDefaultThickness_19,
                       new Object[] { thickness }, -3017466973295593627L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDefaultThicknessFlip(boolean)
    public void setDefaultThicknessFlip(boolean flip)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE. That gives the same
            // value as Boolean.valueOf without creating a new object.
            ref.invoke(this, $method_setDefaultThicknessFlip_20,
                       new Object[] {
                           flip ? Boolean.TRUE : Boolean.FALSE
                       }, 7690173499242581511L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFaceThicknessList(ObjectList)
    public void setFaceThicknessList(ObjectList list)
        throws RemoteException, NXException
    {
        try {
            // The list is sent as a single argument. Any check on its contents, such as whether it
            // is empty, is left to the remote side.
            ref.invoke(this, $method_setFaceThicknessList_21,
                       new Object[] { list }, 7865995104899617651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Passes _22, the Feature overload. It must not be swapped with _23, which the boolean
            // overload below uses.
            ref.invoke(this, $method_setParentFeatureInternal_22,
                       new Object[] { feature }, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean internal)
        throws RemoteException, NXException
    {
        try {
            // Passes _23. Its boxed Boolean argument matches the Boolean.TYPE entry in that
            // Method's parameter list.
            ref.invoke(this, $method_setParentFeatureInternal_23,
                       new Object[] {
                           internal ? Boolean.TRUE : Boolean.FALSE
                       }, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Boxes the flag with the same TRUE/FALSE choice used by the other boolean setters.
            ref.invoke(this, $method_setPatchSolutionFlag_24,
                       new Object[] {
                           flag ? Boolean.TRUE : Boolean.FALSE
                       }, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            // The file name is forwarded as a plain String. Null and empty strings are not
            // filtered.
            ref.invoke(this, $method_setPatchSurfaceFilename_25,
                       new Object[] { filename }, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setRemovedFacesCollector(ScCollector)
    public void setRemovedFacesCollector(ScCollector collector)
        throws RemoteException, NXException
    {
        try {
            // The collector is sent as given, with the same identifier pairing as every other
            // call.
            ref.invoke(this, $method_setRemovedFacesCollector_26,
                       new Object[] { collector }, -891989022512502432L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            // Uses the FeatureBuilder Method resolved for setSurroundingPatchSurfaceFilename, not
            // the one for setPatchSurfaceFilename, even though both take a single String.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_27,
                       new Object[] { filename }, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTgtPierceOption(boolean)
    public void setTgtPierceOption(boolean option)
        throws RemoteException, NXException
    {
        try {
            // Boxes the option like the other boolean setters before sending it through the
            // setTgtPierceOption Method.
            ref.invoke(this, $method_setTgtPierceOption_28,
                       new Object[] {
                           option ? Boolean.TRUE : Boolean.FALSE
                       }, -5918654898466376436L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTolerance(double)
    public void setTolerance(double tolerance)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed into a Double for the argument array. The stub does no range
            // check, so NaN, infinities or negative values reach the remote side exactly as given.
            ref.invoke(this, $method_setTolerance_29,
                new Object[] { new Double(tolerance) }, 9095253651123317667L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUseSurfaceApproximation(boolean)
    public void setUseSurfaceApproximation(boolean useApproximation)
        throws RemoteException, NXException
    {
        try {
            // Boxes the approximation switch and forwards it. No local state records the chosen
            // value.
            ref.invoke(this, $method_setUseSurfaceApproximation_30,
                       new Object[] {
                           useApproximation ? Boolean.TRUE : Boolean.FALSE
                       }, 5996250914156009649L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // The feature argument is forwarded unchecked, like the hide and unset variants that
            // take a Feature.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_31,
                       new Object[] { feature }, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // Another void operation. Success is only implied by the absence of an exception.
            ref.invoke(this, $method_showResults_32, null,
                9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Uses the FeatureBuilder Method for the surrounding file name. It has its own
            // identifier, distinct from the one for patchSurfaceFilename.
            Object $result =
                ref.invoke(this, $method_surroundingPatchSurfaceFilename_33,
                           null, -7952250794533535651L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // Resolved on TaggedObject. The Tag reply is cast and returned, null included.
            Object $result = ref.invoke(this, $method_tag_34, null,
                -2743677114572716181L);
            return ((Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_35, null,
                3065012911576903576L);
            // Integer replies are unboxed with intValue. A null reply throws NullPointerException,
            // which is rethrown unwrapped.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tgtPierceOption()
    public boolean tgtPierceOption()
        throws RemoteException, NXException
    {
        try {
            // Same boolean unboxing as the other flag getters, through the tgtPierceOption Method.
            Object $result = ref.invoke(this, $method_tgtPierceOption_36, null,
                1405003355414954439L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tolerance()
    public double tolerance()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tolerance_37, null,
                -4939528193188187135L);
            // Unboxes the Double reply into a primitive double. A null reply throws
            // NullPointerException, which is rethrown unchanged.
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Forwards the Feature argument through the unsetParentFeatureInternal Method in a
            // one-element array.
            ref.invoke(this, $method_unsetParentFeatureInternal_38,
                       new Object[] { feature }, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of useSurfaceApproximation()
    public boolean useSurfaceApproximation()
        throws RemoteException, NXException
    {
        try {
            // Unboxes the approximation flag the remote side reports. The stub does not cache it.
            Object $result =
                ref.invoke(this, $method_useSurfaceApproximation_39, null,
                           -8133342180461183147L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // validate goes through the Method resolved on IComponentBuilder. The Boolean reply is
            // unboxed on the next line, with the same null rule as the other boolean getters.
            Object $result = ref.invoke(this, $method_validate_40, null,
                -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
