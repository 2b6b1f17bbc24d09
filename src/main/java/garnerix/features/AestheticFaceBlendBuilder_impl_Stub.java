/*
 * Gives a client a local AestheticFaceBlendBuilder whose builder calls are each forwarded over
 * Java RMI to a remote object, through the RemoteRef that RemoteStub keeps in its inherited ref
 * field. When the class is initialized, the static block resolves one java.lang.reflect.Method per
 * remote operation, each on the interface that declares it, and stores them in static fields that
 * all instances share. Each forwarding method passes its arguments to ref.invoke as an Object
 * array, with primitives boxed, or passes null when there are none, together with its cached
 * Method and an operation hash, then casts or unboxes the reply. Every forwarding method filters
 * exceptions the same way: runtime exceptions, RemoteException and NXException pass through, and
 * any other checked exception is wrapped in UnexpectedException. The stub keeps no state between
 * calls and imposes no order on them.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

public final class AestheticFaceBlendBuilder_impl_Stub
    extends RemoteStub
    implements AestheticFaceBlendBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this value pins the serialized form's version for the stub
     * class. A stub written by one build is read back only by a build that declares the same
     * value; otherwise deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective Method per remote operation, numbered 0 to 110 in alphabetical order
     * of method name, with overloads on adjacent numbers. Each field is assigned once in the
     * static block and after that is only read, by the forwarding method that names it.
     */
    private static java.lang.reflect.Method $method_alignmentOption_0;
    private static java.lang.reflect.Method $method_baseRadiusLaw_1;
    private static java.lang.reflect.Method $method_blendFacesOption_2;
    private static java.lang.reflect.Method $method_blendOption_3;
    private static java.lang.reflect.Method $method_centerChordLaw_4;
    private static java.lang.reflect.Method $method_centerOption_5;
    private static java.lang.reflect.Method $method_centerRadiusLaw_6;
    private static java.lang.reflect.Method $method_chain1Continuity_7;
    private static java.lang.reflect.Method $method_chain2Continuity_8;
    private static java.lang.reflect.Method $method_chordLength_9;
    private static java.lang.reflect.Method $method_chordLengthLaw_10;
    private static java.lang.reflect.Method $method_commit_11;
    private static java.lang.reflect.Method $method_commitFeature_12;
    private static java.lang.reflect.Method $method_constrainedEndPoint1_13;
    private static java.lang.reflect.Method $method_constrainedEndPoint2_14;
    private static java.lang.reflect.Method $method_constrainedStartPoint1_15;
    private static java.lang.reflect.Method $method_constrainedStartPoint2_16;
    private static java.lang.reflect.Method $method_continuity_17;
    private static java.lang.reflect.Method $method_curvatureTolerance_18;
    private static java.lang.reflect.Method $method_degrees_19;
    private static java.lang.reflect.Method $method_destroy_20;
    private static java.lang.reflect.Method $method_faceChain1_21;
    private static java.lang.reflect.Method $method_faceChain2_22;
    /**
     * printTestData is overloaded, so its two forms need two reflective lookups and two operation
     * hashes. The one-argument and two-argument forwarding methods each use their own field, and
     * swapping them would send a call whose arguments do not fit the remote signature.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_23;
    private static java.lang.reflect.Method $method_getFeature_24;
    private static java.lang.reflect.Method $method_getObject_25;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_26;
    private static java.lang.reflect.Method $method_isAccelerated_27;
    private static java.lang.reflect.Method $method_isBezier_28;
    private static java.lang.reflect.Method $method_isCenterlineCurve_29;
    private static java.lang.reflect.Method $method_isMinimumRadius_30;
    private static java.lang.reflect.Method $method_isMinimumSubtendedAngle_31;
    private static java.lang.reflect.Method $method_isRationalOutput_32;
    private static java.lang.reflect.Method $method_isSameTransition_33;
    private static java.lang.reflect.Method $method_isSewAllFaces_34;
    private static java.lang.reflect.Method $method_isTrimInputFaces_35;
    private static java.lang.reflect.Method $method_isWashout1_36;
    private static java.lang.reflect.Method $method_isWashout2_37;
    private static java.lang.reflect.Method $method_limitsList_38;
    private static java.lang.reflect.Method $method_minimumEdgeLength_39;
    private static java.lang.reflect.Method $method_minimumRadius_40;
    private static java.lang.reflect.Method $method_minimumSubtendedAngle_41;
    private static java.lang.reflect.Method $method_parameterSpine_42;
    private static java.lang.reflect.Method $method_parentFeatureInternal_43;
    private static java.lang.reflect.Method $method_patchSolutionFlag_44;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_45;
    private static java.lang.reflect.Method $method_positionTolerance_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_relativeEndBlendEndPoint_49;
    private static java.lang.reflect.Method $method_relativeEndBlendStartPoint_50;
    private static java.lang.reflect.Method $method_relativeStartBlendEndPoint_51;
    private static java.lang.reflect.Method $method_relativeStartBlendStartPoint_52;
    private static java.lang.reflect.Method $method_reverseNormal1_53;
    private static java.lang.reflect.Method $method_reverseNormal2_54;
    private static java.lang.reflect.Method $method_rhoOption_55;
    private static java.lang.reflect.Method $method_rhoValue_56;
    private static java.lang.reflect.Method $method_sectionAlignmentVector_57;
    private static java.lang.reflect.Method $method_sectionScaling1_58;
    private static java.lang.reflect.Method $method_sectionScaling2_59;
    private static java.lang.reflect.Method $method_segmentationOption_60;
    private static java.lang.reflect.Method $method_setAccelerated_61;
    private static java.lang.reflect.Method $method_setAlignmentOption_62;
    private static java.lang.reflect.Method $method_setBezier_63;
    private static java.lang.reflect.Method $method_setBlendFacesOption_64;
    private static java.lang.reflect.Method $method_setBlendOption_65;
    private static java.lang.reflect.Method $method_setCenterOption_66;
    private static java.lang.reflect.Method $method_setCenterlineCurve_67;
    private static java.lang.reflect.Method $method_setConstrainedEndPoint1_68;
    private static java.lang.reflect.Method $method_setConstrainedEndPoint2_69;
    private static java.lang.reflect.Method $method_setConstrainedStartPoint1_70;
    private static java.lang.reflect.Method $method_setConstrainedStartPoint2_71;
    private static java.lang.reflect.Method $method_setCurvatureTolerance_72;
    private static java.lang.reflect.Method $method_setMinimumEdgeLength_73;
    private static java.lang.reflect.Method $method_setMinimumRadius_74;
    /**
     * The two setMinimumSubtendedAngle entries differ only in parameter type, double versus
     * boolean. The Class array given to getMethod for each is the only thing that tells them
     * apart.
     */
    private static java.lang.reflect.Method $method_setMinimumSubtendedAngle_75;
    private static java.lang.reflect.Method $method_setMinimumSubtendedAngle_76;
    /**
     * Same overload pattern as setMinimumSubtendedAngle: one entry takes a Feature and the other a
     * boolean, and each forwarding method must use the entry whose parameter type matches its own
     * signature.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_77;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_78;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_79;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_80;
    private static java.lang.reflect.Method $method_setPositionTolerance_81;
    private static java.lang.reflect.Method $method_setRationalOutput_82;
    private static java.lang.reflect.Method $method_setRelativeEndBlendEndPoint_83;
    private static java.lang.reflect.Method $method_setRelativeEndBlendStartPoint_84;
    private static java.lang.reflect.Method $method_setRelativeStartBlendEndPoint_85;
    private static java.lang.reflect.Method $method_setRelativeStartBlendStartPoint_86;
    private static java.lang.reflect.Method $method_setReverseNormal1_87;
    private static java.lang.reflect.Method $method_setReverseNormal2_88;
    private static java.lang.reflect.Method $method_setRhoOption_89;
    private static java.lang.reflect.Method $method_setRhoValue_90;
    private static java.lang.reflect.Method $method_setSameTransition_91;
    private static java.lang.reflect.Method $method_setSectionAlignmentVector_92;
    private static java.lang.reflect.Method $method_setSegmentationOption_93;
    private static java.lang.reflect.Method $method_setSewAllFaces_94;
    private static java.lang.reflect.Method $method_setShapeOption_95;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_96;
    private static java.lang.reflect.Method $method_setTangentTolerance_97;
    private static java.lang.reflect.Method $method_setTrimInputFaces_98;
    private static java.lang.reflect.Method $method_setWashout1_99;
    private static java.lang.reflect.Method $method_setWashout2_100;
    private static java.lang.reflect.Method $method_shapeOption_101;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_102;
    private static java.lang.reflect.Method $method_showResults_103;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_104;
    private static java.lang.reflect.Method $method_tag_105;
    private static java.lang.reflect.Method $method_tagValue_106;
    private static java.lang.reflect.Method $method_tangentMagnitude_107;
    private static java.lang.reflect.Method $method_tangentTolerance_108;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_109;
    private static java.lang.reflect.Method $method_validate_110;
    /**
     * Caches for the Class objects loaded by name. Each starts null and is set the first time the
     * static block needs it, through the ternary check-then-assign, so each type is loaded at most
     * once. Every later lookup against the same interface or parameter type reuses the cached
     * object.
     */
    static java.lang.Class classAestheticFaceBlendBuilder;
    static java.lang.Class classBuilder;
    static java.lang.Class classFeatureBuilder;
    static java.lang.Class classFeature;
    static java.lang.Class classTaggedObject;
    /**
     * java.lang.String is loaded by name like the project types and shared by both printTestData
     * lookups and both filename setters.
     */
    static java.lang.Class classString;
    /**
     * The option types are nested in AestheticFaceBlendBuilder and are loaded by their binary
     * names, which join the outer and inner names with a dollar sign. Class.forName does not
     * accept the dotted source form for a nested type.
     */
    static java.lang.Class classAlignmentType;
    static java.lang.Class classBlendFacesType;
    static java.lang.Class classBlendType;
    static java.lang.Class classCenterType;
    static java.lang.Class classPoint;
    static java.lang.Class classRhoType;
    /**
     * Loaded only for the setSectionAlignmentVector lookup. The getter sectionAlignmentVector
     * takes no arguments and needs no Class object.
     */
    static java.lang.Class classDirection;
    static java.lang.Class classSegmentationType;
    static java.lang.Class classShapeType;
    /**
     * Needed only to resolve validate, which is looked up on that interface rather than on
     * AestheticFaceBlendBuilder.
     */
    static java.lang.Class classIComponentBuilder;

    /**
     * Runs once, when the JVM initializes this class and before any instance exists, under the
     * JVM's class-initialization lock. That lock is why the unsynchronized check-then-assign of
     * the Class cache fields cannot race between threads.
     */
    static
    {
        // Only NoSuchMethodException is caught. A type that cannot be found surfaces from
        // loadClass as NoClassDefFoundError, an Error that escapes this try unchanged and aborts
        // initialization just the same.
        try
        {
            // The first lookup loads AestheticFaceBlendBuilder and caches it, and all later
            // lookups on that interface reuse the cached Class. An empty Class array selects the
            // no-argument form, and getMethod finds only public members, searching superinterfaces
            // too.
            $method_alignmentOption_0 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("alignmentOption", new Class[] {
            });
            $method_baseRadiusLaw_1 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("baseRadiusLaw", new Class[] {
            });
            $method_blendFacesOption_2 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("blendFacesOption", new Class[] {
            });
            $method_blendOption_3 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("blendOption", new Class[] {
            });
            $method_centerChordLaw_4 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("centerChordLaw", new Class[] {
            });
            $method_centerOption_5 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("centerOption", new Class[] {
            });
            $method_centerRadiusLaw_6 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("centerRadiusLaw", new Class[] {
            });
            $method_chain1Continuity_7 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("chain1Continuity", new Class[] {
            });
            $method_chain2Continuity_8 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("chain2Continuity", new Class[] {
            });
            $method_chordLength_9 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("chordLength", new Class[] {
            });
            $method_chordLengthLaw_10 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("chordLengthLaw", new Class[] {
            });
            // Looked up on garnerix.Builder, the interface that declares commit, not on the builder
            // subinterface. The Method object carries its declaring interface.
            $method_commit_11 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            // This first FeatureBuilder lookup loads and caches that interface. Later
            // FeatureBuilder lookups, such as getFeature and the parent-feature calls, take the
            // cached branch of the ternary.
            $method_commitFeature_12 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
            });
            $method_constrainedEndPoint1_13 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("constrainedEndPoint1", new Class[] {
            });
            $method_constrainedEndPoint2_14 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("constrainedEndPoint2", new Class[] {
            });
            $method_constrainedStartPoint1_15 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("constrainedStartPoint1", new Class[] {
            });
            $method_constrainedStartPoint2_16 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("constrainedStartPoint2", new Class[] {
            });
            $method_continuity_17 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("continuity", new Class[] {
            });
            $method_curvatureTolerance_18 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("curvatureTolerance", new Class[] {
            });
            $method_degrees_19 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("degrees", new Class[] {
            });
            // classBuilder was already set by the commit lookup, so this lookup reuses it rather
            // than loading garnerix.Builder again.
            $method_destroy_20 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            $method_faceChain1_21 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("faceChain1", new Class[] {
            });
            $method_faceChain2_22 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("faceChain2", new Class[] {
            });
            // getCommittedObjects also comes from garnerix.Builder. Its Method records an array
            // return type, which the forwarding method casts to NXObject[].
            $method_getCommittedObjects_23 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            // getFeature is resolved on FeatureBuilder, next to commitFeature, and takes no
            // parameters.
            $method_getFeature_24 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
            });
            $method_getObject_25 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            // This takes one Feature parameter. The class is loaded by name, so
            // garnerix.features.Feature must be loadable when this stub initializes.
            $method_hideInternalParentFeatureAfterEdit_26 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))
            });
            $method_isAccelerated_27 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isAccelerated", new Class[] {
            });
            $method_isBezier_28 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isBezier", new Class[] {
            });
            $method_isCenterlineCurve_29 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isCenterlineCurve", new Class[] {
            });
            $method_isMinimumRadius_30 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isMinimumRadius", new Class[] {
            });
            $method_isMinimumSubtendedAngle_31 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isMinimumSubtendedAngle", new Class[] {
            });
            $method_isRationalOutput_32 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isRationalOutput", new Class[] {
            });
            $method_isSameTransition_33 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isSameTransition", new Class[] {
            });
            $method_isSewAllFaces_34 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isSewAllFaces", new Class[] {
            });
            $method_isTrimInputFaces_35 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isTrimInputFaces", new Class[] {
            });
            $method_isWashout1_36 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isWashout1", new Class[] {
            });
            $method_isWashout2_37 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("isWashout2", new Class[] {
            });
            $method_limitsList_38 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("limitsList", new Class[] {
            });
            $method_minimumEdgeLength_39 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("minimumEdgeLength", new Class[] {
            });
            $method_minimumRadius_40 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("minimumRadius", new Class[] {
            });
            $method_minimumSubtendedAngle_41 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("minimumSubtendedAngle", new Class[] {
            });
            $method_parameterSpine_42 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("parameterSpine", new Class[] {
            });
            // This no-argument parentFeatureInternal is a different member from the two
            // setParentFeatureInternal overloads, even though the names share a stem. Each gets
            // its own lookup and field.
            $method_parentFeatureInternal_43 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
            });
            $method_patchSolutionFlag_44 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
            });
            $method_patchSurfaceFilename_45 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
            });
            $method_positionTolerance_46 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("positionTolerance", new Class[] {
            });
            // The first TaggedObject lookup loads and caches that interface, which the later tag
            // and tagValue lookups reuse.
            $method_printTestData_47 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class. Passing Integer.class instead would match
            // no declared method, so getMethod would throw NoSuchMethodException, which becomes
            // NoSuchMethodError below and leaves the class unusable.
            $method_printTestData_48 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String")),
                Integer.TYPE
            });
            $method_relativeEndBlendEndPoint_49 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("relativeEndBlendEndPoint", new Class[] {
            });
            $method_relativeEndBlendStartPoint_50 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("relativeEndBlendStartPoint", new Class[] {
            });
            $method_relativeStartBlendEndPoint_51 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("relativeStartBlendEndPoint", new Class[] {
            });
            $method_relativeStartBlendStartPoint_52 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("relativeStartBlendStartPoint", new Class[] {
            });
            $method_reverseNormal1_53 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("reverseNormal1", new Class[] {
            });
            $method_reverseNormal2_54 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("reverseNormal2", new Class[] {
            });
            $method_rhoOption_55 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("rhoOption", new Class[] {
            });
            $method_rhoValue_56 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("rhoValue", new Class[] {
            });
            $method_sectionAlignmentVector_57 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("sectionAlignmentVector", new Class[] {
            });
            $method_sectionScaling1_58 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("sectionScaling1", new Class[] {
            });
            $method_sectionScaling2_59 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("sectionScaling2", new Class[] {
            });
            $method_segmentationOption_60 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("segmentationOption", new Class[] {
            });
            // Boolean.TYPE names the primitive boolean parameter. Every boolean setter below
            // resolves its Method this way.
            $method_setAccelerated_61 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setAccelerated", new Class[] {
                Boolean.TYPE
            });
            // The first nested option type is loaded here. If
            // AestheticFaceBlendBuilder$AlignmentType is not on the class path, loadClass throws
            // NoClassDefFoundError and initialization stops before any later lookup runs.
            $method_setAlignmentOption_62 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setAlignmentOption", new Class[] {
                classAlignmentType != null ? classAlignmentType : (classAlignmentType = loadClass("garnerix.features.AestheticFaceBlendBuilder$AlignmentType"))
            });
            $method_setBezier_63 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setBezier", new Class[] {
                Boolean.TYPE
            });
            $method_setBlendFacesOption_64 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setBlendFacesOption", new Class[] {
                classBlendFacesType != null ? classBlendFacesType : (classBlendFacesType = loadClass("garnerix.features.AestheticFaceBlendBuilder$BlendFacesType"))
            });
            $method_setBlendOption_65 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setBlendOption", new Class[] {
                classBlendType != null ? classBlendType : (classBlendType = loadClass("garnerix.features.AestheticFaceBlendBuilder$BlendType"))
            });
            $method_setCenterOption_66 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setCenterOption", new Class[] {
                classCenterType != null ? classCenterType : (classCenterType = loadClass("garnerix.features.AestheticFaceBlendBuilder$CenterType"))
            });
            $method_setCenterlineCurve_67 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setCenterlineCurve", new Class[] {
                Boolean.TYPE
            });
            // garnerix.Point is loaded once here and reused by the other three constrained-point
            // setter lookups.
            $method_setConstrainedEndPoint1_68 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setConstrainedEndPoint1", new Class[] {
                classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
            });
            $method_setConstrainedEndPoint2_69 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setConstrainedEndPoint2", new Class[] {
                classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
            });
            $method_setConstrainedStartPoint1_70 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setConstrainedStartPoint1", new Class[] {
                classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
            });
            $method_setConstrainedStartPoint2_71 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setConstrainedStartPoint2", new Class[] {
                classPoint != null ? classPoint : (classPoint = loadClass("garnerix.Point"))
            });
            // Double.TYPE selects parameters of type double. The tolerance, edge-length,
            // relative-point and rho setters all resolve this way.
            $method_setCurvatureTolerance_72 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setCurvatureTolerance", new Class[] {
                Double.TYPE
            });
            $method_setMinimumEdgeLength_73 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setMinimumEdgeLength", new Class[] {
                Double.TYPE
            });
            $method_setMinimumRadius_74 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setMinimumRadius", new Class[] {
                Boolean.TYPE
            });
            // This form takes the double argument; the next lookup resolves the boolean form of
            // the same name.
            $method_setMinimumSubtendedAngle_75 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setMinimumSubtendedAngle", new Class[] {
                Double.TYPE
            });
            // This is the boolean overload. A Boolean.TYPE versus Double.TYPE mix-up between these
            // two lookups would leave each forwarding method holding the other overload's Method.
            $method_setMinimumSubtendedAngle_76 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setMinimumSubtendedAngle", new Class[] {
                Boolean.TYPE
            });
            // The Feature-parameter form reuses classFeature, which was cached by the earlier
            // hideInternalParentFeatureAfterEdit lookup.
            $method_setParentFeatureInternal_77 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))
            });
            // This boolean form of setParentFeatureInternal is kept apart from the Feature form
            // only by its Class array.
            $method_setParentFeatureInternal_78 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE
            });
            $method_setPatchSolutionFlag_79 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE
            });
            // FeatureBuilder declares setPatchSurfaceFilename, and its String parameter reuses the
            // cached classString.
            $method_setPatchSurfaceFilename_80 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            $method_setPositionTolerance_81 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setPositionTolerance", new Class[] {
                Double.TYPE
            });
            $method_setRationalOutput_82 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setRationalOutput", new Class[] {
                Boolean.TYPE
            });
            $method_setRelativeEndBlendEndPoint_83 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setRelativeEndBlendEndPoint", new Class[] {
                Double.TYPE
            });
            $method_setRelativeEndBlendStartPoint_84 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setRelativeEndBlendStartPoint", new Class[] {
                Double.TYPE
            });
            $method_setRelativeStartBlendEndPoint_85 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setRelativeStartBlendEndPoint", new Class[] {
                Double.TYPE
            });
            $method_setRelativeStartBlendStartPoint_86 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setRelativeStartBlendStartPoint", new Class[] {
                Double.TYPE
            });
            $method_setReverseNormal1_87 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setReverseNormal1", new Class[] {
                Boolean.TYPE
            });
            $method_setReverseNormal2_88 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setReverseNormal2", new Class[] {
                Boolean.TYPE
            });
            $method_setRhoOption_89 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setRhoOption", new Class[] {
                classRhoType != null ? classRhoType : (classRhoType = loadClass("garnerix.features.AestheticFaceBlendBuilder$RhoType"))
            });
            $method_setRhoValue_90 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setRhoValue", new Class[] {
                Double.TYPE
            });
            $method_setSameTransition_91 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setSameTransition", new Class[] {
                Boolean.TYPE
            });
            // garnerix.Direction is loaded only here, for the single setter that takes a
            // direction.
            $method_setSectionAlignmentVector_92 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setSectionAlignmentVector", new Class[] {
                classDirection != null ? classDirection : (classDirection = loadClass("garnerix.Direction"))
            });
            $method_setSegmentationOption_93 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setSegmentationOption", new Class[] {
                classSegmentationType != null ? classSegmentationType : (classSegmentationType = loadClass("garnerix.features.AestheticFaceBlendBuilder$SegmentationType"))
            });
            $method_setSewAllFaces_94 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setSewAllFaces", new Class[] {
                Boolean.TYPE
            });
            $method_setShapeOption_95 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setShapeOption", new Class[] {
                classShapeType != null ? classShapeType : (classShapeType = loadClass("garnerix.features.AestheticFaceBlendBuilder$ShapeType"))
            });
            // This lookup resolves on FeatureBuilder, not on AestheticFaceBlendBuilder, even
            // though its name resembles the blend-specific options around it.
            $method_setSurroundingPatchSurfaceFilename_96 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                classString != null ? classString : (classString = loadClass("java.lang.String"))
            });
            $method_setTangentTolerance_97 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setTangentTolerance", new Class[] {
                Double.TYPE
            });
            $method_setTrimInputFaces_98 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setTrimInputFaces", new Class[] {
                Boolean.TYPE
            });
            $method_setWashout1_99 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setWashout1", new Class[] {
                Boolean.TYPE
            });
            $method_setWashout2_100 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("setWashout2", new Class[] {
                Boolean.TYPE
            });
            $method_shapeOption_101 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("shapeOption", new Class[] {
            });
            // This lookup also takes a Feature parameter and uses the cached classFeature.
            $method_showInternalParentFeatureForEdit_102 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))
            });
            // showResults comes from garnerix.Builder, like commit, destroy, getCommittedObjects
            // and getObject.
            $method_showResults_103 = (classBuilder != null ? classBuilder : (classBuilder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_surroundingPatchSurfaceFilename_104 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
            });
            // tag and tagValue both come from TaggedObject and take no arguments.
            $method_tag_105 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            // tagValue's Method records a primitive int return, which the forwarding method
            // receives boxed as an Integer.
            $method_tagValue_106 = (classTaggedObject != null ? classTaggedObject : (classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_tangentMagnitude_107 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("tangentMagnitude", new Class[] {
            });
            $method_tangentTolerance_108 = (classAestheticFaceBlendBuilder != null ? classAestheticFaceBlendBuilder : (classAestheticFaceBlendBuilder = loadClass("garnerix.features.AestheticFaceBlendBuilder"))).getMethod("tangentTolerance", new Class[] {
            });
            // This is the last FeatureBuilder lookup, again with the cached Feature class as its
            // only parameter type.
            $method_unsetParentFeatureInternal_109 = (classFeatureBuilder != null ? classFeatureBuilder : (classFeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                classFeature != null ? classFeature : (classFeature = loadClass("garnerix.features.Feature"))
            });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, loaded by name.
            // That interface must be loadable for the stub to initialize.
            $method_validate_110 = (classIComponentBuilder != null ? classIComponentBuilder : (classIComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is. The class
            // is then marked erroneous, and later attempts to use it in the same JVM fail with
            // NoClassDefFoundError. For example, if an interface no longer declares one of these
            // methods, no stub of this type can be created at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The constructor is the only way to create an instance. The RemoteRef it receives is the sole
     * per-instance state and carries every call made through the stub.
     */
    public AestheticFaceBlendBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field read by every forwarding method and writes it out when the stub is serialized.
        super(ref);
    }

    /**
     * A getter with no arguments, so the parameter array is null. The reply is cast to the nested
     * AlignmentType. A null reply passes the cast and reaches the caller as null, while a reply of
     * another type throws ClassCastException.
     */
    public AestheticFaceBlendBuilder.AlignmentType alignmentOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // RemoteRef.invoke takes the cached Method and this long operation hash together, and
            // both must name the same remote operation. invoke is declared to throw Exception,
            // which is why the catch chain below ends with a general Exception clause.
            return (AestheticFaceBlendBuilder.AlignmentType)ref.invoke(this, $method_alignmentOption_0, null, 4274873162777695171L);
        } catch (RuntimeException e)
        {
            // RuntimeException is listed first so that unchecked failures, including a
            // ClassCastException from the cast above, reach the caller unwrapped instead of
            // falling into the final Exception clause.
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            // RemoteException covers communication failures of the call and is declared by the
            // interface method, so it is rethrown as is.
            throw e;
        } catch (garnerix.NXException e)
        {
            // NXException is declared by every method here and is rethrown unchanged. Because it
            // is caught after RuntimeException and RemoteException, the language requires it to
            // extend neither, or this clause would not compile.
            throw e;
        } catch (Exception e)
        {
            // Any other checked exception is not declared by the interface. It is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the original as its
            // cause, so callers see only declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a LawBuilder object from the remote builder. A null reply reaches the caller as
     * null, because only unboxing, not a reference cast, fails on null.
     */
    public LawBuilder baseRadiusLaw()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cached $method_baseRadiusLaw_1 and this hash belong together, and pairing the
            // hash with another method's Method would break the call.
            return (LawBuilder)ref.invoke(this, $method_baseRadiusLaw_1, null, -4719271693592068176L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like alignmentOption, but the reply is cast to the nested BlendFacesType resolved in the
     * static block.
     */
    public AestheticFaceBlendBuilder.BlendFacesType blendFacesOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AestheticFaceBlendBuilder.BlendFacesType)ref.invoke(this, $method_blendFacesOption_2, null, -1888516464231175375L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BlendType. The matching setter, setBlendOption, forwards the same type
     * as its single argument.
     */
    public AestheticFaceBlendBuilder.BlendType blendOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AestheticFaceBlendBuilder.BlendType)ref.invoke(this, $method_blendOption_3, null, -8595655445434510885L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a LawBuilder. Together with baseRadiusLaw, centerRadiusLaw and chordLengthLaw, it is
     * one of four law getters that each use a separate Method and hash.
     */
    public LawBuilder centerChordLaw()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (LawBuilder)ref.invoke(this, $method_centerChordLaw_4, null, 1276068470568475752L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to CenterType. setCenterOption sends the same type as its argument.
     */
    public AestheticFaceBlendBuilder.CenterType centerOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AestheticFaceBlendBuilder.CenterType)ref.invoke(this, $method_centerOption_5, null, -8902153083995510606L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another LawBuilder getter, with its own Method field and hash.
     */
    public LawBuilder centerRadiusLaw()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (LawBuilder)ref.invoke(this, $method_centerRadiusLaw_6, null, 4670611227290769121L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * chain1Continuity and chain2Continuity share a return type but use separate Method fields and
     * hashes. Using one method's field in the other would query the wrong chain without any error.
     */
    public Continuity chain1Continuity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Continuity)ref.invoke(this, $method_chain1Continuity_7, null, 6339898149553002928L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the second chain's counterpart to chain1Continuity. The Continuity reply is cast but
     * not checked for null.
     */
    public Continuity chain2Continuity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Continuity)ref.invoke(this, $method_chain2Continuity_8, null, 6173359805354035659L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Expression object. There is no setter for it in this class.
     */
    public Expression chordLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_chordLength_9, null, 5894193604034833034L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the chord-length LawBuilder. It is distinct from chordLength, which returns an
     * Expression.
     */
    public LawBuilder chordLengthLaw()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (LawBuilder)ref.invoke(this, $method_chordLengthLaw_10, null, 7061841336544055684L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Static helper that runs only from the static block. Class.forName with a name alone uses the
     * loader that defined this stub class and also initializes the class it loads.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // A ClassNotFoundException is checked, so it cannot leave a static initializer. It
            // becomes NoClassDefFoundError carrying the original message, and that aborts
            // initialization just as NoSuchMethodError does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * commit uses the Method resolved on garnerix.Builder. The reply is cast to NXObject, so a
     * reply of another class throws ClassCastException and passes through the first catch clause
     * unwrapped.
     */
    public NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_commit_11, null, -2648576305119768353L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the committed Feature, using the Method resolved on FeatureBuilder. Like commit, it
     * takes no arguments and passes a null parameter array.
     */
    public Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Feature)ref.invoke(this, $method_commitFeature_12, null, -6630245354925090675L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * garnerix.Point is written fully qualified here and in the other constrained-point methods.
     * The four getters mirror the four setters further down, and each of the eight uses its own
     * Method.
     */
    public garnerix.Point constrainedEndPoint1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point)ref.invoke(this, $method_constrainedEndPoint1_13, null, -4683723964213946544L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the second end-point getter, with the same cast and exception handling as
     * constrainedEndPoint1.
     */
    public garnerix.Point constrainedEndPoint2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point)ref.invoke(this, $method_constrainedEndPoint2_14, null, 4238334014664176229L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the first start point. A null reply is returned unchanged.
     */
    public garnerix.Point constrainedStartPoint1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point)ref.invoke(this, $method_constrainedStartPoint1_15, null, -5851078445912818793L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the second start point and completes the four constrained-point getters.
     */
    public garnerix.Point constrainedStartPoint2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Point)ref.invoke(this, $method_constrainedStartPoint2_16, null, -8788307971173663822L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Continuity object, like the two chain-specific getters but through its own Method.
     */
    public Continuity continuity()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Continuity)ref.invoke(this, $method_continuity_17, null, 9171910156973077191L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Primitive returns arrive boxed. The Double cast and doubleValue mean a null reply throws
     * NullPointerException and a non-Double reply throws ClassCastException, and both reach the
     * caller unwrapped as runtime exceptions.
     */
    public double curvatureTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, a reply of Double 0.01 returns 0.01. A reply of Float 0.01f would not
            // unbox here, because the cast is to Double specifically.
            return ((java.lang.Double)ref.invoke(this, $method_curvatureTolerance_18, null, -4712068714638360796L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a DegreesAndSegmentsOrPatchesBuilder object, with a plain reference cast.
     */
    public DegreesAndSegmentsOrPatchesBuilder degrees()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (DegreesAndSegmentsOrPatchesBuilder)ref.invoke(this, $method_degrees_19, null, 6467861628671177020L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * destroy is void, so whatever invoke returns is discarded. Its Method comes from
     * garnerix.Builder.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Even though there is no result, a failure of the call still arrives as an exception
            // and goes through the same catch chain.
            ref.invoke(this, $method_destroy_20, null, 6818594404755407126L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ScCollector for the first face chain. Any selection lives on that returned
     * object, not in this stub.
     */
    public ScCollector faceChain1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, $method_faceChain1_21, null, -4094463838406738974L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the second face chain's collector, with its own Method and hash.
     */
    public ScCollector faceChain2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ScCollector)ref.invoke(this, $method_faceChain2_22, null, 7815091510899841026L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an array whose runtime component type is NXObject or a subtype. An
     * Object[] reply, even if every element were an NXObject, throws ClassCastException.
     */
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Array covariance decides the cast. A null reply returns null, not an empty array.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_23, null, 4519150801378587857L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Feature using the FeatureBuilder Method. The stub sets up no link between this
     * call and commitFeature.
     */
    public Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Feature)ref.invoke(this, $method_getFeature_24, null, 3415528593340597454L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getObject is declared on garnerix.Builder and returns an NXObject, like commit.
     */
    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_25, null, -353370261039058140L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A one-argument call. The argument is placed in a new Object array without any check, so a
     * null feature is forwarded as a null element.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds the argument in declaration order, matching the single Feature
            // parameter type of the cached Method.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_26, new java.lang.Object[] {
                feature
            }, 2848690205472157369L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A boolean getter. The reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean isAccelerated()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, Boolean.TRUE yields true. A reply of any other class throws
            // ClassCastException and passes through unwrapped.
            return ((java.lang.Boolean)ref.invoke(this, $method_isAccelerated_27, null, -1006137525075062931L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A boolean getter paired with setBezier, using the same cast-then-unbox path as
     * isAccelerated.
     */
    public boolean isBezier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isBezier_28, null, 5339516443282429945L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A boolean getter whose value is set through setCenterlineCurve further down.
     */
    public boolean isCenterlineCurve()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isCenterlineCurve_29, null, -2775702733864286702L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the minimum-radius flag. The radius value itself is a separate remote call,
     * minimumRadius, which returns an Expression.
     */
    public boolean isMinimumRadius()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isMinimumRadius_30, null, -97643305775973481L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag paired with the boolean overload of setMinimumSubtendedAngle. The angle value
     * comes from minimumSubtendedAngle as a double.
     */
    public boolean isMinimumSubtendedAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isMinimumSubtendedAngle_31, null, 5057385214747698004L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Paired with setRationalOutput. A null reply still fails at unboxing.
     */
    public boolean isRationalOutput()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isRationalOutput_32, null, -8207858429624899923L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A boolean getter matched by setSameTransition, with the same unboxing rule.
     */
    public boolean isSameTransition()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isSameTransition_33, null, 5874770687580937473L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag that setSewAllFaces writes.
     */
    public boolean isSewAllFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isSewAllFaces_34, null, -4494456415145228083L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag that setTrimInputFaces writes, using the usual Boolean cast.
     */
    public boolean isTrimInputFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isTrimInputFaces_35, null, -6251964573590364741L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isWashout1 and isWashout2 differ only in their Method field and hash.
     */
    public boolean isWashout1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isWashout1_36, null, -4647144807537525298L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second washout flag. It is independent of the first at the stub level.
     */
    public boolean isWashout2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isWashout2_37, null, -3918583445496561061L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the BlendLimitsData object from the remote builder, cast without a null check.
     */
    public BlendLimitsData limitsList()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (BlendLimitsData)ref.invoke(this, $method_limitsList_38, null, -991603852076053112L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double getter paired with setMinimumEdgeLength, with the same NullPointerException rule on
     * a null reply as the other double getters.
     */
    public double minimumEdgeLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_minimumEdgeLength_39, null, -8686425958938210466L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike its boolean setter, setMinimumRadius, this getter returns an Expression. The radius
     * value and the on/off flag are separate remote calls.
     */
    public Expression minimumRadius()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_minimumRadius_40, null, 6159911520596173683L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the angle as a double, while isMinimumSubtendedAngle reports the flag. Each of the
     * two setter overloads writes one of these.
     */
    public double minimumSubtendedAngle()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_minimumSubtendedAngle_41, null, -6128010194131003631L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the spine as a Section, with a reference cast only.
     */
    public Section parameterSpine()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Section)ref.invoke(this, $method_parameterSpine_42, null, -5688233166085987483L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A boolean getter from FeatureBuilder, resolved with no parameters. Its setters are the
     * boolean and Feature overloads of setParentFeatureInternal.
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_parentFeatureInternal_43, null, -2150872649337987907L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the flag that setPatchSolutionFlag writes. Both are resolved on FeatureBuilder.
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_patchSolutionFlag_44, null, 4012654576202723299L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String. The cast accepts null, so a missing filename comes back as null, not as an
     * empty string.
     */
    public java.lang.String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_patchSurfaceFilename_45, null, 5423112901162183111L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double getter paired with setPositionTolerance.
     */
    public double positionTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_positionTolerance_46, null, 5803532665222480388L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The text goes as the only array element, and null is forwarded
     * unchecked.
     */
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {
                text
            }, 7631971821584210136L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-argument overload. Its Method was looked up with String and the primitive int, and
     * it has its own hash, distinct from the one-argument form.
     */
    public void printTestData(java.lang.String text, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Primitive arguments must travel boxed in the Object array. For example, a number of
            // 3 is sent as Integer 3, while the cached Method declares that parameter as int.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {
                text, new java.lang.Integer(number)
            }, -5630587142067968584L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four relative blend-point getters return doubles and unbox the same way. Each pairs with
     * the setter of the same suffix below.
     */
    public double relativeEndBlendEndPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_relativeEndBlendEndPoint_49, null, 8331415952439952742L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like relativeEndBlendEndPoint, but through its own Method and hash.
     */
    public double relativeEndBlendStartPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_relativeEndBlendStartPoint_50, null, 2351171569634399822L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A relative start-blend end-point getter. A null reply throws NullPointerException at
     * doubleValue.
     */
    public double relativeStartBlendEndPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_relativeStartBlendEndPoint_51, null, -9030354878938548937L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the four relative-point getters.
     */
    public double relativeStartBlendStartPoint()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_relativeStartBlendStartPoint_52, null, -4872620971677279938L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * reverseNormal1 and reverseNormal2 are named without the usual is prefix but return booleans
     * the same way.
     */
    public boolean reverseNormal1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_reverseNormal1_53, null, -2847933635745061868L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second normal flag. It is set by setReverseNormal2.
     */
    public boolean reverseNormal2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_reverseNormal2_54, null, 299623757190160668L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to RhoType. rhoValue, the numeric value, is read separately.
     */
    public AestheticFaceBlendBuilder.RhoType rhoOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AestheticFaceBlendBuilder.RhoType)ref.invoke(this, $method_rhoOption_55, null, 1469694768134504486L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double getter paired with setRhoValue. There is no link between it and rhoOption at the
     * stub level.
     */
    public double rhoValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_rhoValue_56, null, 3380758744037812804L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Direction object that setSectionAlignmentVector sets.
     */
    public Direction sectionAlignmentVector()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Direction)ref.invoke(this, $method_sectionAlignmentVector_57, null, 7319581955147368155L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first section-scaling Expression. sectionScaling1 and sectionScaling2 use separate
     * Methods.
     */
    public Expression sectionScaling1()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_sectionScaling1_58, null, 8524601735805553480L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second section-scaling Expression, returned with a plain cast.
     */
    public Expression sectionScaling2()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Expression)ref.invoke(this, $method_sectionScaling2_59, null, -6318198130907057279L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested SegmentationType. setSegmentationOption writes the same
     * type.
     */
    public AestheticFaceBlendBuilder.SegmentationType segmentationOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AestheticFaceBlendBuilder.SegmentationType)ref.invoke(this, $method_segmentationOption_60, null, 2716820743553998227L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A boolean setter. The flag is boxed to one of the two shared Boolean constants. The
     * comparison with true selects the same constant as flag alone would, and no new Boolean
     * object is created.
     */
    public void setAccelerated(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cached Method declares a primitive boolean parameter, and the boxed constant is
            // what invoke needs in the argument array.
            ref.invoke(this, $method_setAccelerated_61, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 4273960268092230808L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the nested AlignmentType argument as is. The stub does not check for null, so any
     * check is left to the remote side.
     */
    public void setAlignmentOption(AestheticFaceBlendBuilder.AlignmentType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAlignmentOption_62, new java.lang.Object[] {
                type
            }, 5007899027084103825L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that isBezier reads, boxed to a shared Boolean constant.
     */
    public void setBezier(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBezier_63, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -2651281438519228651L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a BlendFacesType with no local check.
     */
    public void setBlendFacesOption(AestheticFaceBlendBuilder.BlendFacesType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBlendFacesOption_64, new java.lang.Object[] {
                type
            }, 2874131966832074245L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a BlendType. The reply is ignored because the method is void.
     */
    public void setBlendOption(AestheticFaceBlendBuilder.BlendType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBlendOption_65, new java.lang.Object[] {
                type
            }, -4788337252162508148L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a CenterType through the Method resolved with that nested class.
     */
    public void setCenterOption(AestheticFaceBlendBuilder.CenterType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCenterOption_66, new java.lang.Object[] {
                type
            }, 6432245176660730090L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that isCenterlineCurve reads.
     */
    public void setCenterlineCurve(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setCenterlineCurve_67, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -8907501359372600014L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a Point as the single argument. The four constrained-point setters differ only in
     * their Method field and hash.
     */
    public void setConstrainedEndPoint1(garnerix.Point point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setConstrainedEndPoint1_68, new java.lang.Object[] {
                point
            }, -5278896173573681434L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the second end point. Swapping its Method with setConstrainedEndPoint1's would set
     * the wrong point without any error.
     */
    public void setConstrainedEndPoint2(garnerix.Point point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setConstrainedEndPoint2_69, new java.lang.Object[] {
                point
            }, 3607585215190799722L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the first start point, with a null point forwarded unchecked.
     */
    public void setConstrainedStartPoint1(garnerix.Point point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setConstrainedStartPoint1_70, new java.lang.Object[] {
                point
            }, 1752381585670649289L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last constrained-point setter.
     */
    public void setConstrainedStartPoint2(garnerix.Point point)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setConstrainedStartPoint2_71, new java.lang.Object[] {
                point
            }, -3968675776371918054L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double setter. The value is boxed into a new Double, and the stub does no range check, so
     * NaN or a negative tolerance is forwarded as given.
     */
    public void setCurvatureTolerance(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Double is the single element of the argument array, matching the Double.TYPE
            // used in the lookup.
            ref.invoke(this, $method_setCurvatureTolerance_72, new java.lang.Object[] {
                new java.lang.Double(value)
            }, 2683458736934050533L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double setter paired with minimumEdgeLength, with no local validation.
     */
    public void setMinimumEdgeLength(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMinimumEdgeLength_73, new java.lang.Object[] {
                new java.lang.Double(value)
            }, 3048890338154930003L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a boolean flag, while the matching getter minimumRadius returns an Expression, so this
     * setter switches the option and does not set a radius value.
     */
    public void setMinimumRadius(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMinimumRadius_74, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 8491802696795917618L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks between this overload and the boolean one at compile time from the argument's
     * static type. For example, setMinimumSubtendedAngle(1) binds here, because int widens to
     * double but never converts to boolean.
     */
    public void setMinimumSubtendedAngle(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMinimumSubtendedAngle_75, new java.lang.Object[] {
                new java.lang.Double(value)
            }, -889680831722764383L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean overload has its own Method field and hash. A call such as
     * setMinimumSubtendedAngle(true) binds here.
     */
    public void setMinimumSubtendedAngle(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMinimumSubtendedAngle_76, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 8909197923097978821L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Feature overload. A literal null argument binds here, since null cannot convert to the
     * primitive boolean of the other overload.
     */
    public void setParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_77, new java.lang.Object[] {
                feature
            }, -8872797193085611339L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean overload of setParentFeatureInternal, boxed like the other flags and sent
     * through its own Method.
     */
    public void setParentFeatureInternal(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_78, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 5160397887957895532L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that patchSolutionFlag reads, both resolved on FeatureBuilder.
     */
    public void setPatchSolutionFlag(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_79, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -1157323239386212823L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the filename String as is. An empty or null name is not checked here.
     */
    public void setPatchSurfaceFilename(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_80, new java.lang.Object[] {
                filename
            }, 7791285298469883769L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the tolerance into a new Double. For example, 0.001 is sent as Double 0.001 and can be
     * read back through positionTolerance.
     */
    public void setPositionTolerance(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPositionTolerance_81, new java.lang.Object[] {
                new java.lang.Double(value)
            }, -791471282442757984L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that isRationalOutput reads.
     */
    public void setRationalOutput(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRationalOutput_82, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 6762466767367504034L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four relative-point setters each box one double. They share no state, so calling them in
     * any order makes the same remote calls.
     */
    public void setRelativeEndBlendEndPoint(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRelativeEndBlendEndPoint_83, new java.lang.Object[] {
                new java.lang.Double(value)
            }, 8398370517821419274L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like setRelativeEndBlendEndPoint, but through its own Method and hash.
     */
    public void setRelativeEndBlendStartPoint(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRelativeEndBlendStartPoint_84, new java.lang.Object[] {
                new java.lang.Double(value)
            }, -7057752111661500204L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A relative start-blend end-point setter with no local range check.
     */
    public void setRelativeStartBlendEndPoint(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRelativeStartBlendEndPoint_85, new java.lang.Object[] {
                new java.lang.Double(value)
            }, -8353914903069616285L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last relative-point setter.
     */
    public void setRelativeStartBlendStartPoint(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRelativeStartBlendStartPoint_86, new java.lang.Object[] {
                new java.lang.Double(value)
            }, 8192739916999027304L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the first normal flag that reverseNormal1 reads.
     */
    public void setReverseNormal1(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseNormal1_87, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 5440245995784483244L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the second normal flag, independent of the first.
     */
    public void setReverseNormal2(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReverseNormal2_88, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -2496542106912948710L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a RhoType. rhoValue is set separately through setRhoValue.
     */
    public void setRhoOption(AestheticFaceBlendBuilder.RhoType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRhoOption_89, new java.lang.Object[] {
                type
            }, -1266951281594042232L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the rho value into a Double, and any double, including NaN, is forwarded.
     */
    public void setRhoValue(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRhoValue_90, new java.lang.Object[] {
                new java.lang.Double(value)
            }, -2774701128158193972L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that isSameTransition reads.
     */
    public void setSameTransition(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSameTransition_91, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -6324020066571088174L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a Direction, matching the classDirection type used in the lookup.
     */
    public void setSectionAlignmentVector(garnerix.Direction direction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSectionAlignmentVector_92, new java.lang.Object[] {
                direction
            }, 6701687625019414393L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a SegmentationType. The method returns nothing, and any reply value is dropped.
     */
    public void setSegmentationOption(AestheticFaceBlendBuilder.SegmentationType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSegmentationOption_93, new java.lang.Object[] {
                type
            }, 875623041324256741L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that isSewAllFaces reads.
     */
    public void setSewAllFaces(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSewAllFaces_94, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -4964972783417638257L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a ShapeType, the counterpart of shapeOption.
     */
    public void setShapeOption(AestheticFaceBlendBuilder.ShapeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setShapeOption_95, new java.lang.Object[] {
                type
            }, -9096117667860764644L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The filename setter declared on FeatureBuilder, paired with surroundingPatchSurfaceFilename.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_96, new java.lang.Object[] {
                filename
            }, 7642569809125326249L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the tangent tolerance. The getter tangentTolerance reads it back as a double.
     */
    public void setTangentTolerance(double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTangentTolerance_97, new java.lang.Object[] {
                new java.lang.Double(value)
            }, -1693621238721356061L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the flag that isTrimInputFaces reads.
     */
    public void setTrimInputFaces(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTrimInputFaces_98, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, 8046875088775078809L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the first washout flag.
     */
    public void setWashout1(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setWashout1_99, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -5186575575579072833L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Writes the second washout flag, through its own Method and hash.
     */
    public void setWashout2(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setWashout2_100, new java.lang.Object[] {
                ((flag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            }, -4108264858189991989L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to ShapeType, and a null reply is returned unchanged.
     */
    public AestheticFaceBlendBuilder.ShapeType shapeOption()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (AestheticFaceBlendBuilder.ShapeType)ref.invoke(this, $method_shapeOption_101, null, -4213079429076560585L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a Feature argument through the FeatureBuilder Method. This is one of three such
     * calls, with hideInternalParentFeatureAfterEdit and unsetParentFeatureInternal.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_102, new java.lang.Object[] {
                feature
            }, -8119153186283814472L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call from garnerix.Builder with no arguments. Only its exceptions reach the caller.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_103, null, 9022480969148210112L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String, and null passes the cast unchanged.
     */
    public java.lang.String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_104, null, -7952250794533535651L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Tag through the TaggedObject Method, with a reference cast.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_105, null, -2743677114572716181L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int result arrives boxed. The reply is cast to Integer and unboxed, so a null reply
     * throws NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For example, a reply of Integer 42 returns 42, while a Long reply throws
            // ClassCastException even when its value fits in an int.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_106, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a TangentMagnitudeBuilder object with a plain cast.
     */
    public TangentMagnitudeBuilder tangentMagnitude()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (TangentMagnitudeBuilder)ref.invoke(this, $method_tangentMagnitude_107, null, -855837729063702224L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double getter paired with setTangentTolerance.
     */
    public double tangentTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_tangentTolerance_108, null, 5717355868617761874L)).doubleValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a Feature through the last FeatureBuilder Method. The stub does not check for null.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_109, new java.lang.Object[] {
                feature
            }, 1331811217985592797L);
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method resolved on IComponentBuilder. The boolean reply is unboxed, so a null reply
     * throws NullPointerException instead of reporting false.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A reply of Boolean.FALSE returns false as a normal value, while a failed call
            // surfaces as one of the exceptions below, so a false result and an error stay
            // distinct.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_110, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e)
        {
            throw e;
        } catch (java.rmi.RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
