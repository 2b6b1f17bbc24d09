/*
 * Forwards every call on a turning-tool builder to a remote object over Java RMI and returns
 * whatever the remote side sends back. When the class is loaded, its static initializer looks up
 * one java.lang.reflect.Method per remote operation on the interface that declares it, loading
 * each interface's Class once and caching it in a static field. Each public method then passes
 * that Method, its boxed arguments and a fixed 64-bit method hash to the RemoteRef inherited from
 * RemoteStub. RuntimeException, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The Method and Class fields are
 * written only during class initialization, so instances share them and need nothing beyond the
 * RemoteRef given to the constructor.
 */
package garnerix.cam;

import java.lang.reflect.Method;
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
 * The class is final and keeps no per-instance data of its own; the only instance state is the
 * RemoteRef held by the RemoteStub superclass, so two instances built on the same reference behave
 * the same. Because the class is not abstract, Java requires a forwarding body here for every
 * abstract method of the listed interfaces, so adding an operation to any of them means adding a
 * Method field, a lookup, a hash and a forwarding method together.
 */
public final class TurnToolBuilder_impl_Stub
extends RemoteStub
implements TurnToolBuilder, TurningToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so an instance can be written into a stream, for example as the
	 * argument or result of a remote call; a reader whose class declares a different
	 * serialVersionUID rejects the stream with InvalidClassException, so this value has to stay
	 * the same on every side that exchanges these objects.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one reflective handle per remote operation, named after the method and followed by a
	 * running index in alphabetical order. The index is only part of the field name and is never
	 * sent anywhere: the remote side identifies the operation by the long hash passed next to the
	 * Method in each invoke call. Every one of these fields is assigned once in the static
	 * initializer and only read afterwards.
	 */
	private static Method $method_buttonDiameterBuilder_0;
	private static Method $method_channelName_1;
	private static Method $method_commit_2;
	private static Method $method_cutterExportBuilder_3;
	private static Method $method_cycleEvent_4;
	private static Method $method_cycleTable_5;
	private static Method $method_description_6;
	private static Method $method_destroy_7;
	private static Method $method_endUdeSet_8;
	private static Method $method_getCommittedObjects_9;
	private static Method $method_getCustomizableItemBuilder_10;
	private static Method $method_getCustomizableItemNames_11;
	private static Method $method_getMaterial_12;
	private static Method $method_getMaterialData_13;
	private static Method $method_getObject_14;
	private static Method $method_holderAngleBuilder_15;
	private static Method $method_holderControlAngleBuilder_16;
	private static Method $method_holderControlWidthBuilder_17;
	private static Method $method_holderDescription_18;
	private static Method $method_holderHand_19;
	private static Method $method_holderLengthBuilder_20;
	private static Method $method_holderLibraryReference_21;
	private static Method $method_holderLock_22;
	private static Method $method_holderShankDefinitionMode_23;
	private static Method $method_holderShankLineBuilder_24;
	private static Method $method_holderShankType_25;
	private static Method $method_holderShankWidthBuilder_26;
	private static Method $method_holderStyle_27;
	private static Method $method_holderUse_28;
	private static Method $method_holderWidthBuilder_29;
	/**
	 * This field and the next both hold printTestData, but they are different overloads, looked up
	 * with the parameter lists (String) and (String, int); each forwarding method must pair its
	 * own field with its own hash and argument count, or the remote side receives a mismatched
	 * call.
	 */
	private static Method $method_insertLengthBuilder_30;
	private static Method $method_insertPosition_31;
	private static Method $method_insertShape_32;
	private static Method $method_insertWidthBuilder_33;
	private static Method $method_leftAngleBuilder_34;
	private static Method $method_libraryParametersBuilder_35;
	private static Method $method_manageToolPartBuilder_36;
	private static Method $method_maxDepthBuilder_37;
	private static Method $method_maxDepthToggle_38;
	private static Method $method_maxFacingDiameterBuilder_39;
	private static Method $method_maxFacingDiameterToggle_40;
	private static Method $method_maxToolReachBuilder_41;
	private static Method $method_maxToolReachToggle_42;
	private static Method $method_mcsSpindleGroup_43;
	private static Method $method_minBoringDiameterBuilder_44;
	private static Method $method_minBoringDiameterToggle_45;
	private static Method $method_minFacingDiameterBuilder_46;
	private static Method $method_minFacingDiameterToggle_47;
	private static Method $method_noseAngleBuilder_48;
	private static Method $method_noseRadiusBuilder_49;
	private static Method $method_noseWidthBuilder_50;
	private static Method $method_optimizationMethod_51;
	private static Method $method_orientAngleBuilder_52;
	private static Method $method_printTestData_53;
	private static Method $method_printTestData_54;
	private static Method $method_reliefAngleBuilder_55;
	private static Method $method_reliefAngleType_56;
	private static Method $method_rightAngleBuilder_57;
	private static Method $method_setChannelName_58;
	private static Method $method_setDescription_59;
	private static Method $method_setHolderDescription_60;
	private static Method $method_setHolderHand_61;
	private static Method $method_setHolderLibraryReference_62;
	private static Method $method_setHolderLock_63;
	private static Method $method_setHolderShankDefinitionMode_64;
	private static Method $method_setHolderShankType_65;
	private static Method $method_setHolderStyle_66;
	private static Method $method_setHolderUse_67;
	private static Method $method_setInsertPosition_68;
	private static Method $method_setInsertShape_69;
	private static Method $method_setMaterial_70;
	private static Method $method_setMaxDepthToggle_71;
	private static Method $method_setMaxFacingDiameterToggle_72;
	private static Method $method_setMaxToolReachToggle_73;
	private static Method $method_setMcsSpindleGroup_74;
	private static Method $method_setMinBoringDiameterToggle_75;
	private static Method $method_setMinFacingDiameterToggle_76;
	private static Method $method_setOptimizationMethod_77;
	private static Method $method_setReliefAngleType_78;
	private static Method $method_setSizeOption_79;
	private static Method $method_setThicknessType_80;
	private static Method $method_setTlCtlgNum_81;
	private static Method $method_setTlDescription_82;
	private static Method $method_setTlLibref_83;
	private static Method $method_setTlManualToolChange_84;
	private static Method $method_setTlText_85;
	private static Method $method_showResults_86;
	private static Method $method_sizeBuilder_87;
	private static Method $method_sizeOption_88;
	private static Method $method_startUdeSet_89;
	private static Method $method_tag_90;
	private static Method $method_tagValue_91;
	private static Method $method_thicknessBuilder_92;
	private static Method $method_thicknessType_93;
	private static Method $method_tlCtlgNum_94;
	private static Method $method_tlDescription_95;
	private static Method $method_tlHolderNumberBuilder_96;
	private static Method $method_tlLibref_97;
	private static Method $method_tlManualToolChange_98;
	private static Method $method_tlNumberBuilder_99;
	private static Method $method_tlText_100;
	private static Method $method_trackingBuilder_101;
	private static Method $method_validate_102;
	private static Method $method_xmountBuilder_103;
	private static Method $method_ymountBuilder_104;

	/**
	 * Runs once, when the JVM initializes the class and before any constructor or method here can
	 * run, so every Method field is set by the time a forwarding method reads it. Each statement
	 * calls getMethod on the interface that declares the operation, with the exact parameter
	 * types; a wrong name or type makes getMethod throw NoSuchMethodException.
	 */
	static
	{
		// Only NoSuchMethodException is caught; a missing interface or nested type is reported
		// through the NoClassDefFoundError that classForName throws, which leaves this initializer
		// unchanged and also aborts class initialization.
		try
		{
			// The conditional is a load-once cache: on this first use turnToolBuilderClass is
			// still null, so classForName loads TurnToolBuilder and the assignment stores it;
			// later lookups on the same interface, such as holderControlAngleBuilder two dozen
			// statements down, find the field non-null and skip the load.
			$method_buttonDiameterBuilder_0 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("buttonDiameterBuilder");
			// channelName is looked up on ToolBuilder, not TurnToolBuilder, and this statement is
			// the first to fill toolBuilderClass; every operation is resolved against the same
			// interface that the comment above its forwarding method names.
			$method_channelName_1 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("channelName");
			// builderClass is filled here and reused for the garnerix.Builder operations destroy,
			// getCommittedObjects, getObject and showResults, so the five Builder lookups load
			// that interface once between them.
			$method_commit_2 = (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.builderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit");
			$method_cutterExportBuilder_3 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder");
			// paramBuilderClass is filled here and shared by cycleTable,
			// getCustomizableItemBuilder, getCustomizableItemNames, optimizationMethod and
			// setOptimizationMethod.
			$method_cycleEvent_4 = (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
			$method_cycleTable_5 = (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
			// ncGroupBuilderClass is filled here and reused by endUdeSet, setDescription and
			// startUdeSet.
			$method_description_6 = (garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.NCGroupBuilder"))).getMethod("description");
			$method_destroy_7 = (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.builderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy");
			$method_endUdeSet_8 = (garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
			$method_getCommittedObjects_9 = (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.builderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			// The first lookup with parameters: the one-element Class array must name
			// java.lang.String, and evaluating it fills stringClass for the later String-taking
			// setters. getMethod matches parameter types exactly, so listing Object or
			// CharSequence here would not find the method.
			$method_getCustomizableItemBuilder_10 = (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			$method_getCustomizableItemNames_11 = (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
			$method_getMaterial_12 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("getMaterial");
			$method_getMaterialData_13 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData");
			$method_getObject_14 = (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.builderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject");
			// turningToolBuilderClass is filled here; the holder, insert, toggle and mount
			// operations below are resolved on TurningToolBuilder through this one cached Class.
			$method_holderAngleBuilder_15 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("holderAngleBuilder");
			$method_holderControlAngleBuilder_16 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("holderControlAngleBuilder");
			$method_holderControlWidthBuilder_17 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("holderControlWidthBuilder");
			$method_holderDescription_18 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("holderDescription");
			$method_holderHand_19 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("holderHand");
			$method_holderLengthBuilder_20 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("holderLengthBuilder");
			$method_holderLibraryReference_21 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference");
			$method_holderLock_22 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("holderLock");
			$method_holderShankDefinitionMode_23 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("holderShankDefinitionMode");
			$method_holderShankLineBuilder_24 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankLineBuilder");
			$method_holderShankType_25 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankType");
			$method_holderShankWidthBuilder_26 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankWidthBuilder");
			$method_holderStyle_27 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("holderStyle");
			$method_holderUse_28 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("holderUse");
			$method_holderWidthBuilder_29 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("holderWidthBuilder");
			$method_insertLengthBuilder_30 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("insertLengthBuilder");
			$method_insertPosition_31 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("insertPosition");
			$method_insertShape_32 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("insertShape");
			$method_insertWidthBuilder_33 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("insertWidthBuilder");
			$method_leftAngleBuilder_34 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("leftAngleBuilder");
			$method_libraryParametersBuilder_35 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder");
			$method_manageToolPartBuilder_36 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("manageToolPartBuilder");
			$method_maxDepthBuilder_37 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("maxDepthBuilder");
			$method_maxDepthToggle_38 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("maxDepthToggle");
			$method_maxFacingDiameterBuilder_39 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("maxFacingDiameterBuilder");
			$method_maxFacingDiameterToggle_40 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("maxFacingDiameterToggle");
			$method_maxToolReachBuilder_41 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("maxToolReachBuilder");
			$method_maxToolReachToggle_42 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("maxToolReachToggle");
			$method_mcsSpindleGroup_43 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("mcsSpindleGroup");
			$method_minBoringDiameterBuilder_44 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("minBoringDiameterBuilder");
			$method_minBoringDiameterToggle_45 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("minBoringDiameterToggle");
			$method_minFacingDiameterBuilder_46 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("minFacingDiameterBuilder");
			$method_minFacingDiameterToggle_47 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("minFacingDiameterToggle");
			$method_noseAngleBuilder_48 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("noseAngleBuilder");
			$method_noseRadiusBuilder_49 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("noseRadiusBuilder");
			$method_noseWidthBuilder_50 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("noseWidthBuilder");
			$method_optimizationMethod_51 = (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
			$method_orientAngleBuilder_52 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("orientAngleBuilder");
			// taggedObjectClass is filled here and reused by the second printTestData overload,
			// tag and tagValue.
			$method_printTestData_53 = (garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass: (garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			// int.class is the primitive type, which getMethod treats as different from
			// Integer.class; naming the primitive is what selects printTestData(String, int)
			// rather than failing, and it keeps this Method distinct from the one on the previous
			// statement.
			$method_printTestData_54 = (garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass: (garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String"))), int.class});
			$method_reliefAngleBuilder_55 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("reliefAngleBuilder");
			$method_reliefAngleType_56 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("reliefAngleType");
			$method_rightAngleBuilder_57 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("rightAngleBuilder");
			$method_setChannelName_58 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			$method_setDescription_59 = (garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			$method_setHolderDescription_60 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			// Nested types are loaded by binary name, with '$' between the outer and inner type,
			// because Class.forName does not accept the dotted source form; this is the only
			// statement that fills turnToolBuilderHolderHandsClass.
			$method_setHolderHand_61 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("setHolderHand", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderHolderHandsClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderHolderHandsClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderHolderHandsClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder$HolderHands")))});
			$method_setHolderLibraryReference_62 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			// boolean.class names the primitive parameter that setHolderLock declares; the
			// forwarding method later boxes the argument into Boolean for the invoke call, but the
			// lookup must still use the primitive type.
			$method_setHolderLock_63 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderLock", new Class[]{boolean.class});
			$method_setHolderShankDefinitionMode_64 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("setHolderShankDefinitionMode", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderHolderShankDefinitionModesClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderHolderShankDefinitionModesClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderHolderShankDefinitionModesClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder$HolderShankDefinitionModes")))});
			// HolderShankTypes is nested in TurningToolBuilder rather than TurnToolBuilder, so
			// both the setter and its parameter type are resolved on the parent interface.
			$method_setHolderShankType_65 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderShankType", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderHolderShankTypesClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderHolderShankTypesClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderHolderShankTypesClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder$HolderShankTypes")))});
			$method_setHolderStyle_66 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("setHolderStyle", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderHolderStylesClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderHolderStylesClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderHolderStylesClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder$HolderStyles")))});
			$method_setHolderUse_67 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderUse", new Class[]{boolean.class});
			$method_setInsertPosition_68 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setInsertPosition", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderInsertPositionsClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderInsertPositionsClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderInsertPositionsClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder$InsertPositions")))});
			$method_setInsertShape_69 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("setInsertShape", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderInsertShapesClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderInsertShapesClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderInsertShapesClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder$InsertShapes")))});
			$method_setMaterial_70 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			$method_setMaxDepthToggle_71 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxDepthToggle", new Class[]{boolean.class});
			$method_setMaxFacingDiameterToggle_72 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxFacingDiameterToggle", new Class[]{boolean.class});
			$method_setMaxToolReachToggle_73 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxToolReachToggle", new Class[]{boolean.class});
			// NCGroup is loaded only for this parameter list; ncGroupClass has no other reader.
			$method_setMcsSpindleGroup_74 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setMcsSpindleGroup", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupClass: (garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.NCGroup")))});
			$method_setMinBoringDiameterToggle_75 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setMinBoringDiameterToggle", new Class[]{boolean.class});
			$method_setMinFacingDiameterToggle_76 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("setMinFacingDiameterToggle", new Class[]{boolean.class});
			// OptimizationTypes is nested in ParamBuilder, so its binary name is
			// ParamBuilder$OptimizationTypes and the setter is resolved on paramBuilderClass.
			$method_setOptimizationMethod_77 = (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderOptimizationTypesClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderOptimizationTypesClass: (garnerix.cam.TurnToolBuilder_impl_Stub.paramBuilderOptimizationTypesClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ParamBuilder$OptimizationTypes")))});
			$method_setReliefAngleType_78 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("setReliefAngleType", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderReliefAngleTypesClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderReliefAngleTypesClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderReliefAngleTypesClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder$ReliefAngleTypes")))});
			$method_setSizeOption_79 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("setSizeOption", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderSizeOptionsClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderSizeOptionsClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderSizeOptionsClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder$SizeOptions")))});
			$method_setThicknessType_80 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("setThicknessType", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderThicknessTypesClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderThicknessTypesClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderThicknessTypesClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder$ThicknessTypes")))});
			$method_setTlCtlgNum_81 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			$method_setTlDescription_82 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			$method_setTlLibref_83 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			$method_setTlManualToolChange_84 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[]{boolean.class});
			$method_setTlText_85 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[]{(garnerix.cam.TurnToolBuilder_impl_Stub.stringClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.stringClass: (garnerix.cam.TurnToolBuilder_impl_Stub.stringClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("java.lang.String")))});
			$method_showResults_86 = (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.builderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.builderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults");
			$method_sizeBuilder_87 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("sizeBuilder");
			$method_sizeOption_88 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("sizeOption");
			$method_startUdeSet_89 = (garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.ncGroupBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
			$method_tag_90 = (garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass: (garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_91 = (garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass: (garnerix.cam.TurnToolBuilder_impl_Stub.taggedObjectClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_thicknessBuilder_92 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("thicknessBuilder");
			$method_thicknessType_93 = (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turnToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurnToolBuilder"))).getMethod("thicknessType");
			$method_tlCtlgNum_94 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum");
			$method_tlDescription_95 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("tlDescription");
			$method_tlHolderNumberBuilder_96 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder");
			$method_tlLibref_97 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("tlLibref");
			$method_tlManualToolChange_98 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange");
			$method_tlNumberBuilder_99 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder");
			$method_tlText_100 = (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.toolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.ToolBuilder"))).getMethod("tlText");
			$method_trackingBuilder_101 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("trackingBuilder");
			// validate is resolved from garnerix.geometricutilities.IComponentBuilder rather than
			// from one of the garnerix.cam interfaces. Its hash below must correspond to that
			// declaration.
			$method_validate_102 = (garnerix.cam.TurnToolBuilder_impl_Stub.iComponentBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.iComponentBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.iComponentBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_xmountBuilder_103 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("xmountBuilder");
			// After this statement the Class cache fields are never read again; from here on the
			// forwarding methods use only the Method fields.
			$method_ymountBuilder_104 = (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass!=null? garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass: (garnerix.cam.TurnToolBuilder_impl_Stub.turningToolBuilderClass = garnerix.cam.TurnToolBuilder_impl_Stub.classForName("garnerix.cam.TurningToolBuilder"))).getMethod("ymountBuilder");
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as is and class
			// initialization fails; under the JLS any later attempt to use the class then throws
			// NoClassDefFoundError. The NoSuchMethodException is not attached as a cause, so only
			// this fixed message is kept.
			throw(new NoSuchMethodError("stub class initialization failed"));
		}
	}

	// constructors
	public TurnToolBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the ref field that RemoteStub inherits from RemoteObject; every
		// forwarding method calls ref.invoke, so this reference alone decides where the calls go.
		// With a null reference each call throws NullPointerException, which the RuntimeException
		// clauses rethrow unchanged.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of buttonDiameterBuilder()(TurnToolBuilder)
	public InheritableDoubleBuilder buttonDiameterBuilder() throws RemoteException, NXException
	{
		// Every forwarding method has this shape: one invoke call inside a try, then four catch
		// clauses that decide what reaches the caller. Java rejects a catch clause for a type
		// already covered by an earlier clause, so the general Exception clause has to stay last.
		try
		{
			// invoke receives this stub, the cached Method, null because the method takes no
			// arguments, and the method's 64-bit hash, which the remote side uses to select the
			// operation and which must match its hash for the same signature. The Object that
			// comes back is cast to InheritableDoubleBuilder, so a result of any other type
			// surfaces as ClassCastException.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_buttonDiameterBuilder_0, null, 7463897288106251614L);
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast, are rethrown
			// untouched; without this clause they would reach the Exception clause and be wrapped
			// as UnexpectedException.
			throw e;
		}
		catch(RemoteException e)
		{
			// RemoteException is what invoke throws for communication and marshalling failures,
			// and it is in this method's throws clause, so it is passed on as is.
			throw e;
		}
		catch(NXException e)
		{
			// NXException is rethrown unchanged so callers can catch it apart from
			// RemoteException; since Java rejects a catch clause already covered by an earlier
			// one, NXException can extend neither RuntimeException nor RemoteException.
			throw e;
		}
		catch(Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
			// has to be converted to fit this method's throws clause; UnexpectedException extends
			// RemoteException and keeps the original as its cause. Errors are not caught here and
			// propagate unchanged.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of channelName()(ToolBuilder)
	public String channelName() throws RemoteException, NXException
	{
		try
		{
			// Same pattern with the result cast to String; a null result passes through, because
			// casting null never fails.
			return(String) ref.invoke(this, $method_channelName_1, null, -2629430426968466519L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into NoClassDefFoundError, so
	 * the lookup can sit inside the field-assigning expressions of the static initializer without
	 * a handler there. Class.forName uses the class loader that defined this class.
	 */
	static Class classForName(String className) 
	{
		try {
		return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
		// Only the message is carried over; the ClassNotFoundException is not set as the cause, so
		// its stack trace is lost.
		throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of commit()(Builder)
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// Returns the NXObject that the remote commit produces, cast from the invoke result;
			// like the other Builder operations, its Method was resolved through builderClass.
			return(NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of cutterExportBuilder()(ToolBuilder)
	public CutterExport cutterExportBuilder() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to CutterExport; no argument array is built, since the method
			// takes none and invoke accepts null for that case.
			return(CutterExport) ref.invoke(this, $method_cutterExportBuilder_3, null, 8067980254989805271L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of cycleEvent()(ParamBuilder)
	public Ude cycleEvent() throws RemoteException, NXException
	{
		try
		{
			// The cycleEvent result is cast to Ude; its Method was resolved on ParamBuilder, and
			// the hash passed here must belong to that same declaration.
			return(Ude) ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of cycleTable()(ParamBuilder)
	public Cycle cycleTable() throws RemoteException, NXException
	{
		try
		{
			// Casts the result to Cycle; a server result of another type becomes
			// ClassCastException, which the first catch clause rethrows unchanged.
			return(Cycle) ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of description()(NCGroupBuilder)
	public String description() throws RemoteException, NXException
	{
		try
		{
			// Returns the description as a String; its Method comes from NCGroupBuilder, one of
			// the four operations resolved through ncGroupBuilderClass.
			return(String) ref.invoke(this, $method_description_6, null, 5255511444942432241L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of destroy()(Builder)
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// A void operation: the Object that invoke returns is ignored, so the call only
			// completes or throws through one of the clauses below.
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of endUdeSet()(NCGroupBuilder)
	public UdeSet endUdeSet() throws RemoteException, NXException
	{
		try
		{
			// Casts the result to UdeSet; startUdeSet further down follows the same pattern with a
			// different Method and hash.
			return(UdeSet) ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getCommittedObjects()(Builder)
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// The returned Object is cast to the array type NXObject[], so the remote side must
			// send an array of exactly that element type or a subtype; a null result stays null.
			return(NXObject[]) ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getCustomizableItemBuilder(String)(ParamBuilder)
	public TaggedObject getCustomizableItemBuilder(String customizable_item_name) throws RemoteException, NXException
	{
		try
		{
			// The only argument is wrapped in a one-element Object array whose position matches
			// the single String parameter given to getMethod; the result is cast to TaggedObject.
			return(TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_10, new Object[]{customizable_item_name}, -2223904011130538685L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			// A checked exception other than RemoteException or NXException arrives here and is
			// wrapped with this fixed message; callers find the original through getCause of the
			// UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getCustomizableItemNames()(ParamBuilder)
	public String[] getCustomizableItemNames() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to String[]; no argument array is built, matching the empty
			// parameter list given to getMethod.
			return(String[]) ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getMaterial()(ToolBuilder)
	public String getMaterial() throws RemoteException, NXException
	{
		try
		{
			// Returns the material as a String cast from the invoke result; setMaterial further
			// down sends a value through a separate Method and hash.
			return(String) ref.invoke(this, $method_getMaterial_12, null, -50077552242998480L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getMaterialData()(ToolBuilder)
	public ToolBuilder.MaterialData getMaterialData() throws RemoteException, NXException
	{
		try
		{
			// Casts to the nested type ToolBuilder.MaterialData; the cast checks only the runtime
			// class of the returned object.
			return(ToolBuilder.MaterialData) ref.invoke(this, $method_getMaterialData_13, null, 7503146104258639134L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getObject()(Builder)
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			// Returns the NXObject from the remote getObject, resolved through builderClass like
			// commit; a null result is passed through without error.
			return(NXObject) ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderAngleBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder holderAngleBuilder() throws RemoteException, NXException
	{
		try
		{
			// Resolved on TurningToolBuilder; the result is cast to InheritableDoubleBuilder, the
			// return type shared by most of the builder-returning operations in this class.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_holderAngleBuilder_15, null, 776369668977460130L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderControlAngleBuilder()(TurnToolBuilder)
	public InheritableDoubleBuilder holderControlAngleBuilder() throws RemoteException, NXException
	{
		try
		{
			// Declared by TurnToolBuilder rather than the parent interface, so its Method was
			// looked up through turnToolBuilderClass; the hash still has to match that
			// declaration.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_holderControlAngleBuilder_16, null, 7719605465374031735L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderControlWidthBuilder()(TurnToolBuilder)
	public InheritableDoubleBuilder holderControlWidthBuilder() throws RemoteException, NXException
	{
		try
		{
			// Same single-call shape: null arguments, this operation's own Method and hash, and a
			// cast of the result to InheritableDoubleBuilder.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_holderControlWidthBuilder_17, null, 1374229417139061646L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderDescription()(ToolBuilder)
	public String holderDescription() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to String; its Method was resolved through toolBuilderClass
			// together with the other ToolBuilder text properties.
			return(String) ref.invoke(this, $method_holderDescription_18, null, -6304554396310925794L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderHand()(TurnToolBuilder)
	public TurnToolBuilder.HolderHands holderHand() throws RemoteException, NXException
	{
		try
		{
			// Casts to the nested type TurnToolBuilder.HolderHands, the same type setHolderHand
			// takes as its argument.
			return(TurnToolBuilder.HolderHands) ref.invoke(this, $method_holderHand_19, null, 6094782177690119869L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderLengthBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder holderLengthBuilder() throws RemoteException, NXException
	{
		try
		{
			// Another InheritableDoubleBuilder getter resolved on TurningToolBuilder; a wrong
			// result type surfaces as ClassCastException through the RuntimeException clause.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_holderLengthBuilder_20, null, 4322049268513373891L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderLibraryReference()(ToolBuilder)
	public String holderLibraryReference() throws RemoteException, NXException
	{
		try
		{
			// Returns a String; the matching setter, setHolderLibraryReference, sends a String
			// through its own Method and hash.
			return(String) ref.invoke(this, $method_holderLibraryReference_21, null, 2156415988265210731L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderLock()(TurningToolBuilder)
	public boolean holderLock() throws RemoteException, NXException
	{
		try
		{
			// The invoke result is cast to Boolean and then unboxed to boolean, so a null result
			// throws NullPointerException inside the try, which the RuntimeException clause
			// rethrows unchanged.
			return(Boolean) ref.invoke(this, $method_holderLock_22, null, -8735303423873206628L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderShankDefinitionMode()(TurnToolBuilder)
	public TurnToolBuilder.HolderShankDefinitionModes holderShankDefinitionMode() throws RemoteException, NXException
	{
		try
		{
			// Cast to the nested type TurnToolBuilder.HolderShankDefinitionModes, which is also
			// the parameter type of setHolderShankDefinitionMode.
			return(TurnToolBuilder.HolderShankDefinitionModes) ref.invoke(this, $method_holderShankDefinitionMode_23, null, 7895625984917145180L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderShankLineBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder holderShankLineBuilder() throws RemoteException, NXException
	{
		try
		{
			// No arguments, so null is passed for the parameter array; the result is cast to
			// InheritableDoubleBuilder.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_holderShankLineBuilder_24, null, 1604843678481569435L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderShankType()(TurningToolBuilder)
	public TurningToolBuilder.HolderShankTypes holderShankType() throws RemoteException, NXException
	{
		try
		{
			// Cast to TurningToolBuilder.HolderShankTypes, a type nested in the parent interface,
			// matching the parameter of setHolderShankType.
			return(TurningToolBuilder.HolderShankTypes) ref.invoke(this, $method_holderShankType_25, null, -5117672261043309234L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderShankWidthBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder holderShankWidthBuilder() throws RemoteException, NXException
	{
		try
		{
			// InheritableDoubleBuilder getter resolved through turningToolBuilderClass; the hash
			// is specific to this operation and not shared with the other width getters.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_holderShankWidthBuilder_26, null, 1722914214586309299L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderStyle()(TurnToolBuilder)
	public TurnToolBuilder.HolderStyles holderStyle() throws RemoteException, NXException
	{
		try
		{
			// Cast to TurnToolBuilder.HolderStyles, the same nested type that setHolderStyle
			// sends.
			return(TurnToolBuilder.HolderStyles) ref.invoke(this, $method_holderStyle_27, null, 2435510020191857025L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderUse()(TurningToolBuilder)
	public boolean holderUse() throws RemoteException, NXException
	{
		try
		{
			// Boolean result unboxed to the primitive return type; as with holderLock, a null
			// result becomes NullPointerException and is rethrown through the RuntimeException
			// clause.
			return(Boolean) ref.invoke(this, $method_holderUse_28, null, -5864536962297611753L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of holderWidthBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder holderWidthBuilder() throws RemoteException, NXException
	{
		try
		{
			// Same forwarding shape as the other holder dimension getters: the cached Method, null
			// arguments, this method's hash, and a cast of the result.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_holderWidthBuilder_29, null, -2813232391989812954L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of insertLengthBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder insertLengthBuilder() throws RemoteException, NXException
	{
		try
		{
			// InheritableDoubleBuilder result; the Method comes from TurningToolBuilder, so both
			// the lookup and the hash refer to that declaration.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_insertLengthBuilder_30, null, 2726985924230642087L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of insertPosition()(TurningToolBuilder)
	public TurningToolBuilder.InsertPositions insertPosition() throws RemoteException, NXException
	{
		try
		{
			// Cast to TurningToolBuilder.InsertPositions, which setInsertPosition also takes.
			return(TurningToolBuilder.InsertPositions) ref.invoke(this, $method_insertPosition_31, null, -2060704533217825729L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of insertShape()(TurnToolBuilder)
	public TurnToolBuilder.InsertShapes insertShape() throws RemoteException, NXException
	{
		try
		{
			// Cast to TurnToolBuilder.InsertShapes; the Method was resolved on TurnToolBuilder
			// because the type and its getter are declared there.
			return(TurnToolBuilder.InsertShapes) ref.invoke(this, $method_insertShape_32, null, -8873726843688293396L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of insertWidthBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder insertWidthBuilder() throws RemoteException, NXException
	{
		try
		{
			// Another InheritableDoubleBuilder getter; nothing is cached from the result, so each
			// call goes to the remote side again.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_insertWidthBuilder_33, null, -2548547028729715604L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of leftAngleBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder leftAngleBuilder() throws RemoteException, NXException
	{
		try
		{
			// No parameters, so the invoke call passes null; the cast to InheritableDoubleBuilder
			// fails with ClassCastException if the result has another type.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_leftAngleBuilder_34, null, -7750463529654971839L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of libraryParametersBuilder()(ToolBuilder)
	public Ude libraryParametersBuilder() throws RemoteException, NXException
	{
		try
		{
			// Resolved on ToolBuilder; the result is cast to Ude, the same type cycleEvent returns
			// from ParamBuilder.
			return(Ude) ref.invoke(this, $method_libraryParametersBuilder_35, null, 603318293958118573L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of manageToolPartBuilder()(TurningToolBuilder)
	public ManageToolPartBuilder manageToolPartBuilder() throws RemoteException, NXException
	{
		try
		{
			// Cast to ManageToolPartBuilder, a return type no other method here uses; the Method
			// was resolved through turningToolBuilderClass.
			return(ManageToolPartBuilder) ref.invoke(this, $method_manageToolPartBuilder_36, null, 6474602278288760896L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of maxDepthBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder maxDepthBuilder() throws RemoteException, NXException
	{
		try
		{
			// InheritableDoubleBuilder getter; maxDepthToggle below reads a separate boolean
			// through its own Method and hash.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_maxDepthBuilder_37, null, 8463729588822370929L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of maxDepthToggle()(TurningToolBuilder)
	public boolean maxDepthToggle() throws RemoteException, NXException
	{
		try
		{
			// Boolean cast then unboxing; a null from the remote side raises NullPointerException
			// inside the try rather than returning false.
			return(Boolean) ref.invoke(this, $method_maxDepthToggle_38, null, -2567557884115397654L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of maxFacingDiameterBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder maxFacingDiameterBuilder() throws RemoteException, NXException
	{
		try
		{
			// Same single invoke with null arguments; the result is cast to
			// InheritableDoubleBuilder.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_maxFacingDiameterBuilder_39, null, -6678382753393550993L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of maxFacingDiameterToggle()(TurningToolBuilder)
	public boolean maxFacingDiameterToggle() throws RemoteException, NXException
	{
		try
		{
			// Boolean result unboxed to boolean; its Method and hash belong to
			// maxFacingDiameterToggle, not to setMaxFacingDiameterToggle.
			return(Boolean) ref.invoke(this, $method_maxFacingDiameterToggle_40, null, -5708410066278291101L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of maxToolReachBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder maxToolReachBuilder() throws RemoteException, NXException
	{
		try
		{
			// InheritableDoubleBuilder getter resolved on TurningToolBuilder, paired by name with
			// the maxToolReachToggle flag below.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_maxToolReachBuilder_41, null, -2059820520434520946L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of maxToolReachToggle()(TurningToolBuilder)
	public boolean maxToolReachToggle() throws RemoteException, NXException
	{
		try
		{
			// Unboxes the Boolean returned by invoke; any failure in the cast or unboxing is a
			// RuntimeException and is rethrown unchanged.
			return(Boolean) ref.invoke(this, $method_maxToolReachToggle_42, null, 367096780324814298L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of mcsSpindleGroup()(TurningToolBuilder)
	public NCGroup mcsSpindleGroup() throws RemoteException, NXException
	{
		try
		{
			// Cast to NCGroup, the same type setMcsSpindleGroup takes; the getter's lookup needs
			// no parameter list, so ncGroupClass is loaded only for the setter.
			return(NCGroup) ref.invoke(this, $method_mcsSpindleGroup_43, null, -6975438093440576793L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of minBoringDiameterBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder minBoringDiameterBuilder() throws RemoteException, NXException
	{
		try
		{
			// Builder getter with null arguments and a cast to InheritableDoubleBuilder; the hash
			// identifies this operation alone.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_minBoringDiameterBuilder_44, null, -2510705554060367204L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of minBoringDiameterToggle()(TurningToolBuilder)
	public boolean minBoringDiameterToggle() throws RemoteException, NXException
	{
		try
		{
			// Boolean result unboxed; a result that is not a Boolean causes ClassCastException,
			// passed on through the RuntimeException clause.
			return(Boolean) ref.invoke(this, $method_minBoringDiameterToggle_45, null, 2703785888898814702L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of minFacingDiameterBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder minFacingDiameterBuilder() throws RemoteException, NXException
	{
		try
		{
			// Another InheritableDoubleBuilder getter resolved through turningToolBuilderClass.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_minFacingDiameterBuilder_46, null, -7525474863495194971L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of minFacingDiameterToggle()(TurningToolBuilder)
	public boolean minFacingDiameterToggle() throws RemoteException, NXException
	{
		try
		{
			// Unboxed boolean result; as with the other toggles, null from the remote side becomes
			// NullPointerException.
			return(Boolean) ref.invoke(this, $method_minFacingDiameterToggle_47, null, -2523608753788527343L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of noseAngleBuilder()(TurnToolBuilder)
	public InheritableDoubleBuilder noseAngleBuilder() throws RemoteException, NXException
	{
		try
		{
			// Declared on TurnToolBuilder, so the Method was looked up through
			// turnToolBuilderClass; the result is cast to InheritableDoubleBuilder.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_noseAngleBuilder_48, null, -2659446872465011592L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of noseRadiusBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder noseRadiusBuilder() throws RemoteException, NXException
	{
		try
		{
			// InheritableDoubleBuilder getter from TurningToolBuilder, with null arguments and
			// this operation's own hash.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_noseRadiusBuilder_49, null, 5485512268847164284L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of noseWidthBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder noseWidthBuilder() throws RemoteException, NXException
	{
		try
		{
			// Same shape; a remote failure reaches the caller as RemoteException and an error from
			// the operation as NXException.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_noseWidthBuilder_50, null, 3033845941549107346L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of optimizationMethod()(ParamBuilder)
	public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException
	{
		try
		{
			// Cast to ParamBuilder.OptimizationTypes, which setOptimizationMethod also takes.
			return(ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_51, null, 3120970645787644665L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of orientAngleBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder orientAngleBuilder() throws RemoteException, NXException
	{
		try
		{
			// InheritableDoubleBuilder getter resolved on TurningToolBuilder; no arguments are
			// sent.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_orientAngleBuilder_52, null, -5870475706262311204L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String)(TaggedObject)
	public void printTestData(String str) throws RemoteException, NXException
	{
		try
		{
			// The String is placed at index 0 of the argument array, matching the (String)
			// parameter list used to find this overload; the return value of invoke is ignored
			// because the method is void.
			ref.invoke(this, $method_printTestData_53, new Object[]{str}, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String, int)(TaggedObject)
	public void printTestData(String str, int depth) throws RemoteException, NXException
	{
		try
		{
			// depth is boxed into an Integer at index 1 after str at index 0, matching the
			// (String, int) lookup; for example depth 3 is sent as Integer 3 in the second slot.
			// Both overloads must keep their own Method and hash.
			ref.invoke(this, $method_printTestData_54, new Object[]{str, new Integer(depth)}, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of reliefAngleBuilder()(TurnToolBuilder)
	public InheritableDoubleBuilder reliefAngleBuilder() throws RemoteException, NXException
	{
		try
		{
			// Declared on TurnToolBuilder; the result is cast to InheritableDoubleBuilder.
			// reliefAngleType below reads the related enum value through a separate call.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_reliefAngleBuilder_55, null, -2035716148104893483L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of reliefAngleType()(TurnToolBuilder)
	public TurnToolBuilder.ReliefAngleTypes reliefAngleType() throws RemoteException, NXException
	{
		try
		{
			// Cast to TurnToolBuilder.ReliefAngleTypes, the same nested type setReliefAngleType
			// sends.
			return(TurnToolBuilder.ReliefAngleTypes) ref.invoke(this, $method_reliefAngleType_56, null, -4861374388545345102L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of rightAngleBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder rightAngleBuilder() throws RemoteException, NXException
	{
		try
		{
			// InheritableDoubleBuilder getter resolved on TurningToolBuilder, mirroring
			// leftAngleBuilder with its own Method and hash.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_rightAngleBuilder_57, null, -1723074954868254809L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setChannelName(String)(ToolBuilder)
	public void setChannelName(String min_channel) throws RemoteException, NXException
	{
		try
		{
			// Sends the single String in a one-element array matching the (String) lookup; the
			// method is void, so the invoke result is discarded.
			ref.invoke(this, $method_setChannelName_58, new Object[]{min_channel}, 3998675047430615499L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setDescription(String)(NCGroupBuilder)
	public void setDescription(String name) throws RemoteException, NXException
	{
		try
		{
			// One-element argument array for the String parameter; its Method was resolved through
			// ncGroupBuilderClass, not toolBuilderClass.
			ref.invoke(this, $method_setDescription_59, new Object[]{name}, 1187524813690193809L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHolderDescription(String)(ToolBuilder)
	public void setHolderDescription(String hol_description) throws RemoteException, NXException
	{
		try
		{
			// The String travels at index 0 of the argument array; the hash must match
			// setHolderDescription as declared on ToolBuilder.
			ref.invoke(this, $method_setHolderDescription_60, new Object[]{hol_description}, -6091956358014936638L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHolderHand(TurnToolBuilder$HolderHands)(TurnToolBuilder)
	public void setHolderHand(TurnToolBuilder.HolderHands hand) throws RemoteException, NXException
	{
		try
		{
			// The HolderHands value is passed as the only element of the argument array; its type
			// matches the turnToolBuilderHolderHandsClass parameter used in the lookup.
			ref.invoke(this, $method_setHolderHand_61, new Object[]{hand}, -4835682745126526907L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHolderLibraryReference(String)(ToolBuilder)
	public void setHolderLibraryReference(String hol_reference) throws RemoteException, NXException
	{
		try
		{
			// One String argument in a one-element array; void result, so only exceptions report
			// the outcome.
			ref.invoke(this, $method_setHolderLibraryReference_62, new Object[]{hol_reference}, 499292744369903583L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHolderLock(boolean)(TurningToolBuilder)
	public void setHolderLock(boolean lock) throws RemoteException, NXException
	{
		try
		{
			// The primitive is boxed by choosing Boolean.TRUE or Boolean.FALSE, the shared
			// constants, so no new Boolean object is created; the lookup named boolean.class, and
			// invoke takes the boxed value.
			ref.invoke(this, $method_setHolderLock_63, new Object[]{lock ? Boolean.TRUE : Boolean.FALSE}, -1452627559570260147L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHolderShankDefinitionMode(TurnToolBuilder$HolderShankDefinitionModes)(TurnToolBuilder)
	public void setHolderShankDefinitionMode(TurnToolBuilder.HolderShankDefinitionModes definition_mode) throws RemoteException, NXException
	{
		try
		{
			// The HolderShankDefinitionModes argument is sent as the single array element,
			// matching the nested type used in its lookup.
			ref.invoke(this, $method_setHolderShankDefinitionMode_64, new Object[]{definition_mode}, 5398281436610406135L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHolderShankType(TurningToolBuilder$HolderShankTypes)(TurningToolBuilder)
	public void setHolderShankType(TurningToolBuilder.HolderShankTypes shank_type) throws RemoteException, NXException
	{
		try
		{
			// Sends the HolderShankTypes value nested in TurningToolBuilder; the Method was
			// resolved on that parent interface.
			ref.invoke(this, $method_setHolderShankType_65, new Object[]{shank_type}, 2924504758544160285L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHolderStyle(TurnToolBuilder$HolderStyles)(TurnToolBuilder)
	public void setHolderStyle(TurnToolBuilder.HolderStyles style) throws RemoteException, NXException
	{
		try
		{
			// The HolderStyles argument is the only array element; the void result from invoke is
			// ignored.
			ref.invoke(this, $method_setHolderStyle_66, new Object[]{style}, 4757664312780556189L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setHolderUse(boolean)(TurningToolBuilder)
	public void setHolderUse(boolean use) throws RemoteException, NXException
	{
		try
		{
			// Boxes use with the shared Boolean constants, as in setHolderLock, so the argument
			// array always holds a non-null Boolean.
			ref.invoke(this, $method_setHolderUse_67, new Object[]{use ? Boolean.TRUE : Boolean.FALSE}, 348805973906804282L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setInsertPosition(TurningToolBuilder$InsertPositions)(TurningToolBuilder)
	public void setInsertPosition(TurningToolBuilder.InsertPositions position) throws RemoteException, NXException
	{
		try
		{
			// The InsertPositions argument travels at index 0; its Method was resolved through
			// turningToolBuilderClass.
			ref.invoke(this, $method_setInsertPosition_68, new Object[]{position}, 700551814802290882L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setInsertShape(TurnToolBuilder$InsertShapes)(TurnToolBuilder)
	public void setInsertShape(TurnToolBuilder.InsertShapes shape) throws RemoteException, NXException
	{
		try
		{
			// Sends the InsertShapes value as the single argument; the Method and hash refer to
			// the TurnToolBuilder declaration.
			ref.invoke(this, $method_setInsertShape_69, new Object[]{shape}, -4616732792288578552L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setMaterial(String)(ToolBuilder)
	public void setMaterial(String material) throws RemoteException, NXException
	{
		try
		{
			// The material String is placed in a one-element array, matching the (String) lookup
			// on ToolBuilder.
			ref.invoke(this, $method_setMaterial_70, new Object[]{material}, -7375396418752826718L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setMaxDepthToggle(boolean)(TurningToolBuilder)
	public void setMaxDepthToggle(boolean toggle) throws RemoteException, NXException
	{
		try
		{
			// Boxes toggle with Boolean.TRUE or Boolean.FALSE; the hash identifies
			// setMaxDepthToggle, distinct from the maxDepthToggle getter.
			ref.invoke(this, $method_setMaxDepthToggle_71, new Object[]{toggle ? Boolean.TRUE : Boolean.FALSE}, -2555038012360364299L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setMaxFacingDiameterToggle(boolean)(TurningToolBuilder)
	public void setMaxFacingDiameterToggle(boolean toggle) throws RemoteException, NXException
	{
		try
		{
			// Same boxing of the boolean parameter into a shared Boolean constant before the
			// invoke call.
			ref.invoke(this, $method_setMaxFacingDiameterToggle_72, new Object[]{toggle ? Boolean.TRUE : Boolean.FALSE}, -996198880734831019L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setMaxToolReachToggle(boolean)(TurningToolBuilder)
	public void setMaxToolReachToggle(boolean toggle) throws RemoteException, NXException
	{
		try
		{
			// Boxes the flag into Boolean.TRUE or Boolean.FALSE and sends it as the only argument.
			ref.invoke(this, $method_setMaxToolReachToggle_73, new Object[]{toggle ? Boolean.TRUE : Boolean.FALSE}, -7719524539966629225L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setMcsSpindleGroup(NCGroup)(TurningToolBuilder)
	public void setMcsSpindleGroup(NCGroup spindle_group) throws RemoteException, NXException
	{
		try
		{
			// The NCGroup is sent as the single argument; the lookup used ncGroupClass, loaded
			// only for this parameter list.
			ref.invoke(this, $method_setMcsSpindleGroup_74, new Object[]{spindle_group}, 5749220569203256357L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setMinBoringDiameterToggle(boolean)(TurningToolBuilder)
	public void setMinBoringDiameterToggle(boolean toggle) throws RemoteException, NXException
	{
		try
		{
			// Boolean constant chosen from the primitive, then passed in a one-element array; the
			// method returns nothing.
			ref.invoke(this, $method_setMinBoringDiameterToggle_75, new Object[]{toggle ? Boolean.TRUE : Boolean.FALSE}, -4419476644041064765L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setMinFacingDiameterToggle(boolean)(TurningToolBuilder)
	public void setMinFacingDiameterToggle(boolean toggle) throws RemoteException, NXException
	{
		try
		{
			// Same boxing pattern; checked exceptions other than RemoteException and NXException
			// are wrapped below.
			ref.invoke(this, $method_setMinFacingDiameterToggle_76, new Object[]{toggle ? Boolean.TRUE : Boolean.FALSE}, -5016692998643473787L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setOptimizationMethod(ParamBuilder$OptimizationTypes)(ParamBuilder)
	public void setOptimizationMethod(ParamBuilder.OptimizationTypes method) throws RemoteException, NXException
	{
		try
		{
			// Sends the OptimizationTypes value as the only element; the Method was resolved
			// through paramBuilderClass.
			ref.invoke(this, $method_setOptimizationMethod_77, new Object[]{method}, 6806745346498390321L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setReliefAngleType(TurnToolBuilder$ReliefAngleTypes)(TurnToolBuilder)
	public void setReliefAngleType(TurnToolBuilder.ReliefAngleTypes relief_angle) throws RemoteException, NXException
	{
		try
		{
			// The ReliefAngleTypes argument is placed at index 0, matching the nested type used in
			// the lookup.
			ref.invoke(this, $method_setReliefAngleType_78, new Object[]{relief_angle}, -4009320332175550260L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setSizeOption(TurnToolBuilder$SizeOptions)(TurnToolBuilder)
	public void setSizeOption(TurnToolBuilder.SizeOptions size_option) throws RemoteException, NXException
	{
		try
		{
			// Sends the SizeOptions value as the single argument; sizeOption further down reads
			// the same type back through its own call.
			ref.invoke(this, $method_setSizeOption_79, new Object[]{size_option}, -1289845429802498813L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setThicknessType(TurnToolBuilder$ThicknessTypes)(TurnToolBuilder)
	public void setThicknessType(TurnToolBuilder.ThicknessTypes thickness_type) throws RemoteException, NXException
	{
		try
		{
			// One-element array holding the ThicknessTypes value; the hash identifies
			// setThicknessType on TurnToolBuilder.
			ref.invoke(this, $method_setThicknessType_80, new Object[]{thickness_type}, 2792871337606479018L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTlCtlgNum(String)(ToolBuilder)
	public void setTlCtlgNum(String catalogNumber) throws RemoteException, NXException
	{
		try
		{
			// Sends catalogNumber as the single String argument; the Method comes from
			// ToolBuilder.
			ref.invoke(this, $method_setTlCtlgNum_81, new Object[]{catalogNumber}, -8016301731006175690L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTlDescription(String)(ToolBuilder)
	public void setTlDescription(String description) throws RemoteException, NXException
	{
		try
		{
			// The String argument travels at index 0; void operation, so the invoke result is
			// discarded.
			ref.invoke(this, $method_setTlDescription_82, new Object[]{description}, -5782782859856285921L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTlLibref(String)(ToolBuilder)
	public void setTlLibref(String libref) throws RemoteException, NXException
	{
		try
		{
			// One String in the argument array, matching the (String) parameter list used to find
			// setTlLibref.
			ref.invoke(this, $method_setTlLibref_83, new Object[]{libref}, -4580425307138135300L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTlManualToolChange(boolean)(ToolBuilder)
	public void setTlManualToolChange(boolean tool_change) throws RemoteException, NXException
	{
		try
		{
			// Boxes tool_change into a shared Boolean constant; the lookup named boolean.class for
			// this parameter.
			ref.invoke(this, $method_setTlManualToolChange_84, new Object[]{tool_change ? Boolean.TRUE : Boolean.FALSE}, -5695463410422069719L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTlText(String)(ToolBuilder)
	public void setTlText(String text) throws RemoteException, NXException
	{
		try
		{
			// Sends the text as the only argument; its Method and hash belong to the ToolBuilder
			// declaration.
			ref.invoke(this, $method_setTlText_85, new Object[]{text}, -2542860556134103741L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of showResults()(Builder)
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// A void Builder operation with no arguments: null for the parameter array and the
			// invoke result ignored.
			ref.invoke(this, $method_showResults_86, null, 9022480969148210112L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of sizeBuilder()(TurnToolBuilder)
	public InheritableDoubleBuilder sizeBuilder() throws RemoteException, NXException
	{
		try
		{
			// Declared on TurnToolBuilder; the result is cast to InheritableDoubleBuilder.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_sizeBuilder_87, null, 5720652126207844511L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of sizeOption()(TurnToolBuilder)
	public TurnToolBuilder.SizeOptions sizeOption() throws RemoteException, NXException
	{
		try
		{
			// Cast to TurnToolBuilder.SizeOptions, the same nested type setSizeOption takes.
			return(TurnToolBuilder.SizeOptions) ref.invoke(this, $method_sizeOption_88, null, 1147593556487930216L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of startUdeSet()(NCGroupBuilder)
	public UdeSet startUdeSet() throws RemoteException, NXException
	{
		try
		{
			// Cast to UdeSet like endUdeSet, but with its own Method and hash, so the remote side
			// tells the two operations apart.
			return(UdeSet) ref.invoke(this, $method_startUdeSet_89, null, -7650200405268351901L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tag()(TaggedObject)
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Cast to Tag; its Method was resolved through taggedObjectClass together with
			// tagValue and both printTestData overloads.
			return(Tag) ref.invoke(this, $method_tag_90, null, -2743677114572716181L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tagValue()(TaggedObject)
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The result is cast to Integer and unboxed to int, so a null result throws
			// NullPointerException inside the try, rethrown by the RuntimeException clause.
			return(Integer) ref.invoke(this, $method_tagValue_91, null, 3065012911576903576L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of thicknessBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder thicknessBuilder() throws RemoteException, NXException
	{
		try
		{
			// Resolved on TurningToolBuilder, while thicknessType below comes from
			// TurnToolBuilder; the result is cast to InheritableDoubleBuilder.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_thicknessBuilder_92, null, 3028743944575965036L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of thicknessType()(TurnToolBuilder)
	public TurnToolBuilder.ThicknessTypes thicknessType() throws RemoteException, NXException
	{
		try
		{
			// Cast to TurnToolBuilder.ThicknessTypes, which setThicknessType also takes.
			return(TurnToolBuilder.ThicknessTypes) ref.invoke(this, $method_thicknessType_93, null, -4181753223788774613L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tlCtlgNum()(ToolBuilder)
	public String tlCtlgNum() throws RemoteException, NXException
	{
		try
		{
			// Returns a String cast from the invoke result; setTlCtlgNum sends the value through a
			// separate Method and hash.
			return(String) ref.invoke(this, $method_tlCtlgNum_94, null, -327609905794869242L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tlDescription()(ToolBuilder)
	public String tlDescription() throws RemoteException, NXException
	{
		try
		{
			// String result resolved on ToolBuilder; null from the remote side passes through the
			// cast.
			return(String) ref.invoke(this, $method_tlDescription_95, null, 3951564665030769439L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tlHolderNumberBuilder()(ToolBuilder)
	public InheritableIntBuilder tlHolderNumberBuilder() throws RemoteException, NXException
	{
		try
		{
			// Cast to InheritableIntBuilder, the int counterpart of the double builders returned
			// elsewhere; the Method comes from ToolBuilder.
			return(InheritableIntBuilder) ref.invoke(this, $method_tlHolderNumberBuilder_96, null, -8937759072665959232L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tlLibref()(ToolBuilder)
	public String tlLibref() throws RemoteException, NXException
	{
		try
		{
			// Returns a String; no arguments, so null is passed for the parameter array.
			return(String) ref.invoke(this, $method_tlLibref_97, null, 347319480430436945L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tlManualToolChange()(ToolBuilder)
	public boolean tlManualToolChange() throws RemoteException, NXException
	{
		try
		{
			// Boolean result unboxed to boolean; null from the remote side becomes
			// NullPointerException, rethrown unchanged.
			return(Boolean) ref.invoke(this, $method_tlManualToolChange_98, null, 1755952547306744771L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tlNumberBuilder()(ToolBuilder)
	public InheritableIntBuilder tlNumberBuilder() throws RemoteException, NXException
	{
		try
		{
			// Cast to InheritableIntBuilder, like tlHolderNumberBuilder, but with this operation's
			// own Method and hash.
			return(InheritableIntBuilder) ref.invoke(this, $method_tlNumberBuilder_99, null, -5386746090181622995L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tlText()(ToolBuilder)
	public String tlText() throws RemoteException, NXException
	{
		try
		{
			// String result cast from the invoke return value; setTlText writes through a separate
			// call.
			return(String) ref.invoke(this, $method_tlText_100, null, -1353845062021279288L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of trackingBuilder()(TurningToolBuilder)
	public TrackingBuilder trackingBuilder() throws RemoteException, NXException
	{
		try
		{
			// Cast to TrackingBuilder, a return type used only here; its Method comes from
			// turningToolBuilderClass.
			return(TrackingBuilder) ref.invoke(this, $method_trackingBuilder_101, null, -6041820366981752375L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of validate()(IComponentBuilder)
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Boolean result unboxed to boolean; unlike the other operations, its Method is taken
			// from the interface named in the static initializer comment, and the hash passed here
			// must match that declaration.
			return(Boolean) ref.invoke(this, $method_validate_102, null, -229617276500569393L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of xmountBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder xmountBuilder() throws RemoteException, NXException
	{
		try
		{
			// InheritableDoubleBuilder getter resolved on TurningToolBuilder, with null arguments
			// and its own hash.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_xmountBuilder_103, null, -8089941063632142308L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of ymountBuilder()(TurningToolBuilder)
	public InheritableDoubleBuilder ymountBuilder() throws RemoteException, NXException
	{
		try
		{
			// Same shape as xmountBuilder with a distinct Method and hash; its lookup is the last
			// statement in the static initializer.
			return(InheritableDoubleBuilder) ref.invoke(this, $method_ymountBuilder_104, null, -8904941277225790023L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// lazily resolved classes used by the static initializer
	static Class turnToolBuilderClass;
	/**
	 * These cache fields have no initializers, so declaring them after the static block is
	 * harmless: the JVM sets them to null before initialization and the block fills them. Adding
	 * an explicit null initializer here would run after the block, in textual order, and clear
	 * them, although the Method fields would keep their values.
	 */
	static Class toolBuilderClass;
	static Class builderClass;
	static Class paramBuilderClass;
	static Class ncGroupBuilderClass;
	/**
	 * Shared by every lookup whose parameter list names String, from getCustomizableItemBuilder
	 * and both printTestData overloads to the String-taking setters; it is filled by the first of
	 * those lookups.
	 */
	static Class stringClass;
	static Class turningToolBuilderClass;
	static Class taggedObjectClass;
	/**
	 * Each nested-type field from here down is read by exactly one lookup, the setter that takes
	 * that type, so it is loaded and used once during initialization.
	 */
	static Class turnToolBuilderHolderHandsClass;
	static Class turnToolBuilderHolderShankDefinitionModesClass;
	static Class turningToolBuilderHolderShankTypesClass;
	static Class turnToolBuilderHolderStylesClass;
	static Class turningToolBuilderInsertPositionsClass;
	static Class turnToolBuilderInsertShapesClass;
	static Class ncGroupClass;
	static Class paramBuilderOptimizationTypesClass;
	static Class turnToolBuilderReliefAngleTypesClass;
	static Class turnToolBuilderSizeOptionsClass;
	static Class turnToolBuilderThicknessTypesClass;
	/**
	 * Filled by the validate lookup alone; no other statement reads it.
	 */
	static Class iComponentBuilderClass;

}
