/*
 * Java RMI client-side stub for a remote TextBuilder. Each interface method packs its arguments
 * into an Object array and passes them to the RemoteRef given at construction, together with a
 * cached reflective Method and a fixed long per operation. It then casts the Object that invoke
 * returns to the declared result type. The static initializer resolves all those Method objects
 * once, at class initialization, against the interface that declares each operation, and caches
 * the Class objects it loads by name in package-private static fields. The stub keeps no state of
 * its own besides the inherited ref, so every read and write is forwarded through it.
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
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FrameOnPathBuilder;
import garnerix.geometricutilities.RectangularFrameBuilder;

/**
 * Implements the remote interfaces so an instance can be handed to code expecting a TextBuilder,
 * FeatureBuilder, Builder or TaggedObject. Every method body delegates to the inherited ref field
 * set by the constructor, so the result of any call depends entirely on that reference. The
 * exception pattern is identical throughout: RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception from invoke is wrapped in
 * UnexpectedException.
 */
public final class TextBuilder_impl_Stub
    extends RemoteStub
    implements TextBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub instances are Serializable through RemoteObject, so this fixed UID keeps the
     * serialized form readable across recompilations of this class instead of relying on a
     * computed default that changes with its members.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned only in the static initializer and only
     * read afterwards. The numeric suffix keeps field names unique, which matters where the
     * interfaces overload a name, such as printTestData and setParentFeatureInternal.
     */
    private static Method $method_canCreateBoundingBox_0;
    private static Method $method_canJoinCurves_1;
    private static Method $method_canProjectCurves_2;
    private static Method $method_canReferenceText_3;
    private static Method $method_canReverseIntersectionCurve_4;
    private static Method $method_canUseKerningSpaces_5;
    /**
     * commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder
     * rather than TextBuilder.
     */
    private static Method $method_commit_6;
    /**
     * commitFeature and the parent-feature and patch-surface operations are looked up on
     * FeatureBuilder.
     */
    private static Method $method_commitFeature_7;
    private static Method $method_destroy_8;
    private static Method $method_font_9;
    private static Method $method_fontStyle_10;
    private static Method $method_frameOnPath_11;
    private static Method $method_getCommittedObjects_12;
    private static Method $method_getFeature_13;
    private static Method $method_getObject_14;
    private static Method $method_hideInternalParentFeatureAfterEdit_15;
    private static Method $method_isAssociative_16;
    private static Method $method_onCurvePlacementProfile_17;
    private static Method $method_onFacePlacementMethod_18;
    private static Method $method_onFacePlacementProfile_19;
    private static Method $method_orientationMethod_20;
    private static Method $method_orientationVector_21;
    private static Method $method_parentFeatureInternal_22;
    private static Method $method_patchSolutionFlag_23;
    private static Method $method_patchSurfaceFilename_24;
    private static Method $method_placementFaces_25;
    private static Method $method_planarFrame_26;
    /**
     * printTestData taking only a String; the String plus int overload is the next field, and the
     * two must not be swapped or a call would be dispatched with the wrong parameter list.
     */
    private static Method $method_printTestData_27;
    /**
     * printTestData(String, int), resolved with Integer.TYPE so it matches the primitive int
     * parameter.
     */
    private static Method $method_printTestData_28;
    private static Method $method_script_29;
    private static Method $method_sectionPlane_30;
    private static Method $method_selectFont_31;
    private static Method $method_setAssociative_32;
    private static Method $method_setCanCreateBoundingBox_33;
    private static Method $method_setCanJoinCurves_34;
    private static Method $method_setCanProjectCurves_35;
    private static Method $method_setCanReferenceText_36;
    private static Method $method_setCanReverseIntersectionCurve_37;
    private static Method $method_setCanUseKerningSpaces_38;
    private static Method $method_setFontStyle_39;
    private static Method $method_setOnFacePlacementMethod_40;
    private static Method $method_setOrientationMethod_41;
    private static Method $method_setOrientationVector_42;
    /**
     * setParentFeatureInternal taking a Feature.
     */
    private static Method $method_setParentFeatureInternal_43;
    /**
     * setParentFeatureInternal taking a primitive boolean; distinct from the Feature overload
     * above only by parameter type.
     */
    private static Method $method_setParentFeatureInternal_44;
    private static Method $method_setPatchSolutionFlag_45;
    private static Method $method_setPatchSurfaceFilename_46;
    private static Method $method_setScript_47;
    private static Method $method_setSectionPlane_48;
    private static Method $method_setSurroundingPatchSurfaceFilename_49;
    private static Method $method_setTextString_50;
    private static Method $method_setType_51;
    private static Method $method_showInternalParentFeatureForEdit_52;
    private static Method $method_showResults_53;
    private static Method $method_surroundingPatchSurfaceFilename_54;
    private static Method $method_tag_55;
    private static Method $method_tagValue_56;
    private static Method $method_text_57;
    private static Method $method_textString_58;
    private static Method $method_type_59;
    private static Method $method_unsetParentFeatureInternal_60;
    private static Method $method_updateOnOrientationVectorReversal_61;
    private static Method $method_updateOnSectionPlane_62;
    /**
     * validate is resolved against IComponentBuilder, an interface not listed in this class's
     * implements clause.
     */
    private static Method $method_validate_63;
    
    // Classes loaded by name on first use while resolving the remote methods
    static Class $class$garnerix$features$TextBuilder;
    /**
     * Each of these fields starts null and is filled the first time a ternary in the static
     * initializer finds it null, so a class named in many lookups, such as TextBuilder, goes
     * through Class.forName only once; later lookups reuse the stored Class.
     */
    static Class $class$garnerix$Builder;
    static Class $class$garnerix$features$FeatureBuilder;
    static Class $class$garnerix$features$Feature;
    static Class $class$garnerix$TaggedObject;
    /**
     * String is loaded by name through the same cache rather than as a class literal; the result
     * is the same Class object either way.
     */
    static Class $class$java$lang$String;
    /**
     * Nested option types are named in the binary form with a dollar sign, which is the form
     * Class.forName expects, e.g. garnerix.features.TextBuilder$ScriptOptions rather than a dotted
     * name.
     */
    static Class $class$garnerix$features$TextBuilder$ScriptOptions;
    static Class $class$garnerix$features$TextBuilder$FontStyleOptions;
    static Class $class$garnerix$features$TextBuilder$OnFacePlacementMethodOptions;
    static Class $class$garnerix$features$TextBuilder$OrientationMethodOptions;
    static Class $class$garnerix$Direction;
    static Class $class$garnerix$Plane;
    static Class $class$garnerix$features$TextBuilder$Types;
    /**
     * Used by only one lookup, the validate operation at the end of the static initializer.
     */
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Runs once, when the class is initialized, so no instance can exist unless every lookup
        // below succeeded. getMethod finds only public methods, including inherited ones, and
        // requires an exact match of the parameter type list.
        try {
            // Pattern used for every field below: reuse the cached Class if it is set, otherwise
            // load and store it, then call getMethod with the operation name and its parameter
            // types; an empty Class array selects the overload with no parameters.
            $method_canCreateBoundingBox_0 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("canCreateBoundingBox", new Class[] {});
            $method_canJoinCurves_1 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("canJoinCurves", new Class[] {});
            $method_canProjectCurves_2 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("canProjectCurves", new Class[] {});
            $method_canReferenceText_3 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("canReferenceText", new Class[] {});
            $method_canReverseIntersectionCurve_4 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("canReverseIntersectionCurve", new Class[] {});
            $method_canUseKerningSpaces_5 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("canUseKerningSpaces", new Class[] {});
            // Looked up on Builder; if this lookup moved to another interface, the name and
            // parameter list would still have to match exactly for getMethod to succeed.
            $method_commit_6 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_7 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_destroy_8 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_font_9 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("font", new Class[] {});
            $method_fontStyle_10 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("fontStyle", new Class[] {});
            $method_frameOnPath_11 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("frameOnPath", new Class[] {});
            $method_getCommittedObjects_12 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_13 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_14 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // First lookup with a parameter, so the Feature class is loaded here, inside the
            // parameter array, and cached for the later Feature-typed lookups.
            $method_hideInternalParentFeatureAfterEdit_15 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            $method_isAssociative_16 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("isAssociative", new Class[] {});
            $method_onCurvePlacementProfile_17 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("onCurvePlacementProfile", new Class[] {});
            $method_onFacePlacementMethod_18 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("onFacePlacementMethod", new Class[] {});
            $method_onFacePlacementProfile_19 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("onFacePlacementProfile", new Class[] {});
            $method_orientationMethod_20 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("orientationMethod", new Class[] {});
            $method_orientationVector_21 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("orientationVector", new Class[] {});
            $method_parentFeatureInternal_22 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_23 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_24 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_placementFaces_25 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("placementFaces", new Class[] {});
            $method_planarFrame_26 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("planarFrame", new Class[] {});
            // Parameter list of one String; the Class array order must follow the interface
            // signature exactly.
            $method_printTestData_27 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int); using Integer.class instead would look for an Integer parameter and fail with
            // NoSuchMethodException.
            $method_printTestData_28 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
            $method_script_29 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("script", new Class[] {});
            $method_sectionPlane_30 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("sectionPlane", new Class[] {});
            // Two parameters in declaration order, String then ScriptOptions; the ScriptOptions
            // nested class is first loaded here and reused by setScript.
            $method_selectFont_31 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("selectFont", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), (($class$garnerix$features$TextBuilder$ScriptOptions != null) ? $class$garnerix$features$TextBuilder$ScriptOptions : ($class$garnerix$features$TextBuilder$ScriptOptions = loadClass("garnerix.features.TextBuilder$ScriptOptions"))) });
            // Boolean.TYPE stands for primitive boolean, matching setAssociative(boolean); the
            // same holds for every boolean setter below.
            $method_setAssociative_32 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setAssociative", new Class[] { Boolean.TYPE });
            $method_setCanCreateBoundingBox_33 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setCanCreateBoundingBox", new Class[] { Boolean.TYPE });
            $method_setCanJoinCurves_34 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setCanJoinCurves", new Class[] { Boolean.TYPE });
            $method_setCanProjectCurves_35 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setCanProjectCurves", new Class[] { Boolean.TYPE });
            $method_setCanReferenceText_36 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setCanReferenceText", new Class[] { Boolean.TYPE });
            $method_setCanReverseIntersectionCurve_37 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setCanReverseIntersectionCurve", new Class[] { Boolean.TYPE });
            $method_setCanUseKerningSpaces_38 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setCanUseKerningSpaces", new Class[] { Boolean.TYPE });
            $method_setFontStyle_39 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setFontStyle", new Class[] { (($class$garnerix$features$TextBuilder$FontStyleOptions != null) ? $class$garnerix$features$TextBuilder$FontStyleOptions : ($class$garnerix$features$TextBuilder$FontStyleOptions = loadClass("garnerix.features.TextBuilder$FontStyleOptions"))) });
            $method_setOnFacePlacementMethod_40 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setOnFacePlacementMethod", new Class[] { (($class$garnerix$features$TextBuilder$OnFacePlacementMethodOptions != null) ? $class$garnerix$features$TextBuilder$OnFacePlacementMethodOptions : ($class$garnerix$features$TextBuilder$OnFacePlacementMethodOptions = loadClass("garnerix.features.TextBuilder$OnFacePlacementMethodOptions"))) });
            $method_setOrientationMethod_41 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setOrientationMethod", new Class[] { (($class$garnerix$features$TextBuilder$OrientationMethodOptions != null) ? $class$garnerix$features$TextBuilder$OrientationMethodOptions : ($class$garnerix$features$TextBuilder$OrientationMethodOptions = loadClass("garnerix.features.TextBuilder$OrientationMethodOptions"))) });
            $method_setOrientationVector_42 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setOrientationVector", new Class[] { (($class$garnerix$Direction != null) ? $class$garnerix$Direction : ($class$garnerix$Direction = loadClass("garnerix.Direction"))) });
            // The Feature overload of setParentFeatureInternal; the next line resolves the boolean
            // overload under the same name.
            $method_setParentFeatureInternal_43 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            // Same operation name as the line above; only the parameter type, Boolean.TYPE instead
            // of Feature, tells the two Method objects apart.
            $method_setParentFeatureInternal_44 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_45 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_46 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setScript_47 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setScript", new Class[] { (($class$garnerix$features$TextBuilder$ScriptOptions != null) ? $class$garnerix$features$TextBuilder$ScriptOptions : ($class$garnerix$features$TextBuilder$ScriptOptions = loadClass("garnerix.features.TextBuilder$ScriptOptions"))) });
            $method_setSectionPlane_48 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setSectionPlane", new Class[] { (($class$garnerix$Plane != null) ? $class$garnerix$Plane : ($class$garnerix$Plane = loadClass("garnerix.Plane"))) });
            $method_setSurroundingPatchSurfaceFilename_49 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setTextString_50 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setTextString", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
            $method_setType_51 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("setType", new Class[] { (($class$garnerix$features$TextBuilder$Types != null) ? $class$garnerix$features$TextBuilder$Types : ($class$garnerix$features$TextBuilder$Types = loadClass("garnerix.features.TextBuilder$Types"))) });
            $method_showInternalParentFeatureForEdit_52 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            $method_showResults_53 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_54 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_55 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_56 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_text_57 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("text", new Class[] {});
            $method_textString_58 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("textString", new Class[] {});
            $method_type_59 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("type", new Class[] {});
            $method_unsetParentFeatureInternal_60 = (($class$garnerix$features$FeatureBuilder != null) ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))) });
            $method_updateOnOrientationVectorReversal_61 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("updateOnOrientationVectorReversal", new Class[] {});
            $method_updateOnSectionPlane_62 = (($class$garnerix$features$TextBuilder != null) ? $class$garnerix$features$TextBuilder : ($class$garnerix$features$TextBuilder = loadClass("garnerix.features.TextBuilder"))).getMethod("updateOnSectionPlane", new Class[] {});
            // The only lookup against IComponentBuilder, which is loaded here for the first and
            // only time.
            $method_validate_63 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // being wrapped in ExceptionInInitializerError; after that the class is unusable and
            // later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef through which all calls are forwarded; the stub does not check it, and a
     * null ref would only surface when a method reads this.ref.
     */
    public TextBuilder_impl_Stub(final RemoteRef ref) {
        // RemoteObject stores the reference in its protected ref field, which each method below
        // reads on every call.
        super(ref);
    }
    
    /**
     * Reads the remote flag. invoke returns Object, and the cast to boolean unboxes a Boolean, so
     * a null reply becomes a NullPointerException and a non-Boolean reply a ClassCastException,
     * both rethrown by the RuntimeException branch.
     */
    @Override
    public boolean canCreateBoundingBox() throws RemoteException, NXException {
        try {
            // A null argument array is passed because the operation takes no parameters. The long
            // is the method hash that RemoteRef.invoke takes to identify the operation, and each
            // method passes its own fixed value.
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_canCreateBoundingBox_0, null, 1172041626341083999L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The stub stores nothing locally, so a value sent through setCanJoinCurves is not remembered
     * here; every read goes through ref again, and the same boolean unboxing rules as
     * canCreateBoundingBox apply.
     */
    @Override
    public boolean canJoinCurves() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_canJoinCurves_1, null, 7495387062474104981L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards with no arguments and unboxes the reply to boolean; calling it twice makes two
     * separate invoke calls, as nothing is cached.
     */
    @Override
    public boolean canProjectCurves() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_canProjectCurves_2, null, -9068379805233715930L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same no-argument boolean read; a null reply fails on unboxing with NullPointerException
     * rather than defaulting to false.
     */
    @Override
    public boolean canReferenceText() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_canReferenceText_3, null, -2849510916195192218L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boolean read forwarded through ref with its own Method and hash; the setter that sends this
     * flag is setCanReverseIntersectionCurve further down.
     */
    @Override
    public boolean canReverseIntersectionCurve() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_canReverseIntersectionCurve_4, null, 7080112156239190033L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boolean read forwarded through ref; its value is whatever the remote side reports at the
     * time of the call.
     */
    @Override
    public boolean canUseKerningSpaces() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_canUseKerningSpaces_5, null, 970267389538057953L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Used only by the static initializer. It turns the checked ClassNotFoundException into the
     * unchecked NoClassDefFoundError, keeping the message, so it can sit inside the
     * field-assigning expressions without its own try and is not caught by the
     * NoSuchMethodException handler.
     */
    static Class loadClass(final String s) {
        try {
            // The one-argument Class.forName uses the loader of this stub class and initializes
            // the loaded class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the object the remote side reports as committed. A null reply casts to null and is
     * returned as is, while a reply of another type throws ClassCastException.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, TextBuilder_impl_Stub.$method_commit_6, null, -2648576305119768353L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same forwarding as commit but through the FeatureBuilder handle, with the reply cast to
     * Feature instead of NXObject.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, TextBuilder_impl_Stub.$method_commitFeature_7, null, -6630245354925090675L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No result is expected, so the Object returned by invoke is discarded; failures still surface
     * through the same three rethrown exception kinds.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_destroy_8, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the remote String as is, so a null reply yields null rather than an empty string.
     */
    @Override
    public String font() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TextBuilder_impl_Stub.$method_font_9, null, 9104081634398655087L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * FontStyleOptions is named without qualification because it is a member type inherited from
     * the implemented TextBuilder interface; the same holds for the other option types and Types
     * below.
     */
    @Override
    public FontStyleOptions fontStyle() throws RemoteException, NXException {
        try {
            return (FontStyleOptions)this.ref.invoke(this, TextBuilder_impl_Stub.$method_fontStyle_10, null, 683482600889252735L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the frame builder reported by the remote side; the stub does not wrap or check it,
     * so the caller receives whatever object deserialization produced.
     */
    @Override
    public FrameOnPathBuilder frameOnPath() throws RemoteException, NXException {
        try {
            return (FrameOnPathBuilder)this.ref.invoke(this, TextBuilder_impl_Stub.$method_frameOnPath_11, null, 1349761772971855655L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The array cast requires the reply to be an NXObject array, or a subtype array, or null. An
     * empty array and null are both returned unchanged, so callers must handle each.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, TextBuilder_impl_Stub.$method_getCommittedObjects_12, null, 4519150801378587857L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Reads the feature through ref without committing anything; compare commitFeature, which uses
     * a different Method and hash.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, TextBuilder_impl_Stub.$method_getFeature_13, null, 3415528593340597454L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards through the Builder handle for getObject and casts the reply to NXObject.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, TextBuilder_impl_Stub.$method_getObject_14, null, -353370261039058140L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Wraps the single argument in a one-element array matching the Feature parameter of the
     * resolved Method. The stub does not check feature for null; it is forwarded as given.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_15, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boolean read; the value sent through setAssociative is not kept here, so this always queries
     * through ref.
     */
    @Override
    public boolean isAssociative() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_isAssociative_16, null, -5146791662604553434L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the Section reported through ref; the cast admits null and throws ClassCastException
     * for any other type.
     */
    @Override
    public Section onCurvePlacementProfile() throws RemoteException, NXException {
        try {
            return (Section)this.ref.invoke(this, TextBuilder_impl_Stub.$method_onCurvePlacementProfile_17, null, 8575839464170506534L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the enum-like option object from the reply; the stub does no mapping of its own
     * between values.
     */
    @Override
    public OnFacePlacementMethodOptions onFacePlacementMethod() throws RemoteException, NXException {
        try {
            return (OnFacePlacementMethodOptions)this.ref.invoke(this, TextBuilder_impl_Stub.$method_onFacePlacementMethod_18, null, 179629329700004680L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same shape as onCurvePlacementProfile but with its own Method and hash, so the two cannot be
     * confused even though both return Section.
     */
    @Override
    public Section onFacePlacementProfile() throws RemoteException, NXException {
        try {
            return (Section)this.ref.invoke(this, TextBuilder_impl_Stub.$method_onFacePlacementProfile_19, null, 4298192658393596126L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casts the reply to the nested OrientationMethodOptions type inherited from TextBuilder.
     */
    @Override
    public OrientationMethodOptions orientationMethod() throws RemoteException, NXException {
        try {
            return (OrientationMethodOptions)this.ref.invoke(this, TextBuilder_impl_Stub.$method_orientationMethod_20, null, -4257532194884922132L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the Direction reported through ref. A later call to
     * updateOnOrientationVectorReversal or setOrientationVector is not reflected in any earlier
     * returned value by this stub.
     */
    @Override
    public Direction orientationVector() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, TextBuilder_impl_Stub.$method_orientationVector_21, null, -1887678554067951003L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No-argument boolean read through the FeatureBuilder handle. The setter taking a boolean is
     * the second setParentFeatureInternal overload.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_parentFeatureInternal_22, null, -2150872649337987907L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boolean read through the FeatureBuilder handle; a null reply fails with NullPointerException
     * on unboxing.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_patchSolutionFlag_23, null, 4012654576202723299L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the remote String unchanged, null included.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TextBuilder_impl_Stub.$method_patchSurfaceFilename_24, null, 5423112901162183111L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casts the reply to ScCollector; the stub neither copies nor checks the collector it hands
     * back.
     */
    @Override
    public ScCollector placementFaces() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, TextBuilder_impl_Stub.$method_placementFaces_25, null, 8785008300992001635L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the rectangular frame builder as deserialized from the reply.
     */
    @Override
    public RectangularFrameBuilder planarFrame() throws RemoteException, NXException {
        try {
            return (RectangularFrameBuilder)this.ref.invoke(this, TextBuilder_impl_Stub.$method_planarFrame_26, null, 2803612938410092868L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Uses the one-parameter Method; the argument array holds just the String.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_printTestData_27, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Uses the two-parameter Method resolved with Integer.TYPE. Because invoke takes Object
     * values, the int is boxed, e.g. n = 3 is sent as an Integer holding 3.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // Argument order must match the Method's parameter list: the String first, then the
            // boxed int.
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_printTestData_28, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casts the reply to the nested ScriptOptions type; selectFont and setScript send values of
     * this same type.
     */
    @Override
    public ScriptOptions script() throws RemoteException, NXException {
        try {
            return (ScriptOptions)this.ref.invoke(this, TextBuilder_impl_Stub.$method_script_29, null, -6919378562074127150L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the Plane from the reply; updateOnSectionPlane and setSectionPlane are separate
     * forwarded calls that this method does not trigger.
     */
    @Override
    public Plane sectionPlane() throws RemoteException, NXException {
        try {
            return (Plane)this.ref.invoke(this, TextBuilder_impl_Stub.$method_sectionPlane_30, null, -8859894458391394877L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Both arguments are forwarded in the order String then ScriptOptions, matching the Class
     * array the initializer used; neither is checked for null before sending.
     */
    @Override
    public void selectFont(final String s, final ScriptOptions scriptOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_selectFont_31, new Object[] { s, scriptOptions }, 7002111617828215171L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * invoke needs Object values, so the primitive is boxed to one of the two shared Boolean
     * constants, e.g. true becomes Boolean.TRUE.
     */
    @Override
    public void setAssociative(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setAssociative_32, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boxes the flag the same way as setAssociative; nothing is stored locally, so
     * canCreateBoundingBox still makes its own remote call afterwards.
     */
    @Override
    public void setCanCreateBoundingBox(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setCanCreateBoundingBox_33, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8990530291586076323L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the boxed flag through the setCanJoinCurves Method with its own hash.
     */
    @Override
    public void setCanJoinCurves(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setCanJoinCurves_34, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 3583422944102763132L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the boxed flag; the result of invoke is ignored because the operation returns nothing.
     */
    @Override
    public void setCanProjectCurves(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setCanProjectCurves_35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 185528313780850364L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the boxed flag through ref; failures surface through the three rethrown exception
     * kinds only.
     */
    @Override
    public void setCanReferenceText(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setCanReferenceText_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2221833614751790896L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the boxed flag through the setCanReverseIntersectionCurve Method.
     */
    @Override
    public void setCanReverseIntersectionCurve(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setCanReverseIntersectionCurve_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4483931846407233734L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the boxed flag through the setCanUseKerningSpaces Method.
     */
    @Override
    public void setCanUseKerningSpaces(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setCanUseKerningSpaces_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5994320349618793401L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the option object as the single argument without checking it, null included.
     */
    @Override
    public void setFontStyle(final FontStyleOptions fontStyleOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setFontStyle_39, new Object[] { fontStyleOptions }, -7397250768280961545L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the option object as the single argument, in the slot the resolved Method declares
     * for OnFacePlacementMethodOptions.
     */
    @Override
    public void setOnFacePlacementMethod(final OnFacePlacementMethodOptions onFacePlacementMethodOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setOnFacePlacementMethod_40, new Object[] { onFacePlacementMethodOptions }, 3010775304139575972L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the option object as the single argument; the stub keeps no record of it.
     */
    @Override
    public void setOrientationMethod(final OrientationMethodOptions orientationMethodOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setOrientationMethod_41, new Object[] { orientationMethodOptions }, -2747137688022244821L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the Direction as given; the stub does not normalize or copy it before sending.
     */
    @Override
    public void setOrientationVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setOrientationVector_42, new Object[] { direction }, 249274174498716323L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Overloads are chosen at compile time from the static argument type: an argument typed as
     * Feature lands here and uses the Feature Method, a boolean lands in the next method.
     */
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setParentFeatureInternal_43, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Boolean overload: the flag is boxed to a Boolean constant and sent through the Method
     * resolved with Boolean.TYPE, not the Feature one.
     */
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setParentFeatureInternal_44, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the boxed flag through the FeatureBuilder handle.
     */
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setPatchSolutionFlag_45, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the String unchanged, so null and an empty string are sent as distinct values.
     */
    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setPatchSurfaceFilename_46, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the ScriptOptions value as the single argument.
     */
    @Override
    public void setScript(final ScriptOptions scriptOptions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setScript_47, new Object[] { scriptOptions }, -4541115594932575177L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the Plane as given; updateOnSectionPlane is a separate call the stub never makes on
     * its own.
     */
    @Override
    public void setSectionPlane(final Plane plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setSectionPlane_48, new Object[] { plane }, -4381159708060361671L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the String unchanged through the FeatureBuilder handle.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_49, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the String unchanged; reading it back through textString is a new remote call, not
     * a local lookup.
     */
    @Override
    public void setTextString(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setTextString_50, new Object[] { s }, 5535110926255746335L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards the Types value as the single argument.
     */
    @Override
    public void setType(final Types types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_setType_51, new Object[] { types }, -2897508628806416342L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Single Feature argument forwarded as given, through the FeatureBuilder handle.
     */
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_52, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No arguments and no result; only the exceptions from invoke can tell the caller anything
     * about the outcome.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_showResults_53, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the remote String unchanged, null included.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TextBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_54, null, -7952250794533535651L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casts the reply to Tag; a null reply is returned as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, TextBuilder_impl_Stub.$method_tag_55, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The cast from Object to int unboxes an Integer reply, so a null reply throws
     * NullPointerException and any other type throws ClassCastException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, TextBuilder_impl_Stub.$method_tagValue_56, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casts the reply to Expression without further checks.
     */
    @Override
    public Expression text() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, TextBuilder_impl_Stub.$method_text_57, null, -6469069137655643400L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the remote String unchanged, null included.
     */
    @Override
    public String textString() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, TextBuilder_impl_Stub.$method_textString_58, null, -8236720536384342577L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casts the reply to the nested Types type inherited from TextBuilder.
     */
    @Override
    public Types type() throws RemoteException, NXException {
        try {
            return (Types)this.ref.invoke(this, TextBuilder_impl_Stub.$method_type_59, null, -4726196846451934937L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Single Feature argument forwarded as given; this stub does not check it against any feature
     * passed earlier to setParentFeatureInternal.
     */
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_unsetParentFeatureInternal_60, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No arguments and no result; whatever this operation changes lives on the remote side, not in
     * this stub.
     */
    @Override
    public void updateOnOrientationVectorReversal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_updateOnOrientationVectorReversal_61, null, -8178638956839763942L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No arguments and no result, forwarded with its own Method and hash.
     */
    @Override
    public void updateOnSectionPlane() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, TextBuilder_impl_Stub.$method_updateOnSectionPlane_62, null, -2282970711007771820L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Forwards through the Method resolved on IComponentBuilder and unboxes the reply to boolean,
     * with the same null and type failures as the other boolean reads.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, TextBuilder_impl_Stub.$method_validate_63, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
}
