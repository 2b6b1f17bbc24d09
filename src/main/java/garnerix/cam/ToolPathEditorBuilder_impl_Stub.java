/*
 * Acts as the client-side proxy for a remote tool path editor builder: each remote method of the
 * builder interfaces it implements packs its arguments into an Object array and forwards the call
 * over Java RMI through the RemoteRef kept by RemoteStub. A static initializer resolves one
 * reflective Method per remote operation when the class is initialized, caching the Class objects
 * it loads along the way, so later calls do no lookup. Each forwarding method passes its Method,
 * its arguments and a fixed long to ref.invoke, then unboxes or casts the reply to the declared
 * return type. Runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * remote reference given to the constructor.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

/**
 * Extends RemoteStub and implements the builder interfaces plus java.rmi.Remote, so code typed
 * against ToolPathEditorBuilder, Builder or TaggedObject can call this object without knowing the
 * work happens in another process. Every method here needs a matching operation with the same
 * signature on the remote side, or the call fails when it is made.
 */
public final class ToolPathEditorBuilder_impl_Stub
	extends RemoteStub
	implements garnerix.cam.ToolPathEditorBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable through RemoteObject, so stub instances are marshalled whenever
	 * they are passed through RMI; the stream records this value, and a stream written for a class
	 * with a different serialVersionUID cannot be read into this one.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each of these fields holds the reflective Method for one remote operation and is handed to
	 * ref.invoke to say which method is being called. The numeric suffix only keeps names unique
	 * and follows the order of the assignments in the static block; the long passed beside the
	 * Method in each forwarding method is what identifies the operation on the remote side.
	 */
	private static java.lang.reflect.Method $method_arcAngle_0;
	private static java.lang.reflect.Method $method_arcRadius_1;
	/**
	 * Holds the Method taken from garnerix.Builder rather than from the tool path editor
	 * interface, so its declaring class is Builder.
	 */
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_deltaXC_3;
	private static java.lang.reflect.Method $method_deltaYC_4;
	private static java.lang.reflect.Method $method_deltaZC_5;
	private static java.lang.reflect.Method $method_destroy_6;
	private static java.lang.reflect.Method $method_extend_7;
	private static java.lang.reflect.Method $method_extendDirection_8;
	private static java.lang.reflect.Method $method_extendMethod_9;
	private static java.lang.reflect.Method $method_firstLinearDistance_10;
	private static java.lang.reflect.Method $method_getCommittedObjects_11;
	private static java.lang.reflect.Method $method_getNumberOfGouges_12;
	private static java.lang.reflect.Method $method_getObject_13;
	private static java.lang.reflect.Method $method_gougeCheck_14;
	private static java.lang.reflect.Method $method_gougeCheckClearanceMethod_15;
	private static java.lang.reflect.Method $method_gougeCheckClearancePlane_16;
	private static java.lang.reflect.Method $method_holderCheck_17;
	private static java.lang.reflect.Method $method_motionMethod_18;
	private static java.lang.reflect.Method $method_move_19;
	private static java.lang.reflect.Method $method_moveStartPoint_20;
	private static java.lang.reflect.Method $method_moveToClearancePlane_21;
	private static java.lang.reflect.Method $method_permanentBoundary_22;
	/**
	 * The two printTestData fields describe different overloads, one taking only a String and the
	 * next a String plus an int; each forwarding method must pass the field that matches its own
	 * argument list.
	 */
	private static java.lang.reflect.Method $method_printTestData_23;
	private static java.lang.reflect.Method $method_printTestData_24;
	private static java.lang.reflect.Method $method_referencePoint_25;
	private static java.lang.reflect.Method $method_reverse_26;
	private static java.lang.reflect.Method $method_secondLinearDistance_27;
	private static java.lang.reflect.Method $method_selectAllGouges_28;
	private static java.lang.reflect.Method $method_selectNextGouge_29;
	private static java.lang.reflect.Method $method_selectPreviousGouge_30;
	private static java.lang.reflect.Method $method_setArcAngle_31;
	private static java.lang.reflect.Method $method_setArcRadius_32;
	private static java.lang.reflect.Method $method_setDeltaXC_33;
	private static java.lang.reflect.Method $method_setDeltaYC_34;
	private static java.lang.reflect.Method $method_setDeltaZC_35;
	private static java.lang.reflect.Method $method_setExtendDirection_36;
	private static java.lang.reflect.Method $method_setExtendMethod_37;
	private static java.lang.reflect.Method $method_setFirstLinearDistance_38;
	private static java.lang.reflect.Method $method_setGougeCheckClearanceMethod_39;
	private static java.lang.reflect.Method $method_setGougeCheckClearancePlane_40;
	private static java.lang.reflect.Method $method_setHolderCheck_41;
	private static java.lang.reflect.Method $method_setMotionMethod_42;
	private static java.lang.reflect.Method $method_setMoveStartPoint_43;
	private static java.lang.reflect.Method $method_setPermanentBoundary_44;
	private static java.lang.reflect.Method $method_setReferencePoint_45;
	private static java.lang.reflect.Method $method_setSecondLinearDistance_46;
	private static java.lang.reflect.Method $method_setToPoint_47;
	private static java.lang.reflect.Method $method_setTransformCircles_48;
	private static java.lang.reflect.Method $method_setTrimClearanceMethod_49;
	private static java.lang.reflect.Method $method_setTrimClearancePlane_50;
	private static java.lang.reflect.Method $method_setTrimConnectionMethod_51;
	private static java.lang.reflect.Method $method_setTrimDirection_52;
	private static java.lang.reflect.Method $method_setTrimGeometry_53;
	private static java.lang.reflect.Method $method_setTrimLine_54;
	private static java.lang.reflect.Method $method_setTrimPlane_55;
	private static java.lang.reflect.Method $method_setTrimSide_56;
	private static java.lang.reflect.Method $method_showResults_57;
	/**
	 * Taken from garnerix.TaggedObject, as is tagValue on the next line; both are called through
	 * the same ref as every other method.
	 */
	private static java.lang.reflect.Method $method_tag_58;
	private static java.lang.reflect.Method $method_tagValue_59;
	private static java.lang.reflect.Method $method_toPoint_60;
	private static java.lang.reflect.Method $method_transformCircles_61;
	private static java.lang.reflect.Method $method_trim_62;
	private static java.lang.reflect.Method $method_trimClearanceMethod_63;
	private static java.lang.reflect.Method $method_trimClearancePlane_64;
	private static java.lang.reflect.Method $method_trimConnectionMethod_65;
	private static java.lang.reflect.Method $method_trimDirection_66;
	private static java.lang.reflect.Method $method_trimGeometry_67;
	private static java.lang.reflect.Method $method_trimLine_68;
	private static java.lang.reflect.Method $method_trimPlane_69;
	private static java.lang.reflect.Method $method_trimSide_70;
	private static java.lang.reflect.Method $method_validate_71;
	
	// Class objects looked up lazily through classForName
	static java.lang.Class toolPathEditorBuilderClass;
	/**
	 * Null until the first Builder lookup in the static block assigns it, then reused by every
	 * later Builder lookup so the class is loaded once.
	 */
	static java.lang.Class builderClass;
	/**
	 * Resolves both printTestData overloads as well as tag and tagValue.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Parameter type for both printTestData overloads; getMethod matches declared parameter types
	 * exactly, so this must be String itself.
	 */
	static java.lang.Class stringClass;
	/**
	 * Declared parameter type shared by setExtendDirection and setTrimDirection; loaded at the
	 * first of the two lookups.
	 */
	static java.lang.Class axisClass;
	/**
	 * A nested type of the tool path editor interface, loaded by its binary name and used only by
	 * the setExtendMethod lookup.
	 */
	static java.lang.Class extendMethodTypeClass;
	/**
	 * Shared by the setGougeCheckClearanceMethod and setTrimClearanceMethod lookups, so the nested
	 * type is loaded once for both.
	 */
	static java.lang.Class clearanceMethodTypeClass;
	/**
	 * Declared parameter type of setGougeCheckClearancePlane, setPermanentBoundary,
	 * setTrimClearancePlane, setTrimLine and setTrimPlane; getMethod needs the exact declared
	 * type, so no subclass of NXObject would match these lookups.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Used only by the setMotionMethod lookup.
	 */
	static java.lang.Class motionMethodTypeClass;
	/**
	 * Declared parameter type of setReferencePoint and setToPoint.
	 */
	static java.lang.Class pointClass;
	/**
	 * Used only by the setTrimConnectionMethod lookup.
	 */
	static java.lang.Class connectionMethodTypeClass;
	/**
	 * Used only by the setTrimGeometry lookup.
	 */
	static java.lang.Class trimGeometryTypeClass;
	/**
	 * Used only by the setTrimSide lookup.
	 */
	static java.lang.Class trimSideTypeClass;
	/**
	 * Loaded from the geometricutilities package for the validate lookup alone, which ties this
	 * stub's initialization to that interface being loadable by this class's loader.
	 */
	static java.lang.Class componentBuilderClass;
	
	/**
	 * Runs once when the class is initialized, before any instance can forward a call; the JVM
	 * holds its class-initialization lock meanwhile, so the check-then-assign caching of the Class
	 * fields needs no synchronization. If it throws, the class becomes unusable: the first failure
	 * surfaces as that Error and every later use of the class gets NoClassDefFoundError.
	 */
	static
	{
		// Only NoSuchMethodException is caught below; a class that can't be found makes
		// classForName throw NoClassDefFoundError, which is not caught here and fails
		// initialization by itself.
		try
		{
			// On this first lookup toolPathEditorBuilderClass is still null, so the conditional
			// calls classForName and stores the result; every later lookup on this interface takes
			// the non-null branch and reuses it. The empty Class array asks getMethod for the
			// public arcAngle that takes no arguments.
			$method_arcAngle_0 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("arcAngle", new java.lang.Class[]
			{
			});
			// The field was set by the line above, so this lookup loads nothing and only searches
			// the already loaded interface.
			$method_arcRadius_1 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("arcRadius", new java.lang.Class[]
			{
			});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, because that is the interface the lookup targets.
			$method_commit_2 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]
			{
			});
			// deltaXC, deltaYC and deltaZC are resolved as three separate no-argument methods;
			// their setters take a primitive double and are resolved further down.
			$method_deltaXC_3 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("deltaXC", new java.lang.Class[]
			{
			});
			$method_deltaYC_4 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("deltaYC", new java.lang.Class[]
			{
			});
			$method_deltaZC_5 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("deltaZC", new java.lang.Class[]
			{
			});
			// Resolved on Builder like commit, so the Method reports Builder as its declaring
			// class even when the stub is used as a ToolPathEditorBuilder.
			$method_destroy_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]
			{
			});
			// extend takes no arguments; its options are sent separately through
			// setExtendDirection and setExtendMethod, resolved below.
			$method_extend_7 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("extend", new java.lang.Class[]
			{
			});
			$method_extendDirection_8 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("extendDirection", new java.lang.Class[]
			{
			});
			$method_extendMethod_9 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("extendMethod", new java.lang.Class[]
			{
			});
			$method_firstLinearDistance_10 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("firstLinearDistance", new java.lang.Class[]
			{
			});
			$method_getCommittedObjects_11 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]
			{
			});
			// Resolved with no parameters; the matching forwarding method unboxes its reply from
			// an Integer.
			$method_getNumberOfGouges_12 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("getNumberOfGouges", new java.lang.Class[]
			{
			});
			$method_getObject_13 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]
			{
			});
			// gougeCheck, like move, reverse and trim, is a no-argument operation whose forwarding
			// method reads no reply.
			$method_gougeCheck_14 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("gougeCheck", new java.lang.Class[]
			{
			});
			$method_gougeCheckClearanceMethod_15 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("gougeCheckClearanceMethod", new java.lang.Class[]
			{
			});
			$method_gougeCheckClearancePlane_16 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("gougeCheckClearancePlane", new java.lang.Class[]
			{
			});
			$method_holderCheck_17 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("holderCheck", new java.lang.Class[]
			{
			});
			$method_motionMethod_18 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("motionMethod", new java.lang.Class[]
			{
			});
			$method_move_19 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("move", new java.lang.Class[]
			{
			});
			$method_moveStartPoint_20 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("moveStartPoint", new java.lang.Class[]
			{
			});
			$method_moveToClearancePlane_21 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("moveToClearancePlane", new java.lang.Class[]
			{
			});
			$method_permanentBoundary_22 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("permanentBoundary", new java.lang.Class[]
			{
			});
			// printTestData is declared on TaggedObject; passing only the String class selects the
			// one-argument overload.
			$method_printTestData_23 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
			{ ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
			// Integer.TYPE is the Class for primitive int, so this matches a parameter declared as
			// int; Integer.class would name the wrapper, getMethod would throw
			// NoSuchMethodException, and initialization would fail.
			$method_printTestData_24 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
			{ ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
			$method_referencePoint_25 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("referencePoint", new java.lang.Class[]
			{
			});
			$method_reverse_26 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("reverse", new java.lang.Class[]
			{
			});
			$method_secondLinearDistance_27 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("secondLinearDistance", new java.lang.Class[]
			{
			});
			// The three gouge selection methods take no arguments; the stub keeps no selection
			// state of its own.
			$method_selectAllGouges_28 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("selectAllGouges", new java.lang.Class[]
			{
			});
			$method_selectNextGouge_29 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("selectNextGouge", new java.lang.Class[]
			{
			});
			$method_selectPreviousGouge_30 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("selectPreviousGouge", new java.lang.Class[]
			{
			});
			// Double.TYPE stands for a primitive double parameter; the argument itself still
			// travels boxed in the Object array built by the setter.
			$method_setArcAngle_31 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setArcAngle", new java.lang.Class[]
			{ Double.TYPE });
			$method_setArcRadius_32 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setArcRadius", new java.lang.Class[]
			{ Double.TYPE });
			$method_setDeltaXC_33 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setDeltaXC", new java.lang.Class[]
			{ Double.TYPE });
			$method_setDeltaYC_34 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setDeltaYC", new java.lang.Class[]
			{ Double.TYPE });
			$method_setDeltaZC_35 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setDeltaZC", new java.lang.Class[]
			{ Double.TYPE });
			// First lookup that needs garnerix.Axis, so it loads the class; setTrimDirection's
			// lookup reuses it.
			$method_setExtendDirection_36 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setExtendDirection", new java.lang.Class[]
			{ ((axisClass != null) ? axisClass : (axisClass = classForName("garnerix.Axis"))) });
			// Nested types must be named by their binary name with a dollar sign; a dotted name
			// for the nested type would make Class.forName throw ClassNotFoundException, which
			// classForName turns into NoClassDefFoundError.
			$method_setExtendMethod_37 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setExtendMethod", new java.lang.Class[]
			{ ((extendMethodTypeClass != null) ? extendMethodTypeClass : (extendMethodTypeClass = classForName("garnerix.cam.ToolPathEditorBuilder$ExtendMethodType"))) });
			$method_setFirstLinearDistance_38 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setFirstLinearDistance", new java.lang.Class[]
			{ Double.TYPE });
			// ClearanceMethodType is loaded here and the cached Class is reused for
			// setTrimClearanceMethod.
			$method_setGougeCheckClearanceMethod_39 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setGougeCheckClearanceMethod", new java.lang.Class[]
			{ ((clearanceMethodTypeClass != null) ? clearanceMethodTypeClass : (clearanceMethodTypeClass = classForName("garnerix.cam.ToolPathEditorBuilder$ClearanceMethodType"))) });
			// The parameter is declared as NXObject, and getMethod matches declared types exactly,
			// so this lookup must name NXObject and not a subtype.
			$method_setGougeCheckClearancePlane_40 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setGougeCheckClearancePlane", new java.lang.Class[]
			{ ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) });
			// Boolean.TYPE selects a primitive boolean parameter, as taken by setHolderCheck,
			// setMoveStartPoint and setTransformCircles.
			$method_setHolderCheck_41 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setHolderCheck", new java.lang.Class[]
			{ Boolean.TYPE });
			$method_setMotionMethod_42 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setMotionMethod", new java.lang.Class[]
			{ ((motionMethodTypeClass != null) ? motionMethodTypeClass : (motionMethodTypeClass = classForName("garnerix.cam.ToolPathEditorBuilder$MotionMethodType"))) });
			$method_setMoveStartPoint_43 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setMoveStartPoint", new java.lang.Class[]
			{ Boolean.TYPE });
			$method_setPermanentBoundary_44 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setPermanentBoundary", new java.lang.Class[]
			{ ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) });
			// First lookup needing garnerix.Point; setToPoint's lookup reuses the cached Class.
			$method_setReferencePoint_45 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setReferencePoint", new java.lang.Class[]
			{ ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))) });
			$method_setSecondLinearDistance_46 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setSecondLinearDistance", new java.lang.Class[]
			{ Double.TYPE });
			$method_setToPoint_47 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setToPoint", new java.lang.Class[]
			{ ((pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))) });
			$method_setTransformCircles_48 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setTransformCircles", new java.lang.Class[]
			{ Boolean.TYPE });
			$method_setTrimClearanceMethod_49 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setTrimClearanceMethod", new java.lang.Class[]
			{ ((clearanceMethodTypeClass != null) ? clearanceMethodTypeClass : (clearanceMethodTypeClass = classForName("garnerix.cam.ToolPathEditorBuilder$ClearanceMethodType"))) });
			$method_setTrimClearancePlane_50 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setTrimClearancePlane", new java.lang.Class[]
			{ ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) });
			// The trim settings each take their own nested type, so ConnectionMethodType,
			// TrimGeometryType and TrimSideType are loaded at these three lookups.
			$method_setTrimConnectionMethod_51 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setTrimConnectionMethod", new java.lang.Class[]
			{ ((connectionMethodTypeClass != null) ? connectionMethodTypeClass : (connectionMethodTypeClass = classForName("garnerix.cam.ToolPathEditorBuilder$ConnectionMethodType"))) });
			$method_setTrimDirection_52 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setTrimDirection", new java.lang.Class[]
			{ ((axisClass != null) ? axisClass : (axisClass = classForName("garnerix.Axis"))) });
			$method_setTrimGeometry_53 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setTrimGeometry", new java.lang.Class[]
			{ ((trimGeometryTypeClass != null) ? trimGeometryTypeClass : (trimGeometryTypeClass = classForName("garnerix.cam.ToolPathEditorBuilder$TrimGeometryType"))) });
			$method_setTrimLine_54 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setTrimLine", new java.lang.Class[]
			{ ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) });
			$method_setTrimPlane_55 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setTrimPlane", new java.lang.Class[]
			{ ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))) });
			$method_setTrimSide_56 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("setTrimSide", new java.lang.Class[]
			{ ((trimSideTypeClass != null) ? trimSideTypeClass : (trimSideTypeClass = classForName("garnerix.cam.ToolPathEditorBuilder$TrimSideType"))) });
			// Resolved on Builder, the last of the five Builder lookups, all sharing one cached
			// Class.
			$method_showResults_57 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]
			{
			});
			// tag and tagValue come from garnerix.TaggedObject. They share the same remote reference
			// as the builder methods.
			$method_tag_58 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]
			{
			});
			// No-argument lookup; the forwarding method unboxes an Integer reply for it.
			$method_tagValue_59 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]
			{
			});
			$method_toPoint_60 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("toPoint", new java.lang.Class[]
			{
			});
			$method_transformCircles_61 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("transformCircles", new java.lang.Class[]
			{
			});
			// trim is resolved as a no-argument operation; its options are sent through the
			// setTrim methods resolved above.
			$method_trim_62 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("trim", new java.lang.Class[]
			{
			});
			$method_trimClearanceMethod_63 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("trimClearanceMethod", new java.lang.Class[]
			{
			});
			$method_trimClearancePlane_64 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("trimClearancePlane", new java.lang.Class[]
			{
			});
			$method_trimConnectionMethod_65 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("trimConnectionMethod", new java.lang.Class[]
			{
			});
			$method_trimDirection_66 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("trimDirection", new java.lang.Class[]
			{
			});
			$method_trimGeometry_67 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("trimGeometry", new java.lang.Class[]
			{
			});
			$method_trimLine_68 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("trimLine", new java.lang.Class[]
			{
			});
			$method_trimPlane_69 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("trimPlane", new java.lang.Class[]
			{
			});
			// Last lookup on the tool path editor interface; only validate remains, on a different
			// interface.
			$method_trimSide_70 = ((toolPathEditorBuilderClass != null) ? toolPathEditorBuilderClass : (toolPathEditorBuilderClass = classForName("garnerix.cam.ToolPathEditorBuilder"))).getMethod("trimSide", new java.lang.Class[]
			{
			});
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder, so the lookup
			// depends on that interface declaring a no-argument validate.
			$method_validate_71 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]
			{
			});
		}
		catch (java.lang.NoSuchMethodException exception)
		{
			// A static initializer may not throw the checked NoSuchMethodException, so it is
			// turned into an Error; only this fixed text is kept, so finding the missing method
			// means comparing the lookups above with the interfaces.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RMI creates stubs of this kind through a constructor taking a RemoteRef; RemoteStub stores
	 * it in its protected ref field, which every forwarding method uses, so a null reference only
	 * shows up as a NullPointerException at the first call.
	 */
	public ToolPathEditorBuilder_impl_Stub(java.rmi.server.RemoteRef remoteRef)
	{
		super(remoteRef);
	}
	
	/**
	 * Forwards arcAngle with no arguments and returns the remote double; the primitive result
	 * comes back boxed as a Double and is unboxed here.
	 */
	public double arcAngle() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The null argument array marks a call with no parameters; the long identifies the
			// operation to the remote side, so it has to stay consistent with the method's
			// signature there.
			Object o = ref.invoke(this, $method_arcAngle_0, null, -6001219401983394726L);
			
			// A null reply makes the unboxing throw NullPointerException and a reply of another
			// type throws ClassCastException; both are runtime exceptions, so the first catch
			// below rethrows them unchanged.
			return ((Double) o).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			// Caught first so unchecked exceptions, including those from the unboxing above, are
			// rethrown as they are instead of being wrapped by the last clause.
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			// RemoteException covers communication and marshalling failures and is declared, so it
			// passes through unchanged.
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			// NXException must be neither a RuntimeException nor a RemoteException subtype, or
			// this clause would be unreachable and the class wouldn't compile, so it needs its own
			// clause to keep its type.
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			// Any other checked exception isn't allowed by the throws clause, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original as cause; Errors
			// match no clause and propagate untouched.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Reads the remote double through the same unboxing path as arcAngle, using its own Method
	 * field and operation number.
	 */
	public double arcRadius() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_arcRadius_1, null, 6028706104519755180L);
			
			return ((Double) o).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Called from the static initializer to load each interface, parameter type and nested type;
	 * the one-argument Class.forName uses the loader that defined this stub class. The checked
	 * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, so the
	 * conditionals in the static block can call it inline.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			// Class.forName with one argument also initializes the class it loads, so the static
			// initialization of each loaded interface or nested type runs here.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException classNotFoundException)
		{
			throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
	
	/**
	 * Forwards Builder's commit and casts the reply to NXObject; a null reply is returned as null,
	 * while a reply of another type raises ClassCastException, which the first catch rethrows.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			
			return (garnerix.NXObject) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote deltaXC as a primitive double; a null reply ends in NullPointerException
	 * rather than a default of zero.
	 */
	public double deltaXC() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_deltaXC_3, null, -1522072621003060929L);
			
			return ((Double) o).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same unboxing path as deltaXC with its own Method and operation number; when editing, the
	 * two must stay paired inside each method.
	 */
	public double deltaYC() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_deltaYC_4, null, -5666798944748573909L);
			
			return ((Double) o).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote deltaZC unboxed; exceptions other than the three declared kinds arrive
	 * wrapped in UnexpectedException.
	 */
	public double deltaZC() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_deltaZC_5, null, -4082756320815200805L);
			
			return ((Double) o).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A void Builder operation: the reply of invoke is not read, so only a thrown exception tells
	 * the caller that the remote destroy failed.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends only the Method and its operation number; the stub has no fields to update, so any
	 * effect of extend exists on the remote object alone.
	 */
	public void extend() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_extend_7, null, -7517233570248858781L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to garnerix.Axis; a null reply is returned as null.
	 */
	public garnerix.Axis extendDirection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_extendDirection_8, null, 2100826686631696263L);
			
			return (garnerix.Axis) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to the nested ExtendMethodType, the same type the static block loads for
	 * setExtendMethod, so it is already loaded when the cast runs.
	 */
	public garnerix.cam.ToolPathEditorBuilder.ExtendMethodType extendMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_extendMethod_9, null, -4198065752431028967L);
			
			return (garnerix.cam.ToolPathEditorBuilder.ExtendMethodType) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the remote double; setFirstLinearDistance below sends a boxed Double in the other
	 * direction.
	 */
	public double firstLinearDistance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_firstLinearDistance_10, null, 6489898719965031510L);
			
			return ((Double) o).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to an NXObject array; the array arrives deserialized, so replacing its
	 * elements here changes nothing on the remote side, and a null reply is returned as null.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
			
			return (garnerix.NXObject[]) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes an Integer reply into an int; a null reply throws NullPointerException, rethrown
	 * unchanged by the first catch.
	 */
	public int getNumberOfGouges() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_getNumberOfGouges_12, null, -6351222045594279687L);
			
			return ((Integer) o).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Builder's getObject; the reply is cast to NXObject, with null passed through.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
			
			return (garnerix.NXObject) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No-argument void call; the result of the check is not returned here, and getNumberOfGouges
	 * and the gouge selection methods are separate remote calls.
	 */
	public void gougeCheck() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_gougeCheck_14, null, -8081869370818511456L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to ClearanceMethodType, the same nested type returned by
	 * trimClearanceMethod.
	 */
	public garnerix.cam.ToolPathEditorBuilder.ClearanceMethodType gougeCheckClearanceMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_gougeCheckClearanceMethod_15, null, -3666878201616104324L);
			
			return (garnerix.cam.ToolPathEditorBuilder.ClearanceMethodType) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to NXObject; the declared type is the general NXObject, so a caller needing a narrower
	 * type must cast again.
	 */
	public garnerix.NXObject gougeCheckClearancePlane() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_gougeCheckClearancePlane_16, null, 4605471793589336159L);
			
			return (garnerix.NXObject) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes a Boolean reply; a null reply throws NullPointerException rather than returning
	 * false.
	 */
	public boolean holderCheck() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_holderCheck_17, null, -6499604039567439830L);
			
			return ((Boolean) o).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to the nested MotionMethodType; null is returned as null.
	 */
	public garnerix.cam.ToolPathEditorBuilder.MotionMethodType motionMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_motionMethod_18, null, -8201895096993416307L);
			
			return (garnerix.cam.ToolPathEditorBuilder.MotionMethodType) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void, no arguments; nothing is read from the reply.
	 */
	public void move() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_move_19, null, 7063150346469352703L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes a Boolean reply into the primitive result.
	 */
	public boolean moveStartPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_moveStartPoint_20, null, 6760751852635197857L);
			
			return ((Boolean) o).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void, no arguments; only exceptions report failure.
	 */
	public void moveToClearancePlane() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_moveToClearancePlane_21, null, 8253480877446185593L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to NXObject; null passes through.
	 */
	public garnerix.NXObject permanentBoundary() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_permanentBoundary_22, null, -3878405932140608135L);
			
			return (garnerix.NXObject) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the String as the single element of the argument array; a null value still travels as
	 * a null element, since nothing is checked here.
	 */
	public void printTestData(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_23, new java.lang.Object[]
			{ value }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Both arguments go in one Object array in declaration order, String first and then the boxed
	 * int; the order must match the overload resolved with String and Integer.TYPE.
	 */
	public void printTestData(java.lang.String value, int flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed with new Integer because the argument array holds objects; the
			// Method resolved with Integer.TYPE describes the primitive parameter it belongs to.
			ref.invoke(this, $method_printTestData_24, new java.lang.Object[]
			{ value, new Integer(flag) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to garnerix.Point; null passes through.
	 */
	public garnerix.Point referencePoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_referencePoint_25, null, -815157520294127849L);
			
			return (garnerix.Point) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void, no arguments.
	 */
	public void reverse() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_reverse_26, null, -3347758361679609755L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the remote double; a null reply throws NullPointerException.
	 */
	public double secondLinearDistance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_secondLinearDistance_27, null, 1951480723443337209L);
			
			return ((Double) o).doubleValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void, no arguments; like the next and previous selection calls it keeps no local state, so
	 * consecutive calls depend only on the remote object.
	 */
	public void selectAllGouges() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_selectAllGouges_28, null, -3962825426427325055L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void, no arguments; repeated calls each make a separate remote round trip.
	 */
	public void selectNextGouge() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_selectNextGouge_29, null, 1188189890025690049L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void, no arguments.
	 */
	public void selectPreviousGouge() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_selectPreviousGouge_30, null, 830036199382777769L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the degree value into a Double for the one-element argument array; no range check is
	 * made here, so a value such as 450.0 or NaN reaches the remote side unchanged.
	 */
	public void setArcAngle(double degree) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setArcAngle_31, new java.lang.Object[]
			{ new Double(degree) }, 9137606174827852111L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the radius boxed as a Double; zero or negative radii are forwarded as they are.
	 */
	public void setArcRadius(double radius) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setArcRadius_32, new java.lang.Object[]
			{ new Double(radius) }, -2371330374467163220L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes deltaXC into a Double; for example 2.5 travels as a Double holding 2.5.
	 */
	public void setDeltaXC(double deltaXC) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDeltaXC_33, new java.lang.Object[]
			{ new Double(deltaXC) }, -5926673644249634842L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes deltaYC into a Double as the only argument.
	 */
	public void setDeltaYC(double deltaYC) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDeltaYC_34, new java.lang.Object[]
			{ new Double(deltaYC) }, 3540735776099335124L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes deltaZC into a Double as the only argument.
	 */
	public void setDeltaZC(double deltaZC) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setDeltaZC_35, new java.lang.Object[]
			{ new Double(deltaZC) }, 3934490819982338503L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Passes the Axis object as the single argument; a null axis is forwarded as a null element.
	 */
	public void setExtendDirection(garnerix.Axis axis) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setExtendDirection_36, new java.lang.Object[]
			{ axis }, 5528831540923753584L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the ExtendMethodType value unchanged; its marshalling depends on that nested type.
	 */
	public void setExtendMethod(garnerix.cam.ToolPathEditorBuilder.ExtendMethodType extendMethod) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setExtendMethod_37, new java.lang.Object[]
			{ extendMethod }, -6942314521920078971L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the distance into a Double; no sign or range check happens here.
	 */
	public void setFirstLinearDistance(double firstLinearDistance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setFirstLinearDistance_38, new java.lang.Object[]
			{ new Double(firstLinearDistance) }, 4554095124828381386L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the ClearanceMethodType value as the single argument.
	 */
	public void setGougeCheckClearanceMethod(garnerix.cam.ToolPathEditorBuilder.ClearanceMethodType gougeCheckClearanceMethod) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setGougeCheckClearanceMethod_39, new java.lang.Object[]
			{ gougeCheckClearanceMethod }, -5096289054755509576L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the NXObject as the single argument; the Method was resolved with NXObject as its
	 * declared parameter type.
	 */
	public void setGougeCheckClearancePlane(garnerix.NXObject gougeCheckClearancePlane) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setGougeCheckClearancePlane_40, new java.lang.Object[]
			{ gougeCheckClearancePlane }, -575543969139891024L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the flag as a Boolean argument.
	 */
	public void setHolderCheck(boolean holderCheck) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating a new
			// wrapper for each call.
			ref.invoke(this, $method_setHolderCheck_41, new java.lang.Object[]
			{
				(holderCheck) ? (Boolean.TRUE) : (Boolean.FALSE) }, -6587057966632503785L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the MotionMethodType value as the single argument.
	 */
	public void setMotionMethod(garnerix.cam.ToolPathEditorBuilder.MotionMethodType motionMethodType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setMotionMethod_42, new java.lang.Object[]
			{ motionMethodType }, 4122317053116790224L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Maps the boolean to Boolean.TRUE or Boolean.FALSE, the same way as setHolderCheck.
	 */
	public void setMoveStartPoint(boolean moveStartPoint) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setMoveStartPoint_43, new java.lang.Object[]
			{
				(moveStartPoint) ? (Boolean.TRUE) : (Boolean.FALSE) }, 4129284413768948435L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the NXObject as the single argument; null is forwarded as a null element.
	 */
	public void setPermanentBoundary(garnerix.NXObject permanentBoundary) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPermanentBoundary_44, new java.lang.Object[]
			{ permanentBoundary }, -3435789852251199062L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Point as the single argument, matching the Method resolved with garnerix.Point.
	 */
	public void setReferencePoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferencePoint_45, new java.lang.Object[]
			{ point }, -8402190570328774734L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the distance into a Double, just as setFirstLinearDistance does.
	 */
	public void setSecondLinearDistance(double secondLinearDistance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSecondLinearDistance_46, new java.lang.Object[]
			{ new Double(secondLinearDistance) }, 96771853197134038L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Point as the single argument; the Method shares its cached parameter Class with
	 * setReferencePoint.
	 */
	public void setToPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setToPoint_47, new java.lang.Object[]
			{ point }, 2420086672729996642L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Maps the boolean to one of the shared Boolean constants before sending.
	 */
	public void setTransformCircles(boolean transformCircles) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTransformCircles_48, new java.lang.Object[]
			{
				(transformCircles) ? (Boolean.TRUE) : (Boolean.FALSE) }, 6105096769388489903L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the ClearanceMethodType value; the Method was resolved with the Class cached at the
	 * gouge check lookup.
	 */
	public void setTrimClearanceMethod(garnerix.cam.ToolPathEditorBuilder.ClearanceMethodType trimClearanceMethod) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTrimClearanceMethod_49, new java.lang.Object[]
			{ trimClearanceMethod }, -98426420228967263L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the NXObject as the single argument.
	 */
	public void setTrimClearancePlane(garnerix.NXObject trimClearancePlane) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTrimClearancePlane_50, new java.lang.Object[]
			{ trimClearancePlane }, 4200890336048431847L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the ConnectionMethodType value as the single argument.
	 */
	public void setTrimConnectionMethod(garnerix.cam.ToolPathEditorBuilder.ConnectionMethodType trimConnectionMethod) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTrimConnectionMethod_51, new java.lang.Object[]
			{ trimConnectionMethod }, 7005005173148497055L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Axis as the single argument; its Method shares the Axis Class with
	 * setExtendDirection.
	 */
	public void setTrimDirection(garnerix.Axis trimDirection) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTrimDirection_52, new java.lang.Object[]
			{ trimDirection }, 5486919972604367458L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the TrimGeometryType value as the single argument.
	 */
	public void setTrimGeometry(garnerix.cam.ToolPathEditorBuilder.TrimGeometryType trimGeometryType) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTrimGeometry_53, new java.lang.Object[]
			{ trimGeometryType }, 5711262646711589181L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the line as an NXObject argument; the declared parameter type is NXObject, not a line
	 * type.
	 */
	public void setTrimLine(garnerix.NXObject line) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTrimLine_54, new java.lang.Object[]
			{ line }, 4679592610031420674L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the plane as an NXObject argument.
	 */
	public void setTrimPlane(garnerix.NXObject plane) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTrimPlane_55, new java.lang.Object[]
			{ plane }, -2696421315991049801L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the TrimSideType value as the single argument.
	 */
	public void setTrimSide(garnerix.cam.ToolPathEditorBuilder.TrimSideType trimSide) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTrimSide_56, new java.lang.Object[]
			{ trimSide }, 5587618099203212531L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Builder's showResults: void, no arguments, reply not read.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_57, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote Tag; the reply is only cast, not unboxed, so unlike tagValue a null reply
	 * does not throw.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_tag_58, null, -2743677114572716181L);
			
			// A null reply is returned as null. Any other type than garnerix.Tag throws
			// ClassCastException.
			return (garnerix.Tag) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes an Integer reply; a null reply throws NullPointerException, which the first catch
	 * rethrows.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_tagValue_59, null, 3065012911576903576L);
			
			return ((Integer) o).intValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to garnerix.Point; null passes through.
	 */
	public garnerix.Point toPoint() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_toPoint_60, null, 5397635031841175557L);
			
			return (garnerix.Point) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes a Boolean reply into the primitive result.
	 */
	public boolean transformCircles() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_transformCircles_61, null, 2637906345876338563L);
			
			return ((Boolean) o).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void, no arguments; only exceptions report failure.
	 */
	public void trim() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_trim_62, null, 3854065361994861156L);
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to ClearanceMethodType; null passes through.
	 */
	public garnerix.cam.ToolPathEditorBuilder.ClearanceMethodType trimClearanceMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_trimClearanceMethod_63, null, 3452831588325269459L);
			
			return (garnerix.cam.ToolPathEditorBuilder.ClearanceMethodType) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to NXObject; null passes through.
	 */
	public garnerix.NXObject trimClearancePlane() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_trimClearancePlane_64, null, -6614320504242572948L);
			
			return (garnerix.NXObject) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to the nested ConnectionMethodType.
	 */
	public garnerix.cam.ToolPathEditorBuilder.ConnectionMethodType trimConnectionMethod() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_trimConnectionMethod_65, null, -1614638718143994733L);
			
			return (garnerix.cam.ToolPathEditorBuilder.ConnectionMethodType) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to garnerix.Axis; null passes through.
	 */
	public garnerix.Axis trimDirection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_trimDirection_66, null, 1984102218744597691L);
			
			return (garnerix.Axis) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to the nested TrimGeometryType.
	 */
	public garnerix.cam.ToolPathEditorBuilder.TrimGeometryType trimGeometry() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_trimGeometry_67, null, 7494387131265914727L);
			
			return (garnerix.cam.ToolPathEditorBuilder.TrimGeometryType) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to NXObject; a caller needing a line type must cast again.
	 */
	public garnerix.NXObject trimLine() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_trimLine_68, null, 1989035779666415890L);
			
			return (garnerix.NXObject) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to NXObject; null passes through.
	 */
	public garnerix.NXObject trimPlane() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_trimPlane_69, null, 2297280257212459212L);
			
			return (garnerix.NXObject) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Cast to the nested TrimSideType.
	 */
	public garnerix.cam.ToolPathEditorBuilder.TrimSideType trimSide() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object o = ref.invoke(this, $method_trimSide_70, null, -8377667817375188086L);
			
			return (garnerix.cam.ToolPathEditorBuilder.TrimSideType) o;
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards the validate operation and unboxes its Boolean reply; a false result is returned as
	 * an ordinary value and is not turned into an exception here.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses the Method resolved on IComponentBuilder; the call goes through the same ref as
			// the builder methods.
			Object o = ref.invoke(this, $method_validate_71, null, -229617276500569393L);
			
			return ((Boolean) o).booleanValue();
		}
		catch (java.lang.RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (java.rmi.RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (garnerix.NXException nxException)
		{
			throw nxException;
		}
		catch (java.lang.Exception exception)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
	}
	
}
