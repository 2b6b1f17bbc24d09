/*
 * Forwards calls on the pad-child builder interfaces to a remote object through the RemoteRef
 * inherited from RemoteStub. The stub keeps no builder state of its own. A static initializer
 * resolves each remote operation once into a java.lang.reflect.Method field, loading the needed
 * classes through _loadClass and caching them in lazily filled Class fields. Each interface method
 * then boxes its primitive arguments into an Object array and passes them to ref.invoke with its
 * cached Method and a fixed hash, then casts or unboxes the returned Object. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.ILocation;
import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * The class declares no instance fields and caches no results, so each getter below costs one
 * remote round trip and reports the remote builder's value at that moment. The implements list
 * ties the stub to every interface whose operations it forwards, with Remote marking it as a
 * remote type for RMI.
 */
public final class PadChildBuilder_impl_Stub extends RemoteStub implements PadChildBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * RemoteStub is serializable, and stubs reach other JVMs by serialization. The receiving side
     * must load a class with the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each field holds one remote operation and is assigned exactly once in the static
     * initializer, then only read. The numeric suffixes follow the alphabetical order of the
     * method names, and overloads get consecutive numbers.
     */
    private static Method $method_buildStatus_0;
    private static Method $method_centerHole_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_designStatus_4;
    private static Method $method_destroy_5;
    private static Method $method_diameter_6;
    private static Method $method_displayStatus_7;
    private static Method $method_getCommittedObjects_8;
    private static Method $method_getFeature_9;
    private static Method $method_getHoleAttributes_10;
    private static Method $method_getHoleCenters_11;
    private static Method $method_getObject_12;
    private static Method $method_getPadAttributes_13;
    private static Method $method_getReliefAttributes_14;
    private static Method $method_getShape_15;
    private static Method $method_height_16;
    private static Method $method_hideInternalParentFeatureAfterEdit_17;
    private static Method $method_holeDiameter_18;
    private static Method $method_length_19;
    private static Method $method_limitingSurface_20;
    private static Method $method_location_21;
    private static Method $method_locationOffset_22;
    private static Method $method_locationOffsetDirection_23;
    private static Method $method_orientationPlane_24;
    private static Method $method_parentFeatureInternal_25;
    private static Method $method_patchSolutionFlag_26;
    private static Method $method_patchSurfaceFilename_27;
    /**
     * This field is the second printTestData overload, the one with an extra int. A Method carries
     * its parameter types, so each overload needs its own field, and the two stub methods must
     * each pass the matching one.
     */
    private static Method $method_printTestData_28;
    private static Method $method_printTestData_29;
    private static Method $method_relief_30;
    private static Method $method_reliefDepth_31;
    private static Method $method_reliefWidth_32;
    private static Method $method_reverseOrientation_33;
    private static Method $method_setCenterHole_34;
    private static Method $method_setDesignStatus_35;
    private static Method $method_setDiameter_36;
    private static Method $method_setDisplayStatus_37;
    private static Method $method_setHeight_38;
    private static Method $method_setHoleAttributes_39;
    private static Method $method_setHoleCenters_40;
    private static Method $method_setHoleDiameter_41;
    private static Method $method_setLength_42;
    private static Method $method_setLimitingSurface_43;
    private static Method $method_setLocation_44;
    private static Method $method_setLocationOffset_45;
    private static Method $method_setLocationOffsetDirection_46;
    private static Method $method_setOrientationPlane_47;
    private static Method $method_setPadAttributes_48;
    /**
     * This is the boolean overload of setParentFeatureInternal, and the field above it is the
     * Feature overload. Swapping them would make ref.invoke ask the remote side for the other
     * signature.
     */
    private static Method $method_setParentFeatureInternal_49;
    private static Method $method_setParentFeatureInternal_50;
    private static Method $method_setPatchSolutionFlag_51;
    private static Method $method_setPatchSurfaceFilename_52;
    private static Method $method_setRelief_53;
    private static Method $method_setReliefAttributes_54;
    private static Method $method_setReliefDepth_55;
    private static Method $method_setReliefWidth_56;
    private static Method $method_setReverseOrientation_57;
    private static Method $method_setShape_58;
    private static Method $method_setShapeType_59;
    private static Method $method_setSurfaceOffset_60;
    private static Method $method_setSurroundingPatchSurfaceFilename_61;
    private static Method $method_setWidth_62;
    private static Method $method_shapeType_63;
    private static Method $method_showInternalParentFeatureForEdit_64;
    private static Method $method_showResults_65;
    private static Method $method_surfaceOffset_66;
    private static Method $method_surroundingPatchSurfaceFilename_67;
    private static Method $method_tag_68;
    private static Method $method_tagValue_69;
    private static Method $method_translateLocation_70;
    private static Method $method_unsetParentFeatureInternal_71;
    private static Method $method_validate_72;
    private static Method $method_width_73;

    /**
     * These Class caches stay null until the static initializer first needs them. Each lookup
     * expression uses the field if it is set, and otherwise loads the class and stores it, so
     * every class is loaded at most once during initialization.
     */
    static Class class$garnerix$die$PadChildBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    /**
     * This field holds the class of Point arrays, loaded from the array descriptor, and serves as
     * the parameter type of setHoleCenters.
     */
    static Class class$Lnxopen$Point;
    static Class class$garnerix$IOrientation;
    static Class class$garnerix$ILocation;
    static Class class$garnerix$IReferenceAxis;
    static Class class$garnerix$die$DirectionOption;
    /**
     * This field holds the class of IProfile arrays, used as the second parameter type in the
     * setShape lookup.
     */
    static Class class$Lnxopen$IProfile;
    /**
     * ShapeTypeOption is a member of PadChildBuilder, so Class.forName needs its binary name, with
     * a dollar sign between the outer and inner names.
     */
    static Class class$garnerix$die$PadChildBuilder$ShapeTypeOption;
    static Class class$garnerix$Vector3d;
    /**
     * Only the validate lookup reads this field.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // A NoSuchMethodException from any getMethod call leaves this block at once, so the
        // remaining fields are never assigned and class initialization fails.
        try {
            // getMethod returns the public method with this exact name and parameter types; called
            // with no types, it matches only the no-argument method. The PadChildBuilder cache is
            // still null here, so this line loads the interface, and the next line reuses it.
            $method_buildStatus_0 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("buildStatus");
            $method_centerHole_1 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("centerHole");
            // commit is resolved on Builder, which gets its own cached Class, so its Method comes
            // from that interface even though the call still goes out on the same ref as the pad
            // operations.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = _loadClass("garnerix.Builder"))).getMethod("commit");
            // FeatureBuilder operations such as commitFeature are resolved against FeatureBuilder
            // in the same way, with a separate cache field.
            $method_commitFeature_3 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_designStatus_4 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("designStatus");
            $method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = _loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_diameter_6 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("diameter");
            $method_displayStatus_7 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("displayStatus");
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = _loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getHoleAttributes_10 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("getHoleAttributes");
            $method_getHoleCenters_11 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("getHoleCenters");
            $method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = _loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getPadAttributes_13 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("getPadAttributes");
            $method_getReliefAttributes_14 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("getReliefAttributes");
            $method_getShape_15 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("getShape");
            $method_height_16 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("height");
            // Single-parameter lookups like this one pass the Class straight through getMethod's
            // varargs, which is the same as the one-element Class arrays used further down.
            $method_hideInternalParentFeatureAfterEdit_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = _loadClass("garnerix.features.Feature"))));
            $method_holeDiameter_18 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("holeDiameter");
            $method_length_19 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("length");
            $method_limitingSurface_20 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("limitingSurface");
            $method_location_21 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("location");
            $method_locationOffset_22 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("locationOffset");
            $method_locationOffsetDirection_23 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("locationOffsetDirection");
            $method_orientationPlane_24 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("orientationPlane");
            $method_parentFeatureInternal_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // The one-argument printTestData is resolved on TaggedObject, and String is loaded
            // through the same caching pattern as the builder interfaces.
            $method_printTestData_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))));
            // Integer.TYPE is the primitive int class. Integer.class would look for a parameter of
            // the wrapper type, find no such method and end initialization with NoSuchMethodError.
            $method_printTestData_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_relief_30 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("relief");
            $method_reliefDepth_31 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("reliefDepth");
            $method_reliefWidth_32 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("reliefWidth");
            $method_reverseOrientation_33 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("reverseOrientation");
            // Boolean.TYPE matches the primitive boolean parameter of setCenterHole. The stub
            // method later boxes the flag because an Object array cannot hold a primitive.
            $method_setCenterHole_34 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setCenterHole", new Class[]{
                Boolean.TYPE
            });
            $method_setDesignStatus_35 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setDesignStatus", new Class[]{
                Boolean.TYPE
            });
            // Double.TYPE matches setDiameter(double). Every double setter in this block is
            // resolved the same way.
            $method_setDiameter_36 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setDiameter", new Class[]{
                Double.TYPE
            });
            $method_setDisplayStatus_37 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setDisplayStatus", new Class[]{
                Boolean.TYPE
            });
            $method_setHeight_38 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setHeight", new Class[]{
                Double.TYPE
            });
            // Parameter classes must appear in declared order, here String, String, int, String.
            // Any other order names a different signature, and the lookup fails.
            $method_setHoleAttributes_39 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setHoleAttributes", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
                Integer.TYPE,
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
            });
            // Class.forName accepts an array descriptor, so this yields the same Class as
            // Point[].class.
            $method_setHoleCenters_40 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setHoleCenters", new Class[]{
                (class$Lnxopen$Point != null ? class$Lnxopen$Point : (class$Lnxopen$Point = _loadClass("[Lgarnerix.Point;")))
            });
            $method_setHoleDiameter_41 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setHoleDiameter", new Class[]{
                Double.TYPE
            });
            $method_setLength_42 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setLength", new Class[]{
                Double.TYPE
            });
            $method_setLimitingSurface_43 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setLimitingSurface", new Class[]{
                (class$garnerix$IOrientation != null ? class$garnerix$IOrientation : (class$garnerix$IOrientation = _loadClass("garnerix.IOrientation")))
            });
            $method_setLocation_44 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setLocation", new Class[]{
                (class$garnerix$ILocation != null ? class$garnerix$ILocation : (class$garnerix$ILocation = _loadClass("garnerix.ILocation")))
            });
            $method_setLocationOffset_45 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setLocationOffset", new Class[]{
                Double.TYPE
            });
            $method_setLocationOffsetDirection_46 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setLocationOffsetDirection", new Class[]{
                (class$garnerix$IReferenceAxis != null ? class$garnerix$IReferenceAxis : (class$garnerix$IReferenceAxis = _loadClass("garnerix.IReferenceAxis")))
            });
            $method_setOrientationPlane_47 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setOrientationPlane", new Class[]{
                (class$garnerix$IOrientation != null ? class$garnerix$IOrientation : (class$garnerix$IOrientation = _loadClass("garnerix.IOrientation")))
            });
            // setPadAttributes and setReliefAttributes both take String, String, int, while
            // setHoleAttributes above adds a trailing String. Each pattern must match its own
            // declaration exactly.
            $method_setPadAttributes_48 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setPadAttributes", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
                Integer.TYPE
            });
            // The Feature overload of setParentFeatureInternal is resolved here and the boolean
            // one just below, so the two stub methods each have their own Method.
            $method_setParentFeatureInternal_49 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{
                (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = _loadClass("garnerix.features.Feature")))
            });
            $method_setParentFeatureInternal_50 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[]{
                Boolean.TYPE
            });
            $method_setPatchSolutionFlag_51 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[]{
                Boolean.TYPE
            });
            $method_setPatchSurfaceFilename_52 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
            });
            $method_setRelief_53 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setRelief", new Class[]{
                Boolean.TYPE
            });
            $method_setReliefAttributes_54 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setReliefAttributes", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_setReliefDepth_55 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setReliefDepth", new Class[]{
                Double.TYPE
            });
            $method_setReliefWidth_56 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setReliefWidth", new Class[]{
                Double.TYPE
            });
            $method_setReverseOrientation_57 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setReverseOrientation", new Class[]{
                Boolean.TYPE
            });
            // setShape takes a DirectionOption followed by an IProfile array. Both classes are
            // cached by the same pattern, although no other lookup in this block uses them.
            $method_setShape_58 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setShape", new Class[]{
                (class$garnerix$die$DirectionOption != null ? class$garnerix$die$DirectionOption : (class$garnerix$die$DirectionOption = _loadClass("garnerix.die.DirectionOption"))),
                (class$Lnxopen$IProfile != null ? class$Lnxopen$IProfile : (class$Lnxopen$IProfile = _loadClass("[Lgarnerix.IProfile;")))
            });
            // The nested ShapeTypeOption class loaded here is also the declared return type of
            // shapeType further down.
            $method_setShapeType_59 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setShapeType", new Class[]{
                (class$garnerix$die$PadChildBuilder$ShapeTypeOption != null ? class$garnerix$die$PadChildBuilder$ShapeTypeOption : (class$garnerix$die$PadChildBuilder$ShapeTypeOption = _loadClass("garnerix.die.PadChildBuilder$ShapeTypeOption")))
            });
            $method_setSurfaceOffset_60 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setSurfaceOffset", new Class[]{
                Double.TYPE
            });
            $method_setSurroundingPatchSurfaceFilename_61 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _loadClass("java.lang.String")))
            });
            $method_setWidth_62 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("setWidth", new Class[]{
                Double.TYPE
            });
            $method_shapeType_63 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("shapeType");
            $method_showInternalParentFeatureForEdit_64 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = _loadClass("garnerix.features.Feature"))));
            $method_showResults_65 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = _loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_surfaceOffset_66 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("surfaceOffset");
            $method_surroundingPatchSurfaceFilename_67 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            // tag, tagValue and both printTestData overloads are resolved on TaggedObject, not on
            // the builder interfaces.
            $method_tag_68 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_69 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = _loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_translateLocation_70 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("translateLocation", new Class[]{
                (class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = _loadClass("garnerix.Vector3d")))
            });
            // This reuses the Feature class already cached for hideInternalParentFeatureAfterEdit,
            // so no new load happens here.
            $method_unsetParentFeatureInternal_71 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = _loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = _loadClass("garnerix.features.Feature"))));
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder. If that
            // interface has no no-arg validate, class initialization fails through the
            // NoSuchMethodError path.
            $method_validate_72 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = _loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            // Once this last lookup succeeds, every Method field is non-null and the stub methods
            // can hand them to ref.invoke.
            $method_width_73 = (class$garnerix$die$PadChildBuilder != null ? class$garnerix$die$PadChildBuilder : (class$garnerix$die$PadChildBuilder = _loadClass("garnerix.die.PadChildBuilder"))).getMethod("width");
        }        
        catch (NoSuchMethodException noSuchMethodException) {
            // NoSuchMethodError is an Error, so it can leave a static initializer, which may not
            // throw checked exceptions. The JVM passes it unchanged to the first use of the class,
            // and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // Constructors
    
    public PadChildBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores this RemoteRef in the inherited ref field. Every stub method below
        // calls invoke on that field, and the stub has no other per-instance state.
        super(ref);
    }


    // Methods from :PadChildBuilder[]

    public DieBuildStatusOption buildStatus()
        throws RemoteException, NXException
    {
        // The try covers both the invoke and the cast, so a reply of the wrong type raises
        // ClassCastException inside it, and the RuntimeException clause passes that on unwrapped.
        try
        {
            // ref.invoke gets the stub, the cached Method, null for an empty argument list, and
            // the method hash that RemoteRef.invoke requires. The hash must agree with the remote
            // side's hash for this signature, or the call is rejected.
            Object object = ref.invoke(this, $method_buildStatus_0, null, -3948707369179100302l);
            // A null reply passes the cast and reaches the caller as null, and a
            // DieBuildStatusOption comes back as received.
            return (DieBuildStatusOption) object;
        }
        catch (RuntimeException runtimeException)
        {
            // RuntimeException is caught first so unchecked failures leave as they are. Without
            // this clause, the final Exception catch would wrap them in UnexpectedException.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            // RemoteException covers transport and marshalling failures. UnexpectedException also
            // extends it, so a caller catching RemoteException sees wrapped undeclared exceptions
            // as well.
            throw remoteException;
        }
        catch (NXException nxException)
        {
            // NXException can extend neither RuntimeException nor RemoteException, because a catch
            // after its own superclass would not compile. Rethrowing it keeps the remote builder's
            // own error type visible to the caller.
            throw nxException;
        }
        catch (Exception exception)
        {
            // ref.invoke is declared to throw Exception, so this clause takes any checked
            // exception the interface does not declare and wraps it with the original as cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Boolean and unboxed. A null reply makes booleanValue throw
     * NullPointerException, which the RuntimeException clause passes on unchanged.
     */
    public boolean centerHole()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_centerHole_1, null, 569211636215941875l);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    // Methods from :Builder[]

    public NXObject commit()
        throws RemoteException, NXException
    {
        // commit's Method comes from Builder, but it travels on the same ref as the pad calls, so
        // the remote object behind the ref must serve Builder's operations too.
        try
        {
            Object object = ref.invoke(this, $method_commit_2, null, -2648576305119768353l);
            // A reply that is not an NXObject fails here with ClassCastException, which the first
            // catch rethrows as is.
            return (NXObject) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is kept in a local and dropped. For a void method the result carries nothing, and
     * only an exception tells the caller something went wrong.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_destroy_5, null, 6818594404755407126l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to an NXObject array and handed to the caller as received. The stub
     * neither copies it nor checks it, so an empty array and null both come through unchanged.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857l);
            return (NXObject[]) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This follows the same no-argument shape as commit: null for the arguments, the reply cast to
     * NXObject, and failures sorted by the four catch clauses.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getObject_12, null, -353370261039058140l);
            return (NXObject) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * showResults takes no arguments and returns nothing. The RMI call still blocks until the
     * remote side answers or the call fails, so the caller resumes only afterwards.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_showResults_65, null, 9022480969148210112l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    // Methods from :FeatureBuilder[]

    public Feature commitFeature()
        throws RemoteException, NXException
    {
        // commitFeature is resolved on FeatureBuilder, and its reply is cast to Feature. A null
        // reply is returned as null, and any other type fails the cast.
        try
        {
            Object object = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675l);
            return (Feature) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getFeature reads the Feature held by the remote builder. A reply of another type raises
     * ClassCastException, which passes through the RuntimeException clause.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_getFeature_9, null, 3415528593340597454l);
            return (Feature) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Feature is the only element of the argument array. A null feature is sent as a null
     * element, and what that means is decided remotely.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_17, new Object[] { feature }, 2848690205472157369l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed into the primitive result. A null reply ends in
     * NullPointerException and a wrong type in ClassCastException, and both leave as
     * RuntimeException.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_parentFeatureInternal_25, null, -2150872649337987907l);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This boolean getter is resolved on FeatureBuilder and unboxed the same way as the pad flags.
     * Its value comes from the remote side on every call.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_patchSolutionFlag_26, null, 4012654576202723299l);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String and returned as received. A null or empty name reaches the
     * caller unchanged, because the stub checks nothing.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_patchSurfaceFilename_27, null, 5423112901162183111l);
            return (String) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This method uses the Method for the Feature overload. Had it used the boolean overload's
     * field, ref.invoke would send the hash of the other signature together with a Feature
     * argument.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            Object object = ref.invoke(this, $method_setParentFeatureInternal_49, new Object[] { feature }, -8872797193085611339l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // new Boolean(flag) boxes the primitive because the argument array holds only objects.
            // The Method passed alongside is the boolean overload, which matches that argument.
            Object object = ref.invoke(this, $method_setParentFeatureInternal_50, new Object[] { new Boolean(flag) }, 5160397887957895532l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed into a Boolean, and the call returns nothing. If boxing or sending
            // fails, the error surfaces through the catch clauses as usual.
            Object object = ref.invoke(this, $method_setPatchSolutionFlag_51, new Object[] { new Boolean(flag) }, -1157323239386212823l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The file name is sent exactly as given, null included. Any check on the name happens
            // on the remote side and would come back as NXException.
            Object object = ref.invoke(this, $method_setPatchSurfaceFilename_52, new Object[] { s }, 7791285298469883769l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSurroundingPatchSurfaceFilename(String s)
        throws RemoteException, NXException
    {
        try
        {
            // This sets the surrounding patch file name in one remote call.
            // surroundingPatchSurfaceFilename reads a value back in a separate round trip, so the
            // two are not atomic as a pair.
            Object object = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_61, new Object[] { s }, 7642569809125326249l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The call sends one Feature and ignores the reply, the same shape as
            // hideInternalParentFeatureAfterEdit but with its own Method and hash.
            Object object = ref.invoke(this, $method_showInternalParentFeatureForEdit_64, new Object[] { feature }, -8119153186283814472l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to String. A null reply passes through, and any other type raises
            // ClassCastException.
            Object object = ref.invoke(this, $method_surroundingPatchSurfaceFilename_67, null, -7952250794533535651l);
            return (String) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try
        {
            // The Feature goes as the single argument, matching the lookup that reused the cached
            // Feature class. The call returns nothing.
            Object object = ref.invoke(this, $method_unsetParentFeatureInternal_71, new Object[] { feature }, 1331811217985592797l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    // Methods from :PadChildBuilder[]

    public PadAttributesData getPadAttributes()
        throws RemoteException, NXException
    {
        // PadAttributesData is written unqualified in the return type because an implementing
        // class inherits the member types of its interfaces. The reply is cast to the nested
        // class.
        try
        {
            Object object = ref.invoke(this, $method_getPadAttributes_13, null, 3424479586500031560l);
            return (PadChildBuilder.PadAttributesData) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Point[] getHoleCenters()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to a Point array. An empty array means no centers reported
            // remotely, and null passes through unchanged.
            Object object = ref.invoke(this, $method_getHoleCenters_11, null, 2222199549690426212l);
            return (Point[]) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setHoleCenters(Point[] points)
        throws RemoteException, NXException
    {
        try
        {
            // The Point array is one element of the argument array, not spread into it. For
            // example, two points arrive remotely as a single array argument of length 2, matching
            // the one-parameter lookup.
            Object object = ref.invoke(this, $method_setHoleCenters_40, new Object[] { points }, -5513364463665258628l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public PadAttributesData getReliefAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to PadChildBuilder.PadAttributesData, the same nested type that
            // getPadAttributes returns.
            Object object = ref.invoke(this, $method_getReliefAttributes_14, null, -9107480120719347490l);
            return (PadChildBuilder.PadAttributesData) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setHeight(double d)
        throws RemoteException, NXException
    {
        try
        {
            // For example, setHeight(2.5) sends an argument array holding one Double 2.5. The stub
            // applies no range check, so negative or NaN values go through and any rejection comes
            // back remotely.
            Object object = ref.invoke(this, $method_setHeight_38, new Object[] { new Double(d) }, 2142736238490100332l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setWidth(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The width is boxed as a Double and sent unchecked. A rejected value comes back as
            // NXException or RemoteException, never as a return value.
            Object object = ref.invoke(this, $method_setWidth_62, new Object[] { new Double(d) }, 8749958147368383292l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double diameter()
        throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed into the primitive result. A null reply throws
            // NullPointerException, which leaves through the RuntimeException clause.
            Object object = ref.invoke(this, $method_diameter_6, null, 3647033077555521738l);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean designStatus()
        throws RemoteException, NXException
    {
        try
        {
            // The design status is returned as a primitive after unboxing the Boolean reply, so
            // there is no way to report a missing value other than an exception.
            Object object = ref.invoke(this, $method_designStatus_4, null, 5416885113081913956l);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDisplayStatus(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The display flag is boxed into a Boolean for the argument array, and the reply of
            // this void call is ignored.
            Object object = ref.invoke(this, $method_setDisplayStatus_37, new Object[] { new Boolean(flag) }, 1860873089905129278l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean reverseOrientation()
        throws RemoteException, NXException
    {
        try
        {
            // The flag is read remotely on each call. Unboxing turns a null reply into
            // NullPointerException, passed on unwrapped.
            Object object = ref.invoke(this, $method_reverseOrientation_33, null, 8880996000384059938l);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setReliefAttributes(String s, String s1, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The arguments go in declared order: two Strings, then the int boxed as Integer. For
            // example, ("a", "b", 3) becomes an array of "a", "b" and Integer 3. Swapping the two
            // strings would go unnoticed locally because they share a type.
            Object object = ref.invoke(this, $method_setReliefAttributes_54, new Object[] {
                s,
                s1,
                new Integer(i)
            }, 9091232011731867658l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double holeDiameter()
        throws RemoteException, NXException
    {
        try
        {
            // The hole diameter is unboxed from a Double reply, exactly as diameter is, but
            // through its own Method and hash.
            Object object = ref.invoke(this, $method_holeDiameter_18, null, -5317632953282986361l);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setShape(DirectionOption directionoption, IProfile aiprofile[])
        throws RemoteException, NXException
    {
        try
        {
            // The array holds the DirectionOption first and the IProfile array second, matching
            // the lookup order. The profile array stays a single element rather than being spread
            // out.
            Object object = ref.invoke(this, $method_setShape_58, new Object[] {
                directionoption,
                aiprofile
            }, -8031299992864409209l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setPadAttributes(String s, String s1, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The arguments are laid out like setReliefAttributes, String, String and a boxed int,
            // but are sent under the setPadAttributes Method so the remote side applies them to
            // the pad.
            Object object = ref.invoke(this, $method_setPadAttributes_48, new Object[] {
                s,
                s1,
                new Integer(i)
            }, 6063327378062695900l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double width()
        throws RemoteException, NXException
    {
        try
        {
            // The width comes back as a Double and is unboxed, and a reply of another type fails
            // the cast inside the try.
            Object object = ref.invoke(this, $method_width_73, null, 6399340730283353834l);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double locationOffset()
        throws RemoteException, NXException
    {
        try
        {
            // The location offset is unboxed from a Double reply on every call. No value is kept
            // in the stub between calls.
            Object object = ref.invoke(this, $method_locationOffset_22, null, -3356584764584609695l);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLocationOffset(double d)
        throws RemoteException, NXException
    {
        try
        {
            // For example, setLocationOffset(-1.0) sends one Double -1.0. The sign is not checked
            // here, so its meaning is decided remotely.
            Object object = ref.invoke(this, $method_setLocationOffset_45, new Object[] { new Double(d) }, -9213315344990477166l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setReliefWidth(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The relief width is boxed as a Double. Like every setter here, the stub returns as
            // soon as the remote call completes and gives no result back.
            Object object = ref.invoke(this, $method_setReliefWidth_56, new Object[] { new Double(d) }, 3893471378853006136l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setCenterHole(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed into a Boolean, and the centerHole getter is a separate remote
            // call that reads the state back.
            Object object = ref.invoke(this, $method_setCenterHole_34, new Object[] { new Boolean(flag) }, -6103868386389423349l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setRelief(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The relief flag goes out as a boxed Boolean under the setRelief Method, and the
            // reply is ignored.
            Object object = ref.invoke(this, $method_setRelief_53, new Object[] { new Boolean(flag) }, -5479295336458185787l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setHoleAttributes(String s, String s1, int i, String s2)
        throws RemoteException, NXException
    {
        try
        {
            // The four arguments keep declared order, with the int third. For example, ("a", "b",
            // 3, "c") becomes an array of "a", "b", Integer 3 and "c", matching the String,
            // String, int, String lookup.
            Object object = ref.invoke(this, $method_setHoleAttributes_39, new Object[] {
                s,
                s1,
                new Integer(i),
                s2
            }, 8259498114596437999l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setHoleDiameter(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The hole diameter is boxed as a Double and sent with its own hash, distinct from
            // setDiameter even though both take one double.
            Object object = ref.invoke(this, $method_setHoleDiameter_41, new Object[] { new Double(d) }, 1433948588066832395l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double height()
        throws RemoteException, NXException
    {
        try
        {
            // The height reply is unboxed from Double, so the caller always gets a primitive or an
            // exception.
            Object object = ref.invoke(this, $method_height_16, null, -7501190224124585122l);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public IReferenceAxis locationOffsetDirection()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to IReferenceAxis. A null reply is returned as null, so callers
            // must handle an unset direction themselves.
            Object object = ref.invoke(this, $method_locationOffsetDirection_23, null, 2329092669230109196l);
            return (IReferenceAxis) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDiameter(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The diameter is boxed as a Double and sent unchecked. Zero or negative values reach
            // the remote builder as given.
            Object object = ref.invoke(this, $method_setDiameter_36, new Object[] { new Double(d) }, 3148751993523261866l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ShapeData getShape()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to PadChildBuilder.ShapeData, a member type named unqualified in
            // the signature through the implemented interface.
            Object object = ref.invoke(this, $method_getShape_15, null, -9137461664227177080l);
            return (PadChildBuilder.ShapeData) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLimitingSurface(IOrientation iorientation)
        throws RemoteException, NXException
    {
        try
        {
            // setLimitingSurface and setOrientationPlane both take an IOrientation. Only the
            // Method and hash passed here tell the remote side which of the two is meant.
            Object object = ref.invoke(this, $method_setLimitingSurface_43, new Object[] { iorientation }, 4008973407873051199l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setDesignStatus(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The design status flag is boxed into a Boolean, and the void reply is dropped.
            Object object = ref.invoke(this, $method_setDesignStatus_35, new Object[] { new Boolean(flag) }, -2847481690980948965l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double surfaceOffset()
        throws RemoteException, NXException
    {
        try
        {
            // The surface offset is unboxed from a Double reply, and null or a wrong type ends in
            // a RuntimeException passed on unchanged.
            Object object = ref.invoke(this, $method_surfaceOffset_66, null, 3322567714517171335l);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ILocation location()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ILocation, and null passes through as an unset location.
            Object object = ref.invoke(this, $method_location_21, null, -9121334908008350415l);
            return (ILocation) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLocation(ILocation ilocation)
        throws RemoteException, NXException
    {
        try
        {
            // The ILocation is sent as the single argument, and a null location goes as a null
            // element for the remote side to judge.
            Object object = ref.invoke(this, $method_setLocation_44, new Object[] { ilocation }, -5286618582226342622l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLength(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The length is boxed as a Double and sent without checks, and the call returns
            // nothing.
            Object object = ref.invoke(this, $method_setLength_42, new Object[] { new Double(d) }, -4716888186683697017l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double length()
        throws RemoteException, NXException
    {
        try
        {
            // The length reply is unboxed from Double, mirroring setLength but as its own round
            // trip.
            Object object = ref.invoke(this, $method_length_19, null, 9059225429974656734l);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public IOrientation orientationPlane()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to IOrientation, the same type that setOrientationPlane sends.
            Object object = ref.invoke(this, $method_orientationPlane_24, null, 6929563642340598406l);
            return (IOrientation) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public ShapeTypeOption shapeType()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested ShapeTypeOption type, the same class loaded for the
            // setShapeType lookup.
            Object object = ref.invoke(this, $method_shapeType_63, null, 6119104809031576328l);
            return (ShapeTypeOption) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setLocationOffsetDirection(IReferenceAxis ireferenceaxis)
        throws RemoteException, NXException
    {
        try
        {
            // The IReferenceAxis goes as the only argument. The getter locationOffsetDirection
            // reads it back through its own call.
            Object object = ref.invoke(this, $method_setLocationOffsetDirection_46, new Object[] { ireferenceaxis }, -8154694102800113388l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setReliefDepth(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The relief depth is boxed as a Double. For example, 0.5 is sent as Double 0.5, and
            // any range rule lives remotely.
            Object object = ref.invoke(this, $method_setReliefDepth_55, new Object[] { new Double(d) }, -2753359066994581402l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public IOrientation limitingSurface()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to IOrientation, as in orientationPlane, but with this method's
            // own hash.
            Object object = ref.invoke(this, $method_limitingSurface_20, null, -7423305452575730275l);
            return (IOrientation) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public HoleAttributesData getHoleAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to PadChildBuilder.HoleAttributesData, the nested type written
            // unqualified in the signature.
            Object object = ref.invoke(this, $method_getHoleAttributes_10, null, -8837608060146803527l);
            return (PadChildBuilder.HoleAttributesData) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setOrientationPlane(IOrientation iorientation)
        throws RemoteException, NXException
    {
        try
        {
            // The orientation plane is sent as one IOrientation argument, and the reply of this
            // void call is discarded.
            Object object = ref.invoke(this, $method_setOrientationPlane_47, new Object[] { iorientation }, -2901133472761391264l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean relief()
        throws RemoteException, NXException
    {
        try
        {
            // The relief flag is unboxed from a Boolean reply, so a null reply surfaces as
            // NullPointerException.
            Object object = ref.invoke(this, $method_relief_30, null, 859791178258361528l);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public boolean displayStatus()
        throws RemoteException, NXException
    {
        try
        {
            // The display status is read remotely and unboxed, with no local copy kept for
            // setDisplayStatus to update.
            Object object = ref.invoke(this, $method_displayStatus_7, null, -9059873046823820719l);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setReverseOrientation(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed into a Boolean. Every call makes one round trip, whether or not
            // the value changes.
            Object object = ref.invoke(this, $method_setReverseOrientation_57, new Object[] { new Boolean(flag) }, -5248123540787300355l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setShapeType(ShapeTypeOption shapetypeoption)
        throws RemoteException, NXException
    {
        try
        {
            // The ShapeTypeOption is passed as given, and the lookup used the nested class with
            // the dollar-sign binary name.
            Object object = ref.invoke(this, $method_setShapeType_59, new Object[] { shapetypeoption }, -7111678632092638491l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setSurfaceOffset(double d)
        throws RemoteException, NXException
    {
        try
        {
            // The surface offset is boxed as a Double and sent under its own Method, and no result
            // comes back.
            Object object = ref.invoke(this, $method_setSurfaceOffset_60, new Object[] { new Double(d) }, 4191995286352587037l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double reliefDepth()
        throws RemoteException, NXException
    {
        try
        {
            // The relief depth is unboxed from a Double reply.
            Object object = ref.invoke(this, $method_reliefDepth_31, null, 8283110551274158522l);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public double reliefWidth()
        throws RemoteException, NXException
    {
        try
        {
            // The relief width is unboxed from a Double reply, and both null and wrong-type
            // replies leave as RuntimeException.
            Object object = ref.invoke(this, $method_reliefWidth_32, null, 5663435252503283925l);
            return ((Double) object).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    // Methods from :TaggedObject[]

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag is resolved on TaggedObject, and its reply is cast to Tag, with null passed
            // through as received.
            Object object = ref.invoke(this, $method_tag_68, null, -2743677114572716181l);
            return (Tag) object;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The String is the single argument, sent under the one-parameter printTestData
            // Method.
            Object object = ref.invoke(this, $method_printTestData_28, new Object[] { s }, 7631971821584210136l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer after the String. For example, ("x", 2) becomes an
            // array of "x" and Integer 2, matching the String, int lookup of the second overload.
            Object object = ref.invoke(this, $method_printTestData_29, new Object[] {
                s,
                new Integer(i)
            }, -5630587142067968584l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed into an int. A null reply throws NullPointerException
            // through the RuntimeException clause.
            Object object = ref.invoke(this, $method_tagValue_69, null, 3065012911576903576l);
            return ((Integer) object).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    // Methods from :PadChildBuilder[]

    public void translateLocation(Vector3d vector3d)
        throws RemoteException, NXException
    {
        try
        {
            // The Vector3d is sent as the only argument. Whatever moving the location involves is
            // done remotely, and the stub returns nothing.
            Object object = ref.invoke(this, $method_translateLocation_70, new Object[] { vector3d }, -1318977904502403150l);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    // Methods from :IComponentBuilder[]

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // validate's Method was resolved on IComponentBuilder, but the call goes out on the
            // same ref as the others. The Boolean reply is unboxed, so null ends in
            // NullPointerException.
            Object object = ref.invoke(this, $method_validate_72, null, -229617276500569393l);
            return ((Boolean) object).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }


    /**
     * The static initializer calls this inside its expressions. It turns ClassNotFoundException
     * into NoClassDefFoundError, an Error that the initializer's NoSuchMethodException catch does
     * not intercept.
     */
    static Class _loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // interfaces must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            // Only the message of the ClassNotFoundException is kept, so the name of the missing
            // class survives in the error text.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }


}
