/*
 * Forwards every call made on an inspection setup object to a remote implementation through Java
 * RMI. A static initializer runs once when the class loads. It resolves one reflective Method per
 * remote operation from the InspectionSetup, CAMObject, NXObject, INXObject and TaggedObject
 * interfaces, and stores the Class objects it needs in package-private static fields with the help
 * of class$. Each public method puts its arguments into an Object array, boxing primitives on the
 * way. It then hands that array, its cached Method and its own fixed hash to the RemoteRef
 * inherited from RemoteStub, and casts or unboxes the reply. Runtime, RMI and NX exceptions are
 * rethrown as they are, and any other checked exception is wrapped, so callers only ever see the
 * declared types.
 */
package garnerix.cam;

import java.rmi.server.RemoteRef;

/**
 * Final, so no subclass can change how calls are forwarded. The implemented interfaces are the
 * types a caller may cast the stub to, and every method they declare needs a forwarding method of
 * the same signature below.
 */
public final class InspectionSetup_impl_Stub extends java.rmi.server.RemoteStub 
    implements garnerix.cam.InspectionSetup, garnerix.cam.CAMObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Fixed serialization id, checked when a stub instance is deserialized. If the sending and
	 * receiving copies of this class disagree on it, deserialization fails with
	 * InvalidClassException, so both sides must change it together.
	 */
	private static final long serialVersionUID = 2;

	// Constructors
	public InspectionSetup_impl_Stub(RemoteRef ref) {
		// Passes the reference to RemoteObject, which keeps it in the protected field ref; every
		// forwarding method below calls invoke on that field.
		super(ref);
	}

	// Fields 

	private static java.lang.reflect.Method $method_askPathExists_0;

	/**
	 * Resolved on InspectionSetup for the parameter list (View, CAMObject[]). bufferObjects passes
	 * it to invoke together with its own hash.
	 */
	private static java.lang.reflect.Method $method_bufferObjects_1;


	/**
	 * No-parameter lookup on InspectionSetup. Its method and the one using the next field are the
	 * only forwarding methods here that declare RemoteException alone.
	 */
	private static java.lang.reflect.Method $method_cmmInspectionGroupCollection_2;

	/**
	 * No-parameter lookup on InspectionSetup, read by cmmInspectionOperationCollection.
	 */
	private static java.lang.reflect.Method $method_cmmInspectionOperationCollection_3;

	/**
	 * Four-parameter lookup on InspectionSetup: View, CAMObject[], CAMObject, Paste. moveObjects
	 * and pasteObjects use the same list under fields of their own, because the method name is
	 * part of the lookup.
	 */
	private static java.lang.reflect.Method $method_copyObjects_4;

	/**
	 * Resolved on NXObject with no parameters. Its method hands out the AttributeIterator values
	 * that the iterator-taking overloads below accept.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_5;

	/**
	 * Resolved on CAMObject with no parameters; read by createEmptyPath, which returns a Path.
	 */
	private static java.lang.reflect.Method $method_createEmptyPath_6;

	/**
	 * Resolved on InspectionSetup with a single String parameter.
	 */
	private static java.lang.reflect.Method $method_createNcmctPartMountingBuilder_7;

	/**
	 * Resolved on InspectionSetup for (CAMObject[], Ude). This is the only lookup that loads the
	 * Ude class.
	 */
	private static java.lang.reflect.Method $method_createObjectsUdeSet_8;

	/**
	 * Same parameter list as the bufferObjects entry, (View, CAMObject[]), but a different method
	 * name, so it is a separate Method with a separate hash.
	 */
	private static java.lang.reflect.Method $method_cutObjects_9;

	/**
	 * One-parameter overload of deleteAllAttributesByType on NXObject. The numeric suffix keeps it
	 * apart from the two-parameter form in the next field.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;

	/**
	 * Two-parameter overload of deleteAllAttributesByType, adding a trailing Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;

	/**
	 * deleteAttributeByTypeAndTitle resolved for (AttributeType, String).
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;

	/**
	 * deleteAttributeByTypeAndTitle resolved for (AttributeType, String, Update.Option), one
	 * parameter longer than the previous field.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;

	/**
	 * deleteUserAttribute, with four parameters; the boolean in third place is resolved through
	 * Boolean.TYPE.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_14;

	/**
	 * deleteUserAttributes keyed by an AttributeIterator plus an Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_15;

	/**
	 * deleteUserAttributes keyed by an AttributeType plus an Update.Option. It has the same arity
	 * as the previous field but a different first parameter type.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttributes_16;

	/**
	 * Resolved on INXObject rather than NXObject, with one String parameter.
	 */
	private static java.lang.reflect.Method $method_findObject_17;

	/**
	 * Resolved on InspectionSetup with one CAMObject[] parameter.
	 */
	private static java.lang.reflect.Method $method_generateToolPath_18;

	/**
	 * Resolved on NXObject with one AttributeType parameter; its method returns an
	 * AttributeInformation array.
	 */
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;

	/**
	 * Resolved for (String, int), with the int given as Integer.TYPE. The other indexed
	 * user-attribute getters share this shape.
	 */
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;

	/**
	 * Resolved on CAMObject with one String name; its method unboxes a Boolean reply.
	 */
	private static java.lang.reflect.Method $method_getBooleanValue_21;

	/**
	 * Resolved on NXObject for (String, int); its method returns a ComputationalTime.
	 */
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;

	/**
	 * Resolved on CAMObject for one String; its method returns a FeedRateData.
	 */
	private static java.lang.reflect.Method $method_getFeedRate_23;

	/**
	 * Resolved on CAMObject for one String; its method unboxes an Integer reply.
	 */
	private static java.lang.reflect.Method $method_getFeedRateColor_24;

	/**
	 * Resolved on CAMObject for one String; its method expects an int[] reply.
	 */
	private static java.lang.reflect.Method $method_getIntegerArrayValue_25;

	/**
	 * Resolved on NXObject for one String title.
	 */
	private static java.lang.reflect.Method $method_getIntegerAttribute_26;

	/**
	 * Resolved on NXObject for (String, int).
	 */
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_27;

	/**
	 * Resolved on CAMObject for one String name.
	 */
	private static java.lang.reflect.Method $method_getIntegerValue_28;

	/**
	 * Resolved on NXObject for one AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_getNextUserAttribute_29;

	/**
	 * Resolved on CAMObject for one String; its method returns an NXObject.
	 */
	private static java.lang.reflect.Method $method_getObject_30;

	/**
	 * Resolved on CAMObject for one String; its method returns an NXObject array.
	 */
	private static java.lang.reflect.Method $method_getObjectArrayValue_31;

	/**
	 * Resolved on CAMObject with no parameters.
	 */
	private static java.lang.reflect.Method $method_getPath_32;

	/**
	 * Resolved on NXObject for one String title.
	 */
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_33;

	/**
	 * Resolved on CAMObject for one String; its method expects a double[] reply.
	 */
	private static java.lang.reflect.Method $method_getRealArrayValue_34;

	/**
	 * Resolved on NXObject for one String title; its method unboxes a Double.
	 */
	private static java.lang.reflect.Method $method_getRealAttribute_35;

	/**
	 * Resolved on NXObject for (String, int); its method unboxes a Double.
	 */
	private static java.lang.reflect.Method $method_getRealUserAttribute_36;

	/**
	 * Resolved on CAMObject for one String name; its method unboxes a Double.
	 */
	private static java.lang.reflect.Method $method_getRealValue_37;

	/**
	 * Resolved on NXObject for one String title; its method returns a String.
	 */
	private static java.lang.reflect.Method $method_getReferenceAttribute_38;

	/**
	 * Resolved on InspectionSetup for one View.
	 */
	private static java.lang.reflect.Method $method_getRoot_39;

	/**
	 * Resolved on CAMObject with no parameters; its method returns a Status.
	 */
	private static java.lang.reflect.Method $method_getStatus_40;

	/**
	 * Resolved on CAMObject for one String; its method expects a String[] reply.
	 */
	private static java.lang.reflect.Method $method_getStringArrayValue_41;

	/**
	 * Resolved on NXObject for one String title.
	 */
	private static java.lang.reflect.Method $method_getStringAttribute_42;

	/**
	 * Resolved on NXObject for (String, int).
	 */
	private static java.lang.reflect.Method $method_getStringUserAttribute_43;

	/**
	 * Resolved on CAMObject for one String name.
	 */
	private static java.lang.reflect.Method $method_getStringValue_44;

	/**
	 * Resolved on NXObject for (DateAndTimeFormat, String), with the format first.
	 */
	private static java.lang.reflect.Method $method_getTimeAttribute_45;

	/**
	 * Resolved on NXObject for (String, int); its method returns the time as a String.
	 */
	private static java.lang.reflect.Method $method_getTimeUserAttribute_46;

	/**
	 * getUserAttribute overload for (String, AttributeType, int), returning a single
	 * AttributeInformation.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_47;

	/**
	 * getUserAttribute overload for (String, boolean, boolean, AttributeType), returning an array.
	 * It has a different arity and order from the previous field.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_48;

	/**
	 * Resolved on NXObject for (String, AttributeType, int); its method returns a String.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeAsString_49;

	/**
	 * getUserAttributeCount for one AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_50;

	/**
	 * getUserAttributeCount for (AttributeIterator, boolean).
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_51;

	/**
	 * getUserAttributeCount for one AttributeType.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;

	/**
	 * getUserAttributeCount for (AttributeType, boolean, boolean). Four overloads share this name,
	 * and only the suffix and the parameter list tell them apart.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;

	/**
	 * Resolved on NXObject for (String, AttributeType); its method unboxes a Boolean.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeLock_54;

	/**
	 * Resolved on NXObject for (String, AttributeType); its method unboxes an Integer.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeSize_55;

	/**
	 * Resolved on NXObject with no parameters; its method returns an NXObject array.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_56;

	/**
	 * getUserAttributes with no parameters.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_57;

	/**
	 * getUserAttributes for one AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_58;

	/**
	 * getUserAttributes for one boolean, resolved through Boolean.TYPE.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_59;

	/**
	 * getUserAttributes for two booleans.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_60;

	/**
	 * Resolved on NXObject with no parameters; its method returns a String[].
	 */
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_61;

	/**
	 * Resolved on CAMObject for one String; its method returns a WireEdmFeedRateData.
	 */
	private static java.lang.reflect.Method $method_getWireEdmFeedRate_62;

	/**
	 * Resolved on CAMObject for one CAMObject.Attr.
	 */
	private static java.lang.reflect.Method $method_has911Attribute_63;

	/**
	 * hasUserAttribute for (String, AttributeType, int).
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_64;

	/**
	 * hasUserAttribute for one AttributeIterator.
	 */
	private static java.lang.reflect.Method $method_hasUserAttribute_65;

	/**
	 * Resolved on INXObject with no parameters.
	 */
	private static java.lang.reflect.Method $method_isOccurrence_66;

	/**
	 * Resolved on INXObject with no parameters; its method returns a String.
	 */
	private static java.lang.reflect.Method $method_journalIdentifier_67;

	/**
	 * Resolved on InspectionSetup for (CAMObject[], boolean).
	 */
	private static java.lang.reflect.Method $method_lockToolPaths_68;

	/**
	 * Resolved on InspectionSetup for (View, CAMObject[], CAMObject, Paste), like the copy and
	 * paste entries.
	 */
	private static java.lang.reflect.Method $method_moveObjects_69;

	/**
	 * Resolved on INXObject with no parameters.
	 */
	private static java.lang.reflect.Method $method_name_70;

	/**
	 * Resolved on INXObject with no parameters; its method returns a Component.
	 */
	private static java.lang.reflect.Method $method_owningComponent_71;

	/**
	 * Resolved on INXObject with no parameters; its method returns a BasePart.
	 */
	private static java.lang.reflect.Method $method_owningPart_72;

	/**
	 * Resolved on InspectionSetup for the same four-parameter list as copyObjects and moveObjects.
	 */
	private static java.lang.reflect.Method $method_pasteObjects_73;

	/**
	 * Resolved on InspectionSetup for (CAMObject[], String, String, OutputUnits).
	 */
	private static java.lang.reflect.Method $method_postprocess_74;

	/**
	 * Resolved on InspectionSetup for the four postprocess parameters plus an output-warning
	 * setting and a review-tool setting.
	 */
	private static java.lang.reflect.Method $method_postprocessWithSetting_75;

	/**
	 * Resolved on INXObject with no parameters.
	 */
	private static java.lang.reflect.Method $method_print_76;

	/**
	 * printTestData on TaggedObject for one String.
	 */
	private static java.lang.reflect.Method $method_printTestData_77;

	/**
	 * printTestData on TaggedObject for (String, int).
	 */
	private static java.lang.reflect.Method $method_printTestData_78;

	/**
	 * Resolved on INXObject with no parameters; its method returns an INXObject.
	 */
	private static java.lang.reflect.Method $method_prototype_79;

	/**
	 * Resolved on CAMObject for one CAMObject.Attr, the same parameter type as the has911Attribute
	 * entry.
	 */
	private static java.lang.reflect.Method $method_remove911Attribute_80;

	/**
	 * Resolved on CAMObject with no parameters.
	 */
	private static java.lang.reflect.Method $method_removeAll911Attributes_81;

	/**
	 * Resolved on InspectionSetup for one CAMObject[].
	 */
	private static java.lang.reflect.Method $method_resequencePaths_82;

	/**
	 * Resolved on InspectionSetup for one CAMObject[].
	 */
	private static java.lang.reflect.Method $method_resequenceTols_83;

	/**
	 * Resolved on InspectionSetup for one String; its method returns an InspectionGroup.
	 */
	private static java.lang.reflect.Method $method_retrieveDevice_84;

	/**
	 * Resolved on InspectionSetup for one CAMObject[]; its method returns a String[].
	 */
	private static java.lang.reflect.Method $method_retrievePathMessages_85;

	/**
	 * retrieveTool for one String.
	 */
	private static java.lang.reflect.Method $method_retrieveTool_86;

	/**
	 * retrieveTool for (String, CAMObject).
	 */
	private static java.lang.reflect.Method $method_retrieveTool_87;

	/**
	 * Resolved on CAMObject for one Path. This is the only lookup that loads the Path class.
	 */
	private static java.lang.reflect.Method $method_savePath_88;

	/**
	 * setAttribute for a title alone.
	 */
	private static java.lang.reflect.Method $method_setAttribute_89;

	/**
	 * setAttribute for (String, double), resolved through Double.TYPE.
	 */
	private static java.lang.reflect.Method $method_setAttribute_90;

	/**
	 * setAttribute for (String, double, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_91;

	/**
	 * setAttribute for (String, int).
	 */
	private static java.lang.reflect.Method $method_setAttribute_92;

	/**
	 * setAttribute for (String, int, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_93;

	/**
	 * setAttribute for (String, String).
	 */
	private static java.lang.reflect.Method $method_setAttribute_94;

	/**
	 * setAttribute for (String, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setAttribute_95;

	/**
	 * setAttribute for (String, Update.Option). It is the last of eight setAttribute overloads,
	 * told apart only by their parameter lists.
	 */
	private static java.lang.reflect.Method $method_setAttribute_96;

	/**
	 * Resolved on NXObject for (String, int, boolean, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_97;

	/**
	 * Resolved on CAMObject for (String, boolean).
	 */
	private static java.lang.reflect.Method $method_setBooleanValue_98;

	/**
	 * Resolved on CAMObject for (String, double, FeedRateUnit).
	 */
	private static java.lang.reflect.Method $method_setFeedRate_99;

	/**
	 * Resolved on CAMObject for (String, int).
	 */
	private static java.lang.reflect.Method $method_setFeedRateColor_100;

	/**
	 * Resolved on CAMObject for (String, int[]); the array type is loaded by the name "[I".
	 */
	private static java.lang.reflect.Method $method_setIntegerArrayValue_101;

	/**
	 * Resolved on CAMObject for (String, int).
	 */
	private static java.lang.reflect.Method $method_setIntegerValue_102;

	/**
	 * Resolved on INXObject for one String.
	 */
	private static java.lang.reflect.Method $method_setName_103;

	/**
	 * Resolved on CAMObject for (String, NXObject).
	 */
	private static java.lang.reflect.Method $method_setObject_104;

	/**
	 * Resolved on CAMObject for (String, NXObject[]).
	 */
	private static java.lang.reflect.Method $method_setObjectArrayValue_105;

	/**
	 * Resolved on NXObject for (String, String).
	 */
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_106;

	/**
	 * Resolved on CAMObject for (String, double[]); the array type is loaded by the name "[D".
	 */
	private static java.lang.reflect.Method $method_setRealArrayValue_107;

	/**
	 * Resolved on CAMObject for (String, double).
	 */
	private static java.lang.reflect.Method $method_setRealValue_108;

	/**
	 * setReferenceAttribute for (String, String).
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_109;

	/**
	 * setReferenceAttribute for (String, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setReferenceAttribute_110;

	/**
	 * Resolved on CAMObject for (String, String[]).
	 */
	private static java.lang.reflect.Method $method_setStringArrayValue_111;

	/**
	 * Resolved on CAMObject for (String, String).
	 */
	private static java.lang.reflect.Method $method_setStringValue_112;

	/**
	 * Resolved on InspectionSetup for (CAMObject[], boolean, boolean).
	 */
	private static java.lang.reflect.Method $method_setTemplateStatus_113;

	/**
	 * setTimeAttribute for (String, String).
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_114;

	/**
	 * setTimeAttribute for (String, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_115;

	/**
	 * setTimeUserAttribute for (String, int, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_116;

	/**
	 * setTimeUserAttribute for (String, int, ComputationalTime, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_117;

	/**
	 * setUserAttribute for (String, int, double, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_118;

	/**
	 * setUserAttribute for (String, int, int, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_119;

	/**
	 * setUserAttribute for (String, int, String, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_120;

	/**
	 * setUserAttribute for (String, int, Update.Option), with no value parameter.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_121;

	/**
	 * setUserAttribute for (AttributeInformation, Update.Option).
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_122;

	/**
	 * Resolved on NXObject for (String, AttributeType, boolean).
	 */
	private static java.lang.reflect.Method $method_setUserAttributeLock_123;

	/**
	 * Resolved on CAMObject for (String, double, int).
	 */
	private static java.lang.reflect.Method $method_setWireEdmFeedRate_124;

	/**
	 * Resolved on TaggedObject with no parameters; its method returns a Tag.
	 */
	private static java.lang.reflect.Method $method_tag_125;

	/**
	 * Resolved on TaggedObject with no parameters; its method unboxes an Integer.
	 */
	private static java.lang.reflect.Method $method_tagValue_126;

	/**
	 * Resolved on InspectionSetup for two Strings.
	 */
	private static java.lang.reflect.Method $method_updateFeatureNames_127;

	/**
	 * Resolved on InspectionSetup for two Strings, the same list as the previous field.
	 */
	private static java.lang.reflect.Method $method_updateToleranceNames_128;

	// Static Fields
	static java.lang.Class $class_garnerix_cam_CAMObject;
	/**
	 * Cache for the InspectionSetup interface; most lookups of setup-level operations start from
	 * it.
	 */
	static java.lang.Class $class_garnerix_cam_InspectionSetup;
	/**
	 * Cache for the View nested type, the parameter used by the buffer, cut, copy, move, paste and
	 * getRoot lookups.
	 */
	static java.lang.Class $class_garnerix_cam_CAMSetup$View;
	/**
	 * Cache for the CAMObject array class, loaded by its binary name and shared by every lookup
	 * with an object-array parameter.
	 */
	static java.lang.Class $class_garnerix_cam_CAMObjectArray;
	/**
	 * Cache for the Paste nested type, used by the copy, move and paste lookups.
	 */
	static java.lang.Class $class_garnerix_cam_CAMSetup$Paste;
	/**
	 * Cache for the NXObject interface, which most attribute lookups are resolved on.
	 */
	static java.lang.Class $class_garnerix_NXObject;
	/**
	 * Cache for String, the most common parameter type in the initializer.
	 */
	static java.lang.Class $class_java_lang_String;
	/**
	 * Cache for the Ude nested type; only the createObjectsUdeSet lookup uses it.
	 */
	static java.lang.Class $class_garnerix_cam_CAMSetup$Ude;
	/**
	 * Cache for AttributeType, used by the typed delete, count, lock, size and get lookups.
	 */
	static java.lang.Class $class_garnerix_NXObject$AttributeType;
	/**
	 * Cache for Update.Option, the trailing parameter of many attribute-changing lookups.
	 */
	static java.lang.Class $class_garnerix_Update$Option;
	/**
	 * Cache for AttributeIterator, used by the iterator-taking delete, count, get and has lookups.
	 */
	static java.lang.Class $class_garnerix_AttributeIterator;
	/**
	 * Cache for INXObject, the interface that findObject, name, setName and the other identity
	 * lookups are resolved on.
	 */
	static java.lang.Class $class_garnerix_INXObject;
	/**
	 * Cache for DateAndTimeFormat; only the getTimeAttribute lookup uses it.
	 */
	static java.lang.Class $class_garnerix_NXObject$DateAndTimeFormat;
	/**
	 * Cache for CAMObject.Attr, used by the has911Attribute and remove911Attribute lookups.
	 */
	static java.lang.Class $class_garnerix_cam_CAMObject$Attr;
	/**
	 * Cache for OutputUnits, used by both postprocess lookups.
	 */
	static java.lang.Class $class_garnerix_cam_CAMSetup$OutputUnits;
	/**
	 * Cache for the output-warning setting type; only postprocessWithSetting uses it.
	 */
	static java.lang.Class $class_garnerix_cam_CAMSetup$PostprocessSettingsOutputWarning;
	/**
	 * Cache for the review-tool setting type; only postprocessWithSetting uses it.
	 */
	static java.lang.Class $class_garnerix_cam_CAMSetup$PostprocessSettingsReviewTool;
	/**
	 * Cache for TaggedObject, the interface that tag, tagValue and printTestData are resolved on.
	 */
	static java.lang.Class $class_garnerix_TaggedObject;
	/**
	 * Cache for Path; only the savePath lookup uses it.
	 */
	static java.lang.Class $class_garnerix_cam_Path;
	/**
	 * Cache for FeedRateUnit; only the setFeedRate lookup uses it.
	 */
	static java.lang.Class $class_garnerix_cam_CAMObject$FeedRateUnit;
	/**
	 * Cache for int[], loaded by the name "[I"; only setIntegerArrayValue uses it.
	 */
	static java.lang.Class $class_int_Array;
	/**
	 * Cache for the NXObject array class; only setObjectArrayValue uses it.
	 */
	static java.lang.Class $class_garnerix_NXObjectArray;
	/**
	 * Cache for double[], loaded by the name "[D"; only setRealArrayValue uses it.
	 */
	static java.lang.Class $class_double_Array;
	/**
	 * Cache for String[], loaded by the name "[Ljava.lang.String;"; only setStringArrayValue uses
	 * it.
	 */
	static java.lang.Class $class_java_lang_String_Array;
	/**
	 * Cache for ComputationalTime; only the second setTimeUserAttribute lookup uses it.
	 */
	static java.lang.Class $class_garnerix_NXObject$ComputationalTime;
	/**
	 * Cache for AttributeInformation; only the setUserAttribute overload taking that type uses it.
	 */
	static java.lang.Class $class_garnerix_NXObject$AttributeInformation;

	static {
		// All lookups share this one try block, so the first signature that getMethod cannot find
		// stops the whole initializer, and the lookups after it never run.
		try {
			// The pattern repeated below: reuse the cached Class if its field is set, otherwise
			// load it with class$ and store it. getMethod then needs the exact parameter classes
			// in declaration order; here the array is empty because askPathExists takes no
			// parameters.
			$method_askPathExists_0 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {});

			// Object array parameters are looked up by the binary name "[Lgarnerix.cam.CAMObject;".
			// A plain class name here would make getMethod miss the method.
			$method_bufferObjects_1 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("bufferObjects", new Class[] {$class_garnerix_cam_CAMSetup$View != null ? $class_garnerix_cam_CAMSetup$View : ($class_garnerix_cam_CAMSetup$View = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$View")), $class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;"))});


			// From here on, once a Class field has been filled by an earlier lookup, the
			// conditional reads the cached value and skips class$.
			$method_cmmInspectionGroupCollection_2 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("cmmInspectionGroupCollection", new Class[] {});

			$method_cmmInspectionOperationCollection_3 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("cmmInspectionOperationCollection", new Class[] {});

			// The parameter classes must match the interface method exactly and in order. Listing
			// Paste before CAMObject, for example, would throw NoSuchMethodException and fail the
			// class.
			$method_copyObjects_4 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("copyObjects", new Class[] {$class_garnerix_cam_CAMSetup$View != null ? $class_garnerix_cam_CAMSetup$View : ($class_garnerix_cam_CAMSetup$View = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$View")), $class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;")), $class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject")), $class_garnerix_cam_CAMSetup$Paste != null ? $class_garnerix_cam_CAMSetup$Paste : ($class_garnerix_cam_CAMSetup$Paste = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$Paste"))});

			$method_createAttributeIterator_5 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});

			$method_createEmptyPath_6 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {});

			$method_createNcmctPartMountingBuilder_7 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("createNcmctPartMountingBuilder", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_createObjectsUdeSet_8 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("createObjectsUdeSet", new Class[] {$class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;")), $class_garnerix_cam_CAMSetup$Ude != null ? $class_garnerix_cam_CAMSetup$Ude : ($class_garnerix_cam_CAMSetup$Ude = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$Ude"))});

			$method_cutObjects_9 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("cutObjects", new Class[] {$class_garnerix_cam_CAMSetup$View != null ? $class_garnerix_cam_CAMSetup$View : ($class_garnerix_cam_CAMSetup$View = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$View")), $class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;"))});

			// Shares its name with the next lookup; the parameter arrays alone select which
			// overload each numbered field receives.
			$method_deleteAllAttributesByType_10 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});

			$method_deleteAllAttributesByType_11 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_deleteAttributeByTypeAndTitle_12 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_deleteAttributeByTypeAndTitle_13 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			// Primitive boolean parameters are given as Boolean.TYPE. Boolean.class would name the
			// wrapper type and match no declared method.
			$method_deleteUserAttribute_14 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Boolean.TYPE, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_deleteUserAttributes_15 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = InspectionSetup_impl_Stub.class$("garnerix.AttributeIterator")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_deleteUserAttributes_16 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			// The class declares no implementation of INXObject itself, yet the lookup uses that
			// interface as the declaring type for findObject.
			$method_findObject_17 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = InspectionSetup_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_generateToolPath_18 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("generateToolPath", new Class[] {$class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;"))});

			$method_getAttributeTitlesByType_19 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});

			// Integer.TYPE stands for the primitive int; the forwarding method boxes the index
			// before sending it.
			$method_getBooleanUserAttribute_20 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			$method_getBooleanValue_21 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getComputationalTimeUserAttribute_22 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			$method_getFeedRate_23 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getFeedRateColor_24 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getIntegerArrayValue_25 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getIntegerAttribute_26 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getIntegerUserAttribute_27 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			$method_getIntegerValue_28 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getNextUserAttribute_29 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = InspectionSetup_impl_Stub.class$("garnerix.AttributeIterator"))});

			$method_getObject_30 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getObjectArrayValue_31 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getPath_32 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {});

			$method_getPdmReferenceAttributeValue_33 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getRealArrayValue_34 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getRealAttribute_35 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getRealUserAttribute_36 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			$method_getRealValue_37 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getReferenceAttribute_38 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getRoot_39 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("getRoot", new Class[] {$class_garnerix_cam_CAMSetup$View != null ? $class_garnerix_cam_CAMSetup$View : ($class_garnerix_cam_CAMSetup$View = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$View"))});

			$method_getStatus_40 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {});

			$method_getStringArrayValue_41 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getStringAttribute_42 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getStringUserAttribute_43 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			$method_getStringValue_44 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getTimeAttribute_45 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {$class_garnerix_NXObject$DateAndTimeFormat != null ? $class_garnerix_NXObject$DateAndTimeFormat : ($class_garnerix_NXObject$DateAndTimeFormat = InspectionSetup_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_getTimeUserAttribute_46 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			$method_getUserAttribute_47 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});

			// The order here, String, boolean, boolean, AttributeType, must match the order in
			// which getUserAttribute packs its four arguments.
			$method_getUserAttribute_48 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});

			$method_getUserAttributeAsString_49 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});

			$method_getUserAttributeCount_50 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = InspectionSetup_impl_Stub.class$("garnerix.AttributeIterator"))});

			$method_getUserAttributeCount_51 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = InspectionSetup_impl_Stub.class$("garnerix.AttributeIterator")), Boolean.TYPE});

			$method_getUserAttributeCount_52 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});

			$method_getUserAttributeCount_53 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {$class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});

			$method_getUserAttributeLock_54 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});

			$method_getUserAttributeSize_55 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType"))});

			$method_getUserAttributeSourceObjects_56 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});

			$method_getUserAttributes_57 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});

			$method_getUserAttributes_58 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = InspectionSetup_impl_Stub.class$("garnerix.AttributeIterator"))});

			$method_getUserAttributes_59 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});

			$method_getUserAttributes_60 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});

			$method_getUserAttributesAsStrings_61 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});

			$method_getWireEdmFeedRate_62 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_has911Attribute_63 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {$class_garnerix_cam_CAMObject$Attr != null ? $class_garnerix_cam_CAMObject$Attr : ($class_garnerix_cam_CAMObject$Attr = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject$Attr"))});

			$method_hasUserAttribute_64 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Integer.TYPE});

			$method_hasUserAttribute_65 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {$class_garnerix_AttributeIterator != null ? $class_garnerix_AttributeIterator : ($class_garnerix_AttributeIterator = InspectionSetup_impl_Stub.class$("garnerix.AttributeIterator"))});

			$method_isOccurrence_66 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = InspectionSetup_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});

			$method_journalIdentifier_67 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = InspectionSetup_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});

			$method_lockToolPaths_68 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("lockToolPaths", new Class[] {$class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;")), Boolean.TYPE});

			$method_moveObjects_69 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("moveObjects", new Class[] {$class_garnerix_cam_CAMSetup$View != null ? $class_garnerix_cam_CAMSetup$View : ($class_garnerix_cam_CAMSetup$View = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$View")), $class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;")), $class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject")), $class_garnerix_cam_CAMSetup$Paste != null ? $class_garnerix_cam_CAMSetup$Paste : ($class_garnerix_cam_CAMSetup$Paste = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$Paste"))});

			$method_name_70 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = InspectionSetup_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new Class[] {});

			$method_owningComponent_71 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = InspectionSetup_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});

			$method_owningPart_72 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = InspectionSetup_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});

			$method_pasteObjects_73 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("pasteObjects", new Class[] {$class_garnerix_cam_CAMSetup$View != null ? $class_garnerix_cam_CAMSetup$View : ($class_garnerix_cam_CAMSetup$View = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$View")), $class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;")), $class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject")), $class_garnerix_cam_CAMSetup$Paste != null ? $class_garnerix_cam_CAMSetup$Paste : ($class_garnerix_cam_CAMSetup$Paste = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$Paste"))});

			$method_postprocess_74 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("postprocess", new Class[] {$class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_cam_CAMSetup$OutputUnits != null ? $class_garnerix_cam_CAMSetup$OutputUnits : ($class_garnerix_cam_CAMSetup$OutputUnits = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$OutputUnits"))});

			// Six parameters; the two String slots are indistinguishable to getMethod, so only the
			// interface's own declaration fixes which one is the post name and which the output
			// file.
			$method_postprocessWithSetting_75 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("postprocessWithSetting", new Class[] {$class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_cam_CAMSetup$OutputUnits != null ? $class_garnerix_cam_CAMSetup$OutputUnits : ($class_garnerix_cam_CAMSetup$OutputUnits = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$OutputUnits")), $class_garnerix_cam_CAMSetup$PostprocessSettingsOutputWarning != null ? $class_garnerix_cam_CAMSetup$PostprocessSettingsOutputWarning : ($class_garnerix_cam_CAMSetup$PostprocessSettingsOutputWarning = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$PostprocessSettingsOutputWarning")), $class_garnerix_cam_CAMSetup$PostprocessSettingsReviewTool != null ? $class_garnerix_cam_CAMSetup$PostprocessSettingsReviewTool : ($class_garnerix_cam_CAMSetup$PostprocessSettingsReviewTool = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMSetup$PostprocessSettingsReviewTool"))});

			$method_print_76 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = InspectionSetup_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new Class[] {});

			// printTestData and the tag methods are resolved on TaggedObject; any change to that
			// interface's signatures has to be mirrored here.
			$method_printTestData_77 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = InspectionSetup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_printTestData_78 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = InspectionSetup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			$method_prototype_79 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = InspectionSetup_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});

			$method_remove911Attribute_80 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {$class_garnerix_cam_CAMObject$Attr != null ? $class_garnerix_cam_CAMObject$Attr : ($class_garnerix_cam_CAMObject$Attr = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject$Attr"))});

			$method_removeAll911Attributes_81 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});

			$method_resequencePaths_82 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("resequencePaths", new Class[] {$class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;"))});

			$method_resequenceTols_83 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("resequenceTols", new Class[] {$class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;"))});

			$method_retrieveDevice_84 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("retrieveDevice", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_retrievePathMessages_85 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("retrievePathMessages", new Class[] {$class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;"))});

			$method_retrieveTool_86 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("retrieveTool", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_retrieveTool_87 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("retrieveTool", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))});

			$method_savePath_88 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {$class_garnerix_cam_Path != null ? $class_garnerix_cam_Path : ($class_garnerix_cam_Path = InspectionSetup_impl_Stub.class$("garnerix.cam.Path"))});

			$method_setAttribute_89 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			// Double.TYPE stands for the primitive double; the forwarding method boxes the value
			// with new Double.
			$method_setAttribute_90 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Double.TYPE});

			$method_setAttribute_91 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Double.TYPE, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setAttribute_92 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			$method_setAttribute_93 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setAttribute_94 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_setAttribute_95 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setAttribute_96 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setBooleanUserAttribute_97 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setBooleanValue_98 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Boolean.TYPE});

			$method_setFeedRate_99 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Double.TYPE, $class_garnerix_cam_CAMObject$FeedRateUnit != null ? $class_garnerix_cam_CAMObject$FeedRateUnit : ($class_garnerix_cam_CAMObject$FeedRateUnit = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject$FeedRateUnit"))});

			$method_setFeedRateColor_100 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			// The int array is looked up by its binary name "[I", since class$ goes through
			// Class.forName, which does not accept the source form "int[]".
			$method_setIntegerArrayValue_101 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_int_Array != null ? $class_int_Array : ($class_int_Array = InspectionSetup_impl_Stub.class$("[I"))});

			$method_setIntegerValue_102 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE});

			$method_setName_103 = ($class_garnerix_INXObject != null ? $class_garnerix_INXObject : ($class_garnerix_INXObject = InspectionSetup_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_setObject_104 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))});

			// The array of NXObject is resolved as "[Lgarnerix.NXObject;", which is a different
			// class from the CAMObject array used elsewhere.
			$method_setObjectArrayValue_105 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_NXObjectArray != null ? $class_garnerix_NXObjectArray : ($class_garnerix_NXObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.NXObject;"))});

			$method_setPdmReferenceAttribute_106 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			// The double array uses the binary name "[D" for the same reason.
			$method_setRealArrayValue_107 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_double_Array != null ? $class_double_Array : ($class_double_Array = InspectionSetup_impl_Stub.class$("[D"))});

			$method_setRealValue_108 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Double.TYPE});

			$method_setReferenceAttribute_109 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_setReferenceAttribute_110 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			// The String array uses the binary name "[Ljava.lang.String;".
			$method_setStringArrayValue_111 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String_Array != null ? $class_java_lang_String_Array : ($class_java_lang_String_Array = InspectionSetup_impl_Stub.class$("[Ljava.lang.String;"))});

			$method_setStringValue_112 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_setTemplateStatus_113 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("setTemplateStatus", new Class[] {$class_garnerix_cam_CAMObjectArray != null ? $class_garnerix_cam_CAMObjectArray : ($class_garnerix_cam_CAMObjectArray = InspectionSetup_impl_Stub.class$("[Lgarnerix.cam.CAMObject;")), Boolean.TYPE, Boolean.TYPE});

			$method_setTimeAttribute_114 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_setTimeAttribute_115 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setTimeUserAttribute_116 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setTimeUserAttribute_117 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class_garnerix_NXObject$ComputationalTime != null ? $class_garnerix_NXObject$ComputationalTime : ($class_garnerix_NXObject$ComputationalTime = InspectionSetup_impl_Stub.class$("garnerix.NXObject$ComputationalTime")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setUserAttribute_118 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE, Double.TYPE, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setUserAttribute_119 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE, Integer.TYPE, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setUserAttribute_120 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setUserAttribute_121 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Integer.TYPE, $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setUserAttribute_122 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {$class_garnerix_NXObject$AttributeInformation != null ? $class_garnerix_NXObject$AttributeInformation : ($class_garnerix_NXObject$AttributeInformation = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeInformation")), $class_garnerix_Update$Option != null ? $class_garnerix_Update$Option : ($class_garnerix_Update$Option = InspectionSetup_impl_Stub.class$("garnerix.Update$Option"))});

			$method_setUserAttributeLock_123 = ($class_garnerix_NXObject != null ? $class_garnerix_NXObject : ($class_garnerix_NXObject = InspectionSetup_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_garnerix_NXObject$AttributeType != null ? $class_garnerix_NXObject$AttributeType : ($class_garnerix_NXObject$AttributeType = InspectionSetup_impl_Stub.class$("garnerix.NXObject$AttributeType")), Boolean.TYPE});

			// Double.TYPE comes before Integer.TYPE, matching the rate-then-unit order that
			// setWireEdmFeedRate sends.
			$method_setWireEdmFeedRate_124 = ($class_garnerix_cam_CAMObject != null ? $class_garnerix_cam_CAMObject : ($class_garnerix_cam_CAMObject = InspectionSetup_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), Double.TYPE, Integer.TYPE});

			$method_tag_125 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = InspectionSetup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

			$method_tagValue_126 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = InspectionSetup_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

			$method_updateFeatureNames_127 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("updateFeatureNames", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

			$method_updateToleranceNames_128 = ($class_garnerix_cam_InspectionSetup != null ? $class_garnerix_cam_InspectionSetup : ($class_garnerix_cam_InspectionSetup = InspectionSetup_impl_Stub.class$("garnerix.cam.InspectionSetup"))).getMethod("updateToleranceNames", new Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String")), $class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = InspectionSetup_impl_Stub.class$("java.lang.String"))});

		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// turned into an Error. As an Error it propagates from class initialization unchanged,
			// and any later use of the class fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Methods
	public boolean askPathExists() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments, so null is passed in place of a parameter array. The reply must be a
			// Boolean: a null reply raises NullPointerException and any other type raises
			// ClassCastException, and both leave through the first catch unchanged.
			Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions, whether thrown remotely or raised by the cast above, are
			// rethrown first so the catch-all below never wraps them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException has to be caught ahead of the general Exception clause; otherwise
			// transport failures would be wrapped in UnexpectedException instead of reaching the
			// caller as they are.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by this method, so it is passed through without wrapping.
			throw e;
		} catch (java.lang.Exception e) {
			// RemoteRef.invoke is declared to throw Exception. Any checked exception not declared
			// here becomes an UnexpectedException, which is itself a RemoteException and so fits
			// the method's throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the view and the object array as a two-element argument array, in the declared order.
	 * That order must match the parameter list of the cached Method. The method returns nothing,
	 * so the value invoke returns is ignored.
	 */
	public void bufferObjects(garnerix.cam.CAMSetup.View view, garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_bufferObjects_1, new java.lang.Object[] {
					view,
					objects
				}, -107932231442848115L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by its binary name for the cache fields; Class.forName resolves the name
	 * through the class loader of this class. A missing class becomes NoClassDefFoundError with
	 * the original message. Being an Error, it is not caught by the initializer's
	 * NoSuchMethodException handler and aborts class initialization.
	 */
	static java.lang.Class class$(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException _x) {
			// Unchecked rethrow, so the initializer's long conditional expressions need no try
			// block of their own around each call.
			throw new java.lang.NoClassDefFoundError(_x.getMessage());
		}
	}

	/**
	 * Declares only RemoteException, so unlike most methods here it has no NXException clause. The
	 * reply is cast to InspectionGroupCollection, and a null reply is returned as null.
	 */
	public garnerix.cam.InspectionGroupCollection cmmInspectionGroupCollection() throws java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_cmmInspectionGroupCollection_2, null, -2005695797523461919L);
			return ((garnerix.cam.InspectionGroupCollection) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// In this method the catch-all is the only path for checked exceptions other than
			// RemoteException, so all of them arrive wrapped in UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as cmmInspectionGroupCollection: no arguments, only RemoteException declared, and
	 * the reply cast to InspectionOperationCollection.
	 */
	public garnerix.cam.InspectionOperationCollection cmmInspectionOperationCollection() throws java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_cmmInspectionOperationCollection_3, null, -1646262910487604853L);
			return ((garnerix.cam.InspectionOperationCollection) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// As in the group variant, every checked exception other than RemoteException is
			// wrapped here.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends four arguments in the order view, objects, target, paste. moveObjects and pasteObjects
	 * take the same four types but return nothing, while this method casts the reply to a
	 * CAMObject array. A reply of any other array type fails with ClassCastException, which the
	 * first catch rethrows.
	 */
	public garnerix.cam.CAMObject[] copyObjects(garnerix.cam.CAMSetup.View view, garnerix.cam.CAMObject[] objects, garnerix.cam.CAMObject target, garnerix.cam.CAMSetup.Paste paste) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_copyObjects_4, new java.lang.Object[] {
					view,
					objects,
					target,
					paste
				}, 1360624902472027530L);
			return ((garnerix.cam.CAMObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to AttributeIterator. That type is what the iterator
	 * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute accept.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Path. getPath returns the same type, and savePath is the
	 * method here that accepts one.
	 */
	public garnerix.cam.Path createEmptyPath() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createEmptyPath_6, null, -4527430682099845109L);
			return ((garnerix.cam.Path) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps the single name in a one-element array. The stub checks no arguments, so a null name
	 * is sent as a null element and any rejection comes from the remote side.
	 */
	public garnerix.cam.NcmctPartMountingBuilder createNcmctPartMountingBuilder(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createNcmctPartMountingBuilder_7, new java.lang.Object[] { name }, -709272750381425981L);
			return ((garnerix.cam.NcmctPartMountingBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments go out as objects, then ude, unlike the view-first order of the buffer, cut and
	 * copy calls. The reply is cast to ObjectsUdeSet.
	 */
	public garnerix.cam.ObjectsUdeSet createObjectsUdeSet(garnerix.cam.CAMObject[] objects, garnerix.cam.CAMSetup.Ude ude) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createObjectsUdeSet_8, new java.lang.Object[] {
					objects,
					ude
				}, 6240735443955134438L);
			return ((garnerix.cam.ObjectsUdeSet) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument types and order as bufferObjects, but a different Method and hash, so renaming
	 * one field or editing one hash cannot turn a cut into a buffer call.
	 */
	public void cutObjects(garnerix.cam.CAMSetup.View view, garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_cutObjects_9, new java.lang.Object[] {
					view,
					objects
				}, 5284722228841303767L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument overload bound to the field with suffix 10; the form below with an
	 * Update.Option uses suffix 11. Each overload must keep its own Method and hash, or the remote
	 * side would not dispatch the call to the intended overload.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[] { type }, -9190157165150667898L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends type then option. Type comes first in every deletion method here that takes one.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_11, new java.lang.Object[] {
					type,
					option
				}, 366774061716668302L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs type then title under the field with suffix 12; the three-argument form below uses
	 * suffix 13.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new java.lang.Object[] {
					type,
					title
				}, 2925518225410064404L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments, in the order type, title, option. A null option is marshalled like any
	 * other null reference, because the stub supplies no default.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new java.lang.Object[] {
					type,
					title,
					option
				}, 7607617324425448172L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	 * object, and it must stay third to line up with the Boolean.TYPE slot of the lookup. For
	 * example, (type, "T", true, option) is sent as {type, "T", Boolean.TRUE, option}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_14, new java.lang.Object[] {
					type,
					title,
					flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					option
				}, 4665127814130550004L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-keyed overload, bound to suffix 15. The type-keyed overload below has the same
	 * arity, so the compiler picks between them by the static type of the first argument.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {
					iterator,
					option
				}, -4343284010240728769L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-keyed overload, bound to suffix 16; it sends type then option.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] {
					type,
					option
				}, -4834802383298082372L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method comes from INXObject. The reply is cast to INXObject, and a null reply passes
	 * through the cast as null.
	 */
	public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] { name }, -3413901819385761383L);
			return ((garnerix.INXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The CAMObject array is wrapped inside a one-element Object array. Because CAMObject[] is
	 * itself an Object[], passing it directly as the parameter array would make each element a
	 * separate argument.
	 */
	public void generateToolPath(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void call: the reply is discarded, and success is signalled only by invoke returning
			// without an exception.
			ref.invoke(this, $method_generateToolPath_18, new java.lang.Object[] { objects }, -1435007858063533411L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an AttributeInformation array; an empty array is returned as it is,
	 * with no substitution.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer before marshalling, and the reply must be a Boolean.
	 * For example, ("T", 0) is sent as {"T", Integer 0}, and a reply of Boolean.FALSE returns
	 * false.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {
					title,
					new java.lang.Integer(index)
				}, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * CAMObject counterpart keyed by name alone, with no index. It unboxes the reply the same way,
	 * and fails the same way on a null or non-Boolean reply.
	 */
	public boolean getBooleanValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getBooleanValue_21, new java.lang.Object[] { name }, -8316529340282388957L);
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same (title, index) packing as the other indexed user-attribute getters. The reply is cast
	 * to ComputationalTime, the type the second setTimeUserAttribute overload sends.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {
					title,
					new java.lang.Integer(index)
				}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to FeedRateData, whereas setFeedRate takes the value and the unit as
	 * separate arguments instead of that type.
	 */
	public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeedRate_23, new java.lang.Object[] { name }, -4299836771930540788L);
			return ((garnerix.cam.CAMObject.FeedRateData) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. setFeedRateColor sends the colour as a boxed int under the same
	 * name key.
	 */
	public int getFeedRateColor(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeedRateColor_24, new java.lang.Object[] { name }, -5384080849243861739L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast straight to int[], so the remote side must send a primitive int array; an
	 * Integer[] would fail the cast.
	 */
	public int[] getIntegerArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerArrayValue_25, new java.lang.Object[] { name }, 961729106455449312L);
			return ((int[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Keyed by title and resolved on NXObject, whereas getIntegerValue is keyed by name and
	 * resolved on CAMObject. Both unbox an Integer reply.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerAttribute_26, new java.lang.Object[] { title }, 2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the index and unboxes an Integer reply; a null reply raises NullPointerException
	 * rather than returning 0.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerUserAttribute_27, new java.lang.Object[] {
					title,
					new java.lang.Integer(index)
				}, 6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single name argument. A reply of any type other than Integer fails with ClassCastException,
	 * which the first catch rethrows unchanged.
	 */
	public int getIntegerValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getIntegerValue_28, new java.lang.Object[] { name }, 5603055576428246461L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The stub keeps no iteration state: each call is one remote round trip carrying the iterator,
	 * and the reply is cast to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getNextUserAttribute_29, new java.lang.Object[] { iterator }, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject; setObject is the setter taking the same name key.
	 */
	public garnerix.NXObject getObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_30, new java.lang.Object[] { name }, 5400130540843283543L);
			return ((garnerix.NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an NXObject array, the same array type setObjectArrayValue sends.
	 */
	public garnerix.NXObject[] getObjectArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getObjectArrayValue_31, new java.lang.Object[] { name }, 7150168859705226642L);
			return ((garnerix.NXObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument call returning a Path, the same type createEmptyPath returns and savePath
	 * accepts.
	 */
	public garnerix.cam.Path getPath() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getPath_32, null, 8590264206374372998L);
			return ((garnerix.cam.Path) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single title argument; the reply is cast to String, so null passes through.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_33, new java.lang.Object[] { title }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a double[]; setRealArrayValue sends that same primitive array type.
	 */
	public double[] getRealArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealArrayValue_34, new java.lang.Object[] { name }, 8291140387481867292L);
			return ((double[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply. A Float or Integer reply fails the cast rather than being widened.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealAttribute_35, new java.lang.Object[] { title }, -3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index, and unboxes a Double reply.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealUserAttribute_36, new java.lang.Object[] {
					title,
					new java.lang.Integer(index)
				}, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name only and unboxes a Double reply. It is the getter paired with setRealValue.
	 */
	public double getRealValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRealValue_37, new java.lang.Object[] { name }, 4120166021579721913L);
			return ((Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String. Both setReferenceAttribute overloads write the value this reads
	 * under the same title key.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getReferenceAttribute_38, new java.lang.Object[] { title }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a View, the same type that picks the view in the buffer, cut, copy, move and paste
	 * calls. The reply is cast to InspectionGroup.
	 */
	public garnerix.cam.InspectionGroup getRoot(garnerix.cam.CAMSetup.View view) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getRoot_39, new java.lang.Object[] { view }, -8684125853502878040L);
			return ((garnerix.cam.InspectionGroup) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to CAMObject.Status.
	 */
	public garnerix.cam.CAMObject.Status getStatus() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStatus_40, null, 7075530373141795740L);
			return ((garnerix.cam.CAMObject.Status) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String[]; setStringArrayValue sends the same array type.
	 */
	public java.lang.String[] getStringArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringArrayValue_41, new java.lang.Object[] { name }, 7163332118641191829L);
			return ((java.lang.String[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single title argument; the reply is cast to String.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] { title }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index; the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {
					title,
					new java.lang.Integer(index)
				}, 1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single name argument; the reply is cast to String. It is the getter paired with
	 * setStringValue.
	 */
	public java.lang.String getStringValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getStringValue_44, new java.lang.Object[] { name }, -6677339338364128252L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format goes first and the title second. The setTimeAttribute overloads put the title
	 * first instead.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeAttribute_45, new java.lang.Object[] {
					format,
					title
				}, -453871090779333749L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the indexed time value as a String, while getComputationalTimeUserAttribute returns
	 * the same kind of indexed value as a ComputationalTime.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getTimeUserAttribute_46, new java.lang.Object[] {
					title,
					new java.lang.Integer(index)
				}, -4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload, bound to suffix 47, sending title, type and the boxed index; the
	 * reply is a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {
					title,
					type,
					new java.lang.Integer(index)
				}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four-argument overload, bound to suffix 48, returning an array. Both flags travel as Boolean
	 * constants in second and third place, with the type last, so the order differs from the
	 * three-argument form.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {
					title,
					firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					type
				}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument list as the single getUserAttribute, (title, type, boxed index); the reply is
	 * cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeAsString_49, new java.lang.Object[] {
					title,
					type,
					new java.lang.Integer(index)
				}, 9054623126208426755L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by iterator, bound to suffix 50, and unboxes an Integer reply.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] { iterator }, 1231178695493844318L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator plus flag, bound to suffix 51; the flag is sent as Boolean.TRUE or Boolean.FALSE.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {
					iterator,
					flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				}, 5748418555108143096L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by attribute type, bound to suffix 52.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { type }, 6433593453934691524L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two flags, bound to suffix 53. For example, (type, true, false) is sent as {type,
	 * Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {
					type,
					firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				}, -8044321282004741040L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then type and unboxes a Boolean reply; setUserAttributeLock writes the lock
	 * state this reads.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeLock_54, new java.lang.Object[] {
					title,
					type
				}, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then type and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSize_55, new java.lang.Object[] {
					title,
					type
				}, -2709959276390569118L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
			return ((garnerix.NXObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument overload, suffix 57; null is passed as the parameter array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload, suffix 58; the reply is cast to an AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] { iterator }, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-flag overload, suffix 59. The only argument is a Boolean constant inside a
	 * one-element array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-flag overload, suffix 60; the flags are sent in their declared order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {
					firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to WireEdmFeedRateData, whereas setWireEdmFeedRate takes the rate and an
	 * int unit as separate arguments.
	 */
	public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getWireEdmFeedRate_62, new java.lang.Object[] { name }, -1116215030368991734L);
			return ((garnerix.cam.CAMObject.WireEdmFeedRateData) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Attr and unboxes a Boolean reply; remove911Attribute takes the same Attr type.
	 */
	public boolean has911Attribute(garnerix.cam.CAMObject.Attr attr) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_has911Attribute_63, new java.lang.Object[] { attr }, 6671396243952098338L);
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload, suffix 64: title, type and the boxed index, with a Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {
					title,
					type,
					new java.lang.Integer(index)
				}, -3703283854243274429L);
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload, suffix 65; it unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] { iterator }, -5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the Method comes from INXObject and the reply is unboxed from Boolean.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_isOccurrence_66, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the array and the lock flag as a Boolean constant. The same method both locks and
	 * unlocks, depending on that flag.
	 */
	public void lockToolPaths(garnerix.cam.CAMObject[] objects, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_lockToolPaths_68, new java.lang.Object[] {
					objects,
					lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				}, -7040829038681330288L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same four argument types and order as copyObjects, but void, so nothing from the remote side
	 * is returned to the caller.
	 */
	public void moveObjects(garnerix.cam.CAMSetup.View view, garnerix.cam.CAMObject[] objects, garnerix.cam.CAMObject target, garnerix.cam.CAMSetup.Paste paste) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_moveObjects_69, new java.lang.Object[] {
					view,
					objects,
					target,
					paste
				}, 8631905890073399075L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String. setName is the setter resolved on the same
	 * interface.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_name_70, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Component, and a null reply is returned as null.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningComponent_71, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_owningPart_72, null, 6305021041428404355L);
			return ((garnerix.BasePart) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument layout as copyObjects and moveObjects, under its own Method and hash; it is
	 * void.
	 */
	public void pasteObjects(garnerix.cam.CAMSetup.View view, garnerix.cam.CAMObject[] objects, garnerix.cam.CAMObject target, garnerix.cam.CAMSetup.Paste paste) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_pasteObjects_73, new java.lang.Object[] {
					view,
					objects,
					target,
					paste
				}, 2437737321859457521L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The post name and the output file are both Strings, so swapping them compiles without
	 * complaint and is only caught, if at all, remotely. The units argument is sent last.
	 */
	public void postprocess(garnerix.cam.CAMObject[] objects, java.lang.String postName, java.lang.String outputFile, garnerix.cam.CAMSetup.OutputUnits units) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_postprocess_74, new java.lang.Object[] {
					objects,
					postName,
					outputFile,
					units
				}, -1267999163393027697L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Extends postprocess with a warning setting and a review-tool setting, sent fifth and sixth.
	 * As in postprocess, the two String arguments must stay in the order post name, then output
	 * file.
	 */
	public void postprocessWithSetting(garnerix.cam.CAMObject[] objects, java.lang.String postName, java.lang.String outputFile, garnerix.cam.CAMSetup.OutputUnits units, garnerix.cam.CAMSetup.PostprocessSettingsOutputWarning warning, garnerix.cam.CAMSetup.PostprocessSettingsReviewTool reviewTool) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_postprocessWithSetting_75, new java.lang.Object[] {
					objects,
					postName,
					outputFile,
					units,
					warning,
					reviewTool
				}, 7263215924699732302L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no reply; any effect happens entirely on the remote side.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_print_76, null, 4216308509294254048L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument overload, suffix 77, sending only the file name.
	 */
	public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_77, new java.lang.Object[] { fileName }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload, suffix 78; the int is boxed with new Integer.
	 */
	public void printTestData(java.lang.String fileName, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_78, new java.lang.Object[] {
					fileName,
					new java.lang.Integer(value)
				}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to INXObject.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_prototype_79, null, -5500540302911962728L);
			return ((garnerix.INXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Attr; void, paired with has911Attribute.
	 */
	public void remove911Attribute(garnerix.cam.CAMObject.Attr attr) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_remove911Attribute_80, new java.lang.Object[] { attr }, -826401586490981046L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; null is passed as the parameter array.
	 */
	public void removeAll911Attributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_removeAll911Attributes_81, null, 1127332933517631754L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array is wrapped in a one-element Object array, so the whole CAMObject[] goes out as one
	 * argument.
	 */
	public void resequencePaths(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_resequencePaths_82, new java.lang.Object[] { objects }, -6764882980615510508L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same single-array packing as resequencePaths, under a different Method and hash.
	 */
	public void resequenceTols(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_resequenceTols_83, new java.lang.Object[] { objects }, -3440901960744668887L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single name argument; the reply is cast to InspectionGroup, the same type getRoot returns.
	 */
	public garnerix.cam.InspectionGroup retrieveDevice(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_retrieveDevice_84, new java.lang.Object[] { name }, -8501760700607174386L);
			return ((garnerix.cam.InspectionGroup) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array goes out as one argument, and the reply is cast to String[].
	 */
	public java.lang.String[] retrievePathMessages(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_retrievePathMessages_85, new java.lang.Object[] { objects }, -6888463424968778942L);
			return ((java.lang.String[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument overload, suffix 86; the reply is cast to RetrieveToolData.
	 */
	public garnerix.cam.InspectionSetup.RetrieveToolData retrieveTool(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_retrieveTool_86, new java.lang.Object[] { name }, -1757718066249747049L);
			return ((garnerix.cam.InspectionSetup.RetrieveToolData) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload, suffix 87, adding a parent CAMObject after the name.
	 */
	public garnerix.cam.InspectionSetup.RetrieveToolData retrieveTool(java.lang.String name, garnerix.cam.CAMObject parent) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_retrieveTool_87, new java.lang.Object[] {
					name,
					parent
				}, -1097690564130947685L);
			return ((garnerix.cam.InspectionSetup.RetrieveToolData) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Path; void. The Path may come from createEmptyPath or getPath.
	 */
	public void savePath(garnerix.cam.Path path) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_savePath_88, new java.lang.Object[] { path }, -3411504422880271156L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only overload, suffix 89. Eight setAttribute overloads exist, and Java picks among
	 * them at compile time by argument types.
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double overload, suffix 90. setAttribute("T", 5.0) lands here and is sent as {"T", Double
	 * 5.0}.
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
					title,
					new java.lang.Double(value)
				}, 3070367641225140917L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double overload with an Update.Option, suffix 91; the value is boxed with new Double.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
					title,
					new java.lang.Double(value),
					option
				}, -7822736269093828330L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload, suffix 92. An int literal such as setAttribute("T", 5) picks this exact match
	 * over the double overload and is sent as {"T", Integer 5}.
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {
					title,
					new java.lang.Integer(value)
				}, 7304497767118912052L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload with an Update.Option, suffix 93.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {
					title,
					new java.lang.Integer(value),
					option
				}, -6566013943770881039L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload, suffix 94. A bare null second argument matches both this overload and the
	 * Update.Option one, and does not compile without a cast.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {
					title,
					value
				}, -2458388572954640062L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload with an Update.Option, suffix 95; it sends title, value, option.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {
					title,
					value,
					option
				}, -3859895567804705538L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Update.Option, suffix 96, with no value argument.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] {
					title,
					option
				}, 3007936671432134109L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index, the value as a Boolean constant, and the option, in that order.
	 * For example, ("T", 1, true, opt) is sent as {"T", Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_97, new java.lang.Object[] {
					title,
					new java.lang.Integer(index),
					value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					option
				}, 2560779988910478510L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and the value as a Boolean constant; it is the setter paired with
	 * getBooleanValue.
	 */
	public void setBooleanValue(java.lang.String name, boolean value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setBooleanValue_98, new java.lang.Object[] {
					name,
					value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				}, 5295603063228443763L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is boxed with new Double and sent before its FeedRateUnit; getFeedRate returns the
	 * pair as one FeedRateData.
	 */
	public void setFeedRate(java.lang.String name, double value, garnerix.cam.CAMObject.FeedRateUnit unit) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setFeedRate_99, new java.lang.Object[] {
					name,
					new java.lang.Double(value),
					unit
				}, 7899944969778875194L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The colour is boxed with new Integer; getFeedRateColor reads it back under the same name.
	 */
	public void setFeedRateColor(java.lang.String name, int color) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setFeedRateColor_100, new java.lang.Object[] {
					name,
					new java.lang.Integer(color)
				}, 716613518691850216L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int[] is placed directly in the argument array; its lookup used the binary name "[I".
	 */
	public void setIntegerArrayValue(java.lang.String name, int[] values) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setIntegerArrayValue_101, new java.lang.Object[] {
					name,
					values
				}, 3920599968771691181L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is boxed with new Integer; getIntegerValue is the matching getter.
	 */
	public void setIntegerValue(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setIntegerValue_102, new java.lang.Object[] {
					name,
					new java.lang.Integer(value)
				}, -7894145954308509452L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single String argument, resolved on INXObject.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_103, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and an NXObject; getObject reads the same key.
	 */
	public void setObject(java.lang.String name, garnerix.NXObject object) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setObject_104, new java.lang.Object[] {
					name,
					object
				}, 1249790034922950719L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and an NXObject array, the type that getObjectArrayValue returns.
	 */
	public void setObjectArrayValue(java.lang.String name, garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setObjectArrayValue_105, new java.lang.Object[] {
					name,
					objects
				}, 967360052985595901L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both arguments are Strings, title first, so swapping them compiles silently.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_106, new java.lang.Object[] {
					title,
					value
				}, 6959466061871376418L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and a double[]; its lookup used the binary name "[D".
	 */
	public void setRealArrayValue(java.lang.String name, double[] values) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setRealArrayValue_107, new java.lang.Object[] {
					name,
					values
				}, -2525018109068194193L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is boxed with new Double; getRealValue is the matching getter.
	 */
	public void setRealValue(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setRealValue_108, new java.lang.Object[] {
					name,
					new java.lang.Double(value)
				}, 7498971038332786209L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String overload, suffix 109, title first.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_109, new java.lang.Object[] {
					title,
					value
				}, 1016970689769653259L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option, suffix 110, sent third.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_110, new java.lang.Object[] {
					title,
					value,
					option
				}, 7004917975439242646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and a String[], the type getStringArrayValue returns.
	 */
	public void setStringArrayValue(java.lang.String name, java.lang.String[] values) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setStringArrayValue_111, new java.lang.Object[] {
					name,
					values
				}, 8384517736045472138L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both arguments are Strings, name first then value.
	 */
	public void setStringValue(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setStringValue_112, new java.lang.Object[] {
					name,
					value
				}, -2205691824333487260L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the array followed by both flags as Boolean constants, in declared order.
	 */
	public void setTemplateStatus(garnerix.cam.CAMObject[] objects, boolean firstFlag, boolean secondFlag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTemplateStatus_113, new java.lang.Object[] {
					objects,
					firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
					secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				}, -1699039782033788020L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value, both Strings, suffix 114; the title comes first here, unlike
	 * getTimeAttribute.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_114, new java.lang.Object[] {
					title,
					value
				}, 2506984239971248287L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option, suffix 115.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_115, new java.lang.Object[] {
					title,
					value,
					option
				}, -5867337185406243716L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-time overload, suffix 116. A bare null third argument matches both this and the
	 * ComputationalTime overload, and does not compile without a cast.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_116, new java.lang.Object[] {
					title,
					new java.lang.Integer(index),
					value,
					option
				}, 531900030982820942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime overload, suffix 117; it sends title, boxed index, time, option.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_117, new java.lang.Object[] {
					title,
					new java.lang.Integer(index),
					time,
					option
				}, 8224262048982465636L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double-valued overload, suffix 118. ("T", 0, 2.5, opt) is sent as {"T", Integer 0, Double
	 * 2.5, opt}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_118, new java.lang.Object[] {
					title,
					new java.lang.Integer(index),
					new java.lang.Double(value),
					option
				}, 8297847791761585275L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int-valued overload, suffix 119. An int literal value picks this overload over the double
	 * one.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_119, new java.lang.Object[] {
					title,
					new java.lang.Integer(index),
					new java.lang.Integer(value),
					option
				}, -3631203324429235244L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued overload, suffix 120; it sends title, boxed index, value, option.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_120, new java.lang.Object[] {
					title,
					new java.lang.Integer(index),
					value,
					option
				}, -1788840024977697407L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Valueless overload, suffix 121, sending only title, boxed index and option.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_121, new java.lang.Object[] {
					title,
					new java.lang.Integer(index),
					option
				}, -4783245117637082225L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus an Update.Option, suffix 122, and passes no separate
	 * title or index.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_122, new java.lang.Object[] {
					information,
					option
				}, -4111693515691032759L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and the lock flag as a Boolean constant; getUserAttributeLock reads the
	 * flag back.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_123, new java.lang.Object[] {
					title,
					type,
					lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
				}, 1454916438964974760L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both numbers are boxed, rate as Double first and unit as Integer second, matching the
	 * Double.TYPE, Integer.TYPE order of the lookup.
	 */
	public void setWireEdmFeedRate(java.lang.String name, double rate, int unit) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setWireEdmFeedRate_124, new java.lang.Object[] {
					name,
					new java.lang.Double(rate),
					new java.lang.Integer(unit)
				}, -4054594726313417280L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_125, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is unboxed from Integer, so a null reply raises
	 * NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_126, null, 3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two String arguments, old name first. Swapping them compiles but renames in the opposite
	 * direction on the remote side.
	 */
	public void updateFeatureNames(java.lang.String oldName, java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_updateFeatureNames_127, new java.lang.Object[] {
					oldName,
					newName
				}, 7321895554362615802L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same old-then-new String order as updateFeatureNames, under its own Method and hash.
	 */
	public void updateToleranceNames(java.lang.String oldName, java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_updateToleranceNames_128, new java.lang.Object[] {
					oldName,
					newName
				}, -1091083957365785098L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
