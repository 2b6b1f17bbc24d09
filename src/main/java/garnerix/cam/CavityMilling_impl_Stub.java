/*
 * Forwards each call declared by the interfaces this class implements to a remote implementation,
 * through the RemoteRef handed to the constructor. A static initializer resolves every remote
 * operation once into a cached java.lang.reflect.Method, loading the declaring and parameter
 * classes through $class$ and keeping them in static Class fields. Each public method packs its
 * arguments into an Object array, boxing primitives, then calls ref.invoke with the cached Method
 * and a fixed long. It then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and, where declared, NXException pass through unchanged; any other Exception
 * comes back wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Because RemoteStub is serializable, an instance can itself be passed or returned through RMI and
 * keeps forwarding to the same remote object on the receiving side. Being final, the class cannot
 * be subclassed to change how calls are forwarded, and apart from the inherited reference it keeps
 * no instance state, so the stub itself imposes no order on calls.
 */
public final class CavityMilling_impl_Stub extends RemoteStub implements CavityMilling, PlanarOperation, MillOperation,
		Operation, CAMObject, NXObject, TaggedObject, Remote {

	/**
	 * Fixed at 2 so that a serialized stub can be read by a JVM holding a copy of this class with
	 * the same value; a copy with a different value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Every $method_ field is assigned exactly once by the static initializer and from then on is
	 * the Method handed to ref.invoke for one operation; the number after the name only keeps
	 * overloads apart, as with _8 and _9, which both name deleteAllAttributesByType.
	 */
	private static Method $method_appendMove_0;

	private static Method $method_askPathExists_1;

	private static Method $method_cammoveCollection_2;

	private static Method $method_comparePath_3;

	private static Method $method_createAttributeIterator_4;

	private static Method $method_createEmptyPath_5;

	private static Method $method_createToolPathEditorBuilder_6;

	private static Method $method_cutRegionsData_7;

	private static Method $method_deleteAllAttributesByType_8;

	/**
	 * Bound to the two-parameter overload with a trailing Update.Option, so each of the two
	 * deleteAllAttributesByType signatures has its own Method and its own hash in the stub
	 * methods.
	 */
	private static Method $method_deleteAllAttributesByType_9;

	private static Method $method_deleteAttributeByTypeAndTitle_10;

	private static Method $method_deleteAttributeByTypeAndTitle_11;

	private static Method $method_deleteMasterPath_12;

	private static Method $method_deleteUserAttribute_13;

	private static Method $method_deleteUserAttributes_14;

	private static Method $method_deleteUserAttributes_15;

	private static Method $method_findObject_16;

	private static Method $method_getAttributeTitlesByType_17;

	private static Method $method_getBooleanUserAttribute_18;

	private static Method $method_getBooleanValue_19;

	private static Method $method_getComputationalTimeUserAttribute_20;

	private static Method $method_getDividedOperations_21;

	private static Method $method_getFeedRate_22;

	private static Method $method_getFeedRateColor_23;

	private static Method $method_getFirstOfDivide_24;

	private static Method $method_getInProcessFeatureType_25;

	private static Method $method_getInputIpw_26;

	private static Method $method_getIntegerArrayValue_27;

	private static Method $method_getIntegerAttribute_28;

	private static Method $method_getIntegerUserAttribute_29;

	private static Method $method_getIntegerValue_30;

	private static Method $method_getNextUserAttribute_31;

	private static Method $method_getObject_32;

	private static Method $method_getObjectArrayValue_33;

	private static Method $method_getOtherInstances_34;

	private static Method $method_getParent_35;

	private static Method $method_getPath_36;

	private static Method $method_getPdmReferenceAttributeValue_37;

	private static Method $method_getRealArrayValue_38;

	private static Method $method_getRealAttribute_39;

	private static Method $method_getRealUserAttribute_40;

	private static Method $method_getRealValue_41;

	private static Method $method_getReferenceAttribute_42;

	private static Method $method_getStatus_43;

	private static Method $method_getStringArrayValue_44;

	private static Method $method_getStringAttribute_45;

	private static Method $method_getStringUserAttribute_46;

	private static Method $method_getStringValue_47;

	private static Method $method_getTimeAttribute_48;

	private static Method $method_getTimeUserAttribute_49;

	private static Method $method_getToolpathCuttingLength_50;

	private static Method $method_getToolpathCuttingTime_51;

	private static Method $method_getToolpathLength_52;

	private static Method $method_getToolpathTime_53;

	private static Method $method_getUserAttribute_54;

	/**
	 * Same name as _54 but bound to the overload taking a String, two booleans and an
	 * AttributeType, whose stub method returns an AttributeInformation array rather than a single
	 * entry.
	 */
	private static Method $method_getUserAttribute_55;

	private static Method $method_getUserAttributeAsString_56;

	private static Method $method_getUserAttributeCount_57;

	/**
	 * Fields _57 to _60 hold four getUserAttributeCount overloads that differ only in their
	 * parameter classes: an iterator, an iterator and a boolean, a type, and a type with two
	 * booleans.
	 */
	private static Method $method_getUserAttributeCount_58;

	private static Method $method_getUserAttributeCount_59;

	private static Method $method_getUserAttributeCount_60;

	private static Method $method_getUserAttributeLock_61;

	private static Method $method_getUserAttributeSize_62;

	private static Method $method_getUserAttributeSourceObjects_63;

	/**
	 * Fields _64 to _67 bind the four getUserAttributes overloads: no argument, an
	 * AttributeIterator, one boolean, and two booleans.
	 */
	private static Method $method_getUserAttributes_64;

	private static Method $method_getUserAttributes_65;

	private static Method $method_getUserAttributes_66;

	private static Method $method_getUserAttributes_67;

	private static Method $method_getUserAttributesAsStrings_68;

	private static Method $method_getUserDefinedMoveTypes_69;

	private static Method $method_getWireEdmFeedRate_70;

	private static Method $method_gougeCheckResults_71;

	private static Method $method_gougeCheckStatus_72;

	private static Method $method_has911Attribute_73;

	private static Method $method_hasMasterPath_74;

	private static Method $method_hasOtherInstances_75;

	private static Method $method_hasUserAttribute_76;

	private static Method $method_hasUserAttribute_77;

	private static Method $method_insertFeature_78;

	private static Method $method_insertMove_79;

	private static Method $method_isAdditive_80;

	private static Method $method_isDivided_81;

	private static Method $method_isFirstOfDivide_82;

	private static Method $method_isOccurrence_83;

	private static Method $method_journalIdentifier_84;

	private static Method $method_loadMasterPath_85;

	private static Method $method_loadMasterPathFromPart_86;

	private static Method $method_name_87;

	private static Method $method_owningComponent_88;

	private static Method $method_owningPart_89;

	private static Method $method_performGougeCheck_90;

	private static Method $method_print_91;

	private static Method $method_printTestData_92;

	private static Method $method_printTestData_93;

	private static Method $method_prototype_94;

	private static Method $method_remove911Attribute_95;

	private static Method $method_removeAll911Attributes_96;

	private static Method $method_removeFeature_97;

	private static Method $method_resetGougeChecking_98;

	private static Method $method_saveMasterPath_99;

	private static Method $method_savePath_100;

	/**
	 * Fields _101 to _108 cover eight setAttribute overloads whose second parameter is absent,
	 * double, int or String, each with and without a trailing Update.Option.
	 */
	private static Method $method_setAttribute_101;

	private static Method $method_setAttribute_102;

	private static Method $method_setAttribute_103;

	private static Method $method_setAttribute_104;

	private static Method $method_setAttribute_105;

	private static Method $method_setAttribute_106;

	private static Method $method_setAttribute_107;

	private static Method $method_setAttribute_108;

	private static Method $method_setBooleanUserAttribute_109;

	private static Method $method_setBooleanValue_110;

	private static Method $method_setFeedRate_111;

	private static Method $method_setFeedRateColor_112;

	private static Method $method_setInProcessFeatureType_113;

	private static Method $method_setIntegerArrayValue_114;

	private static Method $method_setIntegerValue_115;

	private static Method $method_setMachiningArea_116;

	private static Method $method_setName_117;

	private static Method $method_setObject_118;

	private static Method $method_setObjectArrayValue_119;

	private static Method $method_setPdmReferenceAttribute_120;

	private static Method $method_setRealArrayValue_121;

	private static Method $method_setRealValue_122;

	private static Method $method_setReferenceAttribute_123;

	private static Method $method_setReferenceAttribute_124;

	private static Method $method_setStringArrayValue_125;

	private static Method $method_setStringValue_126;

	private static Method $method_setTimeAttribute_127;

	private static Method $method_setTimeAttribute_128;

	/**
	 * Fields _129 and _130 differ only in their third parameter, a String in one and an
	 * NXObject.ComputationalTime in the other.
	 */
	private static Method $method_setTimeUserAttribute_129;

	private static Method $method_setTimeUserAttribute_130;

	private static Method $method_setToolpathCuttingLength_131;

	private static Method $method_setToolpathCuttingTime_132;

	private static Method $method_setToolpathLength_133;

	private static Method $method_setToolpathTime_134;

	/**
	 * Fields _135 to _139 bind five setUserAttribute overloads; four start with a title and an int
	 * index, the last takes an AttributeInformation and an Update.Option.
	 */
	private static Method $method_setUserAttribute_135;

	private static Method $method_setUserAttribute_136;

	private static Method $method_setUserAttribute_137;

	private static Method $method_setUserAttribute_138;

	private static Method $method_setUserAttribute_139;

	private static Method $method_setUserAttributeLock_140;

	private static Method $method_setWireEdmFeedRate_141;

	private static Method $method_tag_142;

	private static Method $method_tagValue_143;

	private static Method $method_unlinkInstance_144;

	/**
	 * These Class fields cache classes loaded by name, so each is resolved through $class$ at most
	 * once; the initializer tests a field for null and assigns it inside the same conditional
	 * expression. That pattern assigns a field in many places, which a final field would not
	 * allow.
	 */
	static Class $class_garnerix_cam_Operation;

	/**
	 * Used by the appendMove lookup and twice in the insertMove parameter array, once per Move
	 * argument.
	 */
	static Class $class_garnerix_cam_Move;

	/**
	 * Declaring interface searched for the typed value getters and setters, the feed-rate methods
	 * and the path methods.
	 */
	static Class $class_garnerix_cam_CAMObject;

	/**
	 * Serves both as the interface searched for the attribute operations and as the parameter
	 * class of setObject.
	 */
	static Class $class_garnerix_NXObject;

	/**
	 * Loaded as garnerix.NXObject$AttributeType, the binary name Class.forName needs for a nested
	 * type; the dotted form would not be found.
	 */
	static Class $class_garnerix_NXObject$AttributeType;

	/**
	 * Update.Option is the trailing parameter of most overloads that accept one, and every lookup
	 * that names it shares this single cached value.
	 */
	static Class $class_garnerix_Update$Option;

	/**
	 * String is resolved by name like the project classes rather than through String.class, using
	 * the same lazy cache pattern.
	 */
	static Class $class_java_lang_String;

	/**
	 * Parameter class for the iterator overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, hasUserAttribute and getUserAttributes.
	 */
	static Class $class_garnerix_AttributeIterator;

	/**
	 * Interface searched for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class $class_garnerix_INXObject;

	/**
	 * Only parameter class of the getParent lookup.
	 */
	static Class $class_garnerix_cam_CAMSetup$View;

	/**
	 * Parameter class of getTimeAttribute, which comes before the title in that signature.
	 */
	static Class $class_garnerix_NXObject$DateAndTimeFormat;

	/**
	 * Parameter class shared by the has911Attribute and remove911Attribute lookups.
	 */
	static Class $class_garnerix_cam_CAMObject$Attr;

	/**
	 * Parameter class shared by the insertFeature and removeFeature lookups.
	 */
	static Class $class_garnerix_cam_CAMFeature;

	/**
	 * Only parameter class of the performGougeCheck lookup.
	 */
	static Class $class_garnerix_cam_GougeCheckResults$Option;

	/**
	 * Interface searched for printTestData, tag and tagValue.
	 */
	static Class $class_garnerix_TaggedObject;

	/**
	 * Only parameter class of the savePath lookup.
	 */
	static Class $class_garnerix_cam_Path;

	/**
	 * Third parameter class of the setFeedRate lookup.
	 */
	static Class $class_garnerix_cam_CAMObject$FeedRateUnit;

	/**
	 * The $5b$5d suffix encodes "[]", so this field caches int[] and is loaded by its binary name
	 * "[I". The other array fields below follow the same pattern with "[Lgarnerix.NXObject;", "[D"
	 * and "[Ljava.lang.String;".
	 */
	static Class $class_int$5b$5d;

	/**
	 * Used only by the setObjectArrayValue lookup.
	 */
	static Class $class_garnerix_NXObject$5b$5d;

	/**
	 * Used only by the setRealArrayValue lookup.
	 */
	static Class $class_double$5b$5d;

	/**
	 * Used only by the setStringArrayValue lookup.
	 */
	static Class $class_java_lang_String$5b$5d;

	/**
	 * Third parameter class of the second setTimeUserAttribute overload.
	 */
	static Class $class_garnerix_NXObject$ComputationalTime;

	/**
	 * First parameter class of the setUserAttribute overload that takes a whole
	 * AttributeInformation.
	 */
	static Class $class_garnerix_NXObject$AttributeInformation;

	static {
		// All lookups share one try, so the first missing method stops initialization and the
		// class never becomes usable with some Method fields left null.
		try {
			// getMethod on the interface returns the public Method whose parameter classes match
			// exactly; for appendMove that is a single Move.
			$method_appendMove_0 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod(
					"appendMove",
					new Class[] { (($class_garnerix_cam_Move != null) ? $class_garnerix_cam_Move : ($class_garnerix_cam_Move = $class$("garnerix.cam.Move"))) });
			// An empty Class array selects the overload with no parameters.
			$method_askPathExists_1 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("askPathExists",
					new Class[] {});
			$method_cammoveCollection_2 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("cammoveCollection",
					new Class[] {});
			// double.class is the primitive type, so this matches comparePath(double, double) and
			// would not match a version declared with Double parameters.
			$method_comparePath_3 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("comparePath",
					new Class[] { double.class, double.class });
			$method_createAttributeIterator_4 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject
					: ($class_garnerix_NXObject = $class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
					new Class[] {});
			$method_createEmptyPath_5 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath",
					new Class[] {});
			$method_createToolPathEditorBuilder_6 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
							: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod(
							"createToolPathEditorBuilder", new Class[] {});
			$method_cutRegionsData_7 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("cutRegionsData",
					new Class[] {});
			// This and the next lookup both name deleteAllAttributesByType; only the parameter
			// arrays, one class here and two below, decide which overload each field holds.
			$method_deleteAllAttributesByType_8 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"deleteAllAttributesByType",
							new Class[] { (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
									: ($class_garnerix_NXObject$AttributeType =
											$class$("garnerix.NXObject$AttributeType"))) });
			$method_deleteAllAttributesByType_9 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteAttributeByTypeAndTitle_10 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_deleteAttributeByTypeAndTitle_11 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteMasterPath_12 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("deleteMasterPath",
					new Class[] {});
			// The parameter order AttributeType, String, boolean, Update.Option must match the
			// interface declaration exactly, otherwise getMethod throws NoSuchMethodException and
			// initialization fails.
			$method_deleteUserAttribute_13 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"deleteUserAttribute",
							new Class[] {
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									boolean.class,
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_14 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"deleteUserAttributes",
							new Class[] {
									(($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator
											: ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_deleteUserAttributes_15 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"deleteUserAttributes",
							new Class[] {
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			// findObject is resolved through INXObject rather than CavityMilling; getMethod on an
			// interface also searches its superinterfaces.
			$method_findObject_16 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("findObject",
					new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
							: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getAttributeTitlesByType_17 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getAttributeTitlesByType",
							new Class[] { (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
									: ($class_garnerix_NXObject$AttributeType =
											$class$("garnerix.NXObject$AttributeType"))) });
			$method_getBooleanUserAttribute_18 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class });
			$method_getBooleanValue_19 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue",
					new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
							: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getComputationalTimeUserAttribute_20 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class });
			$method_getDividedOperations_21 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod(
					"getDividedOperations", new Class[] {});
			$method_getFeedRate_22 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate",
					new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
							: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getFeedRateColor_23 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor",
					new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
							: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getFirstOfDivide_24 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("getFirstOfDivide",
					new Class[] {});
			$method_getInProcessFeatureType_25 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod(
					"getInProcessFeatureType", new Class[] {});
			$method_getInputIpw_26 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("getInputIpw",
					new Class[] {});
			$method_getIntegerArrayValue_27 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"getIntegerArrayValue",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getIntegerAttribute_28 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getIntegerAttribute",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getIntegerUserAttribute_29 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class });
			$method_getIntegerValue_30 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"getIntegerValue",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getNextUserAttribute_31 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getNextUserAttribute",
							new Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_getObject_32 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("getObject",
					new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
							: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getObjectArrayValue_33 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"getObjectArrayValue",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getOtherInstances_34 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("getOtherInstances",
					new Class[] {});
			// getParent takes a CAMSetup.View, loaded by its binary name with the $ separator.
			$method_getParent_35 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("getParent",
					new Class[] { (($class_garnerix_cam_CAMSetup$View != null) ? $class_garnerix_cam_CAMSetup$View
							: ($class_garnerix_cam_CAMSetup$View = $class$("garnerix.cam.CAMSetup$View"))) });
			$method_getPath_36 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("getPath",
					new Class[] {});
			$method_getPdmReferenceAttributeValue_37 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getRealArrayValue_38 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"getRealArrayValue",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getRealAttribute_39 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getRealAttribute",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getRealUserAttribute_40 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getRealUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class });
			$method_getRealValue_41 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("getRealValue",
					new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
							: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getReferenceAttribute_42 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getReferenceAttribute",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getStatus_43 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("getStatus",
					new Class[] {});
			$method_getStringArrayValue_44 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"getStringArrayValue",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getStringAttribute_45 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getStringAttribute",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getStringUserAttribute_46 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getStringUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class });
			$method_getStringValue_47 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject
					: ($class_garnerix_cam_CAMObject = $class$("garnerix.cam.CAMObject"))).getMethod("getStringValue",
					new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
							: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getTimeAttribute_48 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getTimeAttribute",
							new Class[] {
									(($class_garnerix_NXObject$DateAndTimeFormat != null) ? $class_garnerix_NXObject$DateAndTimeFormat
											: ($class_garnerix_NXObject$DateAndTimeFormat =
													$class$("garnerix.NXObject$DateAndTimeFormat"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_getTimeUserAttribute_49 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getTimeUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class });
			$method_getToolpathCuttingLength_50 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[] {});
			$method_getToolpathCuttingTime_51 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[] {});
			$method_getToolpathLength_52 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("getToolpathLength",
					new Class[] {});
			$method_getToolpathTime_53 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("getToolpathTime",
					new Class[] {});
			$method_getUserAttribute_54 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))),
									int.class });
			$method_getUserAttribute_55 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									boolean.class,
									boolean.class,
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeAsString_56 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttributeAsString",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))),
									int.class });
			$method_getUserAttributeCount_57 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttributeCount",
							new Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributeCount_58 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttributeCount",
							new Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))),
									boolean.class });
			$method_getUserAttributeCount_59 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttributeCount",
							new Class[] { (($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
									: ($class_garnerix_NXObject$AttributeType =
											$class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeCount_60 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttributeCount",
							new Class[] {
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))), boolean.class,
									boolean.class });
			$method_getUserAttributeLock_61 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttributeLock",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSize_62 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttributeSize",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))) });
			$method_getUserAttributeSourceObjects_63 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			$method_getUserAttributes_64 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_65 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"getUserAttributes",
							new Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_getUserAttributes_66 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
			$method_getUserAttributes_67 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod("getUserAttributes",
							new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_68 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_getUserDefinedMoveTypes_69 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod(
					"getUserDefinedMoveTypes", new Class[] {});
			$method_getWireEdmFeedRate_70 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"getWireEdmFeedRate",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_gougeCheckResults_71 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("gougeCheckResults",
					new Class[] {});
			$method_gougeCheckStatus_72 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("gougeCheckStatus",
					new Class[] {});
			$method_has911Attribute_73 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"has911Attribute",
							new Class[] { (($class_garnerix_cam_CAMObject$Attr != null) ? $class_garnerix_cam_CAMObject$Attr
									: ($class_garnerix_cam_CAMObject$Attr = $class$("garnerix.cam.CAMObject$Attr"))) });
			$method_hasMasterPath_74 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("hasMasterPath",
					new Class[] {});
			$method_hasOtherInstances_75 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("hasOtherInstances",
					new Class[] {});
			$method_hasUserAttribute_76 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"hasUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))),
									int.class });
			$method_hasUserAttribute_77 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"hasUserAttribute",
							new Class[] { (($class_garnerix_AttributeIterator != null) ? $class_garnerix_AttributeIterator
									: ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator"))) });
			$method_insertFeature_78 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("insertFeature",
					new Class[] { (($class_garnerix_cam_CAMFeature != null) ? $class_garnerix_cam_CAMFeature
							: ($class_garnerix_cam_CAMFeature = $class$("garnerix.cam.CAMFeature"))) });
			// Two entries for the same Move class, one per parameter, match insertMove(Move,
			// Move).
			$method_insertMove_79 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("insertMove",
					new Class[] { (($class_garnerix_cam_Move != null) ? $class_garnerix_cam_Move
							: ($class_garnerix_cam_Move = $class$("garnerix.cam.Move"))),
							(($class_garnerix_cam_Move != null) ? $class_garnerix_cam_Move
									: ($class_garnerix_cam_Move = $class$("garnerix.cam.Move"))) });
			$method_isAdditive_80 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("isAdditive",
					new Class[] {});
			$method_isDivided_81 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("isDivided",
					new Class[] {});
			$method_isFirstOfDivide_82 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("isFirstOfDivide",
					new Class[] {});
			$method_isOccurrence_83 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("isOccurrence",
					new Class[] {});
			$method_journalIdentifier_84 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("journalIdentifier",
					new Class[] {});
			$method_loadMasterPath_85 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("loadMasterPath",
					new Class[] {});
			$method_loadMasterPathFromPart_86 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod(
							"loadMasterPathFromPart",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_name_87 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
			$method_owningComponent_88 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("owningComponent",
					new Class[] {});
			$method_owningPart_89 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			$method_performGougeCheck_90 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod(
							"performGougeCheck",
							new Class[] {
									(($class_garnerix_cam_GougeCheckResults$Option != null) ? $class_garnerix_cam_GougeCheckResults$Option
											: ($class_garnerix_cam_GougeCheckResults$Option =
													$class$("garnerix.cam.GougeCheckResults$Option"))) });
			$method_print_91 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// printTestData has a one-argument and a two-argument overload; this entry binds the
			// one taking only a String.
			$method_printTestData_92 =
					($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject =
							$class$("garnerix.TaggedObject"))).getMethod(
							"printTestData",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_printTestData_93 =
					($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject =
							$class$("garnerix.TaggedObject"))).getMethod(
							"printTestData",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))), int.class });
			$method_prototype_94 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			$method_remove911Attribute_95 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"remove911Attribute",
							new Class[] { (($class_garnerix_cam_CAMObject$Attr != null) ? $class_garnerix_cam_CAMObject$Attr
									: ($class_garnerix_cam_CAMObject$Attr = $class$("garnerix.cam.CAMObject$Attr"))) });
			$method_removeAll911Attributes_96 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});
			$method_removeFeature_97 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("removeFeature",
					new Class[] { (($class_garnerix_cam_CAMFeature != null) ? $class_garnerix_cam_CAMFeature
							: ($class_garnerix_cam_CAMFeature = $class$("garnerix.cam.CAMFeature"))) });
			$method_resetGougeChecking_98 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("resetGougeChecking",
					new Class[] {});
			$method_saveMasterPath_99 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod("saveMasterPath",
							new Class[] { boolean.class });
			$method_savePath_100 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"savePath",
							new Class[] { (($class_garnerix_cam_Path != null) ? $class_garnerix_cam_Path
									: ($class_garnerix_cam_Path = $class$("garnerix.cam.Path"))) });
			$method_setAttribute_101 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_setAttribute_102 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									double.class });
			$method_setAttribute_103 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									double.class,
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setAttribute_104 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class });
			$method_setAttribute_105 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class,
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setAttribute_106 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_setAttribute_107 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setAttribute_108 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setBooleanUserAttribute_109 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class, boolean.class,
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setBooleanValue_110 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setBooleanValue",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									boolean.class });
			$method_setFeedRate_111 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setFeedRate",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									double.class,
									(($class_garnerix_cam_CAMObject$FeedRateUnit != null) ? $class_garnerix_cam_CAMObject$FeedRateUnit
											: ($class_garnerix_cam_CAMObject$FeedRateUnit =
													$class$("garnerix.cam.CAMObject$FeedRateUnit"))) });
			$method_setFeedRateColor_112 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setFeedRateColor",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class });
			$method_setInProcessFeatureType_113 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod(
							"setInProcessFeatureType",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			// The int array parameter is resolved through $class$ from its descriptor, which works
			// because Class.forName accepts array class names.
			$method_setIntegerArrayValue_114 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setIntegerArrayValue",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_int$5b$5d != null) ? $class_int$5b$5d : ($class_int$5b$5d = $class$("[I"))) });
			$method_setIntegerValue_115 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setIntegerValue",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class });
			$method_setMachiningArea_116 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod(
							"setMachiningArea",
							new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
									: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_setName_117 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject
					: ($class_garnerix_INXObject = $class$("garnerix.INXObject"))).getMethod("setName",
					new Class[] { (($class_java_lang_String != null) ? $class_java_lang_String
							: ($class_java_lang_String = $class$("java.lang.String"))) });
			// setObject's second parameter is NXObject itself, reusing the cache already filled
			// for the attribute lookups.
			$method_setObject_118 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setObject",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_NXObject != null) ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
											$class$("garnerix.NXObject"))) });
			$method_setObjectArrayValue_119 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setObjectArrayValue",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_NXObject$5b$5d != null) ? $class_garnerix_NXObject$5b$5d
											: ($class_garnerix_NXObject$5b$5d = $class$("[Lgarnerix.NXObject;"))) });
			$method_setPdmReferenceAttribute_120 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_setRealArrayValue_121 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setRealArrayValue",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_double$5b$5d != null) ? $class_double$5b$5d
											: ($class_double$5b$5d = $class$("[D"))) });
			$method_setRealValue_122 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setRealValue",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									double.class });
			$method_setReferenceAttribute_123 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setReferenceAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_setReferenceAttribute_124 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setReferenceAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setStringArrayValue_125 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setStringArrayValue",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_java_lang_String$5b$5d != null) ? $class_java_lang_String$5b$5d
											: ($class_java_lang_String$5b$5d = $class$("[Ljava.lang.String;"))) });
			$method_setStringValue_126 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setStringValue",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_setTimeAttribute_127 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setTimeAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))) });
			$method_setTimeAttribute_128 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setTimeAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_129 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class,
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setTimeUserAttribute_130 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class,
									(($class_garnerix_NXObject$ComputationalTime != null) ? $class_garnerix_NXObject$ComputationalTime
											: ($class_garnerix_NXObject$ComputationalTime =
													$class$("garnerix.NXObject$ComputationalTime"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setToolpathCuttingLength_131 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod(
							"setToolpathCuttingLength", new Class[] { double.class });
			$method_setToolpathCuttingTime_132 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime",
							new Class[] { double.class });
			$method_setToolpathLength_133 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod("setToolpathLength",
							new Class[] { double.class });
			$method_setToolpathTime_134 =
					($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation : ($class_garnerix_cam_Operation =
							$class$("garnerix.cam.Operation"))).getMethod("setToolpathTime",
							new Class[] { double.class });
			$method_setUserAttribute_135 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class, double.class,
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_136 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class, int.class,
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_137 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class,
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_138 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									int.class,
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttribute_139 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setUserAttribute",
							new Class[] {
									(($class_garnerix_NXObject$AttributeInformation != null) ? $class_garnerix_NXObject$AttributeInformation
											: ($class_garnerix_NXObject$AttributeInformation =
													$class$("garnerix.NXObject$AttributeInformation"))),
									(($class_garnerix_Update$Option != null) ? $class_garnerix_Update$Option
											: ($class_garnerix_Update$Option = $class$("garnerix.Update$Option"))) });
			$method_setUserAttributeLock_140 =
					($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject =
							$class$("garnerix.NXObject"))).getMethod(
							"setUserAttributeLock",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									(($class_garnerix_NXObject$AttributeType != null) ? $class_garnerix_NXObject$AttributeType
											: ($class_garnerix_NXObject$AttributeType =
													$class$("garnerix.NXObject$AttributeType"))), boolean.class });
			// setWireEdmFeedRate takes a double followed by an int, unlike setFeedRate, whose
			// third parameter is a FeedRateUnit.
			$method_setWireEdmFeedRate_141 =
					($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject =
							$class$("garnerix.cam.CAMObject"))).getMethod(
							"setWireEdmFeedRate",
							new Class[] {
									(($class_java_lang_String != null) ? $class_java_lang_String
											: ($class_java_lang_String = $class$("java.lang.String"))),
									double.class, int.class });
			// tag and tagValue are both looked up on TaggedObject with no parameters.
			$method_tag_142 =
					($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject =
							$class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_143 =
					($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject =
							$class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_unlinkInstance_144 = ($class_garnerix_cam_Operation != null ? $class_garnerix_cam_Operation
					: ($class_garnerix_cam_Operation = $class$("garnerix.cam.Operation"))).getMethod("unlinkInstance",
					new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so class initialization fails with it directly rather
			// than inside ExceptionInInitializerError, and any later use of the class gets
			// NoClassDefFoundError. The NoSuchMethodException is not attached as a cause, so the
			// missing method's name is lost.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RMI creates stubs of this kind through their single RemoteRef constructor; RemoteStub keeps
	 * the reference in the protected ref field that every call below uses.
	 */
	public CavityMilling_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends move as the only argument; nothing is returned, so the caller learns the outcome only
	 * from a normal return or an exception.
	 */
	public void appendMove(Move move) throws java.rmi.RemoteException, NXException {
		try {

			// The long after the argument array is the method hash RemoteRef.invoke sends with the
			// call so the remote side can select the matching method; it must stay paired with
			// $method_appendMove_0.
			this.ref.invoke(this, $method_appendMove_0, new java.lang.Object[] { move }, 5425391594755795689L);
		} catch (RuntimeException e) {
			// Runtime exceptions from the call, including ones reported back from the remote side,
			// are rethrown unchanged; this branch comes first so the catch-all below does not wrap
			// them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is a checked exception the throws clause already allows, so it also
			// passes through rather than reaching the catch-all.
			throw e;
		} catch (NXException e) {
			// NXException is declared as well and is rethrown as is.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception
			// lands here and is wrapped in UnexpectedException, a RemoteException subclass that
			// fits the throws clause; Errors are not caught and propagate untouched.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote answer to askPathExists; the reply object must be a Boolean.
	 */
	public boolean askPathExists() throws java.rmi.RemoteException, NXException {
		try {
			// A null argument array is passed because the operation takes no parameters.
			Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
			// Unboxing assumes a non-null Boolean; a null or differently typed reply raises
			// NullPointerException or ClassCastException, which the RuntimeException branch
			// rethrows.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike its neighbours this method declares no NXException and has no branch for it, so any
	 * checked exception other than RemoteException reaches the caller as UnexpectedException.
	 */
	public MoveCollection cammoveCollection() throws java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
			// Casting a null reply yields null rather than failing, so callers see a missing
			// collection as null.
			return ((MoveCollection)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by binary name with Class.forName, which uses this class's defining loader,
	 * and turns ClassNotFoundException into NoClassDefFoundError with the same message, so a
	 * missing class fails the static initializer with an Error. It is only called while the Class
	 * fields are being filled.
	 */
	static Class $class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Both doubles are boxed in the order given, so comparePath(0.5, 2.0) sends {Double 0.5,
	 * Double 2.0}; the Boolean reply is unboxed.
	 */
	public boolean comparePath(double firstValue, double secondValue) throws java.rmi.RemoteException, NXException {
		try {

			// new Double makes a fresh wrapper on each call; the value sent is the same as with
			// Double.valueOf.
			Object $result =
					ref.invoke(this, $method_comparePath_3, new java.lang.Object[] { new Double(firstValue),
							new Double(secondValue) }, 4916074303530654453L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to AttributeIterator, the type the iterator overloads
	 * further down accept as a parameter.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
			return ((AttributeIterator)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Path, the same type savePath accepts, so a path obtained here has the
	 * right type to pass back through savePath.
	 */
	public Path createEmptyPath() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
			return ((Path)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to ToolPathEditorBuilder; a reply of another type raises ClassCastException
	 * inside the try, and the RuntimeException branch rethrows it unchanged.
	 */
	public ToolPathEditorBuilder createToolPathEditorBuilder() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
			return ((ToolPathEditorBuilder)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards cutRegionsData with no arguments and casts the reply to CutRegionsData; a null
	 * reply is returned as null.
	 */
	public CutRegionsData cutRegionsData() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
			return ((CutRegionsData)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the attribute type; the overload that follows adds an Update.Option and uses a
	 * separate Method field and hash.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException,
			NXException {
		try {

			this.ref.invoke(this, $method_deleteAllAttributesByType_8,
					new java.lang.Object[] { attributeType }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {attributeType, option}; neither argument is checked here before ref.invoke receives
	 * it.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] { attributeType,
					option }, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type first and the title second, the order
	 * $method_deleteAttributeByTypeAndTitle_10 was looked up with.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {
					attributeType, title }, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form that adds Update.Option after the title and is bound to its own Method
	 * and hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title,
			Update.Option option) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {
					attributeType, title, option }, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; only an exception reports a problem.
	 */
	public void deleteMasterPath() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * deleteEntireArray becomes Boolean.TRUE or Boolean.FALSE, so no new Boolean is created; a
	 * call with (type, "t", true, opt) sends {type, "t", Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean deleteEntireArray,
			Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] { attributeType,
					title, (deleteEntireArray ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of deleteUserAttributes: the iterator and the option are placed in the
	 * array unchanged.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {
					iterator, option }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type overload of deleteUserAttributes; it shares a name with the iterator form but uses its
	 * own Method and hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_deleteUserAttributes_15,
					new java.lang.Object[] { attributeType, option }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the identifier and casts the reply to INXObject; a null reply is returned as null.
	 */
	public INXObject findObject(String identifier) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_findObject_16, new java.lang.Object[] { identifier },
							-3413901819385761383L);
			return ((INXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to NXObject.AttributeInformation[]; the cast checks the array's runtime
	 * component type, so a reply typed as Object[] would fail with ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
			throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getAttributeTitlesByType_17,
							new java.lang.Object[] { attributeType }, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer, so getBooleanUserAttribute("t", 2) sends {"t", Integer
	 * 2}; the Boolean reply is unboxed.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] { title,
							new Integer(index) }, 4119529408702334327L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a named parameter; a null reply cannot be unboxed and surfaces as NullPointerException
	 * through the RuntimeException branch.
	 */
	public boolean getBooleanValue(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getBooleanValue_19, new java.lang.Object[] { parameterName },
							-8316529340282388957L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as getBooleanUserAttribute, but the reply is cast to
	 * NXObject.ComputationalTime, so a null reply passes through as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] {
							title, new Integer(index) }, -9105604156396432977L);
			return ((NXObject.ComputationalTime)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to Operation[]; an empty array and null are both
	 * returned as received.
	 */
	public Operation[] getDividedOperations() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
			return ((Operation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the parameter name and casts the reply to CAMObject.FeedRateData, the object-valued
	 * read side of setFeedRate.
	 */
	public CAMObject.FeedRateData getFeedRate(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getFeedRate_22, new java.lang.Object[] { parameterName },
							-4299836771930540788L);
			return ((CAMObject.FeedRateData)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an Integer, which is unboxed; setFeedRateColor sends the color boxed the
	 * same way.
	 */
	public int getFeedRateColor(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getFeedRateColor_23, new java.lang.Object[] { parameterName },
							-5384080849243861739L);
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Operation; a null reply passes through unchanged.
	 */
	public Operation getFirstOfDivide() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
			return ((Operation)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String reply needs no unboxing, so a null reply is returned as null instead of failing;
	 * setInProcessFeatureType sends the same type back.
	 */
	public String getInProcessFeatureType() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the reply to NXObject.
	 */
	public NXObject getInputIpw() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
			return ((NXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to int[]; setIntegerArrayValue sends the same array type in the other
	 * direction.
	 */
	public int[] getIntegerArrayValue(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getIntegerArrayValue_27, new java.lang.Object[] { parameterName },
							961729106455449312L);
			return ((int[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply, so getIntegerAttribute("t") answered with Integer 7 returns 7; a
	 * null reply raises NullPointerException.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] { title },
							2142925802904912110L);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index} and unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getIntegerUserAttribute_29, new java.lang.Object[] { title,
							new Integer(index) }, 6420073772071040793L);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setIntegerValue: sends the parameter name and unboxes the Integer reply.
	 */
	public int getIntegerValue(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getIntegerValue_30, new java.lang.Object[] { parameterName },
							5603055576428246461L);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
			throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] { iterator },
							5023078431455565646L);
			return ((NXObject.NextUserAttributeData)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to NXObject; setObject sends a parameter name with an NXObject in the other
	 * direction.
	 */
	public NXObject getObject(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getObject_32, new java.lang.Object[] { parameterName }, 5400130540843283543L);
			return ((NXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to NXObject[], the type setObjectArrayValue sends.
	 */
	public NXObject[] getObjectArrayValue(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getObjectArrayValue_33, new java.lang.Object[] { parameterName },
							7150168859705226642L);
			return ((NXObject[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Operation[].
	 */
	public Operation[] getOtherInstances() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
			return ((Operation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The view is the only argument and the reply is cast to NCGroup.
	 */
	public NCGroup getParent(CAMSetup.View view) throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getParent_35, new java.lang.Object[] { view }, 8827856247762262278L);
			return ((NCGroup)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Path, which may be null.
	 */
	public Path getPath() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
			return ((Path)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the String reply; pairs with setPdmReferenceAttribute.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] { title },
							-559749195353549976L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to double[], the type setRealArrayValue sends.
	 */
	public double[] getRealArrayValue(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getRealArrayValue_38, new java.lang.Object[] { parameterName },
							8291140387481867292L);
			return ((double[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply; a reply boxed as another Number subclass, such as Float, fails the
	 * cast.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getRealAttribute_39, new java.lang.Object[] { title },
							-3754365764058165307L);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index} and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getRealUserAttribute_40, new java.lang.Object[] { title,
							new Integer(index) }, 8667587606543482869L);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setRealValue: sends the parameter name and unboxes the Double reply.
	 */
	public double getRealValue(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getRealValue_41, new java.lang.Object[] { parameterName },
							4120166021579721913L);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the String reply; pairs with both setReferenceAttribute
	 * overloads.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] { title },
							3202215261623316231L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to CAMObject.Status.
	 */
	public CAMObject.Status getStatus() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
			return ((CAMObject.Status)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to String[], the type setStringArrayValue sends.
	 */
	public String[] getStringArrayValue(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getStringArrayValue_44, new java.lang.Object[] { parameterName },
							7163332118641191829L);
			return ((String[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the reply cast to String.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] { title },
							7182140485480611447L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index} and casts the reply to String.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] { title,
							new Integer(index) }, 1429032515403448624L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Read side of setStringValue; a null reply is returned as null.
	 */
	public String getStringValue(String parameterName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getStringValue_47, new java.lang.Object[] { parameterName },
							-6677339338364128252L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes before the title in the argument array, following the signature bound to
	 * $method_getTimeAttribute_48.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
			throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] { format,
							title }, -453871090779333749L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index}; the time comes back as a String, not as a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] { title,
							new Integer(index) }, -4770527284067700267L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply; setToolpathCuttingLength sends the value boxed the same way.
	 */
	public double getToolpathCuttingLength() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply; setToolpathCuttingTime is the matching setter.
	 */
	public double getToolpathCuttingTime() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply; setToolpathLength is the matching setter.
	 */
	public double getToolpathLength() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply; setToolpathTime is the matching setter.
	 */
	public double getToolpathTime() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
			return ((java.lang.Double)$result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, attributeType, Integer index} and casts the reply to a single
	 * NXObject.AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType,
			int index) throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getUserAttribute_54, new java.lang.Object[] { title,
							attributeType, new Integer(index) }, -485210536500179476L);
			return ((NXObject.AttributeInformation)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that returns an array; both flags are sent as the shared Boolean constants.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag,
			NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
		try {

			// For ("t", true, false, type) the array sent is {"t", Boolean.TRUE, Boolean.FALSE,
			// type}.
			Object $result =
					ref.invoke(this, $method_getUserAttribute_55, new java.lang.Object[] {
							title,
							(firstFlag ? Boolean.TRUE : Boolean.FALSE),
							(secondFlag ? Boolean.TRUE : Boolean.FALSE), attributeType }, 846755009618061L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-entry getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
			throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getUserAttributeAsString_56, new java.lang.Object[] { title,
							attributeType, new Integer(index) }, 9054623126208426755L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException,
			NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getUserAttributeCount_57,
							new java.lang.Object[] { iterator }, 1231178695493844318L);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {iterator, Boolean flag}; the reply is unboxed like the one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
			throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] {
							iterator, (flag ? Boolean.TRUE : Boolean.FALSE) },
							5748418555108143096L);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type overload; it uses its own Method and hash although the name matches the iterator forms.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws java.rmi.RemoteException,
			NXException {
		try {
			Object $result =
					ref.invoke(this, $method_getUserAttributeCount_59,
							new java.lang.Object[] { attributeType }, 6433593453934691524L);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {attributeType, Boolean, Boolean} in that order and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag)
			throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getUserAttributeCount_60, new java.lang.Object[] { attributeType,
							(firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) },
							-8044321282004741040L);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply; setUserAttributeLock sends the same title and type followed by a
	 * Boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
			throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getUserAttributeLock_61, new java.lang.Object[] { title,
							attributeType }, 6188506826022415793L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, attributeType} and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
			throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getUserAttributeSize_62, new java.lang.Object[] { title,
							attributeType }, -2709959276390569118L);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
			return ((NXObject[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument overload; the reply is cast to NXObject.AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload; the iterator is the only argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
			throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getUserAttributes_65,
							new java.lang.Object[] { iterator }, 707788987346975775L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-boolean overload; the flag is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException,
			NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getUserAttributes_66, new java.lang.Object[] { (flag ? Boolean.TRUE
							: Boolean.FALSE) }, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-boolean overload; the flags are sent in parameter order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
			throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getUserAttributes_67, new java.lang.Object[] {
							(firstFlag ? Boolean.TRUE : Boolean.FALSE),
							(secondFlag ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
			return ((String[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String[], which may be empty or null.
	 */
	public String[] getUserDefinedMoveTypes() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
			return ((String[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to CAMObject.WireEdmFeedRateData; setWireEdmFeedRate sends a double and an
	 * int for the same parameter name.
	 */
	public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String parameterName) throws java.rmi.RemoteException,
			NXException {
		try {

			Object $result =
					ref.invoke(this, $method_getWireEdmFeedRate_70, new java.lang.Object[] { parameterName },
							-1116215030368991734L);
			return ((CAMObject.WireEdmFeedRateData)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; returns the GougeCheckResults reply without starting a check here.
	 */
	public GougeCheckResults gougeCheckResults() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
			return ((GougeCheckResults)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; a Boolean reply is unboxed.
	 */
	public boolean gougeCheckStatus() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Attr value and unboxes a Boolean reply.
	 */
	public boolean has911Attribute(CAMObject.Attr attr) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_has911Attribute_73, new java.lang.Object[] { attr },
							6671396243952098338L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; a Boolean reply is unboxed.
	 */
	public boolean hasMasterPath() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; a Boolean reply is unboxed, and getOtherInstances returns the matching array.
	 */
	public boolean hasOtherInstances() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, attributeType, Integer index} and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
			throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_hasUserAttribute_76, new java.lang.Object[] { title,
							attributeType, new Integer(index) }, -3703283854243274429L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload with its own Method and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_hasUserAttribute_77, new java.lang.Object[] { iterator },
							-5252924270836935820L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a CAMFeature but casts the reply to garnerix.cam.fbm.Feature, a different type from
	 * the argument.
	 */
	public Feature insertFeature(CAMFeature feature) throws java.rmi.RemoteException, NXException {
		try {

			Object $result =
					ref.invoke(this, $method_insertFeature_78, new java.lang.Object[] { feature },
							6862399015142995597L);
			return ((Feature)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two Moves are sent in parameter order, move first and targetMove second.
	 */
	public void insertMove(Move move, Move targetMove) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_insertMove_79, new java.lang.Object[] { move, targetMove },
					-7440074942788910640L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; a Boolean reply is unboxed.
	 */
	public boolean isAdditive() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; a Boolean reply is unboxed.
	 */
	public boolean isDivided() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; a Boolean reply is unboxed.
	 */
	public boolean isFirstOfDivide() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; a Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the String reply is returned as is.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; a Boolean reply is unboxed and returned to the caller.
	 */
	public boolean loadMasterPath() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the part name and unboxes a Boolean reply.
	 */
	public boolean loadMasterPathFromPart(String partName) throws java.rmi.RemoteException, NXException {
		try {
			Object $result =
					ref.invoke(this, $method_loadMasterPathFromPart_86, new java.lang.Object[] { partName },
							8032590695564680727L);
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; setName sends a String in the other direction.
	 */
	public String name() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Component, which may be null.
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
			return ((Component)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to BasePart.
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
			return ((BasePart)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the option and casts the reply to GougeCheckResults, the same type gougeCheckResults
	 * returns.
	 */
	public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws java.rmi.RemoteException,
			NXException {
		try {

			Object $result =
					ref.invoke(this, $method_performGougeCheck_90, new java.lang.Object[] { option },
							6535685843368082504L);
			return ((GougeCheckResults)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; any output happens on the remote side.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_print_91, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument overload bound to $method_printTestData_92.
	 */
	public void printTestData(String text) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_92, new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes level with new Integer and sends {text, level}.
	 */
	public void printTestData(String text, int level) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_printTestData_93, new java.lang.Object[] { text, new Integer(level) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
			return ((INXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Attr value; has911Attribute takes the same argument type.
	 */
	public void remove911Attribute(CAMObject.Attr attr) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_remove911Attribute_95, new java.lang.Object[] { attr },
					-826401586490981046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result.
	 */
	public void removeAll911Attributes() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the feature; insertFeature takes the same argument type.
	 */
	public void removeFeature(CAMFeature feature) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_removeFeature_97, new java.lang.Object[] { feature },
					2598596521126879408L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result.
	 */
	public void resetGougeChecking() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public void saveMasterPath(boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_saveMasterPath_99,
					new java.lang.Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 8244129440311835784L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the path as the only argument.
	 */
	public void savePath(Path path) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_savePath_100, new java.lang.Object[] { path }, -3411504422880271156L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only overload of setAttribute.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_101, new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value with new Double, so ("t", 1.5) sends {"t", Double 1.5}.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setAttribute_102, new java.lang.Object[] { title, new Double(value) },
					3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double overload with a trailing Update.Option.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {

			this.ref.invoke(this, $method_setAttribute_103, new java.lang.Object[] { title, new Double(value),
					option }, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value with new Integer, so ("t", 3) sends {"t", Integer 3}.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] { title, new Integer(value) },
					7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload with a trailing Update.Option.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {

			this.ref.invoke(this, $method_setAttribute_105, new java.lang.Object[] { title, new Integer(value),
					option }, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload; both strings are placed in the array unchanged.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setAttribute_106, new java.lang.Object[] { title, value },
					-2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload with a trailing Update.Option.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {

			this.ref.invoke(this, $method_setAttribute_107, new java.lang.Object[] { title, value, option },
					-3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-and-option overload; it has no value argument.
	 */
	public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] { title, option },
					3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index, Boolean value, option}; getBooleanUserAttribute reads with the
	 * same title and index.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setBooleanUserAttribute_109, new java.lang.Object[] { title,
					new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is sent as Boolean.TRUE or Boolean.FALSE; getBooleanValue is the read side.
	 */
	public void setBooleanValue(String parameterName, boolean value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setBooleanValue_110, new java.lang.Object[] {
					parameterName, (value ? Boolean.TRUE : Boolean.FALSE) }, 5295603063228443763L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {parameterName, Double value, unit}; the unit travels as the object given.
	 */
	public void setFeedRate(String parameterName, double value, CAMObject.FeedRateUnit unit)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setFeedRate_111,
					new java.lang.Object[] { parameterName, new Double(value), unit }, 7899944969778875194L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the color with new Integer; getFeedRateColor unboxes the same type.
	 */
	public void setFeedRateColor(String parameterName, int color) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setFeedRateColor_112,
					new java.lang.Object[] { parameterName, new Integer(color) }, 716613518691850216L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the feature type as the only argument.
	 */
	public void setInProcessFeatureType(String featureType) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setInProcessFeatureType_113, new java.lang.Object[] { featureType },
					5387361979269878473L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int[] goes into the argument array as one element, so the array itself is the argument
	 * rather than its contents spread out.
	 */
	public void setIntegerArrayValue(String parameterName, int[] values) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setIntegerArrayValue_114, new java.lang.Object[] {
					parameterName, values }, 3920599968771691181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value with new Integer; getIntegerValue is the read side.
	 */
	public void setIntegerValue(String parameterName, int value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setIntegerValue_115, new java.lang.Object[] { parameterName,
					new Integer(value) }, -7894145954308509452L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the area string as the only argument.
	 */
	public void setMachiningArea(String area) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setMachiningArea_116, new java.lang.Object[] { area },
					9069671792542172995L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name; name() reads it back through its own call.
	 */
	public void setName(String name) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setName_117, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {parameterName, object}; getObject is the read side.
	 */
	public void setObject(String parameterName, NXObject object) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setObject_118, new java.lang.Object[] { parameterName, object },
					1249790034922950719L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The NXObject[] is a single element of the argument array.
	 */
	public void setObjectArrayValue(String parameterName, NXObject[] objects) throws java.rmi.RemoteException,
			NXException {
		try {

			this.ref.invoke(this, $method_setObjectArrayValue_119, new java.lang.Object[] {
					parameterName, objects }, 967360052985595901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, value}; getPdmReferenceAttributeValue is the read side.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setPdmReferenceAttribute_120, new java.lang.Object[] { title,
					value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double[] is a single element of the argument array.
	 */
	public void setRealArrayValue(String parameterName, double[] values) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setRealArrayValue_121, new java.lang.Object[] {
					parameterName, values }, -2525018109068194193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value with new Double; getRealValue is the read side.
	 */
	public void setRealValue(String parameterName, double value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setRealValue_122, new java.lang.Object[] { parameterName, new Double(value) },
					7498971038332786209L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-string overload without an option.
	 */
	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setReferenceAttribute_123, new java.lang.Object[] { title,
					value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload that adds an Update.Option after the value.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[] { title, value,
					option }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String[] is a single element of the argument array.
	 */
	public void setStringArrayValue(String parameterName, String[] values) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setStringArrayValue_125, new java.lang.Object[] { parameterName,
					values }, 8384517736045472138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {parameterName, value}; getStringValue is the read side.
	 */
	public void setStringValue(String parameterName, String value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setStringValue_126, new java.lang.Object[] { parameterName, value },
					-2205691824333487260L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-string overload without an option.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setTimeAttribute_127, new java.lang.Object[] { title, value },
					2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the value.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[] {
					title, value, option }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer index, value, option} with the time given as a String.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setTimeUserAttribute_129, new java.lang.Object[] {
					title, new Integer(index), value, option }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as the String overload, but the value is an NXObject.ComputationalTime bound to a
	 * different Method and hash.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value,
			Update.Option option) throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[] {
					title, new Integer(index), value, option }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value with new Double; getToolpathCuttingLength unboxes the same type.
	 */
	public void setToolpathCuttingLength(double value) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setToolpathCuttingLength_131, new java.lang.Object[] { new Double(value) },
					-5242396346495325497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value with new Double; getToolpathCuttingTime is the read side.
	 */
	public void setToolpathCuttingTime(double value) throws java.rmi.RemoteException, NXException {
		try {
			this.ref
					.invoke(this, $method_setToolpathCuttingTime_132, new java.lang.Object[] { new Double(value) },
							-7086728976457826572L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value with new Double; getToolpathLength is the read side.
	 */
	public void setToolpathLength(double value) throws java.rmi.RemoteException, NXException {
		try {
			this.ref
					.invoke(this, $method_setToolpathLength_133, new java.lang.Object[] { new Double(value) },
							4684213218339353954L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value with new Double; getToolpathTime is the read side.
	 */
	public void setToolpathTime(double value) throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setToolpathTime_134, new java.lang.Object[] { new Double(value) },
					-2429996263921416006L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double overload: sends {title, Integer index, Double value, option}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[] { title,
					new Integer(index), new Double(value), option }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload: both index and value are boxed with new Integer, index first.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[] { title,
					new Integer(index), new Integer(value), option }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload: only the index is boxed.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setUserAttribute_137, new java.lang.Object[] { title,
					new Integer(index), value, option }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload without a value: sends {title, Integer index, option}.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException,
			NXException {
		try {

			this.ref.invoke(this, $method_setUserAttribute_138,
					new java.lang.Object[] { title, new Integer(index), option }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {information, option}; unlike the other overloads it has no separate title or index.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setUserAttribute_139,
					new java.lang.Object[] { information, option }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, attributeType, Boolean}; getUserAttributeLock reads the flag for the same
	 * title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked)
			throws java.rmi.RemoteException, NXException {
		try {

			this.ref.invoke(this, $method_setUserAttributeLock_140, new java.lang.Object[] { title,
					attributeType, (locked ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {parameterName, Double value, Integer unit}, so (\"p\", 2.5, 1) becomes {\"p\", Double
	 * 2.5, Integer 1}.
	 */
	public void setWireEdmFeedRate(String parameterName, double value, int unit) throws java.rmi.RemoteException,
			NXException {
		try {

			this.ref.invoke(this, $method_setWireEdmFeedRate_141,
					new java.lang.Object[] { parameterName, new Double(value), new Integer(unit) }, -4054594726313417280L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
			return ((Tag)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; an Integer reply is unboxed, so a null reply raises NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; only an exception signals failure.
	 */
	public void unlinkInstance() throws java.rmi.RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
