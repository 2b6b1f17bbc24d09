/*
 * Forwards each call on a CenterlineDrillTurning, and on the methods it inherits from
 * TurningOperation, Operation, CAMObject, NXObject and TaggedObject, to a remote object through
 * Java RMI. The static initializer resolves one java.lang.reflect.Method per remote operation and
 * caches each declaring class in a Class field, so every class is loaded at most once. The
 * constructor stores the RemoteRef that every later call goes through. Each public instance method
 * packs its arguments into an Object array, boxing primitives, calls ref.invoke with its cached
 * Method and a fixed operation hash, then casts or unboxes the reply. They share one rethrow
 * pattern: unchecked, RMI and declared exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Being final, the class cannot be subclassed to change how calls are marshalled. RemoteStub
 * extends RemoteObject, which holds the protected ref field that every method below sends through.
 * RemoteObject also bases equals, hashCode and toString on that reference, so two stubs for the
 * same remote object compare equal without any remote call.
 */
public final class CenterlineDrillTurning_impl_Stub
    extends RemoteStub
    implements CenterlineDrillTurning, TurningOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteObject is Serializable, so stubs travel in serialized form. The side that reads a stub
     * must load a class declaring this same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned once in the static block and afterwards only read. A stub call
     * passes it to ref.invoke to name the interface method being forwarded. The trailing number
     * runs in order through the fields and keeps overloaded names apart.
     */
    private static java.lang.reflect.Method $method_appendMove_0;
    /**
     * Resolved on CAMObject, the interface that declares askPathExists, rather than on
     * CenterlineDrillTurning; the other getters and setters of named values follow the same rule.
     */
    private static java.lang.reflect.Method $method_askPathExists_1;
    /**
     * cammoveCollection is the one forwarded method here whose throws clause names only
     * RemoteException, which changes how its failures reach the caller.
     */
    private static java.lang.reflect.Method $method_cammoveCollection_2;
    private static java.lang.reflect.Method $method_comparePath_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_createEmptyPath_5;
    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
    private static java.lang.reflect.Method $method_cutRegionsData_7;
    /**
     * The _8 and _9 fields name the two deleteAllAttributesByType overloads, without and with an
     * Update.Option. Each therefore carries its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * Same split for deleteAttributeByTypeAndTitle: _10 takes a type and a title, and _11 adds a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * _14 names deleteUserAttributes keyed by an AttributeIterator and _15 names the one keyed by
     * an AttributeType; both also take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    /**
     * findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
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
     * The _54 and _55 overloads of getUserAttribute also differ in what they return. _54 takes a
     * title, a type and an index and yields one AttributeInformation; _55 takes a title, two
     * booleans and a type and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    /**
     * Four getUserAttributeCount overloads run from _57 to _60: by iterator, by iterator plus one
     * boolean, by type, and by type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * getUserAttributes has four overloads, _64 to _67: no arguments, an iterator, one boolean,
     * and two booleans.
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
    /**
     * has911Attribute, remove911Attribute and removeAll911Attributes are all looked up on
     * CAMObject; the first two take a CAMObject.Attr.
     */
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
     * The two printTestData overloads, _92 and _93, differ only by the trailing int that _93 adds
     * after the String.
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
     * setAttribute has eight overloads, _101 to _108, told apart only by parameter types. Each
     * takes a title alone or with a double, int or String value, and each of these comes with or
     * without a trailing Update.Option.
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
     * _127 and _128 are the setTimeAttribute pair; _128 adds an Update.Option after the title and
     * value strings.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    /**
     * _129 takes the time as a String and _130 as an NXObject.ComputationalTime; both carry a
     * title, an index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
    /**
     * setUserAttribute has five overloads, _135 to _139. Four go by title and index, with a
     * double, int or String value or with no value; the fifth takes a whole AttributeInformation.
     * Every one ends with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttributeLock_140;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;
    /**
     * tag and tagValue are resolved on TaggedObject, as are both printTestData overloads.
     */
    private static java.lang.reflect.Method $method_tag_142;
    private static java.lang.reflect.Method $method_tagValue_143;
    private static java.lang.reflect.Method $method_unlinkInstance_144;
    /**
     * Each Class field below starts null. The ternaries in the static block fill it on first use
     * and every later lookup reuses it. The fields are static and package-private, so they keep
     * their values for the life of the class.
     */
    static Class operationClass;
    static Class moveClass;
    static Class camObjectClass;
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType, a nested type, loaded by its binary name with the
     * dollar sign.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * String is loaded through classForName like every other type rather than through a class
     * literal, and is then shared by most lookups.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class viewClass;
    static Class dateAndTimeFormatClass;
    static Class attrClass;
    static Class camFeatureClass;
    static Class gougeCheckOptionClass;
    static Class taggedObjectClass;
    static Class pathClass;
    static Class feedRateUnitClass;
    /**
     * intArrayClass, nxObjectArrayClass, doubleArrayClass and stringArrayClass hold array classes.
     * classForName loads them from the binary array names written in the static block.
     */
    static Class intArrayClass;
    static Class nxObjectArrayClass;
    static Class doubleArrayClass;
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any stub instance exists, so every Method
     * field is set before a call can read it. Each lookup first checks its Class field and calls
     * classForName only while that field is still null. The first line that needs a type pays for
     * loading it, and later lines reuse the result.
     */
    static
    {
	// Only NoSuchMethodException is handled here. A missing class surfaces as NoClassDefFoundError
	// from classForName and, being an Error, leaves the initializer unchanged and marks the class
	// unusable.
	try
	{
	    // This first lookup fills both operationClass and moveClass; insertMove later names
	    // moveClass twice and reuses the cached value both times.
	    $method_appendMove_0 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("appendMove", ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))));
	    // getMethod with no parameter types finds the zero-argument form, so the reflective
	    // signature matches the stub method that takes no arguments.
	    $method_askPathExists_1 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("askPathExists");
	    $method_cammoveCollection_2 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("cammoveCollection");
	    // Primitive parameters are given as double.class, which needs no loading, unlike the
	    // interface and String types around it.
	    $method_comparePath_3 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("comparePath", new Class[] {double.class, double.class});
	    $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("createAttributeIterator");
	    $method_createEmptyPath_5 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("createEmptyPath");
	    $method_createToolPathEditorBuilder_6 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("createToolPathEditorBuilder");
	    $method_cutRegionsData_7 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("cutRegionsData");
	    // Overloads are found by exact parameter list. Adding the Update.Option class in the next
	    // lookup is what makes _9 a different Method from _8.
	    $method_deleteAllAttributesByType_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteMasterPath_12 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("deleteMasterPath");
	    // getMethod matches parameter types by position. The order here is type, title, boolean,
	    // option, the same order in which deleteUserAttribute places its arguments in the Object
	    // array.
	    $method_deleteUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // findObject is resolved on INXObject instead of NXObject, because that is the interface
	    // this lookup names.
	    $method_findObject_16 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
.getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getAttributeTitlesByType_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getBooleanValue_19 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getBooleanValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getComputationalTimeUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getDividedOperations_21 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getDividedOperations");
	    $method_getFeedRate_22 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getFeedRate", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getFeedRateColor_23 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getFeedRateColor", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getFirstOfDivide_24 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getFirstOfDivide");
	    $method_getInProcessFeatureType_25 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getInProcessFeatureType");
	    $method_getInputIpw_26 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getInputIpw");
	    $method_getIntegerArrayValue_27 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getIntegerArrayValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getIntegerAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getIntegerUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getIntegerValue_30 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getIntegerValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getNextUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getObject_32 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getObjectArrayValue_33 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getObjectArrayValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getOtherInstances_34 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getOtherInstances");
	    // Class.forName needs the binary name of a nested type, with a dollar sign, so
	    // CAMSetup$View loads where CAMSetup.View would throw ClassNotFoundException.
	    $method_getParent_35 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getParent", new Class[] {((viewClass != null) ? viewClass : (viewClass = classForName("garnerix.cam.CAMSetup$View")))});
	    $method_getPath_36 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getPath");
	    $method_getPdmReferenceAttributeValue_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealArrayValue_38 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getRealArrayValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getRealValue_41 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getRealValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getReferenceAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStatus_43 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getStatus");
	    $method_getStringArrayValue_44 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getStringArrayValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getStringValue_47 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getStringValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    // The date format comes first and the title second. This order must stay in step with
	    // getTimeAttribute, which packs format then title.
	    $method_getTimeAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getTimeUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getToolpathCuttingLength_50 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getToolpathCuttingLength");
	    $method_getToolpathCuttingTime_51 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getToolpathCuttingTime");
	    $method_getToolpathLength_52 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getToolpathLength");
	    $method_getToolpathTime_53 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getToolpathTime");
	    $method_getUserAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributeSourceObjects");
	    $method_getUserAttributes_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributes");
	    $method_getUserAttributes_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("getUserAttributesAsStrings");
	    $method_getUserDefinedMoveTypes_69 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("getUserDefinedMoveTypes");
	    $method_getWireEdmFeedRate_70 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("getWireEdmFeedRate", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_gougeCheckResults_71 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("gougeCheckResults");
	    $method_gougeCheckStatus_72 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("gougeCheckStatus");
	    // CAMObject$Attr is the nested type taken by has911Attribute and remove911Attribute; it is
	    // cached in attrClass for the second of them.
	    $method_has911Attribute_73 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("has911Attribute", new Class[] {((attrClass != null) ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr")))});
	    $method_hasMasterPath_74 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("hasMasterPath");
	    $method_hasOtherInstances_75 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("hasOtherInstances");
	    $method_hasUserAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_insertFeature_78 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("insertFeature", new Class[] {((camFeatureClass != null) ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature")))});
	    $method_insertMove_79 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("insertMove", new Class[] {((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move"))), ((moveClass != null) ? moveClass : (moveClass = classForName("garnerix.cam.Move")))});
	    $method_isAdditive_80 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("isAdditive");
	    $method_isDivided_81 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("isDivided");
	    $method_isFirstOfDivide_82 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("isFirstOfDivide");
	    $method_isOccurrence_83 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
.getMethod("isOccurrence");
	    $method_journalIdentifier_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
.getMethod("journalIdentifier");
	    $method_loadMasterPath_85 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("loadMasterPath");
	    $method_loadMasterPathFromPart_86 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("loadMasterPathFromPart", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_name_87 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
.getMethod("name");
	    $method_owningComponent_88 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
.getMethod("owningComponent");
	    $method_owningPart_89 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
.getMethod("owningPart");
	    // performGougeCheck takes the nested option type of GougeCheckResults, loaded by binary
	    // name like the other nested types.
	    $method_performGougeCheck_90 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("performGougeCheck", new Class[] {((gougeCheckOptionClass != null) ? gougeCheckOptionClass : (gougeCheckOptionClass = classForName("garnerix.cam.GougeCheckResults$Option")))});
	    $method_print_91 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
.getMethod("print");
	    $method_printTestData_92 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
.getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_93 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
.getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_prototype_94 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
.getMethod("prototype");
	    $method_remove911Attribute_95 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("remove911Attribute", new Class[] {((attrClass != null) ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr")))});
	    $method_removeAll911Attributes_96 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("removeAll911Attributes");
	    $method_removeFeature_97 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("removeFeature", new Class[] {((camFeatureClass != null) ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature")))});
	    $method_resetGougeChecking_98 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("resetGougeChecking");
	    $method_saveMasterPath_99 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("saveMasterPath", new Class[] {boolean.class});
	    $method_savePath_100 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("savePath", new Class[] {((pathClass != null) ? pathClass : (pathClass = classForName("garnerix.cam.Path")))});
	    $method_setAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
	    $method_setAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_setAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setBooleanValue_110 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setBooleanValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class});
	    $method_setFeedRate_111 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setFeedRate", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((feedRateUnitClass != null) ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit")))});
	    $method_setFeedRateColor_112 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setFeedRateColor", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_setInProcessFeatureType_113 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("setInProcessFeatureType", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    // "[I" is the binary name Class.forName accepts for int[], giving the same class as the
	    // literal int[].class.
	    $method_setIntegerArrayValue_114 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setIntegerArrayValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((intArrayClass != null) ? intArrayClass : (intArrayClass = classForName("[I")))});
	    $method_setIntegerValue_115 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setIntegerValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_setMachiningArea_116 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("setMachiningArea", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setName_117 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
.getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setObject_118 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    // "[Lgarnerix.NXObject;" is the descriptor name for NXObject[]. The leading 'L' and trailing
	    // ';' are both required.
	    $method_setObjectArrayValue_119 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setObjectArrayValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
	    $method_setPdmReferenceAttribute_120 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    // "[D" names double[] in the same way, for the real array setter.
	    $method_setRealArrayValue_121 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setRealArrayValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
	    $method_setRealValue_122 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setRealValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
	    $method_setReferenceAttribute_123 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_124 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // String[] uses the same element-name form as the NXObject array lookup above: an opening
	    // bracket, L, the class name and a semicolon.
	    $method_setStringArrayValue_125 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setStringArrayValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
	    $method_setStringValue_126 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setStringValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setTimeAttribute_127 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setTimeAttribute_128 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_129 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // This lookup differs from the one before it only in its third type,
	    // NXObject$ComputationalTime in place of String.
	    $method_setTimeUserAttribute_130 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setToolpathCuttingLength_131 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("setToolpathCuttingLength", new Class[] {double.class});
	    $method_setToolpathCuttingTime_132 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("setToolpathCuttingTime", new Class[] {double.class});
	    $method_setToolpathLength_133 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("setToolpathLength", new Class[] {double.class});
	    $method_setToolpathTime_134 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("setToolpathTime", new Class[] {double.class});
	    $method_setUserAttribute_135 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_136 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_137 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_138 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // AttributeInformation is another nested type of NXObject, so it is loaded with the dollar
	    // form and cached for this single lookup.
	    $method_setUserAttribute_139 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_140 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
.getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_setWireEdmFeedRate_141 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject")))
.getMethod("setWireEdmFeedRate", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, int.class});
	    // TaggedObject was first loaded for printTestData, so both tag lookups reuse the cached
	    // class.
	    $method_tag_142 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
.getMethod("tag");
	    $method_tagValue_143 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
.getMethod("tagValue");
	    // The last lookup. A NoSuchMethodException from any line above jumps to the single handler
	    // below, so the lookups after the failing one never run.
	    $method_unlinkInstance_144 = ((operationClass != null) ? operationClass : (operationClass = classForName("garnerix.cam.Operation")))
.getMethod("unlinkInstance");
	}
	catch (NoSuchMethodException e)
	{
	    // Turns a missing interface method into an Error, so class initialization fails. Any later
	    // attempt to use the class then throws NoClassDefFoundError instead of producing a stub
	    // with null Method fields.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * RemoteObject keeps the given RemoteRef in its protected ref field, and every call below
     * sends through it. A stub built with a null ref fails with NullPointerException on its first
     * call, and that exception passes through each method's RuntimeException clause unwrapped.
     */
    public CenterlineDrillTurning_impl_Stub(RemoteRef ref)
    {
	super(ref);
    }
    
    /**
     * Sends appendMove with its one Move argument. The void reply is dropped, so finishing
     * ref.invoke without an exception is the only sign that the remote call succeeded.
     */
    public void appendMove(Move move)
	throws RemoteException, NXException
    {
	try
	{
	    // The Object array holds the arguments in the order of the Method's parameter types. The
	    // long is the operation hash that RemoteRef.invoke passes on so the server can select this
	    // method; it belongs to this exact name and signature.
	    ref.invoke(this, $method_appendMove_0, new Object[] {move}, 5425391594755795689L);
	}
	catch (RuntimeException e)
	{
	    // Unchecked exceptions, including ones raised while casting the reply, pass through
	    // unwrapped. This clause must stay ahead of the final catch of Exception, which would
	    // otherwise wrap them.
	    throw e;
	}
	catch (RemoteException e)
	{
	    // RemoteException covers transport and marshalling failures as well as remote ones; it is
	    // declared, so it is rethrown as it is.
	    throw e;
	}
	catch (NXException e)
	{
	    // NXException is declared, so a remote NXException reaches the caller under its own type.
	    throw e;
	}
	catch (Exception e)
	{
	    // Any other checked exception cannot be thrown under this signature, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, with the original kept as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes no arguments, so null stands in for the argument array. The boxed Boolean reply is
     * unboxed; a null reply would throw NullPointerException during unboxing, which passes through
     * unchanged.
     */
    public boolean askPathExists()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Only RemoteException is declared here. Any other checked exception from the remote side,
     * whatever its type, is therefore wrapped in UnexpectedException instead of being rethrown as
     * it stands. A null reply is returned as null, since casting null succeeds.
     */
    public MoveCollection cammoveCollection()
	throws RemoteException
    {
	try
	{
	    return (MoveCollection)ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads and initializes a class by binary name through Class.forName. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message, so the static
     * initializer needs no handler for it.
     */
    static Class classForName(String className)
    {
	try
	{
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Both doubles are boxed as Double in declared order, first then second; swapping them changes
     * which value the remote side receives for each parameter. The Boolean reply is unboxed as in
     * askPathExists.
     */
    public boolean comparePath(double firstTolerance, double secondTolerance)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_comparePath_3, new Object[] {new Double(firstTolerance), new Double(secondTolerance)}, 4916074303530654453L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The AttributeIterator comes back as whatever object the call unmarshals, cast to the
     * interface. getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes
     * and deleteUserAttributes below each accept one.
     */
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try
	{
	    return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Pairs with savePath, which sends a Path back through the same reference. A reply of another
     * type fails the cast with ClassCastException, which passes through unwrapped.
     */
    public Path createEmptyPath()
	throws RemoteException, NXException
    {
	try
	{
	    return (Path)ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the remote builder cast to ToolPathEditorBuilder; null passes through as null, since
     * casting null succeeds.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
	throws RemoteException, NXException
    {
	try
	{
	    return (ToolPathEditorBuilder)ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Takes no arguments and casts the reply to CutRegionsData. As with all object results, a null
     * reply is returned as null and is not checked here.
     */
    public CutRegionsData cutRegionsData()
	throws RemoteException, NXException
    {
	try
	{
	    return (CutRegionsData)ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The overload without Update.Option. It uses Method _8 and its own hash, so the server treats
     * it as a different operation from the two-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type}, -9190157165150667898L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the type and the option together under Method _9. Passing a null option is not
     * rejected here; the null is simply placed in the argument array.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] {type, option}, 366774061716668302L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The two-argument form uses Method _10. For example, a call with some type and the title "A"
     * packs exactly [type, "A"].
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title}, 2925518225410064404L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds the Update.Option as the third element, matching the three parameter types resolved for
     * Method _11.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] {type, title, option}, 7607617324425448172L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments and no result. Along with hasMasterPath, loadMasterPath and saveMasterPath it
     * acts on the remote object's master path, each as a separate round trip.
     */
    public void deleteMasterPath()
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE, not newly allocated, and sits third
     * in the array, between the title and the option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteAll, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {type, title, deleteAll ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Keyed by an AttributeIterator, so it uses Method _14; the type-keyed form below uses _15 and
     * a different hash.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iterator, option}, -4343284010240728769L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as the iterator form but keyed by an AttributeType. Java picks between the two at
     * compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type, option}, -4834802383298082372L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The identifier goes as the only argument and the reply is cast to INXObject. If the remote
     * side returns null, the caller gets null rather than an exception.
     */
    public INXObject findObject(String identifier)
	throws RemoteException, NXException
    {
	try
	{
	    return (INXObject)ref.invoke(this, $method_findObject_16, new Object[] {identifier}, -3413901819385761383L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply must be an AttributeInformation array or the cast throws ClassCastException. An
     * empty array passes through unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {type}, -8096957707906306774L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The index is boxed with new Integer and placed after the title. The Boolean reply is
     * unboxed, so a null reply would throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A single-name lookup on CAMObject. It returns the unboxed Boolean and pairs with
     * setBooleanValue, which sends a name and a boolean.
     */
    public boolean getBooleanValue(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_getBooleanValue_19, new Object[] {name}, -8316529340282388957L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same title-and-index arguments as the other typed user attribute getters. The reply is cast
     * to NXObject.ComputationalTime rather than unboxed, so null is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {title, new Integer(index)}, -9105604156396432977L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an Operation array. isDivided, isFirstOfDivide and getFirstOfDivide below query the
     * same division state through separate remote calls.
     */
    public Operation[] getDividedOperations()
	throws RemoteException, NXException
    {
	try
	{
	    return (Operation[])ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is a CAMObject.FeedRateData, whereas setFeedRate sends the value and unit as
     * separate arguments, so reading and writing use different shapes.
     */
    public CAMObject.FeedRateData getFeedRate(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return (CAMObject.FeedRateData)ref.invoke(this, $method_getFeedRate_22, new Object[] {name}, -4299836771930540788L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes an Integer reply. A reply of another wrapper type, such as Long, would fail the cast
     * with ClassCastException.
     */
    public int getFeedRateColor(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_getFeedRateColor_23, new Object[] {name}, -5384080849243861739L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns one Operation cast from the reply, or null if the remote side returns null.
     */
    public Operation getFirstOfDivide()
	throws RemoteException, NXException
    {
	try
	{
	    return (Operation)ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the value that setInProcessFeatureType sends. Each is a separate call with no local
     * cache, so a read always goes to the remote side.
     */
    public String getInProcessFeatureType()
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply is cast to NXObject, the common base type, so callers must narrow it themselves if
     * they need a more specific type.
     */
    public NXObject getInputIpw()
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject)ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns whatever int array the reply holds. The pairing setter passes its int array as a
     * single element of the argument array.
     */
    public int[] getIntegerArrayValue(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return (int[])ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] {name}, 961729106455449312L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Looks up by title alone, with no index, unlike getIntegerUserAttribute below. The Integer
     * reply is unboxed.
     */
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {title}, 2142925802904912110L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and a boxed index. For example, title "T" with index 2 is packed as ["T",
     * Integer 2].
     */
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Named integer lookup on CAMObject; unboxes the Integer reply and pairs with setIntegerValue.
     */
    public int getIntegerValue(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_getIntegerValue_30, new Object[] {name}, 5603055576428246461L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Passes the caller's iterator as the only argument and returns the NextUserAttributeData
     * reply without inspecting it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_31, new Object[] {iterator}, 5023078431455565646L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Named object lookup, cast to NXObject. The setter with the matching name is setObject, which
     * sends the name and the object.
     */
    public NXObject getObject(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject)ref.invoke(this, $method_getObject_32, new Object[] {name}, 5400130540843283543L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an NXObject array. The setter on the lookup line carrying the existing array-name
     * comment is its counterpart.
     */
    public NXObject[] getObjectArrayValue(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject[])ref.invoke(this, $method_getObjectArrayValue_33, new Object[] {name}, 7150168859705226642L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an Operation array. hasOtherInstances answers the related yes-or-no question and
     * unlinkInstance acts on it, each as its own call.
     */
    public Operation[] getOtherInstances()
	throws RemoteException, NXException
    {
	try
	{
	    return (Operation[])ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The only method that takes a CAMSetup.View. Its reply is cast to NCGroup, so a reply of any
     * other type throws ClassCastException.
     */
    public NCGroup getParent(CAMSetup.View view)
	throws RemoteException, NXException
    {
	try
	{
	    return (NCGroup)ref.invoke(this, $method_getParent_35, new Object[] {view}, 8827856247762262278L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads a Path through CAMObject. askPathExists, createEmptyPath and savePath are the other
     * calls on the same path.
     */
    public Path getPath()
	throws RemoteException, NXException
    {
	try
	{
	    return (Path)ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and returns the String reply as it comes; setPdmReferenceAttribute is the
     * matching setter.
     */
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {title}, -559749195353549976L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the double array from the reply; the counterpart setRealArrayValue sends one.
     */
    public double[] getRealArrayValue(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return (double[])ref.invoke(this, $method_getRealArrayValue_38, new Object[] {name}, 8291140387481867292L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title-only real lookup; the Double reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Double)ref.invoke(this, $method_getRealAttribute_39, new Object[] {title}, -3754365764058165307L)).doubleValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title plus boxed index, with an unboxed Double result, the real-valued twin of
     * getIntegerUserAttribute.
     */
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Double)ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Named real lookup on CAMObject, paired with setRealValue.
     */
    public double getRealValue(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Double)ref.invoke(this, $method_getRealValue_41, new Object[] {name}, 4120166021579721913L)).doubleValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String reply for the title, with no check on its value; setReferenceAttribute
     * has two overloads that write it.
     */
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {title}, 3202215261623316231L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to CAMObject.Status, or comes back as null if the remote
     * side returns null.
     */
    public CAMObject.Status getStatus()
	throws RemoteException, NXException
    {
	try
	{
	    return (CAMObject.Status)ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String array reply; setStringArrayValue sends one through the
     * "[Ljava.lang.String;" lookup.
     */
    public String[] getStringArrayValue(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return (String[])ref.invoke(this, $method_getStringArrayValue_44, new Object[] {name}, 7163332118641191829L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title-only String lookup, the String member of the title-only family with
     * getIntegerAttribute and getRealAttribute.
     */
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title plus boxed index, returning the String reply unchanged.
     */
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Named String lookup on CAMObject, paired with setStringValue.
     */
    public String getStringValue(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_getStringValue_47, new Object[] {name}, -6677339338364128252L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The format is packed before the title, matching the order of the lookup for Method _48.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_getTimeAttribute_48, new Object[] {format, title}, -453871090779333749L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the time as a String; getComputationalTimeUserAttribute takes the same arguments and
     * returns a ComputationalTime instead.
     */
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {title, new Integer(index)}, -4770527284067700267L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The first of four toolpath getters that take no arguments and unbox a Double. The setters
     * near the end of the class each send one boxed double.
     */
    public double getToolpathCuttingLength()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Double)ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L)).doubleValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes the Double reply; a null reply throws NullPointerException, which passes through
     * unwrapped.
     */
    public double getToolpathCuttingTime()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Double)ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L)).doubleValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as the other toolpath getters: no arguments and an unboxed Double reply.
     */
    public double getToolpathLength()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Double)ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L)).doubleValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Pairs with setToolpathTime; there is no local caching, so each read is a remote call.
     */
    public double getToolpathTime()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Double)ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L)).doubleValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns a single AttributeInformation for a title, type and boxed index. Contrast the next
     * overload, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_54, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The two booleans are boxed as shared constants between the title and the type. The reply
     * must be an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_55, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same arguments as the single getUserAttribute but with a String result. Method _56 and its
     * hash keep the two operations apart.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_getUserAttributeCount_57, new Object[] {iterator}, 1231178695493844318L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds one boxed boolean after the iterator, using Method _58 and a different hash from the
     * single-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counts by AttributeType. Overload resolution picks this form when the argument's static type
     * is NXObject.AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {type}, 6433593453934691524L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Type plus two boolean flags, boxed in declared order. For example, passing true and false
     * sends [type, TRUE, FALSE].
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the title and type and unboxes the Boolean reply; setUserAttributeLock writes the same
     * flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_61, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns an unboxed int for the title and type; as with other int results, a null reply
     * throws NullPointerException.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_getUserAttributeSize_62, new Object[] {title, type}, -2709959276390569118L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; returns the NXObject array reply unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The argument-free form of four getUserAttributes overloads, all of which return
     * AttributeInformation arrays.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator-keyed form, using Method _65.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_65, new Object[] {iterator}, 707788987346975775L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single boolean form; the flag is boxed as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_66, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two-boolean form; the flags keep their declared order in the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
	throws RemoteException, NXException
    {
	try
	{
	    return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_67, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the attributes as a String array in one call, cast from the reply.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try
	{
	    return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; returns the String array reply as it comes.
     */
    public String[] getUserDefinedMoveTypes()
	throws RemoteException, NXException
    {
	try
	{
	    return (String[])ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reads the value that setWireEdmFeedRate writes. The reply is a
     * CAMObject.WireEdmFeedRateData, whereas the setter sends a double and an int.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String name)
	throws RemoteException, NXException
    {
	try
	{
	    return (CAMObject.WireEdmFeedRateData)ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] {name}, -1116215030368991734L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the current GougeCheckResults without an option; performGougeCheck takes an option
     * and also returns GougeCheckResults.
     */
    public GougeCheckResults gougeCheckResults()
	throws RemoteException, NXException
    {
	try
	{
	    return (GougeCheckResults)ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes the Boolean reply to report the gouge check status.
     */
    public boolean gougeCheckStatus()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Passes the CAMObject.Attr as its only argument and unboxes the Boolean reply.
     */
    public boolean has911Attribute(CAMObject.Attr attr)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_has911Attribute_73, new Object[] {attr}, 6671396243952098338L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reports whether a master path exists, without sending any arguments.
     */
    public boolean hasMasterPath()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxed Boolean counterpart of getOtherInstances.
     */
    public boolean hasOtherInstances()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title, type and boxed index, the same three arguments as the single getUserAttribute. Here
     * the result is an unboxed Boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_hasUserAttribute_76, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator form; Java chooses it over the three-argument form by the argument count alone.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_hasUserAttribute_77, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a CAMFeature and gets back the feature type named in the cast below; removeFeature
     * sends the same argument type but returns nothing.
     */
    public Feature insertFeature(CAMFeature camFeature)
	throws RemoteException, NXException
    {
	try
	{
	    // The result is cast to garnerix.cam.fbm.Feature, imported above, not to CAMFeature.
	    return (Feature)ref.invoke(this, $method_insertFeature_78, new Object[] {camFeature}, 6862399015142995597L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both moves go in declared order, move then otherMove. This stub neither compares them nor
     * checks either one for null.
     */
    public void insertMove(Move move, Move otherMove)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_insertMove_79, new Object[] {move, otherMove}, -7440074942788910640L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; unboxes a Boolean, so a null reply throws NullPointerException.
     */
    public boolean isAdditive()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Reports the state that getDividedOperations enumerates.
     */
    public boolean isDivided()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_isDivided_81, null, -418239007738530387L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boolean counterpart of getFirstOfDivide.
     */
    public boolean isFirstOfDivide()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Declared on INXObject; unboxes the Boolean reply.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String reply as it comes, with no check here.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The master path loaders return an unboxed Boolean, unlike deleteMasterPath and
     * saveMasterPath, which return nothing.
     */
    public boolean loadMasterPath()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the part name as the only argument; a null name is passed on as null.
     */
    public boolean loadMasterPathFromPart(String partName)
	throws RemoteException, NXException
    {
	try
	{
	    return ((Boolean)ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] {partName}, 8032590695564680727L)).booleanValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * INXObject getter; setName is the matching setter.
     */
    public String name()
	throws RemoteException, NXException
    {
	try
	{
	    return (String)ref.invoke(this, $method_name_87, null, -1972199368556355414L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Component from the assemblies package.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try
	{
	    return (Component)ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to BasePart, so any other reply type throws ClassCastException.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try
	{
	    return (BasePart)ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the option and returns the GougeCheckResults reply, the same type gougeCheckResults
     * returns.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    return (GougeCheckResults)ref.invoke(this, $method_performGougeCheck_90, new Object[] {option}, 6535685843368082504L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments and no result, so any effect happens on the remote side.
     */
    public void print()
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_print_91, null, 4216308509294254048L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends only the label, using Method _92.
     */
    public void printTestData(String label)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_printTestData_92, new Object[] {label}, 7631971821584210136L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds a boxed int after the label, using Method _93 and its own hash.
     */
    public void printTestData(String label, int value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_printTestData_93, new Object[] {label, new Integer(value)}, -5630587142067968584L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the INXObject reply, or null when the remote side returns null.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try
	{
	    return (INXObject)ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same Attr argument as has911Attribute, with no result.
     */
    public void remove911Attribute(CAMObject.Attr attr)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_remove911Attribute_95, new Object[] {attr}, -826401586490981046L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Clears every such attribute in one call with no arguments.
     */
    public void removeAll911Attributes()
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Counterpart of insertFeature; sends one CAMFeature and returns nothing.
     */
    public void removeFeature(CAMFeature camFeature)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_removeFeature_97, new Object[] {camFeature}, 2598596521126879408L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; returns nothing.
     */
    public void resetGougeChecking()
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The flag is boxed as a shared Boolean constant and sent as the only argument.
     */
    public void saveMasterPath(boolean flag)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_saveMasterPath_99, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8244129440311835784L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the Path, such as one obtained from createEmptyPath, back through the same reference.
     */
    public void savePath(Path path)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_savePath_100, new Object[] {path}, -3411504422880271156L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The single-argument setAttribute, picked only when a lone String title is passed.
     */
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_101, new Object[] {title}, 8735369824933636045L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Java picks this overload at compile time for a double value. For example, setAttribute("L",
     * 2.5) reaches Method _102 with ["L", Double 2.5].
     */
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_102, new Object[] {title, new Double(value)}, 3070367641225140917L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Double value with an Update.Option, packed as title, boxed value, option.
     */
    public void setAttribute(String title, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_103, new Object[] {title, new Double(value), option}, -7822736269093828330L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * An int literal selects this form: setAttribute("N", 3) reaches Method _104 with ["N",
     * Integer 3], not the double form.
     */
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_104, new Object[] {title, new Integer(value)}, 7304497767118912052L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Int value plus Update.Option, using Method _105.
     */
    public void setAttribute(String title, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_105, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String value form. Because both parameters are Strings, a call with a null value whose
     * static type is String still selects this overload.
     */
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_106, new Object[] {title, value}, -2458388572954640062L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * String value with an Update.Option as the third element.
     */
    public void setAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_107, new Object[] {title, value, option}, -3859895567804705538L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title with only an Update.Option, Method _108; it differs from the single-argument form by
     * that trailing option.
     */
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_108, new Object[] {title, option}, 3007936671432134109L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Packs title, boxed index, boxed boolean and option, in the order resolved for Method _109.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The boolean goes second as a shared Boolean constant.
     */
    public void setBooleanValue(String name, boolean value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setBooleanValue_110, new Object[] {name, value ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The value is boxed as Double and the unit follows it, matching the three types of Method
     * _111.
     */
    public void setFeedRate(String name, double value, CAMObject.FeedRateUnit unit)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setFeedRate_111, new Object[] {name, new Double(value), unit}, 7899944969778875194L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the name and the boxed int color; getFeedRateColor reads it back.
     */
    public void setFeedRateColor(String name, int color)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setFeedRateColor_112, new Object[] {name, new Integer(color)}, 716613518691850216L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the feature type string as the only argument.
     */
    public void setInProcessFeatureType(String featureType)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] {featureType}, 5387361979269878473L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int array is one element of the argument array, not spread into it, so it matches the
     * single int[] parameter; a null array is sent as null.
     */
    public void setIntegerArrayValue(String name, int[] values)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setIntegerArrayValue_114, new Object[] {name, values}, 3920599968771691181L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the int value after the name.
     */
    public void setIntegerValue(String name, int value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setIntegerValue_115, new Object[] {name, new Integer(value)}, -7894145954308509452L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the area string as the only argument, with no result.
     */
    public void setMachiningArea(String area)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setMachiningArea_116, new Object[] {area}, 9069671792542172995L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the new name; name() reads it back through a separate call.
     */
    public void setName(String name)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setName_117, new Object[] {name}, 1344297395548290975L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the name and the NXObject as two elements; getObject reads the same name back.
     */
    public void setObject(String name, NXObject nxobject)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setObject_118, new Object[] {name, nxobject}, 1249790034922950719L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * As with the int array setter, the NXObject array travels as one element of the argument
     * array.
     */
    public void setObjectArrayValue(String name, NXObject[] nxobjects)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setObjectArrayValue_119, new Object[] {name, nxobjects}, 967360052985595901L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings in order, title then value; getPdmReferenceAttributeValue reads it back.
     */
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[] {title, value}, 6959466061871376418L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the double array as one element, matching the "[D" lookup.
     */
    public void setRealArrayValue(String name, double[] values)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setRealArrayValue_121, new Object[] {name, values}, -2525018109068194193L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the double after the name.
     */
    public void setRealValue(String name, double value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setRealValue_122, new Object[] {name, new Double(value)}, 7498971038332786209L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Form without an option, Method _123.
     */
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setReferenceAttribute_123, new Object[] {title, value}, 1016970689769653259L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds an Update.Option as the third element, Method _124.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {title, value, option}, 7004917975439242646L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The String array is one element of the argument array.
     */
    public void setStringArrayValue(String name, String[] values)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setStringArrayValue_125, new Object[] {name, values}, 8384517736045472138L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings, name then value.
     */
    public void setStringValue(String name, String value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setStringValue_126, new Object[] {name, value}, -2205691824333487260L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title and time string, without an option.
     */
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setTimeAttribute_127, new Object[] {title, value}, 2506984239971248287L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title and time string with an Update.Option, Method _128.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setTimeAttribute_128, new Object[] {title, value, option}, -5867337185406243716L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Passes the time as a String; overload resolution picks this form over _130 by the static
     * type of the third argument.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Passes the time as an NXObject.ComputationalTime, Method _130.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the length as Double and sends it as the only argument; getToolpathCuttingLength reads
     * it back.
     */
    public void setToolpathCuttingLength(double length)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] {new Double(length)}, -5242396346495325497L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single boxed double sent under Method _132.
     */
    public void setToolpathCuttingTime(double time)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] {new Double(time)}, -7086728976457826572L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single boxed double sent under Method _133.
     */
    public void setToolpathLength(double length)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setToolpathLength_133, new Object[] {new Double(length)}, 4684213218339353954L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Single boxed double sent under Method _134; getToolpathTime reads it back.
     */
    public void setToolpathTime(double time)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setToolpathTime_134, new Object[] {new Double(time)}, -2429996263921416006L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A double value selects this overload. For example, ("W", 0, 1.5, opt) is packed as ["W",
     * Integer 0, Double 1.5, opt].
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_135, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * An int value selects this form instead. ("W", 0, 2, opt) goes to Method _136 with Integer 2.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_136, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A String value selects Method _137; the index is still boxed as an Integer in the second
     * position.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_137, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No value argument, just title, boxed index and option, Method _138.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_138, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a whole AttributeInformation instead of separate title and value, followed by the
     * option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_139, new Object[] {attributeinformation, option}, -4111693515691032759L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title, type, then the lock flag as a shared Boolean constant; getUserAttributeLock reads the
     * flag back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttributeLock_140, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the double and the int in declared order after the name, matching Method _141.
     */
    public void setWireEdmFeedRate(String name, double value, int code)
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[] {name, new Double(value), new Integer(code)}, -4054594726313417280L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the reply to Tag; tagValue below returns an unboxed int instead.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try
	{
	    return (Tag)ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException, which passes through
     * unwrapped.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try
	{
	    return ((Integer)ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L)).intValue();
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The last forwarded method: no arguments, no result, and the same rethrow pattern as the
     * others.
     */
    public void unlinkInstance()
	throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
	}
	catch (RuntimeException e)
	{
	    throw e;
	}
	catch (RemoteException e)
	{
	    throw e;
	}
	catch (NXException e)
	{
	    throw e;
	}
	catch (Exception e)
	{
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
