/*
 * Acts as a client-side Java RMI proxy for a remote builder object. Each public method packs its
 * arguments into an Object array and passes them to the inherited RemoteRef's invoke, together
 * with a cached reflective Method and a fixed long operation hash. It then casts or unboxes the
 * reply. The static initializer resolves every Method once, during class initialization, using
 * Class objects that are cached lazily through class$. The constructor must be given the RemoteRef
 * first, because every call goes through that one shared reference. Runtime exceptions,
 * RemoteException and NXException reach the caller unchanged; any other checked exception arrives
 * wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.geometricutilities.BetweenLocationsData;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Declares GeomcopyBuilder and its parent interfaces, so a caller holding this stub can use it as
 * any of them. Extending RemoteStub supplies the protected ref field that every forwarding method
 * calls invoke on. Because the class is final, no subclass can change how calls are forwarded.
 */
public final class GeomcopyBuilder_impl_Stub extends RemoteStub
        implements garnerix.features.GeomcopyBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote 
{
    /**
     * Stub instances are serialized when they are handed between JVMs. Both sides must declare the
     * same value here, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;    
    
    /**
     * Each Method field identifies one remote operation for invoke. The numeric suffix keeps
     * overloads apart, for example printTestData_22 and printTestData_23. These fields are written
     * only in the static block and read only by the matching forwarding method.
     */
    private static java.lang.reflect.Method $method_alongPathAngle_0;
    /**
     * Like the other getter fields, this is resolved with an empty parameter list, so it matches
     * only the no-argument form of the method.
     */
    private static java.lang.reflect.Method $method_associative_1;
    private static java.lang.reflect.Method $method_betweenLocations_2;
    /**
     * commit is taken from the Builder interface rather than GeomcopyBuilder, as the static block
     * shows. The Method therefore names Builder as its declaring interface.
     */
    private static java.lang.reflect.Method $method_commit_3;
    /**
     * commitFeature is resolved on FeatureBuilder. This sets it apart from the Builder-level
     * commit held in the field above.
     */
    private static java.lang.reflect.Method $method_commitFeature_4;
    private static java.lang.reflect.Method $method_copyThreads_5;
    private static java.lang.reflect.Method $method_csysMirrorOption_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_fillPathLength_8;
    private static java.lang.reflect.Method $method_geometryToInstance_9;
    /**
     * Resolved on Builder. The matching method casts the reply to an NXObject array rather than to
     * a single object.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_10;
    private static java.lang.reflect.Method $method_getFeature_11;
    private static java.lang.reflect.Method $method_getObject_12;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_13;
    private static java.lang.reflect.Method $method_hideOriginal_14;
    private static java.lang.reflect.Method $method_mirrorPlane_15;
    private static java.lang.reflect.Method $method_numberOfCopies_16;
    private static java.lang.reflect.Method $method_onPathDistance_17;
    private static java.lang.reflect.Method $method_parentFeatureInternal_18;
    /**
     * This field and the patch filename fields that follow come from FeatureBuilder, not from
     * GeomcopyBuilder.
     */
    private static java.lang.reflect.Method $method_patchSolutionFlag_19;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_20;
    private static java.lang.reflect.Method $method_path_21;
    private static java.lang.reflect.Method $method_printTestData_22;
    /**
     * Holds the two-parameter printTestData overload (String, int), while the field above holds
     * the one-parameter (String) form. Calling invoke with the wrong one would target a different
     * remote operation.
     */
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_rotateAngle_24;
    private static java.lang.reflect.Method $method_rotateDistance_25;
    private static java.lang.reflect.Method $method_rotationAxis_26;
    private static java.lang.reflect.Method $method_setAssociative_27;
    private static java.lang.reflect.Method $method_setCopyThreads_28;
    private static java.lang.reflect.Method $method_setCsysMirrorOption_29;
    private static java.lang.reflect.Method $method_setFillPathLength_30;
    private static java.lang.reflect.Method $method_setHideOriginal_31;
    private static java.lang.reflect.Method $method_setMirrorPlane_32;
    /**
     * Holds the setParentFeatureInternal overload that takes a Feature. The next field holds the
     * boolean overload, and each forwarding method must pick its own field.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_33;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_34;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_35;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_36;
    private static java.lang.reflect.Method $method_setPath_37;
    private static java.lang.reflect.Method $method_setRotationAxis_38;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_39;
    private static java.lang.reflect.Method $method_setTranslationVector_40;
    private static java.lang.reflect.Method $method_setType_41;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_42;
    private static java.lang.reflect.Method $method_showResults_43;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_44;
    /**
     * tag and tagValue are resolved on TaggedObject. One returns a Tag object and the other a
     * primitive int.
     */
    private static java.lang.reflect.Method $method_tag_45;
    private static java.lang.reflect.Method $method_tagValue_46;
    private static java.lang.reflect.Method $method_translateDistance_47;
    private static java.lang.reflect.Method $method_translationVector_48;
    private static java.lang.reflect.Method $method_type_49;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_50;
    /**
     * validate is looked up on IComponentBuilder from the geometricutilities package, the only
     * Method here taken from that interface.
     */
    private static java.lang.reflect.Method $method_validate_51;
    
    /**
     * These Class caches start out null. The first conditional expression that needs a class fills
     * its cache through class$, and later lookups in the static block reuse it. As a result, each
     * name goes through Class.forName at most once.
     */
    static java.lang.Class class$garnerix$features$GeomcopyBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    /**
     * Feature serves as the parameter type for the four lookups that take a Feature argument:
     * hide, show, set and unset parent feature.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * The String class is shared by both printTestData lookups and by the two filename setters, so
     * it is resolved only once even though it is used four times.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * Nested types are named by their binary names with a dollar sign, such as
     * GeomcopyBuilder$CsysMirrorOptions, because Class.forName does not accept the dotted source
     * form for member types.
     */
    static java.lang.Class class$garnerix$features$GeomcopyBuilder$CsysMirrorOptions;
    static java.lang.Class class$garnerix$features$GeomcopyBuilder$AlongPathDistanceOptions;
    static java.lang.Class class$garnerix$Plane;
    static java.lang.Class class$garnerix$Section;
    static java.lang.Class class$garnerix$Axis;
    static java.lang.Class class$garnerix$Direction;
    /**
     * TransformTypes is the parameter type of setType and the return type of type. Only the
     * setType lookup needs this Class object, since getters are matched by name alone.
     */
    static java.lang.Class class$garnerix$features$GeomcopyBuilder$TransformTypes;
    /**
     * Used only for the validate lookup, and the lookup for validate depends on this one cache
     * alone.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once, when the class is initialized, so every Method field is set before any
     * constructor or forwarding method can run. If any lookup fails, the class never finishes
     * initializing.
     */
    static 
    {
        // A single try covers every lookup, so one missing method aborts the whole block instead
        // of leaving just that field null.
        try
        {
            // Trace of the caching pattern: on this first lookup,
            // class$garnerix$features$GeomcopyBuilder is null, so class$ loads GeomcopyBuilder and
            // stores it in the field. getMethod then finds alongPathAngle with no parameters. On
            // the next line the field is non-null, so the cached Class is reused without calling
            // Class.forName again.
            $method_alongPathAngle_0 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("alongPathAngle");
            $method_associative_1 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("associative");
            $method_betweenLocations_2 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("betweenLocations");
            // The first use of the Builder cache. It is filled here and reused for destroy,
            // getCommittedObjects, getObject and showResults further down.
            $method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_copyThreads_5 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("copyThreads");
            $method_csysMirrorOption_6 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("csysMirrorOption");
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_fillPathLength_8 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("fillPathLength");
            $method_geometryToInstance_9 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("geometryToInstance");
            $method_getCommittedObjects_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            // The parameter array makes getMethod match
            // hideInternalParentFeatureAfterEdit(Feature) exactly. If the interface declares
            // different parameter types, getMethod throws NoSuchMethodException and initialization
            // ends at the catch below.
            $method_hideInternalParentFeatureAfterEdit_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_hideOriginal_14 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("hideOriginal");
            $method_mirrorPlane_15 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("mirrorPlane");
            $method_numberOfCopies_16 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("numberOfCopies");
            $method_onPathDistance_17 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("onPathDistance");
            $method_parentFeatureInternal_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_path_21 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("path");
            // The one-argument printTestData is matched by its parameter list of String alone.
            $method_printTestData_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int). A signature taking a boxed Integer would not match and would raise
            // NoSuchMethodException.
            $method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_rotateAngle_24 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("rotateAngle");
            $method_rotateDistance_25 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("rotateDistance");
            $method_rotationAxis_26 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("rotationAxis");
            // Boolean.TYPE stands for primitive boolean. The lookup therefore requires
            // setAssociative(boolean), even though the call later sends a boxed Boolean through
            // invoke.
            $method_setAssociative_27 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setAssociative", new java.lang.Class[] { Boolean.TYPE });
            $method_setCopyThreads_28 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setCopyThreads", new java.lang.Class[] { Boolean.TYPE });
            // The parameter type is the nested CsysMirrorOptions, loaded through its binary name
            // with the dollar sign so that Class.forName can find it.
            $method_setCsysMirrorOption_29 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setCsysMirrorOption", new java.lang.Class[] { (class$garnerix$features$GeomcopyBuilder$CsysMirrorOptions != null ? class$garnerix$features$GeomcopyBuilder$CsysMirrorOptions : (class$garnerix$features$GeomcopyBuilder$CsysMirrorOptions = class$("garnerix.features.GeomcopyBuilder$CsysMirrorOptions"))) });
            $method_setFillPathLength_30 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setFillPathLength", new java.lang.Class[] { (class$garnerix$features$GeomcopyBuilder$AlongPathDistanceOptions != null ? class$garnerix$features$GeomcopyBuilder$AlongPathDistanceOptions : (class$garnerix$features$GeomcopyBuilder$AlongPathDistanceOptions = class$("garnerix.features.GeomcopyBuilder$AlongPathDistanceOptions"))) });
            $method_setHideOriginal_31 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setHideOriginal", new java.lang.Class[] { Boolean.TYPE });
            $method_setMirrorPlane_32 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setMirrorPlane", new java.lang.Class[] { (class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane"))) });
            // Of the two setParentFeatureInternal overloads, this lookup passes Feature and
            // selects that one.
            $method_setParentFeatureInternal_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            // Passing Boolean.TYPE selects the boolean overload of setParentFeatureInternal. This
            // keeps it distinct from the Feature overload resolved on the previous line.
            $method_setParentFeatureInternal_34 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_36 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // setPath is matched on a Section parameter. The forwarding method names that
            // parameter rail, but only the type matters for the lookup.
            $method_setPath_37 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setPath", new java.lang.Class[] { (class$garnerix$Section != null ? class$garnerix$Section : (class$garnerix$Section = class$("garnerix.Section"))) });
            $method_setRotationAxis_38 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setRotationAxis", new java.lang.Class[] { (class$garnerix$Axis != null ? class$garnerix$Axis : (class$garnerix$Axis = class$("garnerix.Axis"))) });
            $method_setSurroundingPatchSurfaceFilename_39 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTranslationVector_40 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setTranslationVector", new java.lang.Class[] { (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction"))) });
            // setType takes the nested TransformTypes type, loaded by binary name. The getter
            // type() on a later line is looked up without parameters.
            $method_setType_41 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("setType", new java.lang.Class[] { (class$garnerix$features$GeomcopyBuilder$TransformTypes != null ? class$garnerix$features$GeomcopyBuilder$TransformTypes : (class$garnerix$features$GeomcopyBuilder$TransformTypes = class$("garnerix.features.GeomcopyBuilder$TransformTypes"))) });
            $method_showInternalParentFeatureForEdit_42 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            $method_showResults_43 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_44 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_translateDistance_47 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("translateDistance");
            $method_translationVector_48 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("translationVector");
            $method_type_49 = (class$garnerix$features$GeomcopyBuilder != null ? class$garnerix$features$GeomcopyBuilder : (class$garnerix$features$GeomcopyBuilder = class$("garnerix.features.GeomcopyBuilder"))).getMethod("type");
            $method_unsetParentFeatureInternal_50 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
            // validate is resolved against IComponentBuilder, so the Method used for this call
            // carries that interface as its declaring class.
            $method_validate_51 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into NoSuchMethodError so the static block
            // can fail without declaring an exception. Because this is an Error, class
            // initialization ends with it, and later attempts to use the class fail as well.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the remote reference that every forwarding method uses. Nothing here checks it, so
     * the caller has to supply a reference that points at the remote builder.
     */
    public GeomcopyBuilder_impl_Stub(RemoteRef r) {
	// RemoteStub passes r up to RemoteObject, which keeps it in the protected ref field that each
	// method calls invoke on.
	super(r);
    }    
    

  /**
   * A getter with no arguments passes null as the argument array and casts the reply to
   * Expression. If the server returns another type, the resulting ClassCastException is raised
   * inside the try and rethrown unchanged by the RuntimeException clause.
   */
  public Expression alongPathAngle()	throws RemoteException, NXException	{
    // Catch order matters here. RuntimeException, RemoteException and NXException are rethrown as
    // they are before the final Exception clause runs, so only other checked exceptions get
    // wrapped. UnexpectedException extends RemoteException, so the declared throws clause still
    // holds.
    try	{
      // ref is the RemoteRef held by the stub. The long value is the operation hash that invoke
      // sends along with the Method to identify alongPathAngle to the remote side.
      Object $result = ref.invoke(this, $method_alongPathAngle_0, null, -5146168496777994101L);
      return ((Expression)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Primitive results come back boxed, so the reply is cast to Boolean and then unboxed. A null
   * reply would raise NullPointerException during unboxing, and the RuntimeException clause passes
   * it to the caller.
   */
  public boolean associative()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_associative_1, null, -3138205519919694740L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to BetweenLocationsData from the geometricutilities package. A null reply
   * passes through the cast and reaches the caller as null.
   */
  public BetweenLocationsData betweenLocations()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_betweenLocations_2, null, 4159706655799349104L);
      return ((BetweenLocationsData)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  
  /**
  * Resolves a class by name for the reflective method lookups.
  * @param name java.lang.String
  * @return java.lang.Class
  */
  static java.lang.Class class$(java.lang.String name) 
  {
    // Lets the static block load classes by name while turning a checked lookup failure into an
    // unchecked one.
    try 
    {
      // Uses the one-argument Class.forName, which loads and initializes the named class with the
      // caller's class loader.
      return java.lang.Class.forName(name);
    } 
    catch (java.lang.ClassNotFoundException e) 
    {
      // Converts ClassNotFoundException into NoClassDefFoundError, keeping the message. Because it
      // is an Error, the NoSuchMethodException handler in the static block does not catch it, and
      // it ends class initialization directly.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }


        

  /**
   * Forwards commit, whose Method was resolved on Builder, and casts the reply to NXObject. The
   * caller gets whatever object the remote side returns, including null, which the reference cast
   * lets through.
   */
  public NXObject commit()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
      return ((NXObject)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Forwards commitFeature from FeatureBuilder and casts the reply to Feature. It follows the same
   * no-argument, null-array pattern as commit.
   */
  public Feature commitFeature()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
      return ((Feature)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Reads the flag written by setCopyThreads. The boxed Boolean reply is unboxed to a primitive
   * before it is returned.
   */
  public boolean copyThreads()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_copyThreads_5, null, -8204457942941429588L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The nested CsysMirrorOptions type can be named without qualification because the stub
   * implements GeomcopyBuilder and so inherits its member types. The reply is cast to that type.
   */
  public CsysMirrorOptions csysMirrorOption()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_csysMirrorOption_6, null, 8762687576923656782L);
      return ((CsysMirrorOptions)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * A void operation, so the call is complete once invoke returns without throwing. Remote
   * failures still reach the caller through the catch clauses.
   */
  public void destroy()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Returns the AlongPathDistanceOptions value, which setFillPathLength writes. The reply is cast
   * to that nested type.
   */
  public AlongPathDistanceOptions fillPathLength()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_fillPathLength_8, null, -5364022962034257948L);
      return ((AlongPathDistanceOptions)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to SelectObjectList. Any change to the returned object is made through that
   * object's own methods, not through this stub.
   */
  public SelectObjectList geometryToInstance()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_geometryToInstance_9, null, 8058821633252978245L);
      return ((SelectObjectList)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to an NXObject array. An empty array passes through unchanged, but an array
   * with a different component type, such as a plain Object array, fails the cast with
   * ClassCastException.
   */
  public NXObject[] getCommittedObjects()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
      // Array casts check the runtime component type, so the remote side has to produce an array
      // typed as NXObject or a subtype of it.
      return ((NXObject[])$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Forwards getFeature, resolved on FeatureBuilder, and casts the reply to Feature. A null reply
   * reaches the caller unchanged.
   */
  public Feature getFeature()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
      return ((Feature)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Forwards getObject from Builder and casts the reply to NXObject, using the same pattern as
   * commit but a different Method and hash.
   */
  public NXObject getObject()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
      return ((NXObject)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The single Feature argument is wrapped in a one-element Object array for invoke. A null
   * feature is sent as a null element, and the client does not check for it.
   */
  public void hideInternalParentFeatureAfterEdit(Feature feature)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new java.lang.Object[] {feature}, 2848690205472157369L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  
  
  /**
   * A boolean getter whose value setHideOriginal writes. The reply is unboxed from Boolean before
   * it is returned.
   */
  public boolean hideOriginal()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_hideOriginal_14, null, 3284974290833721291L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  
  /**
   * The reply is cast to Plane. This getter reads the value that setMirrorPlane sends.
   */
  public Plane mirrorPlane()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_mirrorPlane_15, null, -4978998411261507906L);
      return ((Plane)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to Expression and passed to the caller as it is.
   */
  public Expression numberOfCopies()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_numberOfCopies_16, null, 8234634146656861983L);
      return ((Expression)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to OnPathDimensionBuilder, a type from the geometricutilities package.
   */
  public OnPathDimensionBuilder onPathDistance()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_onPathDistance_17, null, -1209747375000539964L);
      return ((OnPathDimensionBuilder)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Reads the boolean side of the parent-feature setting. The reply is unboxed after the Boolean
   * cast, and this getter has no Feature-taking counterpart.
   */
  public boolean parentFeatureInternal()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_parentFeatureInternal_18, null, -2150872649337987907L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Reads the flag set by setPatchSolutionFlag. The reply is cast to Boolean and unboxed.
   */
  public boolean patchSolutionFlag()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_patchSolutionFlag_19, null, 4012654576202723299L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Returns the String reply as it is. A null reply passes through the cast, so callers may
   * receive null.
   */
  public String patchSurfaceFilename()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_patchSurfaceFilename_20, null, 5423112901162183111L);
      return ((String)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to Section, the same type that setPath sends.
   */
  public Section path()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_path_21, null, 4158306005105964655L);
      return ((Section)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Sends tab as the only element of the argument array. The Method for the one-parameter overload
   * tells the remote side which printTestData to run.
   */
  public void printTestData(String tab)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {tab}, 7631971821584210136L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  
  /**
   * The two-parameter overload uses its own Method field and hash, so it is not confused with the
   * one-parameter form above.
   */
  public void printTestData(String tab, int level)	throws RemoteException, NXException	{
    try	{
      // The primitive level is boxed for the argument array. For example, printTestData(tab, 2)
      // sends the array {tab, Integer 2}, and the remote side unboxes it back to int 2.
      Object $result = ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {tab, new java.lang.Integer(level)}, -5630587142067968584L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to Expression, the same pattern used by the other Expression getters with
   * their own Method and hash.
   */
  public Expression rotateAngle()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_rotateAngle_24, null, -6906877549511085344L);
      return ((Expression)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Like rotateAngle, this forwards with no arguments and casts to Expression, but through its own
   * Method and operation hash.
   */
  public Expression rotateDistance()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_rotateDistance_25, null, 5423880124195436413L);
      return ((Expression)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to Axis. setRotationAxis writes the value this getter reads.
   */
  public Axis rotationAxis()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_rotationAxis_26, null, 5378599896424611684L);
      return ((Axis)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Writes the flag that associative() reads back.
   */
  public void setAssociative(boolean associative)	throws RemoteException, NXException	{
    try	{
      // The primitive is boxed by choosing a shared constant. For example, setAssociative(true)
      // sends the array {Boolean.TRUE} and false sends {Boolean.FALSE}, so no new Boolean objects
      // are created.
      Object $result = ref.invoke(this, $method_setAssociative_27, new java.lang.Object[] {(associative ? Boolean.TRUE : Boolean.FALSE)}, 1585615176274556601L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Boxes copyThreads as Boolean.TRUE or Boolean.FALSE in a one-element array. It pairs with the
   * copyThreads getter.
   */
  public void setCopyThreads(boolean copyThreads)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setCopyThreads_28, new java.lang.Object[] {(copyThreads ? Boolean.TRUE : Boolean.FALSE)}, 568665450911506862L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The CsysMirrorOptions value goes into the argument array as it is, without any check on the
   * client side. This includes null.
   */
  public void setCsysMirrorOption(CsysMirrorOptions value)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setCsysMirrorOption_29, new java.lang.Object[] {value}, -721502381729881267L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The AlongPathDistanceOptions argument is passed through unchanged, and fillPathLength() reads
   * it back.
   */
  public void setFillPathLength(AlongPathDistanceOptions fillPathLength)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setFillPathLength_30, new java.lang.Object[] {fillPathLength}, 1746099726276712615L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Boxes the flag with the shared Boolean constants before calling invoke. The hideOriginal
   * getter returns the same setting.
   */
  public void setHideOriginal(boolean hideOriginal)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setHideOriginal_31, new java.lang.Object[] {(hideOriginal ? Boolean.TRUE : Boolean.FALSE)}, -4684968678022941184L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  
  /**
   * Sends the Plane argument unchanged in a one-element array.
   */
  public void setMirrorPlane(Plane mirrorPlane)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setMirrorPlane_32, new java.lang.Object[] {mirrorPlane}, 4432747436023721968L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The Feature overload. Its Method field and hash differ from those of the boolean overload
   * below, so the remote side can tell the two apart.
   */
  public void setParentFeatureInternal(Feature parentFeature)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setParentFeatureInternal_33, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The boolean overload. It boxes its argument with the shared Boolean constants and uses the
   * Method resolved with Boolean.TYPE.
   */
  public void setParentFeatureInternal(boolean parentFeatureInternal)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setParentFeatureInternal_34, new java.lang.Object[] {(parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Boxes the flag as Boolean.TRUE or Boolean.FALSE. The patchSolutionFlag getter reads it back.
   */
  public void setPatchSolutionFlag(boolean patchSolutionFlag)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setPatchSolutionFlag_35, new java.lang.Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The filename String is sent unchanged in a one-element array. An empty or null name reaches
   * the remote side as it is.
   */
  public void setPatchSurfaceFilename(String patchSurfaceFilename)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_36, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The Section parameter named rail becomes the single argument. path() returns the Section that
   * was set.
   */
  public void setPath(Section rail)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setPath_37, new java.lang.Object[] {rail}, -2093170636190372894L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Sends the Axis argument unchanged in a one-element array, using the Method resolved with an
   * Axis parameter.
   */
  public void setRotationAxis(Axis rotateMirrorRotationAxis)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setRotationAxis_38, new java.lang.Object[] {rotateMirrorRotationAxis}, -5074997408189124218L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Passes the String argument through unchanged, and surroundingPatchSurfaceFilename() reads the
   * value back.
   */
  public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_39, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The Direction argument named vector is sent as it is, and translationVector() returns it.
   */
  public void setTranslationVector(Direction vector)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setTranslationVector_40, new java.lang.Object[] {vector}, 7588877746660330431L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Sends the TransformTypes value as the single argument. type() reads this setting back.
   */
  public void setType(TransformTypes type)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_setType_41, new java.lang.Object[] {type}, 3923508645206300259L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Wraps the Feature in a one-element array and uses the Method resolved on FeatureBuilder with a
   * Feature parameter.
   */
  public void showInternalParentFeatureForEdit(Feature feature)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_42, new java.lang.Object[] {feature}, -8119153186283814472L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * A void, no-argument Builder operation. It passes null as the argument array and returns once
   * invoke completes.
   */
  public void showResults()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_showResults_43, null, 9022480969148210112L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Returns the String reply unchanged, including null. It mirrors patchSurfaceFilename but uses a
   * different Method and hash.
   */
  public String surroundingPatchSurfaceFilename()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_44, null, -7952250794533535651L);
      return ((String)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * Forwards TaggedObject.tag and casts the reply to Tag.
   */
  public Tag tag()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_tag_45, null, -2743677114572716181L);
      return ((Tag)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  
  
  /**
   * The reply arrives as an Integer and is unboxed to int. A null reply would raise
   * NullPointerException during unboxing, which the RuntimeException clause rethrows.
   */
  public int tagValue()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_tagValue_46, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }



  /**
   * The reply is cast to Expression.
   */
  public Expression translateDistance()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_translateDistance_47, null, 2687547085156160910L);
      return ((Expression)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to Direction, the type that setTranslationVector sends.
   */
  public Direction translationVector()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_translationVector_48, null, -5595590685841482894L);
      return ((Direction)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }


  /**
   * The reply is cast to the nested TransformTypes type that setType sends.
   */
  public TransformTypes type()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_type_49, null, 960697394473507399L);
      return ((TransformTypes)$result);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
  

  /**
   * Wraps the Feature in a one-element array. This is the last of the four Feature-taking
   * operations resolved on FeatureBuilder.
   */
  public void unsetParentFeatureInternal(Feature feature)	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_50, new java.lang.Object[] {feature}, 1331811217985592797L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * Forwards the validate operation resolved on IComponentBuilder. The Boolean reply is unboxed,
   * so it is the remote side that decides the returned true or false.
   */
  public boolean validate()	throws RemoteException, NXException	{
    try	{
      Object $result = ref.invoke(this, $method_validate_51, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  
  
}
