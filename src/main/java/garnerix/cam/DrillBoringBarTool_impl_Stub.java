/*
 * Forwards each call made on a client-side DrillBoringBarTool proxy over Java RMI to a remote
 * object, through the RemoteRef the constructor receives. When the class is initialized, a static
 * block looks up one java.lang.reflect.Method per remote operation. It loads each declaring
 * interface only once and caches it in a static Class field. Every public method then passes its
 * Method handle, its argument array and a fixed long to ref.invoke, and casts or unboxes the
 * Object that comes back. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException. The stub
 * keeps no per-call state, so each getter and setter makes its own ref.invoke call.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and built on RemoteStub, so an instance exists only around a RemoteRef. Because
 * it lists DrillBoringBarTool with its builder supertypes and Remote, the same object can be held
 * as any of those types. Every interface method is answered by the same invoke-and-rethrow body
 * below.
 */
public final class DrillBoringBarTool_impl_Stub
    extends RemoteStub
    implements DrillBoringBarTool, DrillToolBuilder, MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub class itself. Serialized stub instances only deserialize
     * against a class with the same value; a mismatch raises InvalidClassException. Changing it
     * therefore breaks any peer that still holds the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field holds the reflective handle for one remote operation. The numeric
     * suffix runs from 0 to 97 in lookup order, which follows the method name. The fields start
     * null and are filled once by the static initializer. If any lookup fails, the class never
     * finishes initializing, so no stub method can run with a null handle.
     */
    private static java.lang.reflect.Method $_garnerix_cam_DrillBoringBarTool_backInsertLength_0 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_channelName_1 = null;
    private static java.lang.reflect.Method $_garnerix_Builder_commit_2 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_coolantThrough_3 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_cutterExportBuilder_4 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ParamBuilder_cycleEvent_5 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ParamBuilder_cycleTable_6 = null;
    private static java.lang.reflect.Method $_garnerix_cam_NCGroupBuilder_description_7 = null;
    private static java.lang.reflect.Method $_garnerix_Builder_destroy_8 = null;
    private static java.lang.reflect.Method $_garnerix_cam_NCGroupBuilder_endUdeSet_9 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillBoringBarTool_frontInsertLength_10 = null;
    private static java.lang.reflect.Method $_garnerix_Builder_getCommittedObjects_11 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ParamBuilder_getCustomizableItemBuilder_12 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ParamBuilder_getCustomizableItemNames_13 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_getMaterial_14 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_getMaterialData_15 = null;
    private static java.lang.reflect.Method $_garnerix_Builder_getObject_16 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_helicalDiameter_17 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_helicalRampAngle_18 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_holderDescription_19 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_holderLibraryReference_20 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_holderSectionBuilder_21 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillBoringBarTool_insertAngle_22 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillBoringBarTool_leadAngle_23 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_libraryParametersBuilder_24 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_maxCutWidth_25 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_millingTrackpointBuilder_26 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_minRampLength_27 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ParamBuilder_optimizationMethod_28 = null;
    /**
     * The two printTestData handles differ only in their parameter lists: 29 is looked up with
     * (String) and 30 with (String, int). Each overload below passes its own handle and its own
     * long value, so the two must not be swapped.
     */
    private static java.lang.reflect.Method $_garnerix_TaggedObject_printTestData_29 = null;
    private static java.lang.reflect.Method $_garnerix_TaggedObject_printTestData_30 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillBoringBarTool_reliefLength_31 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillBoringBarTool_reliefWidth_32 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_setChannelName_33 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_setCoolantThrough_34 = null;
    private static java.lang.reflect.Method $_garnerix_cam_NCGroupBuilder_setDescription_35 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_setHolderDescription_36 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_setHolderLibraryReference_37 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_setMaterial_38 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ParamBuilder_setOptimizationMethod_39 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_setTlCoolantThro_40 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_setTlCtlgNum_41 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_setTlCutcomReg_42 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_setTlDescription_43 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_setTlDesignation_44 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_setTlDirection_45 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_setTlHolderDescription_46 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_setTlHolderLibref_47 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_setTlLibref_48 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_setTlManualToolChange_49 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_setTlText_50 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_setUseTaperedShank_51 = null;
    private static java.lang.reflect.Method $_garnerix_Builder_showResults_52 = null;
    private static java.lang.reflect.Method $_garnerix_cam_NCGroupBuilder_startUdeSet_53 = null;
    private static java.lang.reflect.Method $_garnerix_TaggedObject_tag_54 = null;
    private static java.lang.reflect.Method $_garnerix_TaggedObject_tagValue_55 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_taperedShankDiameterBuilder_56 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_taperedShankLengthBuilder_57 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_taperedShankTaperLengthBuilder_58 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlAdjRegBuilder_59 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlCoolantThro_60 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlCor1RadBuilder_61 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_tlCtlgNum_62 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlCutcomReg_63 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlCutcomRegBuilder_64 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_tlDescription_65 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlDesignation_66 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlDiameterBuilder_67 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlDirection_68 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlFluteLnBuilder_69 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlHeightBuilder_70 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlHolderDescription_71 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlHolderLibref_72 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_tlHolderNumberBuilder_73 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlIncludedAngBuilder_74 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_tlLibref_75 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlLowCorRadBuilder_76 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_tlManualToolChange_77 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlNumFlutesBuilder_78 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_tlNumberBuilder_79 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlPilotDiaBuilder_80 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlPilotLengthBuilder_81 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlPitchBuilder_82 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlPointAngBuilder_83 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlPointLengthBuilder_84 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlShankDiaBuilder_85 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlTaperAngBuilder_86 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlTaperDiaDistBuilder_87 = null;
    private static java.lang.reflect.Method $_garnerix_cam_ToolBuilder_tlText_88 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlTipDiameterBuilder_89 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlTipLengthBuilder_90 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlUpCorRadBuilder_91 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlXOffsetBuilder_92 = null;
    private static java.lang.reflect.Method $_garnerix_cam_DrillToolBuilder_tlYzOffsetBuilder_93 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlZMountBuilder_94 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_tlZOffsetBuilder_95 = null;
    private static java.lang.reflect.Method $_garnerix_cam_MillingToolBuilder_useTaperedShank_96 = null;
    /**
     * Last of the handles. It is the only one resolved through componentBuilderClass, and
     * validate() at the end of the class is its only user.
     */
    private static java.lang.reflect.Method $_garnerix_geometricutilities_IComponentBuilder_validate_97 = null;
    
    /**
     * Cache for the DrillBoringBarTool interface's Class object. It stays null until the first
     * lookup in the static initializer loads it through loadClass. Each later lookup for the same
     * interface reuses it instead of calling Class.forName again.
     */
    static Class drillBoringBarToolClass;
    
    /**
     * Cached Class for garnerix.cam.ToolBuilder. It is filled by the channelName lookup and reused
     * by every other ToolBuilder handle, including the setters that take String and boolean.
     */
    static Class toolBuilderClass;
    
    /**
     * Cached Class for garnerix.Builder. It is shared by the commit, destroy, getCommittedObjects,
     * getObject and showResults lookups.
     */
    static Class builderClass;
    
    /**
     * Cached Class for garnerix.cam.MillingToolBuilder. It serves the largest group of lookups,
     * first filled for coolantThrough.
     */
    static Class millingToolBuilderClass;
    
    /**
     * Cached Class for garnerix.cam.ParamBuilder. It is used for the cycle, customizable-item and
     * optimization-method handles.
     */
    static Class paramBuilderClass;
    
    /**
     * Cached Class for garnerix.cam.NCGroupBuilder. It backs the description, setDescription,
     * startUdeSet and endUdeSet handles.
     */
    static Class ncGroupBuilderClass;
    
    /**
     * Class of java.lang.String, resolved by name through loadClass. getCustomizableItemBuilder is
     * the first lookup that needs it; every later String parameter type, such as printTestData and
     * the String setters, reuses the cached value.
     */
    static Class stringClass;
    
    /**
     * Cached Class for garnerix.TaggedObject. It is used by both printTestData overloads and by
     * tag and tagValue.
     */
    static Class taggedObjectClass;
    
    /**
     * Class of the nested ParamBuilder.OptimizationTypes. It is needed only as the parameter type
     * when looking up setOptimizationMethod.
     */
    static Class optimizationTypesClass;
    
    /**
     * Cached Class for garnerix.cam.DrillToolBuilder. It is first filled by the setTlCoolantThro
     * lookup rather than by a getter, because lookups run in method-name order.
     */
    static Class drillToolBuilderClass;
    
    /**
     * Class of the nested MillingToolBuilder.ToolDirectionTypes. It is used only as the parameter
     * type of setTlDirection.
     */
    static Class toolDirectionTypesClass;
    
    /**
     * Class of garnerix.geometricutilities.IComponentBuilder. It is loaded only for the single
     * validate lookup.
     */
    static Class componentBuilderClass;
    
    static {
        // One try block covers all 98 lookups. getMethod finds only public methods, whether
        // declared or inherited, so each name and parameter list must exist publicly on the
        // interface named. The first mismatch throws NoSuchMethodException, and the remaining
        // handles are never assigned.
        try {
            // Each lookup line repeats this pattern. The conditional returns the cached Class if
            // it is set; otherwise it assigns loadClass's result to the cache field and uses it in
            // the same expression. The no-argument getMethod form matches only a method that takes
            // no parameters.
            $_garnerix_cam_DrillBoringBarTool_backInsertLength_0 = (drillBoringBarToolClass!= null ? drillBoringBarToolClass : (drillBoringBarToolClass= loadClass("garnerix.cam.DrillBoringBarTool"))).getMethod("backInsertLength");
            $_garnerix_cam_ToolBuilder_channelName_1 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName");
            $_garnerix_Builder_commit_2 = (builderClass!= null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("commit");
            $_garnerix_cam_MillingToolBuilder_coolantThrough_3 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough");
            $_garnerix_cam_ToolBuilder_cutterExportBuilder_4 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder");
            $_garnerix_cam_ParamBuilder_cycleEvent_5 = (paramBuilderClass!= null ? paramBuilderClass : (paramBuilderClass= loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            $_garnerix_cam_ParamBuilder_cycleTable_6 = (paramBuilderClass!= null ? paramBuilderClass : (paramBuilderClass= loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            $_garnerix_cam_NCGroupBuilder_description_7 = (ncGroupBuilderClass!= null ? ncGroupBuilderClass : (ncGroupBuilderClass= loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description");
            $_garnerix_Builder_destroy_8 = (builderClass!= null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("destroy");
            $_garnerix_cam_NCGroupBuilder_endUdeSet_9 = (ncGroupBuilderClass!= null ? ncGroupBuilderClass : (ncGroupBuilderClass= loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
            $_garnerix_cam_DrillBoringBarTool_frontInsertLength_10 = (drillBoringBarToolClass!= null ? drillBoringBarToolClass : (drillBoringBarToolClass= loadClass("garnerix.cam.DrillBoringBarTool"))).getMethod("frontInsertLength");
            $_garnerix_Builder_getCommittedObjects_11 = (builderClass!= null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            // First lookup that needs a parameter type. The Class array must list the exact
            // declared parameter types in order, here a single String. This line also fills
            // stringClass for the later lookups.
            $_garnerix_cam_ParamBuilder_getCustomizableItemBuilder_12 = (paramBuilderClass!= null ? paramBuilderClass : (paramBuilderClass= loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            $_garnerix_cam_ParamBuilder_getCustomizableItemNames_13 = (paramBuilderClass!= null ? paramBuilderClass : (paramBuilderClass= loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            $_garnerix_cam_ToolBuilder_getMaterial_14 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial");
            $_garnerix_cam_ToolBuilder_getMaterialData_15 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData");
            $_garnerix_Builder_getObject_16 = (builderClass!= null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("getObject");
            $_garnerix_cam_MillingToolBuilder_helicalDiameter_17 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter");
            $_garnerix_cam_MillingToolBuilder_helicalRampAngle_18 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle");
            $_garnerix_cam_ToolBuilder_holderDescription_19 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription");
            $_garnerix_cam_ToolBuilder_holderLibraryReference_20 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference");
            $_garnerix_cam_MillingToolBuilder_holderSectionBuilder_21 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder");
            $_garnerix_cam_DrillBoringBarTool_insertAngle_22 = (drillBoringBarToolClass!= null ? drillBoringBarToolClass : (drillBoringBarToolClass= loadClass("garnerix.cam.DrillBoringBarTool"))).getMethod("insertAngle");
            $_garnerix_cam_DrillBoringBarTool_leadAngle_23 = (drillBoringBarToolClass!= null ? drillBoringBarToolClass : (drillBoringBarToolClass= loadClass("garnerix.cam.DrillBoringBarTool"))).getMethod("leadAngle");
            $_garnerix_cam_ToolBuilder_libraryParametersBuilder_24 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder");
            $_garnerix_cam_MillingToolBuilder_maxCutWidth_25 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth");
            $_garnerix_cam_MillingToolBuilder_millingTrackpointBuilder_26 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder");
            $_garnerix_cam_MillingToolBuilder_minRampLength_27 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength");
            $_garnerix_cam_ParamBuilder_optimizationMethod_28 = (paramBuilderClass!= null ? paramBuilderClass : (paramBuilderClass= loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            // Resolves the one-argument printTestData(String) overload into handle 29.
            $_garnerix_TaggedObject_printTestData_29 = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            // Integer.TYPE is the Class for primitive int. Because getMethod matches parameter
            // types exactly, using Integer.class here would name the wrapper, find no method and
            // throw NoSuchMethodException.
            $_garnerix_TaggedObject_printTestData_30 = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")), Integer.TYPE });
            $_garnerix_cam_DrillBoringBarTool_reliefLength_31 = (drillBoringBarToolClass!= null ? drillBoringBarToolClass : (drillBoringBarToolClass= loadClass("garnerix.cam.DrillBoringBarTool"))).getMethod("reliefLength");
            $_garnerix_cam_DrillBoringBarTool_reliefWidth_32 = (drillBoringBarToolClass!= null ? drillBoringBarToolClass : (drillBoringBarToolClass= loadClass("garnerix.cam.DrillBoringBarTool"))).getMethod("reliefWidth");
            $_garnerix_cam_ToolBuilder_setChannelName_33 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            // Boolean.TYPE matches the primitive boolean parameter of setCoolantThrough. The same
            // form is used for setTlCoolantThro, setTlManualToolChange and setUseTaperedShank.
            $_garnerix_cam_MillingToolBuilder_setCoolantThrough_34 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new Class[] { Boolean.TYPE });
            $_garnerix_cam_NCGroupBuilder_setDescription_35 = (ncGroupBuilderClass!= null ? ncGroupBuilderClass : (ncGroupBuilderClass= loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            $_garnerix_cam_ToolBuilder_setHolderDescription_36 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            $_garnerix_cam_ToolBuilder_setHolderLibraryReference_37 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            $_garnerix_cam_ToolBuilder_setMaterial_38 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            // The nested enum type is named by its binary name with '$', which Class.forName
            // requires. A dotted name would raise ClassNotFoundException, which loadClass turns
            // into NoClassDefFoundError.
            $_garnerix_cam_ParamBuilder_setOptimizationMethod_39 = (paramBuilderClass!= null ? paramBuilderClass : (paramBuilderClass= loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] { optimizationTypesClass!= null ? optimizationTypesClass : (optimizationTypesClass= loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
            $_garnerix_cam_DrillToolBuilder_setTlCoolantThro_40 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro", new Class[] { Boolean.TYPE });
            $_garnerix_cam_ToolBuilder_setTlCtlgNum_41 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            // Primitive int parameter again, so Integer.TYPE is used to match setTlCutcomReg(int).
            $_garnerix_cam_MillingToolBuilder_setTlCutcomReg_42 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new Class[] { Integer.TYPE });
            $_garnerix_cam_ToolBuilder_setTlDescription_43 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            $_garnerix_cam_DrillToolBuilder_setTlDesignation_44 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            // Same binary-name form for MillingToolBuilder$ToolDirectionTypes. This is the only
            // lookup that needs toolDirectionTypesClass.
            $_garnerix_cam_MillingToolBuilder_setTlDirection_45 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new Class[] { toolDirectionTypesClass!= null ? toolDirectionTypesClass : (toolDirectionTypesClass= loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes")) });
            $_garnerix_cam_MillingToolBuilder_setTlHolderDescription_46 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            $_garnerix_cam_MillingToolBuilder_setTlHolderLibref_47 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            $_garnerix_cam_ToolBuilder_setTlLibref_48 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            $_garnerix_cam_ToolBuilder_setTlManualToolChange_49 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] { Boolean.TYPE });
            $_garnerix_cam_ToolBuilder_setTlText_50 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] { stringClass!= null ? stringClass : (stringClass= loadClass("java.lang.String")) });
            $_garnerix_cam_MillingToolBuilder_setUseTaperedShank_51 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new Class[] { Boolean.TYPE });
            $_garnerix_Builder_showResults_52 = (builderClass!= null ? builderClass : (builderClass= loadClass("garnerix.Builder"))).getMethod("showResults");
            $_garnerix_cam_NCGroupBuilder_startUdeSet_53 = (ncGroupBuilderClass!= null ? ncGroupBuilderClass : (ncGroupBuilderClass= loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
            $_garnerix_TaggedObject_tag_54 = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $_garnerix_TaggedObject_tagValue_55 = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass= loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $_garnerix_cam_MillingToolBuilder_taperedShankDiameterBuilder_56 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder");
            $_garnerix_cam_MillingToolBuilder_taperedShankLengthBuilder_57 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder");
            $_garnerix_cam_MillingToolBuilder_taperedShankTaperLengthBuilder_58 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder");
            $_garnerix_cam_MillingToolBuilder_tlAdjRegBuilder_59 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder");
            $_garnerix_cam_DrillToolBuilder_tlCoolantThro_60 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro");
            $_garnerix_cam_DrillToolBuilder_tlCor1RadBuilder_61 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder");
            $_garnerix_cam_ToolBuilder_tlCtlgNum_62 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum");
            $_garnerix_cam_MillingToolBuilder_tlCutcomReg_63 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg");
            $_garnerix_cam_MillingToolBuilder_tlCutcomRegBuilder_64 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder");
            $_garnerix_cam_ToolBuilder_tlDescription_65 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription");
            $_garnerix_cam_DrillToolBuilder_tlDesignation_66 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation");
            $_garnerix_cam_MillingToolBuilder_tlDiameterBuilder_67 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder");
            $_garnerix_cam_MillingToolBuilder_tlDirection_68 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection");
            $_garnerix_cam_MillingToolBuilder_tlFluteLnBuilder_69 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder");
            $_garnerix_cam_MillingToolBuilder_tlHeightBuilder_70 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder");
            $_garnerix_cam_MillingToolBuilder_tlHolderDescription_71 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription");
            $_garnerix_cam_MillingToolBuilder_tlHolderLibref_72 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref");
            $_garnerix_cam_ToolBuilder_tlHolderNumberBuilder_73 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder");
            $_garnerix_cam_DrillToolBuilder_tlIncludedAngBuilder_74 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlIncludedAngBuilder");
            $_garnerix_cam_ToolBuilder_tlLibref_75 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref");
            $_garnerix_cam_MillingToolBuilder_tlLowCorRadBuilder_76 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder");
            $_garnerix_cam_ToolBuilder_tlManualToolChange_77 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange");
            $_garnerix_cam_MillingToolBuilder_tlNumFlutesBuilder_78 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder");
            $_garnerix_cam_ToolBuilder_tlNumberBuilder_79 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder");
            $_garnerix_cam_DrillToolBuilder_tlPilotDiaBuilder_80 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotDiaBuilder");
            $_garnerix_cam_DrillToolBuilder_tlPilotLengthBuilder_81 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotLengthBuilder");
            $_garnerix_cam_DrillToolBuilder_tlPitchBuilder_82 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPitchBuilder");
            $_garnerix_cam_DrillToolBuilder_tlPointAngBuilder_83 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointAngBuilder");
            $_garnerix_cam_DrillToolBuilder_tlPointLengthBuilder_84 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointLengthBuilder");
            $_garnerix_cam_MillingToolBuilder_tlShankDiaBuilder_85 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder");
            $_garnerix_cam_MillingToolBuilder_tlTaperAngBuilder_86 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder");
            $_garnerix_cam_DrillToolBuilder_tlTaperDiaDistBuilder_87 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTaperDiaDistBuilder");
            $_garnerix_cam_ToolBuilder_tlText_88 = (toolBuilderClass!= null ? toolBuilderClass : (toolBuilderClass= loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText");
            $_garnerix_cam_DrillToolBuilder_tlTipDiameterBuilder_89 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipDiameterBuilder");
            $_garnerix_cam_DrillToolBuilder_tlTipLengthBuilder_90 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder");
            $_garnerix_cam_MillingToolBuilder_tlUpCorRadBuilder_91 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder");
            $_garnerix_cam_DrillToolBuilder_tlXOffsetBuilder_92 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlXOffsetBuilder");
            $_garnerix_cam_DrillToolBuilder_tlYzOffsetBuilder_93 = (drillToolBuilderClass!= null ? drillToolBuilderClass : (drillToolBuilderClass= loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlYzOffsetBuilder");
            $_garnerix_cam_MillingToolBuilder_tlZMountBuilder_94 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder");
            $_garnerix_cam_MillingToolBuilder_tlZOffsetBuilder_95 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder");
            $_garnerix_cam_MillingToolBuilder_useTaperedShank_96 = (millingToolBuilderClass!= null ? millingToolBuilderClass : (millingToolBuilderClass= loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, which is a
            // different package from the other builder types.
            $_garnerix_geometricutilities_IComponentBuilder_validate_97 = (componentBuilderClass!= null ? componentBuilderClass : (componentBuilderClass= loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError. An Error propagates from class initialization as is, and
            // the JVM then marks the class as failed. Later attempts to use the stub get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DrillBoringBarTool_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the RemoteRef to RemoteStub, where it is kept in the protected ref field inherited
        // from RemoteObject. Every remote method below reads that field.
        super(ref);
    }
    
    // methods
    public InheritableDoubleBuilder backInsertLength()  throws java.rmi.RemoteException, NXException {
        try {
            // ref.invoke receives this stub, the Method handle, null because the operation has no
            // arguments, and the long method identifier that the RemoteRef.invoke signature takes.
            // Handle and long are paired per operation, so both must change together if a body is
            // copied.
            Object $result = ref.invoke(this, $_garnerix_cam_DrillBoringBarTool_backInsertLength_0, null, -4939676692674536084L);
            // If the returned object is of another type, the cast throws ClassCastException, a
            // RuntimeException that leaves through the first catch. A null result passes the cast
            // and is returned as null.
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged. This catch must come before catch
            // (Exception), or the compiler would reject it as unreachable.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException reports a failure in the RMI layer and is rethrown as declared,
            // without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is in every throws clause of this class and is rethrown as is, so
            // callers can still catch it by type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException with the original kept as cause. UnexpectedException is
            // a RemoteException subclass, so callers handle it on the RemoteException path.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Fetches the channel name String through handle 1 on ToolBuilder. setChannelName uses handle
     * 33 for the matching write.
     */
    public String channelName()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_channelName_1, null, -2629430426968466519L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a class name into its Class for the static initializer's cache fields. Class.forName
     * here resolves through the loader that defined this stub. A ClassNotFoundException is checked
     * and cannot escape the initializer, so it is converted below.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because this is an Error, it stops class initialization. The stub therefore cannot
            // be used at all if any interface or nested type it names is missing at run time.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends commit through handle 2 on Builder and returns the resulting NXObject. A null reply is
     * returned as null.
     */
    public NXObject commit()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_Builder_commit_2, null, -2648576305119768353L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the boolean for coolantThrough through handle 3 on MillingToolBuilder.
     */
    public boolean coolantThrough()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_coolantThrough_3, null, -593936348127203811L);
            // Primitive results arrive boxed, so the Object is cast to Boolean and unboxed. A null
            // reply would make booleanValue throw NullPointerException, which leaves through the
            // RuntimeException catch.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains the CutterExport object through handle 4 on ToolBuilder. The reply is cast without
     * any further checks.
     */
    public CutterExport cutterExportBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_cutterExportBuilder_4, null, 8067980254989805271L);
            return ((CutterExport) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Ude found through handle 5 on ParamBuilder. libraryParametersBuilder also
     * returns a Ude, but through its own handle 24.
     */
    public Ude cycleEvent()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ParamBuilder_cycleEvent_5, null, 7938120267209891336L);
            return ((Ude) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Cycle reached through handle 6 on ParamBuilder.
     */
    public Cycle cycleTable()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ParamBuilder_cycleTable_6, null, -4487544767175802422L);
            return ((Cycle) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the description String through handle 7 on NCGroupBuilder. This is a different
     * operation from tlDescription (65) and holderDescription (19).
     */
    public String description()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_NCGroupBuilder_description_7, null, 5255511444942432241L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends destroy through handle 8 on Builder. The method is void, so whatever invoke returns is
     * discarded; only exceptions reach the caller.
     */
    public void destroy()  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_Builder_destroy_8, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the UdeSet from handle 9 on NCGroupBuilder. startUdeSet has the same return type but
     * a separate handle, 53, and a different long.
     */
    public UdeSet endUdeSet()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_NCGroupBuilder_endUdeSet_9, null, -6971965916632839448L);
            return ((UdeSet) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for frontInsertLength through handle 10 on
     * DrillBoringBarTool.
     */
    public InheritableDoubleBuilder frontInsertLength()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillBoringBarTool_frontInsertLength_10, null, -3676812088744174004L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast straight to NXObject[] from handle 11 on Builder. An empty array or null from the
     * remote side is passed on as is.
     */
    public NXObject[] getCommittedObjects()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_Builder_getCommittedObjects_11, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only getter that takes an argument. The name goes in a one-element Object array and is
     * looked up through handle 12 on ParamBuilder. The reply is typed only as TaggedObject, so
     * callers must cast it further themselves.
     */
    public TaggedObject getCustomizableItemBuilder(String name)  throws java.rmi.RemoteException, NXException {
        try {
            // A null name still produces a one-element array holding null, which differs from the
            // null array sent by the no-argument calls.
            Object $result = ref.invoke(this, $_garnerix_cam_ParamBuilder_getCustomizableItemBuilder_12, new java.lang.Object[] {name}, -2223904011130538685L);
            return ((TaggedObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String[] from handle 13 on ParamBuilder, cast without copying or checking its
     * elements.
     */
    public String[] getCustomizableItemNames()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ParamBuilder_getCustomizableItemNames_13, null, 314536431973397249L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the material String through handle 14 on ToolBuilder. setMaterial (38) is the write
     * side.
     */
    public String getMaterial()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_getMaterial_14, null, -50077552242998480L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a ToolBuilder.MaterialData from handle 15. For RMI to carry it as a return value,
     * that type must be Serializable or Remote.
     */
    public ToolBuilder.MaterialData getMaterialData()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_getMaterialData_15, null, 7503146104258639134L);
            return ((ToolBuilder.MaterialData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the NXObject from handle 16 on Builder. This is a separate operation from commit,
     * although both are cast to NXObject.
     */
    public NXObject getObject()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_Builder_getObject_16, null, -353370261039058140L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableToolDepBuilder rather than a double builder, through handle 17 on
     * MillingToolBuilder.
     */
    public InheritableToolDepBuilder helicalDiameter()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_helicalDiameter_17, null, -1748866061156726205L);
            return ((InheritableToolDepBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for helicalRampAngle through handle 18 on
     * MillingToolBuilder.
     */
    public InheritableDoubleBuilder helicalRampAngle()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_helicalRampAngle_18, null, 1139437035293962469L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads holderDescription through handle 19 on ToolBuilder. tlHolderDescription (71), declared
     * on MillingToolBuilder, is a separate remote operation.
     */
    public String holderDescription()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_holderDescription_19, null, -6304554396310925794L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads holderLibraryReference through handle 20 on ToolBuilder. It is distinct from
     * tlHolderLibref, handle 72 on MillingToolBuilder.
     */
    public String holderLibraryReference()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_holderLibraryReference_20, null, 2156415988265210731L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the HolderSectionBuilder from handle 21 on MillingToolBuilder.
     */
    public HolderSectionBuilder holderSectionBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_holderSectionBuilder_21, null, -2224744740345842568L);
            return ((HolderSectionBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for insertAngle, handle 22 on DrillBoringBarTool.
     */
    public InheritableDoubleBuilder insertAngle()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillBoringBarTool_insertAngle_22, null, 2885108786607170535L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for leadAngle, handle 23, also resolved on
     * DrillBoringBarTool.
     */
    public InheritableDoubleBuilder leadAngle()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillBoringBarTool_leadAngle_23, null, -3845628699884378175L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Ude through handle 24 on ToolBuilder. Its long value differs from cycleEvent's
     * even though both return Ude.
     */
    public Ude libraryParametersBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_libraryParametersBuilder_24, null, 603318293958118573L);
            return ((Ude) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableToolDepBuilder for maxCutWidth through handle 25 on
     * MillingToolBuilder.
     */
    public InheritableToolDepBuilder maxCutWidth()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_maxCutWidth_25, null, -5557632587887859228L);
            return ((InheritableToolDepBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MillingTrackpointBuilder from handle 26 on MillingToolBuilder.
     */
    public MillingTrackpointBuilder millingTrackpointBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_millingTrackpointBuilder_26, null, 7206502153486272734L);
            return ((MillingTrackpointBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableToolDepBuilder for minRampLength, handle 27. Along with
     * helicalDiameter and maxCutWidth, it is one of three calls that use this return type.
     */
    public InheritableToolDepBuilder minRampLength()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_minRampLength_27, null, -2936243048497026759L);
            return ((InheritableToolDepBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the current ParamBuilder.OptimizationTypes value through handle 28.
     * setOptimizationMethod (39) writes it.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ParamBuilder_optimizationMethod_28, null, 3120970645787644665L);
            return ((ParamBuilder.OptimizationTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the prefix to the one-argument overload, handle 29. The call is void and its result is
     * ignored.
     */
    public void printTestData(String prefix)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_TaggedObject_printTestData_29, new java.lang.Object[] {prefix}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload on handle 30. It must not share handle 29, which was resolved for the
     * (String) signature only.
     */
    public void printTestData(String prefix, int tag)  throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the Object array. The Method handle's
            // Integer.TYPE parameter tells the RMI layer to send it as a primitive int.
            ref.invoke(this, $_garnerix_TaggedObject_printTestData_30, new java.lang.Object[] {prefix, new Integer(tag) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for reliefLength, handle 31 on DrillBoringBarTool.
     */
    public InheritableDoubleBuilder reliefLength()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillBoringBarTool_reliefLength_31, null, 5609167829958005075L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for reliefWidth, handle 32 on DrillBoringBarTool.
     */
    public InheritableDoubleBuilder reliefWidth()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillBoringBarTool_reliefWidth_32, null, -1733140844626318649L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the channel name through handle 33 on ToolBuilder; channelName (1) reads it back.
     */
    public void setChannelName(String channelName)  throws java.rmi.RemoteException, NXException {
        try {
            // Arguments always travel as an Object array in declared parameter order. This one
            // holds a single String, which may be null.
            ref.invoke(this, $_garnerix_cam_ToolBuilder_setChannelName_33, new java.lang.Object[] {channelName}, 3998675047430615499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets coolantThrough through handle 34 on MillingToolBuilder.
     */
    public void setCoolantThrough(boolean state)  throws java.rmi.RemoteException, NXException {
        try {
            // Boxes the flag to the shared Boolean.TRUE or Boolean.FALSE instance instead of
            // allocating a new Boolean.
            ref.invoke(this, $_garnerix_cam_MillingToolBuilder_setCoolantThrough_34, new java.lang.Object[] {(state ? Boolean.TRUE : Boolean.FALSE)}, 7097289161958710810L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the NCGroupBuilder description through handle 35.
     */
    public void setDescription(String description)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_NCGroupBuilder_setDescription_35, new java.lang.Object[] {description}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes holderDescription through handle 36 on ToolBuilder, not the MillingToolBuilder
     * setTlHolderDescription at 46.
     */
    public void setHolderDescription(String holderDescription)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_ToolBuilder_setHolderDescription_36, new java.lang.Object[] {holderDescription}, -6091956358014936638L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes holderLibraryReference through handle 37 on ToolBuilder. setTlHolderLibref (47) is a
     * separate operation.
     */
    public void setHolderLibraryReference(String holderLibraryReference)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_ToolBuilder_setHolderLibraryReference_37, new java.lang.Object[] {holderLibraryReference}, 499292744369903583L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the material String through handle 38 on ToolBuilder.
     */
    public void setMaterial(String material)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_ToolBuilder_setMaterial_38, new java.lang.Object[] {material}, -7375396418752826718L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The OptimizationTypes value is placed in the array as is. The Method handle was resolved
     * with the nested class's binary name, so the parameter types match.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optType)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_ParamBuilder_setOptimizationMethod_39, new java.lang.Object[] {optType}, 6806745346498390321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets the DrillToolBuilder flag through handle 40. This is not the same operation as
     * setCoolantThrough (34) on MillingToolBuilder.
     */
    public void setTlCoolantThro(boolean state)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_DrillToolBuilder_setTlCoolantThro_40, new java.lang.Object[] {(state ? Boolean.TRUE : Boolean.FALSE)}, -2814453820750920790L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes tlCtlgNum through handle 41 on ToolBuilder.
     */
    public void setTlCtlgNum(String tlCtlgNum)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_ToolBuilder_setTlCtlgNum_41, new java.lang.Object[] {tlCtlgNum}, -8016301731006175690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the int tlCutcomReg through handle 42 on MillingToolBuilder.
     */
    public void setTlCutcomReg(int tlCutcomReg)  throws java.rmi.RemoteException, NXException {
        try {
            // Boxed with new Integer, so the remote side receives an int matching the Integer.TYPE
            // parameter used in the lookup.
            ref.invoke(this, $_garnerix_cam_MillingToolBuilder_setTlCutcomReg_42, new java.lang.Object[] {new Integer(tlCutcomReg) }, -371315587324669990L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes tlDescription through handle 43 on ToolBuilder. This is separate from setDescription
     * on NCGroupBuilder.
     */
    public void setTlDescription(String tlDescription)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_ToolBuilder_setTlDescription_43, new java.lang.Object[] {tlDescription}, -5782782859856285921L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes tlDesignation through handle 44 on DrillToolBuilder.
     */
    public void setTlDesignation(String tlDesignation)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_DrillToolBuilder_setTlDesignation_44, new java.lang.Object[] {tlDesignation}, -1376569027743132729L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the MillingToolBuilder.ToolDirectionTypes value through handle 45; tlDirection (68)
     * reads it.
     */
    public void setTlDirection(MillingToolBuilder.ToolDirectionTypes tlDirection)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_MillingToolBuilder_setTlDirection_45, new java.lang.Object[] {tlDirection}, 6924494621313869080L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes tlHolderDescription through handle 46 on MillingToolBuilder.
     */
    public void setTlHolderDescription(String tlHolderDescription)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_MillingToolBuilder_setTlHolderDescription_46, new java.lang.Object[] {tlHolderDescription}, 8759723350961638143L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes tlHolderLibref through handle 47 on MillingToolBuilder.
     */
    public void setTlHolderLibref(String tlHolderLibref)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_MillingToolBuilder_setTlHolderLibref_47, new java.lang.Object[] {tlHolderLibref}, -3534116460115091055L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes tlLibref through handle 48 on ToolBuilder; tlLibref (75) is the read side.
     */
    public void setTlLibref(String tlLibref)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_ToolBuilder_setTlLibref_48, new java.lang.Object[] {tlLibref}, -4580425307138135300L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets tlManualToolChange through handle 49, boxing the flag to Boolean.TRUE or Boolean.FALSE.
     */
    public void setTlManualToolChange(boolean state)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_ToolBuilder_setTlManualToolChange_49, new java.lang.Object[] {(state ? Boolean.TRUE : Boolean.FALSE)}, -5695463410422069719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes tlText through handle 50 on ToolBuilder.
     */
    public void setTlText(String tlText)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_ToolBuilder_setTlText_50, new java.lang.Object[] {tlText}, -2542860556134103741L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sets useTaperedShank through handle 51 on MillingToolBuilder. useTaperedShank() (96) reads
     * the flag back.
     */
    public void setUseTaperedShank(boolean useTaperedShank)  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_cam_MillingToolBuilder_setUseTaperedShank_51, new java.lang.Object[] {(useTaperedShank ? Boolean.TRUE : Boolean.FALSE)}, 9207255987465997282L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends showResults through handle 52 on Builder. It returns nothing, so only a thrown
     * exception tells the caller the call failed.
     */
    public void showResults()  throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $_garnerix_Builder_showResults_52, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the UdeSet from handle 53 on NCGroupBuilder.
     */
    public UdeSet startUdeSet()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_NCGroupBuilder_startUdeSet_53, null, -7650200405268351901L);
            return ((UdeSet) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Tag object from handle 54 on TaggedObject. tagValue (55) is a separate call that
     * yields an int.
     */
    public Tag tag()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_TaggedObject_tag_54, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the int through handle 55 on TaggedObject.
     */
    public int tagValue()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_TaggedObject_tagValue_55, null, 3065012911576903576L);
            // The boxed Integer is unboxed. A null reply throws NullPointerException on the
            // RuntimeException path.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for taperedShankDiameterBuilder through handle 56 on
     * MillingToolBuilder.
     */
    public InheritableDoubleBuilder taperedShankDiameterBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_taperedShankDiameterBuilder_56, null, 9052860291992979927L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for taperedShankLengthBuilder through handle 57.
     */
    public InheritableDoubleBuilder taperedShankLengthBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_taperedShankLengthBuilder_57, null, -1691593085245376618L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for taperedShankTaperLengthBuilder through handle 58.
     */
    public InheritableDoubleBuilder taperedShankTaperLengthBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_taperedShankTaperLengthBuilder_58, null, 8282791450232564240L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableIntBuilder rather than a double builder, through handle 59 on
     * MillingToolBuilder.
     */
    public InheritableIntBuilder tlAdjRegBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlAdjRegBuilder_59, null, 3895432802638335229L);
            return ((InheritableIntBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the DrillToolBuilder flag through handle 60. A null reply would fail when unboxed.
     */
    public boolean tlCoolantThro()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlCoolantThro_60, null, -9103294844228046806L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlCor1RadBuilder through handle 61 on
     * DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlCor1RadBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlCor1RadBuilder_61, null, -4449767523539473031L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads tlCtlgNum through handle 62 on ToolBuilder, the counterpart of setTlCtlgNum (41).
     */
    public String tlCtlgNum()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_tlCtlgNum_62, null, -327609905794869242L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the plain int tlCutcomReg through handle 63. Unlike tlCutcomRegBuilder (64), it
     * returns no builder.
     */
    public int tlCutcomReg()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlCutcomReg_63, null, -6371601880094588032L);
            // The boxed Integer is unboxed here. A null reply causes NullPointerException rather
            // than a default of 0.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableIntBuilder from handle 64. It is a different operation from the
     * int-returning tlCutcomReg.
     */
    public InheritableIntBuilder tlCutcomRegBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlCutcomRegBuilder_64, null, 597722491757848695L);
            return ((InheritableIntBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads tlDescription through handle 65 on ToolBuilder.
     */
    public String tlDescription()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_tlDescription_65, null, 3951564665030769439L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads tlDesignation through handle 66 on DrillToolBuilder, the read side of setTlDesignation
     * (44).
     */
    public String tlDesignation()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlDesignation_66, null, -2815630395418623494L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlDiameterBuilder through handle 67 on
     * MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlDiameterBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlDiameterBuilder_67, null, 2907556160032575194L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MillingToolBuilder.ToolDirectionTypes value from handle 68, cast without further
     * checks.
     */
    public MillingToolBuilder.ToolDirectionTypes tlDirection()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlDirection_68, null, -2349123611167047331L);
            return ((MillingToolBuilder.ToolDirectionTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlFluteLnBuilder through handle 69.
     */
    public InheritableDoubleBuilder tlFluteLnBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlFluteLnBuilder_69, null, -1557512871204164703L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlHeightBuilder through handle 70.
     */
    public InheritableDoubleBuilder tlHeightBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlHeightBuilder_70, null, -2987591955044698604L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads tlHolderDescription through handle 71 on MillingToolBuilder.
     */
    public String tlHolderDescription()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlHolderDescription_71, null, 1455143001074557681L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads tlHolderLibref through handle 72 on MillingToolBuilder.
     */
    public String tlHolderLibref()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlHolderLibref_72, null, -653307200306562981L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an InheritableIntBuilder through handle 73, resolved on ToolBuilder rather than
     * MillingToolBuilder.
     */
    public InheritableIntBuilder tlHolderNumberBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_tlHolderNumberBuilder_73, null, -8937759072665959232L);
            return ((InheritableIntBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlIncludedAngBuilder through handle 74 on
     * DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlIncludedAngBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlIncludedAngBuilder_74, null, -3706239088445193542L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads tlLibref through handle 75 on ToolBuilder.
     */
    public String tlLibref()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_tlLibref_75, null, 347319480430436945L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlLowCorRadBuilder through handle 76 on
     * MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlLowCorRadBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlLowCorRadBuilder_76, null, -8092113857543664425L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the tlManualToolChange flag through handle 77, unboxing the Boolean reply.
     */
    public boolean tlManualToolChange()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_tlManualToolChange_77, null, 1755952547306744771L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableIntBuilder for tlNumFlutesBuilder through handle 78 on
     * MillingToolBuilder.
     */
    public InheritableIntBuilder tlNumFlutesBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlNumFlutesBuilder_78, null, 456545649144925901L);
            return ((InheritableIntBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableIntBuilder for tlNumberBuilder through handle 79 on ToolBuilder.
     */
    public InheritableIntBuilder tlNumberBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_tlNumberBuilder_79, null, -5386746090181622995L);
            return ((InheritableIntBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlPilotDiaBuilder through handle 80 on
     * DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlPilotDiaBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlPilotDiaBuilder_80, null, 5977219728049784561L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlPilotLengthBuilder through handle 81.
     */
    public InheritableDoubleBuilder tlPilotLengthBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlPilotLengthBuilder_81, null, 6145063348497856717L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlPitchBuilder through handle 82.
     */
    public InheritableDoubleBuilder tlPitchBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlPitchBuilder_82, null, -6574508476654078391L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlPointAngBuilder through handle 83.
     */
    public InheritableDoubleBuilder tlPointAngBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlPointAngBuilder_83, null, 8188684074206636856L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlPointLengthBuilder through handle 84.
     */
    public InheritableDoubleBuilder tlPointLengthBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlPointLengthBuilder_84, null, -4523150390373017037L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlShankDiaBuilder through handle 85 on
     * MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlShankDiaBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlShankDiaBuilder_85, null, 4406679478481553946L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlTaperAngBuilder through handle 86 on
     * MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlTaperAngBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlTaperAngBuilder_86, null, -8674490526128895980L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlTaperDiaDistBuilder through handle 87, resolved
     * on DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlTaperDiaDistBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlTaperDiaDistBuilder_87, null, 7411344202176568463L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads tlText through handle 88 on ToolBuilder, the read side of setTlText (50).
     */
    public String tlText()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_ToolBuilder_tlText_88, null, -1353845062021279288L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlTipDiameterBuilder through handle 89 on
     * DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlTipDiameterBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlTipDiameterBuilder_89, null, -898618352291691310L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlTipLengthBuilder through handle 90.
     */
    public InheritableDoubleBuilder tlTipLengthBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlTipLengthBuilder_90, null, -8144077682622488205L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlUpCorRadBuilder through handle 91 on
     * MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlUpCorRadBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlUpCorRadBuilder_91, null, 3295579766091256118L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlXOffsetBuilder through handle 92 on
     * DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlXOffsetBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlXOffsetBuilder_92, null, -1323087606910327834L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlYzOffsetBuilder through handle 93 on
     * DrillToolBuilder.
     */
    public InheritableDoubleBuilder tlYzOffsetBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_DrillToolBuilder_tlYzOffsetBuilder_93, null, -5270203384430912573L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlZMountBuilder through handle 94 on
     * MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlZMountBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlZMountBuilder_94, null, -5452305630015619797L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for tlZOffsetBuilder through handle 95 on
     * MillingToolBuilder.
     */
    public InheritableDoubleBuilder tlZOffsetBuilder()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_tlZOffsetBuilder_95, null, -8004676375924052594L);
            return ((InheritableDoubleBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the useTaperedShank flag through handle 96 and unboxes it. A null reply throws
     * NullPointerException.
     */
    public boolean useTaperedShank()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_cam_MillingToolBuilder_useTaperedShank_96, null, -200620222532871999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends validate through handle 97 and unboxes the Boolean reply. A false result is returned
     * as is; this stub turns only exceptions into failures.
     */
    public boolean validate()  throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $_garnerix_geometricutilities_IComponentBuilder_validate_97, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
