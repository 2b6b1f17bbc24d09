/*
 * Forwards every call on a turning-tool builder to a remote object through Java RMI, so client
 * code can use the builder interfaces while the work is done by the object behind the remote
 * reference. A static initializer looks up one java.lang.reflect.Method per remote operation,
 * using Class objects that are resolved by name and cached. Each public method then passes that
 * Method, its boxed arguments and a fixed method hash to the RemoteRef given to the constructor.
 * Replies come back as Object and are cast or unboxed to the declared return type. Runtime, remote
 * and NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the turning-tool interface together with the tool, NC-group, parameter, builder and
 * tagged-object interfaces and Remote, so one stub instance can be handed to code expecting any of
 * them. Nested types such as HolderShankTypes, InsertPositions and OptimizationTypes are inherited
 * members of those interfaces, which is why the method signatures below use them by simple name.
 * The class is final, so no subclass can change how calls are forwarded.
 */
public final class TurningToolBuilder_impl_Stub extends RemoteStub implements garnerix.cam.TurningToolBuilder, garnerix.cam.ToolBuilder, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
	/**
	 * Fixes the serialized-form version, so a stub written by one JVM can be read by another JVM
	 * that holds this same class. A different value makes stubs serialized with the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each field holds the interface method that exactly one stub method forwards. The trailing
	 * number only keeps the names distinct; for example, printTestData_45 and printTestData_46
	 * differ only in their parameter lists. The static initializer fills every field once, before
	 * any instance can exist, and afterwards the fields are only read, so calls never repeat the
	 * reflective lookup.
	 */
	private static java.lang.reflect.Method $method_channelName_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_cutterExportBuilder_2;
	private static java.lang.reflect.Method $method_cycleEvent_3;
	private static java.lang.reflect.Method $method_cycleTable_4;
	private static java.lang.reflect.Method $method_description_5;
	private static java.lang.reflect.Method $method_destroy_6;
	private static java.lang.reflect.Method $method_endUdeSet_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_9;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_10;
	private static java.lang.reflect.Method $method_getMaterial_11;
	private static java.lang.reflect.Method $method_getMaterialData_12;
	private static java.lang.reflect.Method $method_getObject_13;
	private static java.lang.reflect.Method $method_holderAngleBuilder_14;
	private static java.lang.reflect.Method $method_holderDescription_15;
	private static java.lang.reflect.Method $method_holderLengthBuilder_16;
	private static java.lang.reflect.Method $method_holderLibraryReference_17;
	private static java.lang.reflect.Method $method_holderLock_18;
	private static java.lang.reflect.Method $method_holderShankLineBuilder_19;
	private static java.lang.reflect.Method $method_holderShankType_20;
	private static java.lang.reflect.Method $method_holderShankWidthBuilder_21;
	private static java.lang.reflect.Method $method_holderUse_22;
	private static java.lang.reflect.Method $method_holderWidthBuilder_23;
	private static java.lang.reflect.Method $method_insertLengthBuilder_24;
	private static java.lang.reflect.Method $method_insertPosition_25;
	private static java.lang.reflect.Method $method_insertWidthBuilder_26;
	private static java.lang.reflect.Method $method_leftAngleBuilder_27;
	private static java.lang.reflect.Method $method_libraryParametersBuilder_28;
	private static java.lang.reflect.Method $method_manageToolPartBuilder_29;
	private static java.lang.reflect.Method $method_maxDepthBuilder_30;
	private static java.lang.reflect.Method $method_maxDepthToggle_31;
	private static java.lang.reflect.Method $method_maxFacingDiameterBuilder_32;
	private static java.lang.reflect.Method $method_maxFacingDiameterToggle_33;
	private static java.lang.reflect.Method $method_maxToolReachBuilder_34;
	private static java.lang.reflect.Method $method_maxToolReachToggle_35;
	private static java.lang.reflect.Method $method_mcsSpindleGroup_36;
	private static java.lang.reflect.Method $method_minBoringDiameterBuilder_37;
	private static java.lang.reflect.Method $method_minBoringDiameterToggle_38;
	private static java.lang.reflect.Method $method_minFacingDiameterBuilder_39;
	private static java.lang.reflect.Method $method_minFacingDiameterToggle_40;
	private static java.lang.reflect.Method $method_noseRadiusBuilder_41;
	private static java.lang.reflect.Method $method_noseWidthBuilder_42;
	private static java.lang.reflect.Method $method_optimizationMethod_43;
	private static java.lang.reflect.Method $method_orientAngleBuilder_44;
	private static java.lang.reflect.Method $method_printTestData_45;
	private static java.lang.reflect.Method $method_printTestData_46;
	private static java.lang.reflect.Method $method_rightAngleBuilder_47;
	private static java.lang.reflect.Method $method_setChannelName_48;
	private static java.lang.reflect.Method $method_setDescription_49;
	private static java.lang.reflect.Method $method_setHolderDescription_50;
	private static java.lang.reflect.Method $method_setHolderLibraryReference_51;
	private static java.lang.reflect.Method $method_setHolderLock_52;
	private static java.lang.reflect.Method $method_setHolderShankType_53;
	private static java.lang.reflect.Method $method_setHolderUse_54;
	private static java.lang.reflect.Method $method_setInsertPosition_55;
	private static java.lang.reflect.Method $method_setMaterial_56;
	private static java.lang.reflect.Method $method_setMaxDepthToggle_57;
	private static java.lang.reflect.Method $method_setMaxFacingDiameterToggle_58;
	private static java.lang.reflect.Method $method_setMaxToolReachToggle_59;
	private static java.lang.reflect.Method $method_setMcsSpindleGroup_60;
	private static java.lang.reflect.Method $method_setMinBoringDiameterToggle_61;
	private static java.lang.reflect.Method $method_setMinFacingDiameterToggle_62;
	private static java.lang.reflect.Method $method_setOptimizationMethod_63;
	private static java.lang.reflect.Method $method_setTlCtlgNum_64;
	private static java.lang.reflect.Method $method_setTlDescription_65;
	private static java.lang.reflect.Method $method_setTlLibref_66;
	private static java.lang.reflect.Method $method_setTlManualToolChange_67;
	private static java.lang.reflect.Method $method_setTlText_68;
	private static java.lang.reflect.Method $method_showResults_69;
	private static java.lang.reflect.Method $method_startUdeSet_70;
	private static java.lang.reflect.Method $method_tag_71;
	private static java.lang.reflect.Method $method_tagValue_72;
	private static java.lang.reflect.Method $method_thicknessBuilder_73;
	private static java.lang.reflect.Method $method_tlCtlgNum_74;
	private static java.lang.reflect.Method $method_tlDescription_75;
	private static java.lang.reflect.Method $method_tlHolderNumberBuilder_76;
	private static java.lang.reflect.Method $method_tlLibref_77;
	private static java.lang.reflect.Method $method_tlManualToolChange_78;
	private static java.lang.reflect.Method $method_tlNumberBuilder_79;
	private static java.lang.reflect.Method $method_tlText_80;
	private static java.lang.reflect.Method $method_trackingBuilder_81;
	private static java.lang.reflect.Method $method_validate_82;
	private static java.lang.reflect.Method $method_xmountBuilder_83;
	private static java.lang.reflect.Method $method_ymountBuilder_84;


	/**
	 * Caches each Class the initializer needs. A field stays null until its first use; then class$
	 * loads the class by name, and the assignment inside the conditional expression stores it. For
	 * example, the first ToolBuilder lookup calls Class.forName, and every later ToolBuilder
	 * lookup reuses this field.
	 */
	static Class class$garnerix$cam$ToolBuilder = null;
	static Class class$garnerix$Builder = null;
	static Class class$garnerix$cam$ParamBuilder = null;
	static Class class$garnerix$cam$NCGroupBuilder = null;
	static Class class$java$lang$String = null;
	static Class class$garnerix$cam$TurningToolBuilder = null;
	static Class class$garnerix$TaggedObject = null;
	static Class class$garnerix$cam$TurningToolBuilder$HolderShankTypes = null;
	static Class class$garnerix$cam$TurningToolBuilder$InsertPositions = null;
	static Class class$garnerix$cam$NCGroup = null;
	static Class class$garnerix$cam$ParamBuilder$OptimizationTypes = null;
	static Class class$garnerix$geometricutilities$IComponentBuilder = null;
	
	static {
		// All lookups share one try block, so the first missing method aborts the whole
		// initialization. A method absent from its interface raises NoSuchMethodException here. A
		// class that cannot be found is already turned into NoClassDefFoundError inside class$,
		// and this handler does not catch it.
		try {
			// An empty parameter array makes getMethod select the no-argument channelName. This
			// Method is taken from ToolBuilder rather than from TurningToolBuilder, and that
			// Method object is what the stub later passes to invoke.
			$method_channelName_0 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
			// garnerix.Builder rather than on a cam interface.
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_cutterExportBuilder_2 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class[] {});
			$method_cycleEvent_3 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
			$method_cycleTable_4 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
			$method_description_5 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
			$method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_endUdeSet_7 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
			$method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			// The parameter-type array has to match the declared signature exactly. Here a single
			// String selects getCustomizableItemBuilder(String), and the String Class is cached in
			// its own field in the same way as the interfaces.
			$method_getCustomizableItemBuilder_9 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_getCustomizableItemNames_10 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
			$method_getMaterial_11 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class[] {});
			$method_getMaterialData_12 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class[] {});
			$method_getObject_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_holderAngleBuilder_14 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderAngleBuilder", new Class[] {});
			$method_holderDescription_15 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class[] {});
			$method_holderLengthBuilder_16 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderLengthBuilder", new Class[] {});
			$method_holderLibraryReference_17 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class[] {});
			$method_holderLock_18 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderLock", new Class[] {});
			$method_holderShankLineBuilder_19 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankLineBuilder", new Class[] {});
			$method_holderShankType_20 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankType", new Class[] {});
			$method_holderShankWidthBuilder_21 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankWidthBuilder", new Class[] {});
			$method_holderUse_22 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderUse", new Class[] {});
			$method_holderWidthBuilder_23 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderWidthBuilder", new Class[] {});
			$method_insertLengthBuilder_24 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("insertLengthBuilder", new Class[] {});
			$method_insertPosition_25 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("insertPosition", new Class[] {});
			$method_insertWidthBuilder_26 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("insertWidthBuilder", new Class[] {});
			$method_leftAngleBuilder_27 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("leftAngleBuilder", new Class[] {});
			$method_libraryParametersBuilder_28 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class[] {});
			$method_manageToolPartBuilder_29 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("manageToolPartBuilder", new Class[] {});
			$method_maxDepthBuilder_30 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxDepthBuilder", new Class[] {});
			$method_maxDepthToggle_31 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxDepthToggle", new Class[] {});
			$method_maxFacingDiameterBuilder_32 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxFacingDiameterBuilder", new Class[] {});
			$method_maxFacingDiameterToggle_33 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxFacingDiameterToggle", new Class[] {});
			$method_maxToolReachBuilder_34 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxToolReachBuilder", new Class[] {});
			$method_maxToolReachToggle_35 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxToolReachToggle", new Class[] {});
			$method_mcsSpindleGroup_36 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("mcsSpindleGroup", new Class[] {});
			$method_minBoringDiameterBuilder_37 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("minBoringDiameterBuilder", new Class[] {});
			$method_minBoringDiameterToggle_38 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("minBoringDiameterToggle", new Class[] {});
			$method_minFacingDiameterBuilder_39 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("minFacingDiameterBuilder", new Class[] {});
			$method_minFacingDiameterToggle_40 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("minFacingDiameterToggle", new Class[] {});
			$method_noseRadiusBuilder_41 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("noseRadiusBuilder", new Class[] {});
			$method_noseWidthBuilder_42 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("noseWidthBuilder", new Class[] {});
			$method_optimizationMethod_43 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
			$method_orientAngleBuilder_44 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("orientAngleBuilder", new Class[] {});
			// The two printTestData overloads share a name, so only their parameter arrays tell
			// them apart. This lookup asks for (String) and the next one asks for (String, int),
			// which gives two separate Method fields for the two stub overloads.
			$method_printTestData_45 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// Integer.TYPE is the Class object for primitive int, so this lookup matches
			// printTestData(String, int). Integer.class would look for a parameter of type Integer
			// instead and fail with NoSuchMethodException.
			$method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
			$method_rightAngleBuilder_47 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("rightAngleBuilder", new Class[] {});
			$method_setChannelName_48 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setDescription_49 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setHolderDescription_50 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setHolderLibraryReference_51 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// Boolean.TYPE matches the primitive boolean parameter of setHolderLock. Every lookup
			// for a boolean setter below uses it for the same reason.
			$method_setHolderLock_52 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderLock", new Class[] {Boolean.TYPE});
			// Nested types are given with a dollar sign because Class.forName takes the binary
			// name. garnerix.cam.TurningToolBuilder$HolderShankTypes resolves, while the dotted
			// form would throw ClassNotFoundException. InsertPositions and
			// ParamBuilder$OptimizationTypes below follow the same rule.
			$method_setHolderShankType_53 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderShankType", new Class[] {(class$garnerix$cam$TurningToolBuilder$HolderShankTypes != null ? class$garnerix$cam$TurningToolBuilder$HolderShankTypes : (class$garnerix$cam$TurningToolBuilder$HolderShankTypes = class$("garnerix.cam.TurningToolBuilder$HolderShankTypes")))});
			$method_setHolderUse_54 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderUse", new Class[] {Boolean.TYPE});
			$method_setInsertPosition_55 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setInsertPosition", new Class[] {(class$garnerix$cam$TurningToolBuilder$InsertPositions != null ? class$garnerix$cam$TurningToolBuilder$InsertPositions : (class$garnerix$cam$TurningToolBuilder$InsertPositions = class$("garnerix.cam.TurningToolBuilder$InsertPositions")))});
			$method_setMaterial_56 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setMaxDepthToggle_57 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxDepthToggle", new Class[] {Boolean.TYPE});
			$method_setMaxFacingDiameterToggle_58 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxFacingDiameterToggle", new Class[] {Boolean.TYPE});
			$method_setMaxToolReachToggle_59 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxToolReachToggle", new Class[] {Boolean.TYPE});
			// The parameter type is NCGroup, so the lookup matches setMcsSpindleGroup only when
			// the interface declares exactly that type and not a supertype of it.
			$method_setMcsSpindleGroup_60 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMcsSpindleGroup", new Class[] {(class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = class$("garnerix.cam.NCGroup")))});
			$method_setMinBoringDiameterToggle_61 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMinBoringDiameterToggle", new Class[] {Boolean.TYPE});
			$method_setMinFacingDiameterToggle_62 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMinFacingDiameterToggle", new Class[] {Boolean.TYPE});
			$method_setOptimizationMethod_63 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {(class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes")))});
			$method_setTlCtlgNum_64 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setTlDescription_65 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setTlLibref_66 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_setTlManualToolChange_67 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] {Boolean.TYPE});
			$method_setTlText_68 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			$method_showResults_69 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_startUdeSet_70 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
			$method_tag_71 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_thicknessBuilder_73 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("thicknessBuilder", new Class[] {});
			$method_tlCtlgNum_74 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[] {});
			$method_tlDescription_75 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class[] {});
			$method_tlHolderNumberBuilder_76 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class[] {});
			$method_tlLibref_77 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[] {});
			$method_tlManualToolChange_78 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class[] {});
			$method_tlNumberBuilder_79 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class[] {});
			$method_tlText_80 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[] {});
			$method_trackingBuilder_81 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("trackingBuilder", new Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder. It is the
			// only Method taken from an interface that the class does not name in its implements
			// clause.
			$method_validate_82 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			$method_xmountBuilder_83 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("xmountBuilder", new Class[] {});
			$method_ymountBuilder_84 = (class$garnerix$cam$TurningToolBuilder != null ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("ymountBuilder", new Class[] {});
		} catch (NoSuchMethodException $e) {
			// The checked NoSuchMethodException is turned into an Error so it can leave the static
			// initializer. Because it is an Error, the JVM rethrows it as is instead of wrapping
			// it in ExceptionInInitializerError. The class then stays unusable, and any later use
			// fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public TurningToolBuilder_impl_Stub(RemoteRef ref) {
		// Stores the remote reference in the inherited ref field, which every stub method calls
		// invoke on. A null ref is not rejected here; it only fails with a NullPointerException at
		// the first forwarded call.
		super(ref);
	}

	// resolves a class by name, turning a missing class into a linkage error
	static Class class$(String className) {
		// The initializer's cached lookups are the callers of this helper. It runs at most once
		// per cached Class field, because the result is stored in that field.
		try {
			// Class.forName loads and initializes the named class with this class's loader, so
			// each name passed here must be a fully qualified binary name.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked and could not leave the static initializer, so it
			// becomes NoClassDefFoundError with the same message. As an Error, it also bypasses
			// the initializer's NoSuchMethodException handler.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public String channelName() 
		throws RemoteException, NXException
	{
		// Every stub method follows the pattern shown here: one RemoteRef.invoke call inside a
		// try, then the same four handlers. A change to error handling therefore has to be
		// repeated in each method.
		try{
			// The arguments are the stub itself, the Method to run remotely, the parameter array
			// (null for a no-argument call) and a long method hash that RemoteRef.invoke uses to
			// name the operation to the server. The hash and the Method have to stay paired: a
			// hash the server does not recognize makes it reject the call.
			Object $result = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
			// The remote result arrives as Object. A reply of another type fails this cast with
			// ClassCastException, which the RuntimeException handler passes on unchanged. A null
			// reply is returned as null.
			return ((String)$result);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the cast above, propagate
			// unchanged. This handler must stay ahead of the generic Exception handler, or those
			// exceptions would be wrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers the transport and marshalling failures reported by
			// RemoteRef.invoke. The method declares it, so it is rethrown as is.
			throw e;
		} catch (NXException e) {
			// NXException is also declared by the method, so a thrown NXException reaches the
			// caller with its own type instead of being wrapped.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not declared and cannot be rethrown directly. It is
			// wrapped in UnexpectedException, a RemoteException subclass, with the caught
			// exception as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looked up on garnerix.Builder. The object the remote builder reports after committing comes
	 * back cast to NXObject, or as null if the reply is null.
	 */
	public NXObject commit() 
		throws RemoteException, NXException
	{
		try{
			Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return ((NXObject)$result);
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

	public CutterExport cutterExportBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Uses the ToolBuilder Method with no parameters, and the reply is cast to
			// CutterExport. Callers get a remote-side object rather than a value computed in this
			// class.
			Object $result = ref.invoke(this, $method_cutterExportBuilder_2, null, 8067980254989805271L);
			return ((CutterExport)$result);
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

	public Ude cycleEvent() 
		throws RemoteException, NXException
	{
		try{
			// The Method for cycleEvent comes from ParamBuilder. The reply is cast to Ude, a type
			// from the same package that needs no import.
			Object $result = ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
			return ((Ude)$result);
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

	public Cycle cycleTable() 
		throws RemoteException, NXException
	{
		try{
			// cycleTable is also resolved on ParamBuilder. It differs from cycleEvent only in its
			// Method, its hash and its Cycle cast, so swapping either of the first two would run
			// the other operation.
			Object $result = ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
			return ((Cycle)$result);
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

	public String description() 
		throws RemoteException, NXException
	{
		try{
			// Reads the description through the NCGroupBuilder Method. The setter, setDescription,
			// uses a separate Method and hash, so the two calls are independent round trips.
			Object $result = ref.invoke(this, $method_description_5, null, 5255511444942432241L);
			return ((String)$result);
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

	public void destroy() 
		throws RemoteException, NXException
	{
		try{
			// A void operation: the reply from invoke is discarded, so only an exception signals
			// failure. Calling other methods after destroy still sends them through ref; nothing
			// in this class blocks that.
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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

	public UdeSet endUdeSet() 
		throws RemoteException, NXException
	{
		try{
			// endUdeSet resolves on NCGroupBuilder, as does startUdeSet further down. Each returns
			// its own UdeSet reply, and this stub keeps no state linking the two calls.
			Object $result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
			return ((UdeSet)$result);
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

	public NXObject[] getCommittedObjects() 
		throws RemoteException, NXException
	{
		try{
			// The reply is cast to an NXObject array as a whole. An array of another component
			// type fails the cast, and a null reply is returned as null rather than as an empty
			// array.
			Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
			return ((NXObject[])$result);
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

	public TaggedObject getCustomizableItemBuilder(String name) 
		throws RemoteException, NXException
	{
		try{
			// The only ParamBuilder call with an argument. The name is placed in a one-element
			// Object array in declaration order, and the reply is cast to TaggedObject.
			Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_9, new java.lang.Object[] {name}, -2223904011130538685L);
			return ((TaggedObject)$result);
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

	public String[] getCustomizableItemNames() 
		throws RemoteException, NXException
	{
		try{
			// Returns the names as the String array the server sends. An empty array and null both
			// pass through without any check here.
			Object $result = ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
			return ((String[])$result);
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

	public String getMaterial() 
		throws RemoteException, NXException
	{
		try{
			// getMaterial returns the material as a String from the ToolBuilder Method.
			// getMaterialData, next, fetches a separate MaterialData object in its own round trip.
			Object $result = ref.invoke(this, $method_getMaterial_11, null, -50077552242998480L);
			return ((String)$result);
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

	public MaterialData getMaterialData() 
		throws RemoteException, NXException
	{
		try{
			// Cast to MaterialData. Reading both the material name and its data costs two remote
			// calls, because the stub caches nothing.
			Object $result = ref.invoke(this, $method_getMaterialData_12, null, 7503146104258639134L);
			return ((MaterialData)$result);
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

	public NXObject getObject() 
		throws RemoteException, NXException
	{
		try{
			// Builder's getObject, forwarded with no arguments. Its cast to NXObject matches
			// commit, but the two calls use different Methods and hashes.
			Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
			return ((NXObject)$result);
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
	 * The first of many getters that return an InheritableDoubleBuilder. Each one differs only in
	 * the TurningToolBuilder Method and the hash it sends, so the server decides which value the
	 * returned builder controls.
	 */
	public InheritableDoubleBuilder holderAngleBuilder() 
		throws RemoteException, NXException
	{
		try{
			Object $result = ref.invoke(this, $method_holderAngleBuilder_14, null, 776369668977460130L);
			return ((InheritableDoubleBuilder)$result);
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

	public String holderDescription() 
		throws RemoteException, NXException
	{
		try{
			// holderDescription is resolved on ToolBuilder even though the holder-geometry getters
			// around it come from TurningToolBuilder. setHolderDescription is its matching setter.
			Object $result = ref.invoke(this, $method_holderDescription_15, null, -6304554396310925794L);
			return ((String)$result);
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

	public InheritableDoubleBuilder holderLengthBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Forwarded with the Method stored under index 16 and cast to
			// InheritableDoubleBuilder. As with holderAngleBuilder, no value is computed locally.
			Object $result = ref.invoke(this, $method_holderLengthBuilder_16, null, 4322049268513373891L);
			return ((InheritableDoubleBuilder)$result);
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

	public String holderLibraryReference() 
		throws RemoteException, NXException
	{
		try{
			// Reads the holder library reference String through ToolBuilder.
			// setHolderLibraryReference sends a new value through a separate Method.
			Object $result = ref.invoke(this, $method_holderLibraryReference_17, null, 2156415988265210731L);
			return ((String)$result);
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

	public boolean holderLock() 
		throws RemoteException, NXException
	{
		try{
			// A primitive boolean cannot be returned through invoke, so the reply arrives as a
			// Boolean object.
			Object $result = ref.invoke(this, $method_holderLock_18, null, -8735303423873206628L);
			// Unboxing a null reply raises NullPointerException, which the RuntimeException
			// handler rethrows as is. A reply that is not a Boolean raises ClassCastException
			// instead.
			return ((java.lang.Boolean)$result).booleanValue();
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

	public InheritableDoubleBuilder holderShankLineBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Returns the InheritableDoubleBuilder that the server associates with the holder
			// shank line Method. Each call is a fresh remote round trip.
			Object $result = ref.invoke(this, $method_holderShankLineBuilder_19, null, 1604843678481569435L);
			return ((InheritableDoubleBuilder)$result);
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

	public HolderShankTypes holderShankType() 
		throws RemoteException, NXException
	{
		try{
			// The reply is cast to the HolderShankTypes member inherited from TurningToolBuilder,
			// the same class the initializer resolved for setHolderShankType.
			Object $result = ref.invoke(this, $method_holderShankType_20, null, -5117672261043309234L);
			return ((HolderShankTypes)$result);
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

	public InheritableDoubleBuilder holderShankWidthBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Same pattern as the other holder builders. Only $method_holderShankWidthBuilder_21
			// and its hash pick this operation.
			Object $result = ref.invoke(this, $method_holderShankWidthBuilder_21, null, 1722914214586309299L);
			return ((InheritableDoubleBuilder)$result);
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

	public boolean holderUse() 
		throws RemoteException, NXException
	{
		try{
			// holderUse is read as a Boolean reply and unboxed. setHolderUse sends the opposite
			// direction with Boolean.TRUE or Boolean.FALSE.
			Object $result = ref.invoke(this, $method_holderUse_22, null, -5864536962297611753L);
			return ((java.lang.Boolean)$result).booleanValue();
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

	public InheritableDoubleBuilder holderWidthBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Forwards holderWidthBuilder and returns the remote InheritableDoubleBuilder. Pairing
			// this Method with another method's hash would make the server reject the call.
			Object $result = ref.invoke(this, $method_holderWidthBuilder_23, null, -2813232391989812954L);
			return ((InheritableDoubleBuilder)$result);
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

	public InheritableDoubleBuilder insertLengthBuilder() 
		throws RemoteException, NXException
	{
		try{
			// The insert getters start here. insertLengthBuilder and insertWidthBuilder each
			// return an InheritableDoubleBuilder through their own Method.
			Object $result = ref.invoke(this, $method_insertLengthBuilder_24, null, 2726985924230642087L);
			return ((InheritableDoubleBuilder)$result);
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

	public InsertPositions insertPosition() 
		throws RemoteException, NXException
	{
		try{
			// The reply is cast to InsertPositions, the nested type resolved by its binary name
			// during initialization for the matching setter.
			Object $result = ref.invoke(this, $method_insertPosition_25, null, -2060704533217825729L);
			return ((InsertPositions)$result);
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

	public InheritableDoubleBuilder insertWidthBuilder() 
		throws RemoteException, NXException
	{
		try{
			// insertWidthBuilder: the same no-argument forwarding as insertLengthBuilder, with
			// index 26 and a different hash.
			Object $result = ref.invoke(this, $method_insertWidthBuilder_26, null, -2548547028729715604L);
			return ((InheritableDoubleBuilder)$result);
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

	public InheritableDoubleBuilder leftAngleBuilder() 
		throws RemoteException, NXException
	{
		try{
			// leftAngleBuilder and rightAngleBuilder are separate operations. Each one's Method
			// and hash must stay with its own stub method.
			Object $result = ref.invoke(this, $method_leftAngleBuilder_27, null, -7750463529654971839L);
			return ((InheritableDoubleBuilder)$result);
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

	public Ude libraryParametersBuilder() 
		throws RemoteException, NXException
	{
		try{
			// The Method comes from ToolBuilder, and the reply is cast to Ude rather than to a
			// builder type, the same cast used by cycleEvent.
			Object $result = ref.invoke(this, $method_libraryParametersBuilder_28, null, 603318293958118573L);
			return ((Ude)$result);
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

	public ManageToolPartBuilder manageToolPartBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Returns a ManageToolPartBuilder obtained from the remote side. The cast fails with
			// ClassCastException if the server sends anything else.
			Object $result = ref.invoke(this, $method_manageToolPartBuilder_29, null, 6474602278288760896L);
			return ((ManageToolPartBuilder)$result);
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

	public InheritableDoubleBuilder maxDepthBuilder() 
		throws RemoteException, NXException
	{
		try{
			// maxDepthBuilder returns the value builder, and maxDepthToggle, next, returns a
			// boolean. They are two distinct remote calls with their own Methods.
			Object $result = ref.invoke(this, $method_maxDepthBuilder_30, null, 8463729588822370929L);
			return ((InheritableDoubleBuilder)$result);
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

	public boolean maxDepthToggle() 
		throws RemoteException, NXException
	{
		try{
			// The toggle state comes back as a Boolean and is unboxed. To change it, callers use
			// setMaxDepthToggle, which boxes its argument into a one-element array.
			Object $result = ref.invoke(this, $method_maxDepthToggle_31, null, -2567557884115397654L);
			return ((java.lang.Boolean)$result).booleanValue();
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

	public InheritableDoubleBuilder maxFacingDiameterBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Max facing diameter builder: index 32 in the Method table, with its toggle read
			// through index 33.
			Object $result = ref.invoke(this, $method_maxFacingDiameterBuilder_32, null, -6678382753393550993L);
			return ((InheritableDoubleBuilder)$result);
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

	public boolean maxFacingDiameterToggle() 
		throws RemoteException, NXException
	{
		try{
			// Unboxes the Boolean reply for the max facing diameter toggle. A null reply ends in
			// NullPointerException as in holderLock.
			Object $result = ref.invoke(this, $method_maxFacingDiameterToggle_33, null, -5708410066278291101L);
			return ((java.lang.Boolean)$result).booleanValue();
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

	public InheritableDoubleBuilder maxToolReachBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Returns the InheritableDoubleBuilder for max tool reach. Its toggle is read and
			// written through separate Methods.
			Object $result = ref.invoke(this, $method_maxToolReachBuilder_34, null, -2059820520434520946L);
			return ((InheritableDoubleBuilder)$result);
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

	public boolean maxToolReachToggle() 
		throws RemoteException, NXException
	{
		try{
			// maxToolReachToggle, forwarded with no arguments. The boolean result exists only
			// after the Boolean reply is unboxed.
			Object $result = ref.invoke(this, $method_maxToolReachToggle_35, null, 367096780324814298L);
			return ((java.lang.Boolean)$result).booleanValue();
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

	public NCGroup mcsSpindleGroup() 
		throws RemoteException, NXException
	{
		try{
			// The reply is cast to NCGroup, the same class the initializer resolved as the
			// parameter type of setMcsSpindleGroup.
			Object $result = ref.invoke(this, $method_mcsSpindleGroup_36, null, -6975438093440576793L);
			return ((NCGroup)$result);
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

	public InheritableDoubleBuilder minBoringDiameterBuilder() 
		throws RemoteException, NXException
	{
		try{
			// The min boring diameter builder is forwarded the same way as the max-side builders,
			// with Method index 37.
			Object $result = ref.invoke(this, $method_minBoringDiameterBuilder_37, null, -2510705554060367204L);
			return ((InheritableDoubleBuilder)$result);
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

	public boolean minBoringDiameterToggle() 
		throws RemoteException, NXException
	{
		try{
			// Returns the boring-diameter toggle by unboxing the Boolean reply.
			// setMinBoringDiameterToggle writes it through index 61.
			Object $result = ref.invoke(this, $method_minBoringDiameterToggle_38, null, 2703785888898814702L);
			return ((java.lang.Boolean)$result).booleanValue();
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

	public InheritableDoubleBuilder minFacingDiameterBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Min facing diameter builder, paired with the toggle getter that follows. Both are
			// resolved on TurningToolBuilder.
			Object $result = ref.invoke(this, $method_minFacingDiameterBuilder_39, null, -7525474863495194971L);
			return ((InheritableDoubleBuilder)$result);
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

	public boolean minFacingDiameterToggle() 
		throws RemoteException, NXException
	{
		try{
			// Unboxes the min facing diameter toggle. The result is only as current as this single
			// round trip.
			Object $result = ref.invoke(this, $method_minFacingDiameterToggle_40, null, -2523608753788527343L);
			return ((java.lang.Boolean)$result).booleanValue();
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

	public InheritableDoubleBuilder noseRadiusBuilder() 
		throws RemoteException, NXException
	{
		try{
			// noseRadiusBuilder and noseWidthBuilder return separate InheritableDoubleBuilder
			// objects, selected only by their Methods and hashes.
			Object $result = ref.invoke(this, $method_noseRadiusBuilder_41, null, 5485512268847164284L);
			return ((InheritableDoubleBuilder)$result);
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

	public InheritableDoubleBuilder noseWidthBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Forwards noseWidthBuilder with no arguments and casts the reply, in the same way as
			// noseRadiusBuilder.
			Object $result = ref.invoke(this, $method_noseWidthBuilder_42, null, 3033845941549107346L);
			return ((InheritableDoubleBuilder)$result);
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

	public OptimizationTypes optimizationMethod() 
		throws RemoteException, NXException
	{
		try{
			// optimizationMethod comes from ParamBuilder. The reply is cast to the
			// OptimizationTypes member inherited from that interface.
			Object $result = ref.invoke(this, $method_optimizationMethod_43, null, 3120970645787644665L);
			return ((OptimizationTypes)$result);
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

	public InheritableDoubleBuilder orientAngleBuilder() 
		throws RemoteException, NXException
	{
		try{
			// orientAngleBuilder, another TurningToolBuilder getter that returns an
			// InheritableDoubleBuilder.
			Object $result = ref.invoke(this, $method_orientAngleBuilder_44, null, -5870475706262311204L);
			return ((InheritableDoubleBuilder)$result);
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

	public void printTestData(String data) 
		throws RemoteException, NXException
	{
		try{
			// Sends the one-String overload through $method_printTestData_45. Its hash differs
			// from the two-argument overload, so the server runs the matching method.
			ref.invoke(this, $method_printTestData_45, new java.lang.Object[] {data}, 7631971821584210136L);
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

	public void printTestData(String data, int width) 
		throws RemoteException, NXException
	{
		try{
			// The int is boxed into an Integer so it fits the Object array. For example,
			// printTestData("x", 3) sends {"x", Integer 3} with the _46 Method and its hash.
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {data, new java.lang.Integer(width)}, -5630587142067968584L);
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

	public InheritableDoubleBuilder rightAngleBuilder() 
		throws RemoteException, NXException
	{
		try{
			// rightAngleBuilder, the counterpart of leftAngleBuilder, forwarded through index 47.
			Object $result = ref.invoke(this, $method_rightAngleBuilder_47, null, -1723074954868254809L);
			return ((InheritableDoubleBuilder)$result);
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

	public void setChannelName(String channelName) 
		throws RemoteException, NXException
	{
		try{
			// A setter that returns nothing: the String goes in a one-element array, is forwarded
			// as is, null included, and the reply is ignored.
			ref.invoke(this, $method_setChannelName_48, new java.lang.Object[] {channelName}, 3998675047430615499L);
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

	public void setDescription(String description) 
		throws RemoteException, NXException
	{
		try{
			// Writes the description through NCGroupBuilder. The value can then be read back only
			// with another remote call to description.
			ref.invoke(this, $method_setDescription_49, new java.lang.Object[] {description}, 1187524813690193809L);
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

	public void setHolderDescription(String holderDescription) 
		throws RemoteException, NXException
	{
		try{
			// Forwards the holder description String through the ToolBuilder Method stored at
			// index 50.
			ref.invoke(this, $method_setHolderDescription_50, new java.lang.Object[] {holderDescription}, -6091956358014936638L);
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

	public void setHolderLibraryReference(String holderLibraryReference) 
		throws RemoteException, NXException
	{
		try{
			// Sends the holder library reference. Any validation of the string happens only on the
			// remote side, if at all, because the stub checks nothing.
			ref.invoke(this, $method_setHolderLibraryReference_51, new java.lang.Object[] {holderLibraryReference}, 499292744369903583L);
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

	public void setHolderLock(boolean lockHolder) 
		throws RemoteException, NXException
	{
		try{
			// The primitive is boxed into the shared Boolean.TRUE or Boolean.FALSE constant. For
			// example, setHolderLock(true) sends {Boolean.TRUE} with the Method looked up for a
			// boolean parameter.
			ref.invoke(this, $method_setHolderLock_52, new java.lang.Object[] {lockHolder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1452627559570260147L);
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

	public void setHolderShankType(HolderShankTypes holderShankType) 
		throws RemoteException, NXException
	{
		try{
			// Passes the HolderShankTypes value as the single array element, exactly as received,
			// null included.
			ref.invoke(this, $method_setHolderShankType_53, new java.lang.Object[] {holderShankType}, 2924504758544160285L);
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

	public void setHolderUse(boolean useHolder) 
		throws RemoteException, NXException
	{
		try{
			// setHolderUse boxes its flag in the same way as setHolderLock, but through its own
			// Method and hash.
			ref.invoke(this, $method_setHolderUse_54, new java.lang.Object[] {useHolder ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 348805973906804282L);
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

	public void setInsertPosition(InsertPositions insertPosition) 
		throws RemoteException, NXException
	{
		try{
			// Forwards the InsertPositions value. It must be a value the remote side can
			// deserialize, or invoke reports a marshalling failure as a RemoteException.
			ref.invoke(this, $method_setInsertPosition_55, new java.lang.Object[] {insertPosition}, 700551814802290882L);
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

	public void setMaterial(String material) 
		throws RemoteException, NXException
	{
		try{
			// Sets the material String through ToolBuilder. getMaterial reads it back in a
			// separate round trip.
			ref.invoke(this, $method_setMaterial_56, new java.lang.Object[] {material}, -7375396418752826718L);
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

	public void setMaxDepthToggle(boolean status) 
		throws RemoteException, NXException
	{
		try{
			// Boxes the status for the max depth toggle. The toggle-setting methods differ only in
			// their Method and hash.
			ref.invoke(this, $method_setMaxDepthToggle_57, new java.lang.Object[] {status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2555038012360364299L);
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

	public void setMaxFacingDiameterToggle(boolean status) 
		throws RemoteException, NXException
	{
		try{
			// Writes the max facing diameter toggle, boxed as Boolean.TRUE or Boolean.FALSE.
			ref.invoke(this, $method_setMaxFacingDiameterToggle_58, new java.lang.Object[] {status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -996198880734831019L);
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

	public void setMaxToolReachToggle(boolean status) 
		throws RemoteException, NXException
	{
		try{
			// Writes the max tool reach toggle through the Method at index 59.
			ref.invoke(this, $method_setMaxToolReachToggle_59, new java.lang.Object[] {status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7719524539966629225L);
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

	public void setMcsSpindleGroup(NCGroup spindle) 
		throws RemoteException, NXException
	{
		try{
			// Forwards the NCGroup reference given as spindle. The Method was looked up with the
			// NCGroup Class as its one parameter type.
			ref.invoke(this, $method_setMcsSpindleGroup_60, new java.lang.Object[] {spindle}, 5749220569203256357L);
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

	public void setMinBoringDiameterToggle(boolean status) 
		throws RemoteException, NXException
	{
		try{
			// Writes the min boring diameter toggle. Its getter reads the same state back through
			// index 38.
			ref.invoke(this, $method_setMinBoringDiameterToggle_61, new java.lang.Object[] {status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4419476644041064765L);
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

	public void setMinFacingDiameterToggle(boolean status) 
		throws RemoteException, NXException
	{
		try{
			// Writes the min facing diameter toggle through the Method at index 62.
			ref.invoke(this, $method_setMinFacingDiameterToggle_62, new java.lang.Object[] {status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5016692998643473787L);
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

	public void setOptimizationMethod(OptimizationTypes optimizationMethod) 
		throws RemoteException, NXException
	{
		try{
			// The only setter resolved on ParamBuilder. The OptimizationTypes value is forwarded
			// unchanged.
			ref.invoke(this, $method_setOptimizationMethod_63, new java.lang.Object[] {optimizationMethod}, 6806745346498390321L);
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

	public void setTlCtlgNum(String tlCtlgNum) 
		throws RemoteException, NXException
	{
		try{
			// Sends the tool catalog-number String through the ToolBuilder Method at index 64.
			// tlCtlgNum reads it back.
			ref.invoke(this, $method_setTlCtlgNum_64, new java.lang.Object[] {tlCtlgNum}, -8016301731006175690L);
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

	public void setTlDescription(String tlDescription) 
		throws RemoteException, NXException
	{
		try{
			// Forwards the tool description String. It is distinct from setDescription, which goes
			// through NCGroupBuilder.
			ref.invoke(this, $method_setTlDescription_65, new java.lang.Object[] {tlDescription}, -5782782859856285921L);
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

	public void setTlLibref(String tlLibref) 
		throws RemoteException, NXException
	{
		try{
			// Sends the tool library reference, and the reply is discarded as for every void
			// setter.
			ref.invoke(this, $method_setTlLibref_66, new java.lang.Object[] {tlLibref}, -4580425307138135300L);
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

	public void setTlManualToolChange(boolean tlManualToolChange) 
		throws RemoteException, NXException
	{
		try{
			// Boxes the manual tool change flag. tlManualToolChange reads it back as an unboxed
			// Boolean.
			ref.invoke(this, $method_setTlManualToolChange_67, new java.lang.Object[] {tlManualToolChange ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5695463410422069719L);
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

	public void setTlText(String tlText) 
		throws RemoteException, NXException
	{
		try{
			// Forwards the tool text String through index 68.
			ref.invoke(this, $method_setTlText_68, new java.lang.Object[] {tlText}, -2542860556134103741L);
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

	public void showResults() 
		throws RemoteException, NXException
	{
		try{
			// showResults from garnerix.Builder takes no arguments and returns nothing. Failure
			// shows only as one of the rethrown exceptions.
			ref.invoke(this, $method_showResults_69, null, 9022480969148210112L);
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

	public UdeSet startUdeSet() 
		throws RemoteException, NXException
	{
		try{
			// startUdeSet pairs by name with endUdeSet, but the stub does not enforce any order
			// between them. Each call is forwarded independently.
			Object $result = ref.invoke(this, $method_startUdeSet_70, null, -7650200405268351901L);
			return ((UdeSet)$result);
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

	public Tag tag() 
		throws RemoteException, NXException
	{
		try{
			// Returns the Tag reported by the remote object. The stub does not cache it, so each
			// call is a round trip.
			Object $result = ref.invoke(this, $method_tag_71, null, -2743677114572716181L);
			return ((Tag)$result);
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

	public int tagValue() 
		throws RemoteException, NXException
	{
		try{
			// The int result arrives as an Integer and is unboxed. A null reply would raise
			// NullPointerException, which is rethrown as a RuntimeException.
			Object $result = ref.invoke(this, $method_tagValue_72, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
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

	public InheritableDoubleBuilder thicknessBuilder() 
		throws RemoteException, NXException
	{
		try{
			// thicknessBuilder returns an InheritableDoubleBuilder through the TurningToolBuilder
			// Method at index 73.
			Object $result = ref.invoke(this, $method_thicknessBuilder_73, null, 3028743944575965036L);
			return ((InheritableDoubleBuilder)$result);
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

	public String tlCtlgNum() 
		throws RemoteException, NXException
	{
		try{
			// Reads the catalog number String set by setTlCtlgNum.
			Object $result = ref.invoke(this, $method_tlCtlgNum_74, null, -327609905794869242L);
			return ((String)$result);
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

	public String tlDescription() 
		throws RemoteException, NXException
	{
		try{
			// Reads the tool description as a String through the ToolBuilder Method at index 75.
			Object $result = ref.invoke(this, $method_tlDescription_75, null, 3951564665030769439L);
			return ((String)$result);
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

	public InheritableIntBuilder tlHolderNumberBuilder() 
		throws RemoteException, NXException
	{
		try{
			// One of the two getters that return an InheritableIntBuilder rather than a double
			// builder. The cast fails if the server replies with the double variant.
			Object $result = ref.invoke(this, $method_tlHolderNumberBuilder_76, null, -8937759072665959232L);
			return ((InheritableIntBuilder)$result);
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

	public String tlLibref() 
		throws RemoteException, NXException
	{
		try{
			// Reads the tool library reference String written by setTlLibref.
			Object $result = ref.invoke(this, $method_tlLibref_77, null, 347319480430436945L);
			return ((String)$result);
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

	public boolean tlManualToolChange() 
		throws RemoteException, NXException
	{
		try{
			// Unboxes the manual tool change flag from the Boolean reply.
			Object $result = ref.invoke(this, $method_tlManualToolChange_78, null, 1755952547306744771L);
			return ((java.lang.Boolean)$result).booleanValue();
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

	public InheritableIntBuilder tlNumberBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Returns the InheritableIntBuilder for the tool number, next to
			// tlHolderNumberBuilder, which uses a different Method and hash.
			Object $result = ref.invoke(this, $method_tlNumberBuilder_79, null, -5386746090181622995L);
			return ((InheritableIntBuilder)$result);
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

	public String tlText() 
		throws RemoteException, NXException
	{
		try{
			// Reads the tool text String written by setTlText.
			Object $result = ref.invoke(this, $method_tlText_80, null, -1353845062021279288L);
			return ((String)$result);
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

	public TrackingBuilder trackingBuilder() 
		throws RemoteException, NXException
	{
		try{
			// Casts the reply to TrackingBuilder, a builder type not used by any other method
			// here.
			Object $result = ref.invoke(this, $method_trackingBuilder_81, null, -6041820366981752375L);
			return ((TrackingBuilder)$result);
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

	public boolean validate() 
		throws RemoteException, NXException
	{
		try{
			// validate forwards the IComponentBuilder Method and unboxes a Boolean reply. A null
			// reply or a non-Boolean reply is rethrown as a RuntimeException.
			Object $result = ref.invoke(this, $method_validate_82, null, -229617276500569393L);
			return ((java.lang.Boolean)$result).booleanValue();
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

	public InheritableDoubleBuilder xmountBuilder() 
		throws RemoteException, NXException
	{
		try{
			// xmountBuilder and ymountBuilder are the last pair in the Method table, indexes 83
			// and 84, and are forwarded identically.
			Object $result = ref.invoke(this, $method_xmountBuilder_83, null, -8089941063632142308L);
			return ((InheritableDoubleBuilder)$result);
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

	public InheritableDoubleBuilder ymountBuilder() 
		throws RemoteException, NXException
	{
		try{
			// ymountBuilder returns its own InheritableDoubleBuilder. Only its Method and hash
			// separate it from xmountBuilder.
			Object $result = ref.invoke(this, $method_ymountBuilder_84, null, -8904941277225790023L);
			return ((InheritableDoubleBuilder)$result);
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
