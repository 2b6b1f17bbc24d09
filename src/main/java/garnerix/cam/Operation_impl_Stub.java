/*
 * Implements the Operation, CAMObject, NXObject, TaggedObject and Remote interfaces as a
 * client-side RMI stub that runs each call on a remote object. Each remote method either puts its
 * arguments into an Object array, boxing primitives, or passes null when it takes none. It then
 * hands the arguments to the inherited RemoteRef together with a cached java.lang.reflect.Method
 * and a fixed long hash, and casts or unboxes whatever comes back. The static initializer looks up
 * all 145 Methods once, loading each interface and parameter class by name through loadClass and
 * keeping it in a static Class field so it is loaded only once. Apart from cammoveCollection,
 * which declares no NXException, every remote method lets RuntimeException, RemoteException and
 * NXException through unchanged and wraps any other checked exception in UnexpectedException.
 * Instances hold no state of their own beyond the inherited ref, so the stub itself imposes no
 * order on calls.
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

public final class Operation_impl_Stub
    extends RemoteStub
    implements Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version of the serialized form. RemoteStub is serializable through RemoteObject,
     * so a stub written with this value can only be read back by a class that declares the same
     * value; if the value changes, deserializing an older stream fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field caches the Method that one stub method passes to ref.invoke, and the
     * static initializer fills every one of them before any instance can exist. The numeric suffix
     * runs from 0 to 144 in declaration order and keeps overloaded names apart. The same Method
     * must always travel with the same hash, so a field and the hash used with it in its stub
     * method change together or not at all.
     */
    private static java.lang.reflect.Method $method_appendMove_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_cammoveCollection_2;
    private static java.lang.reflect.Method $method_comparePath_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_createEmptyPath_5;
    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
    private static java.lang.reflect.Method $method_cutRegionsData_7;
    /**
     * This field and the one above hold the two deleteAllAttributesByType overloads. The one above
     * is looked up with an AttributeType alone, this one with AttributeType followed by
     * Update.Option, and each stub overload uses only its own field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * Paired with the field above: the shorter deleteAttributeByTypeAndTitle overload takes
     * (AttributeType, String), and this one adds a trailing Update.Option, matching the parameter
     * list passed to getMethod.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * The deleteUserAttributes pair differs in its first parameter. The field above is looked up
     * with an AttributeIterator, this one with an AttributeType, and both take Update.Option last.
     */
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
     * The two getUserAttribute overloads have different return types as well as parameters. The
     * one above takes (String, AttributeType, int) and yields one AttributeInformation; this one
     * takes (String, boolean, boolean, AttributeType) and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    /**
     * Four getUserAttributeCount overloads sit in this field and the three above:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). Each stub method casts its result to Integer.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four getUserAttributes overloads, taking no argument, an AttributeIterator, one boolean or
     * two booleans; all of them return an AttributeInformation array.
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
    /**
     * The hasUserAttribute pair: the field above is looked up with (String, AttributeType, int)
     * and this one with an AttributeIterator alone.
     */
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
    private static java.lang.reflect.Method $method_printTestData_92;
    /**
     * The printTestData pair, both looked up on TaggedObject: the field above takes a String, and
     * this one takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_93;
    private static java.lang.reflect.Method $method_prototype_94;
    private static java.lang.reflect.Method $method_remove911Attribute_95;
    private static java.lang.reflect.Method $method_removeAll911Attributes_96;
    private static java.lang.reflect.Method $method_removeFeature_97;
    private static java.lang.reflect.Method $method_resetGougeChecking_98;
    private static java.lang.reflect.Method $method_saveMasterPath_99;
    private static java.lang.reflect.Method $method_savePath_100;
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    /**
     * Eight setAttribute overloads fill this field and the seven above, with parameter lists
     * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
     * (String, String), (String, String, Option) and (String, Option). Java picks among them at
     * compile time from the static argument types.
     */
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
    /**
     * The setReferenceAttribute pair: (String, String) above, and (String, String, Update.Option)
     * here.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setStringArrayValue_125;
    private static java.lang.reflect.Method $method_setStringValue_126;
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    /**
     * The setTimeAttribute pair takes the same two Strings, and this overload adds Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    /**
     * The setTimeUserAttribute pair differs only in its third parameter, which is a String above
     * and an NXObject.ComputationalTime here.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    /**
     * Five setUserAttribute overloads fill this field and the four above. Four of them start with
     * (String, int) and vary the value type (double, int, String, or none) before Update.Option;
     * the fifth takes an AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttributeLock_140;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;
    private static java.lang.reflect.Method $method_tag_142;
    private static java.lang.reflect.Method $method_tagValue_143;
    private static java.lang.reflect.Method $method_unlinkInstance_144;
    
    // fields
    static Class operationClass;
    /**
     * Loaded by the appendMove lookup and reused for both parameters of insertMove, so that
     * lookup's parameter list is {moveClass, moveClass}.
     */
    static Class moveClass;
    /**
     * Receiver class for the lookups of CAMObject methods such as askPathExists, getPath and the
     * get/set…Value family.
     */
    static Class camObjectClass;
    /**
     * Serves both as the receiver class for NXObject methods and as the second parameter type of
     * setObject.
     */
    static Class nxObjectClass;
    /**
     * Loaded under the binary name "garnerix.NXObject$AttributeType"; Class.forName needs the
     * dollar form for a nested type, and the dotted form would throw ClassNotFoundException.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Update.Option type, loaded as "garnerix.Update$Option". It is the trailing
     * parameter of most attribute setters and deleters.
     */
    static Class updateOptionClass;
    /**
     * The most widely shared parameter class; nearly every lookup that takes a name, title or
     * value reuses it after its first load.
     */
    static Class stringClass;
    /**
     * Parameter type for every iterator-based overload: deleteUserAttributes,
     * getNextUserAttribute, two of the getUserAttributeCount overloads, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Receiver class for nine lookups: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Used only by the getParent lookup, loaded as "garnerix.cam.CAMSetup$View".
     */
    static Class camSetupViewClass;
    /**
     * Used only by the getTimeAttribute lookup, where it comes before the String parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Shared by the has911Attribute and remove911Attribute lookups.
     */
    static Class attrClass;
    /**
     * Shared by the insertFeature and removeFeature lookups; both take a CAMFeature.
     */
    static Class camFeatureClass;
    /**
     * Used only for performGougeCheck, loaded as "garnerix.cam.GougeCheckResults$Option".
     */
    static Class gougeCheckResultsOptionClass;
    /**
     * Receiver class for tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * Used only by the savePath lookup.
     */
    static Class pathClass;
    /**
     * Used only by the setFeedRate lookup, as its third parameter.
     */
    static Class feedRateUnitClass;
    /**
     * Loaded from the descriptor "[I", which Class.forName resolves to int[].class; it is the
     * second parameter of setIntegerArrayValue.
     */
    static Class intArrayClass;
    /**
     * Filled from "[Lgarnerix.NXObject;", the descriptor form Class.forName needs for an object
     * array type.
     */
    static Class nxObjectArrayClass;
    /**
     * Loaded from "[D", which resolves to double[].class; it is the second parameter of
     * setRealArrayValue.
     */
    static Class doubleArrayClass;
    /**
     * Loaded from "[Ljava.lang.String;", which resolves to String[].class; it is the second
     * parameter of setStringArrayValue.
     */
    static Class stringArrayClass;
    /**
     * Third parameter of the second setTimeUserAttribute overload; it keeps that overload distinct
     * from the String-valued one.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any constructor call, so every $method field
     * is set before a stub method can read it. Each class argument follows the pattern field !=
     * null ? field : (field = loadClass(name)): the first lookup that needs a class loads and
     * stores it, and later lookups reuse it. For example, operationClass is loaded for appendMove
     * and reused for cammoveCollection, comparePath and the rest.
     */
    static 
    {
        // A single try covers all 145 lookups, so one missing method aborts the whole initializer
        // and leaves every later field unset.
        try
        {
            // Passes moveClass directly rather than inside a Class array. getMethod takes its
            // parameter types as varargs, so this asks for the same thing as new Class[]
            // {moveClass}.
            $method_appendMove_0 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("appendMove", (moveClass != null ? moveClass : (moveClass = loadClass("garnerix.cam.Move"))));
            // An empty Class array selects the no-argument overload. The receiver differs between
            // groups: each lookup uses the interface named in its own loadClass call, here
            // CAMObject.
            $method_askPathExists_1 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {});
            $method_cammoveCollection_2 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[] {});
            // Primitive parameter types are written as double.class because Class.forName cannot
            // load "double" by name. getMethod then matches only comparePath(double, double) and
            // would not match a Double version.
            $method_comparePath_3 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] {double.class, double.class});
            // First use of nxObjectClass: it loads garnerix.NXObject, which receives the
            // attribute-related methods below.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_createEmptyPath_5 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {});
            $method_createToolPathEditorBuilder_6 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[] {});
            $method_cutRegionsData_7 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[] {});
            // The single-argument deleteAllAttributesByType; its parameter array holds only the
            // AttributeType class.
            $method_deleteAllAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Adds Update.Option after AttributeType. Swapping the two array entries would make
            // getMethod throw NoSuchMethodException and stop initialization.
            $method_deleteAllAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteMasterPath_12 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[] {});
            // Mixes a primitive, boolean.class, with loaded classes. The order (AttributeType,
            // String, boolean, Option) must match the interface declaration exactly, or the lookup
            // fails.
            $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // First use of inxObjectClass, loaded from garnerix.INXObject; findObject takes a
            // single String.
            $method_findObject_16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The (String, int) parameter shape here also recurs in the other typed user-attribute
            // getters, so these Methods differ only by name.
            $method_getBooleanUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getBooleanValue_19 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getComputationalTimeUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getDividedOperations_21 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[] {});
            $method_getFeedRate_22 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getFeedRateColor_23 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getFirstOfDivide_24 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[] {});
            $method_getInProcessFeatureType_25 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[] {});
            $method_getInputIpw_26 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[] {});
            $method_getIntegerArrayValue_27 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getIntegerValue_30 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getNextUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getObject_32 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getObjectArrayValue_33 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getOtherInstances_34 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[] {});
            // Looked up on Operation with a nested CAMSetup.View parameter, loaded under its
            // binary name with a dollar sign.
            $method_getParent_35 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getParent", new Class[] {(camSetupViewClass != null ? camSetupViewClass : (camSetupViewClass = loadClass("garnerix.cam.CAMSetup$View")))});
            $method_getPath_36 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealArrayValue_38 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getRealValue_41 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getReferenceAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStatus_43 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {});
            $method_getStringArrayValue_44 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getStringValue_47 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The parameter order is DateAndTimeFormat then String, and the stub method passes
            // {format, title} in that same order.
            $method_getTimeAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getToolpathCuttingLength_50 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[] {});
            $method_getToolpathCuttingTime_51 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[] {});
            $method_getToolpathLength_52 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[] {});
            $method_getToolpathTime_53 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[] {});
            // Both getUserAttribute overloads share a name, so only the parameter arrays here tell
            // getMethod which one to return.
            $method_getUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getUserDefinedMoveTypes_69 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[] {});
            $method_getWireEdmFeedRate_70 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_gougeCheckResults_71 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[] {});
            $method_gougeCheckStatus_72 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[] {});
            // First use of attrClass, loaded from "garnerix.cam.CAMObject$Attr";
            // remove911Attribute reuses it below.
            $method_has911Attribute_73 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {(attrClass != null ? attrClass : (attrClass = loadClass("garnerix.cam.CAMObject$Attr")))});
            $method_hasMasterPath_74 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[] {});
            $method_hasOtherInstances_75 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[] {});
            $method_hasUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            // camFeatureClass is loaded here and reused by the removeFeature lookup.
            $method_insertFeature_78 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] {(camFeatureClass != null ? camFeatureClass : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")))});
            $method_insertMove_79 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] {(moveClass != null ? moveClass : (moveClass = loadClass("garnerix.cam.Move"))), (moveClass != null ? moveClass : (moveClass = loadClass("garnerix.cam.Move")))});
            $method_isAdditive_80 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[] {});
            $method_isDivided_81 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isDivided", new Class[] {});
            $method_isFirstOfDivide_82 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[] {});
            $method_isOccurrence_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_loadMasterPath_85 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[] {});
            $method_loadMasterPathFromPart_86 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_name_87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_89 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            // Loads the nested GougeCheckResults.Option type for performGougeCheck's single
            // parameter.
            $method_performGougeCheck_90 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] {(gougeCheckResultsOptionClass != null ? gougeCheckResultsOptionClass : (gougeCheckResultsOptionClass = loadClass("garnerix.cam.GougeCheckResults$Option")))});
            $method_print_91 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First use of taggedObjectClass; the String-only printTestData is found here, and the
            // (String, int) overload on the next line.
            $method_printTestData_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_remove911Attribute_95 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {(attrClass != null ? attrClass : (attrClass = loadClass("garnerix.cam.CAMObject$Attr")))});
            $method_removeAll911Attributes_96 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});
            $method_removeFeature_97 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] {(camFeatureClass != null ? camFeatureClass : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")))});
            $method_resetGougeChecking_98 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[] {});
            // saveMasterPath takes a primitive boolean, so the stub method boxes its flag into
            // Boolean.TRUE or Boolean.FALSE.
            $method_saveMasterPath_99 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[] {boolean.class});
            // The only use of pathClass.
            $method_savePath_100 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {(pathClass != null ? pathClass : (pathClass = loadClass("garnerix.cam.Path")))});
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanValue_110 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class});
            // Mixes String, a primitive double and the nested FeedRateUnit type in the order the
            // stub method packs them.
            $method_setFeedRate_111 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.CAMObject$FeedRateUnit")))});
            $method_setFeedRateColor_112 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setInProcessFeatureType_113 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // "[I" is the JVM descriptor for int[], which is how Class.forName names a primitive
            // array type.
            $method_setIntegerArrayValue_114 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")))});
            $method_setIntegerValue_115 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setMachiningArea_116 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setName_117 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setObject_118 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            $method_setObjectArrayValue_119 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
            $method_setPdmReferenceAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // "[D" is the descriptor for double[].
            $method_setRealArrayValue_121 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            $method_setRealValue_122 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setReferenceAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Object array descriptors take the form "[L", then the class name, then ";", so this
            // string names String[].
            $method_setStringArrayValue_125 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            $method_setStringValue_126 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Same as the lookup above apart from the third parameter, ComputationalTime in place
            // of String; that parameter is all that tells the two overloads apart.
            $method_setTimeUserAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setToolpathCuttingLength_131 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] {double.class});
            $method_setToolpathCuttingTime_132 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] {double.class});
            $method_setToolpathLength_133 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] {double.class});
            $method_setToolpathTime_134 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] {double.class});
            $method_setUserAttribute_135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_137 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_138 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Loads the nested AttributeInformation type for the only overload that takes no
            // title.
            $method_setUserAttribute_139 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_140 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            // Parameter order (String, double, int); the stub method boxes the last two into
            // Double and Integer in that order.
            $method_setWireEdmFeedRate_141 = (camObjectClass != null ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, int.class});
            $method_tag_142 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_143 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Last lookup, Operation.unlinkInstance with no parameters. Once it succeeds, every
            // $method field is non-null.
            $method_unlinkInstance_144 = (operationClass != null ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // getMethod throws NoSuchMethodException when an interface lacks a method with exactly
            // the listed parameter types. Converting it to NoSuchMethodError, an Error, makes
            // class initialization fail at once, and the JVM answers later attempts to use the
            // class with NoClassDefFoundError. Renaming or retyping any interface method looked up
            // above therefore breaks loading of the whole stub, not just one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Operation_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps ref in the inherited field that every method below calls invoke on. A
        // stub built with a null ref would throw NullPointerException on its first call, and the
        // RuntimeException branch would pass that through unchanged.
        super(ref);
    }
    
    // methods
    public void appendMove(final Move move)
        throws RemoteException, NXException
    {
        // Every remote method follows this pattern: build the arguments, call ref.invoke with the
        // cached Method and its hash, then sort any exception through the four catch branches.
        try
        {
            // The Move is the only element of the argument array. The long is the method hash that
            // ref.invoke sends with the call so the server can select appendMove, and it stays
            // paired with $method_appendMove_0. The Object that invoke returns is ignored because
            // the method is void.
            ref.invoke(this, $method_appendMove_0, new Object[] {move}, 5425391594755795689L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException has to be caught before Exception. Without this branch, a
            // NullPointerException or ClassCastException from the call would fall into the last
            // branch and reach the caller wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is checked and declared, so it is rethrown as it is; RMI-layer
            // failures reach the caller with their own type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by appendMove, so it is rethrown unchanged for the caller to
            // handle.
            throw e;
        }
        catch (Exception e)
        {
            // Only checked exceptions that the method does not declare reach this branch, because
            // every other kind was caught above. The wrapper is itself a RemoteException and keeps
            // the original exception as its cause, so callers that catch RemoteException still see
            // it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ref.invoke hands back the primitive result wrapped in a Boolean, and the cast plus
     * booleanValue() turn it back into a boolean. A null result would make the unboxing throw
     * NullPointerException, which leaves through the RuntimeException branch unchanged.
     */
    public boolean askPathExists()
        throws RemoteException, NXException
    {
        try
        {
            // The method takes no arguments, so null goes where the argument array would be; the
            // Method used was looked up on CAMObject.
            Object result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            return ((Boolean)result).booleanValue();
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
     * Declares only RemoteException and has no NXException branch. An NXException arriving here
     * passes through the first two branches only if it is a RuntimeException or a RemoteException;
     * otherwise the last branch wraps it in UnexpectedException.
     */
    public MoveCollection cammoveCollection()
        throws RemoteException
    {
        try
        {
            // Looked up on Operation with no parameters, so no argument array is built.
            Object result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            // A cast of null always succeeds, so a null result is returned as null. A result of
            // any other type throws ClassCastException, which leaves through the first branch.
            return ((MoveCollection)result);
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
     * Helper used only by the static initializer. It turns a binary or descriptor name into a
     * Class through Class.forName, which loads the class with this stub's defining loader and
     * initializes it. Examples are "garnerix.NXObject$AttributeType" for a nested type and "[D"
     * for double[].
     */
    static Class loadClass(String s)
    {
        try
        {
            // Each name is resolved at most once per field, because the caller stores the Class
            // and the null check skips this call on later lookups.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into NoClassDefFoundError carrying only the message. That Error then ends
            // class initialization for the whole stub.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Boxes both doubles into new Double objects in the order given; comparePath(0.5, 1.0) sends
     * {Double(0.5), Double(1.0)}. The order must match the (double, double) parameters the Method
     * was looked up with, because the server receives the values positionally.
     */
    public boolean comparePath(final double first, final double second)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_comparePath_3, new Object[] {new Double(first), new Double(second)}, 4916074303530654453L);
            // Unboxes the reply the same way askPathExists does; a null or non-Boolean reply ends
            // in a RuntimeException instead of a value.
            return ((Boolean)result).booleanValue();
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
     * Returns whatever AttributeIterator the remote side produces, with null passed through
     * unchanged. AttributeIterator is the parameter type of the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Looked up on NXObject rather than Operation; invoke receives null because the method
            // takes no arguments.
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)result);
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
     * Looked up on CAMObject. The result is cast to Path, the type getPath also returns and
     * savePath accepts.
     */
    public Path createEmptyPath()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
            // A null reply is returned as null, since the cast cannot fail on it.
            return ((Path)result);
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
     * With no arguments, the server gets nothing but the remote reference and this method's hash.
     * The cast gives the result its static type and rejects any other type with
     * ClassCastException.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
            return ((ToolPathEditorBuilder)result);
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
     * Same no-argument shape as createToolPathEditorBuilder; only the Method, the hash and the
     * cast target CutRegionsData differ.
     */
    public CutRegionsData cutRegionsData()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
            return ((CutRegionsData)result);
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
     * The one-argument overload. Its Method and hash differ from the two-argument version, so the
     * server can tell the calls apart even though they share a name.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // type is sent even if null; the stub does no checking of its own, so what a null type
            // does is up to the remote side.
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
     * Sends {type, option} in that order, matching the (AttributeType, Update.Option) parameter
     * list looked up for this overload.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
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
     * Packs the type and title into a two-element array, with the AttributeType first and the
     * String second, as the Method's parameter list requires.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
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
     * The three-argument version adds option as the last element; leaving it out would select the
     * other overload only if the Java call site also omitted it, since the choice is made at
     * compile time.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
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
     * Void and argument-free: ref.invoke gets null for arguments and its return value is not used.
     * Failures surface only as exceptions.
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
     * Boxes flag as one of the shared constants Boolean.TRUE or Boolean.FALSE rather than
     * allocating a new Boolean; a call with (type, title, true, option) sends {type, title,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The four-element array follows the (AttributeType, String, boolean, Option) order
            // from the lookup; the server receives the elements positionally.
            ref.invoke(this, $method_deleteUserAttribute_13, 
                       new Object[] {type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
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
     * Selects the AttributeIterator overload, so the iterator object itself travels as the first
     * argument.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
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
     * Takes an AttributeType where the overload above takes an iterator. Java picks between the
     * two at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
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
     * Looked up on INXObject. The String identifier is the only argument, and the result is cast
     * to INXObject with null passed through.
     */
    public INXObject findObject(final String identifier)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_16, new Object[] {identifier}, -3413901819385761383L);
            return ((INXObject)result);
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
     * The result is cast to an AttributeInformation array. If the remote side returns an array of
     * a different runtime type, the cast throws ClassCastException through the first branch.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])result);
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
     * Boxes index into a new Integer; getBooleanUserAttribute("t", 2) sends {"t", Integer(2)}. The
     * Boolean reply is then unboxed, and a null reply becomes a NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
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
     * Counterpart by name of setBooleanValue below, looked up on CAMObject. It sends the name
     * alone and unboxes a Boolean reply.
     */
    public boolean getBooleanValue(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBooleanValue_19, new Object[] {name}, -8316529340282388957L);
            return ((Boolean)result).booleanValue();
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
     * The same (String, int) argument shape as the other typed user-attribute getters; only the
     * cast target differs, here NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            // The hash passed here belongs to getComputationalTimeUserAttribute alone, so it
            // cannot be shared with the getters that take the same parameters.
            Object result = 
                ref.invoke(this, $method_getComputationalTimeUserAttribute_20, 
                           new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)result);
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
     * Returns an Operation array; the cast needs the reply's runtime type to be Operation[] or a
     * subtype array, and a null reply is returned as null.
     */
    public Operation[] getDividedOperations()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
            return ((Operation[])result);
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
     * Casts the reply to the nested CAMObject.FeedRateData type. The only argument is the name
     * String.
     */
    public CAMObject.FeedRateData getFeedRate(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeedRate_22, new Object[] {name}, -4299836771930540788L);
            return ((CAMObject.FeedRateData)result);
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
     * Unboxes an Integer reply into an int. It is the counterpart by name of setFeedRateColor,
     * which boxes its int the same way.
     */
    public int getFeedRateColor(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeedRateColor_23, new Object[] {name}, -5384080849243861739L);
            return ((Integer)result).intValue();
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
     * Returns a single Operation, where getDividedOperations returns an array. Both take no
     * arguments and are looked up on Operation.
     */
    public Operation getFirstOfDivide()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
            return ((Operation)result);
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
     * Counterpart by name of setInProcessFeatureType; the reply is cast to String and a null reply
     * stays null.
     */
    public String getInProcessFeatureType()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
            return ((String)result);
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
     * The result is typed as NXObject rather than a narrower type, so callers that need more must
     * cast it themselves.
     */
    public NXObject getInputIpw()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
            return ((NXObject)result);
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
     * Casts the reply straight to int[] with no copying or unboxing of elements. It is the
     * counterpart by name of setIntegerArrayValue.
     */
    public int[] getIntegerArrayValue(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] {name}, 961729106455449312L);
            return ((int[])result);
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
     * Sends only the title and unboxes an Integer reply; a missing or null reply ends in
     * NullPointerException and never in a default value.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {title}, 2142925802904912110L);
            return ((Integer)result).intValue();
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
     * Boxes index the same way getBooleanUserAttribute does and unboxes an Integer reply;
     * getIntegerUserAttribute("n", 0) sends {"n", Integer(0)}.
     */
    public int getIntegerUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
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
     * Looked up on CAMObject, unlike getIntegerAttribute, which comes from NXObject. The two
     * differ in Method and hash even though both take a single String.
     */
    public int getIntegerValue(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerValue_30, new Object[] {name}, 5603055576428246461L);
            return ((Integer)result).intValue();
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
     * Passes the iterator as the single argument and casts the reply to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_31, new Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)result);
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
     * Counterpart by name of setObject. The reply is cast to NXObject, with null returned as null.
     */
    public NXObject getObject(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_32, new Object[] {name}, 5400130540843283543L);
            return ((NXObject)result);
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
     * Counterpart by name of setObjectArrayValue; the cast needs an NXObject[] or a subtype array
     * at runtime.
     */
    public NXObject[] getObjectArrayValue(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] {name}, 7150168859705226642L);
            return ((NXObject[])result);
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
     * Argument-free and looked up on Operation; its reply is cast to Operation[] the same way
     * getDividedOperations is.
     */
    public Operation[] getOtherInstances()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
            return ((Operation[])result);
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
     * The only method taking a CAMSetup.View; it sends the view as given and casts the reply to
     * NCGroup.
     */
    public NCGroup getParent(final CAMSetup.View view)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParent_35, new Object[] {view}, 8827856247762262278L);
            return ((NCGroup)result);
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
     * Returns a Path with no arguments. The savePath method below sends a Path back in the other
     * direction.
     */
    public Path getPath()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return ((Path)result);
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
     * Title in, String out. The reply is cast rather than converted, so a non-String reply throws
     * ClassCastException.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {title}, -559749195353549976L);
            return ((String)result);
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
     * Casts the reply straight to double[]. It is the counterpart by name of setRealArrayValue.
     */
    public double[] getRealArrayValue(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealArrayValue_38, new Object[] {name}, 8291140387481867292L);
            return ((double[])result);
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
     * Unboxes a Double reply; getRealAttribute("len") with a reply of Double(4.5) returns 4.5.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_39, new Object[] {title}, -3754365764058165307L);
            return ((Double)result).doubleValue();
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
     * Boxes index into an Integer before sending and unboxes a Double on return; a null reply
     * throws NullPointerException out through the first branch.
     */
    public double getRealUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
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
     * Looked up on CAMObject. It sends the name and unboxes a Double, mirroring setRealValue,
     * which boxes its double.
     */
    public double getRealValue(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealValue_41, new Object[] {name}, 4120166021579721913L);
            return ((Double)result).doubleValue();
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
     * Title in, String out. Its write counterpart is either setReferenceAttribute overload.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {title}, 3202215261623316231L);
            return ((String)result);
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
     * Casts the reply to the nested CAMObject.Status type and passes null through.
     */
    public CAMObject.Status getStatus()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
            return ((CAMObject.Status)result);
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
     * Casts the reply to String[]; it is the counterpart by name of setStringArrayValue.
     */
    public String[] getStringArrayValue(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringArrayValue_44, new Object[] {name}, 7163332118641191829L);
            return ((String[])result);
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
     * Single title argument, with the reply cast to String; the same shape as
     * getReferenceAttribute but with its own Method and hash.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
            return ((String)result);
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
     * Boxes index into a new Integer and casts the reply to String, so a null reply stays null
     * instead of failing as the primitive getters do.
     */
    public String getStringUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String)result);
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
     * CAMObject's string getter, paired by name with setStringValue. The only argument is the
     * name.
     */
    public String getStringValue(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringValue_47, new Object[] {name}, -6677339338364128252L);
            return ((String)result);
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
     * Argument order is format then title, matching the lookup's (DateAndTimeFormat, String)
     * parameter list.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_48, new Object[] {format, title}, -453871090779333749L);
            return ((String)result);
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
     * Returns a String, unlike getComputationalTimeUserAttribute, although both send {title,
     * Integer(index)}.
     */
    public String getTimeUserAttribute(final String title, final int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String)result);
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
     * Unboxes a Double reply with no arguments sent; setToolpathCuttingLength boxes the value in
     * the opposite direction.
     */
    public double getToolpathCuttingLength()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
            return ((Double)result).doubleValue();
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
     * Same shape as getToolpathCuttingLength with its own Method and hash; a null reply throws
     * NullPointerException.
     */
    public double getToolpathCuttingTime()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
            return ((Double)result).doubleValue();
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
     * No arguments; a Double reply is unboxed to double.
     */
    public double getToolpathLength()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
            return ((Double)result).doubleValue();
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
     * Counterpart by name of setToolpathTime; the reply is unboxed the same way as the other
     * toolpath getters.
     */
    public double getToolpathTime()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
            return ((Double)result).doubleValue();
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
     * The three-argument overload boxes index and returns a single AttributeInformation;
     * getUserAttribute("t", type, 1) sends {"t", type, Integer(1)}.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttribute_54, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)result);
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
     * The four-argument overload turns each flag into Boolean.TRUE or Boolean.FALSE in place;
     * (title, true, false, type) sends {title, TRUE, FALSE, type}. The reply is an array, unlike
     * the overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttribute_55, 
                           new Object[] {title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 
                           846755009618061L);
            // The cast needs an AttributeInformation[] reply; null passes through unchanged.
            return ((NXObject.AttributeInformation[])result);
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
     * Sends the same {title, type, Integer(index)} array as the three-argument getUserAttribute
     * but returns a String, under a different Method and hash.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return ((String)result);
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
     * Single iterator argument; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttributeCount_57, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer)result).intValue();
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
     * Adds a boolean to the iterator overload, boxed as a shared constant; (it, false) sends {it,
     * Boolean.FALSE}.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)result).intValue();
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
     * Counts by AttributeType instead of by iterator; the reply is unboxed in the same way.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {type}, 6433593453934691524L);
            return ((Integer)result).intValue();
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
     * Boxes two flags after the type; (type, true, true) sends {type, TRUE, TRUE}. The reply is
     * unboxed to int, so a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttributeCount_60, 
                           new Object[] {type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 
                           -8044321282004741040L);
            return ((Integer)result).intValue();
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
     * Sends {title, type} and unboxes a Boolean; it is the counterpart by name of
     * setUserAttributeLock.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttributeLock_61, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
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
     * The same {title, type} arguments as getUserAttributeLock, but the reply is unboxed from
     * Integer rather than Boolean.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttributeSize_62, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer)result).intValue();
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
     * Argument-free; the reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
            return ((NXObject[])result);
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
     * The overload with no arguments passes null to invoke; its reply is an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])result);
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
     * Iterator overload: the iterator is the single element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_65, new Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])result);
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
     * Boxes flag as a shared Boolean constant; the reply type is the same as in the other
     * getUserAttributes overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttributes_66, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])result);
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
     * Two flags become two Boolean constants in order; (false, true) sends {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttributes_67, 
                           new Object[] {flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 
                           5267770708042317600L);
            return ((NXObject.AttributeInformation[])result);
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
     * Argument-free; the reply is cast to String[] and null passes through.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
            return ((String[])result);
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
     * Looked up on Operation, not NXObject, even though it returns String[] like
     * getUserAttributesAsStrings.
     */
    public String[] getUserDefinedMoveTypes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
            return ((String[])result);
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
     * Sends the name and casts the reply to CAMObject.WireEdmFeedRateData; its write counterpart
     * is setWireEdmFeedRate.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(final String name)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] {name}, -1116215030368991734L);
            return ((CAMObject.WireEdmFeedRateData)result);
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
     * Argument-free; the reply is cast to GougeCheckResults, the same type performGougeCheck
     * returns.
     */
    public GougeCheckResults gougeCheckResults()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
            return ((GougeCheckResults)result);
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
     * Unboxes a Boolean reply. The stub keeps no result between calls, so each call goes to the
     * server again.
     */
    public boolean gougeCheckStatus()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
            return ((Boolean)result).booleanValue();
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
     * Sends the CAMObject.Attr value and unboxes a Boolean; it shares attrClass with
     * remove911Attribute in the static lookups.
     */
    public boolean has911Attribute(final CAMObject.Attr attr)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_has911Attribute_73, new Object[] {attr}, 6671396243952098338L);
            return ((Boolean)result).booleanValue();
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
     * Argument-free boolean query. It makes one remote round trip per call and caches nothing
     * locally.
     */
    public boolean hasMasterPath()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
            return ((Boolean)result).booleanValue();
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
     * Same shape as hasMasterPath, with its own Method and hash.
     */
    public boolean hasOtherInstances()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
            return ((Boolean)result).booleanValue();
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
     * Sends {title, type, Integer(index)} and unboxes a Boolean, with the same argument array
     * shape as the three-argument getUserAttribute.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_hasUserAttribute_76, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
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
     * Iterator overload of hasUserAttribute; the iterator is the only argument.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_hasUserAttribute_77, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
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
     * The declared result type is garnerix.cam.fbm.Feature, imported as Feature. It is distinct from
     * the CAMFeature argument.
     */
    public Feature insertFeature(final CAMFeature feature)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the CAMFeature and casts the reply to the imported Feature type. A reply of
            // another type throws ClassCastException through the first branch.
            Object result = ref.invoke(this, $method_insertFeature_78, new Object[] {feature}, 6862399015142995597L);
            return ((Feature)result);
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
     * Sends both moves in the order given, {move1, move2}. Swapping the arguments at the call site
     * would swap them for the server too, because the Method's two parameters share one type and
     * cannot catch the mistake.
     */
    public void insertMove(final Move move1, final Move move2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertMove_79, new Object[] {move1, move2}, -7440074942788910640L);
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
     * Argument-free boolean query looked up on Operation; a null reply throws NullPointerException
     * on unboxing.
     */
    public boolean isAdditive()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
            return ((Boolean)result).booleanValue();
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
     * Same shape as isAdditive. Each call gets a fresh answer from the server.
     */
    public boolean isDivided()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
            return ((Boolean)result).booleanValue();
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
     * Boolean counterpart of getFirstOfDivide; both take no arguments.
     */
    public boolean isFirstOfDivide()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
            return ((Boolean)result).booleanValue();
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
     * Looked up on INXObject; a Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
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
     * INXObject method with no arguments; the reply is cast to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
            return ((String)result);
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
     * Returns a boolean from the server with no arguments sent; the RuntimeException branch passes
     * unboxing failures through.
     */
    public boolean loadMasterPath()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
            return ((Boolean)result).booleanValue();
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
     * Sends partName as the only argument and unboxes a Boolean reply.
     */
    public boolean loadMasterPathFromPart(final String partName)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] {partName}, 8032590695564680727L);
            return ((Boolean)result).booleanValue();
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
     * Counterpart by name of setName, both looked up on INXObject. A null reply is returned as
     * null.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
            return ((String)result);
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
     * Casts the reply to the imported assemblies Component type and passes null through unchanged.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
            return ((Component)result);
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
     * Casts the reply to BasePart; it comes from INXObject like owningComponent.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
            return ((BasePart)result);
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
     * Sends the nested GougeCheckResults.Option value and casts the reply to GougeCheckResults,
     * the same type the argument-free gougeCheckResults returns.
     */
    public GougeCheckResults performGougeCheck(final GougeCheckResults.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object result = 
                ref.invoke(this, $method_performGougeCheck_90, new Object[] {option}, 6535685843368082504L);
            return ((GougeCheckResults)result);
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
     * Void and argument-free; the call runs on the remote side and nothing is returned to the
     * caller.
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
     * One-argument overload, looked up on TaggedObject; text is sent as given.
     */
    public void printTestData(final String text)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_92, new Object[] {text}, 7631971821584210136L);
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
     * Boxes number into a new Integer after text; printTestData("x", 3) sends {"x", Integer(3)}.
     */
    public void printTestData(final String text, final int number)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_93, new Object[] {text, new Integer(number)}, -5630587142067968584L);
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
     * INXObject method; its reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
            return ((INXObject)result);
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
     * Void; sends the Attr value alone. has911Attribute queries through the same Attr type.
     */
    public void remove911Attribute(final CAMObject.Attr attr)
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
     * Void and argument-free; it is the bulk form that takes no Attr, unlike remove911Attribute.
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
     * Sends the same CAMFeature type that insertFeature accepts; the Object that invoke returns is
     * ignored.
     */
    public void removeFeature(final CAMFeature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFeature_97, new Object[] {feature}, 2598596521126879408L);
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
     * Void, argument-free call on Operation.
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
     * Boxes flag as a shared Boolean constant; saveMasterPath(true) sends {Boolean.TRUE}.
     */
    public void saveMasterPath(final boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveMasterPath_99, 
                       new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8244129440311835784L);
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
     * Sends the Path as the single argument, the type that getPath and createEmptyPath return.
     */
    public void savePath(final Path path)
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
     * Overload with the title only; the static argument types at the call site decide which of the
     * eight setAttribute overloads is compiled in.
     */
    public void setAttribute(final String title)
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
     * The double overload: setAttribute("d", 2.5) sends {"d", Double(2.5)}. A call written with an
     * int literal picks the int overload instead.
     */
    public void setAttribute(final String title, final double value)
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
     * Adds option after the boxed double, in the (String, double, Option) order from the lookup.
     */
    public void setAttribute(final String title, final double value, final Update.Option option)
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
     * The int overload: setAttribute("n", 3) compiles to this method and sends {"n", Integer(3)},
     * while setAttribute("n", 3.0) goes to the double version.
     */
    public void setAttribute(final String title, final int value)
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
     * Adds option after the boxed int; this overload has its own Method and hash.
     */
    public void setAttribute(final String title, final int value, final Update.Option option)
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
     * The String-value overload. Both strings go through unconverted, in the order title, value.
     */
    public void setAttribute(final String title, final String value)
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
     * Same as the two-String overload, plus option as the third element.
     */
    public void setAttribute(final String title, final String value, final Update.Option option)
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
     * Title and option only; its parameter list (String, Option) sets it apart from the two-String
     * overload.
     */
    public void setAttribute(final String title, final Update.Option option)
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
     * Boxes index into an Integer and value into a Boolean constant; ("b", 0, true, opt) sends
     * {"b", Integer(0), TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_109, 
                       new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * Boxes value as Boolean.TRUE or Boolean.FALSE; the write counterpart of getBooleanValue.
     */
    public void setBooleanValue(final String name, final boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanValue_110, 
                       new Object[] {name, value ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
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
     * Packs {name, Double(value), unit}; setFeedRate("cut", 250.0, unit) sends Double(250.0) in
     * the second position.
     */
    public void setFeedRate(final String name, final double value, final CAMObject.FeedRateUnit unit)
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
     * Boxes color into an Integer; getFeedRateColor returns it unboxed the same way.
     */
    public void setFeedRateColor(final String name, final int color)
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
     * Sends featureType as given; the read counterpart is getInProcessFeatureType.
     */
    public void setInProcessFeatureType(final String featureType)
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
     * The int[] goes into the argument array as one element, not spread out. Changes to the array
     * after the call returns do not affect this call.
     */
    public void setIntegerArrayValue(final String name, final int[] values)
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
     * Boxes value into a new Integer, so setIntegerValue("k", -1) sends {"k", Integer(-1)}.
     */
    public void setIntegerValue(final String name, final int value)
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
     * Sends area as the single String argument to the Operation method.
     */
    public void setMachiningArea(final String area)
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
     * INXObject setter; name is passed as the single argument.
     */
    public void setName(final String name)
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
     * Sends {name, object}; the NXObject goes in the position typed by nxObjectClass in the
     * lookup.
     */
    public void setObject(final String name, final NXObject object)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObject_118, new Object[] {name, object}, 1249790034922950719L);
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
     * The NXObject[] travels as one element of the argument array, in the position typed by
     * nxObjectArrayClass.
     */
    public void setObjectArrayValue(final String name, final NXObject[] objects)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObjectArrayValue_119, new Object[] {name, objects}, 967360052985595901L);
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
     * Sends title and value in that order; the two Strings are told apart only by position.
     */
    public void setPdmReferenceAttribute(final String title, final String value)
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
     * The double[] is sent as one element, matching the "[D" parameter type from the lookup.
     */
    public void setRealArrayValue(final String name, final double[] values)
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
     * Boxes value into a new Double; setRealValue("r", 0.25) sends {"r", Double(0.25)}.
     */
    public void setRealValue(final String name, final double value)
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
     * The two-String overload; its read counterpart is getReferenceAttribute.
     */
    public void setReferenceAttribute(final String title, final String value)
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
     * Adds option as the third element, under this overload's own Method and hash.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option)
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
     * Sends the String[] as one element; its read counterpart is getStringArrayValue.
     */
    public void setStringArrayValue(final String name, final String[] values)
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
     * Two Strings, name then value; getStringValue reads back through a separate remote call.
     */
    public void setStringValue(final String name, final String value)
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
     * Sends title and value as Strings; the stub does no parsing or checking of the value's
     * format.
     */
    public void setTimeAttribute(final String title, final String value)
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
     * Adds option after the two Strings; it is otherwise the same as the overload above.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option)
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
     * Boxes index into an Integer and sends value as a String; ("t", 1, "v", opt) sends {"t",
     * Integer(1), "v", opt}.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_129, 
                       new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
     * The same shape as the String overload, with a ComputationalTime third. Java chooses between
     * the two at compile time from the static type of that argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_130, 
                       new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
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
     * Boxes the single double into a new Double; setToolpathCuttingLength(12.0) sends
     * {Double(12.0)}.
     */
    public void setToolpathCuttingLength(final double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] {new Double(value)}, -5242396346495325497L);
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
     * Single boxed double; its read counterpart is getToolpathCuttingTime.
     */
    public void setToolpathCuttingTime(final double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] {new Double(value)}, -7086728976457826572L);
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
     * Single boxed double sent to the Operation method; getToolpathLength reads it back through
     * its own call.
     */
    public void setToolpathLength(final double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathLength_133, new Object[] {new Double(value)}, 4684213218339353954L);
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
     * Same shape as the other toolpath setters, with its own Method and hash.
     */
    public void setToolpathTime(final double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathTime_134, new Object[] {new Double(value)}, -2429996263921416006L);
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
     * Boxes index and value; ("w", 0, 1.5, opt) sends {"w", Integer(0), Double(1.5), opt}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_135, 
                       new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Both ints are boxed as separate Integer objects in the order index, value; ("c", 2, 7, opt)
     * sends {"c", Integer(2), Integer(7), opt}.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_136, 
                       new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * The String-value overload: only index is boxed, and value goes through as is.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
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
     * Has no value parameter: it sends {title, Integer(index), option}, three elements against
     * four in its siblings.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option)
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
     * Sends the whole AttributeInformation plus option, with no title or index of its own.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_139, new Object[] {information, option}, -4111693515691032759L);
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
     * Boxes lock as a shared Boolean constant after title and type; the read counterpart is
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_140, 
                       new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Boxes the double and int in order; setWireEdmFeedRate("w", 12.5, 2) sends {"w",
     * Double(12.5), Integer(2)}.
     */
    public void setWireEdmFeedRate(final String name, final double value, final int number)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWireEdmFeedRate_141, 
                       new Object[] {name, new Double(value), new Integer(number)}, -4054594726313417280L);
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
     * Looked up on TaggedObject with no arguments; the reply is cast to Tag and null is returned
     * unchanged.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
            return ((Tag)result);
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
     * Unboxes an Integer reply; a null reply throws NullPointerException, which passes through the
     * first branch.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
            return ((Integer)result).intValue();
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
     * Void, argument-free Operation call; only exceptions report what happened on the server.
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
