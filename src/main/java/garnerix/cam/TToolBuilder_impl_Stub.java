/*
 * Acts as a client-side Java RMI proxy for a remote tool builder: each interface method forwards
 * its call through the RemoteRef held by RemoteStub and hands the reply back to the caller. The
 * static initializer runs once, when the class loads. It resolves a reflective Method for every
 * forwarded operation from a named interface and caches it in a static field, and it loads the
 * needed Class objects lazily into cache fields. Each method passes its cached Method, its
 * arguments boxed into an Object array (or null when it takes none) and a fixed method hash to
 * ref.invoke. It then casts or unboxes the reply and filters exceptions so that only
 * RuntimeException, RemoteException and NXException escape unchanged. The stub keeps no per-call
 * state of its own, so it imposes no order on calls; only the class initializer must have
 * succeeded first.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements all the listed interfaces so a caller can hold this one object as any of them.
 * Extending RemoteStub makes it serializable and supplies the protected ref field, along with
 * equals and hashCode based on that remote reference.
 */
public final class TToolBuilder_impl_Stub extends RemoteStub implements garnerix.cam.TToolBuilder, garnerix.cam.MillingToolBuilder, garnerix.cam.ToolBuilder, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Serialization version of the stub: a stub written to a stream is read back only by a class
	 * declaring the same value, otherwise deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handle for ToolBuilder.channelName, assigned once by the static initializer and
	 * only read afterwards; channelName() passes it to ref.invoke to identify the remote
	 * operation. The other $method_ fields follow the same rule, one per forwarded method.
	 */
	private static java.lang.reflect.Method $method_channelName_0;

	private static java.lang.reflect.Method $method_commit_1;

	/**
	 * Cache for the String class, filled by class$ the first time the initializer needs it; the
	 * null test before each use means Class.forName runs for it at most once during
	 * initialization.
	 */
	static Class class$java$lang$String;

	static Class class$garnerix$cam$ParamBuilder;

	static Class class$garnerix$cam$ToolBuilder;

	static Class class$garnerix$cam$MillingToolBuilder;

	static Class class$garnerix$cam$NCGroupBuilder;

	static Class class$garnerix$Builder;

	static Class class$garnerix$TaggedObject;

	/**
	 * Holds the nested OptimizationTypes class, loaded by its binary name with a $ separator,
	 * because Class.forName does not accept the dotted source form of a nested type.
	 */
	static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;

	/**
	 * Holds the nested ToolDirectionTypes class, the parameter type that selects setTlDirection
	 * during lookup; it is also loaded by its $-form binary name.
	 */
	static Class class$garnerix$cam$MillingToolBuilder$ToolDirectionTypes;

	/**
	 * Holds IComponentBuilder, read only while resolving validate, the one Method taken from the
	 * garnerix.geometricutilities package.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;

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

	private static java.lang.reflect.Method $method_printTestData_25;

	/**
	 * Second printTestData handle, resolved with a (String, int) signature so it stays distinct
	 * from $method_printTestData_25, which takes only a String.
	 */
	private static java.lang.reflect.Method $method_printTestData_26;

	private static java.lang.reflect.Method $method_setChannelName_27;

	private static java.lang.reflect.Method $method_setCoolantThrough_28;

	private static java.lang.reflect.Method $method_setDescription_29;

	private static java.lang.reflect.Method $method_setHolderDescription_30;

	private static java.lang.reflect.Method $method_setHolderLibraryReference_31;

	private static java.lang.reflect.Method $method_setMaterial_32;

	private static java.lang.reflect.Method $method_setOptimizationMethod_33;

	private static java.lang.reflect.Method $method_setTlCtlgNum_34;

	private static java.lang.reflect.Method $method_setTlCutcomReg_35;

	private static java.lang.reflect.Method $method_setTlDescription_36;

	private static java.lang.reflect.Method $method_setTlDirection_37;

	private static java.lang.reflect.Method $method_setTlHolderDescription_38;

	private static java.lang.reflect.Method $method_setTlHolderLibref_39;

	private static java.lang.reflect.Method $method_setTlLibref_40;

	private static java.lang.reflect.Method $method_setTlManualToolChange_41;

	private static java.lang.reflect.Method $method_setTlText_42;

	private static java.lang.reflect.Method $method_setUseTaperedShank_43;

	private static java.lang.reflect.Method $method_showResults_44;

	private static java.lang.reflect.Method $method_startUdeSet_45;

	private static java.lang.reflect.Method $method_tag_46;

	private static java.lang.reflect.Method $method_tagValue_47;

	private static java.lang.reflect.Method $method_taperedShankDiameterBuilder_48;

	private static java.lang.reflect.Method $method_taperedShankLengthBuilder_49;

	private static java.lang.reflect.Method $method_taperedShankTaperLengthBuilder_50;

	private static java.lang.reflect.Method $method_tlAdjRegBuilder_51;

	private static java.lang.reflect.Method $method_tlCtlgNum_52;

	private static java.lang.reflect.Method $method_tlCutcomReg_53;

	private static java.lang.reflect.Method $method_tlCutcomRegBuilder_54;

	private static java.lang.reflect.Method $method_tlDescription_55;

	private static java.lang.reflect.Method $method_tlDiameterBuilder_56;

	private static java.lang.reflect.Method $method_tlDirection_57;

	private static java.lang.reflect.Method $method_tlFluteLnBuilder_58;

	private static java.lang.reflect.Method $method_tlHeightBuilder_59;

	private static java.lang.reflect.Method $method_tlHolderDescription_60;

	private static java.lang.reflect.Method $method_tlHolderLibref_61;

	private static java.lang.reflect.Method $method_tlHolderNumberBuilder_62;

	private static java.lang.reflect.Method $method_tlLibref_63;

	private static java.lang.reflect.Method $method_tlLowCorRadBuilder_64;

	private static java.lang.reflect.Method $method_tlManualToolChange_65;

	private static java.lang.reflect.Method $method_tlNumFlutesBuilder_66;

	private static java.lang.reflect.Method $method_tlNumberBuilder_67;

	private static java.lang.reflect.Method $method_tlShankDiaBuilder_68;

	private static java.lang.reflect.Method $method_tlTaperAngBuilder_69;

	private static java.lang.reflect.Method $method_tlText_70;

	private static java.lang.reflect.Method $method_tlUpCorRadBuilder_71;

	private static java.lang.reflect.Method $method_tlZMountBuilder_72;

	private static java.lang.reflect.Method $method_tlZOffsetBuilder_73;

	private static java.lang.reflect.Method $method_useTaperedShank_74;

	/**
	 * Handle for validate, resolved from IComponentBuilder; validate() sends it like any other
	 * Method and unboxes a Boolean reply.
	 */
	private static java.lang.reflect.Method $method_validate_75;

	// constructors
	public TToolBuilder_impl_Stub(RemoteRef ref) {
		// Stores the reference in the inherited ref field through which every forwarding method
		// below reaches the remote object; it is the stub's only instance state.
		super(ref);
	}

	static {
		{
			// A single try covers every lookup, so the first missing method aborts the rest of the
			// initializer and leaves the later fields unset.
			try {
				// Shows the pattern used throughout: if the cached Class field is still null,
				// class$ loads the class by name and the assignment stores it; otherwise the
				// cached value is reused. Here ToolBuilder is loaded, so the cutterExportBuilder
				// lookup that follows finds it already cached.
				$method_channelName_0 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("channelName");
				// Builder is loaded here for commit and reused for the destroy,
				// getCommittedObjects, getObject and showResults lookups.
				$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
				// getMethod with no parameter types finds a public no-argument coolantThrough,
				// including one inherited from a superinterface; if MillingToolBuilder has no such
				// method, NoSuchMethodException is thrown.
				$method_coolantThrough_2 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder")))
						.getMethod("coolantThrough");
				$method_cutterExportBuilder_3 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder")))
						.getMethod("cutterExportBuilder");
				$method_cycleEvent_4 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")))
						.getMethod("cycleEvent");
				$method_cycleTable_5 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")))
						.getMethod("cycleTable");
				$method_description_6 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder")))
						.getMethod("description");
				$method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
				$method_endUdeSet_8 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder")))
						.getMethod("endUdeSet");
				$method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
				// Passing String as the sole parameter type selects
				// getCustomizableItemBuilder(String); getMethod matches parameter types exactly,
				// so a different signature on the interface would fail the lookup.
				$method_getCustomizableItemBuilder_10 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")))
						.getMethod("getCustomizableItemBuilder", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				$method_getCustomizableItemNames_11 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
						: (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
				$method_getMaterial_12 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterial");
				$method_getMaterialData_13 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder
						: (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData");
				$method_getObject_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
				$method_helicalDiameter_15 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder : (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder")))
						.getMethod("helicalDiameter");
				$method_helicalRampAngle_16 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle");
				$method_holderDescription_17 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder
						: (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("holderDescription");
				$method_holderLibraryReference_18 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder
						: (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference");
				$method_holderSectionBuilder_19 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder");
				$method_libraryParametersBuilder_20 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder
						: (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder");
				$method_maxCutWidth_21 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth");
				$method_millingTrackpointBuilder_22 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder");
				$method_minRampLength_23 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength");
				$method_optimizationMethod_24 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
						: (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
				// Looked up with a String parameter only, this is the one-argument printTestData
				// overload on TaggedObject.
				$method_printTestData_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				// Integer.TYPE is the primitive int class, so this finds printTestData(String,
				// int); passing Integer.class instead would not match an int parameter.
				$method_printTestData_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
				$method_setChannelName_27 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod(
						"setChannelName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				// Boolean.TYPE selects setCoolantThrough(boolean); the forwarding method later
				// boxes its argument because ref.invoke takes an Object array.
				$method_setCoolantThrough_28 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new Class[] { Boolean.TYPE });
				$method_setDescription_29 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder
						: (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				$method_setHolderDescription_30 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod(
						"setHolderDescription", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				$method_setHolderLibraryReference_31 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder
						: (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				$method_setMaterial_32 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setMaterial",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				// Matches setOptimizationMethod on its single OptimizationTypes parameter, loaded
				// through the $-form name held in the nested-class cache field.
				$method_setOptimizationMethod_33 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder
						: (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod",
						new Class[] { class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes")) });
				$method_setTlCtlgNum_34 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				// setTlCutcomReg is matched on a primitive int parameter, so its forwarding method
				// must box the argument with Integer.valueOf before sending.
				$method_setTlCutcomReg_35 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new Class[] { Integer.TYPE });
				$method_setTlDescription_36 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod(
						"setTlDescription", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				// The parameter type is the nested ToolDirectionTypes class, cached on first use
				// here and read by no other lookup.
				$method_setTlDirection_37 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection",
						new Class[] { class$garnerix$cam$MillingToolBuilder$ToolDirectionTypes != null ? class$garnerix$cam$MillingToolBuilder$ToolDirectionTypes : (class$garnerix$cam$MillingToolBuilder$ToolDirectionTypes = class$("garnerix.cam.MillingToolBuilder$ToolDirectionTypes")) });
				$method_setTlHolderDescription_38 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				$method_setTlHolderLibref_39 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				$method_setTlLibref_40 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				$method_setTlManualToolChange_41 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder
						: (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] { Boolean.TYPE });
				$method_setTlText_42 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlText",
						new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
				$method_setUseTaperedShank_43 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new Class[] { Boolean.TYPE });
				$method_showResults_44 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
				$method_startUdeSet_45 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder
						: (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
				// tag and tagValue both come from TaggedObject, whose Class the earlier
				// printTestData lookups already cached.
				$method_tag_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
				$method_tagValue_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
				$method_taperedShankDiameterBuilder_48 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder : (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder")))
						.getMethod("taperedShankDiameterBuilder");
				$method_taperedShankLengthBuilder_49 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder : (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder")))
						.getMethod("taperedShankLengthBuilder");
				$method_taperedShankTaperLengthBuilder_50 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder : (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder")))
						.getMethod("taperedShankTaperLengthBuilder");
				$method_tlAdjRegBuilder_51 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder");
				$method_tlCtlgNum_52 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum");
				$method_tlCutcomReg_53 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg");
				$method_tlCutcomRegBuilder_54 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder");
				$method_tlDescription_55 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlDescription");
				$method_tlDiameterBuilder_56 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder");
				$method_tlDirection_57 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection");
				$method_tlFluteLnBuilder_58 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder");
				$method_tlHeightBuilder_59 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder");
				$method_tlHolderDescription_60 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription");
				$method_tlHolderLibref_61 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref");
				// tlHolderNumberBuilder is taken from ToolBuilder, as is tlNumberBuilder, while
				// the other accessors ending in Builder with the tl prefix come from
				// MillingToolBuilder; the interface named here must declare or inherit the method.
				$method_tlHolderNumberBuilder_62 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder
						: (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder");
				$method_tlLibref_63 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlLibref");
				$method_tlLowCorRadBuilder_64 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder");
				$method_tlManualToolChange_65 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder
						: (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange");
				$method_tlNumFlutesBuilder_66 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder");
				$method_tlNumberBuilder_67 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder
						: (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder");
				$method_tlShankDiaBuilder_68 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder");
				$method_tlTaperAngBuilder_69 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder");
				$method_tlText_70 = (class$garnerix$cam$ToolBuilder != null ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlText");
				$method_tlUpCorRadBuilder_71 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder");
				$method_tlZMountBuilder_72 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder");
				$method_tlZOffsetBuilder_73 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder");
				$method_useTaperedShank_74 = (class$garnerix$cam$MillingToolBuilder != null ? class$garnerix$cam$MillingToolBuilder
						: (class$garnerix$cam$MillingToolBuilder = class$("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank");
				// validate is resolved from IComponentBuilder rather than from an interface named
				// in the implements clause; the lookup succeeds only if that interface declares or
				// inherits a public no-argument validate.
				$method_validate_75 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
						: (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			} catch (NoSuchMethodException e) {
				// Any lookup failure becomes NoSuchMethodError. Because it is an Error, it leaves
				// the static initializer without being wrapped, and the class stays unusable, so
				// any later attempt to use it throws NoClassDefFoundError.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}
	}

	/**
	 * Forwards channelName with no arguments, so null is sent as the argument array, and casts the
	 * reply to String; a null reply passes the cast and reaches the caller as null.
	 */
	public String channelName() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
			/* end stubimpl */
			return (String) b;
		} catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the cast above, are caught
			// first and rethrown as they are, so the final Exception clause cannot wrap them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException, which ref.invoke uses to report communication failures, is declared
			// by the method and leaves unchanged.
			throw e;
		} catch (NXException e) {
			// NXException is declared as well, so it also passes through untouched.
			throw e;
		} catch (Exception e) {
			// Only checked exceptions that the signature does not declare reach this point;
			// wrapping them in UnexpectedException, itself a RemoteException, lets callers handle
			// them through the declared RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by its fully qualified or binary name with Class.forName, which initializes
	 * the class using this stub's class loader. A missing class becomes NoClassDefFoundError, an
	 * unchecked Error, so the initializer's ternaries can call this without a throws clause.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// Only the message of ClassNotFoundException is kept; the exception itself is not
			// attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends commit through the Builder handle and casts the reply to NXObject; a reply of any
	 * other type raises ClassCastException, which the RuntimeException clause passes on unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			/* end stubimpl */
			return (NXObject) b;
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
	 * The reply arrives as a Boolean and is unboxed; a null reply would throw NullPointerException
	 * at booleanValue, which also leaves through the RuntimeException clause.
	 */
	public boolean coolantThrough() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_coolantThrough_2, null, -593936348127203811L);
			/* end stubimpl */
			return ((java.lang.Boolean) b).booleanValue();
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
	 * Uses the ToolBuilder handle and casts the reply to CutterExport; the cast is checked only at
	 * run time, where a mismatch raises ClassCastException.
	 */
	public garnerix.cam.CutterExport cutterExportBuilder() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_cutterExportBuilder_3, null, 8067980254989805271L);
			/* end stubimpl */
			return (garnerix.cam.CutterExport) b;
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
	 * Uses the ParamBuilder handle and casts the reply to Ude, the same type that
	 * libraryParametersBuilder returns.
	 */
	public garnerix.cam.Ude cycleEvent() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
			/* end stubimpl */
			return (garnerix.cam.Ude) b;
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
	 * Casts the ParamBuilder reply to Cycle; a null reply is returned as null, since reference
	 * casts accept null.
	 */
	public garnerix.cam.Cycle cycleTable() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
			/* end stubimpl */
			return (garnerix.cam.Cycle) b;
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
	 * Reads description through the NCGroupBuilder handle; setDescription, resolved from the same
	 * interface, sends a String the other way.
	 */
	public String description() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_description_6, null, 5255511444942432241L);
			/* end stubimpl */
			return (String) b;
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
	 * Unlike the other forwarding methods, this one does not assign the invoke result to a local,
	 * since destroy is void; exceptions still go through the same filter.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			// Passes null for the argument array because destroy has no parameters; the Builder
			// handle and its method hash identify the call to the remote side.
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
	 * Forwards endUdeSet from NCGroupBuilder and casts the reply to UdeSet, the same type
	 * startUdeSet returns.
	 */
	public garnerix.cam.UdeSet endUdeSet() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L);
			/* end stubimpl */
			return (garnerix.cam.UdeSet) b;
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
	 * The reply must itself be an NXObject[] array: an Object[] holding NXObject elements would
	 * still fail the cast with ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
			/* end stubimpl */
			return (NXObject[]) b;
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
	 * The stub does no check on s and sends it as given inside a one-element argument array that
	 * matches the String parameter of the cached Method; the reply is cast to TaggedObject.
	 */
	public garnerix.TaggedObject getCustomizableItemBuilder(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_getCustomizableItemBuilder_10, new java.lang.Object[] { s }, -2223904011130538685L);
			/* end stubimpl */
			return (TaggedObject) b;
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
	 * Casts the reply to String[]; an empty array and null both pass the cast, so callers have to
	 * handle both.
	 */
	public String[] getCustomizableItemNames() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
			/* end stubimpl */
			return (String[]) b;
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
	 * Reads the material as a String through ToolBuilder; getMaterialData fetches a MaterialData
	 * object through a separate Method and hash.
	 */
	public String getMaterial() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_getMaterial_12, null, -50077552242998480L);
			/* end stubimpl */
			return (String) b;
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
	 * MaterialData appears without an import or package prefix, so it resolves to a type in this
	 * stub's garnerix.cam package.
	 */
	public MaterialData getMaterialData() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_getMaterialData_13, null, 7503146104258639134L);
			/* end stubimpl */
			return (MaterialData) b;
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
	 * Forwards getObject from Builder and casts the reply to NXObject, the same type commit
	 * returns.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
			/* end stubimpl */
			return (NXObject) b;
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
	 * InheritableToolDepBuilder has no import or package prefix, so it is a garnerix.cam type;
	 * maxCutWidth and minRampLength cast their replies to the same type.
	 */
	public InheritableToolDepBuilder helicalDiameter() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_helicalDiameter_15, null, -1748866061156726205L);
			/* end stubimpl */
			return (InheritableToolDepBuilder) b;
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
	 * Casts the MillingToolBuilder reply to InheritableDoubleBuilder, the return type this stub
	 * also uses for the three taperedShank accessors and most accessors with the tl prefix.
	 */
	public InheritableDoubleBuilder helicalRampAngle() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_helicalRampAngle_16, null, 1139437035293962469L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Reads holderDescription via ToolBuilder; tlHolderDescription is a separate remote call,
	 * resolved from MillingToolBuilder with its own hash.
	 */
	public String holderDescription() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_holderDescription_17, null, -6304554396310925794L);
			/* end stubimpl */
			return (String) b;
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
	 * Paired in ToolBuilder with setHolderLibraryReference(String); tlHolderLibref is a different
	 * call, made through MillingToolBuilder.
	 */
	public String holderLibraryReference() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_holderLibraryReference_18, null, 2156415988265210731L);
			/* end stubimpl */
			return (String) b;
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
	 * Casts to HolderSectionBuilder, a same-package type; the handle comes from
	 * MillingToolBuilder.
	 */
	public HolderSectionBuilder holderSectionBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_holderSectionBuilder_19, null, -2224744740345842568L);
			/* end stubimpl */
			return (HolderSectionBuilder) b;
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
	 * Returns a Ude, as cycleEvent does, but through a ToolBuilder handle and a different hash, so
	 * the two calls reach different remote methods.
	 */
	public garnerix.cam.Ude libraryParametersBuilder() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_libraryParametersBuilder_20, null, 603318293958118573L);
			/* end stubimpl */
			return (garnerix.cam.Ude) b;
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
	 * Same shape as helicalDiameter: no arguments, and a reply cast to InheritableToolDepBuilder,
	 * but with its own handle and hash.
	 */
	public InheritableToolDepBuilder maxCutWidth() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_maxCutWidth_21, null, -5557632587887859228L);
			/* end stubimpl */
			return (InheritableToolDepBuilder) b;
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
	 * Casts the reply to MillingTrackpointBuilder; a wrong reply type surfaces as
	 * ClassCastException through the RuntimeException clause.
	 */
	public MillingTrackpointBuilder millingTrackpointBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_millingTrackpointBuilder_22, null, 7206502153486272734L);
			/* end stubimpl */
			return (MillingTrackpointBuilder) b;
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
	 * The third method returning InheritableToolDepBuilder; it is told apart from maxCutWidth and
	 * helicalDiameter only by its Method and hash.
	 */
	public InheritableToolDepBuilder minRampLength() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_minRampLength_23, null, -2936243048497026759L);
			/* end stubimpl */
			return (InheritableToolDepBuilder) b;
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
	 * OptimizationTypes resolves without qualification because the stub implements ParamBuilder
	 * and so inherits its member types.
	 */
	public OptimizationTypes optimizationMethod() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L);
			/* end stubimpl */
			return (OptimizationTypes) b;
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
	 * Sends s under the String-only printTestData handle. The two overloads differ only in Method
	 * and hash, so exchanging those arguments would reach the other remote method.
	 */
	public void printTestData(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_printTestData_25, new java.lang.Object[] { s }, 7631971821584210136L);
			/* end stubimpl */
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
	 * Boxes i with Integer.valueOf so it fits the Object argument array; for example, with i = 3
	 * the array sent is {s, Integer 3}, matched to the (String, int) handle.
	 */
	public void printTestData(String s, int i) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_printTestData_26, new java.lang.Object[] { s, Integer.valueOf(i) }, -5630587142067968584L);
			/* end stubimpl */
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
	 * Sends s unchanged; the stub caches nothing, so a later channelName() makes a fresh remote
	 * call to read the value.
	 */
	public void setChannelName(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setChannelName_27, new java.lang.Object[] { s }, 3998675047430615499L);
			/* end stubimpl */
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
	 * Boxes z as one of the shared constants Boolean.TRUE or Boolean.FALSE, so no new Boolean is
	 * allocated; for z = true, Boolean.TRUE is sent.
	 */
	public void setCoolantThrough(boolean z) throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setCoolantThrough_28, new java.lang.Object[] { (z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 7097289161958710810L);
			/* end stubimpl */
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
	 * Sends the description through the NCGroupBuilder handle; nothing is returned, and any
	 * failure reaches the caller only as an exception.
	 */
	public void setDescription(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setDescription_29, new java.lang.Object[] { s }, 1187524813690193809L);
			/* end stubimpl */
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
	 * Sends s through the ToolBuilder handle for setHolderDescription, which is separate from
	 * setTlHolderDescription on MillingToolBuilder.
	 */
	public void setHolderDescription(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setHolderDescription_30, new java.lang.Object[] { s }, -6091956358014936638L);
			/* end stubimpl */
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
	 * Forwards s to setHolderLibraryReference; a remote failure arrives as RemoteException or
	 * NXException and no local state changes.
	 */
	public void setHolderLibraryReference(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setHolderLibraryReference_31, new java.lang.Object[] { s }, 499292744369903583L);
			/* end stubimpl */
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
	 * Sends the material name as given; reading it back requires another remote call to
	 * getMaterial.
	 */
	public void setMaterial(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setMaterial_32, new java.lang.Object[] { s }, -7375396418752826718L);
			/* end stubimpl */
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
	 * types is sent as given, null included, since the stub does no checking; the cached Method
	 * declares an OptimizationTypes parameter.
	 */
	public void setOptimizationMethod(OptimizationTypes types) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setOptimizationMethod_33, new java.lang.Object[] { types }, 6806745346498390321L);
			/* end stubimpl */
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
	 * Forwards s to setTlCtlgNum through ToolBuilder; the value can be read back with tlCtlgNum,
	 * which is resolved from the same interface.
	 */
	public void setTlCtlgNum(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setTlCtlgNum_34, new java.lang.Object[] { s }, -8016301731006175690L);
			/* end stubimpl */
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
	 * Boxes i for the argument array; Integer.valueOf reuses cached instances only from -128 to
	 * 127, so for i = 200 a new Integer is created, with no effect on the call.
	 */
	public void setTlCutcomReg(int i) throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setTlCutcomReg_35, new java.lang.Object[] { Integer.valueOf(i) }, -371315587324669990L);
			/* end stubimpl */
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
	 * Sends s to setTlDescription through ToolBuilder; tlDescription reads it back through a
	 * separate handle.
	 */
	public void setTlDescription(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setTlDescription_36, new java.lang.Object[] { s }, -5782782859856285921L);
			/* end stubimpl */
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
	 * Sends types unchecked through the MillingToolBuilder handle whose parameter type is the
	 * nested ToolDirectionTypes class.
	 */
	public void setTlDirection(ToolDirectionTypes types) throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setTlDirection_37, new java.lang.Object[] { types }, 6924494621313869080L);
			/* end stubimpl */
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
	 * Forwards s to setTlHolderDescription on MillingToolBuilder, which is distinct from
	 * setHolderDescription on ToolBuilder.
	 */
	public void setTlHolderDescription(String s) throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setTlHolderDescription_38, new java.lang.Object[] { s }, 8759723350961638143L);
			/* end stubimpl */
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
	 * Sends s through the MillingToolBuilder handle; tlHolderLibref returns the matching String
	 * through its own call.
	 */
	public void setTlHolderLibref(String s) throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setTlHolderLibref_39, new java.lang.Object[] { s }, -3534116460115091055L);
			/* end stubimpl */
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
	 * Forwards s to setTlLibref through ToolBuilder; the stub does not validate the string in any
	 * way.
	 */
	public void setTlLibref(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setTlLibref_40, new java.lang.Object[] { s }, -4580425307138135300L);
			/* end stubimpl */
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
	 * Boxes z as Boolean.TRUE or Boolean.FALSE before sending, matching the boolean parameter of
	 * the cached Method.
	 */
	public void setTlManualToolChange(boolean z) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setTlManualToolChange_41, new java.lang.Object[] { (z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -5695463410422069719L);
			/* end stubimpl */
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
	 * Sends s to setTlText; tlText, resolved from the same ToolBuilder interface, reads it back.
	 */
	public void setTlText(String s) throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setTlText_42, new java.lang.Object[] { s }, -2542860556134103741L);
			/* end stubimpl */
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
	 * Boxes z the same way the other boolean setters do; useTaperedShank reads the flag back with
	 * a separate call.
	 */
	public void setUseTaperedShank(boolean z) throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_setUseTaperedShank_43, new java.lang.Object[] { (z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 9207255987465997282L);
			/* end stubimpl */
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
	 * Forwards the Builder call showResults with no arguments, and returns nothing to the caller.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_showResults_44, null, 9022480969148210112L);
			/* end stubimpl */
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
	 * Casts the NCGroupBuilder reply to UdeSet, the same type endUdeSet returns.
	 */
	public garnerix.cam.UdeSet startUdeSet() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_startUdeSet_45, null, -7650200405268351901L);
			/* end stubimpl */
			return (garnerix.cam.UdeSet) b;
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
	 * Casts to garnerix.Tag, written fully qualified because Tag is not imported.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
			/* end stubimpl */
			return (garnerix.Tag) b;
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
	 * Unboxes an Integer reply; a null reply throws NullPointerException, which leaves through the
	 * RuntimeException clause.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
			/* end stubimpl */
			return ((java.lang.Integer) b).intValue();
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
	 * One of three taperedShank accessors resolved from MillingToolBuilder; each casts its reply
	 * to InheritableDoubleBuilder.
	 */
	public InheritableDoubleBuilder taperedShankDiameterBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_taperedShankDiameterBuilder_48, null, 9052860291992979927L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Same return type as taperedShankDiameterBuilder, but the remote method is chosen by a
	 * different Method and hash.
	 */
	public InheritableDoubleBuilder taperedShankLengthBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_taperedShankLengthBuilder_49, null, -1691593085245376618L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * The third taperedShank accessor; its reply is cast to InheritableDoubleBuilder like the
	 * other two.
	 */
	public InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_taperedShankTaperLengthBuilder_50, null, 8282791450232564240L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Casts the reply to InheritableIntBuilder, the type this stub uses for every integer-valued
	 * builder accessor.
	 */
	public InheritableIntBuilder tlAdjRegBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlAdjRegBuilder_51, null, 3895432802638335229L);
			/* end stubimpl */
			return (InheritableIntBuilder) b;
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
	 * Reads a String through the ToolBuilder handle; setTlCtlgNum sends a value the other way.
	 */
	public String tlCtlgNum() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlCtlgNum_52, null, -327609905794869242L);
			/* end stubimpl */
			return (String) b;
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
	 * Unboxes an Integer reply to int; tlCutcomRegBuilder is a separate call that returns an
	 * InheritableIntBuilder instead of the plain value.
	 */
	public int tlCutcomReg() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlCutcomReg_53, null, -6371601880094588032L);
			/* end stubimpl */
			return ((java.lang.Integer) b).intValue();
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
	 * Returns the builder form for the value that tlCutcomReg returns as a plain int, cast to
	 * InheritableIntBuilder.
	 */
	public InheritableIntBuilder tlCutcomRegBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlCutcomRegBuilder_54, null, 597722491757848695L);
			/* end stubimpl */
			return (InheritableIntBuilder) b;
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
	 * Reads tlDescription through ToolBuilder as a String; a null reply is returned as null.
	 */
	public String tlDescription() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlDescription_55, null, 3951564665030769439L);
			/* end stubimpl */
			return (String) b;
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
	 * Casts the MillingToolBuilder reply to InheritableDoubleBuilder; a wrong type raises
	 * ClassCastException.
	 */
	public InheritableDoubleBuilder tlDiameterBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlDiameterBuilder_56, null, 2907556160032575194L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * ToolDirectionTypes resolves unqualified because the stub implements MillingToolBuilder and
	 * inherits its member types; the reply is cast to it.
	 */
	public ToolDirectionTypes tlDirection() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlDirection_57, null, -2349123611167047331L);
			/* end stubimpl */
			return (ToolDirectionTypes) b;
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
	 * Forwards tlFluteLnBuilder and casts the reply to InheritableDoubleBuilder, as
	 * tlDiameterBuilder does.
	 */
	public InheritableDoubleBuilder tlFluteLnBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlFluteLnBuilder_58, null, -1557512871204164703L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Another no-argument InheritableDoubleBuilder accessor; only its handle and hash differ from
	 * the others.
	 */
	public InheritableDoubleBuilder tlHeightBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlHeightBuilder_59, null, -2987591955044698604L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Reads the MillingToolBuilder holder description; holderDescription on ToolBuilder is a
	 * different remote call.
	 */
	public String tlHolderDescription() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlHolderDescription_60, null, 1455143001074557681L);
			/* end stubimpl */
			return (String) b;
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
	 * Returns the String set by setTlHolderLibref's interface, read through its own handle and
	 * hash.
	 */
	public String tlHolderLibref() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlHolderLibref_61, null, -653307200306562981L);
			/* end stubimpl */
			return (String) b;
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
	 * Resolved from ToolBuilder, like tlNumberBuilder, and cast to InheritableIntBuilder.
	 */
	public InheritableIntBuilder tlHolderNumberBuilder() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlHolderNumberBuilder_62, null, -8937759072665959232L);
			/* end stubimpl */
			return (InheritableIntBuilder) b;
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
	 * Reads tlLibref as a String through ToolBuilder, the interface that also declares
	 * setTlLibref.
	 */
	public String tlLibref() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlLibref_63, null, 347319480430436945L);
			/* end stubimpl */
			return (String) b;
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
	 * Casts the reply to InheritableDoubleBuilder; tlUpCorRadBuilder follows the same pattern with
	 * its own hash.
	 */
	public InheritableDoubleBuilder tlLowCorRadBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlLowCorRadBuilder_64, null, -8092113857543664425L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Unboxes a Boolean reply; null would throw NullPointerException at booleanValue.
	 */
	public boolean tlManualToolChange() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlManualToolChange_65, null, 1755952547306744771L);
			/* end stubimpl */
			return ((java.lang.Boolean) b).booleanValue();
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
	 * Casts the reply to InheritableIntBuilder through the MillingToolBuilder handle.
	 */
	public InheritableIntBuilder tlNumFlutesBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlNumFlutesBuilder_66, null, 456545649144925901L);
			/* end stubimpl */
			return (InheritableIntBuilder) b;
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
	 * Resolved from ToolBuilder and cast to InheritableIntBuilder, the same as
	 * tlHolderNumberBuilder.
	 */
	public InheritableIntBuilder tlNumberBuilder() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlNumberBuilder_67, null, -5386746090181622995L);
			/* end stubimpl */
			return (InheritableIntBuilder) b;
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
	 * Forwards tlShankDiaBuilder and casts to InheritableDoubleBuilder; a null reply passes
	 * through as null.
	 */
	public InheritableDoubleBuilder tlShankDiaBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlShankDiaBuilder_68, null, 4406679478481553946L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Another MillingToolBuilder accessor returning InheritableDoubleBuilder, selected remotely by
	 * its own Method and hash.
	 */
	public InheritableDoubleBuilder tlTaperAngBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlTaperAngBuilder_69, null, -8674490526128895980L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Reads tlText as a String through ToolBuilder; setTlText sends it the other way.
	 */
	public String tlText() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlText_70, null, -1353845062021279288L);
			/* end stubimpl */
			return (String) b;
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
	 * Casts the reply to InheritableDoubleBuilder, the counterpart call to tlLowCorRadBuilder with
	 * a different hash.
	 */
	public InheritableDoubleBuilder tlUpCorRadBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlUpCorRadBuilder_71, null, 3295579766091256118L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Forwards tlZMountBuilder with no arguments and casts the reply to InheritableDoubleBuilder.
	 */
	public InheritableDoubleBuilder tlZMountBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlZMountBuilder_72, null, -5452305630015619797L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Same shape as tlZMountBuilder, but it reaches a different remote method through its own
	 * handle and hash.
	 */
	public InheritableDoubleBuilder tlZOffsetBuilder() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_tlZOffsetBuilder_73, null, -8004676375924052594L);
			/* end stubimpl */
			return (InheritableDoubleBuilder) b;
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
	 * Unboxes the Boolean reply for the flag that setUseTaperedShank sends; a null reply raises
	 * NullPointerException.
	 */
	public boolean useTaperedShank() throws NXException, RemoteException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_useTaperedShank_74, null, -200620222532871999L);
			/* end stubimpl */
			return ((java.lang.Boolean) b).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Wraps any undeclared checked exception, so useTaperedShank callers see only the
			// declared NXException or RemoteException types, or unchecked ones.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends validate through the IComponentBuilder handle and unboxes the Boolean reply to a
	 * boolean result.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			/* begin stubimpl */
			Object b = ref.invoke(this, $method_validate_75, null, -229617276500569393L);
			/* end stubimpl */
			return ((java.lang.Boolean) b).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// As in every forwarding method, only a checked exception that is not declared is
			// wrapped, and UnexpectedException keeps it as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
