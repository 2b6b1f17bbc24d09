/*
 * Acts as the client-side proxy for an EdgeBlendBuilder object that lives in another Java VM and
 * is reached through Java RMI. Each public method packs its arguments into an Object array, boxing
 * primitives, and hands them to the inherited RemoteRef together with a reflected Method and a
 * fixed long hash. The ref performs the round trip, and the method casts the reply back to its
 * declared return type. The static initializer resolves every Method once, caching each Class it
 * needs, and the class cannot initialize if any lookup fails. Every method filters exceptions the
 * same way, and the stub keeps no per-call state, so it imposes no call order of its own.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Edge;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.BlendStopshortBuilder;

/**
 * Implements every interface whose methods it forwards, so one instance can be passed wherever an
 * EdgeBlendBuilder, FeatureBuilder, Builder or TaggedObject is expected. Remote marks it as a
 * remote reference, and RemoteStub supplies the ref field that every method below calls through.
 */
public final class EdgeBlendBuilder_impl_Stub
    extends RemoteStub
    implements EdgeBlendBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and stubs move between VMs by serialization, so this value has
     * to be the same on the sending and the receiving side for a stream to deserialize; change it
     * only when both ends change together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflected interface method that one stub method passes to
     * RemoteRef.invoke. The numeric suffix keeps overloaded names apart and ties the field to its
     * lookup in the static initializer, so a field, its lookup and its use have to be renamed
     * together.
     */
    private static java.lang.reflect.Method $method_addChainset_0;
    /**
     * Second addChainset overload, with the collector, the nested Section, Conic and Rhotype types
     * and three Strings. getMethod matches parameter types exactly, so this overload needs its own
     * field, separate from the two-argument form above.
     */
    private static java.lang.reflect.Method $method_addChainset_1;
    private static java.lang.reflect.Method $method_addEdgeChainData_2;
    private static java.lang.reflect.Method $method_addNewStopshortData_3;
    private static java.lang.reflect.Method $method_addPointOnEdgeChainData_4;
    private static java.lang.reflect.Method $method_addSetbackData_5;
    private static java.lang.reflect.Method $method_addStopshortData_6;
    private static java.lang.reflect.Method $method_addVariablePointData_7;
    private static java.lang.reflect.Method $method_addVariableRadiusData_8;
    /**
     * This field and the next form an overload pair. This one has five parameters ending in a
     * single boolean, and the next adds a second boolean, so each stub method has to use the field
     * whose signature it actually has.
     */
    private static java.lang.reflect.Method $method_addVariableRadiusDataNew_9;
    private static java.lang.reflect.Method $method_addVariableRadiusDataNew_10;
    private static java.lang.reflect.Method $method_allInstancesOption_11;
    private static java.lang.reflect.Method $method_blendFaceContinuity_12;
    private static java.lang.reflect.Method $method_blendOrder_13;
    private static java.lang.reflect.Method $method_cliffEdges_14;
    /**
     * Resolved from Builder rather than from EdgeBlendBuilder; destroy, getCommittedObjects,
     * getObject and showResults are looked up on Builder in the same way.
     */
    private static java.lang.reflect.Method $method_commit_15;
    /**
     * Resolved from FeatureBuilder, as are getFeature, the parent-feature methods and the
     * patch-surface filename accessors.
     */
    private static java.lang.reflect.Method $method_commitFeature_16;
    private static java.lang.reflect.Method $method_convexConcaveY_17;
    private static java.lang.reflect.Method $method_destroy_18;
    private static java.lang.reflect.Method $method_editVariablePointData_19;
    private static java.lang.reflect.Method $method_editVariableRadiusData_20;
    /**
     * Same pairing as for the variable radius add: the next field belongs to the overload with a
     * trailing second boolean.
     */
    private static java.lang.reflect.Method $method_editVariableRadiusDataNew_21;
    private static java.lang.reflect.Method $method_editVariableRadiusDataNew_22;
    private static java.lang.reflect.Method $method_getChainset_23;
    private static java.lang.reflect.Method $method_getChainsetAndSectionValue_24;
    private static java.lang.reflect.Method $method_getChainsetAndStatus_25;
    private static java.lang.reflect.Method $method_getChainsetIndex_26;
    private static java.lang.reflect.Method $method_getCommittedObjects_27;
    private static java.lang.reflect.Method $method_getFeature_28;
    private static java.lang.reflect.Method $method_getNewStopshortData_29;
    private static java.lang.reflect.Method $method_getNumberOfValidChainsets_30;
    private static java.lang.reflect.Method $method_getObject_31;
    private static java.lang.reflect.Method $method_getSetbackData_32;
    private static java.lang.reflect.Method $method_getStopshortData_33;
    private static java.lang.reflect.Method $method_getVariableRadiusData_34;
    private static java.lang.reflect.Method $method_getVariableRadiusDataNew_35;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_36;
    private static java.lang.reflect.Method $method_limitFailingAreas_37;
    private static java.lang.reflect.Method $method_limitsListData_38;
    private static java.lang.reflect.Method $method_moveSharpEdge_39;
    private static java.lang.reflect.Method $method_nonCliffEdges_40;
    private static java.lang.reflect.Method $method_overlapOption_41;
    private static java.lang.reflect.Method $method_parentFeatureInternal_42;
    private static java.lang.reflect.Method $method_patchComplexGeometryAreas_43;
    private static java.lang.reflect.Method $method_patchSolutionFlag_44;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_45;
    /**
     * printTestData, tag and tagValue are looked up on TaggedObject, and the two printTestData
     * overloads differ only by a trailing int.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_removeChainset_48;
    private static java.lang.reflect.Method $method_removeChainsetByCollector_49;
    private static java.lang.reflect.Method $method_removeEdgeChainAndPointOnEdgeChainData_50;
    private static java.lang.reflect.Method $method_removeNewStopshortData_51;
    private static java.lang.reflect.Method $method_removeSelfIntersection_52;
    private static java.lang.reflect.Method $method_removeSetbackData_53;
    /**
     * removeStopshortData has two overloads, one taking an int and one taking an Edge and a
     * boolean, and each keeps its own Method and hash.
     */
    private static java.lang.reflect.Method $method_removeStopshortData_54;
    private static java.lang.reflect.Method $method_removeStopshortData_55;
    private static java.lang.reflect.Method $method_removeStopshortDataByType_56;
    /**
     * removeVariableRadiusData takes either an Edge alone or an Edge plus a double; the second
     * field below is for the two-argument form.
     */
    private static java.lang.reflect.Method $method_removeVariableRadiusData_57;
    private static java.lang.reflect.Method $method_removeVariableRadiusData_58;
    private static java.lang.reflect.Method $method_removeVariableRadiusDataByIndex_59;
    private static java.lang.reflect.Method $method_rollOntoEdge_60;
    private static java.lang.reflect.Method $method_rollOverSmoothEdge_61;
    private static java.lang.reflect.Method $method_segmentBlendFaces_62;
    private static java.lang.reflect.Method $method_setAllInstancesOption_63;
    private static java.lang.reflect.Method $method_setBlendFaceContinuity_64;
    private static java.lang.reflect.Method $method_setBlendOrder_65;
    private static java.lang.reflect.Method $method_setCliffEdges_66;
    private static java.lang.reflect.Method $method_setConvexConcaveY_67;
    private static java.lang.reflect.Method $method_setLimitFailingAreas_68;
    private static java.lang.reflect.Method $method_setMoveSharpEdge_69;
    private static java.lang.reflect.Method $method_setNonCliffEdges_70;
    private static java.lang.reflect.Method $method_setOverlapOption_71;
    /**
     * setParentFeatureInternal is overloaded on a Feature and on a boolean, and the next field
     * holds the boolean form.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_72;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_73;
    private static java.lang.reflect.Method $method_setPatchComplexGeometryAreas_74;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_75;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_76;
    private static java.lang.reflect.Method $method_setRemoveSelfIntersection_77;
    private static java.lang.reflect.Method $method_setRollOntoEdge_78;
    private static java.lang.reflect.Method $method_setRollOverSmoothEdge_79;
    private static java.lang.reflect.Method $method_setSegmentBlendFaces_80;
    private static java.lang.reflect.Method $method_setSetbackOption_81;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_82;
    private static java.lang.reflect.Method $method_setTolerance_83;
    private static java.lang.reflect.Method $method_setTrimmingOption_84;
    private static java.lang.reflect.Method $method_setZeroSlopeRadiusFunctionAtChainEnds_85;
    private static java.lang.reflect.Method $method_setbackOption_86;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_87;
    private static java.lang.reflect.Method $method_showResults_88;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_89;
    private static java.lang.reflect.Method $method_tag_90;
    private static java.lang.reflect.Method $method_tagValue_91;
    private static java.lang.reflect.Method $method_tolerance_92;
    private static java.lang.reflect.Method $method_trimmingOption_93;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_94;
    /**
     * validate is resolved from IComponentBuilder, which is not in this class's implements list.
     */
    private static java.lang.reflect.Method $method_validate_95;
    private static java.lang.reflect.Method $method_zeroSlopeRadiusFunctionAtChainEnds_96;
    
    // Lazily resolved classes used to look up the remote methods
    static Class class$garnerix$features$EdgeBlendBuilder;
    /**
     * These static Class fields start as null, and the first lookup that needs one fills it. They
     * are not final, because the initializer assigns them inside the lookup expressions.
     */
    static Class class$garnerix$ScCollector;
    static Class class$java$lang$String;
    static Class class$garnerix$features$EdgeBlendBuilder$Section;
    static Class class$garnerix$features$EdgeBlendBuilder$Conic;
    static Class class$garnerix$features$EdgeBlendBuilder$Rhotype;
    /**
     * Holds the class of an Edge array, loaded by its array descriptor name. addEdgeChainData,
     * addPointOnEdgeChainData and addSetbackData use it for their first parameter.
     */
    static Class class$Lnxopen$Edge;
    /**
     * Holds the boolean array class, which matches the boolean[] parameters of addEdgeChainData
     * and addSetbackData. A primitive boolean uses Boolean.TYPE instead.
     */
    static Class class$Z;
    static Class class$garnerix$geometricutilities$BlendStopshortBuilder;
    static Class class$garnerix$Point;
    /**
     * Holds the String array class, used only for the third parameter of addSetbackData.
     */
    static Class class$Ljava$lang$String;
    static Class class$garnerix$Edge;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * Holds the nested Choices type of BlendStopshortBuilder, which only the
     * removeStopshortDataByType lookup needs.
     */
    static Class class$garnerix$geometricutilities$BlendStopshortBuilder$Choices;
    static Class class$garnerix$features$EdgeBlendBuilder$FaceContinuity;
    static Class class$garnerix$features$EdgeBlendBuilder$OrderOfBlending;
    static Class class$garnerix$features$EdgeBlendBuilder$Overlap;
    static Class class$garnerix$features$EdgeBlendBuilder$Setback;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the class initializes, before any stub method can execute, so every $method
     * field is set before a call reaches ref.invoke.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing class surfaces from loadClass as
        // NoClassDefFoundError, which is an Error, so it leaves this try unchanged and also fails
        // initialization.
        try
        {
            // Each operand reads a cached Class field or, while that field is still null, loads
            // the class through loadClass and stores it in the same expression. Across the whole
            // initializer each class is therefore loaded at most once; this first lookup loads
            // EdgeBlendBuilder, ScCollector and String.
            $method_addChainset_0 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addChainset", ((class$garnerix$ScCollector != null) ? class$garnerix$ScCollector : (class$garnerix$ScCollector = loadClass("garnerix.ScCollector"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_addChainset_1 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addChainset", ((class$garnerix$ScCollector != null) ? class$garnerix$ScCollector : (class$garnerix$ScCollector = loadClass("garnerix.ScCollector"))), ((class$garnerix$features$EdgeBlendBuilder$Section != null) ? class$garnerix$features$EdgeBlendBuilder$Section : (class$garnerix$features$EdgeBlendBuilder$Section = loadClass("garnerix.features.EdgeBlendBuilder$Section"))), ((class$garnerix$features$EdgeBlendBuilder$Conic != null) ? class$garnerix$features$EdgeBlendBuilder$Conic : (class$garnerix$features$EdgeBlendBuilder$Conic = loadClass("garnerix.features.EdgeBlendBuilder$Conic"))), ((class$garnerix$features$EdgeBlendBuilder$Rhotype != null) ? class$garnerix$features$EdgeBlendBuilder$Rhotype : (class$garnerix$features$EdgeBlendBuilder$Rhotype = loadClass("garnerix.features.EdgeBlendBuilder$Rhotype"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            // Primitive parameters are given as Boolean.TYPE, Double.TYPE or Integer.TYPE, not as
            // loaded wrapper classes, because getMethod treats boolean and Boolean as different
            // parameter types.
            $method_addEdgeChainData_2 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addEdgeChainData", ((class$Lnxopen$Edge != null) ? class$Lnxopen$Edge : (class$Lnxopen$Edge = loadClass("[Lgarnerix.Edge;"))), ((class$Z != null) ? class$Z : (class$Z = loadClass("[Z"))), Boolean.TYPE, Boolean.TYPE);
            $method_addNewStopshortData_3 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addNewStopshortData", ((class$garnerix$geometricutilities$BlendStopshortBuilder != null) ? class$garnerix$geometricutilities$BlendStopshortBuilder : (class$garnerix$geometricutilities$BlendStopshortBuilder = loadClass("garnerix.geometricutilities.BlendStopshortBuilder"))));
            $method_addPointOnEdgeChainData_4 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addPointOnEdgeChainData", ((class$Lnxopen$Edge != null) ? class$Lnxopen$Edge : (class$Lnxopen$Edge = loadClass("[Lgarnerix.Edge;"))), Double.TYPE, Boolean.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), Boolean.TYPE);
            $method_addSetbackData_5 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addSetbackData", ((class$Lnxopen$Edge != null) ? class$Lnxopen$Edge : (class$Lnxopen$Edge = loadClass("[Lgarnerix.Edge;"))), ((class$Z != null) ? class$Z : (class$Z = loadClass("[Z"))), ((class$Ljava$lang$String != null) ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;"))));
            $method_addStopshortData_6 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addStopshortData", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_addVariablePointData_7 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addVariablePointData", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), Boolean.TYPE, Boolean.TYPE);
            $method_addVariableRadiusData_8 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addVariableRadiusData", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Double.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), Boolean.TYPE);
            $method_addVariableRadiusDataNew_9 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addVariableRadiusDataNew", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), Boolean.TYPE);
            $method_addVariableRadiusDataNew_10 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("addVariableRadiusDataNew", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), Boolean.TYPE, Boolean.TYPE);
            // An empty Class array selects the no-argument method; no class needs to be loaded
            // beyond the declaring interface.
            $method_allInstancesOption_11 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("allInstancesOption", new Class[]{});
            $method_blendFaceContinuity_12 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("blendFaceContinuity", new Class[]{});
            $method_blendOrder_13 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("blendOrder", new Class[]{});
            $method_cliffEdges_14 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("cliffEdges", new Class[]{});
            // commit is looked up on Builder, the interface named here, instead of
            // EdgeBlendBuilder, so its Method reports Builder as its declaring type.
            $method_commit_15 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            // The first FeatureBuilder lookup loads and caches that interface for the later
            // FeatureBuilder lookups below.
            $method_commitFeature_16 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[]{});
            $method_convexConcaveY_17 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("convexConcaveY", new Class[]{});
            $method_destroy_18 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            $method_editVariablePointData_19 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("editVariablePointData", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), Boolean.TYPE, Boolean.TYPE);
            $method_editVariableRadiusData_20 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("editVariableRadiusData", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Integer.TYPE, Double.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), Boolean.TYPE);
            $method_editVariableRadiusDataNew_21 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("editVariableRadiusDataNew", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), Boolean.TYPE);
            $method_editVariableRadiusDataNew_22 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("editVariableRadiusDataNew", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), ((class$garnerix$Point != null) ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"))), Boolean.TYPE, Boolean.TYPE);
            $method_getChainset_23 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getChainset", Integer.TYPE);
            $method_getChainsetAndSectionValue_24 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getChainsetAndSectionValue", Integer.TYPE);
            $method_getChainsetAndStatus_25 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getChainsetAndStatus", Integer.TYPE);
            $method_getChainsetIndex_26 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getChainsetIndex", ((class$garnerix$ScCollector != null) ? class$garnerix$ScCollector : (class$garnerix$ScCollector = loadClass("garnerix.ScCollector"))));
            $method_getCommittedObjects_27 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            $method_getFeature_28 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[]{});
            $method_getNewStopshortData_29 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getNewStopshortData", Integer.TYPE);
            $method_getNumberOfValidChainsets_30 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getNumberOfValidChainsets", new Class[]{});
            $method_getObject_31 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            $method_getSetbackData_32 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getSetbackData", Integer.TYPE);
            $method_getStopshortData_33 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getStopshortData", Integer.TYPE);
            $method_getVariableRadiusData_34 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getVariableRadiusData", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))));
            $method_getVariableRadiusDataNew_35 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("getVariableRadiusDataNew", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))));
            // This is the first lookup to need Feature, so the class is loaded and cached here and
            // then reused by the other parent-feature lookups.
            $method_hideInternalParentFeatureAfterEdit_36 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_limitFailingAreas_37 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("limitFailingAreas", new Class[]{});
            $method_limitsListData_38 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("limitsListData", new Class[]{});
            $method_moveSharpEdge_39 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("moveSharpEdge", new Class[]{});
            $method_nonCliffEdges_40 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("nonCliffEdges", new Class[]{});
            $method_overlapOption_41 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("overlapOption", new Class[]{});
            $method_parentFeatureInternal_42 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[]{});
            $method_patchComplexGeometryAreas_43 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("patchComplexGeometryAreas", new Class[]{});
            $method_patchSolutionFlag_44 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[]{});
            $method_patchSurfaceFilename_45 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[]{});
            $method_printTestData_46 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            // Differs from the previous lookup only by the trailing Integer.TYPE, which is how
            // getMethod tells the two printTestData overloads apart.
            $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_removeChainset_48 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeChainset", Integer.TYPE);
            $method_removeChainsetByCollector_49 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeChainsetByCollector", ((class$garnerix$ScCollector != null) ? class$garnerix$ScCollector : (class$garnerix$ScCollector = loadClass("garnerix.ScCollector"))));
            $method_removeEdgeChainAndPointOnEdgeChainData_50 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeEdgeChainAndPointOnEdgeChainData", new Class[]{});
            $method_removeNewStopshortData_51 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeNewStopshortData", ((class$garnerix$geometricutilities$BlendStopshortBuilder != null) ? class$garnerix$geometricutilities$BlendStopshortBuilder : (class$garnerix$geometricutilities$BlendStopshortBuilder = loadClass("garnerix.geometricutilities.BlendStopshortBuilder"))));
            $method_removeSelfIntersection_52 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeSelfIntersection", new Class[]{});
            $method_removeSetbackData_53 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeSetbackData", Integer.TYPE);
            $method_removeStopshortData_54 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeStopshortData", Integer.TYPE);
            $method_removeStopshortData_55 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeStopshortData", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE);
            $method_removeStopshortDataByType_56 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeStopshortDataByType", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Boolean.TYPE, ((class$garnerix$geometricutilities$BlendStopshortBuilder$Choices != null) ? class$garnerix$geometricutilities$BlendStopshortBuilder$Choices : (class$garnerix$geometricutilities$BlendStopshortBuilder$Choices = loadClass("garnerix.geometricutilities.BlendStopshortBuilder$Choices"))));
            $method_removeVariableRadiusData_57 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeVariableRadiusData", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))));
            $method_removeVariableRadiusData_58 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeVariableRadiusData", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Double.TYPE);
            $method_removeVariableRadiusDataByIndex_59 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("removeVariableRadiusDataByIndex", ((class$garnerix$Edge != null) ? class$garnerix$Edge : (class$garnerix$Edge = loadClass("garnerix.Edge"))), Integer.TYPE);
            $method_rollOntoEdge_60 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("rollOntoEdge", new Class[]{});
            $method_rollOverSmoothEdge_61 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("rollOverSmoothEdge", new Class[]{});
            $method_segmentBlendFaces_62 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("segmentBlendFaces", new Class[]{});
            $method_setAllInstancesOption_63 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setAllInstancesOption", Boolean.TYPE);
            $method_setBlendFaceContinuity_64 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setBlendFaceContinuity", ((class$garnerix$features$EdgeBlendBuilder$FaceContinuity != null) ? class$garnerix$features$EdgeBlendBuilder$FaceContinuity : (class$garnerix$features$EdgeBlendBuilder$FaceContinuity = loadClass("garnerix.features.EdgeBlendBuilder$FaceContinuity"))));
            $method_setBlendOrder_65 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setBlendOrder", ((class$garnerix$features$EdgeBlendBuilder$OrderOfBlending != null) ? class$garnerix$features$EdgeBlendBuilder$OrderOfBlending : (class$garnerix$features$EdgeBlendBuilder$OrderOfBlending = loadClass("garnerix.features.EdgeBlendBuilder$OrderOfBlending"))));
            $method_setCliffEdges_66 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setCliffEdges", ((class$garnerix$ScCollector != null) ? class$garnerix$ScCollector : (class$garnerix$ScCollector = loadClass("garnerix.ScCollector"))));
            $method_setConvexConcaveY_67 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setConvexConcaveY", Boolean.TYPE);
            $method_setLimitFailingAreas_68 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setLimitFailingAreas", Boolean.TYPE);
            $method_setMoveSharpEdge_69 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setMoveSharpEdge", Boolean.TYPE);
            $method_setNonCliffEdges_70 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setNonCliffEdges", ((class$garnerix$ScCollector != null) ? class$garnerix$ScCollector : (class$garnerix$ScCollector = loadClass("garnerix.ScCollector"))));
            $method_setOverlapOption_71 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setOverlapOption", ((class$garnerix$features$EdgeBlendBuilder$Overlap != null) ? class$garnerix$features$EdgeBlendBuilder$Overlap : (class$garnerix$features$EdgeBlendBuilder$Overlap = loadClass("garnerix.features.EdgeBlendBuilder$Overlap"))));
            $method_setParentFeatureInternal_72 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_setParentFeatureInternal_73 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            $method_setPatchComplexGeometryAreas_74 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setPatchComplexGeometryAreas", Boolean.TYPE);
            $method_setPatchSolutionFlag_75 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            $method_setPatchSurfaceFilename_76 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setRemoveSelfIntersection_77 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setRemoveSelfIntersection", Boolean.TYPE);
            $method_setRollOntoEdge_78 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setRollOntoEdge", Boolean.TYPE);
            $method_setRollOverSmoothEdge_79 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setRollOverSmoothEdge", Boolean.TYPE);
            $method_setSegmentBlendFaces_80 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setSegmentBlendFaces", Boolean.TYPE);
            $method_setSetbackOption_81 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setSetbackOption", ((class$garnerix$features$EdgeBlendBuilder$Setback != null) ? class$garnerix$features$EdgeBlendBuilder$Setback : (class$garnerix$features$EdgeBlendBuilder$Setback = loadClass("garnerix.features.EdgeBlendBuilder$Setback"))));
            $method_setSurroundingPatchSurfaceFilename_82 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            $method_setTolerance_83 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setTolerance", Double.TYPE);
            $method_setTrimmingOption_84 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setTrimmingOption", Boolean.TYPE);
            $method_setZeroSlopeRadiusFunctionAtChainEnds_85 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setZeroSlopeRadiusFunctionAtChainEnds", Boolean.TYPE);
            $method_setbackOption_86 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("setbackOption", new Class[]{});
            $method_showInternalParentFeatureForEdit_87 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            $method_showResults_88 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            $method_surroundingPatchSurfaceFilename_89 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[]{});
            $method_tag_90 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_91 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_tolerance_92 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("tolerance", new Class[]{});
            $method_trimmingOption_93 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("trimmingOption", new Class[]{});
            $method_unsetParentFeatureInternal_94 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
            // IComponentBuilder is loaded only for this lookup, so a missing IComponentBuilder
            // class alone would stop the stub from initializing.
            $method_validate_95 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
            $method_zeroSlopeRadiusFunctionAtChainEnds_96 = ((class$garnerix$features$EdgeBlendBuilder != null) ? class$garnerix$features$EdgeBlendBuilder : (class$garnerix$features$EdgeBlendBuilder = loadClass("garnerix.features.EdgeBlendBuilder"))).getMethod("zeroSlopeRadiusFunctionAtChainEnds", new Class[]{});
        }
        catch (NoSuchMethodException e)
        {
            // Converting the failure to NoSuchMethodError makes class initialization fail. The JVM
            // then treats the class as unusable, so later attempts to use it raise
            // NoClassDefFoundError instead of retrying the lookups. The original exception is not
            // attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteStub superclass keeps the RemoteRef in its ref field. Every method calls through
     * that ref, so the ref given here decides which remote object receives every forwarded call.
     */
    public EdgeBlendBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards the two-argument addChainset. The collector and the string go into a two-element
     * array in declaration order. The long literal is the method hash the server uses to choose
     * its method, so it must equal the server's hash for this exact signature. The reply comes
     * back as an Object and the int cast unboxes it: a reply of Integer 2 returns 2.
     */
    public int addChainset(final ScCollector scCollector, final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addChainset_0, new Object[] { scCollector, s }, 6116774029784712243L);
        }
        catch (RuntimeException ex) {
            // RemoteRef.invoke declares throws Exception, and this chain narrows that back to the
            // throws clause. Unchecked exceptions, including a ClassCastException from the cast
            // when the reply is not an Integer, are rethrown unchanged; this catch must stay ahead
            // of the catch-all so they are not wrapped.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException covers transport failures. It is declared, so it passes through
            // unchanged, and so does an UnexpectedException the ref already produced, since
            // UnexpectedException is a subclass of it.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is in the throws clause, so one relayed by the ref from the remote
            // builder reaches the caller as it is.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause;
            // callers receive it through their RemoteException handling.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the seven-argument addChainset. The Section, Conic and Rhotype values and the three
     * strings follow the collector in declaration order. A hash distinct from the two-argument
     * overload lets the server tell the two apart, and the int reply is unboxed as above.
     */
    public int addChainset(final ScCollector scCollector, final Section section, final Conic conic, final Rhotype rhotype, final String s, final String s2, final String s3) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addChainset_1, new Object[] { scCollector, section, conic, rhotype, s, s2, s3 }, 4163530053371171200L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Edge array and the boolean array go into the argument array as objects, while the two
     * scalar booleans are boxed to the shared Boolean constants. For example, (edges, flags, true,
     * false) becomes {edges, flags, Boolean.TRUE, Boolean.FALSE}. Nothing is returned, so the
     * invoke result is discarded.
     */
    public void addEdgeChainData(final Edge[] edges, final boolean[] flags, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addEdgeChainData_2, new Object[] { edges, flags, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 1465768277135001777L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the BlendStopshortBuilder reference as the only argument and returns the int reply.
     * Failures follow the same four-way catch chain as every other method.
     */
    public int addNewStopshortData(final BlendStopshortBuilder blendStopshortBuilder) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addNewStopshortData_3, new Object[] { blendStopshortBuilder }, 1423098690120160167L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Every double is boxed to Double and every boolean to a Boolean constant, keeping the
     * parameter order of the resolved Method. For example, (edges, 0.5, true, 1.0, 2.0, 3.0, p,
     * false) becomes an eight-element array {edges, 0.5, TRUE, 1.0, 2.0, 3.0, p, FALSE}, one entry
     * per parameter type.
     */
    public void addPointOnEdgeChainData(final Edge[] edges, final double n, final boolean b, final double n2, final double n3, final double n4, final Point point, final boolean b2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addPointOnEdgeChainData_4, new Object[] { edges, new Double(n), b ? Boolean.TRUE : Boolean.FALSE, new Double(n2), new Double(n3), new Double(n4), point, b2 ? Boolean.TRUE : Boolean.FALSE }, -1153305878671715564L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * All three parameters are arrays, so nothing is boxed: the Edge, boolean and String arrays go
     * as they are, in that order, and the int reply is unboxed on return.
     */
    public int addSetbackData(final Edge[] edges, final boolean[] flags, final String[] values) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addSetbackData_5, new Object[] { edges, flags, values }, -1058684704732864206L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Edge, the boolean boxed to a Boolean constant, and the String, in that order, and
     * returns the unboxed int reply. The argument count must stay at three to match
     * $method_addStopshortData_6.
     */
    public int addStopshortData(final Edge edge, final boolean b, final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addStopshortData_6, new Object[] { edge, b ? Boolean.TRUE : Boolean.FALSE, s }, 4345503518354392718L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Builds an eight-element array: the Edge, four Strings, the Point, then two booleans boxed to
     * Boolean constants. The wrapper types have to match the primitive parameter types recorded in
     * the Method, or marshalling the call fails.
     */
    public int addVariablePointData(final Edge edge, final String s, final String s2, final String s3, final String s4, final Point point, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addVariablePointData_7, new Object[] { edge, s, s2, s3, s4, point, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -4484318492953492543L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double radius argument is boxed to Double in second position, between the Edge and the
     * String. The Point and the trailing boolean follow, and the reply is unboxed to int.
     */
    public int addVariableRadiusData(final Edge edge, final double n, final String s, final Point point, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addVariableRadiusData_8, new Object[] { edge, new Double(n), s, point, b ? Boolean.TRUE : Boolean.FALSE }, -688750970577823432L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Five-argument form of addVariableRadiusDataNew. It uses $method_addVariableRadiusDataNew_9
     * and its own hash, so calls with one trailing boolean reach the matching five-parameter
     * method on the remote side.
     */
    public int addVariableRadiusDataNew(final Edge edge, final String s, final String s2, final Point point, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addVariableRadiusDataNew_9, new Object[] { edge, s, s2, point, b ? Boolean.TRUE : Boolean.FALSE }, 5373463049308508183L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Six-argument form with a second trailing boolean. It uses
     * $method_addVariableRadiusDataNew_10 and a different hash from the five-argument form, and
     * both booleans are boxed to the shared constants.
     */
    public int addVariableRadiusDataNew(final Edge edge, final String s, final String s2, final Point point, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_addVariableRadiusDataNew_10, new Object[] { edge, s, s2, point, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -416164059243539272L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No-argument getter: null is passed in place of an argument array. The reply is expected to
     * be a Boolean, which the boolean cast unboxes. Each call is a fresh round trip, because the
     * stub caches no option values.
     */
    public boolean allInstancesOption() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_allInstancesOption_11, null, 2207282208833275831L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the FaceContinuity reported by the remote side. FaceContinuity is reached
     * unqualified because it is a member type inherited through the EdgeBlendBuilder interface. A
     * reply of another type makes the cast throw ClassCastException, which the first catch
     * rethrows.
     */
    public FaceContinuity blendFaceContinuity() throws RemoteException, NXException {
        try {
            return (FaceContinuity)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_blendFaceContinuity_12, null, 254783517615771257L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Getter for the OrderOfBlending value. It passes no arguments and casts the reply. It pairs
     * with setBlendOrder, but the two are separate round trips with nothing held locally in
     * between.
     */
    public OrderOfBlending blendOrder() throws RemoteException, NXException {
        try {
            return (OrderOfBlending)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_blendOrder_13, null, 567925582647950025L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name with Class.forName, which uses the stub class's own loader. A
     * ClassNotFoundException becomes NoClassDefFoundError carrying only the message. The static
     * initializer is its only caller, so this error aborts class initialization.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the ScCollector reference the remote side hands back for the cliff edge set. The
     * stub does not keep it, so each call fetches it again.
     */
    public ScCollector cliffEdges() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_cliffEdges_14, null, 4178723980097554038L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards commit, resolved from Builder, and casts the reply to NXObject. Any NXException the
     * remote commit raises reaches the caller unchanged through the third catch.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_commit_15, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards commitFeature, resolved from FeatureBuilder, and returns the reply cast to Feature.
     * Its hash differs from commit's, so the two calls reach different methods on the remote side.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_commitFeature_16, null, -6630245354925090675L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter for the convexConcaveY option. The Boolean reply is unboxed on return, and
     * the value is read again from the remote side on every call.
     */
    public boolean convexConcaveY() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_convexConcaveY_17, null, 6318747544447471156L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards destroy with no arguments and no result. The stub keeps its ref afterwards, so any
     * further call through this stub is still sent to the same remote reference.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_destroy_18, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int argument is boxed to Integer in second position, followed by four Strings, a Point
     * and two booleans boxed to Boolean constants, nine entries in all. Nothing is returned.
     */
    public void editVariablePointData(final Edge edge, final int n, final String s, final String s2, final String s3, final String s4, final Point point, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_editVariablePointData_19, new Object[] { edge, new Integer(n), s, s2, s3, s4, point, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -4400505532760859686L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int to Integer and the double to Double, in the second and third positions. The
     * String, Point and boxed boolean follow, and the void call discards the invoke result.
     */
    public void editVariableRadiusData(final Edge edge, final int n, final double n2, final String s, final Point point, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_editVariableRadiusData_20, new Object[] { edge, new Integer(n), new Double(n2), s, point, b ? Boolean.TRUE : Boolean.FALSE }, 9086478229135473244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Six-argument editVariableRadiusDataNew: an Edge, the int boxed to Integer, two Strings, a
     * Point and one boolean. It is bound to $method_editVariableRadiusDataNew_21 and its own hash.
     */
    public void editVariableRadiusDataNew(final Edge edge, final int n, final String s, final String s2, final Point point, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_editVariableRadiusDataNew_21, new Object[] { edge, new Integer(n), s, s2, point, b ? Boolean.TRUE : Boolean.FALSE }, -4448238209697678546L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Seven-argument overload that adds a second trailing boolean. It uses
     * $method_editVariableRadiusDataNew_22 and a different hash, so the server can tell it from
     * the six-argument form.
     */
    public void editVariableRadiusDataNew(final Edge edge, final int n, final String s, final String s2, final Point point, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_editVariableRadiusDataNew_22, new Object[] { edge, new Integer(n), s, s2, point, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -5878093627671449752L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index to Integer and casts the reply to ChainsetData, a member type inherited
     * through the implemented interfaces. The stub passes any index on unchecked, so range rules
     * are enforced, if at all, by the remote side.
     */
    public ChainsetData getChainset(final int n) throws RemoteException, NXException {
        try {
            return (ChainsetData)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getChainset_23, new Object[] { new Integer(n) }, -244666745910232758L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as getChainset, but bound to its own Method and hash, and the reply is cast to
     * ChainsetAndSectionValueData.
     */
    public ChainsetAndSectionValueData getChainsetAndSectionValue(final int n) throws RemoteException, NXException {
        try {
            return (ChainsetAndSectionValueData)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getChainsetAndSectionValue_24, new Object[] { new Integer(n) }, 4726745924551136915L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boxed int index and returns the reply cast to ChainsetAndStatusData. Remote
     * failures arrive as RemoteException or NXException through the catch chain.
     */
    public ChainsetAndStatusData getChainsetAndStatus(final int n) throws RemoteException, NXException {
        try {
            return (ChainsetAndStatusData)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getChainsetAndStatus_25, new Object[] { new Integer(n) }, 3604314150924496007L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ScCollector reference and unboxes the int reply. A reply that is not an Integer
     * makes the cast throw ClassCastException, which the first catch rethrows.
     */
    public int getChainsetIndex(final ScCollector scCollector) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getChainsetIndex_26, new Object[] { scCollector }, -7907027299819646747L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to an NXObject array in a single step, so it must arrive as an array of
     * that type or a subtype; a different array type throws ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getCommittedObjects_27, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getFeature, resolved from FeatureBuilder, and casts the reply to Feature. There are
     * no arguments, so null is passed as the argument array.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getFeature_28, null, 3415528593340597454L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the int to Integer and casts the reply to BlendStopshortBuilder, the same type that
     * addNewStopshortData and removeNewStopshortData take as their argument.
     */
    public BlendStopshortBuilder getNewStopshortData(final int n) throws RemoteException, NXException {
        try {
            return (BlendStopshortBuilder)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getNewStopshortData_29, new Object[] { new Integer(n) }, -2504900851197370719L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the int the remote side reports, unboxed from the reply. The stub stores no count,
     * so the value reflects the remote state at the moment of the call.
     */
    public int getNumberOfValidChainsets() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getNumberOfValidChainsets_30, null, 1517813347690849339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards getObject, declared on Builder, with no arguments, and casts the reply to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getObject_31, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the index boxed to Integer and casts the reply to SetbackData; it uses the same
     * single-int argument shape as the other indexed getters.
     */
    public SetbackData getSetbackData(final int n) throws RemoteException, NXException {
        try {
            return (SetbackData)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getSetbackData_32, new Object[] { new Integer(n) }, -2628817692965158282L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boxed int and casts the reply to StopshortData. Its hash differs from
     * getNewStopshortData, so the two getters reach different remote methods.
     */
    public StopshortData getStopshortData(final int n) throws RemoteException, NXException {
        try {
            return (StopshortData)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getStopshortData_33, new Object[] { new Integer(n) }, 5656699548083595265L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Edge reference and casts the reply to VariableRadiusData. Its Method was resolved
     * with a single garnerix.Edge parameter.
     */
    public VariableRadiusData getVariableRadiusData(final Edge edge) throws RemoteException, NXException {
        try {
            return (VariableRadiusData)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getVariableRadiusData_34, new Object[] { edge }, -4748176309309320121L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counterpart of getVariableRadiusData for the New API. It takes the same Edge argument but
     * uses its own hash, and the reply is cast to VariableRadiusDataNewData.
     */
    public VariableRadiusDataNewData getVariableRadiusDataNew(final Edge edge) throws RemoteException, NXException {
        try {
            return (VariableRadiusDataNewData)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_getVariableRadiusDataNew_35, new Object[] { edge }, 8964747583208838817L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Feature reference to the FeatureBuilder method and returns nothing. The same
     * single-Feature shape is used by showInternalParentFeatureForEdit and
     * unsetParentFeatureInternal.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_36, new Object[] { feature }, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter. The reply is unboxed by the boolean cast, and no argument array is sent.
     */
    public boolean limitFailingAreas() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_limitFailingAreas_37, null, 8940420202426701979L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to BlendLimitsData, imported from geometricutilities. Nothing is
     * passed and nothing is kept on the stub.
     */
    public BlendLimitsData limitsListData() throws RemoteException, NXException {
        try {
            return (BlendLimitsData)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_limitsListData_38, null, -5997966911596233918L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter paired with setMoveSharpEdge. Each is its own round trip, with no local copy
     * of the flag.
     */
    public boolean moveSharpEdge() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_moveSharpEdge_39, null, -7017774163933913365L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ScCollector for the non-cliff edge set. It uses a hash distinct from cliffEdges,
     * though both take no arguments and return the same type.
     */
    public ScCollector nonCliffEdges() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_nonCliffEdges_40, null, -1427536687416900774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the inherited Overlap member type. It is a no-argument call, so null
     * stands in for the argument array.
     */
    public Overlap overlapOption() throws RemoteException, NXException {
        try {
            return (Overlap)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_overlapOption_41, null, 1022423349404220548L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter resolved from FeatureBuilder. It has no relation on the stub side to the
     * setParentFeatureInternal overloads, because nothing is cached between calls.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_parentFeatureInternal_42, null, -2150872649337987907L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Boolean reply to boolean; it pairs with setPatchComplexGeometryAreas.
     */
    public boolean patchComplexGeometryAreas() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_patchComplexGeometryAreas_43, null, 9132951713363054281L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter resolved from FeatureBuilder, read from the remote side on each call.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_patchSolutionFlag_44, null, 4012654576202723299L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to String. A null reply passes through the cast unchanged, since casting
     * null to a reference type does not throw.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_patchSurfaceFilename_45, null, 5423112901162183111L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the single String and ignores the result. This overload is bound to
     * $method_printTestData_46, and the int-taking variant uses a different Method and hash.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_printTestData_46, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument printTestData: the int is boxed to Integer after the String. It is bound to
     * $method_printTestData_47.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_printTestData_47, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the index boxed to Integer. It is the index-based counterpart of
     * removeChainsetByCollector, and the two use separate hashes.
     */
    public void removeChainset(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeChainset_48, new Object[] { new Integer(n) }, 4336311021906539972L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Removes by collector rather than index: it sends the ScCollector reference alone and returns
     * nothing.
     */
    public void removeChainsetByCollector(final ScCollector scCollector) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeChainsetByCollector_49, new Object[] { scCollector }, -4999987131693024070L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result; the whole effect takes place on the remote side, and null is
     * passed as the argument array.
     */
    public void removeEdgeChainAndPointOnEdgeChainData() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeEdgeChainAndPointOnEdgeChainData_50, null, -8972351186248261718L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the BlendStopshortBuilder reference; the type is the same one that addNewStopshortData
     * takes and getNewStopshortData returns.
     */
    public void removeNewStopshortData(final BlendStopshortBuilder blendStopshortBuilder) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeNewStopshortData_51, new Object[] { blendStopshortBuilder }, -7071481628665281568L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Despite its verb-like name, this is a no-argument boolean getter that unboxes the reply; the
     * matching setter is setRemoveSelfIntersection.
     */
    public boolean removeSelfIntersection() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeSelfIntersection_52, null, 6289059047208662632L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the int index boxed to Integer, with no result. It mirrors getSetbackData in argument
     * shape.
     */
    public void removeSetbackData(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeSetbackData_53, new Object[] { new Integer(n) }, -7407504494269424605L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index-based overload of removeStopshortData: one boxed Integer, bound to
     * $method_removeStopshortData_54.
     */
    public void removeStopshortData(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeStopshortData_54, new Object[] { new Integer(n) }, -900906000609065701L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Edge-and-flag overload: the boolean is boxed to a Boolean constant after the Edge. It is
     * bound to $method_removeStopshortData_55 and a different hash from the index form.
     */
    public void removeStopshortData(final Edge edge, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeStopshortData_55, new Object[] { edge, b ? Boolean.TRUE : Boolean.FALSE }, -3136037135778648088L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Edge, the boolean boxed to a Boolean constant, and the
     * BlendStopshortBuilder.Choices value. The Choices class was loaded through its binary name
     * with a dollar sign during initialization.
     */
    public void removeStopshortDataByType(final Edge edge, final boolean b, final BlendStopshortBuilder.Choices choices) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeStopshortDataByType_56, new Object[] { edge, b ? Boolean.TRUE : Boolean.FALSE, choices }, -2844186251506332715L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-Edge overload, bound to $method_removeVariableRadiusData_57. The double-taking form
     * below uses another Method and hash.
     */
    public void removeVariableRadiusData(final Edge edge) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeVariableRadiusData_57, new Object[] { edge }, 5473229069021070315L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload: the double is boxed to Double after the Edge, and the call is bound
     * to $method_removeVariableRadiusData_58.
     */
    public void removeVariableRadiusData(final Edge edge, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeVariableRadiusData_58, new Object[] { edge, new Double(n) }, 2024725859994209383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Edge and the index boxed to Integer. It takes an int where the previous overload
     * takes a double, which is why it has its own name and Method.
     */
    public void removeVariableRadiusDataByIndex(final Edge edge, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_removeVariableRadiusDataByIndex_59, new Object[] { edge, new Integer(n) }, -325918386728712982L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter with no arguments; its Boolean reply is unboxed.
     */
    public boolean rollOntoEdge() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_rollOntoEdge_60, null, -1619749298756734604L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter paired with setRollOverSmoothEdge, read from the remote side on every call.
     */
    public boolean rollOverSmoothEdge() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_rollOverSmoothEdge_61, null, -8049902790308722695L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the unboxed boolean reply for segmentBlendFaces.
     */
    public boolean segmentBlendFaces() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_segmentBlendFaces_62, null, 5112772462477561316L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the flag boxed to one of the two shared Boolean constants, so no new wrapper object is
     * created per call. Nothing is returned.
     */
    public void setAllInstancesOption(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setAllInstancesOption_63, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 1876419665474139162L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the FaceContinuity value as the only argument. Its Method was resolved with the nested
     * EdgeBlendBuilder$FaceContinuity class.
     */
    public void setBlendFaceContinuity(final FaceContinuity faceContinuity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setBlendFaceContinuity_64, new Object[] { faceContinuity }, 7136709426744680966L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the OrderOfBlending value. A following blendOrder call is a separate round trip, and
     * the stub does not record the value.
     */
    public void setBlendOrder(final OrderOfBlending orderOfBlending) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setBlendOrder_65, new Object[] { orderOfBlending }, -1580303630154005662L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ScCollector as the only argument. It shares a parameter type with
     * setNonCliffEdges, but the hash sent with each call keeps them apart.
     */
    public void setCliffEdges(final ScCollector scCollector) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setCliffEdges_66, new Object[] { scCollector }, 2616270086432488528L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag to a Boolean constant and discards the void result.
     */
    public void setConvexConcaveY(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setConvexConcaveY_67, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2320895524569511408L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the boxed flag for limitFailingAreas; the getter of the same name reads it back
     * through a separate call.
     */
    public void setLimitFailingAreas(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setLimitFailingAreas_68, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7549612075280081397L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean setter, boxed to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setMoveSharpEdge(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setMoveSharpEdge_69, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -6425229564981126349L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ScCollector for the non-cliff edge set, bound to $method_setNonCliffEdges_70.
     */
    public void setNonCliffEdges(final ScCollector scCollector) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setNonCliffEdges_70, new Object[] { scCollector }, -3196636090686688099L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Overlap value; the Method was resolved with the nested EdgeBlendBuilder$Overlap
     * class.
     */
    public void setOverlapOption(final Overlap overlap) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setOverlapOption_71, new Object[] { overlap }, 463431829227911169L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Feature overload of setParentFeatureInternal, bound to $method_setParentFeatureInternal_72.
     * The boolean overload follows with its own hash.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setParentFeatureInternal_72, new Object[] { feature }, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean overload: the flag is boxed to a Boolean constant, and the call is bound to
     * $method_setParentFeatureInternal_73.
     */
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setParentFeatureInternal_73, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean setter paired with patchComplexGeometryAreas; the flag is boxed before sending.
     */
    public void setPatchComplexGeometryAreas(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setPatchComplexGeometryAreas_74, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 8891522739803390663L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * FeatureBuilder setter: the flag is boxed to a Boolean constant.
     */
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setPatchSolutionFlag_75, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the String as is; a null String is placed in the array like any other reference.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setPatchSurfaceFilename_76, new Object[] { s }, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Setter counterpart of removeSelfIntersection; the flag is boxed to a Boolean constant.
     */
    public void setRemoveSelfIntersection(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setRemoveSelfIntersection_77, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -2481110682991466590L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag and forwards it; the rollOntoEdge getter reads it back remotely.
     */
    public void setRollOntoEdge(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setRollOntoEdge_78, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8636352733710199956L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean setter bound to $method_setRollOverSmoothEdge_79 and its hash.
     */
    public void setRollOverSmoothEdge(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setRollOverSmoothEdge_79, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8978081841393581205L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag for setSegmentBlendFaces and discards the void result.
     */
    public void setSegmentBlendFaces(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setSegmentBlendFaces_80, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -3265685533172610742L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Setback value; the Method was resolved with the nested EdgeBlendBuilder$Setback
     * class.
     */
    public void setSetbackOption(final Setback setback) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setSetbackOption_81, new Object[] { setback }, 901563246022260573L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * FeatureBuilder setter: the String is sent as the only argument, and
     * surroundingPatchSurfaceFilename reads it back.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_82, new Object[] { s }, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed to Double, matching Double.TYPE in the resolved Method. For example,
     * setTolerance(0.01) sends {0.01} as a single Double.
     */
    public void setTolerance(final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setTolerance_83, new Object[] { new Double(n) }, 9095253651123317667L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean setter; the flag is boxed to a Boolean constant before the invoke.
     */
    public void setTrimmingOption(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setTrimmingOption_84, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 7894943542289740226L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag and forwards it to the remote zeroSlopeRadiusFunctionAtChainEnds setting.
     */
    public void setZeroSlopeRadiusFunctionAtChainEnds(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setZeroSlopeRadiusFunctionAtChainEnds_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 408731104718467890L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the inherited Setback member type, with no arguments sent.
     */
    public Setback setbackOption() throws RemoteException, NXException {
        try {
            return (Setback)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_setbackOption_86, null, 5255103776002578924L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Feature reference to this FeatureBuilder method; the result is void.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_87, new Object[] { feature }, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards showResults, declared on Builder, with no arguments and no result.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_showResults_88, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to String, read from the remote side on each call.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_89, null, -7952250794533535651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Tag; tag is looked up on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_tag_90, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int cast unboxes an Integer reply; a reply of Integer 7, for example, returns 7.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_tagValue_91, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double cast unboxes a Double reply, so a reply of Double 0.01 returns 0.01. A reply of
     * any other type, even another numeric wrapper, throws ClassCastException.
     */
    public double tolerance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_tolerance_92, null, -4939528193188187135L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter paired with setTrimmingOption; its Boolean reply is unboxed.
     */
    public boolean trimmingOption() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_trimmingOption_93, null, -6964242493742828965L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Feature reference; this shares the single-Feature parameter shape of the two other
     * parent-feature calls but uses its own hash.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_unsetParentFeatureInternal_94, new Object[] { feature }, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards validate, resolved from IComponentBuilder, and unboxes the boolean reply.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_validate_95, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boolean getter for the value set by setZeroSlopeRadiusFunctionAtChainEnds, read from the
     * remote side each time.
     */
    public boolean zeroSlopeRadiusFunctionAtChainEnds() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, EdgeBlendBuilder_impl_Stub.$method_zeroSlopeRadiusFunctionAtChainEnds_96, null, -3838414522131915904L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
