/*
 * Forwards every call on a drill tool builder to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array and passes them to the RemoteRef supplied at
 * construction, together with a pre-resolved reflection Method and a fixed long method hash. It
 * then casts or unboxes the reply into the declared return type. The static initializer runs once
 * when the class loads and resolves all 92 Method objects by loading each declaring interface by
 * name, caching the Class objects in static fields so each interface is loaded once. The stub
 * holds no builder values of its own, so every getter and setter is one remote round trip.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Final, and built only around a RemoteRef. It implements the full chain of builder interfaces,
 * from DrillStdToolBuilder down to TaggedObject and Remote, so a caller can use it as any of them
 * while every call still reaches the same remote object.
 */
public final class DrillStdToolBuilder_impl_Stub extends RemoteStub implements DrillStdToolBuilder, DrillToolBuilder, MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote {

	/**
	 * Serialization version of the stub class. A serialized stub can only be read back by a class
	 * declaring the same value; a mismatch fails deserialization with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Method handles filled once by the static initializer and never reassigned afterwards. The
	 * numeric suffix only keeps the names unique, which matters where one method name is
	 * overloaded. Each field is used by the stub method of the same name as the Method argument of
	 * RemoteRef.invoke.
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
	 * printTestData(String); its sibling below resolves the (String, int) overload. The two differ
	 * only in their lookup parameter lists and must each stay paired with the stub overload whose
	 * arguments they describe.
	 */
	private static java.lang.reflect.Method $method_printTestData_25;
	/**
	 * printTestData(String, int); used only by the two-argument stub method, which boxes the int
	 * before the call.
	 */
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
	private static java.lang.reflect.Method $method_setTlText_44;
	private static java.lang.reflect.Method $method_setUseTaperedShank_45;
	private static java.lang.reflect.Method $method_showResults_46;
	private static java.lang.reflect.Method $method_startUdeSet_47;
	private static java.lang.reflect.Method $method_tag_48;
	private static java.lang.reflect.Method $method_tagValue_49;
	private static java.lang.reflect.Method $method_taperedShankDiameterBuilder_50;
	private static java.lang.reflect.Method $method_taperedShankLengthBuilder_51;
	private static java.lang.reflect.Method $method_taperedShankTaperLengthBuilder_52;
	private static java.lang.reflect.Method $method_tlAdjRegBuilder_53;
	private static java.lang.reflect.Method $method_tlCoolantThro_54;
	private static java.lang.reflect.Method $method_tlCor1RadBuilder_55;
	private static java.lang.reflect.Method $method_tlCtlgNum_56;
	private static java.lang.reflect.Method $method_tlCutcomReg_57;
	private static java.lang.reflect.Method $method_tlCutcomRegBuilder_58;
	private static java.lang.reflect.Method $method_tlDescription_59;
	private static java.lang.reflect.Method $method_tlDesignation_60;
	private static java.lang.reflect.Method $method_tlDiameterBuilder_61;
	private static java.lang.reflect.Method $method_tlDirection_62;
	private static java.lang.reflect.Method $method_tlFluteLnBuilder_63;
	private static java.lang.reflect.Method $method_tlHeightBuilder_64;
	private static java.lang.reflect.Method $method_tlHolderDescription_65;
	private static java.lang.reflect.Method $method_tlHolderLibref_66;
	private static java.lang.reflect.Method $method_tlHolderNumberBuilder_67;
	private static java.lang.reflect.Method $method_tlIncludedAngBuilder_68;
	private static java.lang.reflect.Method $method_tlLibref_69;
	private static java.lang.reflect.Method $method_tlLowCorRadBuilder_70;
	private static java.lang.reflect.Method $method_tlManualToolChange_71;
	private static java.lang.reflect.Method $method_tlNumFlutesBuilder_72;
	private static java.lang.reflect.Method $method_tlNumberBuilder_73;
	private static java.lang.reflect.Method $method_tlPilotDiaBuilder_74;
	private static java.lang.reflect.Method $method_tlPilotLengthBuilder_75;
	private static java.lang.reflect.Method $method_tlPitchBuilder_76;
	private static java.lang.reflect.Method $method_tlPointAngBuilder_77;
	private static java.lang.reflect.Method $method_tlPointLengthBuilder_78;
	private static java.lang.reflect.Method $method_tlShankDiaBuilder_79;
	private static java.lang.reflect.Method $method_tlTaperAngBuilder_80;
	private static java.lang.reflect.Method $method_tlTaperDiaDistBuilder_81;
	private static java.lang.reflect.Method $method_tlText_82;
	private static java.lang.reflect.Method $method_tlTipDiameterBuilder_83;
	private static java.lang.reflect.Method $method_tlTipLengthBuilder_84;
	private static java.lang.reflect.Method $method_tlUpCorRadBuilder_85;
	private static java.lang.reflect.Method $method_tlXOffsetBuilder_86;
	private static java.lang.reflect.Method $method_tlYzOffsetBuilder_87;
	private static java.lang.reflect.Method $method_tlZMountBuilder_88;
	private static java.lang.reflect.Method $method_tlZOffsetBuilder_89;
	private static java.lang.reflect.Method $method_useTaperedShank_90;
	/**
	 * Resolved on IComponentBuilder in the geometricutilities package rather than on one of the
	 * cam interfaces. That interface must therefore be loadable, or the whole stub fails to
	 * initialize and none of its methods can be used.
	 */
	private static java.lang.reflect.Method $method_validate_91;

	/**
	 * Class handles used while the static initializer runs. Each starts null, is filled by
	 * classForName the first time a lookup needs it, and is then reused by later lookups on the
	 * same interface. For example, ToolBuilder is loaded once even though many looked-up methods
	 * name it.
	 */
	static java.lang.Class millingToolBuilderClass;
	static java.lang.Class ncGroupBuilderClass;
	static java.lang.Class paramBuilderClass;
	static java.lang.Class drillToolBuilderClass;
	/**
	 * Parameter type for every lookup with a String parameter, loaded through the same lazy
	 * pattern as the interfaces instead of a class literal.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class componentBuilderClass;
	static java.lang.Class taggedObjectClass;
	/**
	 * Parameter type of setTlDirection, nested inside MillingToolBuilder. Class.forName needs the
	 * binary name with a dollar sign for a nested type; the dotted source-style name would not be
	 * found.
	 */
	static java.lang.Class toolDirectionTypesClass;
	static java.lang.Class builderClass;
	static java.lang.Class toolBuilderClass;
	/**
	 * Parameter type of setOptimizationMethod, nested inside ParamBuilder and loaded by its binary
	 * dollar-sign name for the same reason as the direction type.
	 */
	static java.lang.Class optimizationTypesClass;

	static {
		// Every lookup in this block must succeed before any stub method can run. A class that
		// cannot be loaded ends initialization through the NoClassDefFoundError raised by
		// classForName; a method that cannot be found ends it through the NoSuchMethodError below.
		try {
			// Each lookup follows this shape. It reuses the cached Class if set, or loads and
			// caches it inside the same expression. It then asks getMethod for the public method
			// with exactly that parameter list, where an empty Class array selects the no-argument
			// form.
			$method_channelName_0 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[]{});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, and that Class is cached in builderClass for all of them.
			$method_commit_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[]{});
			$method_coolantThrough_2 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("coolantThrough", new Class[]{});
			$method_cutterExportBuilder_3 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).
					getMethod("cutterExportBuilder", new Class[]{});
			$method_cycleEvent_4 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).
					getMethod("cycleEvent", new Class[]{});
			$method_cycleTable_5 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).
					getMethod("cycleTable", new Class[]{});
			$method_description_6 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).
					getMethod("description", new Class[]{});
			$method_destroy_7 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[]{});
			$method_endUdeSet_8 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).
					getMethod("endUdeSet", new Class[]{});
			$method_getCommittedObjects_9 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).
					getMethod("getCommittedObjects", new Class[]{});
			// First lookup with a parameter. The String class is itself loaded lazily here and
			// cached in stringClass, which the String-taking setters further down reuse.
			$method_getCustomizableItemBuilder_10 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod(
					"getCustomizableItemBuilder", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_getCustomizableItemNames_11 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).
					getMethod("getCustomizableItemNames", new Class[]{});
			$method_getMaterial_12 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).
					getMethod("getMaterial", new Class[]{});
			$method_getMaterialData_13 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).
					getMethod("getMaterialData", new Class[]{});
			$method_getObject_14 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[]{});
			$method_helicalDiameter_15 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("helicalDiameter", new Class[]{});
			$method_helicalRampAngle_16 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("helicalRampAngle", new Class[]{});
			$method_holderDescription_17 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).
					getMethod("holderDescription", new Class[]{});
			$method_holderLibraryReference_18 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).
					getMethod("holderLibraryReference", new Class[]{});
			$method_holderSectionBuilder_19 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("holderSectionBuilder", new Class[]{});
			$method_libraryParametersBuilder_20 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).
					getMethod("libraryParametersBuilder", new Class[]{});
			$method_maxCutWidth_21 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("maxCutWidth", new Class[]{});
			$method_millingTrackpointBuilder_22 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("millingTrackpointBuilder", new Class[]{});
			$method_minRampLength_23 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("minRampLength", new Class[]{});
			$method_optimizationMethod_24 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).
					getMethod("optimizationMethod", new Class[]{});
			// One-argument printTestData, chosen by the single String parameter type.
			$method_printTestData_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
					getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// Two-argument overload, matched with the primitive int.class. Integer.class would not
			// match a declared int parameter, and getMethod would throw NoSuchMethodException.
			$method_printTestData_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
					getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			$method_setChannelName_27 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setChannelName",
					new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// A primitive boolean parameter is named with boolean.class; the stub method later
			// boxes its argument to Boolean so it fits the Object array.
			$method_setCoolantThrough_28 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("setCoolantThrough", new Class[]{boolean.class});
			$method_setDescription_29 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).
					getMethod("setDescription", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setHolderDescription_30 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription",
					new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setHolderLibraryReference_31 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod(
					"setHolderLibraryReference", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setMaterial_32 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setMaterial",
					new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// Parameter type given by the binary name of the type nested in ParamBuilder, cached
			// in optimizationTypesClass on first load.
			$method_setOptimizationMethod_33 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod",
					new Class[]{optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes"))});
			// setTlCoolantThro is looked up on DrillToolBuilder while setCoolantThrough is looked
			// up on MillingToolBuilder. They are separate remote operations with separate Method
			// fields and hashes, so neither stub method can stand in for the other.
			$method_setTlCoolantThro_34 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro",
					new Class[]{boolean.class});
			$method_setTlCtlgNum_35 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum",
					new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// The int parameter must be int.class for the lookup to match, as with the int
			// overload of printTestData.
			$method_setTlCutcomReg_36 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg",
					new Class[]{int.class});
			$method_setTlDescription_37 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription",
					new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setTlDesignation_38 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation",
					new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			// Parameter type given by the binary name of the type nested in MillingToolBuilder,
			// cached in toolDirectionTypesClass.
			$method_setTlDirection_39 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection",
					new Class[]{toolDirectionTypesClass != null ? toolDirectionTypesClass : (toolDirectionTypesClass = classForName("garnerix.cam.MillingToolBuilder$ToolDirectionTypes"))});
			$method_setTlHolderDescription_40 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("setTlHolderDescription", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setTlHolderLibref_41 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"setTlHolderLibref", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setTlLibref_42 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref",
					new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setTlManualToolChange_43 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange",
					new Class[]{boolean.class});
			$method_setTlText_44 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlText",
					new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_setUseTaperedShank_45 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank",
					new Class[]{boolean.class});
			$method_showResults_46 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[]{});
			$method_startUdeSet_47 = (ncGroupBuilderClass != null ? ncGroupBuilderClass : (ncGroupBuilderClass = classForName("garnerix.cam.NCGroupBuilder"))).
					getMethod("startUdeSet", new Class[]{});
			$method_tag_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			$method_tagValue_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).
					getMethod("tagValue", new Class[]{});
			$method_taperedShankDiameterBuilder_50 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("taperedShankDiameterBuilder", new Class[]{});
			$method_taperedShankLengthBuilder_51 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("taperedShankLengthBuilder", new Class[]{});
			$method_taperedShankTaperLengthBuilder_52 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("taperedShankTaperLengthBuilder", new Class[]{});
			$method_tlAdjRegBuilder_53 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("tlAdjRegBuilder", new Class[]{});
			$method_tlCoolantThro_54 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro",
					new Class[]{});
			$method_tlCor1RadBuilder_55 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder",
					new Class[]{});
			$method_tlCtlgNum_56 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[]{});
			$method_tlCutcomReg_57 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("tlCutcomReg", new Class[]{});
			$method_tlCutcomRegBuilder_58 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("tlCutcomRegBuilder", new Class[]{});
			$method_tlDescription_59 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).
					getMethod("tlDescription", new Class[]{});
			$method_tlDesignation_60 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation",
					new Class[]{});
			$method_tlDiameterBuilder_61 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"tlDiameterBuilder", new Class[]{});
			$method_tlDirection_62 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("tlDirection", new Class[]{});
			$method_tlFluteLnBuilder_63 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"tlFluteLnBuilder", new Class[]{});
			$method_tlHeightBuilder_64 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"tlHeightBuilder", new Class[]{});
			$method_tlHolderDescription_65 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"tlHolderDescription", new Class[]{});
			$method_tlHolderLibref_66 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("tlHolderLibref", new Class[]{});
			$method_tlHolderNumberBuilder_67 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod(
					"tlHolderNumberBuilder", new Class[]{});
			$method_tlIncludedAngBuilder_68 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod(
					"tlIncludedAngBuilder", new Class[]{});
			$method_tlLibref_69 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[]{});
			$method_tlLowCorRadBuilder_70 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"tlLowCorRadBuilder", new Class[]{});
			$method_tlManualToolChange_71 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange",
					new Class[]{});
			$method_tlNumFlutesBuilder_72 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"tlNumFlutesBuilder", new Class[]{});
			$method_tlNumberBuilder_73 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).
					getMethod("tlNumberBuilder", new Class[]{});
			$method_tlPilotDiaBuilder_74 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).
					getMethod("tlPilotDiaBuilder", new Class[]{});
			$method_tlPilotLengthBuilder_75 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).
					getMethod("tlPilotLengthBuilder", new Class[]{});
			$method_tlPitchBuilder_76 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).
					getMethod("tlPitchBuilder", new Class[]{});
			$method_tlPointAngBuilder_77 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).
					getMethod("tlPointAngBuilder", new Class[]{});
			$method_tlPointLengthBuilder_78 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).
					getMethod("tlPointLengthBuilder", new Class[]{});
			$method_tlShankDiaBuilder_79 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("tlShankDiaBuilder", new Class[]{});
			$method_tlTaperAngBuilder_80 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).
					getMethod("tlTaperAngBuilder", new Class[]{});
			$method_tlTaperDiaDistBuilder_81 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod(
					"tlTaperDiaDistBuilder", new Class[]{});
			$method_tlText_82 = (toolBuilderClass != null ? toolBuilderClass : (toolBuilderClass = classForName("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[]{});
			$method_tlTipDiameterBuilder_83 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod(
					"tlTipDiameterBuilder", new Class[]{});
			$method_tlTipLengthBuilder_84 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder",
					new Class[]{});
			$method_tlUpCorRadBuilder_85 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"tlUpCorRadBuilder", new Class[]{});
			$method_tlXOffsetBuilder_86 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).
					getMethod("tlXOffsetBuilder", new Class[]{});
			$method_tlYzOffsetBuilder_87 = (drillToolBuilderClass != null ? drillToolBuilderClass : (drillToolBuilderClass = classForName("garnerix.cam.DrillToolBuilder"))).
					getMethod("tlYzOffsetBuilder", new Class[]{});
			$method_tlZMountBuilder_88 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"tlZMountBuilder", new Class[]{});
			$method_tlZOffsetBuilder_89 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"tlZOffsetBuilder", new Class[]{});
			$method_useTaperedShank_90 = (millingToolBuilderClass != null ? millingToolBuilderClass : (millingToolBuilderClass = classForName("garnerix.cam.MillingToolBuilder"))).getMethod(
					"useTaperedShank", new Class[]{});
			// validate is the only lookup on IComponentBuilder, so componentBuilderClass is loaded
			// here alone.
			$method_validate_91 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
					"validate", new Class[]{});
		} catch (NoSuchMethodException e) {
			// Turns any missing method into NoSuchMethodError, which is an Error and so leaves the
			// static initializer unwrapped. The class is then marked as failed, and later attempts
			// to use it raise NoClassDefFoundError instead of retrying.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the reference that carries calls to the remote object. RemoteStub keeps it in the
	 * inherited ref field that every method below calls through. With a null ref, the first call
	 * fails with NullPointerException, which the RuntimeException clause rethrows.
	 */
	public DrillStdToolBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Fetches the channel name. A null reply passes the String cast and is returned as null; any
	 * non-String reply fails the cast inside the try block.
	 */
	@Override
	public java.lang.String channelName() throws RemoteException, NXException {
		try {
			// Passes null as the argument array because channelName takes no parameters. The long
			// is the method hash that RemoteRef.invoke takes alongside the Method, and it must
			// stay paired with $method_channelName_0.
			return (java.lang.String)ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
		} catch (RuntimeException e) {
			// Runtime exceptions, including a ClassCastException from the cast above, are rethrown
			// as they are. This clause must stay ahead of the catch of Exception, or such
			// exceptions would be wrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException, which covers transport and unmarshalling failures, reaches the
			// caller unchanged, as the throws clause allows.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so it is passed through rather than
			// wrapped.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is one this method cannot declare. Wrapping it in
			// UnexpectedException, which is a RemoteException, lets it leave through the throws
			// clause while keeping the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name with Class.forName, which uses the class loader that defined this
	 * stub. It converts the checked ClassNotFoundException into NoClassDefFoundError so the
	 * lookups can call it inside expressions. Only the message is kept, not the original exception
	 * as cause.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Asks the remote builder to commit and returns the NXObject in the reply. A reply of another
	 * type fails the cast with ClassCastException, which is rethrown by the first catch clause.
	 */
	@Override
	public garnerix.NXObject commit() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag from a Boolean reply and unboxes it. A null reply makes booleanValue throw
	 * NullPointerException, which escapes through the RuntimeException clause instead of being
	 * wrapped.
	 */
	@Override
	public boolean coolantThrough() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this, $method_coolantThrough_2, null, -593936348127203811L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the CutterExport object sent back by the remote side. The stub caches nothing, so
	 * every call is a new remote request.
	 */
	@Override
	public garnerix.cam.CutterExport cutterExportBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.CutterExport)ref.invoke(this, $method_cutterExportBuilder_3, null, 8067980254989805271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Ude in the reply, cast to the declared type. No arguments are sent, so the
	 * argument array is null.
	 */
	@Override
	public garnerix.cam.Ude cycleEvent() throws RemoteException, NXException {
		try {
			return (garnerix.cam.Ude)ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Cycle in the reply. A wrong reply type surfaces as ClassCastException, not as
	 * UnexpectedException, because the cast runs inside the try and is caught as a
	 * RuntimeException.
	 */
	@Override
	public garnerix.cam.Cycle cycleTable() throws RemoteException, NXException {
		try {
			return (garnerix.cam.Cycle)ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the description declared on NCGroupBuilder. setDescription writes it through its own
	 * Method field; the stub keeps no local copy to compare against.
	 */
	@Override
	public java.lang.String description() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_description_6, null, 5255511444942432241L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void remote call: whatever invoke returns is ignored, so the caller learns of success only
	 * by the method returning without an exception.
	 */
	@Override
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the UdeSet for the end side. startUdeSet has its own Method field and hash, so the
	 * two calls must not be swapped.
	 */
	@Override
	public garnerix.cam.UdeSet endUdeSet() throws RemoteException, NXException {
		try {
			return (garnerix.cam.UdeSet)ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to an NXObject array without inspecting it. A null reply comes back as null
	 * and an empty array comes back empty.
	 */
	@Override
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the item name as the single element of the argument array, passing null through
	 * unchanged, and casts the reply to the declared TaggedObject type.
	 */
	@Override
	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String name) throws RemoteException, NXException {
		try {
			// The array's length and order must match the one-String parameter list that
			// $method_getCustomizableItemBuilder_10 was resolved with.
			return (garnerix.TaggedObject)ref.invoke(this, $method_getCustomizableItemBuilder_10, new java.lang.Object[]{name}, -2223904011130538685L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String array cast directly from the reply. The stub neither copies nor filters it,
	 * so the caller receives the array exactly as it was unmarshalled.
	 */
	@Override
	public java.lang.String[] getCustomizableItemNames() throws RemoteException, NXException {
		try {
			return (java.lang.String[])ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the material name as a String. setMaterial and getMaterialData are separate remote
	 * calls with their own Method fields.
	 */
	@Override
	public java.lang.String getMaterial() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_getMaterial_12, null, -50077552242998480L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested ToolBuilder.MaterialData type, so that type must be loadable
	 * on the calling side for the reply to be unmarshalled.
	 */
	@Override
	public garnerix.cam.ToolBuilder.MaterialData getMaterialData() throws RemoteException, NXException {
		try {
			return (garnerix.cam.ToolBuilder.MaterialData)ref.invoke(this, $method_getMaterialData_13, null, 7503146104258639134L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the NXObject the remote builder reports, using the lookup made on Builder.
	 */
	@Override
	public garnerix.NXObject getObject() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableToolDepBuilder, which is a different reply type from the
	 * InheritableDoubleBuilder of helicalRampAngle, so their casts are not interchangeable.
	 */
	@Override
	public garnerix.cam.InheritableToolDepBuilder helicalDiameter() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, $method_helicalDiameter_15, null, -1748866061156726205L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder resolved on MillingToolBuilder; a null reply is returned
	 * as null.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder helicalRampAngle() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_helicalRampAngle_16, null, 1139437035293962469L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Holder description resolved on ToolBuilder. tlHolderDescription is a separate call resolved
	 * on MillingToolBuilder, with its own hash.
	 */
	@Override
	public java.lang.String holderDescription() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_holderDescription_17, null, -6304554396310925794L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Holder library reference resolved on ToolBuilder, distinct from tlHolderLibref on
	 * MillingToolBuilder.
	 */
	@Override
	public java.lang.String holderLibraryReference() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_holderLibraryReference_18, null, 2156415988265210731L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the HolderSectionBuilder in the reply; like every getter here, it sends no
	 * arguments.
	 */
	@Override
	public garnerix.cam.HolderSectionBuilder holderSectionBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.HolderSectionBuilder)ref.invoke(this, $method_holderSectionBuilder_19, null, -2224744740345842568L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Ude, the same reply type as cycleEvent, but through a different Method field and
	 * hash.
	 */
	@Override
	public garnerix.cam.Ude libraryParametersBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.Ude)ref.invoke(this, $method_libraryParametersBuilder_20, null, 603318293958118573L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableToolDepBuilder, the same reply type as helicalDiameter and
	 * minRampLength.
	 */
	@Override
	public garnerix.cam.InheritableToolDepBuilder maxCutWidth() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, $method_maxCutWidth_21, null, -5557632587887859228L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the MillingTrackpointBuilder in the reply, cast to that type.
	 */
	@Override
	public garnerix.cam.MillingTrackpointBuilder millingTrackpointBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.MillingTrackpointBuilder)ref.invoke(this, $method_millingTrackpointBuilder_22, null, 7206502153486272734L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableToolDepBuilder resolved on MillingToolBuilder.
	 */
	@Override
	public garnerix.cam.InheritableToolDepBuilder minRampLength() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableToolDepBuilder)ref.invoke(this, $method_minRampLength_23, null, -2936243048497026759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a value of the nested ParamBuilder.OptimizationTypes type; setOptimizationMethod
	 * sends one in the other direction.
	 */
	@Override
	public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
		try {
			return (garnerix.cam.ParamBuilder.OptimizationTypes)ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the message as the only argument through the one-String overload. Nothing is returned,
	 * so only exceptions report failure.
	 */
	@Override
	public void printTestData(java.lang.String message) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_25, new java.lang.Object[]{message}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes level into an Integer so it fits the Object array. For example, printTestData("x", 3)
	 * sends {"x", Integer 3} under $method_printTestData_26 and never reaches the one-argument
	 * form.
	 */
	@Override
	public void printTestData(java.lang.String message, int level) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_26, new java.lang.Object[]{message, new java.lang.Integer(level)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the channel String unchanged, null included; channelName reads it back through a
	 * separate call.
	 */
	@Override
	public void setChannelName(java.lang.String channel) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setChannelName_27, new java.lang.Object[]{channel}, 3998675047430615499L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to the shared Boolean.TRUE or Boolean.FALSE constants, so
	 * setCoolantThrough(true) sends Object[]{Boolean.TRUE}.
	 */
	@Override
	public void setCoolantThrough(boolean through) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCoolantThrough_28, new java.lang.Object[]{through ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7097289161958710810L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new description through the NCGroupBuilder lookup; description reads it back.
	 */
	@Override
	public void setDescription(java.lang.String description) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDescription_29, new java.lang.Object[]{description}, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes the holder description resolved on ToolBuilder. setTlHolderDescription is a separate
	 * operation on MillingToolBuilder.
	 */
	@Override
	public void setHolderDescription(java.lang.String description) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHolderDescription_30, new java.lang.Object[]{description}, -6091956358014936638L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the library reference String as the single argument to the ToolBuilder operation.
	 */
	@Override
	public void setHolderLibraryReference(java.lang.String libraryReference) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHolderLibraryReference_31, new java.lang.Object[]{libraryReference}, 499292744369903583L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the material name. getMaterial and getMaterialData reflect the change only if the
	 * remote side applies it; the stub stores nothing.
	 */
	@Override
	public void setMaterial(java.lang.String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMaterial_32, new java.lang.Object[]{name}, -7375396418752826718L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the OptimizationTypes value as-is; because it is not a primitive, a null argument is
	 * passed through to the remote side.
	 */
	@Override
	public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes method) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOptimizationMethod_33, new java.lang.Object[]{method}, 6806745346498390321L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag the same way as setCoolantThrough, but through the DrillToolBuilder lookup
	 * and its own hash.
	 */
	@Override
	public void setTlCoolantThro(boolean tlCoolantThro) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlCoolantThro_34, new java.lang.Object[]{tlCoolantThro ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2814453820750920790L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the String through the ToolBuilder lookup; tlCtlgNum reads it back.
	 */
	@Override
	public void setTlCtlgNum(java.lang.String ctlgNum) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlCtlgNum_35, new java.lang.Object[]{ctlgNum}, -8016301731006175690L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the value with new Integer, so 12 becomes Object[]{Integer 12}. Because the Method was
	 * resolved with int.class, RMI marshals it as an int.
	 */
	@Override
	public void setTlCutcomReg(int tlCutcomReg) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlCutcomReg_36, new java.lang.Object[]{new java.lang.Integer(tlCutcomReg)}, -371315587324669990L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the tool description through the ToolBuilder lookup, separate from the NCGroupBuilder
	 * setDescription.
	 */
	@Override
	public void setTlDescription(java.lang.String tlDescription) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlDescription_37, new java.lang.Object[]{tlDescription}, -5782782859856285921L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the designation through the DrillToolBuilder lookup; tlDesignation reads it back.
	 */
	@Override
	public void setTlDesignation(java.lang.String tlDesignation) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlDesignation_38, new java.lang.Object[]{tlDesignation}, -1376569027743132729L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the nested MillingToolBuilder.ToolDirectionTypes value; tlDirection returns the same
	 * type.
	 */
	@Override
	public void setTlDirection(garnerix.cam.MillingToolBuilder.ToolDirectionTypes tlDirection) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlDirection_39, new java.lang.Object[]{tlDirection}, 6924494621313869080L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes the holder description resolved on MillingToolBuilder, distinct from
	 * setHolderDescription on ToolBuilder.
	 */
	@Override
	public void setTlHolderDescription(java.lang.String tlHolderDescription) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlHolderDescription_40, new java.lang.Object[]{tlHolderDescription}, 8759723350961638143L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the holder library reference through the MillingToolBuilder lookup.
	 */
	@Override
	public void setTlHolderLibref(java.lang.String tlHolderLibref) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlHolderLibref_41, new java.lang.Object[]{tlHolderLibref}, -3534116460115091055L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the library reference through the ToolBuilder lookup; tlLibref reads it back.
	 */
	@Override
	public void setTlLibref(java.lang.String tlLibref) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlLibref_42, new java.lang.Object[]{tlLibref}, -4580425307138135300L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to a Boolean constant before the call, as the other boolean setters do.
	 */
	@Override
	public void setTlManualToolChange(boolean tlManualToolChange) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlManualToolChange_43, new java.lang.Object[]{tlManualToolChange ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5695463410422069719L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the text String unchanged; tlText reads it back.
	 */
	@Override
	public void setTlText(java.lang.String tlText) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTlText_44, new java.lang.Object[]{tlText}, -2542860556134103741L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag to a Boolean constant; useTaperedShank returns the flag through a Boolean
	 * reply.
	 */
	@Override
	public void setUseTaperedShank(boolean useTaperedShank) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUseTaperedShank_45, new java.lang.Object[]{useTaperedShank ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 9207255987465997282L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call on Builder; the value invoke returns is discarded.
	 */
	@Override
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the UdeSet for the start side, through its own Method field, separate from
	 * endUdeSet.
	 */
	@Override
	public garnerix.cam.UdeSet startUdeSet() throws RemoteException, NXException {
		try {
			return (garnerix.cam.UdeSet)ref.invoke(this, $method_startUdeSet_47, null, -7650200405268351901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag cast from the reply; tagValue is a separate call that returns an int.
	 */
	@Override
	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			return (garnerix.Tag)ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. A reply of Integer 57 returns 57, while a null reply throws
	 * NullPointerException before anything is returned.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder; the three tapered-shank getters share this reply type
	 * but each has its own hash.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder taperedShankDiameterBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankDiameterBuilder_50, null, 9052860291992979927L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder taperedShankLengthBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankLengthBuilder_51, null, -1691593085245376618L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankTaperLengthBuilder_52, null, 8282791450232564240L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableIntBuilder, unlike the many getters in this class that return
	 * InheritableDoubleBuilder.
	 */
	@Override
	public garnerix.cam.InheritableIntBuilder tlAdjRegBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, $method_tlAdjRegBuilder_53, null, 3895432802638335229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply through the DrillToolBuilder lookup; a null reply ends in
	 * NullPointerException.
	 */
	@Override
	public boolean tlCoolantThro() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this, $method_tlCoolantThro_54, null, -9103294844228046806L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlCor1RadBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlCor1RadBuilder_55, null, -4449767523539473031L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String, with null passed back as null.
	 */
	@Override
	public java.lang.String tlCtlgNum() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_tlCtlgNum_56, null, -327609905794869242L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a plain int unboxed from an Integer reply, while tlCutcomRegBuilder returns an
	 * InheritableIntBuilder through a separate call.
	 */
	@Override
	public int tlCutcomReg() throws RemoteException, NXException {
		try {
			return ((java.lang.Integer)ref.invoke(this, $method_tlCutcomReg_57, null, -6371601880094588032L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableIntBuilder; it and tlCutcomReg are different remote operations.
	 */
	@Override
	public garnerix.cam.InheritableIntBuilder tlCutcomRegBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, $method_tlCutcomRegBuilder_58, null, 597722491757848695L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the tool description through the ToolBuilder lookup, separate from description on
	 * NCGroupBuilder.
	 */
	@Override
	public java.lang.String tlDescription() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_tlDescription_59, null, 3951564665030769439L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the designation String through the DrillToolBuilder lookup.
	 */
	@Override
	public java.lang.String tlDesignation() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_tlDesignation_60, null, -2815630395418623494L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlDiameterBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlDiameterBuilder_61, null, 2907556160032575194L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested ToolDirectionTypes type, which setTlDirection also uses.
	 */
	@Override
	public garnerix.cam.MillingToolBuilder.ToolDirectionTypes tlDirection() throws RemoteException, NXException {
		try {
			return (garnerix.cam.MillingToolBuilder.ToolDirectionTypes)ref.invoke(this, $method_tlDirection_62, null, -2349123611167047331L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder; a reply of another type fails the cast and is rethrown
	 * unwrapped.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlFluteLnBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlFluteLnBuilder_63, null, -1557512871204164703L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlHeightBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlHeightBuilder_64, null, -2987591955044698604L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the holder description through MillingToolBuilder, separate from holderDescription
	 * on ToolBuilder.
	 */
	@Override
	public java.lang.String tlHolderDescription() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_tlHolderDescription_65, null, 1455143001074557681L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the holder library reference through MillingToolBuilder, separate from
	 * holderLibraryReference.
	 */
	@Override
	public java.lang.String tlHolderLibref() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_tlHolderLibref_66, null, -653307200306562981L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableIntBuilder through the ToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableIntBuilder tlHolderNumberBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, $method_tlHolderNumberBuilder_67, null, -8937759072665959232L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlIncludedAngBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlIncludedAngBuilder_68, null, -3706239088445193542L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the library reference String that setTlLibref writes.
	 */
	@Override
	public java.lang.String tlLibref() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_tlLibref_69, null, 347319480430436945L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlLowCorRadBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlLowCorRadBuilder_70, null, -8092113857543664425L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply; setTlManualToolChange writes the flag through a separate call.
	 */
	@Override
	public boolean tlManualToolChange() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this, $method_tlManualToolChange_71, null, 1755952547306744771L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableIntBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableIntBuilder tlNumFlutesBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, $method_tlNumFlutesBuilder_72, null, 456545649144925901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableIntBuilder through the ToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableIntBuilder tlNumberBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableIntBuilder)ref.invoke(this, $method_tlNumberBuilder_73, null, -5386746090181622995L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlPilotDiaBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlPilotDiaBuilder_74, null, 5977219728049784561L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlPilotLengthBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlPilotLengthBuilder_75, null, 6145063348497856717L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder; the stub caches nothing, so each call is a new request.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlPitchBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlPitchBuilder_76, null, -6574508476654078391L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlPointAngBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlPointAngBuilder_77, null, 8188684074206636856L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlPointLengthBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlPointLengthBuilder_78, null, -4523150390373017037L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlShankDiaBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlShankDiaBuilder_79, null, 4406679478481553946L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlTaperAngBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlTaperAngBuilder_80, null, -8674490526128895980L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlTaperDiaDistBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlTaperDiaDistBuilder_81, null, 7411344202176568463L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the text String written by setTlText.
	 */
	@Override
	public java.lang.String tlText() throws RemoteException, NXException {
		try {
			return (java.lang.String)ref.invoke(this, $method_tlText_82, null, -1353845062021279288L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlTipDiameterBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlTipDiameterBuilder_83, null, -898618352291691310L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlTipLengthBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlTipLengthBuilder_84, null, -8144077682622488205L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlUpCorRadBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlUpCorRadBuilder_85, null, 3295579766091256118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlXOffsetBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlXOffsetBuilder_86, null, -1323087606910327834L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the DrillToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlYzOffsetBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlYzOffsetBuilder_87, null, -5270203384430912573L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlZMountBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlZMountBuilder_88, null, -5452305630015619797L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder through the MillingToolBuilder lookup.
	 */
	@Override
	public garnerix.cam.InheritableDoubleBuilder tlZOffsetBuilder() throws RemoteException, NXException {
		try {
			return (garnerix.cam.InheritableDoubleBuilder)ref.invoke(this, $method_tlZOffsetBuilder_89, null, -8004676375924052594L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply; a null reply throws NullPointerException, which the
	 * RuntimeException clause rethrows.
	 */
	@Override
	public boolean useTaperedShank() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this, $method_useTaperedShank_90, null, -200620222532871999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean that the remote validate returns, using the Method resolved on
	 * IComponentBuilder. A false reply is returned as false, not raised as an exception, so the
	 * caller must check the result.
	 */
	@Override
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_91, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
