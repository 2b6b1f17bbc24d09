/*
 * Client-side RMI proxy for a remote MatchEdgeBuilder: each interface method packs its arguments
 * into an Object array, sends the call through the RemoteRef kept by RemoteStub, and casts the
 * reply back to the declared return type. A static initializer resolves one
 * java.lang.reflect.Method per remote operation before any call can run, and caches the interface
 * Class objects it needs in package-level static fields. Every forwarding method has the same
 * shape: invoke with its cached Method and a fixed per-method hash, rethrow RuntimeException,
 * RemoteException and NXException unchanged, and wrap any other checked exception in
 * UnexpectedException. The proxy keeps no state of its own beyond the remote reference passed to
 * its constructor, so every getter and setter is a separate round trip.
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
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Implements the same interfaces as the remote object, so code holding a MatchEdgeBuilder,
 * FeatureBuilder, Builder or TaggedObject reference can use this proxy in its place. Being final,
 * no subclass can replace the forwarding bodies.
 */
public final class MatchEdgeBuilder_impl_Stub
    extends RemoteStub
    implements MatchEdgeBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so proxies of this class can be written to and read from a
     * stream. Both ends must see the same fixed value, 2, for that to work; changing it on one
     * side makes deserializing a proxy written by the other side fail.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, filled once by the static initializer and read by the
     * matching forwarding method. The trailing index gives each entry a distinct name, and that is
     * what lets the overloaded operations below have separate fields.
     */
    private static Method $method_blend_0;
    private static Method $method_canUseFaceFinder_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_controlPoleManager_4;
    private static Method $method_degreePatches_5;
    private static Method $method_depthSkew_6;
    private static Method $method_destroy_7;
    private static Method $method_distanceTolerance_8;
    private static Method $method_edgeLimit_9;
    private static Method $method_edgeOffsetPosition_10;
    private static Method $method_editPoleUpdateSurface_11;
    private static Method $method_endEdgeConstraint_12;
    private static Method $method_faceRecognizer_13;
    private static Method $method_flipTargetCurveOrientation_14;
    private static Method $method_getCommittedObjects_15;
    private static Method $method_getFeature_16;
    private static Method $method_getObject_17;
    private static Method $method_hideInternalParentFeatureAfterEdit_18;
    private static Method $method_isBlendEnabled_19;
    private static Method $method_isCreateCopy_20;
    private static Method $method_isEditPoleEnabled_21;
    private static Method $method_isEndEdgeLocked_22;
    private static Method $method_isEndPoleFixed_23;
    private static Method $method_isG0Continuity_24;
    private static Method $method_isG1Continuity_25;
    private static Method $method_isG2Continuity_26;
    private static Method $method_isG3Continuity_27;
    private static Method $method_isKeepSelected_28;
    private static Method $method_isMatchEndToEnd_29;
    private static Method $method_isStartEdgeLocked_30;
    private static Method $method_isStartPoleFixed_31;
    private static Method $method_loadEditEdge_32;
    private static Method $method_matchExactType_33;
    private static Method $method_objectToEdit_34;
    private static Method $method_oppositeEdgeConstraint_35;
    private static Method $method_parentFeatureInternal_36;
    private static Method $method_partialMatch_37;
    private static Method $method_patchSolutionFlag_38;
    private static Method $method_patchSurfaceFilename_39;
    private static Method $method_poleMoveDirectionEnum_40;
    private static Method $method_poleMoveDirectionVector_41;
    private static Method $method_poleMovementConstraintType_42;
    /**
     * This field and the next both hold printTestData, but with different parameter lists,
     * (String) and (String, int). Each forwarding overload must use its own field, or the remote
     * side would receive the other overload's Method.
     */
    private static Method $method_printTestData_43;
    private static Method $method_printTestData_44;
    private static Method $method_resetEditPoles_45;
    private static Method $method_setBlendEnabled_46;
    private static Method $method_setCanUseFaceFinder_47;
    private static Method $method_setCreateCopy_48;
    private static Method $method_setDistanceTolerance_49;
    private static Method $method_setEditPoleEnabled_50;
    private static Method $method_setEndEdgeConstraint_51;
    private static Method $method_setEndEdgeLocked_52;
    private static Method $method_setEndPoleFixed_53;
    private static Method $method_setFlipTargetCurveOrientation_54;
    private static Method $method_setG0Continuity_55;
    private static Method $method_setG1Continuity_56;
    private static Method $method_setG2Continuity_57;
    private static Method $method_setG3Continuity_58;
    private static Method $method_setKeepSelected_59;
    private static Method $method_setMatchEndToEnd_60;
    private static Method $method_setMatchExactType_61;
    /**
     * The two setParentFeatureInternal entries are overloads taking a Feature and a boolean.
     * Fields 62 and 63 keep them apart, and the two forwarding methods must not swap them.
     */
    private static Method $method_setParentFeatureInternal_62;
    private static Method $method_setParentFeatureInternal_63;
    private static Method $method_setPartialMatch_64;
    private static Method $method_setPatchSolutionFlag_65;
    private static Method $method_setPatchSurfaceFilename_66;
    private static Method $method_setPoleMoveDirectionEnum_67;
    private static Method $method_setPoleMoveDirectionVector_68;
    private static Method $method_setPoleMovementConstraintType_69;
    private static Method $method_setSelectedEditEdgeAndFace_70;
    private static Method $method_setStartEdgeConstraint_71;
    private static Method $method_setStartEdgeLocked_72;
    private static Method $method_setStartPoleFixed_73;
    private static Method $method_setSurroundingPatchSurfaceFilename_74;
    private static Method $method_setTangentDirectionVector_75;
    private static Method $method_setType_76;
    private static Method $method_setupPoleEditing_77;
    private static Method $method_showInternalParentFeatureForEdit_78;
    private static Method $method_showResults_79;
    private static Method $method_startEdgeConstraint_80;
    private static Method $method_surroundingPatchSurfaceFilename_81;
    private static Method $method_tag_82;
    private static Method $method_tagValue_83;
    private static Method $method_tangentDirectionVector_84;
    private static Method $method_targetObjects_85;
    private static Method $method_type_86;
    private static Method $method_unsetParentFeatureInternal_87;
    private static Method $method_updateOriginalMatchSurface_88;
    /**
     * The only entry resolved from IComponentBuilder rather than from MatchEdgeBuilder,
     * FeatureBuilder, Builder or TaggedObject. getMethod is called on whichever interface the
     * initializer names for each operation.
     */
    private static Method $method_validate_89;
    /**
     * Caches of Class objects for the interfaces and parameter types the initializer looks up.
     * Each stays null until its first use in a lookup below; after that, the ternary in each
     * lookup reuses the cached value instead of calling loadClass again.
     */
    static Class class$garnerix$features$MatchEdgeBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds java.lang.String, which is needed as a parameter type for printTestData and the two
     * filename setters. It is loaded by name through the same helper as the project types.
     */
    static Class class$java$lang$String;
    /**
     * Nested types such as EdgeConstraintType are loaded by their binary names, written with a
     * dollar sign (MatchEdgeBuilder$EdgeConstraintType). A dot there would make Class.forName fail
     * with ClassNotFoundException.
     */
    static Class class$garnerix$features$MatchEdgeBuilder$EdgeConstraintType;
    static Class class$garnerix$features$MatchEdgeBuilder$MatchExact;
    static Class class$garnerix$features$MatchEdgeBuilder$PoleMoveDirection;
    static Class class$garnerix$Direction;
    static Class class$garnerix$features$MatchEdgeBuilder$PoleMovementConstraintEnumType;
    static Class class$garnerix$Edge;
    static Class class$garnerix$Face;
    static Class class$garnerix$features$MatchEdgeBuilder$Types;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    // Resolves the remote interface methods once; every stub call dispatches through them.
    static {
        // All 90 lookups share one try, so the first missing method stops the rest and fails class
        // initialization as a whole. No proxy can then exist with some Method fields left null.
        try
        {
            // The ternary reads the Class cache and calls loadClass only while the cache is still
            // null, assigning the result as it goes. The first lookup therefore loads
            // MatchEdgeBuilder and every later MatchEdgeBuilder lookup reuses it. getMethod with
            // no parameter types matches only the no-argument blend.
            $method_blend_0 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("blend");
            $method_canUseFaceFinder_1 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("canUseFaceFinder");
            // commit is looked up on Builder, the interface that declares it, not on
            // MatchEdgeBuilder. getMethod on an interface searches that interface and its
            // superinterfaces, so the Class used only needs to be one that sees the method.
            $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_3 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_controlPoleManager_4 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("controlPoleManager");
            $method_degreePatches_5 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("degreePatches");
            $method_depthSkew_6 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("depthSkew");
            $method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_distanceTolerance_8 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("distanceTolerance");
            $method_edgeLimit_9 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("edgeLimit");
            $method_edgeOffsetPosition_10 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("edgeOffsetPosition");
            $method_editPoleUpdateSurface_11 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("editPoleUpdateSurface");
            $method_endEdgeConstraint_12 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("endEdgeConstraint");
            $method_faceRecognizer_13 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("faceRecognizer");
            $method_flipTargetCurveOrientation_14 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("flipTargetCurveOrientation");
            $method_getCommittedObjects_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The Feature parameter type must be given exactly. getMethod matches parameter types
            // one by one, so any other Class there would throw NoSuchMethodException and fail the
            // whole initializer.
            $method_hideInternalParentFeatureAfterEdit_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_isBlendEnabled_19 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isBlendEnabled");
            $method_isCreateCopy_20 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isCreateCopy");
            $method_isEditPoleEnabled_21 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isEditPoleEnabled");
            $method_isEndEdgeLocked_22 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isEndEdgeLocked");
            $method_isEndPoleFixed_23 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isEndPoleFixed");
            $method_isG0Continuity_24 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isG0Continuity");
            $method_isG1Continuity_25 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isG1Continuity");
            $method_isG2Continuity_26 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isG2Continuity");
            $method_isG3Continuity_27 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isG3Continuity");
            $method_isKeepSelected_28 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isKeepSelected");
            $method_isMatchEndToEnd_29 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isMatchEndToEnd");
            $method_isStartEdgeLocked_30 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isStartEdgeLocked");
            $method_isStartPoleFixed_31 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("isStartPoleFixed");
            $method_loadEditEdge_32 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("loadEditEdge");
            $method_matchExactType_33 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("matchExactType");
            $method_objectToEdit_34 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("objectToEdit");
            $method_oppositeEdgeConstraint_35 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("oppositeEdgeConstraint");
            $method_parentFeatureInternal_36 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_partialMatch_37 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("partialMatch");
            $method_patchSolutionFlag_38 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_39 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_poleMoveDirectionEnum_40 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("poleMoveDirectionEnum");
            $method_poleMoveDirectionVector_41 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("poleMoveDirectionVector");
            $method_poleMovementConstraintType_42 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("poleMovementConstraintType");
            // The single-argument printTestData is resolved with just String. The next line adds
            // Integer.TYPE, so the two overloads get distinct Method objects.
            $method_printTestData_43 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            // Integer.TYPE is the Class for primitive int. Passing Integer.class instead would
            // find no method, because the interface declares printTestData(String, int).
            $method_printTestData_44 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_resetEditPoles_45 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("resetEditPoles");
            // Boolean.TYPE stands for the primitive boolean parameter. The same rule holds for
            // every boolean setter below: a boxed Boolean.class would not match the declared
            // signature.
            $method_setBlendEnabled_46 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setBlendEnabled", Boolean.TYPE);
            $method_setCanUseFaceFinder_47 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setCanUseFaceFinder", Boolean.TYPE);
            $method_setCreateCopy_48 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setCreateCopy", Boolean.TYPE);
            // Double.TYPE matches setDistanceTolerance(double). The forwarding method later boxes
            // the value into a Double, because the argument array can only carry objects.
            $method_setDistanceTolerance_49 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setDistanceTolerance", Double.TYPE);
            $method_setEditPoleEnabled_50 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setEditPoleEnabled", Boolean.TYPE);
            // The parameter is the nested EdgeConstraintType, loaded through its cache field.
            // setStartEdgeConstraint reuses the same cached Class further down.
            $method_setEndEdgeConstraint_51 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setEndEdgeConstraint", (class$garnerix$features$MatchEdgeBuilder$EdgeConstraintType != null ? class$garnerix$features$MatchEdgeBuilder$EdgeConstraintType : (class$garnerix$features$MatchEdgeBuilder$EdgeConstraintType = loadClass("garnerix.features.MatchEdgeBuilder$EdgeConstraintType"))));
            $method_setEndEdgeLocked_52 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setEndEdgeLocked", Boolean.TYPE);
            $method_setEndPoleFixed_53 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setEndPoleFixed", Boolean.TYPE);
            $method_setFlipTargetCurveOrientation_54 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setFlipTargetCurveOrientation", Boolean.TYPE);
            $method_setG0Continuity_55 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setG0Continuity", Boolean.TYPE);
            $method_setG1Continuity_56 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setG1Continuity", Boolean.TYPE);
            $method_setG2Continuity_57 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setG2Continuity", Boolean.TYPE);
            $method_setG3Continuity_58 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setG3Continuity", Boolean.TYPE);
            $method_setKeepSelected_59 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setKeepSelected", Boolean.TYPE);
            $method_setMatchEndToEnd_60 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setMatchEndToEnd", Boolean.TYPE);
            $method_setMatchExactType_61 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setMatchExactType", (class$garnerix$features$MatchEdgeBuilder$MatchExact != null ? class$garnerix$features$MatchEdgeBuilder$MatchExact : (class$garnerix$features$MatchEdgeBuilder$MatchExact = loadClass("garnerix.features.MatchEdgeBuilder$MatchExact"))));
            // The Feature overload of setParentFeatureInternal. The next line resolves the boolean
            // overload under the same name.
            $method_setParentFeatureInternal_62 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_setParentFeatureInternal_63 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            // setPartialMatch takes a primitive int, hence Integer.TYPE, and is looked up on
            // MatchEdgeBuilder.
            $method_setPartialMatch_64 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setPartialMatch", Integer.TYPE);
            $method_setPatchSolutionFlag_65 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            $method_setPatchSurfaceFilename_66 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setPoleMoveDirectionEnum_67 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setPoleMoveDirectionEnum", (class$garnerix$features$MatchEdgeBuilder$PoleMoveDirection != null ? class$garnerix$features$MatchEdgeBuilder$PoleMoveDirection : (class$garnerix$features$MatchEdgeBuilder$PoleMoveDirection = loadClass("garnerix.features.MatchEdgeBuilder$PoleMoveDirection"))));
            $method_setPoleMoveDirectionVector_68 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setPoleMoveDirectionVector", (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction"))));
            $method_setPoleMovementConstraintType_69 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setPoleMovementConstraintType", (class$garnerix$features$MatchEdgeBuilder$PoleMovementConstraintEnumType != null ? class$garnerix$features$MatchEdgeBuilder$PoleMovementConstraintEnumType : (class$garnerix$features$MatchEdgeBuilder$PoleMovementConstraintEnumType = loadClass("garnerix.features.MatchEdgeBuilder$PoleMovementConstraintEnumType"))));
            // Two parameter types, Edge then Face, in the declared order. The forwarding method
            // must build its argument array in that same order.
            $method_setSelectedEditEdgeAndFace_70 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setSelectedEditEdgeAndFace", (class$garnerix$Edge != null ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), (class$garnerix$Face != null ? class$garnerix$Face : (class$garnerix$Face = loadClass("garnerix.Face"))));
            $method_setStartEdgeConstraint_71 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setStartEdgeConstraint", (class$garnerix$features$MatchEdgeBuilder$EdgeConstraintType != null ? class$garnerix$features$MatchEdgeBuilder$EdgeConstraintType : (class$garnerix$features$MatchEdgeBuilder$EdgeConstraintType = loadClass("garnerix.features.MatchEdgeBuilder$EdgeConstraintType"))));
            $method_setStartEdgeLocked_72 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setStartEdgeLocked", Boolean.TYPE);
            $method_setStartPoleFixed_73 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setStartPoleFixed", Boolean.TYPE);
            $method_setSurroundingPatchSurfaceFilename_74 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setTangentDirectionVector_75 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setTangentDirectionVector", (class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = loadClass("garnerix.Direction"))));
            $method_setType_76 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setType", (class$garnerix$features$MatchEdgeBuilder$Types != null ? class$garnerix$features$MatchEdgeBuilder$Types : (class$garnerix$features$MatchEdgeBuilder$Types = loadClass("garnerix.features.MatchEdgeBuilder$Types"))));
            $method_setupPoleEditing_77 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("setupPoleEditing");
            $method_showInternalParentFeatureForEdit_78 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_showResults_79 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_startEdgeConstraint_80 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("startEdgeConstraint");
            $method_surroundingPatchSurfaceFilename_81 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            // tag and tagValue come from TaggedObject, the root of the remote interfaces this
            // proxy implements.
            $method_tag_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_tangentDirectionVector_84 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("tangentDirectionVector");
            $method_targetObjects_85 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("targetObjects");
            $method_type_86 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("type");
            $method_unsetParentFeatureInternal_87 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_updateOriginalMatchSurface_88 = (class$garnerix$features$MatchEdgeBuilder != null ? class$garnerix$features$MatchEdgeBuilder : (class$garnerix$features$MatchEdgeBuilder = loadClass("garnerix.features.MatchEdgeBuilder"))).getMethod("updateOriginalMatchSurface");
            // validate is resolved from IComponentBuilder, a type only named here, and is the last
            // of the 90 lookups.
            $method_validate_89 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (final NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM throws it as is from static initialization
            // instead of wrapping it. The class is then marked unusable, and later attempts to use
            // it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the proxy to one remote object. All later calls go through this single reference.
     */
    public MatchEdgeBuilder_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub's constructor stores the reference in the inherited protected field ref,
        // which every forwarding method reads.
        super(remoteRef);
    }
    
    /**
     * Asks the remote builder for its blend Expression. There are no arguments, so a null array is
     * sent. The reply is cast to Expression; a reply of any other type raises ClassCastException
     * inside the try.
     */
    @Override
	public Expression blend() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke takes next to the
            // Method. It has to agree with what the remote side expects for blend, so it must stay
            // tied to that method's signature.
            return (Expression)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_blend_0, (Object[])null, 8326471085440047816L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            // Rethrows these three kinds unchanged, so a caller sees the remote NXException itself
            // and not a wrapper. This clause must stay before catch Exception, because Java
            // rejects a narrower catch after a broader one.
            throw e;
        }
        catch (final Exception e) {
            // invoke is declared to throw Exception. Any checked exception other than the two
            // declared ones is wrapped in UnexpectedException, a RemoteException subclass, which
            // keeps the method within its throws clause. Errors are not Exceptions and pass
            // through untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote canUseFaceFinder flag. Casting invoke's Object result to boolean unboxes a
     * Boolean, so a null reply becomes a NullPointerException inside the try and is rethrown as a
     * RuntimeException.
     */
    @Override
	public boolean canUseFaceFinder() throws RemoteException, NXException {
        try {
            // No argument array is built for a getter. Sending (Object[])null instead of an empty
            // array is how this class signals zero arguments throughout.
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_canUseFaceFinder_1, (Object[])null, -5653444583921202410L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(final String s) {
        // Class.forName uses the class loader of this class, so every type named in the
        // initializer must be visible to that loader.
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Keeps only the message of the ClassNotFoundException. The new NoClassDefFoundError
            // gets no cause attached, so the original stack trace is not carried along.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Commits the remote builder and returns the NXObject it replies with. getCommittedObjects and
     * getObject are separate round trips; this proxy stores none of their results.
     */
    @Override
	public NXObject commit() throws RemoteException, NXException {
        try {
            // The reply is cast to NXObject. If the remote side answers with null, null is
            // returned as is, because no unboxing happens for a reference type.
            return (NXObject)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_commit_2, (Object[])null, -2648576305119768353L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * commitFeature is declared by FeatureBuilder and resolved there. The reply is narrowed to
     * Feature by a cast inside the try.
     */
    @Override
	public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_commitFeature_3, (Object[])null, -6630245354925090675L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote ControlPoleManagerData. Each call is a fresh round trip, so two calls may
     * not give the same local object.
     */
    @Override
	public ControlPoleManagerData controlPoleManager() throws RemoteException, NXException {
        try {
            return (ControlPoleManagerData)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_controlPoleManager_4, (Object[])null, 6220189697398768722L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards degreePatches and casts the reply to DegreesAndSegmentsOrPatchesBuilder. Any
     * failure, whether in transport or on the remote side, arrives through the common catch
     * clauses.
     */
    @Override
	public DegreesAndSegmentsOrPatchesBuilder degreePatches() throws RemoteException, NXException {
        try {
            return (DegreesAndSegmentsOrPatchesBuilder)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_degreePatches_5, (Object[])null, 74024059107537773L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards depthSkew with no arguments and narrows the reply to DepthSkewBuilder.
     */
    @Override
	public DepthSkewBuilder depthSkew() throws RemoteException, NXException {
        try {
            return (DepthSkewBuilder)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_depthSkew_6, (Object[])null, -3848415593557178767L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends destroy to the remote builder. The proxy holds nothing to release locally, so its own
     * ref is left as it was after the call.
     */
    @Override
	public void destroy() throws RemoteException, NXException {
        try {
            // The result of a void operation is discarded. Only exceptions from this call tell the
            // caller that something went wrong.
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_destroy_7, (Object[])null, 6818594404755407126L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote distance tolerance. The Object reply is unboxed from Double; for example, a
     * reply of Double 0.01 returns 0.01. A null reply throws NullPointerException inside the try.
     */
    @Override
	public double distanceTolerance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_distanceTolerance_8, (Object[])null, 6904060105336281023L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote CurveRangeBuilder for edgeLimit. The cast happens before the catch
     * clauses, so a wrong reply type is rethrown as ClassCastException.
     */
    @Override
	public CurveRangeBuilder edgeLimit() throws RemoteException, NXException {
        try {
            return (CurveRangeBuilder)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_edgeLimit_9, (Object[])null, 67911718842579805L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards edgeOffsetPosition and narrows the reply to OnPathDimensionBuilder.
     */
    @Override
	public OnPathDimensionBuilder edgeOffsetPosition() throws RemoteException, NXException {
        try {
            return (OnPathDimensionBuilder)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_edgeOffsetPosition_10, (Object[])null, -5770505030295734850L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation with no arguments. Its only effect is whatever the remote builder does when
     * editPoleUpdateSurface runs.
     */
    @Override
	public void editPoleUpdateSurface() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_editPoleUpdateSurface_11, (Object[])null, -2054038823738145747L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * EdgeConstraintType needs no import or qualifier. It is a member type of MatchEdgeBuilder,
     * and a class inherits the member types of the interfaces it implements.
     */
    @Override
	public EdgeConstraintType endEdgeConstraint() throws RemoteException, NXException {
        try {
            return (EdgeConstraintType)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_endEdgeConstraint_12, (Object[])null, -4492639351727053775L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * FaceRecognitionBuilder resolves without an import because it is in the same package as this
     * class. The reply is cast to it.
     */
    @Override
	public FaceRecognitionBuilder faceRecognizer() throws RemoteException, NXException {
        try {
            return (FaceRecognitionBuilder)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_faceRecognizer_13, (Object[])null, 7106184981280380594L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setFlipTargetCurveOrientation writes, with the same Boolean unboxing
     * rule as the other boolean getters.
     */
    @Override
	public boolean flipTargetCurveOrientation() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_flipTargetCurveOrientation_14, (Object[])null, -5778411659286244378L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an NXObject[] or an array of a subtype, since Java arrays are covariant.
     * Any other type raises ClassCastException inside the try. An empty array comes back as an
     * empty array.
     */
    @Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_getCommittedObjects_15, (Object[])null, 4519150801378587857L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getFeature is resolved on FeatureBuilder. The reply is cast to Feature, and a null reply is
     * returned as null.
     */
    @Override
	public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_getFeature_16, (Object[])null, 3415528593340597454L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * getObject comes from Builder. The reply is cast to NXObject.
     */
    @Override
	public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_getObject_17, (Object[])null, -353370261039058140L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the feature in a one-element array. A null feature still travels as a null element,
     * because the proxy does no checks on arguments.
     */
    @Override
	public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // The array order must match the Method's parameter list. Here there is one slot, for
            // the Feature.
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_18, new Object[] { feature }, 2848690205472157369L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote flag that setBlendEnabled changes. The boolean comes from unboxing invoke's
     * Boolean reply.
     */
    @Override
	public boolean isBlendEnabled() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isBlendEnabled_19, (Object[])null, 5758350481735256585L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote flag that setCreateCopy changes, unboxed from the reply.
     */
    @Override
	public boolean isCreateCopy() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isCreateCopy_20, (Object[])null, 1026339010184857728L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setEditPoleEnabled.
     */
    @Override
	public boolean isEditPoleEnabled() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isEditPoleEnabled_21, (Object[])null, 6592286114073060886L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setEndEdgeLocked.
     */
    @Override
	public boolean isEndEdgeLocked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isEndEdgeLocked_22, (Object[])null, -7571189742691358268L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setEndPoleFixed.
     */
    @Override
	public boolean isEndPoleFixed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isEndPoleFixed_23, (Object[])null, 153264462237301699L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setG0Continuity. The four continuity getters are separate remote
     * calls, so reading all four takes four round trips.
     */
    @Override
	public boolean isG0Continuity() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isG0Continuity_24, (Object[])null, 8406994482922086571L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setG1Continuity.
     */
    @Override
	public boolean isG1Continuity() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isG1Continuity_25, (Object[])null, 8716315840219943504L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setG2Continuity.
     */
    @Override
	public boolean isG2Continuity() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isG2Continuity_26, (Object[])null, 1919107774214402500L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setG3Continuity.
     */
    @Override
	public boolean isG3Continuity() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isG3Continuity_27, (Object[])null, 1903876743508436723L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setKeepSelected.
     */
    @Override
	public boolean isKeepSelected() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isKeepSelected_28, (Object[])null, -9021702036208896723L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setMatchEndToEnd.
     */
    @Override
	public boolean isMatchEndToEnd() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isMatchEndToEnd_29, (Object[])null, 2720876455470489322L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setStartEdgeLocked.
     */
    @Override
	public boolean isStartEdgeLocked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isStartEdgeLocked_30, (Object[])null, -986072065156518766L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setStartPoleFixed.
     */
    @Override
	public boolean isStartPoleFixed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_isStartPoleFixed_31, (Object[])null, -6830423677718216981L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards loadEditEdge with no arguments. Nothing comes back, so only an exception reports a
     * failure.
     */
    @Override
	public void loadEditEdge() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_loadEditEdge_32, (Object[])null, -8122964331285398558L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote MatchExact value that setMatchExactType sets. MatchExact is an inherited
     * member type, like EdgeConstraintType.
     */
    @Override
	public MatchExact matchExactType() throws RemoteException, NXException {
        try {
            return (MatchExact)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_matchExactType_33, (Object[])null, -3944639558452752403L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote SelectNXObject for objectToEdit, narrowed by a cast.
     */
    @Override
	public SelectNXObject objectToEdit() throws RemoteException, NXException {
        try {
            return (SelectNXObject)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_objectToEdit_34, (Object[])null, 5493831840689213312L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike startEdgeConstraint and endEdgeConstraint, which return EdgeConstraintType, this
     * getter's reply is cast to Continuity.
     */
    @Override
	public Continuity oppositeEdgeConstraint() throws RemoteException, NXException {
        try {
            return (Continuity)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_oppositeEdgeConstraint_35, (Object[])null, 5748448247493424561L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A boolean getter declared by FeatureBuilder. It has no overloads, although the setter of the
     * same name has two.
     */
    @Override
	public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_parentFeatureInternal_36, (Object[])null, -2150872649337987907L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is unboxed from Integer. For example, Integer 3 returns 3, and a null reply throws
     * NullPointerException inside the try.
     */
    @Override
	public int partialMatch() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_partialMatch_37, (Object[])null, 3928459643132676805L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setPatchSolutionFlag, resolved on FeatureBuilder.
     */
    @Override
	public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_patchSolutionFlag_38, (Object[])null, 4012654576202723299L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote filename string. A String needs no unboxing, so null and empty replies
     * pass through unchanged.
     */
    @Override
	public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_patchSurfaceFilename_39, (Object[])null, 5423112901162183111L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the PoleMoveDirection value that setPoleMoveDirectionEnum sets.
     */
    @Override
	public PoleMoveDirection poleMoveDirectionEnum() throws RemoteException, NXException {
        try {
            return (PoleMoveDirection)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_poleMoveDirectionEnum_40, (Object[])null, -5686788428151447285L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Direction set by setPoleMoveDirectionVector.
     */
    @Override
	public Direction poleMoveDirectionVector() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_poleMoveDirectionVector_41, (Object[])null, 6169078920307023207L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the PoleMovementConstraintEnumType that setPoleMovementConstraintType sets.
     */
    @Override
	public PoleMovementConstraintEnumType poleMovementConstraintType() throws RemoteException, NXException {
        try {
            return (PoleMovementConstraintEnumType)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_poleMovementConstraintType_42, (Object[])null, -478440586005425736L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload sends an array holding only the text, using Method field 43.
     */
    @Override
	public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_printTestData_43, new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int so it can travel in the Object array. For example, ("x", 5) is sent as {"x",
     * Integer 5} with Method field 44.
     */
    @Override
	public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_printTestData_44, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards resetEditPoles with no arguments and no result.
     */
    @Override
	public void resetEditPoles() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_resetEditPoles_45, (Object[])null, 8917223179027995955L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag by choosing one of the two shared Boolean constants, so no new object is
     * made. For example, true is sent as {Boolean.TRUE}.
     */
    @Override
	public void setBlendEnabled(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setBlendEnabled_46, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -895506677147162929L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new canUseFaceFinder flag as a shared Boolean constant. canUseFaceFinder reads it
     * back.
     */
    @Override
	public void setCanUseFaceFinder(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setCanUseFaceFinder_47, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 1149784525064854314L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the createCopy flag, which isCreateCopy reads back.
     */
    @Override
	public void setCreateCopy(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setCreateCopy_48, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -8237053681353406090L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a new Double. For example, 0.5 is sent as {Double 0.5}. No range
     * check happens here, so negative or NaN values are sent as given.
     */
    @Override
	public void setDistanceTolerance(final double val) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setDistanceTolerance_49, new Object[] { new Double(val) }, 3428185707603601150L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the editPoleEnabled flag, which isEditPoleEnabled reads back.
     */
    @Override
	public void setEditPoleEnabled(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setEditPoleEnabled_50, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4417934415428449424L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the enum value as is. A null type travels as a null element, because no check is made
     * before invoke.
     */
    @Override
	public void setEndEdgeConstraint(final EdgeConstraintType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setEndEdgeConstraint_51, new Object[] { type }, 6249576319281469176L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the endEdgeLocked flag, which isEndEdgeLocked reads back.
     */
    @Override
	public void setEndEdgeLocked(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setEndEdgeLocked_52, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 9076369303903965646L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the endPoleFixed flag, which isEndPoleFixed reads back.
     */
    @Override
	public void setEndPoleFixed(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setEndPoleFixed_53, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 4210789718933056857L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag that flipTargetCurveOrientation reads back.
     */
    @Override
	public void setFlipTargetCurveOrientation(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setFlipTargetCurveOrientation_54, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 4369760850685823113L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the G0 flag. Each continuity setter is its own call, so setting several of them is not
     * one atomic step on this side.
     */
    @Override
	public void setG0Continuity(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setG0Continuity_55, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7123054703206305921L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the G1 flag, boxed as a shared Boolean constant.
     */
    @Override
	public void setG1Continuity(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setG1Continuity_56, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 3856436406450582583L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the G2 flag.
     */
    @Override
	public void setG2Continuity(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setG2Continuity_57, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8996382722243246550L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the G3 flag.
     */
    @Override
	public void setG3Continuity(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setG3Continuity_58, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7589449647678444451L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the keepSelected flag, which isKeepSelected reads back.
     */
    @Override
	public void setKeepSelected(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setKeepSelected_59, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -2884470751041250043L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the matchEndToEnd flag, which isMatchEndToEnd reads back.
     */
    @Override
	public void setMatchEndToEnd(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setMatchEndToEnd_60, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -6008747709040008267L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the MatchExact value, which matchExactType reads back.
     */
    @Override
	public void setMatchExactType(final MatchExact exact) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setMatchExactType_61, new Object[] { exact }, -5182326779692377212L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature overload, which uses Method field 62. Java picks between this and the boolean
     * overload at compile time from the argument's static type.
     */
    @Override
	public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setParentFeatureInternal_62, new Object[] { feature }, -8872797193085611339L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean overload, which uses Method field 63. The flag is boxed the same way as in the
     * other boolean setters.
     */
    @Override
	public void setParentFeatureInternal(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setParentFeatureInternal_63, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int into a new Integer. For example, 7 is sent as {Integer 7}. Negative and zero
     * values are sent unchanged, because the proxy checks no range.
     */
    @Override
	public void setPartialMatch(final int val) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setPartialMatch_64, new Object[] { new Integer(val) }, -5764320617580077810L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the patchSolutionFlag value. This operation was resolved on FeatureBuilder.
     */
    @Override
	public void setPatchSolutionFlag(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setPatchSolutionFlag_65, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the filename as given. Empty and null strings are not filtered here.
     */
    @Override
	public void setPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setPatchSurfaceFilename_66, new Object[] { filename }, 7791285298469883769L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the PoleMoveDirection enum value, which poleMoveDirectionEnum reads back.
     */
    @Override
	public void setPoleMoveDirectionEnum(final PoleMoveDirection direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setPoleMoveDirectionEnum_67, new Object[] { direction }, -993154880540855172L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Direction object, which poleMoveDirectionVector reads back.
     */
    @Override
	public void setPoleMoveDirectionVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setPoleMoveDirectionVector_68, new Object[] { direction }, -3480568996061237382L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the constraint enum, which poleMovementConstraintType reads back.
     */
    @Override
	public void setPoleMovementConstraintType(final PoleMovementConstraintEnumType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setPoleMovementConstraintType_69, new Object[] { type }, 3701786369727313492L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Builds a two-element array, edge first and face second, to match the order of the Edge and
     * Face parameter types in Method field 70.
     */
    @Override
	public void setSelectedEditEdgeAndFace(final Edge edge, final Face face) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setSelectedEditEdgeAndFace_70, new Object[] { edge, face }, 2291837569373800799L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the start constraint. The reply of startEdgeConstraint uses the same
     * EdgeConstraintType.
     */
    @Override
	public void setStartEdgeConstraint(final EdgeConstraintType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setStartEdgeConstraint_71, new Object[] { type }, 5562101344656140498L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the startEdgeLocked flag, which isStartEdgeLocked reads back.
     */
    @Override
	public void setStartEdgeLocked(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setStartEdgeLocked_72, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 8524371675680741891L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the startPoleFixed flag, which isStartPoleFixed reads back.
     */
    @Override
	public void setStartPoleFixed(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setStartPoleFixed_73, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7975978804177895131L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the surrounding filename as given. surroundingPatchSurfaceFilename reads it back.
     */
    @Override
	public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_74, new Object[] { filename }, 7642569809125326249L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Direction, which tangentDirectionVector reads back.
     */
    @Override
	public void setTangentDirectionVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setTangentDirectionVector_75, new Object[] { direction }, -476894608322756878L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Types value, which type() reads back.
     */
    @Override
	public void setType(final Types type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setType_76, new Object[] { type }, -1054053653968086376L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards setupPoleEditing with no arguments and no result.
     */
    @Override
	public void setupPoleEditing() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_setupPoleEditing_77, (Object[])null, 9104246085561439350L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the feature in a one-element array through Method field 78.
     */
    @Override
	public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_78, new Object[] { feature }, -8119153186283814472L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * showResults comes from Builder. It takes no arguments and returns nothing.
     */
    @Override
	public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_showResults_79, (Object[])null, 9022480969148210112L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the EdgeConstraintType that setStartEdgeConstraint sets.
     */
    @Override
	public EdgeConstraintType startEdgeConstraint() throws RemoteException, NXException {
        try {
            return (EdgeConstraintType)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_startEdgeConstraint_80, (Object[])null, 9023684026974056906L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the surrounding filename. A String reply, null included, passes through the cast
     * unchanged.
     */
    @Override
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_81, (Object[])null, -7952250794533535651L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote Tag, resolved on TaggedObject.
     */
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_tag_82, (Object[])null, -2743677114572716181L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. For example, Integer 42 returns 42, and a null reply throws
     * NullPointerException inside the try.
     */
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_tagValue_83, (Object[])null, 3065012911576903576L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Direction set by setTangentDirectionVector.
     */
    @Override
	public Direction tangentDirectionVector() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_tangentDirectionVector_84, (Object[])null, 4148762733497567926L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote SelectDisplayableObjectList for targetObjects, narrowed by a cast.
     */
    @Override
	public SelectDisplayableObjectList targetObjects() throws RemoteException, NXException {
        try {
            return (SelectDisplayableObjectList)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_targetObjects_85, (Object[])null, 4929589548875172540L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Types value set by setType.
     */
    @Override
	public Types type() throws RemoteException, NXException {
        try {
            return (Types)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_type_86, (Object[])null, 6462404189116952411L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the feature to unsetParentFeatureInternal through Method field 87. No check is made
     * for a null feature.
     */
    @Override
	public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_unsetParentFeatureInternal_87, new Object[] { feature }, 1331811217985592797L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards updateOriginalMatchSurface with no arguments and no result.
     */
    @Override
	public void updateOriginalMatchSurface() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_updateOriginalMatchSurface_88, (Object[])null, 3753008432657384218L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * validate is resolved on IComponentBuilder. A false reply comes back as false, while failures
     * arrive as exceptions through the catch clauses.
     */
    @Override
	public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, MatchEdgeBuilder_impl_Stub.$method_validate_89, (Object[])null, -229617276500569393L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            // Like every forwarding method here, validate turns any unexpected checked exception
            // into an UnexpectedException, so callers deal only with RemoteException, NXException
            // and unchecked failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
