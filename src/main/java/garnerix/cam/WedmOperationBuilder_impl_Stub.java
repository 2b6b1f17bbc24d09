/*
 * Client-side RMI stub that forwards calls on the WedmOperationBuilder, OperationBuilder,
 * ParamBuilder, Builder and TaggedObject interfaces to a remote object through the RemoteRef
 * passed to its constructor. When the class is initialized, the static block resolves one
 * reflective Method per remote operation and caches it in a static field. Loaded Class objects are
 * cached lazily in static fields as that block runs. Every interface method follows the same path:
 * pack its arguments into an Object array, or pass null when there are none, then call ref.invoke
 * with the cached Method and a fixed long method hash. It casts or unboxes the reply and rethrows
 * exceptions so that callers see only RuntimeException, RemoteException, NXException or a wrapping
 * UnexpectedException. The stub keeps no state of its own beyond ref and these shared static
 * caches.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Declared final and extending RemoteStub, so the protected ref field inherited from RemoteObject
 * carries every call. The interfaces listed here decide which methods callers can reach through
 * this proxy. A method's presence here and its presence in the static lookup table must stay in
 * step, or class initialization fails.
 */
public final class WedmOperationBuilder_impl_Stub extends RemoteStub implements WedmOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixes the serialized identity of the stub class. A stub travels by Java serialization, and a
	 * receiver whose copy of this class declares a different value rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The Method fields from here through $method_wedmStatusControlCiBuilder_111 are filled in
	 * exactly once by the static initializer, one per remote operation. The numeric suffix is just
	 * a running index that keeps overloads such as the two printTestData entries apart. Each field
	 * is handed to ref.invoke together with the matching hash constant in its forwarding method.
	 */
	private static java.lang.reflect.Method $method_apiExitName_0;

	private static java.lang.reflect.Method $method_backburnDistanceBuilder_1;

	private static java.lang.reflect.Method $method_backburnFlag_2;

	private static java.lang.reflect.Method $method_backburnPasses_3;

	private static java.lang.reflect.Method $method_channelName_4;

	private static java.lang.reflect.Method $method_commit_5;

	private static java.lang.reflect.Method $method_convexCorner_6;

	private static java.lang.reflect.Method $method_cornerMaximumAngleBuilder_7;

	private static java.lang.reflect.Method $method_cornerMinimumAngleBuilder_8;

	private static java.lang.reflect.Method $method_cornerRadiusBuilder_9;

	private static java.lang.reflect.Method $method_customBoundaryDataList_10;

	private static java.lang.reflect.Method $method_cutParameters_11;

	private static java.lang.reflect.Method $method_cutPattern_12;

	private static java.lang.reflect.Method $method_cutoffDistanceBuilder_13;

	private static java.lang.reflect.Method $method_cutoffFlag_14;

	private static java.lang.reflect.Method $method_cutoffFlagBuilder_15;

	private static java.lang.reflect.Method $method_cutoffStockBuilder_16;

	private static java.lang.reflect.Method $method_cycleEvent_17;

	private static java.lang.reflect.Method $method_cycleTable_18;

	private static java.lang.reflect.Method $method_description_19;

	private static java.lang.reflect.Method $method_destroy_20;

	private static java.lang.reflect.Method $method_endOfPath_21;

	private static java.lang.reflect.Method $method_endUdeSet_22;

	private static java.lang.reflect.Method $method_executeApiExit_23;

	private static java.lang.reflect.Method $method_feedsBuilder_24;

	private static java.lang.reflect.Method $method_finishPassesBuilder_25;

	private static java.lang.reflect.Method $method_geometry_26;

	private static java.lang.reflect.Method $method_getCommittedObjects_27;

	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_28;

	private static java.lang.reflect.Method $method_getCustomizableItemNames_29;

	private static java.lang.reflect.Method $method_getHoleAxisValues_30;

	private static java.lang.reflect.Method $method_getInPathEventSetData_31;

	private static java.lang.reflect.Method $method_getObject_32;

	private static java.lang.reflect.Method $method_gougeChecking_33;

	private static java.lang.reflect.Method $method_holeAxisType_34;

	private static java.lang.reflect.Method $method_holeDepth_35;

	private static java.lang.reflect.Method $method_holeDepthType_36;

	/**
	 * Cached separately from $method_layoutCiBuilder_38 on the next field: both return
	 * LayoutCiBuilder, but this one is resolved on OperationBuilder and the other on
	 * WedmOperationBuilder, and each has its own hash, so they are distinct remote operations.
	 */
	private static java.lang.reflect.Method $method_layoutAndLayer_37;

	private static java.lang.reflect.Method $method_layoutCiBuilder_38;

	private static java.lang.reflect.Method $method_leadInCircleAngleBuilder_39;

	private static java.lang.reflect.Method $method_leadInPointBuilder_40;

	private static java.lang.reflect.Method $method_leadInRadiusBuilder_41;

	private static java.lang.reflect.Method $method_leadOutCircleAngleBuilder_42;

	private static java.lang.reflect.Method $method_leadOutPointBuilder_43;

	private static java.lang.reflect.Method $method_leadOutRadiusBuilder_44;

	private static java.lang.reflect.Method $method_loopRadius_45;

	private static java.lang.reflect.Method $method_maximumLoopAngle_46;

	private static java.lang.reflect.Method $method_minimumLoopAngle_47;

	private static java.lang.reflect.Method $method_motionOutputBuilder_48;

	private static java.lang.reflect.Method $method_ncmWedmBuilder_49;

	private static java.lang.reflect.Method $method_nocoreStockBuilder_50;

	private static java.lang.reflect.Method $method_notes_51;

	private static java.lang.reflect.Method $method_numTabs_52;

	private static java.lang.reflect.Method $method_optimizationBasedOn_53;

	private static java.lang.reflect.Method $method_optimizationDistanceMethod_54;

	private static java.lang.reflect.Method $method_optimizationLevel_55;

	private static java.lang.reflect.Method $method_optimizationMethod_56;

	private static java.lang.reflect.Method $method_pathDisplayOptions_57;

	private static java.lang.reflect.Method $method_postToolPathExit_58;

	/**
	 * This field and the next both name printTestData. They differ only in parameter list,
	 * (String) versus (String, int), and that difference is what getMethod uses to tell them apart
	 * in the static block.
	 */
	private static java.lang.reflect.Method $method_printTestData_59;

	private static java.lang.reflect.Method $method_printTestData_60;

	private static java.lang.reflect.Method $method_regionMethod_61;

	private static java.lang.reflect.Method $method_retractDistance_62;

	private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_63;

	private static java.lang.reflect.Method $method_retractPointBuilder_64;

	private static java.lang.reflect.Method $method_roughPassesBuilder_65;

	private static java.lang.reflect.Method $method_safeClearance_66;

	private static java.lang.reflect.Method $method_selectToolFlag_67;

	private static java.lang.reflect.Method $method_setApiExitName_68;

	private static java.lang.reflect.Method $method_setBackburnFlag_69;

	private static java.lang.reflect.Method $method_setBackburnPasses_70;

	private static java.lang.reflect.Method $method_setChannelName_71;

	private static java.lang.reflect.Method $method_setConvexCorner_72;

	private static java.lang.reflect.Method $method_setCutoffFlag_73;

	private static java.lang.reflect.Method $method_setDescription_74;

	private static java.lang.reflect.Method $method_setGougeChecking_75;

	private static java.lang.reflect.Method $method_setHoleAxisType_76;

	private static java.lang.reflect.Method $method_setHoleAxisValues_77;

	private static java.lang.reflect.Method $method_setHoleDepthType_78;

	private static java.lang.reflect.Method $method_setNumTabs_79;

	private static java.lang.reflect.Method $method_setOptimizationBasedOn_80;

	private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_81;

	private static java.lang.reflect.Method $method_setOptimizationLevel_82;

	private static java.lang.reflect.Method $method_setOptimizationMethod_83;

	private static java.lang.reflect.Method $method_setPostToolPathExit_84;

	private static java.lang.reflect.Method $method_setRegionMethod_85;

	private static java.lang.reflect.Method $method_setSelectToolFlag_86;

	private static java.lang.reflect.Method $method_setSmoothLeadInOption_87;

	private static java.lang.reflect.Method $method_setSmoothLeadOutOption_88;

	private static java.lang.reflect.Method $method_setSmoothing_89;

	private static java.lang.reflect.Method $method_setStopPointFlag_90;

	private static java.lang.reflect.Method $method_setStopPointType_91;

	private static java.lang.reflect.Method $method_showResults_92;

	private static java.lang.reflect.Method $method_smoothLeadInDistanceBuilder_93;

	private static java.lang.reflect.Method $method_smoothLeadInOption_94;

	private static java.lang.reflect.Method $method_smoothLeadOutDistanceBuilder_95;

	private static java.lang.reflect.Method $method_smoothLeadOutOption_96;

	private static java.lang.reflect.Method $method_smoothing_97;

	private static java.lang.reflect.Method $method_startOfPath_98;

	private static java.lang.reflect.Method $method_startUdeSet_99;

	private static java.lang.reflect.Method $method_stopPointDistanceBuilder_100;

	private static java.lang.reflect.Method $method_stopPointFlag_101;

	private static java.lang.reflect.Method $method_stopPointType_102;

	private static java.lang.reflect.Method $method_tag_103;

	private static java.lang.reflect.Method $method_tagValue_104;

	private static java.lang.reflect.Method $method_threadHolePointBuilder_105;

	private static java.lang.reflect.Method $method_toolChangeSetting_106;

	private static java.lang.reflect.Method $method_toolPathEditor_107;

	private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_108;

	/**
	 * Unlike its neighbours, this Method is looked up on a class outside the interfaces this stub
	 * declares; see the lookup in the static block.
	 */
	private static java.lang.reflect.Method $method_validate_109;

	private static java.lang.reflect.Method $method_wedmArcOutputTypeCiBuilder_110;

	private static java.lang.reflect.Method $method_wedmStatusControlCiBuilder_111;

	/**
	 * These package-private Class fields act as a lazy cache for the static block. Each starts
	 * null, is set by loadClass the first time a lookup needs it, and is reused by later lookups
	 * instead of calling Class.forName again. Because they are static and not final, code
	 * elsewhere in garnerix.cam could read or overwrite them.
	 */
	static Class wedmOperationBuilderClass;

	static Class operationBuilderClass;

	static Class builderClass;

	static Class paramBuilderClass;

	/**
	 * Shared by every lookup whose parameter is a String: getCustomizableItemBuilder, both
	 * printTestData overloads, setApiExitName, setChannelName, setDescription and
	 * setPostToolPathExit. It is loaded once, at the first of these lookups.
	 */
	static Class stringClass;

	static Class inPathUdeSetTypesClass;

	static Class taggedObjectClass;

	static Class backburnPassesTypesClass;

	static Class convexCornerTypesClass;

	static Class holeAxisTypesClass;

	/**
	 * Holds the Class for double[], loaded through its binary name "[D" when setHoleAxisValues is
	 * resolved.
	 */
	static Class doubleArrayClass;

	static Class holeDepthTypesClass;

	static Class optimizationBasedOnTypesClass;

	static Class optimizationDistanceTypesClass;

	static Class optimizationLevelTypesClass;

	static Class optimizationTypesClass;

	static Class smoothLeadInTypesClass;

	static Class smoothLeadOutTypesClass;

	static Class cornerSmoothingTypeClass;

	static Class stopPointFlagTypesClass;

	static Class stopPointTypesClass;

	/**
	 * Caches garnerix.geometricutilities.IComponentBuilder, which is used solely to resolve
	 * validate.
	 */
	static Class componentBuilderClass;

	static {
		// Runs once, when the class is initialized and before any forwarding method can execute.
		// The lookups happen in the order written, so a missing method stops initialization at
		// that point and the later Method fields are never set.
		try {
			// Every lookup repeats this pattern: if the cached Class field is still null,
			// loadClass fills it and the assignment expression yields the new value; otherwise the
			// cached value is used directly. getMethod then resolves the public method by name and
			// exact parameter types. For example, wedmOperationBuilderClass is null here, so this
			// line loads it, and every later WedmOperationBuilder lookup reuses it.
			$method_apiExitName_0 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("apiExitName");
			$method_backburnDistanceBuilder_1 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("backburnDistanceBuilder");
			$method_backburnFlag_2 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("backburnFlag");
			$method_backburnPasses_3 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("backburnPasses");
			// First lookup against OperationBuilder, which fills operationBuilderClass for the
			// rest of the block. Methods such as channelName, description and the optimization
			// accessors resolve there, not on WedmOperationBuilder.
			$method_channelName_4 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("channelName");
			// commit, destroy, getCommittedObjects, getObject and showResults are declared on
			// garnerix.Builder, so they are resolved there.
			$method_commit_5 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass)
					.getMethod("commit");
			$method_convexCorner_6 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("convexCorner");
			$method_cornerMaximumAngleBuilder_7 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("cornerMaximumAngleBuilder");
			$method_cornerMinimumAngleBuilder_8 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("cornerMinimumAngleBuilder");
			$method_cornerRadiusBuilder_9 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("cornerRadiusBuilder");
			$method_customBoundaryDataList_10 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("customBoundaryDataList");
			$method_cutParameters_11 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("cutParameters");
			$method_cutPattern_12 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("cutPattern");
			$method_cutoffDistanceBuilder_13 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("cutoffDistanceBuilder");
			$method_cutoffFlag_14 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("cutoffFlag");
			$method_cutoffFlagBuilder_15 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("cutoffFlagBuilder");
			$method_cutoffStockBuilder_16 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("cutoffStockBuilder");
			// First ParamBuilder lookup. cycleEvent, cycleTable, the customizable item accessors
			// and the optimizationMethod pair are all resolved against that interface.
			$method_cycleEvent_17 = (paramBuilderClass == null ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))
					: paramBuilderClass).getMethod("cycleEvent");
			$method_cycleTable_18 = (paramBuilderClass == null ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))
					: paramBuilderClass).getMethod("cycleTable");
			$method_description_19 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("description");
			$method_destroy_20 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass)
					.getMethod("destroy");
			$method_endOfPath_21 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("endOfPath");
			$method_endUdeSet_22 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("endUdeSet");
			$method_executeApiExit_23 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("executeApiExit");
			$method_feedsBuilder_24 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("feedsBuilder");
			$method_finishPassesBuilder_25 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("finishPassesBuilder");
			$method_geometry_26 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("geometry");
			$method_getCommittedObjects_27 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder"))
					: builderClass).getMethod("getCommittedObjects");
			// The parameter class passed to getMethod must match the declared parameter exactly.
			// Here that is String, loaded through the shared stringClass cache, which this lookup
			// fills if it is still empty.
			$method_getCustomizableItemBuilder_28 = (paramBuilderClass == null ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))
					: paramBuilderClass).getMethod("getCustomizableItemBuilder",
							(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			$method_getCustomizableItemNames_29 = (paramBuilderClass == null ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))
					: paramBuilderClass).getMethod("getCustomizableItemNames");
			$method_getHoleAxisValues_30 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("getHoleAxisValues");
			// The parameter list is (int, InPathUdeSetTypes) in that order. The nested type is
			// loaded by its binary name with a "$" separator, which is the form Class.forName
			// expects for member types.
			$method_getInPathEventSetData_31 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("getInPathEventSetData", int.class,
							(inPathUdeSetTypesClass == null ? (inPathUdeSetTypesClass = loadClass("garnerix.cam.WedmOperationBuilder$InPathUdeSetTypes"))
									: inPathUdeSetTypesClass));
			$method_getObject_32 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder"))
					: builderClass).getMethod("getObject");
			$method_gougeChecking_33 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("gougeChecking");
			$method_holeAxisType_34 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("holeAxisType");
			$method_holeDepth_35 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("holeDepth");
			$method_holeDepthType_36 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("holeDepthType");
			$method_layoutAndLayer_37 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("layoutAndLayer");
			$method_layoutCiBuilder_38 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("layoutCiBuilder");
			$method_leadInCircleAngleBuilder_39 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("leadInCircleAngleBuilder");
			$method_leadInPointBuilder_40 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("leadInPointBuilder");
			$method_leadInRadiusBuilder_41 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("leadInRadiusBuilder");
			$method_leadOutCircleAngleBuilder_42 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("leadOutCircleAngleBuilder");
			$method_leadOutPointBuilder_43 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("leadOutPointBuilder");
			$method_leadOutRadiusBuilder_44 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("leadOutRadiusBuilder");
			$method_loopRadius_45 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("loopRadius");
			$method_maximumLoopAngle_46 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("maximumLoopAngle");
			$method_minimumLoopAngle_47 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("minimumLoopAngle");
			$method_motionOutputBuilder_48 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("motionOutputBuilder");
			$method_ncmWedmBuilder_49 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("ncmWedmBuilder");
			$method_nocoreStockBuilder_50 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("nocoreStockBuilder");
			$method_notes_51 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("notes");
			$method_numTabs_52 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("numTabs");
			$method_optimizationBasedOn_53 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("optimizationBasedOn");
			$method_optimizationDistanceMethod_54 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("optimizationDistanceMethod");
			$method_optimizationLevel_55 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("optimizationLevel");
			$method_optimizationMethod_56 = (paramBuilderClass == null ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))
					: paramBuilderClass).getMethod("optimizationMethod");
			$method_pathDisplayOptions_57 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("pathDisplayOptions");
			$method_postToolPathExit_58 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("postToolPathExit");
			// Two lookups of the same name on TaggedObject, told apart by their parameter arrays:
			// this one takes just a String, and the next takes a String followed by int.class.
			$method_printTestData_59 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass).getMethod("printTestData",
							(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			$method_printTestData_60 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass).getMethod("printTestData",
							(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass),
							int.class);
			$method_regionMethod_61 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("regionMethod");
			$method_retractDistance_62 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("retractDistance");
			$method_retractDistanceOnToolAxisChange_63 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("retractDistanceOnToolAxisChange");
			$method_retractPointBuilder_64 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("retractPointBuilder");
			$method_roughPassesBuilder_65 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("roughPassesBuilder");
			$method_safeClearance_66 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("safeClearance");
			$method_selectToolFlag_67 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("selectToolFlag");
			$method_setApiExitName_68 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setApiExitName",
							(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			// A primitive parameter is matched with int.class, not Integer; getMethod would not
			// find setBackburnFlag if the wrapper class were given.
			$method_setBackburnFlag_69 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setBackburnFlag", int.class);
			$method_setBackburnPasses_70 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setBackburnPasses",
							(backburnPassesTypesClass == null ? (backburnPassesTypesClass = loadClass(
									"garnerix.cam.WedmOperationBuilder$BackburnPassesTypes")) : backburnPassesTypesClass));
			$method_setChannelName_71 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setChannelName",
							(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			$method_setConvexCorner_72 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setConvexCorner",
							(convexCornerTypesClass == null ? (convexCornerTypesClass = loadClass(
									"garnerix.cam.WedmOperationBuilder$ConvexCornerTypes")) : convexCornerTypesClass));
			$method_setCutoffFlag_73 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setCutoffFlag", int.class);
			$method_setDescription_74 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setDescription",
							(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			// boolean.class is used for the same reason: the declared parameter is the primitive
			// boolean.
			$method_setGougeChecking_75 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setGougeChecking", boolean.class);
			$method_setHoleAxisType_76 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setHoleAxisType",
							(holeAxisTypesClass == null ? (holeAxisTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes"))
									: holeAxisTypesClass));
			// Class.forName with "[D" returns the Class for double[], which lets the lookup match
			// setHoleAxisValues(double[]) through the same loadClass path as the named types.
			$method_setHoleAxisValues_77 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setHoleAxisValues",
							(doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass));
			$method_setHoleDepthType_78 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setHoleDepthType",
							(holeDepthTypesClass == null ? (holeDepthTypesClass = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes"))
									: holeDepthTypesClass));
			$method_setNumTabs_79 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setNumTabs", int.class);
			$method_setOptimizationBasedOn_80 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setOptimizationBasedOn",
							(optimizationBasedOnTypesClass == null ? (optimizationBasedOnTypesClass = loadClass(
									"garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))
									: optimizationBasedOnTypesClass));
			$method_setOptimizationDistanceMethod_81 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setOptimizationDistanceMethod",
							(optimizationDistanceTypesClass == null ? (optimizationDistanceTypesClass = loadClass(
									"garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))
									: optimizationDistanceTypesClass));
			$method_setOptimizationLevel_82 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setOptimizationLevel",
							(optimizationLevelTypesClass == null ? (optimizationLevelTypesClass = loadClass(
									"garnerix.cam.OperationBuilder$OptimizationLevelTypes")) : optimizationLevelTypesClass));
			$method_setOptimizationMethod_83 = (paramBuilderClass == null ? (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))
					: paramBuilderClass).getMethod("setOptimizationMethod",
							(optimizationTypesClass == null ? (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))
									: optimizationTypesClass));
			$method_setPostToolPathExit_84 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setPostToolPathExit",
							(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
			$method_setRegionMethod_85 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setRegionMethod", int.class);
			$method_setSelectToolFlag_86 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("setSelectToolFlag", boolean.class);
			$method_setSmoothLeadInOption_87 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setSmoothLeadInOption",
							(smoothLeadInTypesClass == null ? (smoothLeadInTypesClass = loadClass(
									"garnerix.cam.WedmOperationBuilder$SmoothLeadInTypes")) : smoothLeadInTypesClass));
			$method_setSmoothLeadOutOption_88 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setSmoothLeadOutOption", (smoothLeadOutTypesClass == null
							? (smoothLeadOutTypesClass = loadClass("garnerix.cam.WedmOperationBuilder$SmoothLeadOutTypes"))
							: smoothLeadOutTypesClass));
			$method_setSmoothing_89 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setSmoothing",
							(cornerSmoothingTypeClass == null ? (cornerSmoothingTypeClass = loadClass(
									"garnerix.cam.WedmOperationBuilder$CornerSmoothingType")) : cornerSmoothingTypeClass));
			$method_setStopPointFlag_90 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setStopPointFlag", (stopPointFlagTypesClass == null
							? (stopPointFlagTypesClass = loadClass("garnerix.cam.WedmOperationBuilder$StopPointFlagTypes"))
							: stopPointFlagTypesClass));
			$method_setStopPointType_91 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("setStopPointType",
							(stopPointTypesClass == null ? (stopPointTypesClass = loadClass(
									"garnerix.cam.WedmOperationBuilder$StopPointTypes")) : stopPointTypesClass));
			$method_showResults_92 = (builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass)
					.getMethod("showResults");
			$method_smoothLeadInDistanceBuilder_93 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("smoothLeadInDistanceBuilder");
			$method_smoothLeadInOption_94 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("smoothLeadInOption");
			$method_smoothLeadOutDistanceBuilder_95 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("smoothLeadOutDistanceBuilder");
			$method_smoothLeadOutOption_96 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("smoothLeadOutOption");
			$method_smoothing_97 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("smoothing");
			$method_startOfPath_98 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("startOfPath");
			$method_startUdeSet_99 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("startUdeSet");
			$method_stopPointDistanceBuilder_100 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("stopPointDistanceBuilder");
			$method_stopPointFlag_101 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("stopPointFlag");
			$method_stopPointType_102 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("stopPointType");
			// tag and tagValue are resolved on TaggedObject, which also supplies both
			// printTestData overloads.
			$method_tag_103 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass).getMethod("tag");
			$method_tagValue_104 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject"))
					: taggedObjectClass).getMethod("tagValue");
			$method_threadHolePointBuilder_105 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("threadHolePointBuilder");
			$method_toolChangeSetting_106 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("toolChangeSetting");
			$method_toolPathEditor_107 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("toolPathEditor");
			$method_toolPathSplitParametersBuilder_108 = (operationBuilderClass == null ? (operationBuilderClass = loadClass("garnerix.cam.OperationBuilder"))
					: operationBuilderClass).getMethod("toolPathSplitParametersBuilder");
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder. That class must
			// be loadable at runtime even though it is not imported here.
			$method_validate_109 = (componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))
					: componentBuilderClass).getMethod("validate");
			$method_wedmArcOutputTypeCiBuilder_110 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("wedmArcOutputTypeCiBuilder");
			$method_wedmStatusControlCiBuilder_111 = (wedmOperationBuilderClass == null ? (wedmOperationBuilderClass = loadClass("garnerix.cam.WedmOperationBuilder"))
					: wedmOperationBuilderClass).getMethod("wedmStatusControlCiBuilder");
		} catch (final NoSuchMethodException e) {
			// Any getMethod failure above becomes NoSuchMethodError. Because that is an Error, it
			// leaves the static initializer as is rather than wrapped in
			// ExceptionInInitializerError. The class is then unusable, and later attempts to use
			// it fail with NoClassDefFoundError. The message does not say which method was
			// missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The only constructor. super(ref) stores the RemoteRef in the inherited ref field, and every
	 * forwarding method below calls through it.
	 */
	public WedmOperationBuilder_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Fetches the remote apiExitName value, resolved on WedmOperationBuilder. With no parameters
	 * there is nothing to marshal, so null is passed as the argument array, and the returned
	 * Object is cast to String.
	 */
	@Override
	public String apiExitName() throws RemoteException, NXException {
		try {
			// ref.invoke marshals the call, waits for the reply and returns the unmarshalled
			// result, or throws whatever the remote side raised. The long literal is the method
			// hash that identifies this operation to the server, so it must stay paired with
			// $method_apiExitName_0.
			return (String) ref.invoke(this, $method_apiExitName_0, null, 2112291135071061239L);
		} catch (final RuntimeException e) {
			// RuntimeException, RemoteException and NXException are rethrown untouched so callers
			// see them through the declared throws clause. They must be caught before the general
			// Exception clause, which would otherwise absorb them.
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			// Any other checked exception is not declared by this method, so it is wrapped in
			// java.rmi.UnexpectedException. That type is itself a RemoteException, so callers
			// still handle only the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote InheritableDoubleBuilder from
	 * WedmOperationBuilder.backburnDistanceBuilder. If the reply were some other type, the cast
	 * would throw ClassCastException inside the try, and the RuntimeException clause would pass it
	 * on unchanged.
	 */
	@Override
	public InheritableDoubleBuilder backburnDistanceBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_backburnDistanceBuilder_1, null, 7972883155749019248L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives boxed, so it is cast to Integer and unboxed; a reply of Integer 1 yields
	 * 1. A null reply would make intValue throw NullPointerException, which the RuntimeException
	 * clause rethrows as is.
	 */
	@Override
	public int backburnFlag() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_backburnFlag_2, null, -5739649645863111886L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the current BackburnPassesTypes value. setBackburnPasses further down writes it
	 * through a different Method and hash; the two share only the parameter type.
	 */
	@Override
	public BackburnPassesTypes backburnPasses() throws RemoteException, NXException {
		try {
			return (BackburnPassesTypes) ref.invoke(this, $method_backburnPasses_3, null, -549314838877902999L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards to channelName as declared on OperationBuilder and casts the reply to String; a
	 * null reply is returned as null without error.
	 */
	@Override
	public String channelName() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_channelName_4, null, -2629430426968466519L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shared helper for the static block. Class.forName resolves the name with this class's
	 * defining loader and initializes the class, and a ClassNotFoundException becomes
	 * NoClassDefFoundError. Because that is an Error, a missing class aborts stub initialization
	 * just as a missing method does.
	 */
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards commit, resolved on garnerix.Builder, and casts the reply to NXObject. No
	 * client-side state changes here; whatever commit does happens on the remote object.
	 */
	@Override
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote ConvexCornerTypes value. It pairs with setConvexCorner, which sends a
	 * value of the same type.
	 */
	@Override
	public ConvexCornerTypes convexCorner() throws RemoteException, NXException {
		try {
			return (ConvexCornerTypes) ref.invoke(this, $method_convexCorner_6, null, -3813449496299228071L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the no-argument cornerMaximumAngleBuilder call and casts the result to
	 * InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder cornerMaximumAngleBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_cornerMaximumAngleBuilder_7, null, 3513966749222077762L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Mirrors the maximum-angle accessor above but uses its own Method field and hash, so the two
	 * always reach separate remote operations.
	 */
	@Override
	public InheritableDoubleBuilder cornerMinimumAngleBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_cornerMinimumAngleBuilder_8, null, 3716357904850980112L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote InheritableDoubleBuilder for cornerRadiusBuilder through the same invoke,
	 * cast and rethrow sequence.
	 */
	@Override
	public InheritableDoubleBuilder cornerRadiusBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_cornerRadiusBuilder_9, null, -5388924209405694058L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards customBoundaryDataList and casts the reply to WedmCustomBoundaryDataBuilderList.
	 */
	@Override
	public WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws RemoteException, NXException {
		try {
			return (WedmCustomBoundaryDataBuilderList) ref.invoke(this, $method_customBoundaryDataList_10, null, 5308908363644882576L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the remote reply to WedmCutParameters. No arguments are sent.
	 */
	@Override
	public WedmCutParameters cutParameters() throws RemoteException, NXException {
		try {
			return (WedmCutParameters) ref.invoke(this, $method_cutParameters_11, null, -6213992901390820141L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a CutPatternBuilder obtained from the remote cutPattern call on
	 * WedmOperationBuilder.
	 */
	@Override
	public CutPatternBuilder cutPattern() throws RemoteException, NXException {
		try {
			return (CutPatternBuilder) ref.invoke(this, $method_cutPattern_12, null, 1957953668949982654L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards cutoffDistanceBuilder and returns the InheritableDoubleBuilder it yields.
	 */
	@Override
	public InheritableDoubleBuilder cutoffDistanceBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_cutoffDistanceBuilder_13, null, -8432797043788604212L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the cutoff flag as a plain int, unboxed from the Integer reply. The builder form of
	 * the same setting comes from cutoffFlagBuilder just below, which is a separate remote
	 * operation returning InheritableIntBuilder.
	 */
	@Override
	public int cutoffFlag() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_cutoffFlag_14, null, -2833204158969416619L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to InheritableIntBuilder rather than unboxing a number, which distinguishes
	 * it from cutoffFlag above.
	 */
	@Override
	public InheritableIntBuilder cutoffFlagBuilder() throws RemoteException, NXException {
		try {
			return (InheritableIntBuilder) ref.invoke(this, $method_cutoffFlagBuilder_15, null, 8748121169059503485L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards cutoffStockBuilder on WedmOperationBuilder and casts the reply to
	 * InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder cutoffStockBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_cutoffStockBuilder_16, null, -6500756908750618068L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ParamBuilder, not WedmOperationBuilder. The reply is cast to Ude.
	 */
	@Override
	public Ude cycleEvent() throws RemoteException, NXException {
		try {
			return (Ude) ref.invoke(this, $method_cycleEvent_17, null, 7938120267209891336L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Also a ParamBuilder method; casts the reply to Cycle.
	 */
	@Override
	public Cycle cycleTable() throws RemoteException, NXException {
		try {
			return (Cycle) ref.invoke(this, $method_cycleTable_18, null, -4487544767175802422L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads description through OperationBuilder. setDescription writes it through a separate
	 * Method and hash.
	 */
	@Override
	public String description() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_description_19, null, 5255511444942432241L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void remote call: the value ref.invoke returns is discarded, and only thrown exceptions
	 * reach the caller. It is resolved on garnerix.Builder.
	 */
	@Override
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_20, null, 6818594404755407126L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the PostEventsCiBuilder from OperationBuilder.endOfPath. startOfPath further down
	 * returns the same type through its own hash.
	 */
	@Override
	public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
		try {
			return (PostEventsCiBuilder) ref.invoke(this, $method_endOfPath_21, null, -7002069580108995965L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards endUdeSet and casts the result to UdeSet.
	 */
	@Override
	public UdeSet endUdeSet() throws RemoteException, NXException {
		try {
			return (UdeSet) ref.invoke(this, $method_endUdeSet_22, null, -6971965916632839448L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments on WedmOperationBuilder. Any result is ignored and only
	 * exceptions propagate.
	 */
	@Override
	public void executeApiExit() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_executeApiExit_23, null, 2587885044658789337L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the remote reply to FeedsWedmBuilder.
	 */
	@Override
	public FeedsWedmBuilder feedsBuilder() throws RemoteException, NXException {
		try {
			return (FeedsWedmBuilder) ref.invoke(this, $method_feedsBuilder_24, null, 5078614491723424563L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableIntBuilder, not a double builder, from the remote finishPassesBuilder.
	 */
	@Override
	public InheritableIntBuilder finishPassesBuilder() throws RemoteException, NXException {
		try {
			return (InheritableIntBuilder) ref.invoke(this, $method_finishPassesBuilder_25, null, -8768157925640357352L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards geometry on OperationBuilder and returns the GeometryCiBuilder reply.
	 */
	@Override
	public GeometryCiBuilder geometry() throws RemoteException, NXException {
		try {
			return (GeometryCiBuilder) ref.invoke(this, $method_geometry_26, null, -2720511205776219430L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on garnerix.Builder. The reply is cast directly to NXObject[], so the remote side
	 * must send an array of that component type, or the cast throws ClassCastException.
	 */
	@Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_27, null, 4519150801378587857L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single String argument is packed into a one-element Object array in parameter order. The
	 * reply is cast to TaggedObject, the general type declared by ParamBuilder.
	 */
	@Override
	public TaggedObject getCustomizableItemBuilder(final String arg_0) throws RemoteException, NXException {
		try {
			return (TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_28, new java.lang.Object[] { arg_0 }, -2223904011130538685L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String[] from the remote call; the cast needs the reply to be an actual String
	 * array.
	 */
	@Override
	public String[] getCustomizableItemNames() throws RemoteException, NXException {
		try {
			return (String[]) ref.invoke(this, $method_getCustomizableItemNames_29, null, 314536431973397249L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to double[]. Its counterpart setHoleAxisValues sends a double[] back through
	 * a separate Method.
	 */
	@Override
	public double[] getHoleAxisValues() throws RemoteException, NXException {
		try {
			return (double[]) ref.invoke(this, $method_getHoleAxisValues_30, null, 7919267499363057378L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two arguments: the int is boxed as Integer, and the InPathUdeSetTypes value is passed
	 * as is.
	 */
	@Override
	public InPathEventSetData getInPathEventSetData(final int arg_0, final InPathUdeSetTypes arg_1) throws RemoteException, NXException {
		try {
			// The Object array order (Integer first, then arg_1) must match the (int,
			// InPathUdeSetTypes) parameter list used when $method_getInPathEventSetData_31 was
			// resolved, because invoke marshals the values against those parameter types by
			// position.
			return (InPathEventSetData) ref.invoke(this, $method_getInPathEventSetData_31, new java.lang.Object[] { new java.lang.Integer(arg_0), arg_1 },
					-2308098517876556745L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards getObject, resolved on garnerix.Builder, and casts the reply to NXObject.
	 */
	@Override
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, $method_getObject_32, null, -353370261039058140L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply; for Boolean.TRUE the method returns true. A null reply would throw
	 * NullPointerException from booleanValue, which the RuntimeException clause passes through.
	 */
	@Override
	public boolean gougeChecking() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_gougeChecking_33, null, 4139717813990413219L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the HoleAxisTypes value held remotely. It pairs with setHoleAxisType.
	 */
	@Override
	public HoleAxisTypes holeAxisType() throws RemoteException, NXException {
		try {
			return (HoleAxisTypes) ref.invoke(this, $method_holeAxisType_34, null, -8582874322114854740L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Despite the plain name, this returns an InheritableDoubleBuilder, cast from the remote
	 * holeDepth reply.
	 */
	@Override
	public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_holeDepth_35, null, -9213450242230140008L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the HoleDepthTypes reply from OperationBuilder.holeDepthType.
	 */
	@Override
	public HoleDepthTypes holeDepthType() throws RemoteException, NXException {
		try {
			return (HoleDepthTypes) ref.invoke(this, $method_holeDepthType_36, null, 1775593894818482136L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a LayoutCiBuilder through the OperationBuilder method layoutAndLayer. It does not
	 * share a Method or hash with layoutCiBuilder just below.
	 */
	@Override
	public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
		try {
			return (LayoutCiBuilder) ref.invoke(this, $method_layoutAndLayer_37, null, 2552320923348387223L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same return type as layoutAndLayer, but resolved on WedmOperationBuilder with its own hash.
	 */
	@Override
	public LayoutCiBuilder layoutCiBuilder() throws RemoteException, NXException {
		try {
			return (LayoutCiBuilder) ref.invoke(this, $method_layoutCiBuilder_38, null, -2914186056954127372L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards leadInCircleAngleBuilder and casts the reply to InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder leadInCircleAngleBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_leadInCircleAngleBuilder_39, null, -9194300875441126721L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a WedmPointDefinitionBuilder, the same type as leadOutPointBuilder,
	 * retractPointBuilder and threadHolePointBuilder, each fetched through its own remote call.
	 */
	@Override
	public WedmPointDefinitionBuilder leadInPointBuilder() throws RemoteException, NXException {
		try {
			return (WedmPointDefinitionBuilder) ref.invoke(this, $method_leadInPointBuilder_40, null, 5073419967338051763L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards leadInRadiusBuilder with no arguments and casts the result to
	 * InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder leadInRadiusBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_leadInRadiusBuilder_41, null, 353761245649748667L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Lead-out counterpart of leadInCircleAngleBuilder, using $method_leadOutCircleAngleBuilder_42
	 * and its own hash.
	 */
	@Override
	public InheritableDoubleBuilder leadOutCircleAngleBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_leadOutCircleAngleBuilder_42, null, -588030454496735681L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the leadOutPointBuilder reply to WedmPointDefinitionBuilder.
	 */
	@Override
	public WedmPointDefinitionBuilder leadOutPointBuilder() throws RemoteException, NXException {
		try {
			return (WedmPointDefinitionBuilder) ref.invoke(this, $method_leadOutPointBuilder_43, null, -4770057189825070295L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the InheritableDoubleBuilder from the remote leadOutRadiusBuilder.
	 */
	@Override
	public InheritableDoubleBuilder leadOutRadiusBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_leadOutRadiusBuilder_44, null, 3880658397692773997L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableDoubleBuilder, not a raw number, for loopRadius.
	 */
	@Override
	public InheritableDoubleBuilder loopRadius() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_loopRadius_45, null, 7020900112952018238L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards maximumLoopAngle and casts the reply to InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder maximumLoopAngle() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_maximumLoopAngle_46, null, 2277338713373185371L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as maximumLoopAngle, with its own Method field and hash.
	 */
	@Override
	public InheritableDoubleBuilder minimumLoopAngle() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_minimumLoopAngle_47, null, -8088971660643094252L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on OperationBuilder and cast to ArcOutputTypeCiBuilder. wedmArcOutputTypeCiBuilder
	 * at the end of the class is a separate WedmOperationBuilder operation.
	 */
	@Override
	public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
		try {
			return (ArcOutputTypeCiBuilder) ref.invoke(this, $method_motionOutputBuilder_48, null, 602911323829702020L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the remote ncmWedmBuilder reply to NcmWedmBuilder.
	 */
	@Override
	public NcmWedmBuilder ncmWedmBuilder() throws RemoteException, NXException {
		try {
			return (NcmWedmBuilder) ref.invoke(this, $method_ncmWedmBuilder_49, null, 7301040144171571641L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards nocoreStockBuilder and returns the InheritableDoubleBuilder reply.
	 */
	@Override
	public InheritableDoubleBuilder nocoreStockBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_nocoreStockBuilder_50, null, -5527903703052559678L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Notes object from OperationBuilder.notes.
	 */
	@Override
	public Notes notes() throws RemoteException, NXException {
		try {
			return (Notes) ref.invoke(this, $method_notes_51, null, 5030554638397353282L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply into the tab count. setNumTabs sends a value back boxed the same
	 * way.
	 */
	@Override
	public int numTabs() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_numTabs_52, null, 8928880591210941433L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the OptimizationBasedOnTypes reply from OperationBuilder.
	 */
	@Override
	public OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
		try {
			return (OptimizationBasedOnTypes) ref.invoke(this, $method_optimizationBasedOn_53, null, -6781285123599119911L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards optimizationDistanceMethod and casts the reply to OptimizationDistanceTypes.
	 */
	@Override
	public OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
		try {
			return (OptimizationDistanceTypes) ref.invoke(this, $method_optimizationDistanceMethod_54, null, -1807284226053979252L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the remote optimizationLevel reply to OptimizationLevelTypes.
	 */
	@Override
	public OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
		try {
			return (OptimizationLevelTypes) ref.invoke(this, $method_optimizationLevel_55, null, -873024425654210083L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ParamBuilder rather than OperationBuilder, unlike the three optimization getters
	 * above. The reply is cast to OptimizationTypes.
	 */
	@Override
	public OptimizationTypes optimizationMethod() throws RemoteException, NXException {
		try {
			return (OptimizationTypes) ref.invoke(this, $method_optimizationMethod_56, null, 3120970645787644665L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the OperationDisplayOptionsBuilder from OperationBuilder.pathDisplayOptions.
	 */
	@Override
	public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
		try {
			return (OperationDisplayOptionsBuilder) ref.invoke(this, $method_pathDisplayOptions_57, null, 2939206948827250624L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the postToolPathExit String. setPostToolPathExit writes it.
	 */
	@Override
	public String postToolPathExit() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_postToolPathExit_58, null, 8684356772740354048L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument overload of printTestData from TaggedObject. It is a void call, so only
	 * exceptions come back to the caller.
	 */
	@Override
	public void printTestData(final String arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_59, new java.lang.Object[] { arg_0 }, 7631971821584210136L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload: the String goes first and the int second, boxed as Integer, in the
	 * order declared when $method_printTestData_60 was resolved.
	 */
	@Override
	public void printTestData(final String arg_0, final int arg_1) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_60, new java.lang.Object[] { arg_0, new java.lang.Integer(arg_1) }, -5630587142067968584L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply for regionMethod; a reply of 2 yields 2.
	 */
	@Override
	public int regionMethod() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_regionMethod_61, null, 8846307221475224001L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards retractDistance on OperationBuilder and casts the reply to
	 * InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_retractDistance_62, null, -5247889550959660084L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Separate OperationBuilder operation from retractDistance, with its own Method and hash,
	 * though it returns the same type.
	 */
	@Override
	public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_retractDistanceOnToolAxisChange_63, null, -4716237853489480140L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the retractPointBuilder reply to WedmPointDefinitionBuilder.
	 */
	@Override
	public WedmPointDefinitionBuilder retractPointBuilder() throws RemoteException, NXException {
		try {
			return (WedmPointDefinitionBuilder) ref.invoke(this, $method_retractPointBuilder_64, null, -7561786551360166715L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an InheritableIntBuilder, matching finishPassesBuilder's type.
	 */
	@Override
	public InheritableIntBuilder roughPassesBuilder() throws RemoteException, NXException {
		try {
			return (InheritableIntBuilder) ref.invoke(this, $method_roughPassesBuilder_65, null, -680781579986566119L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards safeClearance and casts the result to InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_safeClearance_66, null, 2013023681718544953L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply from OperationBuilder.selectToolFlag.
	 */
	@Override
	public boolean selectToolFlag() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_selectToolFlag_67, null, -9214794681626007277L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the String as the only element of the argument array. A null argument is placed in the
	 * array as null, and the stub does no checking of its own.
	 */
	@Override
	public void setApiExitName(final String arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setApiExitName_68, new java.lang.Object[] { arg_0 }, 8665926476907763623L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int into an Integer before sending; the Method was resolved with int.class, so the
	 * value is marshalled as a primitive int.
	 */
	@Override
	public void setBackburnFlag(final int arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBackburnFlag_69, new java.lang.Object[] { new java.lang.Integer(arg_0) }, 5370183706808853431L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a BackburnPassesTypes value, the type whose Class was cached in
	 * backburnPassesTypesClass during lookup.
	 */
	@Override
	public void setBackburnPasses(final BackburnPassesTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBackburnPasses_70, new java.lang.Object[] { arg_0 }, 1053281723801247822L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Writes channelName remotely through OperationBuilder.setChannelName, passing the String
	 * unchanged.
	 */
	@Override
	public void setChannelName(final String arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setChannelName_71, new java.lang.Object[] { arg_0 }, 3998675047430615499L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a ConvexCornerTypes value to the remote setConvexCorner.
	 */
	@Override
	public void setConvexCorner(final ConvexCornerTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setConvexCorner_72, new java.lang.Object[] { arg_0 }, 6782273831966692179L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int flag as Integer and sends it; the result of the void call is discarded.
	 */
	@Override
	public void setCutoffFlag(final int arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCutoffFlag_73, new java.lang.Object[] { new java.lang.Integer(arg_0) }, -1482890376859243323L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the String to OperationBuilder.setDescription.
	 */
	@Override
	public void setDescription(final String arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDescription_74, new java.lang.Object[] { arg_0 }, 1187524813690193809L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved with boolean.class, so the remote side receives a primitive boolean.
	 */
	@Override
	public void setGougeChecking(final boolean arg_0) throws RemoteException, NXException {
		try {
			// Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE instead of creating a
			// new wrapper; for true the array holds Boolean.TRUE.
			ref.invoke(this, $method_setGougeChecking_75, new java.lang.Object[] { arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 9005097304421224381L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the HoleAxisTypes argument as the single element of the array.
	 */
	@Override
	public void setHoleAxisType(final HoleAxisTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHoleAxisType_76, new java.lang.Object[] { arg_0 }, -8525036913517803416L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double[] is placed whole as one element of the Object array, so it is sent as a single
	 * argument and not spread into several.
	 */
	@Override
	public void setHoleAxisValues(final double[] arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHoleAxisValues_77, new java.lang.Object[] { arg_0 }, 2544895630455789655L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a HoleDepthTypes value to OperationBuilder.setHoleDepthType.
	 */
	@Override
	public void setHoleDepthType(final HoleDepthTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHoleDepthType_78, new java.lang.Object[] { arg_0 }, -6314074491861363142L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the tab count into an Integer for transport; numTabs reads it back unboxed.
	 */
	@Override
	public void setNumTabs(final int arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNumTabs_79, new java.lang.Object[] { new java.lang.Integer(arg_0) }, 7334896384843052514L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an OptimizationBasedOnTypes value to the OperationBuilder setter.
	 */
	@Override
	public void setOptimizationBasedOn(final OptimizationBasedOnTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOptimizationBasedOn_80, new java.lang.Object[] { arg_0 }, -6618002927626061908L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards an OptimizationDistanceTypes value through
	 * $method_setOptimizationDistanceMethod_81.
	 */
	@Override
	public void setOptimizationDistanceMethod(final OptimizationDistanceTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOptimizationDistanceMethod_81, new java.lang.Object[] { arg_0 }, -417106018389068993L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an OptimizationLevelTypes value to setOptimizationLevel on OperationBuilder.
	 */
	@Override
	public void setOptimizationLevel(final OptimizationLevelTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOptimizationLevel_82, new java.lang.Object[] { arg_0 }, -4026073653024162180L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ParamBuilder and sends a ParamBuilder.OptimizationTypes value, matching
	 * optimizationMethod above.
	 */
	@Override
	public void setOptimizationMethod(final OptimizationTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setOptimizationMethod_83, new java.lang.Object[] { arg_0 }, 6806745346498390321L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the String to OperationBuilder.setPostToolPathExit.
	 */
	@Override
	public void setPostToolPathExit(final String arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPostToolPathExit_84, new java.lang.Object[] { arg_0 }, 5069522759731848261L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the region method int as Integer; the Method was resolved with int.class.
	 */
	@Override
	public void setRegionMethod(final int arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setRegionMethod_85, new java.lang.Object[] { new java.lang.Integer(arg_0) }, -6773968869950105257L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boolean handling as setGougeChecking: the primitive maps to the shared Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	@Override
	public void setSelectToolFlag(final boolean arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSelectToolFlag_86, new java.lang.Object[] { arg_0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2864343416018763382L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a SmoothLeadInTypes value; smoothLeadInOption reads it back.
	 */
	@Override
	public void setSmoothLeadInOption(final SmoothLeadInTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSmoothLeadInOption_87, new java.lang.Object[] { arg_0 }, 234962036637323076L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a SmoothLeadOutTypes value, the lead-out counterpart of setSmoothLeadInOption.
	 */
	@Override
	public void setSmoothLeadOutOption(final SmoothLeadOutTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSmoothLeadOutOption_88, new java.lang.Object[] { arg_0 }, 509911442623943454L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a CornerSmoothingType value, whose Class was cached in cornerSmoothingTypeClass.
	 */
	@Override
	public void setSmoothing(final CornerSmoothingType arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSmoothing_89, new java.lang.Object[] { arg_0 }, -5016654869743740798L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a StopPointFlagTypes value to the remote setStopPointFlag.
	 */
	@Override
	public void setStopPointFlag(final StopPointFlagTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setStopPointFlag_90, new java.lang.Object[] { arg_0 }, -7424657275725678377L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a StopPointTypes value; stopPointType reads it back.
	 */
	@Override
	public void setStopPointType(final StopPointTypes arg_0) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setStopPointType_91, new java.lang.Object[] { arg_0 }, -3577409285569225230L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call resolved on garnerix.Builder; only exceptions come back.
	 */
	@Override
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_92, null, 9022480969148210112L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards smoothLeadInDistanceBuilder and casts the reply to InheritableDoubleBuilder.
	 */
	@Override
	public InheritableDoubleBuilder smoothLeadInDistanceBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_smoothLeadInDistanceBuilder_93, null, -3299096144533881920L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the SmoothLeadInTypes reply from WedmOperationBuilder.
	 */
	@Override
	public SmoothLeadInTypes smoothLeadInOption() throws RemoteException, NXException {
		try {
			return (SmoothLeadInTypes) ref.invoke(this, $method_smoothLeadInOption_94, null, 4149250373465911605L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Lead-out counterpart of smoothLeadInDistanceBuilder, using its own Method field and hash.
	 */
	@Override
	public InheritableDoubleBuilder smoothLeadOutDistanceBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_smoothLeadOutDistanceBuilder_95, null, -1484416107384658817L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the remote smoothLeadOutOption reply to SmoothLeadOutTypes.
	 */
	@Override
	public SmoothLeadOutTypes smoothLeadOutOption() throws RemoteException, NXException {
		try {
			return (SmoothLeadOutTypes) ref.invoke(this, $method_smoothLeadOutOption_96, null, -547670403555748104L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the CornerSmoothingType value held remotely, the getter paired with setSmoothing.
	 */
	@Override
	public CornerSmoothingType smoothing() throws RemoteException, NXException {
		try {
			return (CornerSmoothingType) ref.invoke(this, $method_smoothing_97, null, 2541457307977835492L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the PostEventsCiBuilder from OperationBuilder.startOfPath, a separate operation from
	 * endOfPath.
	 */
	@Override
	public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
		try {
			return (PostEventsCiBuilder) ref.invoke(this, $method_startOfPath_98, null, -4735719812044846207L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards startUdeSet and casts the reply to UdeSet.
	 */
	@Override
	public UdeSet startUdeSet() throws RemoteException, NXException {
		try {
			return (UdeSet) ref.invoke(this, $method_startUdeSet_99, null, -7650200405268351901L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the InheritableDoubleBuilder from the remote stopPointDistanceBuilder.
	 */
	@Override
	public InheritableDoubleBuilder stopPointDistanceBuilder() throws RemoteException, NXException {
		try {
			return (InheritableDoubleBuilder) ref.invoke(this, $method_stopPointDistanceBuilder_100, null, -2121236951375205521L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the remote stopPointFlag reply to StopPointFlagTypes.
	 */
	@Override
	public StopPointFlagTypes stopPointFlag() throws RemoteException, NXException {
		try {
			return (StopPointFlagTypes) ref.invoke(this, $method_stopPointFlag_101, null, 1596093551754782521L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the StopPointTypes reply from WedmOperationBuilder.stopPointType.
	 */
	@Override
	public StopPointTypes stopPointType() throws RemoteException, NXException {
		try {
			return (StopPointTypes) ref.invoke(this, $method_stopPointType_102, null, 7861020613124233917L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject. The Tag comes back from the remote object and is not computed
	 * locally.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_103, null, -2743677114572716181L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply from TaggedObject.tagValue.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_104, null, 3065012911576903576L)).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the threadHolePointBuilder reply to WedmPointDefinitionBuilder.
	 */
	@Override
	public WedmPointDefinitionBuilder threadHolePointBuilder() throws RemoteException, NXException {
		try {
			return (WedmPointDefinitionBuilder) ref.invoke(this, $method_threadHolePointBuilder_105, null, -8305810615929288919L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the ToolChangeCiBuilder from OperationBuilder.toolChangeSetting.
	 */
	@Override
	public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
		try {
			return (ToolChangeCiBuilder) ref.invoke(this, $method_toolChangeSetting_106, null, 3228259987563641940L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards toolPathEditor and casts the reply to ToolPathEditorBuilder.
	 */
	@Override
	public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
		try {
			return (ToolPathEditorBuilder) ref.invoke(this, $method_toolPathEditor_107, null, -8543251360759568735L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the ToolPathSplitParametersBuilder from the remote OperationBuilder method.
	 */
	@Override
	public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
		try {
			return (ToolPathSplitParametersBuilder) ref.invoke(this, $method_toolPathSplitParametersBuilder_108, null, -2242462328231811838L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply from the validate Method resolved on IComponentBuilder. A reply of
	 * Boolean.FALSE returns false rather than throwing; only transport or remote failures raise
	 * exceptions.
	 */
	@Override
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_validate_109, null, -229617276500569393L)).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to WedmArcOutputTypeCiBuilder. This is a different operation from motionOutputBuilder
	 * even though both concern arc output builders.
	 */
	@Override
	public WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() throws RemoteException, NXException {
		try {
			return (WedmArcOutputTypeCiBuilder) ref.invoke(this, $method_wedmArcOutputTypeCiBuilder_110, null, -1089831668756612607L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last forwarding method: it casts the wedmStatusControlCiBuilder reply to
	 * WedmStatusControlCiBuilder through the same invoke and exception sequence as the others.
	 */
	@Override
	public WedmStatusControlCiBuilder wedmStatusControlCiBuilder() throws RemoteException, NXException {
		try {
			return (WedmStatusControlCiBuilder) ref.invoke(this, $method_wedmStatusControlCiBuilder_111, null, -3696696612374096000L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
