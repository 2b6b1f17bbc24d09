/*
 * Client-side RMI proxy for a remote object that exposes the methods of Operation, CAMObject,
 * NXObject, INXObject and TaggedObject. Each public method packs its arguments into an Object
 * array, boxing primitives, and hands them to the inherited RemoteRef together with a cached
 * reflective Method and a long hash. It then casts or unboxes the reply. The 145 Method handles
 * are resolved once, in the static initializer, by reflection on those interfaces, and the Class
 * objects they need are cached in static fields so each type name is loaded at most once.
 * Exceptions are filtered so callers only see runtime exceptions, RemoteException, NXException
 * where declared, or an UnexpectedException wrapping any other checked exception. Apart from the
 * reference given to the constructor the stub keeps no per-instance state, so nothing on this side
 * ties calls to a particular order.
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
 * Final RMI stub: every interface method is answered by forwarding through the RemoteRef passed to
 * the constructor, never locally. The stub can therefore stand in for the remote object wherever
 * any of the listed interface types is expected. No method in the lookups below is resolved
 * against LatheMachineControl itself; all handles come from the other interfaces it is declared
 * alongside.
 */
public final class LatheMachineControl_impl_Stub
    extends RemoteStub
    implements LatheMachineControl, Operation, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialization identity at 2. Stubs travel between JVMs by serialization, and
     * without an explicit value the JVM would derive a UID from the class shape. Any change to the
     * members would then make previously written streams fail with InvalidClassException when read
     * back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote method, with a separate field for each overload, numbered
     * as a running index from 0 to 144. Each is assigned exactly once in the static initializer
     * and then read by the matching stub method. RemoteRef.invoke uses it to describe which method
     * is being called, so renaming or re-pairing a field with the wrong stub method sends calls to
     * the wrong remote method.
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
     * Two overloads of the same name need two handles, because getMethod resolves by exact
     * parameter list. The lookup for _8 takes only the AttributeType, while _9 also takes an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * Like the pair above, _10 and _11 differ only by a trailing Update.Option parameter, so each
     * keeps its own handle and its own hash in the invoke call.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * The two deleteUserAttributes overloads differ in their first parameter: an AttributeIterator
     * for _14 and an AttributeType for _15. The Java compiler picks between them from the caller's
     * static argument type.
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
    /**
     * Four getUserAttributeCount overloads share a name, taking (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
     * needs a distinct handle so the remote side dispatches to the exact variant.
     */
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
     * The two getUserAttribute overloads even return different types: _54 yields a single
     * AttributeInformation and _55 an AttributeInformation array. So the handles cannot be swapped
     * without breaking the result cast.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * getUserAttributes has four overloads, taking no arguments, an AttributeIterator, one
     * boolean, or two booleans. All of them return an AttributeInformation array.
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
     * printTestData is looked up on TaggedObject in two forms, with (String) and with (String,
     * int).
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
     * Eight setAttribute overloads, indices 101 to 108, cover String-only, double, int and String
     * values, each with and without a trailing Update.Option. A call such as setAttribute("x", 3)
     * binds to the int form and uses _104, while setAttribute("x", 3.0) binds to the double form
     * and uses _102.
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
    /**
     * setReferenceAttribute exists with and without an Update.Option, the same way
     * setTimeAttribute does at indices 127 and 128.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setStringArrayValue_125;
    private static java.lang.reflect.Method $method_setStringValue_126;
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    /**
     * The two setTimeUserAttribute overloads differ in the value type: a String for _129 and an
     * NXObject.ComputationalTime for _130.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
    /**
     * Five setUserAttribute overloads, indices 135 to 139. Four take a String title and an int
     * followed by a double, int or String value, or nothing more, and the fifth takes a whole
     * AttributeInformation. Every one ends with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttributeLock_140;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;
    /**
     * tag and tagValue are resolved on TaggedObject. unlinkInstance, the last index, comes from
     * Operation.
     */
    private static java.lang.reflect.Method $method_tag_142;
    private static java.lang.reflect.Method $method_tagValue_143;
    private static java.lang.reflect.Method $method_unlinkInstance_144;
    
    // lazily resolved classes used to look up the remote methods
    static java.lang.Class operationClass;
    /**
     * Cache of Class objects used only while the static initializer builds parameter lists; the
     * operationClass field above belongs to the same set. Each starts as null and is filled on
     * first need by the "x != null ? x : (x = classForName(...))" pattern, so a type named in many
     * lookups, such as String, is loaded only once.
     */
    static java.lang.Class moveClass;
    static java.lang.Class camObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Nested types are held under their binary names with a dollar sign, for example
     * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source form
     * NXObject.AttributeType.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is the most reused parameter type in the lookups, so this cached entry
     * avoids dozens of repeated Class.forName calls during initialization.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class camSetupViewClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds CAMObject$Attr, the parameter type of has911Attribute and remove911Attribute.
     */
    static java.lang.Class attrClass;
    static java.lang.Class camFeatureClass;
    /**
     * Holds the nested option type GougeCheckResults$Option, needed only by the performGougeCheck
     * lookup.
     */
    static java.lang.Class gougeCheckOptionClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Holds Path, the parameter type of savePath.
     */
    static java.lang.Class pathClass;
    static java.lang.Class feedRateUnitClass;
    /**
     * The array type fields are loaded from JVM descriptors rather than source syntax: "[I" for
     * int[], "[D" for double[], "[Lgarnerix.NXObject;" for NXObject[] and "[Ljava.lang.String;"
     * for String[]. Class.forName accepts these names for array classes.
     */
    static java.lang.Class intArrayClass;
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class doubleArrayClass;
    static java.lang.Class stringArrayClass;
    /**
     * Holds NXObject$ComputationalTime, used only to tell the two setTimeUserAttribute overloads
     * apart.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, used only by the setUserAttribute overload that takes a
     * whole attribute record.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // Runs once, when the class is initialized, and must finish before any stub method can use
        // its handle. Each statement resolves the declaring interface, builds the exact parameter
        // Class array and calls getMethod. Because getMethod matches the full parameter list,
        // overloads with the same name land in different fields.
        try {
            // appendMove is resolved on Operation with a single garnerix.cam.Move parameter. This
            // first lookup also fills the operationClass and moveClass caches for later
            // statements.
            $method_appendMove_0 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("appendMove", new java.lang.Class[] {(moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move")))});
            // No-argument methods pass an empty Class array, so getMethod finds only the
            // zero-parameter variant of askPathExists on CAMObject.
            $method_askPathExists_1 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new java.lang.Class[] {});
            $method_cammoveCollection_2 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cammoveCollection", new java.lang.Class[] {});
            // Primitive parameters are named with the wrapper TYPE constants, here two Double.TYPE
            // for comparePath(double, double). Using Double.class instead would look for a method
            // taking boxed Double and throw NoSuchMethodException.
            $method_comparePath_3 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("comparePath", new java.lang.Class[] {Double.TYPE, Double.TYPE});
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_createEmptyPath_5 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new java.lang.Class[] {});
            $method_createToolPathEditorBuilder_6 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new java.lang.Class[] {});
            $method_cutRegionsData_7 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cutRegionsData", new java.lang.Class[] {});
            // The first deleteAllAttributesByType lookup takes only the AttributeType. It also
            // loads NXObject$AttributeType into its cache for the many attribute methods that
            // follow.
            $method_deleteAllAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Same name as the previous lookup but with Update$Option appended, so getMethod
            // returns the two-parameter overload. That overload is stored separately as _9.
            $method_deleteAllAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteMasterPath_12 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new java.lang.Class[] {});
            // Boolean.TYPE stands for the primitive boolean third parameter of
            // deleteUserAttribute. The stub method later boxes the actual value to Boolean.TRUE or
            // Boolean.FALSE to match.
            $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, which is not in this class's implements list.
            // getMethod on that interface still yields a handle with the matching name and
            // signature, and that handle is used in the invoke call.
            $method_findObject_16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getBooleanValue_19 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getComputationalTimeUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getDividedOperations_21 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations", new java.lang.Class[] {});
            $method_getFeedRate_22 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getFeedRateColor_23 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getFirstOfDivide_24 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new java.lang.Class[] {});
            $method_getInProcessFeatureType_25 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new java.lang.Class[] {});
            $method_getInputIpw_26 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInputIpw", new java.lang.Class[] {});
            $method_getIntegerArrayValue_27 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getIntegerValue_30 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getNextUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getObject_32 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getObjectArrayValue_33 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getOtherInstances_34 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getOtherInstances", new java.lang.Class[] {});
            // getParent takes the nested type CAMSetup$View, loaded under its binary name and
            // cached in camSetupViewClass.
            $method_getParent_35 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getParent", new java.lang.Class[] {(camSetupViewClass != null ? camSetupViewClass : (camSetupViewClass = classForName("garnerix.cam.CAMSetup$View")))});
            $method_getPath_36 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealArrayValue_38 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getRealValue_41 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getReferenceAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStatus_43 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new java.lang.Class[] {});
            $method_getStringArrayValue_44 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getStringValue_47 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getToolpathCuttingLength_50 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new java.lang.Class[] {});
            $method_getToolpathCuttingTime_51 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new java.lang.Class[] {});
            $method_getToolpathLength_52 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength", new java.lang.Class[] {});
            $method_getToolpathTime_53 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime", new java.lang.Class[] {});
            $method_getUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This getUserAttribute overload takes a String, two primitive booleans and an
            // AttributeType. The previous lookup takes a String, an AttributeType and an int. The
            // order of entries in the Class array has to match the declared parameter order
            // exactly.
            $method_getUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getUserDefinedMoveTypes_69 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new java.lang.Class[] {});
            $method_getWireEdmFeedRate_70 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_gougeCheckResults_71 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new java.lang.Class[] {});
            $method_gougeCheckStatus_72 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new java.lang.Class[] {});
            // has911Attribute is resolved with the nested CAMObject$Attr parameter. That Class is
            // reused for remove911Attribute further down.
            $method_has911Attribute_73 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new java.lang.Class[] {(attrClass != null ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr")))});
            $method_hasMasterPath_74 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath", new java.lang.Class[] {});
            $method_hasOtherInstances_75 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new java.lang.Class[] {});
            $method_hasUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_insertFeature_78 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertFeature", new java.lang.Class[] {(camFeatureClass != null ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature")))});
            // insertMove names the Move class twice because it takes two Move arguments. The
            // second occurrence is served from the moveClass cache.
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
            // performGougeCheck needs GougeCheckResults$Option, a nested type that no other lookup
            // here uses.
            $method_performGougeCheck_90 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck", new java.lang.Class[] {(gougeCheckOptionClass != null ? gougeCheckOptionClass : (gougeCheckOptionClass = classForName("garnerix.cam.GougeCheckResults$Option")))});
            $method_print_91 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // Both printTestData overloads are resolved on TaggedObject, one with (String) and one
            // with (String, int), and stored as _92 and _93.
            $method_printTestData_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_remove911Attribute_95 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new java.lang.Class[] {(attrClass != null ? attrClass : (attrClass = classForName("garnerix.cam.CAMObject$Attr")))});
            $method_removeAll911Attributes_96 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new java.lang.Class[] {});
            $method_removeFeature_97 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("removeFeature", new java.lang.Class[] {(camFeatureClass != null ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature")))});
            $method_resetGougeChecking_98 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new java.lang.Class[] {});
            $method_saveMasterPath_99 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath", new java.lang.Class[] {Boolean.TYPE});
            // savePath takes a garnerix.cam.Path, loaded here for the first time and cached in
            // pathClass.
            $method_savePath_100 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new java.lang.Class[] {(pathClass != null ? pathClass : (pathClass = classForName("garnerix.cam.Path")))});
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanValue_110 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE});
            $method_setFeedRate_111 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit")))});
            $method_setFeedRateColor_112 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setInProcessFeatureType_113 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // setIntegerArrayValue's int[] parameter is found through the "[I" descriptor.
            $method_setIntegerArrayValue_114 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")))});
            $method_setIntegerValue_115 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setMachiningArea_116 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setName_117 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setObject_118 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
            // The NXObject[] parameter is loaded through "[Lgarnerix.NXObject;". The leading
            // bracket, the L prefix and the trailing semicolon are all required by Class.forName.
            $method_setObjectArrayValue_119 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
            $method_setPdmReferenceAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // "[D" names double[] for setRealArrayValue.
            $method_setRealArrayValue_121 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D")))});
            $method_setRealValue_122 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            $method_setReferenceAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // "[Ljava.lang.String;" names String[] for setStringArrayValue.
            $method_setStringArrayValue_125 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
            $method_setStringValue_126 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // This is the only lookup that names NXObject$ComputationalTime, which separates it
            // from the String-valued setTimeUserAttribute overload on the line above.
            $method_setTimeUserAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setToolpathCuttingLength_131 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new java.lang.Class[] {Double.TYPE});
            $method_setToolpathCuttingTime_132 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new java.lang.Class[] {Double.TYPE});
            $method_setToolpathLength_133 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength", new java.lang.Class[] {Double.TYPE});
            $method_setToolpathTime_134 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime", new java.lang.Class[] {Double.TYPE});
            $method_setUserAttribute_135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_137 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_138 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // This setUserAttribute overload takes a whole AttributeInformation plus an
            // Update.Option, unlike the four overloads above that start with a String title.
            $method_setUserAttribute_139 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_140 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setWireEdmFeedRate_141 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, Integer.TYPE});
            $method_tag_142 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_143 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // Last lookup; after this statement all 145 handles are set and the catch below can no
            // longer trigger.
            $method_unlinkInstance_144 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("unlinkInstance", new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // A missing method aborts class initialization. Since NoSuchMethodError is an Error,
            // it propagates as is rather than wrapped in ExceptionInInitializerError, and
            // afterwards the class is unusable and further uses fail with NoClassDefFoundError. A
            // missing class fails the same way through classForName.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
            // constructors
            public LatheMachineControl_impl_Stub(RemoteRef ref) {
                // Stores the remote reference in the inherited RemoteObject.ref field. Every stub
                // method reads that field, so a stub built with a null reference fails on its
                // first call.
                super(ref);
            }
            
        // methods from remote interfaces
            
        // implementation of appendMove(Move)
        public void appendMove(Move move1)
            throws RemoteException, NXException
        {
            // Forwards appendMove with the Operation handle. The catch chain keeps
            // RuntimeException, RemoteException and the declared NXException unchanged, and wraps
            // every other checked exception from invoke in UnexpectedException. The general
            // Exception clause must stay last, because Java rejects a catch for a subclass placed
            // after its superclass.
            try {
                // The single Move argument goes in a one-element array. Because the method returns
                // void, whatever invoke returns is ignored.
                ref.invoke(this, $method_appendMove_0, new java.lang.Object[] {move1}, 5425391594755795689L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                // UnexpectedException is itself a RemoteException, so the declared throws clause
                // still covers it and the original exception stays reachable through getCause.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
            
        // implementation of askPathExists()
        public boolean askPathExists()
            throws RemoteException, NXException
        {
            // Calls CAMObject.askPathExists with no arguments, which is why null is passed instead
            // of an empty array.
            try {
                Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
                // The reply must be a Boolean. A null reply makes booleanValue throw
                // NullPointerException and any other type throws ClassCastException, and both
                // leave unchanged through the RuntimeException clause.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of cammoveCollection()
        public MoveCollection cammoveCollection()
            throws RemoteException
        {
            // cammoveCollection declares only RemoteException, so its catch chain has no
            // NXException clause.
            try {
                Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
                // A null reply passes through the cast unchanged, so callers receive null rather
                // than an exception.
                return ((MoveCollection) $result);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (Exception e) {
                // Because NXException is checked here, and not a RemoteException, a remote
                // NXException from this call reaches the caller wrapped in UnexpectedException
                // instead of as itself.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
        
        /**
         * Helper used only by the static initializer to turn a binary class name into a Class. It
         * exists so that a missing type can be reported as an Error, since a checked exception
         * cannot escape a static initializer.
         */
        static java.lang.Class classForName(java.lang.String name) {
            try {
                // Class.forName with one argument loads through the class loader that defined this
                // stub, so every interface named in the lookups must be visible to that loader.
                return java.lang.Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Rethrows as NoClassDefFoundError, keeping only the message of the
                // ClassNotFoundException. The failure then ends class initialization just like the
                // NoSuchMethodError path.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
            
        // implementation of comparePath(double, double)
        public boolean comparePath(double d1, double d2)
            throws RemoteException, NXException
        {
            // Sends both doubles to Operation.comparePath. Each is boxed into a fresh Double,
            // because the argument array can only hold objects.
            try {
                // The argument order d1 then d2 matches the Double.TYPE, Double.TYPE order used to
                // resolve $method_comparePath_3.
                Object $result = ref.invoke(this, $method_comparePath_3, new java.lang.Object[] {new java.lang.Double(d1), new java.lang.Double(d2)}, 4916074303530654453L);
                // Unboxes the Boolean reply. For example, if the remote side answers Boolean.TRUE
                // for comparePath(0.1, 0.2), the caller gets true.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of createAttributeIterator()
        public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
        {
            // createAttributeIterator is resolved on NXObject and takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
                // The cast accepts whatever AttributeIterator the reply holds. That iterator is
                // the object later passed to getNextUserAttribute, hasUserAttribute,
                // getUserAttributeCount, getUserAttributes and deleteUserAttributes.
                return ((AttributeIterator) $result);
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
            
        // implementation of createEmptyPath()
        public Path createEmptyPath()
            throws RemoteException, NXException
        {
            // createEmptyPath comes from CAMObject and returns a Path. That Path type is what
            // savePath takes back as its argument.
            try {
                Object $result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
                // If the reply is not a Path, a ClassCastException is raised inside the try block
                // and rethrown by the RuntimeException clause, not wrapped.
                return ((Path) $result);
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
            
        // implementation of createToolPathEditorBuilder()
        public ToolPathEditorBuilder createToolPathEditorBuilder()
            throws RemoteException, NXException
        {
            // Forwards Operation.createToolPathEditorBuilder without arguments.
            try {
                Object $result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
                // The returned builder object is handed to the caller as is. A null reply stays
                // null.
                return ((ToolPathEditorBuilder) $result);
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
            
        // implementation of cutRegionsData()
        public CutRegionsData cutRegionsData()
            throws RemoteException, NXException
        {
            // Forwards Operation.cutRegionsData without arguments.
            try {
                Object $result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
                // The CutRegionsData cast is the only client-side check on the reply.
                return ((CutRegionsData) $result);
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
            
        // implementation of deleteAllAttributesByType(NXObject.AttributeType)
        public void deleteAllAttributesByType(NXObject.AttributeType attributeType1)
            throws RemoteException, NXException
        {
            // The single-argument deleteAllAttributesByType uses handle _8. It is chosen at
            // compile time when the caller supplies no Update.Option.
            try {
                // The AttributeType argument travels in a one-element array. The void method has
                // no result to convert.
                ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {attributeType1}, -9190157165150667898L);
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
            
        // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
        public void deleteAllAttributesByType(NXObject.AttributeType attributeType1, Update.Option option2)
            throws RemoteException, NXException
        {
            // The two-argument form uses handle _9 with its own hash, so the remote side receives
            // the Update.Option as well.
            try {
                // Argument order attributeType1, option2 matches the order of the Class array used
                // for the lookup.
                ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {attributeType1, option2}, 366774061716668302L);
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
            
        // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
        public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType1, java.lang.String string2)
            throws RemoteException, NXException
        {
            // deleteAttributeByTypeAndTitle without an Update.Option goes through handle _10.
            try {
                // The title string is passed as the second element, following the AttributeType,
                // as in the lookup's parameter list.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {attributeType1, string2}, 2925518225410064404L);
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
            
        // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
        public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType1, java.lang.String string2, Update.Option option3)
            throws RemoteException, NXException
        {
            // The three-argument overload adds the Update.Option and is dispatched with handle
            // _11.
            try {
                // The array length of three matches the parameter count the handle was resolved
                // with.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {attributeType1, string2, option3}, 7607617324425448172L);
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
            
        // implementation of deleteMasterPath()
        public void deleteMasterPath()
            throws RemoteException, NXException
        {
            // deleteMasterPath takes no arguments and returns nothing, so the call is made only
            // for its remote effect and its exceptions.
            try {
                // null stands for an empty argument list in RemoteRef.invoke.
                ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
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
            
        // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
        public void deleteUserAttribute(NXObject.AttributeType attributeType1, java.lang.String string2, boolean boolean3, Update.Option option4)
            throws RemoteException, NXException
        {
            // deleteUserAttribute is the only delete method here with a primitive boolean
            // parameter, declared as Boolean.TYPE in its lookup.
            try {
                // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
                // instead of allocating a new wrapper. Its third position matches the declared
                // parameter order.
                ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {attributeType1, string2, boolean3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option4}, 4665127814130550004L);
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
            
        // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
        public void deleteUserAttributes(AttributeIterator attributeIterator1, Update.Option option2)
            throws RemoteException, NXException
        {
            // This deleteUserAttributes overload takes an AttributeIterator, for example one
            // obtained from createAttributeIterator, and uses handle _14.
            try {
                // The iterator and the Update.Option are sent in declaration order.
                ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeIterator1, option2}, -4343284010240728769L);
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
            
        // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
        public void deleteUserAttributes(NXObject.AttributeType attributeType1, Update.Option option2)
            throws RemoteException, NXException
        {
            // The AttributeType overload of deleteUserAttributes uses handle _15 and its own hash.
            try {
                // A null attributeType1 is not rejected here; it is put into the array like any
                // other value.
                ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {attributeType1, option2}, -4834802383298082372L);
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
            
        // implementation of findObject(String)
        public INXObject findObject(java.lang.String string1)
            throws RemoteException, NXException
        {
            // findObject is dispatched with the handle resolved on INXObject and takes one String.
            try {
                Object $result = ref.invoke(this, $method_findObject_16, new java.lang.Object[] {string1}, -3413901819385761383L);
                // The reply is cast to INXObject. A null reply is returned as null.
                return ((INXObject) $result);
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
            
        // implementation of getAttributeTitlesByType(NXObject.AttributeType)
        public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType1)
            throws RemoteException, NXException
        {
            // getAttributeTitlesByType is resolved on NXObject with an AttributeType parameter.
            try {
                Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] {attributeType1}, -8096957707906306774L);
                // The reply is cast straight to an AttributeInformation array. An empty array
                // reply simply gives the caller an empty array.
                return ((NXObject.AttributeInformation[]) $result);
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
            
        // implementation of getBooleanUserAttribute(String, int)
        public boolean getBooleanUserAttribute(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // The int argument is boxed with new Integer, and the String goes first, matching the
            // (String, int) lookup.
            try {
                // Two arguments, so the array has two elements. The handle is _18 on NXObject.
                Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, 4119529408702334327L);
                // Unboxes the Boolean reply, or throws NullPointerException if the reply is null.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of getBooleanValue(String)
        public boolean getBooleanValue(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getBooleanValue is resolved on CAMObject, not NXObject, and takes only the String.
            try {
                Object $result = ref.invoke(this, $method_getBooleanValue_19, new java.lang.Object[] {string1}, -8316529340282388957L);
                // The result is converted with booleanValue. A non-Boolean reply raises
                // ClassCastException, which leaves through the RuntimeException clause.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of getComputationalTimeUserAttribute(String, int)
        public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // Sends the title and the int with handle _20.
            try {
                Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, -9105604156396432977L);
                // The reply is cast to NXObject.ComputationalTime. This is the same type the
                // second setTimeUserAttribute overload accepts.
                return ((NXObject.ComputationalTime) $result);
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
            
        // implementation of getDividedOperations()
        public Operation[] getDividedOperations()
            throws RemoteException, NXException
        {
            // getDividedOperations takes no arguments and is resolved on Operation.
            try {
                Object $result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
                // The reply must be an Operation array; a null reply comes back as null.
                return ((Operation[]) $result);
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
            
        // implementation of getFeedRate(String)
        public CAMObject.FeedRateData getFeedRate(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getFeedRate is resolved on CAMObject and takes one String.
            try {
                Object $result = ref.invoke(this, $method_getFeedRate_22, new java.lang.Object[] {string1}, -4299836771930540788L);
                // The reply is cast to the nested CAMObject.FeedRateData type.
                return ((CAMObject.FeedRateData) $result);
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
            
        // implementation of getFeedRateColor(String)
        public int getFeedRateColor(java.lang.String string1)
            throws RemoteException, NXException
        {
            // Forwards the String argument of getFeedRateColor.
            try {
                Object $result = ref.invoke(this, $method_getFeedRateColor_23, new java.lang.Object[] {string1}, -5384080849243861739L);
                // The reply is an Integer unboxed to int, so a null reply throws
                // NullPointerException.
                return ((Integer) $result).intValue();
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
            
        // implementation of getFirstOfDivide()
        public Operation getFirstOfDivide()
            throws RemoteException, NXException
        {
            // getFirstOfDivide takes no arguments and returns a single Operation.
            try {
                Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
                // The reply is handed back as is; no check beyond the cast is made on this side.
                return ((Operation) $result);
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
            
        // implementation of getInProcessFeatureType()
        public java.lang.String getInProcessFeatureType()
            throws RemoteException, NXException
        {
            // getInProcessFeatureType takes no arguments and replies with a String.
            try {
                Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
                // A null String reply passes through the cast unchanged.
                return ((java.lang.String) $result);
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
            
        // implementation of getInputIpw()
        public NXObject getInputIpw()
            throws RemoteException, NXException
        {
            // Forwards getInputIpw with no arguments.
            try {
                Object $result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
                // The reply is typed as the general NXObject, not a more specific interface.
                return ((NXObject) $result);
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
            
        // implementation of getIntegerArrayValue(String)
        public int[] getIntegerArrayValue(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getIntegerArrayValue is resolved on CAMObject and takes one String.
            try {
                Object $result = ref.invoke(this, $method_getIntegerArrayValue_27, new java.lang.Object[] {string1}, 961729106455449312L);
                // The reply is cast to int[] directly, with no per-element unboxing.
                return ((int[]) $result);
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
            
        // implementation of getIntegerAttribute(String)
        public int getIntegerAttribute(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getIntegerAttribute is resolved on NXObject with a single String, unlike
            // getIntegerUserAttribute below, which also takes an int.
            try {
                Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] {string1}, 2142925802904912110L);
                // The Integer reply is unboxed; any other reply type raises ClassCastException.
                return ((Integer) $result).intValue();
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
            
        // implementation of getIntegerUserAttribute(String, int)
        public int getIntegerUserAttribute(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // Sends the String and a boxed Integer in that order to handle _29.
            try {
                Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, 6420073772071040793L);
                // Unboxes to int; for example, a reply of Integer 7 returns 7.
                return ((Integer) $result).intValue();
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
            
        // implementation of getIntegerValue(String)
        public int getIntegerValue(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getIntegerValue is the CAMObject counterpart, taking just the String, and uses
            // handle _30.
            try {
                Object $result = ref.invoke(this, $method_getIntegerValue_30, new java.lang.Object[] {string1}, 5603055576428246461L);
                // A null reply makes intValue throw NullPointerException.
                return ((Integer) $result).intValue();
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
            
        // implementation of getNextUserAttribute(AttributeIterator)
        public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator1)
            throws RemoteException, NXException
        {
            // The AttributeIterator is sent as the only argument.
            try {
                Object $result = ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] {attributeIterator1}, 5023078431455565646L);
                // The reply is cast to NXObject.NextUserAttributeData.
                return ((NXObject.NextUserAttributeData) $result);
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
            
        // implementation of getObject(String)
        public NXObject getObject(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getObject is resolved on CAMObject and takes one String.
            try {
                Object $result = ref.invoke(this, $method_getObject_32, new java.lang.Object[] {string1}, 5400130540843283543L);
                // The reply is typed as NXObject; null is returned unchanged.
                return ((NXObject) $result);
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
            
        // implementation of getObjectArrayValue(String)
        public NXObject[] getObjectArrayValue(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getObjectArrayValue takes one String.
            try {
                Object $result = ref.invoke(this, $method_getObjectArrayValue_33, new java.lang.Object[] {string1}, 7150168859705226642L);
                // The reply is cast to an NXObject array, the same type setObjectArrayValue
                // accepts.
                return ((NXObject[]) $result);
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
            
        // implementation of getOtherInstances()
        public Operation[] getOtherInstances()
            throws RemoteException, NXException
        {
            // getOtherInstances takes no arguments and is resolved on Operation.
            try {
                Object $result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
                // The reply must be an Operation array.
                return ((Operation[]) $result);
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
            
        // implementation of getParent(CAMSetup.View)
        public NCGroup getParent(CAMSetup.View view1)
            throws RemoteException, NXException
        {
            // getParent sends the CAMSetup.View argument, whose class was loaded by its binary
            // name during initialization.
            try {
                Object $result = ref.invoke(this, $method_getParent_35, new java.lang.Object[] {view1}, 8827856247762262278L);
                // The reply is cast to NCGroup.
                return ((NCGroup) $result);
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
            
        // implementation of getPath()
        public Path getPath()
            throws RemoteException, NXException
        {
            // getPath is resolved on CAMObject and takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
                // The reply is cast to Path, the type createEmptyPath returns and savePath takes.
                return ((Path) $result);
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
            
        // implementation of getPdmReferenceAttributeValue(String)
        public java.lang.String getPdmReferenceAttributeValue(java.lang.String string1)
            throws RemoteException, NXException
        {
            // Sends the single String to getPdmReferenceAttributeValue.
            try {
                Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {string1}, -559749195353549976L);
                // A String reply, or null, is returned directly.
                return ((java.lang.String) $result);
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
            
        // implementation of getRealArrayValue(String)
        public double[] getRealArrayValue(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getRealArrayValue is resolved on CAMObject with one String.
            try {
                Object $result = ref.invoke(this, $method_getRealArrayValue_38, new java.lang.Object[] {string1}, 8291140387481867292L);
                // The reply is cast to double[], the same shape setRealArrayValue sends.
                return ((double[]) $result);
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
            
        // implementation of getRealAttribute(String)
        public double getRealAttribute(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getRealAttribute is the NXObject form taking only a title String.
            try {
                Object $result = ref.invoke(this, $method_getRealAttribute_39, new java.lang.Object[] {string1}, -3754365764058165307L);
                // A Double reply is unboxed. A null reply throws NullPointerException from
                // doubleValue.
                return ((Double) $result).doubleValue();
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
            
        // implementation of getRealUserAttribute(String, int)
        public double getRealUserAttribute(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // Sends the String and a boxed Integer to handle _40.
            try {
                Object $result = ref.invoke(this, $method_getRealUserAttribute_40, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, 8667587606543482869L);
                // Unboxes the Double reply; for example, Double 2.5 gives 2.5.
                return ((Double) $result).doubleValue();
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
            
        // implementation of getRealValue(String)
        public double getRealValue(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getRealValue is the CAMObject counterpart with a single String argument.
            try {
                Object $result = ref.invoke(this, $method_getRealValue_41, new java.lang.Object[] {string1}, 4120166021579721913L);
                // Any reply other than a Double raises ClassCastException, which is rethrown
                // unchanged.
                return ((Double) $result).doubleValue();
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
            
        // implementation of getReferenceAttribute(String)
        public java.lang.String getReferenceAttribute(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getReferenceAttribute is resolved on NXObject with one String.
            try {
                Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {string1}, 3202215261623316231L);
                // The reply is returned as a String, null included.
                return ((java.lang.String) $result);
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
            
        // implementation of getStatus()
        public CAMObject.Status getStatus()
            throws RemoteException, NXException
        {
            // getStatus takes no arguments and is resolved on CAMObject.
            try {
                Object $result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
                // The reply is cast to the nested CAMObject.Status type.
                return ((CAMObject.Status) $result);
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
            
        // implementation of getStringArrayValue(String)
        public java.lang.String[] getStringArrayValue(java.lang.String string1)
            throws RemoteException, NXException
        {
            // Sends one String to getStringArrayValue.
            try {
                Object $result = ref.invoke(this, $method_getStringArrayValue_44, new java.lang.Object[] {string1}, 7163332118641191829L);
                // The reply is cast to String[] without copying it.
                return ((java.lang.String[]) $result);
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
            
        // implementation of getStringAttribute(String)
        public java.lang.String getStringAttribute(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getStringAttribute is the NXObject variant taking only a title.
            try {
                Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {string1}, 7182140485480611447L);
                // A null reply is returned as null.
                return ((java.lang.String) $result);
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
            
        // implementation of getStringUserAttribute(String, int)
        public java.lang.String getStringUserAttribute(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // Sends the title and a boxed Integer, in that order, to handle _46.
            try {
                Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, 1429032515403448624L);
                // The reply is cast to String.
                return ((java.lang.String) $result);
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
            
        // implementation of getStringValue(String)
        public java.lang.String getStringValue(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getStringValue is the CAMObject variant with one String argument.
            try {
                Object $result = ref.invoke(this, $method_getStringValue_47, new java.lang.Object[] {string1}, -6677339338364128252L);
                // Returns the cast String reply.
                return ((java.lang.String) $result);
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
            
        // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
        public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat1, java.lang.String string2)
            throws RemoteException, NXException
        {
            // getTimeAttribute sends the DateAndTimeFormat first and the title second, following
            // the lookup order.
            try {
                Object $result = ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] {dateAndTimeFormat1, string2}, -453871090779333749L);
                // The result is a String, not a date object.
                return ((java.lang.String) $result);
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
            
        // implementation of getTimeUserAttribute(String, int)
        public java.lang.String getTimeUserAttribute(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // Sends the title and a boxed Integer to handle _49.
            try {
                Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, -4770527284067700267L);
                // The reply is a String, null included.
                return ((java.lang.String) $result);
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
            
        // implementation of getToolpathCuttingLength()
        public double getToolpathCuttingLength()
            throws RemoteException, NXException
        {
            // getToolpathCuttingLength takes no arguments and is resolved on Operation.
            try {
                Object $result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
                // The Double reply is unboxed to double, so a null reply throws
                // NullPointerException.
                return ((Double) $result).doubleValue();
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
            
        // implementation of getToolpathCuttingTime()
        public double getToolpathCuttingTime()
            throws RemoteException, NXException
        {
            // getToolpathCuttingTime takes no arguments and returns a double.
            try {
                Object $result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
                // Unboxes the reply with doubleValue.
                return ((Double) $result).doubleValue();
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
            
        // implementation of getToolpathLength()
        public double getToolpathLength()
            throws RemoteException, NXException
        {
            // getToolpathLength follows the same no-argument, double-returning pattern with handle
            // _52.
            try {
                Object $result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
                // A reply of a type other than Double surfaces as ClassCastException.
                return ((Double) $result).doubleValue();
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
            
        // implementation of getToolpathTime()
        public double getToolpathTime()
            throws RemoteException, NXException
        {
            // getToolpathTime, with handle _53, takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
                // Unboxes the Double reply.
                return ((Double) $result).doubleValue();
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
            
        // implementation of getUserAttribute(String, NXObject.AttributeType, int)
        public NXObject.AttributeInformation getUserAttribute(java.lang.String string1, NXObject.AttributeType attributeType2, int int3)
            throws RemoteException, NXException
        {
            // This overload sends the title, the AttributeType and a boxed Integer, and is
            // dispatched with handle _54.
            try {
                Object $result = ref.invoke(this, $method_getUserAttribute_54, new java.lang.Object[] {string1, attributeType2, new java.lang.Integer(int3)}, -485210536500179476L);
                // The reply is a single AttributeInformation, unlike the array returned by the
                // overload below.
                return ((NXObject.AttributeInformation) $result);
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
            
        // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
        public NXObject.AttributeInformation[] getUserAttribute(java.lang.String string1, boolean boolean2, boolean boolean3, NXObject.AttributeType attributeType4)
            throws RemoteException, NXException
        {
            // Sends the title, two booleans mapped to the shared Boolean constants, and the
            // AttributeType last, all through handle _55.
            try {
                // The booleans sit in positions two and three, matching the Boolean.TYPE,
                // Boolean.TYPE entries in the lookup.
                Object $result = ref.invoke(this, $method_getUserAttribute_55, new java.lang.Object[] {string1, boolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, boolean3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType4}, 846755009618061L);
                // The reply is cast to an AttributeInformation array.
                return ((NXObject.AttributeInformation[]) $result);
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
            
        // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
        public java.lang.String getUserAttributeAsString(java.lang.String string1, NXObject.AttributeType attributeType2, int int3)
            throws RemoteException, NXException
        {
            // getUserAttributeAsString sends the same three arguments, in the same order, as the
            // first getUserAttribute overload.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributeAsString_56, new java.lang.Object[] {string1, attributeType2, new java.lang.Integer(int3)}, 9054623126208426755L);
                // The reply is a String.
                return ((java.lang.String) $result);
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
            
        // implementation of getUserAttributeCount(AttributeIterator)
        public int getUserAttributeCount(AttributeIterator attributeIterator1)
            throws RemoteException, NXException
        {
            // This getUserAttributeCount form sends only the AttributeIterator and uses handle
            // _57.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new java.lang.Object[] {attributeIterator1}, 1231178695493844318L);
                // Unboxes the Integer count. A null reply throws NullPointerException.
                return ((Integer) $result).intValue();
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
            
        // implementation of getUserAttributeCount(AttributeIterator, boolean)
        public int getUserAttributeCount(AttributeIterator attributeIterator1, boolean boolean2)
            throws RemoteException, NXException
        {
            // Adds a boolean, mapped to Boolean.TRUE or FALSE, after the iterator. It uses handle
            // _58.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] {attributeIterator1, boolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
                // Unboxes the count to int.
                return ((Integer) $result).intValue();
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
            
        // implementation of getUserAttributeCount(NXObject.AttributeType)
        public int getUserAttributeCount(NXObject.AttributeType attributeType1)
            throws RemoteException, NXException
        {
            // This form counts by AttributeType alone and uses handle _59.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new java.lang.Object[] {attributeType1}, 6433593453934691524L);
                // A reply such as Integer 0 unboxes to 0.
                return ((Integer) $result).intValue();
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
            
        // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
        public int getUserAttributeCount(NXObject.AttributeType attributeType1, boolean boolean2, boolean boolean3)
            throws RemoteException, NXException
        {
            // Sends the AttributeType followed by two booleans, dispatched with handle _60.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new java.lang.Object[] {attributeType1, boolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, boolean3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
                // Unboxes the Integer reply.
                return ((Integer) $result).intValue();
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
            
        // implementation of getUserAttributeLock(String, NXObject.AttributeType)
        public boolean getUserAttributeLock(java.lang.String string1, NXObject.AttributeType attributeType2)
            throws RemoteException, NXException
        {
            // Sends the title and AttributeType to getUserAttributeLock.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributeLock_61, new java.lang.Object[] {string1, attributeType2}, 6188506826022415793L);
                // Converts the Boolean reply to a primitive boolean.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of getUserAttributeSize(String, NXObject.AttributeType)
        public int getUserAttributeSize(java.lang.String string1, NXObject.AttributeType attributeType2)
            throws RemoteException, NXException
        {
            // Sends the title and AttributeType to getUserAttributeSize.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributeSize_62, new java.lang.Object[] {string1, attributeType2}, -2709959276390569118L);
                // Unboxes the Integer reply to int.
                return ((Integer) $result).intValue();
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
            
        // implementation of getUserAttributeSourceObjects()
        public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
        {
            // getUserAttributeSourceObjects takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
                // The reply is cast to an NXObject array.
                return ((NXObject[]) $result);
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
            
        // implementation of getUserAttributes()
        public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
        {
            // The no-argument getUserAttributes passes null for the argument list and uses handle
            // _64.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
                // The reply is cast to an AttributeInformation array.
                return ((NXObject.AttributeInformation[]) $result);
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
            
        // implementation of getUserAttributes(AttributeIterator)
        public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator1)
            throws RemoteException, NXException
        {
            // This overload sends an AttributeIterator through handle _65.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributes_65, new java.lang.Object[] {attributeIterator1}, 707788987346975775L);
                // It returns the same array type as the other getUserAttributes overloads.
                return ((NXObject.AttributeInformation[]) $result);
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
            
        // implementation of getUserAttributes(boolean)
        public NXObject.AttributeInformation[] getUserAttributes(boolean boolean1)
            throws RemoteException, NXException
        {
            // Sends a single boolean, converted to a shared Boolean constant, through handle _66.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributes_66, new java.lang.Object[] {boolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
                // The reply is cast to an AttributeInformation array.
                return ((NXObject.AttributeInformation[]) $result);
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
            
        // implementation of getUserAttributes(boolean, boolean)
        public NXObject.AttributeInformation[] getUserAttributes(boolean boolean1, boolean boolean2)
            throws RemoteException, NXException
        {
            // Sends two booleans in caller order through handle _67.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributes_67, new java.lang.Object[] {boolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, boolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
                // The cast is the only type check applied to the reply.
                return ((NXObject.AttributeInformation[]) $result);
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
            
        // implementation of getUserAttributesAsStrings()
        public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
        {
            // getUserAttributesAsStrings takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
                // The reply is cast to String[].
                return ((java.lang.String[]) $result);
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
            
        // implementation of getUserDefinedMoveTypes()
        public java.lang.String[] getUserDefinedMoveTypes()
            throws RemoteException, NXException
        {
            // getUserDefinedMoveTypes is resolved on Operation and takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
                // The reply is returned as a String array, null included.
                return ((java.lang.String[]) $result);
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
            
        // implementation of getWireEdmFeedRate(String)
        public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String string1)
            throws RemoteException, NXException
        {
            // getWireEdmFeedRate is resolved on CAMObject with one String.
            try {
                Object $result = ref.invoke(this, $method_getWireEdmFeedRate_70, new java.lang.Object[] {string1}, -1116215030368991734L);
                // The reply is cast to CAMObject.WireEdmFeedRateData.
                return ((CAMObject.WireEdmFeedRateData) $result);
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
            
        // implementation of gougeCheckResults()
        public GougeCheckResults gougeCheckResults()
            throws RemoteException, NXException
        {
            // gougeCheckResults takes no arguments and is resolved on Operation.
            try {
                Object $result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
                // The reply is cast to GougeCheckResults, the same type performGougeCheck returns.
                return ((GougeCheckResults) $result);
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
            
        // implementation of gougeCheckStatus()
        public boolean gougeCheckStatus()
            throws RemoteException, NXException
        {
            // gougeCheckStatus takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of has911Attribute(CAMObject.Attr)
        public boolean has911Attribute(CAMObject.Attr attr1)
            throws RemoteException, NXException
        {
            // has911Attribute sends a CAMObject.Attr, the type loaded from CAMObject$Attr during
            // initialization.
            try {
                Object $result = ref.invoke(this, $method_has911Attribute_73, new java.lang.Object[] {attr1}, 6671396243952098338L);
                // Converts the Boolean reply. A null reply throws NullPointerException.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of hasMasterPath()
        public boolean hasMasterPath()
            throws RemoteException, NXException
        {
            // hasMasterPath takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of hasOtherInstances()
        public boolean hasOtherInstances()
            throws RemoteException, NXException
        {
            // hasOtherInstances takes no arguments and is resolved on Operation.
            try {
                Object $result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
        public boolean hasUserAttribute(java.lang.String string1, NXObject.AttributeType attributeType2, int int3)
            throws RemoteException, NXException
        {
            // Sends the title, the AttributeType and a boxed Integer through handle _76.
            try {
                Object $result = ref.invoke(this, $method_hasUserAttribute_76, new java.lang.Object[] {string1, attributeType2, new java.lang.Integer(int3)}, -3703283854243274429L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of hasUserAttribute(AttributeIterator)
        public boolean hasUserAttribute(AttributeIterator attributeIterator1)
            throws RemoteException, NXException
        {
            // The iterator overload of hasUserAttribute uses handle _77 and its own hash.
            try {
                Object $result = ref.invoke(this, $method_hasUserAttribute_77, new java.lang.Object[] {attributeIterator1}, -5252924270836935820L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of insertFeature(CAMFeature)
        public Feature insertFeature(CAMFeature cAMFeature1)
            throws RemoteException, NXException
        {
            // insertFeature sends a CAMFeature argument.
            try {
                Object $result = ref.invoke(this, $method_insertFeature_78, new java.lang.Object[] {cAMFeature1}, 6862399015142995597L);
                // The reply is cast to the imported garnerix.cam.fbm.Feature, not to CAMFeature.
                return ((Feature) $result);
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
            
        // implementation of insertMove(Move, Move)
        public void insertMove(Move move1, Move move2)
            throws RemoteException, NXException
        {
            // insertMove sends two Move arguments in caller order, matching the Move, Move lookup.
            try {
                // The void result of the call is discarded.
                ref.invoke(this, $method_insertMove_79, new java.lang.Object[] {move1, move2}, -7440074942788910640L);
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
            
        // implementation of isAdditive()
        public boolean isAdditive()
            throws RemoteException, NXException
        {
            // isAdditive takes no arguments and is resolved on Operation.
            try {
                Object $result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of isDivided()
        public boolean isDivided()
            throws RemoteException, NXException
        {
            // isDivided takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of isFirstOfDivide()
        public boolean isFirstOfDivide()
            throws RemoteException, NXException
        {
            // isFirstOfDivide takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of isOccurrence()
        public boolean isOccurrence()
            throws RemoteException, NXException
        {
            // isOccurrence is resolved on INXObject and takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of journalIdentifier()
        public java.lang.String journalIdentifier()
            throws RemoteException, NXException
        {
            // journalIdentifier is resolved on INXObject and takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
                // The reply is cast to String.
                return ((java.lang.String) $result);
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
            
        // implementation of loadMasterPath()
        public boolean loadMasterPath()
            throws RemoteException, NXException
        {
            // loadMasterPath takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of loadMasterPathFromPart(String)
        public boolean loadMasterPathFromPart(java.lang.String string1)
            throws RemoteException, NXException
        {
            // loadMasterPathFromPart sends one String.
            try {
                Object $result = ref.invoke(this, $method_loadMasterPathFromPart_86, new java.lang.Object[] {string1}, 8032590695564680727L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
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
            
        // implementation of name()
        public java.lang.String name()
            throws RemoteException, NXException
        {
            // name is resolved on INXObject and takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
                // The reply is a String, null included.
                return ((java.lang.String) $result);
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
            
        // implementation of owningComponent()
        public Component owningComponent()
            throws RemoteException, NXException
        {
            // owningComponent takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
                // The reply is cast to the imported assemblies.Component type.
                return ((Component) $result);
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
            
        // implementation of owningPart()
        public BasePart owningPart()
            throws RemoteException, NXException
        {
            // owningPart takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
                // The reply is cast to BasePart.
                return ((BasePart) $result);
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
            
        // implementation of performGougeCheck(GougeCheckResults.Option)
        public GougeCheckResults performGougeCheck(GougeCheckResults.Option option1)
            throws RemoteException, NXException
        {
            // performGougeCheck sends a GougeCheckResults.Option argument.
            try {
                Object $result = ref.invoke(this, $method_performGougeCheck_90, new java.lang.Object[] {option1}, 6535685843368082504L);
                // The reply is cast to GougeCheckResults.
                return ((GougeCheckResults) $result);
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
            
        // implementation of print()
        public void print()
            throws RemoteException, NXException
        {
            // print is resolved on INXObject and takes no arguments. Nothing is output locally;
            // the call is only forwarded to the remote side.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_print_91, null, 4216308509294254048L);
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
            
        // implementation of printTestData(String)
        public void printTestData(java.lang.String string1)
            throws RemoteException, NXException
        {
            // This printTestData overload sends one String through handle _92.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_printTestData_92, new java.lang.Object[] {string1}, 7631971821584210136L);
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
            
        // implementation of printTestData(String, int)
        public void printTestData(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // This overload adds a boxed Integer after the String and uses handle _93.
            try {
                // The argument order is String first, then int, as in the lookup.
                ref.invoke(this, $method_printTestData_93, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, -5630587142067968584L);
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
            
        // implementation of prototype()
        public INXObject prototype()
            throws RemoteException, NXException
        {
            // prototype is resolved on INXObject and takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
                // The reply is cast to INXObject.
                return ((INXObject) $result);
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
            
        // implementation of remove911Attribute(CAMObject.Attr)
        public void remove911Attribute(CAMObject.Attr attr1)
            throws RemoteException, NXException
        {
            // remove911Attribute sends a single CAMObject.Attr.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_remove911Attribute_95, new java.lang.Object[] {attr1}, -826401586490981046L);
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
            
        // implementation of removeAll911Attributes()
        public void removeAll911Attributes()
            throws RemoteException, NXException
        {
            // removeAll911Attributes takes no arguments and is resolved on CAMObject.
            try {
                // null marks the empty argument list.
                ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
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
            
        // implementation of removeFeature(CAMFeature)
        public void removeFeature(CAMFeature cAMFeature1)
            throws RemoteException, NXException
        {
            // removeFeature sends a CAMFeature and returns nothing, unlike insertFeature, which
            // returns a Feature.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_removeFeature_97, new java.lang.Object[] {cAMFeature1}, 2598596521126879408L);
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
            
        // implementation of resetGougeChecking()
        public void resetGougeChecking()
            throws RemoteException, NXException
        {
            // resetGougeChecking takes no arguments.
            try {
                // Only exceptions come back to the caller.
                ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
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
            
        // implementation of saveMasterPath(boolean)
        public void saveMasterPath(boolean boolean1)
            throws RemoteException, NXException
        {
            // saveMasterPath sends a boolean, mapped to a shared Boolean constant.
            try {
                // Passing true sends Boolean.TRUE and passing false sends Boolean.FALSE.
                ref.invoke(this, $method_saveMasterPath_99, new java.lang.Object[] {boolean1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8244129440311835784L);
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
            
        // implementation of savePath(Path)
        public void savePath(Path path1)
            throws RemoteException, NXException
        {
            // savePath sends the caller's Path argument.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_savePath_100, new java.lang.Object[] {path1}, -3411504422880271156L);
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
            
        // implementation of setAttribute(String)
        public void setAttribute(java.lang.String string1)
            throws RemoteException, NXException
        {
            // The one-argument setAttribute sends just a String and uses handle _101.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setAttribute_101, new java.lang.Object[] {string1}, 8735369824933636045L);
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
            
        // implementation of setAttribute(String, double)
        public void setAttribute(java.lang.String string1, double d2)
            throws RemoteException, NXException
        {
            // Sends the String and a freshly boxed Double through handle _102.
            try {
                // A double literal such as 3.0 at the call site selects this overload.
                ref.invoke(this, $method_setAttribute_102, new java.lang.Object[] {string1, new java.lang.Double(d2)}, 3070367641225140917L);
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
            
        // implementation of setAttribute(String, double, Update.Option)
        public void setAttribute(java.lang.String string1, double d2, Update.Option option3)
            throws RemoteException, NXException
        {
            // Adds an Update.Option after the Double and uses handle _103.
            try {
                // The argument order is String, Double, Option.
                ref.invoke(this, $method_setAttribute_103, new java.lang.Object[] {string1, new java.lang.Double(d2), option3}, -7822736269093828330L);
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
            
        // implementation of setAttribute(String, int)
        public void setAttribute(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // Sends the String and a boxed Integer through handle _104.
            try {
                // An int literal such as 3 selects this overload, not the double one.
                ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, 7304497767118912052L);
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
            
        // implementation of setAttribute(String, int, Update.Option)
        public void setAttribute(java.lang.String string1, int int2, Update.Option option3)
            throws RemoteException, NXException
        {
            // Adds an Update.Option after the Integer and uses handle _105.
            try {
                // The argument order is String, Integer, Option.
                ref.invoke(this, $method_setAttribute_105, new java.lang.Object[] {string1, new java.lang.Integer(int2), option3}, -6566013943770881039L);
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
            
        // implementation of setAttribute(String, String)
        public void setAttribute(java.lang.String string1, java.lang.String string2)
            throws RemoteException, NXException
        {
            // Sends two Strings through handle _106.
            try {
                // The first String is the title and the second is the value, as in the lookup.
                ref.invoke(this, $method_setAttribute_106, new java.lang.Object[] {string1, string2}, -2458388572954640062L);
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
            
        // implementation of setAttribute(String, String, Update.Option)
        public void setAttribute(java.lang.String string1, java.lang.String string2, Update.Option option3)
            throws RemoteException, NXException
        {
            // Adds an Update.Option after the two Strings and uses handle _107.
            try {
                // The argument order is String, String, Option.
                ref.invoke(this, $method_setAttribute_107, new java.lang.Object[] {string1, string2, option3}, -3859895567804705538L);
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
            
        // implementation of setAttribute(String, Update.Option)
        public void setAttribute(java.lang.String string1, Update.Option option2)
            throws RemoteException, NXException
        {
            // Sends a String and an Update.Option through handle _108.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] {string1, option2}, 3007936671432134109L);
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
            
        // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
        public void setBooleanUserAttribute(java.lang.String string1, int int2, boolean boolean3, Update.Option option4)
            throws RemoteException, NXException
        {
            // Sends the title, a boxed Integer, the boolean as a shared constant and the
            // Update.Option.
            try {
                // The four values follow the order String, int, boolean, Option.
                ref.invoke(this, $method_setBooleanUserAttribute_109, new java.lang.Object[] {string1, new java.lang.Integer(int2), boolean3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option4}, 2560779988910478510L);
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
            
        // implementation of setBooleanValue(String, boolean)
        public void setBooleanValue(java.lang.String string1, boolean boolean2)
            throws RemoteException, NXException
        {
            // setBooleanValue is resolved on CAMObject and sends a String and a boolean.
            try {
                // The boolean travels as Boolean.TRUE or Boolean.FALSE.
                ref.invoke(this, $method_setBooleanValue_110, new java.lang.Object[] {string1, boolean2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5295603063228443763L);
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
            
        // implementation of setFeedRate(String, double, CAMObject.FeedRateUnit)
        public void setFeedRate(java.lang.String string1, double d2, CAMObject.FeedRateUnit feedRateUnit3)
            throws RemoteException, NXException
        {
            // setFeedRate sends the String, a boxed Double and a CAMObject.FeedRateUnit.
            try {
                // The argument order is String, Double, FeedRateUnit.
                ref.invoke(this, $method_setFeedRate_111, new java.lang.Object[] {string1, new java.lang.Double(d2), feedRateUnit3}, 7899944969778875194L);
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
            
        // implementation of setFeedRateColor(String, int)
        public void setFeedRateColor(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // setFeedRateColor sends the String and a boxed Integer.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setFeedRateColor_112, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, 716613518691850216L);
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
            
        // implementation of setInProcessFeatureType(String)
        public void setInProcessFeatureType(java.lang.String string1)
            throws RemoteException, NXException
        {
            // setInProcessFeatureType sends one String, the counterpart of
            // getInProcessFeatureType.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setInProcessFeatureType_113, new java.lang.Object[] {string1}, 5387361979269878473L);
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
            
        // implementation of setIntegerArrayValue(String, int[])
        public void setIntegerArrayValue(java.lang.String string1, int[] intArray2)
            throws RemoteException, NXException
        {
            // setIntegerArrayValue sends the int array unboxed, as a single element of the
            // argument array.
            try {
                // The int[] matches the "[I" class used in the lookup.
                ref.invoke(this, $method_setIntegerArrayValue_114, new java.lang.Object[] {string1, intArray2}, 3920599968771691181L);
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
            
        // implementation of setIntegerValue(String, int)
        public void setIntegerValue(java.lang.String string1, int int2)
            throws RemoteException, NXException
        {
            // setIntegerValue sends the String and a boxed Integer.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setIntegerValue_115, new java.lang.Object[] {string1, new java.lang.Integer(int2)}, -7894145954308509452L);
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
            
        // implementation of setMachiningArea(String)
        public void setMachiningArea(java.lang.String string1)
            throws RemoteException, NXException
        {
            // setMachiningArea is resolved on Operation and sends one String.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setMachiningArea_116, new java.lang.Object[] {string1}, 9069671792542172995L);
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
            
        // implementation of setName(String)
        public void setName(java.lang.String string1)
            throws RemoteException, NXException
        {
            // setName is resolved on INXObject and sends one String.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setName_117, new java.lang.Object[] {string1}, 1344297395548290975L);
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
            
        // implementation of setObject(String, NXObject)
        public void setObject(java.lang.String string1, NXObject nXObject2)
            throws RemoteException, NXException
        {
            // setObject sends the String key and the NXObject value.
            try {
                // A null value is not rejected here; it is forwarded like any other.
                ref.invoke(this, $method_setObject_118, new java.lang.Object[] {string1, nXObject2}, 1249790034922950719L);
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
            
        // implementation of setObjectArrayValue(String, NXObject[])
        public void setObjectArrayValue(java.lang.String string1, NXObject[] nXObjectArray2)
            throws RemoteException, NXException
        {
            // setObjectArrayValue sends the String and the NXObject array.
            try {
                // The array matches the "[Lgarnerix.NXObject;" class used in the lookup.
                ref.invoke(this, $method_setObjectArrayValue_119, new java.lang.Object[] {string1, nXObjectArray2}, 967360052985595901L);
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
            
        // implementation of setPdmReferenceAttribute(String, String)
        public void setPdmReferenceAttribute(java.lang.String string1, java.lang.String string2)
            throws RemoteException, NXException
        {
            // setPdmReferenceAttribute sends two Strings.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setPdmReferenceAttribute_120, new java.lang.Object[] {string1, string2}, 6959466061871376418L);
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
            
        // implementation of setRealArrayValue(String, double[])
        public void setRealArrayValue(java.lang.String string1, double[] doubleArray2)
            throws RemoteException, NXException
        {
            // setRealArrayValue sends the String and the double array.
            try {
                // The double[] matches the "[D" class used in the lookup.
                ref.invoke(this, $method_setRealArrayValue_121, new java.lang.Object[] {string1, doubleArray2}, -2525018109068194193L);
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
            
        // implementation of setRealValue(String, double)
        public void setRealValue(java.lang.String string1, double d2)
            throws RemoteException, NXException
        {
            // setRealValue sends the String and a boxed Double.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setRealValue_122, new java.lang.Object[] {string1, new java.lang.Double(d2)}, 7498971038332786209L);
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
            
        // implementation of setReferenceAttribute(String, String)
        public void setReferenceAttribute(java.lang.String string1, java.lang.String string2)
            throws RemoteException, NXException
        {
            // The two-String setReferenceAttribute uses handle _123.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setReferenceAttribute_123, new java.lang.Object[] {string1, string2}, 1016970689769653259L);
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
            
        // implementation of setReferenceAttribute(String, String, Update.Option)
        public void setReferenceAttribute(java.lang.String string1, java.lang.String string2, Update.Option option3)
            throws RemoteException, NXException
        {
            // This overload adds an Update.Option and uses handle _124.
            try {
                // The argument order is String, String, Option.
                ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[] {string1, string2, option3}, 7004917975439242646L);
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
            
        // implementation of setStringArrayValue(String, String[])
        public void setStringArrayValue(java.lang.String string1, java.lang.String[] stringArray2)
            throws RemoteException, NXException
        {
            // setStringArrayValue sends the String key and the String array.
            try {
                // The array matches the "[Ljava.lang.String;" class used in the lookup.
                ref.invoke(this, $method_setStringArrayValue_125, new java.lang.Object[] {string1, stringArray2}, 8384517736045472138L);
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
            
        // implementation of setStringValue(String, String)
        public void setStringValue(java.lang.String string1, java.lang.String string2)
            throws RemoteException, NXException
        {
            // setStringValue sends two Strings.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setStringValue_126, new java.lang.Object[] {string1, string2}, -2205691824333487260L);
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
            
        // implementation of setTimeAttribute(String, String)
        public void setTimeAttribute(java.lang.String string1, java.lang.String string2)
            throws RemoteException, NXException
        {
            // This setTimeAttribute overload sends two Strings and uses handle _127.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setTimeAttribute_127, new java.lang.Object[] {string1, string2}, 2506984239971248287L);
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
            
        // implementation of setTimeAttribute(String, String, Update.Option)
        public void setTimeAttribute(java.lang.String string1, java.lang.String string2, Update.Option option3)
            throws RemoteException, NXException
        {
            // This overload adds an Update.Option and uses handle _128.
            try {
                // The argument order is String, String, Option.
                ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[] {string1, string2, option3}, -5867337185406243716L);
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
            
        // implementation of setTimeUserAttribute(String, int, String, Update.Option)
        public void setTimeUserAttribute(java.lang.String string1, int int2, java.lang.String string3, Update.Option option4)
            throws RemoteException, NXException
        {
            // The String-valued setTimeUserAttribute sends the title, a boxed Integer, the time
            // text and an Update.Option.
            try {
                // Handle _129 is the one resolved with java.lang.String in the third position.
                ref.invoke(this, $method_setTimeUserAttribute_129, new java.lang.Object[] {string1, new java.lang.Integer(int2), string3, option4}, 531900030982820942L);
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
            
        // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
        public void setTimeUserAttribute(java.lang.String string1, int int2, NXObject.ComputationalTime computationalTime3, Update.Option option4)
            throws RemoteException, NXException
        {
            // This overload sends a ComputationalTime value in the third position instead of a
            // String.
            try {
                // Handle _130 is the one resolved with NXObject$ComputationalTime, so the remote
                // side receives the structured value.
                ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[] {string1, new java.lang.Integer(int2), computationalTime3, option4}, 8224262048982465636L);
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
            
        // implementation of setToolpathCuttingLength(double)
        public void setToolpathCuttingLength(double d1)
            throws RemoteException, NXException
        {
            // setToolpathCuttingLength sends one boxed Double.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setToolpathCuttingLength_131, new java.lang.Object[] {new java.lang.Double(d1)}, -5242396346495325497L);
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
            
        // implementation of setToolpathCuttingTime(double)
        public void setToolpathCuttingTime(double d1)
            throws RemoteException, NXException
        {
            // setToolpathCuttingTime sends one boxed Double.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setToolpathCuttingTime_132, new java.lang.Object[] {new java.lang.Double(d1)}, -7086728976457826572L);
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
            
        // implementation of setToolpathLength(double)
        public void setToolpathLength(double d1)
            throws RemoteException, NXException
        {
            // setToolpathLength sends one boxed Double.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setToolpathLength_133, new java.lang.Object[] {new java.lang.Double(d1)}, 4684213218339353954L);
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
            
        // implementation of setToolpathTime(double)
        public void setToolpathTime(double d1)
            throws RemoteException, NXException
        {
            // setToolpathTime sends one boxed Double.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setToolpathTime_134, new java.lang.Object[] {new java.lang.Double(d1)}, -2429996263921416006L);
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
            
        // implementation of setUserAttribute(String, int, double, Update.Option)
        public void setUserAttribute(java.lang.String string1, int int2, double d3, Update.Option option4)
            throws RemoteException, NXException
        {
            // This setUserAttribute overload sends the title, a boxed Integer, a boxed Double and
            // an Update.Option through handle _135.
            try {
                // Double and Integer are boxed separately, so the remote side receives both
                // primitive values in their own types.
                ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[] {string1, new java.lang.Integer(int2), new java.lang.Double(d3), option4}, 8297847791761585275L);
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
            
        // implementation of setUserAttribute(String, int, int, Update.Option)
        public void setUserAttribute(java.lang.String string1, int int2, int int3, Update.Option option4)
            throws RemoteException, NXException
        {
            // This overload sends two boxed Integers after the title and uses handle _136.
            try {
                // The argument order is String, Integer, Integer, Option.
                ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[] {string1, new java.lang.Integer(int2), new java.lang.Integer(int3), option4}, -3631203324429235244L);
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
            
        // implementation of setUserAttribute(String, int, String, Update.Option)
        public void setUserAttribute(java.lang.String string1, int int2, java.lang.String string3, Update.Option option4)
            throws RemoteException, NXException
        {
            // This overload sends the title, a boxed Integer, a String value and an Update.Option
            // through handle _137.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setUserAttribute_137, new java.lang.Object[] {string1, new java.lang.Integer(int2), string3, option4}, -1788840024977697407L);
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
            
        // implementation of setUserAttribute(String, int, Update.Option)
        public void setUserAttribute(java.lang.String string1, int int2, Update.Option option3)
            throws RemoteException, NXException
        {
            // This overload sends only the title, a boxed Integer and an Update.Option through
            // handle _138.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setUserAttribute_138, new java.lang.Object[] {string1, new java.lang.Integer(int2), option3}, -4783245117637082225L);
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
            
        // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
        public void setUserAttribute(NXObject.AttributeInformation attributeInformation1, Update.Option option2)
            throws RemoteException, NXException
        {
            // This overload sends a whole AttributeInformation followed by an Update.Option
            // through handle _139.
            try {
                // The void result is ignored.
                ref.invoke(this, $method_setUserAttribute_139, new java.lang.Object[] {attributeInformation1, option2}, -4111693515691032759L);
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
            
        // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
        public void setUserAttributeLock(java.lang.String string1, NXObject.AttributeType attributeType2, boolean boolean3)
            throws RemoteException, NXException
        {
            // setUserAttributeLock sends the title, the AttributeType and the boolean as a shared
            // constant.
            try {
                // The argument order is String, AttributeType, boolean.
                ref.invoke(this, $method_setUserAttributeLock_140, new java.lang.Object[] {string1, attributeType2, boolean3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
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
            
        // implementation of setWireEdmFeedRate(String, double, int)
        public void setWireEdmFeedRate(java.lang.String string1, double d2, int int3)
            throws RemoteException, NXException
        {
            // setWireEdmFeedRate sends the String, a boxed Double and a boxed Integer.
            try {
                // The argument order is String, Double, Integer.
                ref.invoke(this, $method_setWireEdmFeedRate_141, new java.lang.Object[] {string1, new java.lang.Double(d2), new java.lang.Integer(int3)}, -4054594726313417280L);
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
            
        // implementation of tag()
        public Tag tag()
            throws RemoteException, NXException
        {
            // tag is resolved on TaggedObject and takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
                // The reply is cast to Tag; tagValue below returns an int instead.
                return ((Tag) $result);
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
            
        // implementation of tagValue()
        public int tagValue()
            throws RemoteException, NXException
        {
            // tagValue takes no arguments.
            try {
                Object $result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
                // Unboxes the Integer reply. A null reply throws NullPointerException.
                return ((Integer) $result).intValue();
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
            
        // implementation of unlinkInstance()
        public void unlinkInstance()
            throws RemoteException, NXException
        {
            // unlinkInstance, the last remote method, takes no arguments and is resolved on
            // Operation.
            try {
                // Only exceptions are reported back to the caller.
                ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
            } catch (RuntimeException e) {
                throw e;
            } catch (RemoteException e) {
                throw e;
            } catch (NXException e) {
                throw e;
            } catch (Exception e) {
                // Like every other method here, any checked exception not declared by
                // unlinkInstance is wrapped in UnexpectedException.
                throw new UnexpectedException("undeclared checked exception", e);
            }
        }
    
}
