/*
 * Client-side RMI proxy for a remote object that implements SurfaceContour, MillOperation,
 * Operation, CAMObject, NXObject and TaggedObject: every interface method is forwarded to the
 * server, and no work is done locally. A static initializer runs once and resolves one reflective
 * Method per remote call. It caches the interface and parameter Class objects it needs in static
 * fields, and class loading fails if any of them cannot be found. Each forwarder puts its
 * arguments, if any, in a fresh Object array, boxing primitives. It then passes that array, the
 * cached Method and a fixed long hash to the RemoteRef inherited from RemoteStub, and casts or
 * unboxes the reply. Unchecked exceptions and RemoteException leave unchanged, as does NXException
 * where a method catches it. Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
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
 * Declared final, so no subclass can change how calls are forwarded. The class has no instance
 * fields: the only per-instance state is the protected ref that the RemoteStub superclass holds,
 * and every public method reaches the server through it. Implementing Remote and the six
 * interfaces lets callers hold a stub wherever one of those types is expected.
 */
public final class SurfaceContour_impl_Stub
    extends RemoteStub
    implements SurfaceContour, MillOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version id. RemoteStub inherits Serializable, and stubs are
     * serialized when a remote reference is passed or returned, so both ends must load a class
     * carrying the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote call has one static Method field, assigned exactly once by the static block. The
     * numeric suffix keeps overloads apart and follows the order of resolution. For example,
     * deleteAllAttributesByType_8 takes only an AttributeType, while _9 adds an Update.Option, and
     * each forwarder below names its own field.
     */
    private static java.lang.reflect.Method $method_appendMove_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_cammoveCollection_2;
    private static java.lang.reflect.Method $method_comparePath_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_createEmptyPath_5;
    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
    private static java.lang.reflect.Method $method_cutRegionsData_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    /**
     * Resolved on Operation with an empty parameter list, like loadMasterPath_85 and
     * hasMasterPath_74; saveMasterPath_99 is the one master-path call here that takes a boolean.
     */
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_findObject_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getBooleanValue_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getDividedOperations_21;
    private static java.lang.reflect.Method $method_getFeedRate_22;
    private static java.lang.reflect.Method $method_getFeedRateColor_23;
    private static java.lang.reflect.Method $method_getFirstOfDivide_24;
    private static java.lang.reflect.Method $method_getInProcessFeatureType_25;
    private static java.lang.reflect.Method $method_getInputIpw_26;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_27;
    private static java.lang.reflect.Method $method_getIntegerAttribute_28;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
    private static java.lang.reflect.Method $method_getIntegerValue_30;
    private static java.lang.reflect.Method $method_getNextUserAttribute_31;
    /**
     * getObject_32 is resolved on CAMObject, not NXObject, even though NXObject is its return
     * type; the declaring interface decides which Class the lookup starts from.
     */
    private static java.lang.reflect.Method $method_getObject_32;
    private static java.lang.reflect.Method $method_getObjectArrayValue_33;
    private static java.lang.reflect.Method $method_getOtherInstances_34;
    private static java.lang.reflect.Method $method_getParent_35;
    private static java.lang.reflect.Method $method_getPath_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealArrayValue_38;
    private static java.lang.reflect.Method $method_getRealAttribute_39;
    private static java.lang.reflect.Method $method_getRealUserAttribute_40;
    private static java.lang.reflect.Method $method_getRealValue_41;
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    private static java.lang.reflect.Method $method_getStatus_43;
    private static java.lang.reflect.Method $method_getStringArrayValue_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getStringValue_47;
    private static java.lang.reflect.Method $method_getTimeAttribute_48;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_49;
    private static java.lang.reflect.Method $method_getToolpathCuttingLength_50;
    private static java.lang.reflect.Method $method_getToolpathCuttingTime_51;
    private static java.lang.reflect.Method $method_getToolpathLength_52;
    private static java.lang.reflect.Method $method_getToolpathTime_53;
    /**
     * Two getUserAttribute overloads share this name. _54 takes String, AttributeType and int,
     * while _55 takes String, two booleans and AttributeType. They return a single
     * AttributeInformation and an array respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    /**
     * Four getUserAttributeCount overloads, 57 to 60. They differ in whether the first parameter
     * is an AttributeIterator or an AttributeType, and in how many boolean flags follow.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four getUserAttributes overloads, 64 to 67, with no argument, an iterator, one boolean or
     * two booleans. The forwarder's own parameter list decides which of these Method objects is
     * sent.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_64;
    private static java.lang.reflect.Method $method_getUserAttributes_65;
    private static java.lang.reflect.Method $method_getUserAttributes_66;
    private static java.lang.reflect.Method $method_getUserAttributes_67;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_68;
    private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_69;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_70;
    private static java.lang.reflect.Method $method_gougeCheckResults_71;
    private static java.lang.reflect.Method $method_gougeCheckStatus_72;
    private static java.lang.reflect.Method $method_has911Attribute_73;
    private static java.lang.reflect.Method $method_hasMasterPath_74;
    private static java.lang.reflect.Method $method_hasOtherInstances_75;
    private static java.lang.reflect.Method $method_hasUserAttribute_76;
    private static java.lang.reflect.Method $method_hasUserAttribute_77;
    private static java.lang.reflect.Method $method_insertFeature_78;
    private static java.lang.reflect.Method $method_insertMove_79;
    private static java.lang.reflect.Method $method_isAdditive_80;
    private static java.lang.reflect.Method $method_isDivided_81;
    private static java.lang.reflect.Method $method_isFirstOfDivide_82;
    private static java.lang.reflect.Method $method_isOccurrence_83;
    private static java.lang.reflect.Method $method_journalIdentifier_84;
    private static java.lang.reflect.Method $method_loadMasterPath_85;
    private static java.lang.reflect.Method $method_loadMasterPathFromPart_86;
    private static java.lang.reflect.Method $method_name_87;
    private static java.lang.reflect.Method $method_owningComponent_88;
    private static java.lang.reflect.Method $method_owningPart_89;
    private static java.lang.reflect.Method $method_performGougeCheck_90;
    private static java.lang.reflect.Method $method_print_91;
    /**
     * The two printTestData overloads, 92 and 93, differ by a trailing int. Both are looked up on
     * TaggedObject, not on the CAM interfaces.
     */
    private static java.lang.reflect.Method $method_printTestData_92;
    private static java.lang.reflect.Method $method_printTestData_93;
    private static java.lang.reflect.Method $method_prototype_94;
    private static java.lang.reflect.Method $method_remove911Attribute_95;
    private static java.lang.reflect.Method $method_removeAll911Attributes_96;
    private static java.lang.reflect.Method $method_removeFeature_97;
    private static java.lang.reflect.Method $method_resetGougeChecking_98;
    private static java.lang.reflect.Method $method_saveMasterPath_99;
    private static java.lang.reflect.Method $method_savePath_100;
    /**
     * Eight setAttribute overloads, 101 to 108, keyed by String alone or by String followed by
     * double, int, String or Update.Option, with or without a trailing option. A change to any
     * parameter list must be mirrored in the static block, or getMethod fails at class load.
     */
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_109;
    /**
     * Resolved on NXObject with String, int, boolean, Update.Option. This is the only
     * boolean-valued setter among the indexed user-attribute writers; setUserAttribute_135 to _138
     * cover double, int, String and no value.
     */
    private static java.lang.reflect.Method $method_setBooleanValue_110;
    private static java.lang.reflect.Method $method_setFeedRate_111;
    private static java.lang.reflect.Method $method_setFeedRateColor_112;
    private static java.lang.reflect.Method $method_setInProcessFeatureType_113;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_114;
    private static java.lang.reflect.Method $method_setIntegerValue_115;
    private static java.lang.reflect.Method $method_setMachiningArea_116;
    private static java.lang.reflect.Method $method_setName_117;
    private static java.lang.reflect.Method $method_setObject_118;
    private static java.lang.reflect.Method $method_setObjectArrayValue_119;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_120;
    private static java.lang.reflect.Method $method_setRealArrayValue_121;
    private static java.lang.reflect.Method $method_setRealValue_122;
    private static java.lang.reflect.Method $method_setReferenceAttribute_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setStringArrayValue_125;
    private static java.lang.reflect.Method $method_setStringValue_126;
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    /**
     * Two setTimeUserAttribute overloads. 129 takes a String date and time and 130 a
     * ComputationalTime, and both keep title and index in front.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
    /**
     * Five setUserAttribute overloads. The first four start with title and index, and 139 instead
     * takes a whole AttributeInformation plus an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttributeLock_140;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;
    private static java.lang.reflect.Method $method_tag_142;
    private static java.lang.reflect.Method $method_tagValue_143;
    /**
     * The last Method field, resolved on Operation with no parameters. The 145 fields numbered 0
     * to 144 must each be assigned in the static block, because a forwarder whose field stayed
     * null would pass null as the Method.
     */
    private static java.lang.reflect.Method $method_unlinkInstance_144;
    
    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class operationClass;
    /**
     * Holds garnerix.cam.Move. Both parameter slots of insertMove and the single slot of
     * appendMove use it. Like every cache field here, it is package-private and not final, and it
     * is written only inside the static initializer, which the JVM runs once per class load. After
     * the first classForName call, each later ternary reuses the stored Class.
     */
    static java.lang.Class moveClass;
    /**
     * Class for CAMObject, the starting point of getMethod for every CAMObject-declared call such
     * as askPathExists, getFeedRate and savePath.
     */
    static java.lang.Class camObjectClass;
    /**
     * Class for NXObject. It serves as the declaring type for the attribute calls and also as a
     * parameter type, in setObject.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Nested type NXObject.AttributeType, loaded under its binary name
     * "garnerix.NXObject$AttributeType". Class.forName needs the dollar form for nested types and
     * would not find the dotted source spelling.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Nested Update.Option, loaded as "garnerix.Update$Option". It appears as the trailing
     * parameter of most writing overloads, so it is usually resolved early in the static block and
     * reused afterwards.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Even java.lang.String is fetched through classForName and cached here rather than written as
     * String.class; both yield the same Class object.
     */
    static java.lang.Class stringClass;
    /**
     * Class for AttributeIterator, used by every iterator-taking overload:
     * deleteUserAttributes_14, getNextUserAttribute, getUserAttributeCount_57 and _58,
     * getUserAttributes_65 and hasUserAttribute_77.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Class for INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up on it.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Nested CAMSetup.View, loaded as "garnerix.cam.CAMSetup$View". getParent takes it as its only
     * parameter.
     */
    static java.lang.Class camSetupViewClass;
    /**
     * Nested NXObject.DateAndTimeFormat. It is the first parameter of getTimeAttribute, ahead of
     * the title string.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Nested CAMObject.Attr, shared by has911Attribute and remove911Attribute.
     */
    static java.lang.Class camObjectAttrClass;
    /**
     * Class for CAMFeature, the parameter type of insertFeature and removeFeature.
     */
    static java.lang.Class camFeatureClass;
    /**
     * Nested GougeCheckResults.Option, the only parameter of performGougeCheck.
     */
    static java.lang.Class gougeCheckResultsOptionClass;
    /**
     * Class for TaggedObject, declaring type of printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Class for Path, the parameter of savePath; getPath and createEmptyPath need no parameter
     * lookup.
     */
    static java.lang.Class pathClass;
    /**
     * Nested CAMObject.FeedRateUnit, the third parameter of setFeedRate after the title and the
     * double rate.
     */
    static java.lang.Class feedRateUnitClass;
    /**
     * Holds int[]. "[I" is the JVM binary name Class.forName expects for a one-dimensional int
     * array, and it is used only by setIntegerArrayValue.
     */
    static java.lang.Class intArrayClass;
    /**
     * Holds NXObject[]. Object-array binary names wrap the element class as "[L...;", so the
     * trailing semicolon is required here.
     */
    static java.lang.Class nxObjectArrayClass;
    /**
     * Holds double[], loaded through the primitive-array name "[D" for setRealArrayValue.
     */
    static java.lang.Class doubleArrayClass;
    /**
     * Holds String[], loaded as "[Ljava.lang.String;" for setStringArrayValue.
     */
    static java.lang.Class stringArrayClass;
    /**
     * Nested NXObject.ComputationalTime, used only to tell setTimeUserAttribute_130 apart from the
     * String-valued _129.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Nested NXObject.AttributeInformation, the first parameter of setUserAttribute_139.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // All Method objects are resolved in one pass. getMethod runs on whichever interface
        // declares the call, and each parameter Class array must list the exact declared types in
        // order. getMethod does no widening or subtype matching, so for example int.class would
        // not find a method declared with double.
        try {
            // Each line follows the same pattern. The cache field is tested, and only while it is
            // still null is classForName called, with the result stored in the same expression.
            // Here operationClass starts null, is loaded once, and the next Operation lookup, for
            // cammoveCollection, finds it already set.
            $method_appendMove_0 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("appendMove", new java.lang.Class[] {(moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move")))});
            // Calls with no parameters pass an empty Class array, which getMethod treats the same
            // as no parameter types.
            $method_askPathExists_1 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new java.lang.Class[] {});
            $method_cammoveCollection_2 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cammoveCollection", new java.lang.Class[] {});
            // Primitive parameter types are written as double.class and similar literals rather
            // than cached fields. They are constants for the language and need no class loading.
            $method_comparePath_3 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("comparePath", new java.lang.Class[] {double.class, double.class});
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_createEmptyPath_5 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new java.lang.Class[] {});
            $method_createToolPathEditorBuilder_6 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new java.lang.Class[] {});
            $method_cutRegionsData_7 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cutRegionsData", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // The two deleteAllAttributesByType overloads are resolved from parameter arrays of
            // length one and two. Java's overload choice in the forwarders below picks which of
            // these Method objects is sent.
            $method_deleteAllAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteMasterPath_12 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new java.lang.Class[] {});
            // Here boolean.class sits between the String and Update.Option entries. That exact
            // four-slot order is what the NXObject method must declare for this lookup to succeed.
            $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_findObject_16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getBooleanValue_19 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getComputationalTimeUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getDividedOperations_21 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations", new java.lang.Class[] {});
            $method_getFeedRate_22 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getFeedRateColor_23 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getFirstOfDivide_24 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new java.lang.Class[] {});
            $method_getInProcessFeatureType_25 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new java.lang.Class[] {});
            $method_getInputIpw_26 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInputIpw", new java.lang.Class[] {});
            $method_getIntegerArrayValue_27 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getIntegerValue_30 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getNextUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getObject_32 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getObjectArrayValue_33 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getOtherInstances_34 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getOtherInstances", new java.lang.Class[] {});
            // The CAMSetup$View lookup happens at this point, only because getParent is the first
            // call that needs it.
            $method_getParent_35 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getParent", new java.lang.Class[] {(camSetupViewClass != null ? camSetupViewClass : (camSetupViewClass = classForName("garnerix.cam.CAMSetup$View")))});
            $method_getPath_36 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealArrayValue_38 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getRealValue_41 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getReferenceAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStatus_43 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new java.lang.Class[] {});
            $method_getStringArrayValue_44 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getStringValue_47 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The DateAndTimeFormat entry comes before String. Swapping the two would describe a
            // different signature, getMethod would throw, and class initialization would abort.
            $method_getTimeAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_getToolpathCuttingLength_50 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new java.lang.Class[] {});
            $method_getToolpathCuttingTime_51 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new java.lang.Class[] {});
            $method_getToolpathLength_52 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength", new java.lang.Class[] {});
            $method_getToolpathTime_53 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime", new java.lang.Class[] {});
            $method_getUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getUserDefinedMoveTypes_69 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new java.lang.Class[] {});
            $method_getWireEdmFeedRate_70 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_gougeCheckResults_71 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new java.lang.Class[] {});
            $method_gougeCheckStatus_72 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new java.lang.Class[] {});
            $method_has911Attribute_73 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new java.lang.Class[] {(camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr")))});
            $method_hasMasterPath_74 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath", new java.lang.Class[] {});
            $method_hasOtherInstances_75 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new java.lang.Class[] {});
            $method_hasUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_insertFeature_78 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertFeature", new java.lang.Class[] {(camFeatureClass != null ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature")))});
            // moveClass fills both slots, because insertMove's two parameters share one type.
            $method_insertMove_79 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertMove", new java.lang.Class[] {(moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move"))), (moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move")))});
            $method_isAdditive_80 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isAdditive", new java.lang.Class[] {});
            $method_isDivided_81 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isDivided", new java.lang.Class[] {});
            $method_isFirstOfDivide_82 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new java.lang.Class[] {});
            $method_isOccurrence_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_loadMasterPath_85 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPath", new java.lang.Class[] {});
            $method_loadMasterPathFromPart_86 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_name_87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_89 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_performGougeCheck_90 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck", new java.lang.Class[] {(gougeCheckResultsOptionClass != null ? gougeCheckResultsOptionClass : (gougeCheckResultsOptionClass = classForName("garnerix.cam.GougeCheckResults$Option")))});
            $method_print_91 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            $method_printTestData_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_prototype_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_remove911Attribute_95 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new java.lang.Class[] {(camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr")))});
            $method_removeAll911Attributes_96 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new java.lang.Class[] {});
            $method_removeFeature_97 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("removeFeature", new java.lang.Class[] {(camFeatureClass != null ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature")))});
            $method_resetGougeChecking_98 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new java.lang.Class[] {});
            $method_saveMasterPath_99 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath", new java.lang.Class[] {boolean.class});
            $method_savePath_100 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new java.lang.Class[] {(pathClass != null ? pathClass : (pathClass = classForName("garnerix.cam.Path")))});
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            $method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanValue_110 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class});
            $method_setFeedRate_111 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit")))});
            $method_setFeedRateColor_112 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setInProcessFeatureType_113 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // The int[] entry is the one place the "[I" class is loaded. Its cached field is then
            // never read again in this class.
            $method_setIntegerArrayValue_114 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")))});
            $method_setIntegerValue_115 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            $method_setMachiningArea_116 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setName_117 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setObject_118 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
            // setObjectArrayValue takes an NXObject[], which reuses neither nxObjectClass nor any
            // other field; it has its own array cache.
            $method_setObjectArrayValue_119 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
            $method_setPdmReferenceAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setRealArrayValue_121 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
            $method_setRealValue_122 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
            $method_setReferenceAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setStringArrayValue_125 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
            $method_setStringValue_126 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Only the third Class differs from the line before, ComputationalTime instead of
            // String. That alone is enough for getMethod to resolve two separate Methods.
            $method_setTimeUserAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setToolpathCuttingLength_131 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new java.lang.Class[] {double.class});
            $method_setToolpathCuttingTime_132 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new java.lang.Class[] {double.class});
            $method_setToolpathLength_133 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength", new java.lang.Class[] {double.class});
            $method_setToolpathTime_134 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime", new java.lang.Class[] {double.class});
            $method_setUserAttribute_135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_137 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_138 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // This setUserAttribute overload is the only one whose first parameter is not a
            // String.
            $method_setUserAttribute_139 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_140 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_setWireEdmFeedRate_141 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, int.class});
            $method_tag_142 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_143 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unlinkInstance_144 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("unlinkInstance", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // Any missing method ends class initialization with NoSuchMethodError.
            // NoClassDefFoundError from classForName is not caught here either, so it propagates
            // too. Once a class's static initializer fails, the JVM refuses later uses of the
            // class with NoClassDefFoundError, so no instance can exist with some Method fields
            // still null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that performs the actual transport and passes it up to RemoteStub. From
     * there it becomes the ref field that every forwarder below invokes.
     */
    public SurfaceContour_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards one Move to the remote appendMove declared on Operation. The reference goes alone
     * into a new Object array, and no reply value is read, so returning normally is the only sign
     * of success.
     */
    public void appendMove(final Move move)
        throws java.rmi.RemoteException, NXException
    {
        // RuntimeException is caught first, so unchecked failures inside the try, including casts
        // and unboxing of the reply, escape unchanged. RemoteException and NXException are
        // rethrown as declared. Anything else checked, which invoke's throws Exception allows, is
        // wrapped in UnexpectedException, itself a RemoteException, so callers only ever see
        // declared types.
        try
        {
            // The long literal is the method hash that RemoteRef.invoke takes to identify the call
            // to the server. Every forwarder carries its own, paired with its Method field, so a
            // new forwarder copied from this one needs both replaced.
            ref.invoke(this, $method_appendMove_0, new java.lang.Object[] {move}, 5425391594755795689L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends null as the argument array because the CAMObject method has no parameters. The reply
     * is cast to Boolean and unboxed, so a null reply would raise NullPointerException, which
     * leaves through the RuntimeException clause.
     */
    public boolean askPathExists()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Declares only RemoteException and has no NXException clause, so only RuntimeException and
     * RemoteException leave unchanged. Every other checked exception is wrapped in
     * UnexpectedException. The reply is cast to MoveCollection, and a reply of another type fails
     * with ClassCastException.
     */
    public MoveCollection cammoveCollection()
        throws java.rmi.RemoteException
    {
        try
        {
            return (MoveCollection) ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so lookups can sit inside the static block's single expressions. Class.forName here
     * loads through this class's own defining loader and also initializes the named class, so that
     * class's static code runs during the stub's initialization.
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Both doubles are boxed with new Double in caller order. comparePath(1.0, 2.0) sends [1.0,
     * 2.0] to Operation.comparePath, and the Boolean reply is unboxed. Swapping the arguments
     * changes which value arrives as sourcePath.
     */
    public boolean comparePath(final double sourcePath, final double targetPath)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_comparePath_3, new java.lang.Object[] {new java.lang.Double(sourcePath), new java.lang.Double(targetPath)}, 4916074303530654453L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Asks the remote NXObject for an AttributeIterator and casts the reply. That type is what the
     * iterator-taking overloads below accept as their first argument: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns whatever Path the remote CAMObject supplies, cast without a null check. savePath
     * accepts a value of this same Path type.
     */
    public Path createEmptyPath()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Path) ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A no-argument Operation call whose reply is cast to ToolPathEditorBuilder. A reply of
     * another class would throw ClassCastException inside the try, and the first catch rethrows it
     * untouched.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (ToolPathEditorBuilder) ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Fetches a CutRegionsData from the remote Operation. Null is sent as the parameter array
     * because the resolved Method declares no parameters, so there is nothing to pair with it.
     */
    public CutRegionsData cutRegionsData()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (CutRegionsData) ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The one-argument overload, bound to _8, sends the AttributeType alone. The two-argument form
     * below also sends an Update.Option, so the two reach different remote methods, each
     * identified by its own hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The two-argument overload uses the _9 Method. type comes before option in the array,
     * matching the Class order the static block resolved it with.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends type, then title, to the two-parameter NXObject method. A null title goes into the
     * array as it is, and the stub adds no check of its own.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The three-argument form, resolved as _11. The Update.Option goes last, after type and title,
     * the same order as its declaration.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final java.lang.String title, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void Operation call without arguments. Like every void forwarder here, it ignores the
     * value invoke returns.
     */
    public void deleteMasterPath()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object, and is placed between title and option2. For example, (type, "t", true, opt) is sent
     * as [type, "t", TRUE, opt].
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final java.lang.String title, final boolean option, final Update.Option option2)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, title, option ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option2}, 4665127814130550004L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The overload that takes an AttributeIterator, bound to _14. Java chooses between it and the
     * AttributeType overload by the static type of the first argument at the call site.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {iter, option}, -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The _15 variant has the same remote name, but its first element is the AttributeType. It is
     * a distinct Method with its own hash, so the server can tell the two overloads apart.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the name string to the INXObject lookup and casts the reply to INXObject. A null reply
     * passes through as null, since a reference cast of null does not fail.
     */
    public INXObject findObject(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_findObject_16, new java.lang.Object[] {name}, -3413901819385761383L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast straight to NXObject.AttributeInformation[]. Array casts check the array's
     * runtime class, so an array of another component type would fail the cast even if every
     * element fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] {type}, -8096957707906306774L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int index is boxed with new Integer and follows the title, and the Boolean reply is
     * unboxed. ("flag", 0) goes out as ["flag", Integer 0].
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The CAMObject counterpart of the read above. It takes only a name, with no index, and is
     * resolved on CAMObject rather than NXObject, so its hash and Method differ.
     */
    public boolean getBooleanValue(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanValue_19, new java.lang.Object[] {name}, -8316529340282388957L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the same title and boxed index pair as the other indexed reads, but casts the reply to
     * NXObject.ComputationalTime, the type that setTimeUserAttribute's second overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns an Operation array cast from the reply. Nothing on this side filters or copies the
     * elements before handing them back.
     */
    public Operation[] getDividedOperations()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Operation[]) ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Reads by title from the CAMObject and casts the reply to CAMObject.FeedRateData. setFeedRate
     * does not take this type; it takes a rate and a unit as separate arguments.
     */
    public CAMObject.FeedRateData getFeedRate(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (CAMObject.FeedRateData) ref.invoke(this, $method_getFeedRate_22, new java.lang.Object[] {title}, -4299836771930540788L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply arrives as an Integer and is unboxed to int. setFeedRateColor sends a value of the
     * same primitive type, boxed the other way.
     */
    public int getFeedRateColor(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getFeedRateColor_23, new java.lang.Object[] {title}, -5384080849243861739L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns a single Operation cast from the reply. isFirstOfDivide, isDivided and
     * getDividedOperations are separate round trips, so a sequence of these reads can observe
     * different remote states if the server changes in between.
     */
    public Operation getFirstOfDivide()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Operation) ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A String read with no arguments. setInProcessFeatureType, on the same Operation interface,
     * is the paired write that sends one String.
     */
    public java.lang.String getInProcessFeatureType()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to NXObject, a broad interface type, so a caller who needs a narrower type
     * must cast again on their side.
     */
    public NXObject getInputIpw()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to int[]. setIntegerArrayValue is the matching write, and it carries its
     * array as one element of the argument array.
     */
    public int[] getIntegerArrayValue(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (int[]) ref.invoke(this, $method_getIntegerArrayValue_27, new java.lang.Object[] {title}, 961729106455449312L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * An NXObject read keyed only by title, with no index argument, unlike
     * getIntegerUserAttribute. The Integer reply is unboxed.
     */
    public int getIntegerAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and a boxed index, then unboxes the Integer reply. For example, ("count", 2)
     * goes out as ["count", Integer 2].
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A CAMObject integer read by name, paired with setIntegerValue, which boxes its int with new
     * Integer in the same way.
     */
    public int getIntegerValue(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerValue_30, new java.lang.Object[] {name}, 5603055576428246461L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the caller's AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
     * The stub keeps no iteration state, so anything that changes between calls is held by the
     * iterator argument or by the server.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] {iter}, 5023078431455565646L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title in, NXObject out. The paired setObject sends a title and an NXObject in that same
     * order.
     */
    public NXObject getObject(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, $method_getObject_32, new java.lang.Object[] {title}, 5400130540843283543L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to NXObject[]. As with the other array reads, a reply whose runtime array
     * class differs would throw ClassCastException.
     */
    public NXObject[] getObjectArrayValue(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getObjectArrayValue_33, new java.lang.Object[] {title}, 7150168859705226642L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * An Operation array from a no-argument call. hasOtherInstances is a separate call, so the two
     * answers can disagree if the remote state changes between them.
     */
    public Operation[] getOtherInstances()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Operation[]) ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes a CAMSetup.View and casts the reply to NCGroup. The view is the only argument, matched
     * against the nested class CAMSetup$View in the static block.
     */
    public NCGroup getParent(final CAMSetup.View view)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NCGroup) ref.invoke(this, $method_getParent_35, new java.lang.Object[] {view}, 8827856247762262278L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A no-argument CAMObject read that returns a Path. askPathExists, createEmptyPath and
     * savePath use the same interface and the same Path type.
     */
    public Path getPath()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Path) ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Name string in, String out. setPdmReferenceAttribute is the matching write on NXObject and
     * takes two strings.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {name}, -559749195353549976L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double[] reply is cast directly. setRealArrayValue resolves its array parameter from the
     * "[D" name.
     */
    public double[] getRealArrayValue(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (double[]) ref.invoke(this, $method_getRealArrayValue_38, new java.lang.Object[] {title}, 8291140387481867292L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The Double reply is unboxed to double. Like the other primitive reads, a null reply would
     * end in NullPointerException rather than returning zero.
     */
    public double getRealAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_39, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * An indexed real read: the title and a boxed Integer index go out, and a Double comes back to
     * be unboxed.
     */
    public double getRealUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_40, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A CAMObject double read by name, the read side of setRealValue.
     */
    public double getRealValue(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getRealValue_41, new java.lang.Object[] {name}, 4120166021579721913L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A String-valued read by name. Two setReferenceAttribute overloads write it, one with an
     * Update.Option and one without.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {name}, 3202215261623316231L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to the nested CAMObject.Status type. No argument is sent, so the parameter
     * array is null.
     */
    public CAMObject.Status getStatus()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (CAMObject.Status) ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A String[] reply. setStringArrayValue writes it back, with its parameter class resolved as
     * "[Ljava.lang.String;".
     */
    public java.lang.String[] getStringArrayValue(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getStringArrayValue_44, new java.lang.Object[] {title}, 7163332118641191829L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A title-only String read on NXObject, unlike getStringUserAttribute, which also takes an
     * index.
     */
    public java.lang.String getStringAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and a boxed index. The String reply is only cast, never unboxed, so a null
     * reply returns null without error.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A CAMObject String read by name. A null reply passes through as null.
     */
    public java.lang.String getStringValue(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getStringValue_47, new java.lang.Object[] {name}, -6677339338364128252L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The argument order differs from most calls here: the DateAndTimeFormat comes first and the
     * title second, and the array keeps that order.
     */
    public java.lang.String getTimeAttribute(final NXObject.DateAndTimeFormat sDateType, final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] {sDateType, title}, -453871090779333749L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * An indexed time read that returns a String. getComputationalTimeUserAttribute takes the same
     * title and index but returns NXObject.ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A no-argument Operation read whose Double reply is unboxed. setToolpathCuttingLength sends a
     * boxed double back.
     */
    public double getToolpathCuttingLength()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Each of the four getToolpath reads is its own round trip, so values read one after another
     * are not taken from the remote object at a single instant.
     */
    public double getToolpathCuttingTime()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The Double reply is unboxed. It pairs with setToolpathLength, which boxes its argument with
     * new Double.
     */
    public double getToolpathLength()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Double reply. It pairs with setToolpathTime on the same Operation interface.
     */
    public double getToolpathTime()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double) ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L)).doubleValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The three-argument overload, returning one AttributeInformation. The index is boxed and sent
     * last, after title and type.
     */
    public NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_54, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The four-argument overload, which returns an array. Both booleans become the Boolean
     * constants, so ("t", true, false, type) is sent as ["t", TRUE, FALSE, type] with the _55
     * Method.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean matchAllWildcards, final boolean getDefaultAttr, final NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_55, new java.lang.Object[] {title, matchAllWildcards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getDefaultAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 846755009618061L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the same title, type and index triple as the single-result getUserAttribute, but casts
     * the reply to String and resolves a separate Method, _56.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_56, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * An iterator-only count whose Integer reply is unboxed. The other three overloads differ only
     * in the arguments they send.
     */
    public int getUserAttributeCount(final AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_57, new java.lang.Object[] {iter}, 1231178695493844318L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds matchAllWildcards after the iterator, boxed to a Boolean constant; (it, true) is sent
     * as [it, TRUE].
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean matchAllWildcards)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] {iter, matchAllWildcards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Counts by AttributeType alone. Java picks this overload over the iterator one from the
     * static type of the argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_59, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The three-argument count. The two flags travel in parameter order, matchAllWildcards then
     * getDefaultAttributes.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean matchAllWildcards, final boolean getDefaultAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_60, new java.lang.Object[] {type, matchAllWildcards ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getDefaultAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title and type in, unboxed Boolean out. setUserAttributeLock sends the same two values plus
     * the new boolean.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_61, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * An int read keyed by title and type, with no index. The reply is unboxed from Integer.
     */
    public int getUserAttributeSize(final java.lang.String title, final NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_62, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A no-argument NXObject[] read whose reply is cast as one whole array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The parameterless overload, sent with a null argument array. The three that follow add an
     * iterator, or one or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator-driven overload, bound to _65. It is the only getUserAttributes form whose
     * argument is an object rather than a flag.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_65, new java.lang.Object[] {iter}, 707788987346975775L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A single flag, boxed to Boolean.TRUE or Boolean.FALSE; true is sent as [TRUE].
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean fetchAllAttributes)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_66, new java.lang.Object[] {fetchAllAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two flags in declaration order, fetchAllAttributes then getDefaultAttr.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean fetchAllAttributes, final boolean getDefaultAttr)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_67, new java.lang.Object[] {fetchAllAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getDefaultAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String[] form of the attribute list, fetched with no arguments.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on Operation, not NXObject, though it too returns a String array cast from the
     * reply.
     */
    public java.lang.String[] getUserDefinedMoveTypes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String[]) ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title in, CAMObject.WireEdmFeedRateData out. setWireEdmFeedRate instead takes a double and
     * an int.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (CAMObject.WireEdmFeedRateData) ref.invoke(this, $method_getWireEdmFeedRate_70, new java.lang.Object[] {title}, -1116215030368991734L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A no-argument read of a GougeCheckResults object. performGougeCheck returns the same type
     * but sends an Option first.
     */
    public GougeCheckResults gougeCheckResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (GougeCheckResults) ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A Boolean read, unboxed. resetGougeChecking is the void call on the same interface.
     */
    public boolean gougeCheckStatus()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes a CAMObject.Attr and unboxes the Boolean reply. remove911Attribute sends the same Attr
     * type.
     */
    public boolean has911Attribute(final CAMObject.Attr attr)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_has911Attribute_73, new java.lang.Object[] {attr}, 6671396243952098338L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * An unboxed Boolean from a no-argument Operation call. loadMasterPath, saveMasterPath and
     * deleteMasterPath are separate calls, so this answer is not held for the next one.
     */
    public boolean hasMasterPath()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A Boolean read, unboxed. It is independent of getOtherInstances, which returns the array
     * itself.
     */
    public boolean hasOtherInstances()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The three-argument overload: title, datatype and a boxed index, with an unboxed Boolean
     * reply.
     */
    public boolean hasUserAttribute(final java.lang.String title, final NXObject.AttributeType datatype, final int index)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_76, new java.lang.Object[] {title, datatype, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator overload, bound to _77. Only the AttributeIterator is sent.
     */
    public boolean hasUserAttribute(final AttributeIterator iter)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_77, new java.lang.Object[] {iter}, -5252924270836935820L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a CAMFeature and casts the reply to the imported garnerix.cam.fbm.Feature, a different
     * type from the CAMFeature argument.
     */
    public Feature insertFeature(final CAMFeature cf)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Feature) ref.invoke(this, $method_insertFeature_78, new java.lang.Object[] {cf}, 6862399015142995597L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Both parameters are Move, so only their position tells them apart: prevmove is element 0 and
     * move is element 1. Swapping the arguments still compiles and sends them in the other order.
     */
    public void insertMove(final Move prevmove, final Move move)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertMove_79, new java.lang.Object[] {prevmove, move}, -7440074942788910640L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A no-argument Boolean read on Operation, unboxed.
     */
    public boolean isAdditive()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * An unboxed Boolean. It pairs with isFirstOfDivide and getFirstOfDivide, each of which is a
     * separate round trip.
     */
    public boolean isDivided()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_isDivided_81, null, -418239007738530387L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A Boolean read with no arguments. It resolves a separate Method from getFirstOfDivide, which
     * returns the Operation itself.
     */
    public boolean isFirstOfDivide()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A Boolean read resolved on INXObject rather than on the CAM interfaces.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A String read on INXObject, cast without a null check.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns a Boolean, unboxed, rather than void. Unlike loadMasterPathFromPart, it sends no
     * part name.
     */
    public boolean loadMasterPath()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends instPartName as the only element and unboxes the Boolean reply.
     */
    public boolean loadMasterPathFromPart(final java.lang.String instPartName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean) ref.invoke(this, $method_loadMasterPathFromPart_86, new java.lang.Object[] {instPartName}, 8032590695564680727L)).booleanValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The INXObject name read. setName writes through the same interface.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_name_87, null, -1972199368556355414L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, the imported assemblies type.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to BasePart. A null reply stays null.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a GougeCheckResults.Option and returns the GougeCheckResults cast from the reply.
     */
    public GougeCheckResults performGougeCheck(final GougeCheckResults.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (GougeCheckResults) ref.invoke(this, $method_performGougeCheck_90, new java.lang.Object[] {option}, 6535685843368082504L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void INXObject call with no arguments. Any effect of print happens in the server's
     * process, not in this JVM.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The one-argument overload on TaggedObject: the name is sent alone.
     */
    public void printTestData(final java.lang.String name)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_92, new java.lang.Object[] {name}, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds pairNumber, boxed with new Integer after the name, so ("n", 3) is sent as ["n", Integer
     * 3].
     */
    public void printTestData(final java.lang.String name, final int pairNumber)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_93, new java.lang.Object[] {name, new java.lang.Integer(pairNumber)}, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to INXObject. The call is resolved on INXObject with no parameters.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one CAMObject.Attr. Nothing is returned.
     */
    public void remove911Attribute(final CAMObject.Attr attr)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_remove911Attribute_95, new java.lang.Object[] {attr}, -826401586490981046L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The no-argument, whole-set counterpart of remove911Attribute.
     */
    public void removeAll911Attributes()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the CAMFeature to remove. Unlike insertFeature, it returns nothing.
     */
    public void removeFeature(final CAMFeature cf)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFeature_97, new java.lang.Object[] {cf}, 2598596521126879408L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void Operation call with a null argument array.
     */
    public void resetGougeChecking()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * confirmupdates is boxed to a Boolean constant and sent as the only element.
     */
    public void saveMasterPath(final boolean confirmupdates)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveMasterPath_99, new java.lang.Object[] {confirmupdates ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8244129440311835784L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the given Path as the only argument to the CAMObject savePath.
     */
    public void savePath(final Path newpath)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_savePath_100, new java.lang.Object[] {newpath}, -3411504422880271156L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single-title overload of setAttribute, bound to _101, which sends only the title.
     */
    public void setAttribute(final java.lang.String title)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_101, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The overload taking a double. Java picks overloads statically, so setAttribute("t", 5.0)
     * lands here, while setAttribute("t", 5) goes to the int overload, a different remote method.
     */
    public void setAttribute(final java.lang.String title, final double now)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_102, new java.lang.Object[] {title, new java.lang.Double(now)}, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Double value plus an Update.Option. The value is boxed with new Double, and the array is
     * [title, value, option].
     */
    public void setAttribute(final java.lang.String title, final double expression, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_103, new java.lang.Object[] {title, new java.lang.Double(expression), option}, -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int overload, chosen for int arguments before any widening to double is considered; 5 is
     * sent as Integer 5.
     */
    public void setAttribute(final java.lang.String title, final int attributeValue)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Int value with an Update.Option, bound to _105.
     */
    public void setAttribute(final java.lang.String title, final int expression, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(expression), option}, -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The two-String overload. value is sent as given, and null is not rejected here.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_106, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Three arguments: key, tcfunction and option, in that order, bound to _107.
     */
    public void setAttribute(final java.lang.String key, final java.lang.String tcfunction, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_107, new java.lang.Object[] {key, tcfunction, option}, -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Its second parameter is an Update.Option, not a String, so setAttribute(k, null) matches
     * both two-argument reference overloads and will not compile without a cast.
     */
    public void setAttribute(final java.lang.String key, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] {key, option}, 3007936671432134109L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The order is title, boxed index, boolean constant, option. ("t", 1, false, o) is sent as
     * ["t", Integer 1, FALSE, o].
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean val, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), val ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The CAMObject boolean write by name. bval becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void setBooleanValue(final java.lang.String name, final boolean bval)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanValue_110, new java.lang.Object[] {name, bval ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5295603063228443763L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title, the rate boxed as a Double, and the unit, in that order.
     */
    public void setFeedRate(final java.lang.String title, final double rate, final CAMObject.FeedRateUnit unit)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_111, new java.lang.Object[] {title, new java.lang.Double(rate), unit}, 7899944969778875194L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title and the color, boxed with new Integer.
     */
    public void setFeedRateColor(final java.lang.String title, final int rateColor)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRateColor_112, new java.lang.Object[] {title, new java.lang.Integer(rateColor)}, 716613518691850216L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one String to Operation. It is the write side of getInProcessFeatureType.
     */
    public void setInProcessFeatureType(final java.lang.String type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInProcessFeatureType_113, new java.lang.Object[] {type}, 5387361979269878473L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int[] becomes a single element of the Object array and is not spread out, because an
     * array is itself an Object. ("t", {1, 2}) sends two elements, the title and the array.
     */
    public void setIntegerArrayValue(final java.lang.String title, final int[] arrayValues)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerArrayValue_114, new java.lang.Object[] {title, arrayValues}, 3920599968771691181L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The CAMObject integer write; value is boxed with new Integer.
     */
    public void setIntegerValue(final java.lang.String name, final int value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerValue_115, new java.lang.Object[] {name, new java.lang.Integer(value)}, -7894145954308509452L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends its one String argument to Operation.setMachiningArea.
     */
    public void setMachiningArea(final java.lang.String operation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMachiningArea_116, new java.lang.Object[] {operation}, 9069671792542172995L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The INXObject name write; value is sent alone.
     */
    public void setName(final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_117, new java.lang.Object[] {value}, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title, then an NXObject reference, in declaration order.
     */
    public void setObject(final java.lang.String title, final NXObject object)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObject_118, new java.lang.Object[] {title, object}, 1249790034922950719L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The NXObject[] goes in as one element, like the other array writes.
     */
    public void setObjectArrayValue(final java.lang.String title, final NXObject[] arrayValues)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObjectArrayValue_119, new java.lang.Object[] {title, arrayValues}, 967360052985595901L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two Strings, name then value, sent to NXObject.
     */
    public void setPdmReferenceAttribute(final java.lang.String name, final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new java.lang.Object[] {name, value}, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double[] is sent as one element after the title.
     */
    public void setRealArrayValue(final java.lang.String title, final double[] arrayValues)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealArrayValue_121, new java.lang.Object[] {title, arrayValues}, -2525018109068194193L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The CAMObject double write; value is boxed with new Double.
     */
    public void setRealValue(final java.lang.String name, final double value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealValue_122, new java.lang.Object[] {name, new java.lang.Double(value)}, 7498971038332786209L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The two-String overload, without an Update.Option.
     */
    public void setReferenceAttribute(final java.lang.String name, final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_123, new java.lang.Object[] {name, value}, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The same name and value as above, plus an Update.Option, bound to _124.
     */
    public void setReferenceAttribute(final java.lang.String name, final java.lang.String value, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[] {name, value, option}, 7004917975439242646L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String[] is sent as one element after the title.
     */
    public void setStringArrayValue(final java.lang.String title, final java.lang.String[] arrayValues)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringArrayValue_125, new java.lang.Object[] {title, arrayValues}, 8384517736045472138L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The CAMObject String write, with name first.
     */
    public void setStringValue(final java.lang.String name, final java.lang.String value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringValue_126, new java.lang.Object[] {name, value}, -2205691824333487260L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and value strings without an Update.Option.
     */
    public void setTimeAttribute(final java.lang.String timeAttrTitle, final java.lang.String timeAttrVal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_127, new java.lang.Object[] {timeAttrTitle, timeAttrVal}, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds an Update.Option after the two strings.
     */
    public void setTimeAttribute(final java.lang.String timeAttrTitle, final java.lang.String timeAttrVal, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[] {timeAttrTitle, timeAttrVal, option}, -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Index boxed, dateAndTime given as a String; the array is [title, index, dateAndTime,
     * option].
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String dateAndTime, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_129, new java.lang.Object[] {title, new java.lang.Integer(index), dateAndTime, option}, 531900030982820942L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Differs from the overload above only in its third parameter. Because String and
     * ComputationalTime are unrelated, a null third argument would be ambiguous at compile time.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final NXObject.ComputationalTime compTime, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[] {title, new java.lang.Integer(index), compTime, option}, 8224262048982465636L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * newVal is boxed with new Double and sent alone.
     */
    public void setToolpathCuttingLength(final double newVal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new java.lang.Object[] {new java.lang.Double(newVal)}, -5242396346495325497L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends one boxed double, the write side of getToolpathCuttingTime.
     */
    public void setToolpathCuttingTime(final double newVal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new java.lang.Object[] {new java.lang.Double(newVal)}, -7086728976457826572L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single boxed double, paired with getToolpathLength.
     */
    public void setToolpathLength(final double newVal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathLength_133, new java.lang.Object[] {new java.lang.Double(newVal)}, 4684213218339353954L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single boxed double, paired with getToolpathTime.
     */
    public void setToolpathTime(final double newVal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathTime_134, new java.lang.Object[] {new java.lang.Double(newVal)}, -2429996263921416006L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double-valued indexed write. ("t", 0, 2.5, o) is sent as ["t", Integer 0, Double 2.5,
     * o].
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double val, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(val), option}, 8297847791761585275L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int-valued form. setUserAttribute("t", 0, 3, o) resolves here, not to the double
     * overload, because an exact int match wins.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int val, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(val), option}, -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String-valued form, with val sent after the boxed index.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String val, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_137, new java.lang.Object[] {title, new java.lang.Integer(index), val, option}, -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends no value: only the title, the boxed index and the option.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_138, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends a whole AttributeInformation and an option, with no separate title or index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_139, new java.lang.Object[] {information, option}, -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Title, type and the new lock value, boxed to a Boolean constant.
     */
    public void setUserAttributeLock(final java.lang.String title, final NXObject.AttributeType type, final boolean value)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_140, new java.lang.Object[] {title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title, upperValue boxed as a Double, and surfaceValue boxed as an Integer.
     */
    public void setWireEdmFeedRate(final java.lang.String title, final double upperValue, final int surfaceValue)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new java.lang.Object[] {title, new java.lang.Double(upperValue), new java.lang.Integer(surfaceValue)}, -4054594726313417280L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to Tag. The call is resolved on TaggedObject.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The Integer reply is unboxed to int. tag returns the Tag object itself.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L)).intValue();
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void Operation call with no arguments, the last forwarder, bound to _144.
     */
    public void unlinkInstance()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
        }
        catch (final java.lang.RuntimeException e) { throw e; }
        catch (final java.rmi.RemoteException e) { throw e; }
        catch (final NXException e) { throw e; }
        catch (final java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
}
