/*
 * Acts as a client-side proxy for a remote drill-tap tool builder. Each interface method forwards
 * its call through the inherited RemoteRef and returns the reply cast to its declared type. A
 * static initializer resolves one java.lang.reflect.Method per operation from the interface the
 * code names for it, caching each interface and parameter Class it loads along the way. Each stub
 * method passes its own Method handle and a fixed long operation number to ref.invoke, boxing any
 * arguments into an Object array and unboxing primitive replies. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state beyond the RemoteRef and the static tables, so it
 * imposes no call order of its own.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can add methods outside the static Method table. The implements list lets
 * a caller hold this stub as any of the builder interfaces whose operations the static block
 * resolves.
 */
public final class DrillTapToolBuilder_impl_Stub
    extends RemoteStub
    implements DrillTapToolBuilder, DrillToolBuilder, MillingToolBuilder, 
    		ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, 
    		TaggedObject, Remote
{
    /**
     * As a RemoteStub this class is Serializable and can be written out when a remote reference is
     * passed along. The fixed version number keeps streams written by one build readable by
     * another, and changing it makes earlier serialized stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per stub method below. Only the static
     * initializer writes them, and after that they are only read. The trailing number is a running
     * index, which keeps same-named overloads such as the two printTestData entries apart.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_coolantThrough_2;
    private static java.lang.reflect.Method $method_cutterExportBuilder_3;
    private static java.lang.reflect.Method $method_cycleEvent_4;
    private static java.lang.reflect.Method $method_cycleTable_5;
    private static java.lang.reflect.Method $method_description_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_endUdeSet_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_10;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_11;
    private static java.lang.reflect.Method $method_getMaterial_12;
    private static java.lang.reflect.Method $method_getMaterialData_13;
    private static java.lang.reflect.Method $method_getObject_14;
    private static java.lang.reflect.Method $method_helicalDiameter_15;
    private static java.lang.reflect.Method $method_helicalRampAngle_16;
    private static java.lang.reflect.Method $method_holderDescription_17;
    private static java.lang.reflect.Method $method_holderLibraryReference_18;
    private static java.lang.reflect.Method $method_holderSectionBuilder_19;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_20;
    private static java.lang.reflect.Method $method_maxCutWidth_21;
    private static java.lang.reflect.Method $method_millingTrackpointBuilder_22;
    private static java.lang.reflect.Method $method_minRampLength_23;
    private static java.lang.reflect.Method $method_optimizationMethod_24;
    /**
     * This handle and the next both name printTestData and differ only by parameter list: String
     * alone here, String plus int in the next one. That difference is how getMethod tells the two
     * overloads apart in the static block.
     */
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_printTestData_26;
    private static java.lang.reflect.Method $method_setChannelName_27;
    private static java.lang.reflect.Method $method_setCoolantThrough_28;
    private static java.lang.reflect.Method $method_setDescription_29;
    private static java.lang.reflect.Method $method_setHolderDescription_30;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_31;
    private static java.lang.reflect.Method $method_setMaterial_32;
    private static java.lang.reflect.Method $method_setOptimizationMethod_33;
    private static java.lang.reflect.Method $method_setTlCoolantThro_34;
    private static java.lang.reflect.Method $method_setTlCtlgNum_35;
    private static java.lang.reflect.Method $method_setTlCutcomReg_36;
    private static java.lang.reflect.Method $method_setTlDescription_37;
    private static java.lang.reflect.Method $method_setTlDesignation_38;
    private static java.lang.reflect.Method $method_setTlDirection_39;
    private static java.lang.reflect.Method $method_setTlHolderDescription_40;
    private static java.lang.reflect.Method $method_setTlHolderLibref_41;
    private static java.lang.reflect.Method $method_setTlLibref_42;
    private static java.lang.reflect.Method $method_setTlManualToolChange_43;
    private static java.lang.reflect.Method $method_setTlTapHolderType_44;
    private static java.lang.reflect.Method $method_setTlText_45;
    private static java.lang.reflect.Method $method_setTlThreadFormMethod_46;
    private static java.lang.reflect.Method $method_setUseTaperedShank_47;
    private static java.lang.reflect.Method $method_showResults_48;
    private static java.lang.reflect.Method $method_startUdeSet_49;
    private static java.lang.reflect.Method $method_tag_50;
    private static java.lang.reflect.Method $method_tagValue_51;
    private static java.lang.reflect.Method $method_taperedShankDiameterBuilder_52;
    private static java.lang.reflect.Method $method_taperedShankLengthBuilder_53;
    private static java.lang.reflect.Method $method_taperedShankTaperLengthBuilder_54;
    private static java.lang.reflect.Method $method_tlAdjRegBuilder_55;
    private static java.lang.reflect.Method $method_tlCoolantThro_56;
    private static java.lang.reflect.Method $method_tlCor1RadBuilder_57;
    private static java.lang.reflect.Method $method_tlCtlgNum_58;
    private static java.lang.reflect.Method $method_tlCutcomReg_59;
    private static java.lang.reflect.Method $method_tlCutcomRegBuilder_60;
    private static java.lang.reflect.Method $method_tlDescription_61;
    private static java.lang.reflect.Method $method_tlDesignation_62;
    private static java.lang.reflect.Method $method_tlDiameterBuilder_63;
    private static java.lang.reflect.Method $method_tlDirection_64;
    private static java.lang.reflect.Method $method_tlFluteLnBuilder_65;
    private static java.lang.reflect.Method $method_tlHeightBuilder_66;
    private static java.lang.reflect.Method $method_tlHolderDescription_67;
    private static java.lang.reflect.Method $method_tlHolderLibref_68;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_69;
    private static java.lang.reflect.Method $method_tlIncludedAngBuilder_70;
    private static java.lang.reflect.Method $method_tlLibref_71;
    private static java.lang.reflect.Method $method_tlLowCorRadBuilder_72;
    private static java.lang.reflect.Method $method_tlManualToolChange_73;
    private static java.lang.reflect.Method $method_tlNumFlutesBuilder_74;
    private static java.lang.reflect.Method $method_tlNumberBuilder_75;
    private static java.lang.reflect.Method $method_tlPilotDiaBuilder_76;
    private static java.lang.reflect.Method $method_tlPilotLengthBuilder_77;
    private static java.lang.reflect.Method $method_tlPitchBuilder_78;
    private static java.lang.reflect.Method $method_tlPointAngBuilder_79;
    private static java.lang.reflect.Method $method_tlPointLengthBuilder_80;
    private static java.lang.reflect.Method $method_tlShankDiaBuilder_81;
    private static java.lang.reflect.Method $method_tlTapHolderType_82;
    private static java.lang.reflect.Method $method_tlTaperAngBuilder_83;
    private static java.lang.reflect.Method $method_tlTaperDiaDistBuilder_84;
    private static java.lang.reflect.Method $method_tlText_85;
    private static java.lang.reflect.Method $method_tlThreadFormMethod_86;
    private static java.lang.reflect.Method $method_tlTipDiameterBuilder_87;
    private static java.lang.reflect.Method $method_tlTipLengthBuilder_88;
    private static java.lang.reflect.Method $method_tlUpCorRadBuilder_89;
    private static java.lang.reflect.Method $method_tlXOffsetBuilder_90;
    private static java.lang.reflect.Method $method_tlYzOffsetBuilder_91;
    private static java.lang.reflect.Method $method_tlZMountBuilder_92;
    private static java.lang.reflect.Method $method_tlZOffsetBuilder_93;
    private static java.lang.reflect.Method $method_useTaperedShank_94;
    private static java.lang.reflect.Method $method_validate_95;
    /**
     * Class handles filled lazily inside the static block. Each is loaded through loadClass the
     * first time a lookup needs it and reused by every later lookup of the same type, so each
     * class is resolved at most once.
     */
    static Class toolBuilderClass;
    static Class builderClass;
    static Class millingToolBuilderClass;
    static Class paramBuilderClass;
    static Class ncGroupBuilderClass;
    /**
     * Shared by every lookup with a String parameter, from getCustomizableItemBuilder to
     * setTlText, so java.lang.String goes through loadClass only once.
     */
    static Class stringClass;
	static Class taggedObjectClass;
	/**
	 * Parameter type for setOptimizationMethod, loaded by the binary name
	 * ParamBuilder$OptimizationTypes. Class.forName needs the dollar form for nested types, not
	 * the dotted source form.
	 */
	static Class optimizationTypesClass;
	static Class drillToolBuilderClass;
	static Class millingToolDirectionTypesClass;
	static Class drillTapToolBuilderClass;
	/**
	 * Parameter types for the tap holder and thread form setters. Both are nested in
	 * DrillTapToolBuilder and loaded by their dollar-separated binary names, so renaming either
	 * nested type breaks initialization of this class.
	 */
	static Class toolTapHolderTypesClass;
	static Class toolThreadFormMethodTypesClass;
	/**
	 * Holds garnerix.geometricutilities.IComponentBuilder, the only type outside the other builder
	 * interfaces that is loaded here, and is used only for the validate lookup.
	 */
	static Class componentBuilderClass;


    // Resolves the remote interface methods once, lazily caching each declaring class.
    static {
    // A single try covers all lookups. If one method is missing, the lookups after it never run
    // and the class fails to initialize as a whole, so there is never a partly filled table.
    try {
    // Each lookup reads the cached Class if it is set, otherwise loads it and stores it within the
    // same expression. Here the first ToolBuilder lookup loads the class, and the
    // cutterExportBuilder lookup a few lines down reuses the stored value.
    $method_channelName_0 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	.getMethod("channelName", new Class[] {});
    // An empty Class array asks getMethod for the no-argument form. getMethod matches parameter
    // types exactly, so the lookup succeeds only if the public method has exactly this parameter
    // list.
    $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
	.getMethod("commit", new Class[] {});
    $method_coolantThrough_2 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("coolantThrough", new Class[] {});	
    $method_cutterExportBuilder_3 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("cutterExportBuilder", new Class[] {});
    $method_cycleEvent_4 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
	.getMethod("cycleEvent", new Class[] {});
    $method_cycleTable_5 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
	.getMethod("cycleTable", new Class[] {});
    $method_description_6 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder")))
	.getMethod("description", new Class[] {});
    $method_destroy_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
	.getMethod("destroy", new Class[] {});
    $method_endUdeSet_8 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder")))
	.getMethod("endUdeSet", new Class[] {});
    $method_getCommittedObjects_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
	.getMethod("getCommittedObjects", new Class[] {});
    // Resolved with exactly one String parameter, so only an overload taking a single String can
    // match this handle.
    $method_getCustomizableItemBuilder_10 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
	.getMethod("getCustomizableItemBuilder", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    $method_getCustomizableItemNames_11 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
	.getMethod("getCustomizableItemNames", new Class[] {});
    $method_getMaterial_12 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	.getMethod("getMaterial", new Class[] {});
    $method_getMaterialData_13 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	.getMethod("getMaterialData", new Class[] {});
    $method_getObject_14 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
	.getMethod("getObject", new Class[] {});
    $method_helicalDiameter_15 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("helicalDiameter", new Class[] {});
    $method_helicalRampAngle_16 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("helicalRampAngle", new Class[] {});
    $method_holderDescription_17 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("holderDescription", new Class[] {});
    $method_holderLibraryReference_18 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("holderLibraryReference", new Class[] {});
    $method_holderSectionBuilder_19 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("holderSectionBuilder", new Class[] {});
    $method_libraryParametersBuilder_20 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("libraryParametersBuilder", new Class[] {});
    $method_maxCutWidth_21 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("maxCutWidth", new Class[] {});
    $method_millingTrackpointBuilder_22 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("millingTrackpointBuilder", new Class[] {});
    $method_minRampLength_23 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("minRampLength", new Class[] {});
    $method_optimizationMethod_24 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
    .getMethod("optimizationMethod", new Class[] {});
    // Integer.TYPE in the next lookup is the Class for primitive int, not java.lang.Integer, which
    // is what lets it select the (String, int) overload rather than this (String) one.
    $method_printTestData_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
    .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    $method_printTestData_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
    .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
    $method_setChannelName_27 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("setChannelName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
    // Boolean.TYPE stands for primitive boolean, matching a boolean parameter. Asking for
    // Boolean.class instead would find no method and abort class initialization.
    $method_setCoolantThrough_28 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("setCoolantThrough", new Class[] { Boolean.TYPE });
    $method_setDescription_29 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder")))
    .getMethod("setDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    $method_setHolderDescription_30 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("setHolderDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });   
    $method_setHolderLibraryReference_31 =  (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("setHolderLibraryReference", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    $method_setMaterial_32 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("setMaterial", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });    
    // The parameter type is loaded during class initialization, so it must be on the class path as
    // soon as the stub class initializes, not only when setOptimizationMethod is first called.
    $method_setOptimizationMethod_33 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder")))
    .getMethod("setOptimizationMethod", new Class[] { optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
    $method_setTlCoolantThro_34 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("setTlCoolantThro", new Class[] { Boolean.TYPE });
    $method_setTlCtlgNum_35 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("setTlCtlgNum", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
    // Resolved with Integer.TYPE for an int parameter. The stub method later boxes its value into
    // an Integer, which invoke accepts for a primitive parameter.
    $method_setTlCutcomReg_36 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("setTlCutcomReg", new Class[] { Integer.TYPE });
	$method_setTlDescription_37 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("setTlDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });    
	$method_setTlDesignation_38 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
	    .getMethod("setTlDesignation", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	// The direction type is nested in MillingToolBuilder. It gets its own cached field, separate
	// from the two DrillTapToolBuilder nested types used below.
	$method_setTlDirection_39 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("setTlDirection", new Class[] { millingToolDirectionTypesClass != null ? millingToolDirectionTypesClass : (millingToolDirectionTypesClass = loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes")) });    
	$method_setTlHolderDescription_40 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("setTlHolderDescription", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });    
	$method_setTlHolderLibref_41 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("setTlHolderLibref", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	$method_setTlLibref_42 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("setTlLibref", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	$method_setTlManualToolChange_43 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("setTlManualToolChange", new Class[] { Boolean.TYPE });
	// setTlTapHolderType, setTlThreadFormMethod, tlTapHolderType and tlThreadFormMethod are the
	// only four lookups made on DrillTapToolBuilder itself. Every other handle is resolved from
	// one of the other interfaces.
	$method_setTlTapHolderType_44 = (drillTapToolBuilderClass != null ? drillTapToolBuilderClass : (drillTapToolBuilderClass = loadClass("garnerix.cam.DrillTapToolBuilder")))
    .getMethod("setTlTapHolderType", new Class[] { toolTapHolderTypesClass != null ? toolTapHolderTypesClass : (toolTapHolderTypesClass = loadClass("garnerix.cam.DrillTapToolBuilder$ToolTapHolderTypeTypes")) });
	$method_setTlText_45 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("setTlText", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
	$method_setTlThreadFormMethod_46 = (drillTapToolBuilderClass != null ? drillTapToolBuilderClass : (drillTapToolBuilderClass = loadClass("garnerix.cam.DrillTapToolBuilder")))
    .getMethod("setTlThreadFormMethod", new Class[] { toolThreadFormMethodTypesClass != null ? toolThreadFormMethodTypesClass : (toolThreadFormMethodTypesClass = loadClass("garnerix.cam.DrillTapToolBuilder$ToolThreadFormMethodTypes")) });
	$method_setUseTaperedShank_47 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("setUseTaperedShank", new Class[] { Boolean.TYPE });
	$method_showResults_48 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
	    .getMethod("showResults", new Class[] {});
	$method_startUdeSet_49 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder")))
	    .getMethod("startUdeSet", new Class[] {});
	$method_tag_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
	    .getMethod("tag", new Class[] {});
	$method_tagValue_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
	    .getMethod("tagValue", new Class[] {});
	$method_taperedShankDiameterBuilder_52 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("taperedShankDiameterBuilder", new Class[] {});
	$method_taperedShankLengthBuilder_53 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("taperedShankLengthBuilder", new Class[] {});
	$method_taperedShankTaperLengthBuilder_54 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("taperedShankTaperLengthBuilder", new Class[] {});
	$method_tlAdjRegBuilder_55 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlAdjRegBuilder", new Class[] {});
	$method_tlCoolantThro_56 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlCoolantThro", new Class[] {});
	$method_tlCor1RadBuilder_57 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlCor1RadBuilder", new Class[] {});
	$method_tlCtlgNum_58 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("tlCtlgNum", new Class[] {});
	$method_tlCutcomReg_59 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlCutcomReg", new Class[] {});
	$method_tlCutcomRegBuilder_60 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlCutcomRegBuilder", new Class[] {});
	$method_tlDescription_61 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("tlDescription", new Class[] {});
	$method_tlDesignation_62 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
	    .getMethod("tlDesignation", new Class[] {});
	$method_tlDiameterBuilder_63 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlDiameterBuilder", new Class[] {});
	$method_tlDirection_64 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlDirection", new Class[] {});
	$method_tlFluteLnBuilder_65 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlFluteLnBuilder", new Class[] {});
	$method_tlHeightBuilder_66 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlHeightBuilder", new Class[] {});
	$method_tlHolderDescription_67 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlHolderDescription", new Class[] {});
	$method_tlHolderLibref_68 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlHolderLibref", new Class[] {});
	$method_tlHolderNumberBuilder_69 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
    .getMethod("tlHolderNumberBuilder", new Class[] {});
	$method_tlIncludedAngBuilder_70 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlIncludedAngBuilder", new Class[] {});
	$method_tlLibref_71 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("tlLibref", new Class[] {});
	$method_tlLowCorRadBuilder_72 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlLowCorRadBuilder", new Class[] {});
	$method_tlManualToolChange_73 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("tlManualToolChange", new Class[] {});
	$method_tlNumFlutesBuilder_74 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlNumFlutesBuilder", new Class[] {});
	$method_tlNumberBuilder_75 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("tlNumberBuilder", new Class[] {});
	$method_tlPilotDiaBuilder_76 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlPilotDiaBuilder", new Class[] {});
	$method_tlPilotLengthBuilder_77 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlPilotLengthBuilder", new Class[] {});
	$method_tlPitchBuilder_78 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlPitchBuilder", new Class[] {});
	$method_tlPointAngBuilder_79 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlPointAngBuilder", new Class[] {});
	$method_tlPointLengthBuilder_80 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlPointLengthBuilder", new Class[] {});
	$method_tlShankDiaBuilder_81 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlShankDiaBuilder", new Class[] {});
	$method_tlTapHolderType_82 = (drillTapToolBuilderClass != null ? drillTapToolBuilderClass : (drillTapToolBuilderClass = loadClass("garnerix.cam.DrillTapToolBuilder")))
    .getMethod("tlTapHolderType", new Class[] {});
	$method_tlTaperAngBuilder_83 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlTaperAngBuilder", new Class[] {});
	$method_tlTaperDiaDistBuilder_84 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlTaperDiaDistBuilder", new Class[] {});
	$method_tlText_85 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder")))
	    .getMethod("tlText", new Class[] {});
	$method_tlThreadFormMethod_86 = (drillTapToolBuilderClass != null ? drillTapToolBuilderClass : (drillTapToolBuilderClass = loadClass("garnerix.cam.DrillTapToolBuilder")))
    .getMethod("tlThreadFormMethod", new Class[] {});
	$method_tlTipDiameterBuilder_87 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlTipDiameterBuilder", new Class[] {});
	$method_tlTipLengthBuilder_88 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlTipLengthBuilder", new Class[] {});
	$method_tlUpCorRadBuilder_89 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlUpCorRadBuilder", new Class[] {});
	$method_tlXOffsetBuilder_90 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlXOffsetBuilder", new Class[] {});
	$method_tlYzOffsetBuilder_91 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder")))
    .getMethod("tlYzOffsetBuilder", new Class[] {});
	$method_tlZMountBuilder_92 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlZMountBuilder", new Class[] {});
	$method_tlZOffsetBuilder_93 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("tlZOffsetBuilder", new Class[] {});
	$method_useTaperedShank_94 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder")))
    .getMethod("useTaperedShank", new Class[] {});
	// validate is the only lookup on garnerix.geometricutilities.IComponentBuilder. That class
	// must therefore load for this stub to initialize at all.
	$method_validate_95 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
	    .getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
	// A missing method is rethrown as NoSuchMethodError. As an Error escaping a static
	// initializer, it reaches the first user as ExceptionInInitializerError, and any later use of
	// the class gets NoClassDefFoundError. A missing class never reaches this catch, because
	// loadClass already throws NoClassDefFoundError.
	throw new NoSuchMethodError(
	    "stub class initialization failed");
    }
    }

    /** Construct a remote object reference from the given ref. */
    public DrillTapToolBuilder_impl_Stub(RemoteRef ref) {
	    // Stores the reference in the inherited ref field that every method below calls through.
	    // This is the stub's only per-instance state.
	    super(ref);
    }

    /**
     * The name of the output channel.
     */
    public String channelName() throws RemoteException, NXException {
        // Every stub method follows this path. It calls invoke with this stub, the cached Method,
        // the argument array (null when there are none) and its own long operation number, then
        // casts the returned Object to the declared type.
        try {
            // A reply of another type fails the String cast with ClassCastException, which the
            // first catch rethrows unchanged. A null reply is returned as null.
            return (String)ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, casts included, pass
            // through as they are and are not wrapped by the catch-all at the end.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is checked and sits before the Exception catch. Placing it after
            // that catch would make it unreachable, and the class would not compile.
            throw e;
        } catch (NXException e) {
            // NXException is in the throws clause, so it passes through unchanged. Java only
            // accepts this catch here because NXException is a subtype of neither exception caught
            // above.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subtype, so the method still throws only what its throws clause lists.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * Resolves a class by name through Class.forName, using the loader that defined this stub.
	 * Class.forName also initializes the class it loads. The checked ClassNotFoundException
	 * becomes NoClassDefFoundError so the call can sit inside the static block's expressions
	 * without a try.
	 */
	static Class loadClass(String cls) {
		Class c = null;
		try {
			c = Class.forName(cls);
		} catch (ClassNotFoundException ex) {
			// Only the message is carried over; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return c;
	}
	
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit has no arguments, so null is passed as the argument list. The reply is cast
            // to NXObject, and the long constant is this method's own operation number passed
            // beside its Method handle.
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
    
    /**
     * Specifies whether this tool supports coolant delivery via the tool
     */
    public boolean coolantThrough() throws RemoteException, NXException {
        try {
            // The reply arrives as an Object, so it is cast to Boolean and unboxed with
            // booleanValue. A null reply would raise NullPointerException here, which then leaves
            // through the RuntimeException catch.
            return((Boolean)ref.invoke(this, $method_coolantThrough_2, null, -593936348127203811L)).booleanValue();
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

    /**
     * Get the cutter export builder.
     */
    public CutterExport cutterExportBuilder() throws RemoteException, NXException {
        try {
            // The CutterExport reply is cast and returned directly. The stub does no wrapping of
            // its own on top of what invoke hands back.
            return (CutterExport)ref.invoke(this, $method_cutterExportBuilder_3, null, 8067980254989805271L);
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
    
    /**
     * Get a reference to the cycle event.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            // Uses the ParamBuilder handle at index 4. Because of the Ude cast, a reply of another
            // type surfaces as ClassCastException from this line.
            return (Ude)ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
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
    
    /**
     * Gets a reference to the cycle parameters.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            // Follows the same no-argument path as cycleEvent and differs only in the Method
            // handle, the operation number and the Cycle cast.
            return (Cycle)ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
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
    
    /**
     * Gets the group description
     */
    public String description() throws RemoteException, NXException {
        try {
            // Reads the group description through the NCGroupBuilder handle. setDescription below
            // sends the value in the other direction through its own operation.
            return (String)ref.invoke(this, $method_description_6, null, 5255511444942432241L);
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

    /**
     * Destroys the remote object.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // No result is needed, so the Object from invoke is discarded. The call still goes
            // through the same catches, so a failed destroy is reported, not silently ignored.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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
    
    /**
     * Ends the ude set
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            // Returns whatever UdeSet the remote side replies with. The stub does not track
            // whether startUdeSet ran before this call.
            return (UdeSet)ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L);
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

    /**
     * Returns the NXObjects that were created or modified during the commit operation.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The array cast succeeds only if the reply is an NXObject array or an array of an
            // NXObject subtype. A plain Object[] holding NXObjects would still fail with
            // ClassCastException.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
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
    
    /**
     * Get builder associated with a given customizable item
     */
    public TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException {
        try {
            // The name is wrapped in a one-element Object array. A null name is sent as a null
            // element, since the stub does not check it.
            return (TaggedObject)ref.invoke(this, $method_getCustomizableItemBuilder_10, new java.lang.Object[] { name }, -2223904011130538685L);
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

    /**
     * Get names of all available customizable items
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            // The reply is cast to String[]. Nothing is cached, so each call is a new remote round
            // trip and may return a different array.
            return (String[])ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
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
    
    /**
     * Gets the tool material.
     */
    public String getMaterial() throws RemoteException, NXException {
        try {
            // The material string is fetched on every call. The stub keeps no copy, so nothing
            // local goes stale after a setMaterial.
            return (String)ref.invoke(this, $method_getMaterial_12, null, -50077552242998480L);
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

    /**
     * Returns a ToolBuilder.MaterialData object that contains material information
     */
    public MaterialData getMaterialData() throws RemoteException, NXException {
        try {
            // Unlike getMaterial, which yields a String, this reply is cast to a MaterialData
            // object through its own handle at index 13.
            return (MaterialData)ref.invoke(this, $method_getMaterialData_13, null, 7503146104258639134L);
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

    /**
     * Gets the NXObject associated with this builder.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // Like commit it returns an NXObject, but through its own Method handle and operation
            // number, so the two remain separate remote operations.
            return (NXObject)ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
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
    
    /**
     * Gets the builder for the helical diameter.
     */
    @Override
	public InheritableToolDepBuilder helicalDiameter() throws RemoteException, NXException {
        // Looked up on MillingToolBuilder. Its cast to InheritableToolDepBuilder differs from the
        // InheritableDoubleBuilder cast in helicalRampAngle, although both come from the same
        // interface.
        try {
            return (InheritableToolDepBuilder)ref.invoke(this, $method_helicalDiameter_15, null, -1748866061156726205L);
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

	/**
	 * Returns the InheritableDoubleBuilder from MillingToolBuilder's helicalRampAngle operation,
	 * using the usual no-argument call.
	 */
	@Override
	public InheritableDoubleBuilder helicalRampAngle() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_helicalRampAngle_16, null, 1139437035293962469L);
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

	/**
	 * The tool holder description.
	 */
	@Override
	public String holderDescription() throws RemoteException, NXException {
		try {
			// One of two holder description getters. This one uses the ToolBuilder handle, while
			// tlHolderDescription further down uses MillingToolBuilder's, and each sends its own
			// operation.
			return (String) ref.invoke(this, $method_holderDescription_17, null, -6304554396310925794L);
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

	/**
	 * The library reference for the tool holder.
	 */
	@Override
	public String holderLibraryReference() throws RemoteException, NXException {
		try {
			// Reads back what setHolderLibraryReference sends. tlHolderLibref below is a separate
			// MillingToolBuilder operation, and neither call is routed through the other.
			return (String) ref.invoke(this, $method_holderLibraryReference_18, null, 2156415988265210731L);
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
	
	/**
	 * Casts the reply of MillingToolBuilder's holderSectionBuilder operation to
	 * HolderSectionBuilder; no arguments are sent.
	 */
	@Override
	public HolderSectionBuilder holderSectionBuilder() throws RemoteException, NXException {
        try {
            return (HolderSectionBuilder)ref.invoke(this, $method_holderSectionBuilder_19, null, -2224744740345842568L);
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

	/**
	 * Gets a reference to the library parameters.
	 */
	@Override
	public Ude libraryParametersBuilder() throws RemoteException, NXException {
        try {
            // Declared on ToolBuilder yet returns the same Ude type as cycleEvent. The two are
            // distinct remote operations with separate handles, 20 and 4.
            return (Ude)ref.invoke(this, $method_libraryParametersBuilder_20, null, 603318293958118573L);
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

	/**
	 * Returns an InheritableToolDepBuilder, the same type as helicalDiameter and minRampLength,
	 * through MillingToolBuilder's maxCutWidth operation.
	 */
	@Override
	public InheritableToolDepBuilder maxCutWidth() throws RemoteException, NXException {
        try {
            return (InheritableToolDepBuilder)ref.invoke(this, $method_maxCutWidth_21, null, -5557632587887859228L);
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

	/**
	 * Forwards MillingToolBuilder's millingTrackpointBuilder operation and casts the reply to
	 * MillingTrackpointBuilder.
	 */
	@Override
	public MillingTrackpointBuilder millingTrackpointBuilder() throws RemoteException, NXException {
        try {
            return (MillingTrackpointBuilder)ref.invoke(this, $method_millingTrackpointBuilder_22, null, 7206502153486272734L);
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

	/**
	 * Forwards the no-argument minRampLength call. A reply that is not an
	 * InheritableToolDepBuilder fails the cast before it can reach the caller.
	 */
	@Override
	public InheritableToolDepBuilder minRampLength() throws RemoteException, NXException {
        try {
            return (InheritableToolDepBuilder)ref.invoke(this, $method_minRampLength_23, null, -2936243048497026759L);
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

	/**
	 * Gets the optimization method
	 */
	@Override
	public OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            // The reply is cast to OptimizationTypes, the same nested ParamBuilder type that
            // setOptimizationMethod takes as its parameter.
            return (OptimizationTypes)ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L);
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

	/**
	 * Prints test data of this object to the given output path.
	 */
	@Override
	public void printTestData(String outputPath) throws RemoteException, NXException {
        try {
            // Sends the output path as the single argument and returns nothing. The call is
            // matched by the one-String handle at index 25.
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {outputPath}, 7631971821584210136L);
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

	/**
	 * Prints test data of this object to the given output path with the given output type.
	 */
	@Override
	public void printTestData(String outputPath, int vType) throws RemoteException, NXException {
        try {
            // vType is boxed into an Integer by hand, because an Object array cannot hold a
            // primitive int. Together with outputPath it matches the (String, int) handle at index
            // 26.
            ref.invoke(this, $method_printTestData_26, new java.lang.Object[] {outputPath, new Integer(vType)}, -5630587142067968584L);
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
	
    /**
     * Sets the name of the output channel.
     */
    public void setChannelName(String inputString) throws RemoteException, NXException {
        try {
            // The cast to Object only serves the array initializer and has no effect at run time.
            // The string, null included, is sent as it is.
            ref.invoke(this, $method_setChannelName_27, new java.lang.Object[] {(java.lang.Object) inputString}, 3998675047430615499L);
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
    
    /**
     * Sets whether this tool supports coolant delivery via the tool
     */
    public void setCoolantThrough(boolean inputBool) throws RemoteException, NXException {
        try {
            // Casting the primitive boolean to Object autoboxes it to Boolean, which the Object
            // array needs. coolantThrough unboxes the reply in the other direction.
            ref.invoke(this, $method_setCoolantThrough_28, new java.lang.Object[] {(java.lang.Object) inputBool}, 7097289161958710810L);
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
    
    /**
     * Sets the group description
     */
    public void setDescription(String inputString) throws RemoteException, NXException {
        try {
            // Sends the NCGroupBuilder group description that description() reads back. No value
            // comes back, so the invoke result is dropped.
            ref.invoke(this, $method_setDescription_29, new java.lang.Object[] {(java.lang.Object) inputString}, 1187524813690193809L);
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
    
	/**
	 * Set the tool holder description.
	 */
	
	public void setHolderDescription(String inputString) throws RemoteException, NXException {
		try {
			// Passes the string without the Object cast that some setters use. The array contents
			// are the same either way.
			ref.invoke(this, $method_setHolderDescription_30, new java.lang.Object[] {inputString}, -6091956358014936638L);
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

	/**
	 * Set the library reference for the tool holder.
	 */
	
	public void setHolderLibraryReference(String inputString) throws RemoteException, NXException {
		try {
			// Sends the holder library reference as the only argument. The stub keeps no copy, so
			// a failed call leaves nothing local to roll back.
			ref.invoke(this, $method_setHolderLibraryReference_31, new java.lang.Object[] {inputString}, 499292744369903583L);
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
	
    /**
     * Sets the tool material.
     */
    public void setMaterial(String inputString) throws RemoteException, NXException {
        try {
            // Sends the material name through ToolBuilder's setMaterial handle. getMaterial reads
            // it back in a separate round trip.
            ref.invoke(this, $method_setMaterial_32, new java.lang.Object[] {(java.lang.Object) inputString}, -7375396418752826718L);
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
    
	/**
	 * Sets the optimization method
	 */
	@Override
	public void setOptimizationMethod(OptimizationTypes inputEnum) throws RemoteException, NXException {
        try {
            // The OptimizationTypes value goes into the array without conversion, and a null is
            // sent as null because the stub does not check it.
            ref.invoke(this, $method_setOptimizationMethod_33, new java.lang.Object[] {inputEnum}, 6806745346498390321L);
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
	
	/**
	 * Sets whether this tool supports coolant delivery via the tool
	 * @param inputBool -true if the coolant through is on
	 */
	@Override
	public void setTlCoolantThro(boolean inputBool) throws RemoteException, NXException {
        try {
            // A DrillToolBuilder operation, distinct from setCoolantThrough on MillingToolBuilder.
            // Each goes through its own handle, and the stub does not keep the two flags in step.
            ref.invoke(this, $method_setTlCoolantThro_34, new java.lang.Object[] {(java.lang.Object) inputBool}, -2814453820750920790L);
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

	/**
	 * Sets the tool catalog number
	 * @param inputStr - A string that represents the tool catalog number
	 */
	@Override
	public void setTlCtlgNum(String inputStr) throws RemoteException, NXException {
        try {
            // Sends the catalog number string through ToolBuilder's handle. tlCtlgNum reads it
            // back.
            ref.invoke(this, $method_setTlCtlgNum_35, new java.lang.Object[] {inputStr}, -8016301731006175690L);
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
	

	/**
	 * Sets the tool cutter compensation register
	 * @param tlCutcomReg - An integer
	 */
	@Override
	public void setTlCutcomReg(int tlCutcomReg) throws RemoteException, NXException {
        try {
            // The Object cast autoboxes the int. For example, a register of 5 is sent as Integer 5
            // and matches the int parameter of the handle at index 36.
            ref.invoke(this, $method_setTlCutcomReg_36, new java.lang.Object[] {(java.lang.Object) tlCutcomReg}, -371315587324669990L);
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

	/**
	 * Sets the tool Description
	 * @param inputStr A string that represents the tool Description
	 */
	
	@Override
	public void setTlDescription(String inputStr) throws RemoteException, NXException {
        try {
            // Targets ToolBuilder's tool description. This is separate from setDescription, which
            // sets NCGroupBuilder's group description through another handle.
            ref.invoke(this, $method_setTlDescription_37, new java.lang.Object[] {inputStr}, -5782782859856285921L);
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

	/**
	 * Sets the tool Designation
	 * @param inputStr A string that represents the tool Designation
	 */
	
	@Override
	public void setTlDesignation(String inputStr) throws RemoteException, NXException {
        try {
            // Sends the designation string through the DrillToolBuilder handle. tlDesignation
            // reads it back.
            ref.invoke(this, $method_setTlDesignation_38, new java.lang.Object[] {inputStr}, -1376569027743132729L);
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

	/**
	 * Sets what direction this tool approaches the work piece
	 * 
	 * @param inputType - An enum
	 */
	@Override
	public void setTlDirection(ToolDirectionTypes inputType) throws RemoteException, NXException {
        try {
            // Sends the ToolDirectionTypes value as the sole argument. It must be of the
            // MillingToolBuilder nested type that the handle was resolved with.
            ref.invoke(this, $method_setTlDirection_39, new java.lang.Object[] {inputType}, 6924494621313869080L);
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

	/**
	 * Set the tool holder description.
	 */
	
	@Override
	public void setTlHolderDescription(String inputString) throws RemoteException, NXException {
        try {
        	// MillingToolBuilder's holder description setter. It is distinct from
        	// setHolderDescription on ToolBuilder, and calling one does not go through the other's
        	// handle.
        	ref.invoke(this, $method_setTlHolderDescription_40, new java.lang.Object[] {inputString}, 8759723350961638143L);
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

	/**
	 * Sets The tool holder library reference file path
	 * @param inputString A string that represents the tool holder library reference file path.
	 */
	
	@Override
	public void setTlHolderLibref(String inputString) throws RemoteException, NXException {
        try {
        	// Sends the path string unchanged. The stub does no checking of its form.
        	ref.invoke(this, $method_setTlHolderLibref_41, new java.lang.Object[] {inputString}, -3534116460115091055L);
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
	
	/**
	 * Sets the tool library reference file path
	 * @param inputString A string that represents the tool library reference file path
	 */
	
	@Override
	public void setTlLibref(String inputString) throws RemoteException, NXException {
        try {
        	// Sends the tool library reference through ToolBuilder's handle. tlLibref reads it
        	// back.
        	ref.invoke(this, $method_setTlLibref_42, new java.lang.Object[] {inputString}, -4580425307138135300L);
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

	/**
	 * Sets whether manual tool change occurs for this tool
	 * 
	 * @param inputBool -true if the manual tool change is on
	 */
	@Override
	public void setTlManualToolChange(boolean inputBool) throws RemoteException, NXException {
        try {
        	// inputBool is autoboxed to Boolean by the array initializer, even without the
        	// explicit Object cast that setCoolantThrough uses.
        	ref.invoke(this, $method_setTlManualToolChange_43, new java.lang.Object[] {inputBool}, -5695463410422069719L);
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
	
	/**
	 * Sets the tap holder type.
	 */
	@Override
	public void setTlTapHolderType(ToolTapHolderTypeTypes inputType) throws RemoteException, NXException {
        try {
            // One of the four calls resolved on DrillTapToolBuilder itself. The
            // ToolTapHolderTypeTypes value is sent without conversion.
            ref.invoke(this, $method_setTlTapHolderType_44, new java.lang.Object[] {inputType}, -7339247236293456636L);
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

	/**
	 * Sets the tool additional text.
	 */
	
	@Override
	public void setTlText(String inputString) throws RemoteException, NXException {
        try {
        	// Sends the additional text string through ToolBuilder's handle. tlText reads it back.
        	ref.invoke(this, $method_setTlText_45, new java.lang.Object[] {inputString}, -2542860556134103741L);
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

    /**
     * Sets the thread form method.
     * 
     * @param inputType - Input type for setting the Thread Form
     */
    @Override
    public void setTlThreadFormMethod(ToolThreadFormMethodTypes inputType) throws RemoteException, NXException {
        try {
        	// Sends a ToolThreadFormMethodTypes value through the DrillTapToolBuilder handle.
        	// tlThreadFormMethod reads it back.
        	ref.invoke(this, $method_setTlThreadFormMethod_46, new java.lang.Object[] {inputType}, -8893058097145462975L);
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

	/**
	 * Sets the boolean value that indicates if the associated taper and length off the shank are used instead of the uniform diameter.
	 * 
     * @param inputBool - true if set the option is on
	 */
	@Override
	public void setUseTaperedShank(boolean inputBool) throws RemoteException, NXException {
        try {
        	// Sends the boolean autoboxed. The stub fetches the tapered shank builders below
        	// whatever this flag holds.
        	ref.invoke(this, $method_setUseTaperedShank_47, new java.lang.Object[] {inputBool}, 9207255987465997282L);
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
	
	/**
	 * Sends Builder's showResults operation with no arguments and discards the reply. Like
	 * destroy, it reports failures through the usual catches.
	 */
	@Override
	public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_48, null, 9022480969148210112L);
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
	
	/**
	 * Starts the ude set
	 */
	@Override
	public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            // Returns the UdeSet from the start call. The stub enforces no ordering with
            // endUdeSet, so pairing the two calls is left to the caller and the remote object.
            return (UdeSet)ref.invoke(this, $method_startUdeSet_49, null, -7650200405268351901L);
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
	
	/**
	 * The object's tag.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag. tagValue below fetches an int in a separate round trip
            // rather than deriving it from this Tag.
            return (Tag)ref.invoke(this, $method_tag_50, null, -2743677114572716181L);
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

	/**
	 * The object's tag value.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed with intValue. A null reply throws
            // NullPointerException, which leaves through the RuntimeException catch.
            return((Integer)ref.invoke(this, $method_tagValue_51, null, 3065012911576903576L)).intValue();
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
	
	/**
	 * Gets the builder for the diameter of the tapered shank.
	 */
	@Override
	public InheritableDoubleBuilder taperedShankDiameterBuilder() throws RemoteException, NXException {
        try {
            // Returns the tapered shank diameter builder from the MillingToolBuilder operation,
            // cast to InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankDiameterBuilder_52, null, 9052860291992979927L);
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
	
	/**
	 * Gets the builder for the shank length of the tapered shank.
	 */
	@Override
	public InheritableDoubleBuilder taperedShankLengthBuilder() throws RemoteException, NXException {
        try {
            // Takes the same path as the diameter builder, with its own handle (53) and its own
            // operation number.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankLengthBuilder_53, null, -1691593085245376618L);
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
	
	/**
	 * The third tapered shank builder, again an InheritableDoubleBuilder from MillingToolBuilder.
	 * The three builders are fetched by independent remote calls.
	 */
	@Override
	public InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankTaperLengthBuilder_54, null, 8282791450232564240L);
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

	/**
	 * Gets the builder for the Adjustment Register.
	 */
	@Override
	public InheritableIntBuilder tlAdjRegBuilder() throws RemoteException, NXException {
        try {
            // Cast to InheritableIntBuilder, the integer counterpart of the double builders. The
            // handle is resolved on MillingToolBuilder.
            return (InheritableIntBuilder)ref.invoke(this, $method_tlAdjRegBuilder_55, null, 3895432802638335229L);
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
	
	/**
	 * Returns whether this tool supports coolant delivery via the tool.
	 */
	@Override
	public boolean tlCoolantThro() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed. This reads the DrillToolBuilder flag sent by
            // setTlCoolantThro, not the one behind coolantThrough.
            return((Boolean)ref.invoke(this, $method_tlCoolantThro_56, null, -9103294844228046806L)).booleanValue();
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

    /**
     * Gets the builder for the corner 1 radius.
     */
    @Override
    public InheritableDoubleBuilder tlCor1RadBuilder() throws RemoteException, NXException {
        try {
            // Resolved on DrillToolBuilder, unlike the lower and upper corner radius builders,
            // which are looked up on MillingToolBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlCor1RadBuilder_57, null, -4449767523539473031L);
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

    /**
     * Gets the tool catalog number
     */
    @Override
    public String tlCtlgNum() throws RemoteException, NXException {
        try {
            // Casts the ToolBuilder catalog number reply to String. A null reply is returned as
            // null.
            return (String)ref.invoke(this, $method_tlCtlgNum_58, null, -327609905794869242L);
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

    /**
     * This indicates which cutter compensation register should be used.
     */
    public int tlCutcomReg() throws RemoteException, NXException {
        try {
            // Returns the register as a plain int unboxed from the reply, whereas
            // tlCutcomRegBuilder below returns an InheritableIntBuilder through a different
            // operation.
            return((Integer)ref.invoke(this, $method_tlCutcomReg_59, null, -6371601880094588032L)).intValue();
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

    /**
     * Gets the builder for the Cutcom Register.
     */
    @Override
    public InheritableIntBuilder tlCutcomRegBuilder() throws RemoteException, NXException {
        try {
            // Fetches the InheritableIntBuilder form of the cutter compensation register, separate
            // from the int that tlCutcomReg returns.
            return (InheritableIntBuilder)ref.invoke(this, $method_tlCutcomRegBuilder_60, null, 597722491757848695L);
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

    /**
     * Gets the tool Description
     */
    @Override
    public String tlDescription() throws RemoteException, NXException {
        try {
            // Reads back the ToolBuilder tool description sent by setTlDescription, cast to
            // String.
            return (String)ref.invoke(this, $method_tlDescription_61, null, 3951564665030769439L);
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

	/**
	 * Get the tool designation
	 */
	@Override
	public String tlDesignation() throws RemoteException, NXException {
        try {
            // Reads back the DrillToolBuilder designation sent by setTlDesignation, cast to
            // String.
            return (String)ref.invoke(this, $method_tlDesignation_62, null, -2815630395418623494L);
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

	/**
	 * Gets the builder for the tool diameter.
	 */
	@Override
	public InheritableDoubleBuilder tlDiameterBuilder() throws RemoteException, NXException {
        try {
            // Casts the reply of MillingToolBuilder's tool diameter builder operation, handle 63,
            // to InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlDiameterBuilder_63, null, 2907556160032575194L);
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
	
	/**
	 * Returns the direction sent by setTlDirection, cast to the nested ToolDirectionTypes.
	 */
	@Override
	public ToolDirectionTypes tlDirection() throws RemoteException, NXException {
        try {
            return (ToolDirectionTypes)ref.invoke(this, $method_tlDirection_64, null, -2349123611167047331L);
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

	/**
	 * Forwards MillingToolBuilder's tlFluteLnBuilder operation and casts the reply to
	 * InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlFluteLnBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlFluteLnBuilder_65, null, -1557512871204164703L);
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

	/**
	 * Forwards MillingToolBuilder's tlHeightBuilder operation and casts the reply to
	 * InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlHeightBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlHeightBuilder_66, null, -2987591955044698604L);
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

	/**
	 * Gets the tool holder Description
	 */
	@Override
	public String tlHolderDescription() throws RemoteException, NXException {
        try {
            // Reads back the MillingToolBuilder holder description sent by setTlHolderDescription,
            // not the ToolBuilder one behind holderDescription.
            return (String)ref.invoke(this, $method_tlHolderDescription_67, null, 1455143001074557681L);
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
	
	/**
	 * Gets the tool holder library reference file path
	 */
	@Override
	public String tlHolderLibref() throws RemoteException, NXException {
        try {
            // Reads back the path sent by setTlHolderLibref through the MillingToolBuilder handle
            // at index 68.
            return (String)ref.invoke(this, $method_tlHolderLibref_68, null, -653307200306562981L);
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

	/**
	 * Returns the holder number as an InheritableIntBuilder. It is one of the few integer builders
	 * resolved on ToolBuilder rather than MillingToolBuilder.
	 */
	@Override
	public InheritableIntBuilder tlHolderNumberBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)ref.invoke(this, $method_tlHolderNumberBuilder_69, null, -8937759072665959232L);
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

	/**
	 * Resolved on DrillToolBuilder; the included angle reply is cast to InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlIncludedAngBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlIncludedAngBuilder_70, null, -3706239088445193542L);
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
	
	/**
	 * Get the library reference file path
	 */
	@Override
	public String tlLibref() throws RemoteException, NXException {
        try {
            // Reads back the tool library reference sent by setTlLibref, through ToolBuilder's
            // handle at index 71.
            return (String)ref.invoke(this, $method_tlLibref_71, null, 347319480430436945L);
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

	/**
	 * The lower corner radius builder comes from MillingToolBuilder, whereas tlCor1RadBuilder
	 * comes from DrillToolBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlLowCorRadBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlLowCorRadBuilder_72, null, -8092113857543664425L);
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

	/**
	 * Gets whether manual tool change occurs for this tool.
	 */
	@Override
	public boolean tlManualToolChange() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed. It reads back the flag sent by setTlManualToolChange,
            // and a null reply surfaces as NullPointerException.
            return ((Boolean)ref.invoke(this, $method_tlManualToolChange_73, null, 1755952547306744771L)).booleanValue();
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

	/**
	 * Returns the flute count as an InheritableIntBuilder from MillingToolBuilder.
	 */
	@Override
	public InheritableIntBuilder tlNumFlutesBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)ref.invoke(this, $method_tlNumFlutesBuilder_74, null, 456545649144925901L);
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

	/**
	 * Returns the tool number as an InheritableIntBuilder, resolved on ToolBuilder like
	 * tlHolderNumberBuilder.
	 */
	@Override
	public InheritableIntBuilder tlNumberBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)ref.invoke(this, $method_tlNumberBuilder_75, null, -5386746090181622995L);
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

	/**
	 * First of the DrillToolBuilder pilot pair; the pilot diameter reply is cast to
	 * InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlPilotDiaBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPilotDiaBuilder_76, null, 5977219728049784561L);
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

	/**
	 * Second of the pilot pair, fetched in its own round trip with handle 77.
	 */
	@Override
	public InheritableDoubleBuilder tlPilotLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPilotLengthBuilder_77, null, 6145063348497856717L);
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

	/**
	 * Forwards DrillToolBuilder's pitch builder operation and casts the reply to
	 * InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlPitchBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPitchBuilder_78, null, -6574508476654078391L);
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

	/**
	 * Forwards DrillToolBuilder's point angle builder operation and casts the reply to
	 * InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlPointAngBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPointAngBuilder_79, null, 8188684074206636856L);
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

	/**
	 * Forwards DrillToolBuilder's point length builder operation; this is a separate call from the
	 * point angle builder above.
	 */
	@Override
	public InheritableDoubleBuilder tlPointLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPointLengthBuilder_80, null, -4523150390373017037L);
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

	/**
	 * Shank diameter builder from MillingToolBuilder, distinct from taperedShankDiameterBuilder,
	 * which uses handle 52.
	 */
	@Override
	public InheritableDoubleBuilder tlShankDiaBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlShankDiaBuilder_81, null, 4406679478481553946L);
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

	/**
	 * Get the tap holder type.
	 */
	@Override
	public ToolTapHolderTypeTypes tlTapHolderType() throws RemoteException, NXException {
        try {
            // Returns the value sent by setTlTapHolderType, cast to the nested
            // ToolTapHolderTypeTypes.
            return (ToolTapHolderTypeTypes)ref.invoke(this, $method_tlTapHolderType_82, null, -6424656108266061229L);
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

	/**
	 * Taper angle builder, looked up on MillingToolBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlTaperAngBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTaperAngBuilder_83, null, -8674490526128895980L);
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

	/**
	 * Taper diameter distance builder, looked up on DrillToolBuilder rather than
	 * MillingToolBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlTaperDiaDistBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTaperDiaDistBuilder_84, null, 7411344202176568463L);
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

	/**
	 * Reads back the additional text sent by setTlText, cast to String.
	 */
	@Override
	public String tlText() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_tlText_85, null, -1353845062021279288L);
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

    /**
     * Gets the thread form method.
     */
    @Override
    public ToolThreadFormMethodTypes tlThreadFormMethod() throws RemoteException, NXException {
        try {
            // Returns the value sent by setTlThreadFormMethod, cast to ToolThreadFormMethodTypes.
            return (ToolThreadFormMethodTypes)ref.invoke(this, $method_tlThreadFormMethod_86, null, 7676375510536580089L);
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

	/**
	 * Tip diameter builder from DrillToolBuilder, handle 87.
	 */
	@Override
	public InheritableDoubleBuilder tlTipDiameterBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTipDiameterBuilder_87, null, -898618352291691310L);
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
	
	/**
	 * Tip length builder from DrillToolBuilder, fetched independently of the tip diameter builder.
	 */
	@Override
	public InheritableDoubleBuilder tlTipLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTipLengthBuilder_88, null, -8144077682622488205L);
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
	
	/**
	 * Upper corner radius builder from MillingToolBuilder, the counterpart of tlLowCorRadBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlUpCorRadBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlUpCorRadBuilder_89, null, 3295579766091256118L);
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
	
	/**
	 * X offset builder, resolved on DrillToolBuilder together with tlYzOffsetBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlXOffsetBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlXOffsetBuilder_90, null, -1323087606910327834L);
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
	
	/**
	 * Combined YZ offset builder from DrillToolBuilder, handle 91.
	 */
	@Override
	public InheritableDoubleBuilder tlYzOffsetBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlYzOffsetBuilder_91, null, -5270203384430912573L);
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

	/**
	 * Z mount builder from MillingToolBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlZMountBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlZMountBuilder_92, null, -5452305630015619797L);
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

	/**
	 * Z offset builder from MillingToolBuilder, whereas the X and YZ offset builders come from
	 * DrillToolBuilder.
	 */
	@Override
	public InheritableDoubleBuilder tlZOffsetBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlZOffsetBuilder_93, null, -8004676375924052594L);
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
	
	/**
	 * Gets the boolean value that indicates if the associated taper and length off the shank are used instead of the uniform diameter.
	 */
	@Override
	public boolean useTaperedShank() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed. It reads back the flag sent by setUseTaperedShank and
            // says nothing itself about the three tapered shank builders.
            return(((Boolean)ref.invoke(this, $method_useTaperedShank_94, null, -200620222532871999L)).booleanValue());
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
	    
    /**
     * Validates the new data in the builder
     */
	@Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // Resolved on IComponentBuilder rather than on the builder interfaces. The unboxed
            // Boolean reply is the validation result, and a null reply surfaces as
            // NullPointerException.
            return((Boolean)ref.invoke(this, $method_validate_95, null, -229617276500569393L)).booleanValue();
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
