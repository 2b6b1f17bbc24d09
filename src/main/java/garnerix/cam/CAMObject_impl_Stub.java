/*
 * Client-side RMI stub for a remote CAM object: every public method forwards one call to a remote
 * implementation through the RemoteRef held by RemoteStub and returns the result. A static
 * initializer first resolves one reflective Method per remote operation, using Class objects
 * cached in static fields. Each call then packs its arguments into an Object array (boxing
 * primitives), passes that array, the matching Method and a fixed 64-bit method hash to
 * ref.invoke, and casts or unboxes the reply. A fixed catch chain lets unchecked exceptions,
 * RemoteException and NXException through unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException. All instances share the static Method and Class fields, while each
 * instance keeps only its own remote reference.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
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

/**
 * Final stub that stands in for a CAMObject living in another JVM; callers use it through the
 * CAMObject, NXObject or TaggedObject types and never see that calls cross the network.
 * Unqualified types in the signatures below, such as AttributeType, Attr and FeedRateUnit, resolve
 * to member types inherited from the implemented interfaces; the static initializer names them by
 * their binary names, for example NXObject$AttributeType and CAMObject$Attr.
 */
public final class CAMObject_impl_Stub extends RemoteStub implements CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serial form of the stub, which RemoteStub makes Serializable, so a stub written by
     * one JVM can be read back by another JVM that has this class; changing the value breaks
     * deserialization against peers that still have the old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method handle per remote operation, numbered 0 to 105 in the order the static block
     * fills them. Every overload has its own field, so the two deleteAllAttributesByType variants
     * use _3 and _4. Each field is written once during class initialization and only read
     * afterwards.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getBooleanValue_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFeedRate_15;
    private static java.lang.reflect.Method $method_getFeedRateColor_16;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getObject_22;
    private static java.lang.reflect.Method $method_getObjectArrayValue_23;
    private static java.lang.reflect.Method $method_getPath_24;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    private static java.lang.reflect.Method $method_getRealArrayValue_26;
    private static java.lang.reflect.Method $method_getRealAttribute_27;
    private static java.lang.reflect.Method $method_getRealUserAttribute_28;
    private static java.lang.reflect.Method $method_getRealValue_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getStatus_31;
    private static java.lang.reflect.Method $method_getStringArrayValue_32;
    private static java.lang.reflect.Method $method_getStringAttribute_33;
    private static java.lang.reflect.Method $method_getStringUserAttribute_34;
    private static java.lang.reflect.Method $method_getStringValue_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
    private static java.lang.reflect.Method $method_has911Attribute_54;
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    private static java.lang.reflect.Method $method_isOccurrence_57;
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    private static java.lang.reflect.Method $method_name_59;
    private static java.lang.reflect.Method $method_owningComponent_60;
    private static java.lang.reflect.Method $method_owningPart_61;
    private static java.lang.reflect.Method $method_print_62;
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_prototype_65;
    private static java.lang.reflect.Method $method_remove911Attribute_66;
    private static java.lang.reflect.Method $method_removeAll911Attributes_67;
    private static java.lang.reflect.Method $method_savePath_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_77;
    private static java.lang.reflect.Method $method_setBooleanValue_78;
    private static java.lang.reflect.Method $method_setFeedRate_79;
    private static java.lang.reflect.Method $method_setFeedRateColor_80;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_81;
    private static java.lang.reflect.Method $method_setIntegerValue_82;
    private static java.lang.reflect.Method $method_setName_83;
    private static java.lang.reflect.Method $method_setObject_84;
    private static java.lang.reflect.Method $method_setObjectArrayValue_85;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setRealArrayValue_87;
    private static java.lang.reflect.Method $method_setRealValue_88;
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setStringArrayValue_91;
    private static java.lang.reflect.Method $method_setStringValue_92;
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttributeLock_102;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_103;
    private static java.lang.reflect.Method $method_tag_104;
    private static java.lang.reflect.Method $method_tagValue_105;

    // Lazily resolved classes used to look up the remote methods
    static Class camObjectClass;
    /**
     * Same cache as camObjectClass, for garnerix.NXObject, which declares most of the attribute
     * methods resolved below.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Cache for garnerix.INXObject; findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up on it rather than on
     * CAMObject.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class camObjectAttrClass;
    /**
     * Cache for garnerix.TaggedObject, the interface that declares tag, tagValue and both
     * printTestData overloads.
     */
    static Class taggedObjectClass;
    static Class pathClass;
    static Class feedRateUnitClass;
    /**
     * Holds int[].class, loaded through the descriptor "[I": primitive array descriptors use a
     * single letter with no "L" prefix and no trailing semicolon.
     */
    static Class intArrayClass;
    static Class nxObjectArrayClass;
    /**
     * Holds double[].class, loaded through the descriptor "[D", for the setRealArrayValue lookup.
     */
    static Class doubleArrayClass;
    /**
     * Holds String[].class, loaded through "[Ljava.lang.String;", the same object-array form used
     * for NXObject[].
     */
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the JVM initializes the class and before any instance method can run, so
     * every $method_ field is set before the first remote call. Class initialization is serialized
     * by the JVM, so concurrent first uses of the stub do not race here.
     */
    static
    {
      try
      {
        $method_askPathExists_0 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {});
        // getMethod only finds public methods, and interface methods are always public. The method
        // is looked up on the interface that declares it, so the Method names the declaring
        // interface, NXObject in this case.
        $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
        $method_createEmptyPath_2 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {});
        // Nested types are named by their binary names, with "$" separating outer and inner class.
        // Class.forName would not find "garnerix.NXObject.AttributeType" written with a dot.
        $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
        // getMethod matches the exact parameter list, so this second lookup gets the two-argument
        // overload and not the one stored at _3. If the interface had no overload with exactly
        // these types, NoSuchMethodException would abort the whole initializer.
        $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        // boolean.class is the primitive class; getMethod would not match a boolean parameter if
        // Boolean.class were given, and the lookup would fail.
        $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
        // int.class stands for the primitive int parameter; with Integer.class the lookup for
        // getBooleanUserAttribute(String, int) would throw NoSuchMethodException.
        $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        $method_getBooleanValue_13 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        $method_getFeedRate_15 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getFeedRateColor_16 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getIntegerArrayValue_17 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getIntegerAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getIntegerUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        $method_getIntegerValue_20 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getNextUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
        $method_getObject_22 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getObjectArrayValue_23 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getPath_24 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {});
        $method_getPdmReferenceAttributeValue_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getRealArrayValue_26 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getRealAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getRealUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        $method_getRealValue_29 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getReferenceAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getStatus_31 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {});
        $method_getStringArrayValue_32 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getStringAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getStringUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        $method_getStringValue_35 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        // DateAndTimeFormat is a member type of NXObject, so the binary name with "$" is required
        // here; this is the first and only lookup that loads it.
        $method_getTimeAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_getTimeUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        // Two getUserAttribute overloads are resolved, here and on the next line; they differ in
        // parameter count and order (String, AttributeType, int) versus (String, boolean, boolean,
        // AttributeType), so each gets its own Method and hash.
        $method_getUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), int.class});
        $method_getUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeAsString_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), int.class});
        $method_getUserAttributeCount_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
        $method_getUserAttributeCount_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")), boolean.class});
        $method_getUserAttributeCount_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeCount_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
        $method_getUserAttributeLock_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSize_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSourceObjects_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
        $method_getUserAttributes_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
        $method_getUserAttributes_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
        $method_getUserAttributes_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
        $method_getUserAttributes_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
        $method_getUserAttributesAsStrings_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
        $method_getWireEdmFeedRate_53 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        // Attr is a member type of CAMObject, loaded as "garnerix.cam.CAMObject$Attr";
        // has911Attribute and remove911Attribute share this cached class.
        $method_has911Attribute_54 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = class$("garnerix.cam.CAMObject$Attr"))});
        $method_hasUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), int.class});
        $method_hasUserAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))});
        $method_isOccurrence_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
        $method_journalIdentifier_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
        $method_name_59 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
        $method_owningComponent_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
        $method_owningPart_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
        $method_print_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
        // printTestData is declared on TaggedObject, so that interface is loaded here; the
        // overload on the next line adds an int parameter and is stored separately.
        $method_printTestData_63 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_printTestData_64 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        $method_prototype_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
        $method_remove911Attribute_66 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = class$("garnerix.cam.CAMObject$Attr"))});
        $method_removeAll911Attributes_67 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});
        // Path is a top-level class in garnerix.cam, so no "$" is needed. The same Path type is
        // returned by createEmptyPath and getPath.
        $method_savePath_68 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {pathClass != null ? pathClass : (pathClass = class$("garnerix.cam.Path"))});
        $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class});
        $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        $method_setAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        // The String class appears twice because the overload takes two String parameters; the
        // second use always takes the cached branch because the first one has just filled
        // stringClass.
        $method_setAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_setAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setBooleanUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setBooleanValue_78 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), boolean.class});
        $method_setFeedRate_79 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class, feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = class$("garnerix.cam.CAMObject$FeedRateUnit"))});
        $method_setFeedRateColor_80 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        // "[I" is the class-name form of int[]; Class.forName accepts array descriptors, while a
        // plain "int[]" would throw ClassNotFoundException and class$ would turn that into
        // NoClassDefFoundError.
        $method_setIntegerArrayValue_81 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = class$("[I"))});
        $method_setIntegerValue_82 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
        $method_setName_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_setObject_84 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))});
        // "[Lgarnerix.NXObject;" is the descriptor form of NXObject[]. The leading "[L" and trailing
        // ";" are required by Class.forName for object arrays.
        $method_setObjectArrayValue_85 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = class$("[Lgarnerix.NXObject;"))});
        $method_setPdmReferenceAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_setRealArrayValue_87 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = class$("[D"))});
        $method_setRealValue_88 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class});
        $method_setReferenceAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_setReferenceAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setStringArrayValue_91 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = class$("[Ljava.lang.String;"))});
        $method_setStringValue_92 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_setTimeAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
        $method_setTimeAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        // This overload takes a String value; the lookup on the next line replaces that slot with
        // NXObject$ComputationalTime. Both are kept because callers may use either overload.
        $method_setTimeUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setTimeUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        // The AttributeInformation overload is the only setUserAttribute variant that does not
        // start with a String title; it takes a single NXObject$AttributeInformation plus the
        // update option.
        $method_setUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option"))});
        $method_setUserAttributeLock_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), boolean.class});
        $method_setWireEdmFeedRate_103 = (camObjectClass != null ? camObjectClass : (camObjectClass = class$("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), double.class, int.class});
        $method_tag_104 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        $method_tagValue_105 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      }
      catch(NoSuchMethodException e) {
        // NoSuchMethodError is an Error, so the JVM propagates it from the initializer without
        // wrapping it in ExceptionInInitializerError and marks the class as failed; any later
        // attempt to use it gets NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

    /**
     * Takes the remote reference that the RMI runtime creates when it builds or deserializes the
     * stub; every method sends its call through it.
     */
    public CAMObject_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub keeps the reference in the protected field ref, which is what each ref.invoke
        // call below reads; a null reference here would make every remote call fail with
        // NullPointerException.
        super(remoteRef);
    }

    /**
     * Remote call with no arguments that returns a primitive boolean. Its structure (invoke,
     * unwrap, four catch clauses) is repeated by every method in this class.
     */
    public boolean askPathExists() throws RemoteException, NXException
    {
      try
      {
        // A no-argument call passes null instead of an empty array. The Method gives the remote
        // reference the declared parameter and return types, and the long is the RMI method hash
        // derived from the method's name and parameter types; the server side dispatches on that
        // hash, so it has to agree with the server's copy of the interface.
        Object result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
        // A primitive result comes back boxed, so it is cast to Boolean and unwrapped; a null or
        // differently typed reply would raise NullPointerException or ClassCastException, which
        // the first catch rethrows unchanged.
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        // Must come before catch (Exception): RuntimeException is a subclass of Exception, so
        // without this clause unchecked failures such as ClassCastException would be wrapped as
        // UnexpectedException.
        throw e;
      } catch (RemoteException e) {
        // RemoteException is declared by the method, so transport and marshalling failures from
        // invoke reach the caller in their original form.
        throw e;
      } catch (NXException e) {
        // NXException is the application-level failure declared by the remote interface and is
        // passed through as thrown on the server side.
        throw e;
      } catch (Exception e) {
        // Any remaining checked exception is not declared here and could not legally propagate, so
        // it is wrapped in UnexpectedException, a RemoteException subclass, which keeps the
        // original as its cause. Errors are never caught and propagate as they are.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Helper the static initializer uses to turn a class name into a Class. Class.forName called
     * from here uses the class loader that defined this stub, so the interfaces must be visible to
     * that loader.
     */
    static Class class$(String className) {
      try {
        // Accepts binary names such as "garnerix.NXObject$AttributeType" and array descriptors
        // such as "[D"; source-style names like "double[]" are not accepted.
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        // Converts the checked exception into an Error that keeps only the message; thrown during
        // static initialization, it stops the initializer and marks the class as failed.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    /**
     * Returns the remote side's iterator object unchanged; a null reply passes the cast as null.
     * The AttributeIterator type is what deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept below.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
        return ((AttributeIterator)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a Path produced by the remote side; savePath below takes the same type, so a Path
     * from here or from getPath can be handed back to it.
     */
    public Path createEmptyPath() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_createEmptyPath_2, null, -4527430682099845109L);
        return ((Path)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * A void remote call: invoke still waits for the reply and can throw, but its return value is
     * ignored. This single-argument form uses its own Method and hash, distinct from the overload
     * that follows.
     */
    public void deleteAllAttributesByType(AttributeType attributeType) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, -9190157165150667898L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Overload that also passes an Update.Option; it is sent as the second element of the argument
     * array and carries a different hash, so the server runs the two-argument form only when this
     * method is called.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType, option}, 366774061716668302L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The argument array keeps the parameter order (type, then title string); the Method at _5
     * declares the same order, and reordering the array would mismatch it.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String str) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, str}, 2925518225410064404L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Three-element argument array; option is appended last to match the parameter list looked up
     * for _6.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String str, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, str, option}, 7607617324425448172L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Four arguments, with the primitive boolean in the third slot.
     */
    public void deleteUserAttribute(AttributeType attributeType, String str, boolean z, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        // The boolean is boxed by picking the shared constants instead of allocating, so z = true
        // puts Boolean.TRUE in slot 2; the declared boolean.class parameter in the Method tells
        // the remote reference to write it as a primitive.
        ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, str, z ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Iterator-based overload of deleteUserAttributes; the compile-time type of the first argument
     * chooses between this and the AttributeType form below, and each goes to its own hash.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * AttributeType-based overload; passing a literal null as the first argument would be
     * ambiguous between the two overloads and would not compile without a cast.
     */
    public void deleteUserAttributes(AttributeType attributeType, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, option}, -4834802383298082372L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Lookup by string that returns whatever INXObject the remote side sends back; the cast passes
     * null through, so a null reply reaches the caller as null rather than as an exception.
     */
    public INXObject findObject(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {str}, -3413901819385761383L);
        return ((INXObject)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The reply is cast to an AttributeInformation array as a whole; an array of another component
     * type would cause ClassCastException, which the RuntimeException clause rethrows.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, -8096957707906306774L);
        return ((AttributeInformation[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int is boxed with new Integer(i), so i = 3 gives the array {str, Integer 3}; the reply
     * is unboxed to a primitive boolean.
     */
    public boolean getBooleanUserAttribute(String str, int i) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {str, new Integer(i)}, 4119529408702334327L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Single String argument, boolean result; a null reply would fail while unboxing rather than
     * returning false.
     */
    public boolean getBooleanValue(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[] {str}, -8316529340282388957L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a ComputationalTime reference straight from the reply; the setTimeUserAttribute
     * overload that takes ComputationalTime is the matching writer.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String str, int i) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {str, new Integer(i)}, -9105604156396432977L);
        return ((ComputationalTime)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the FeedRateData object produced by the remote side; setFeedRate below writes a rate
     * as a double together with a FeedRateUnit instead.
     */
    public FeedRateData getFeedRate(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[] {str}, -4299836771930540788L);
        return ((FeedRateData)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The colour value returns as an Integer and is unwrapped to int; setFeedRateColor sends an
     * int back under the same String key.
     */
    public int getFeedRateColor(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[] {str}, -5384080849243861739L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The reply is cast straight to int[]; there is no unboxing step, and a null array is returned
     * as null.
     */
    public int[] getIntegerArrayValue(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[] {str}, 961729106455449312L);
        return ((int[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Integer reply unwrapped to int; the setAttribute(String, int) overloads are the writers for
     * the same String-keyed form.
     */
    public int getIntegerAttribute(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {str}, 2142925802904912110L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-argument read with the int in slot 1; the unboxed result means a missing value cannot
     * come back as null, only as an exception.
     */
    public int getIntegerUserAttribute(String str, int i) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {str, new Integer(i)}, 6420073772071040793L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same call shape as getIntegerAttribute, but a separate remote operation with its own Method
     * (_20) and hash; it pairs with setIntegerValue.
     */
    public int getIntegerValue(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[] {str}, 5603055576428246461L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Takes an AttributeIterator such as the one from createAttributeIterator and returns the
     * NextUserAttributeData object the remote side sends back.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
        return ((NextUserAttributeData)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns an NXObject from the remote side; the value set through setObject under a String key
     * is read by this call.
     */
    public NXObject getObject(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getObject_22, new java.lang.Object[] {str}, 5400130540843283543L);
        return ((NXObject)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Array counterpart of getObject; the reply is cast to NXObject[] as a whole, and a null reply
     * stays null.
     */
    public NXObject[] getObjectArrayValue(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getObjectArrayValue_23, new java.lang.Object[] {str}, 7150168859705226642L);
        return ((NXObject[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No-argument call returning a Path; createEmptyPath is the other source of Path values and
     * savePath the sink.
     */
    public Path getPath() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getPath_24, null, 8590264206374372998L);
        return ((Path)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Read of a String-valued attribute; setPdmReferenceAttribute below writes under the same kind
     * of String key.
     */
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new java.lang.Object[] {str}, -559749195353549976L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns a double[] reply without per-element conversion; setRealArrayValue sends the same
     * array type.
     */
    public double[] getRealArrayValue(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getRealArrayValue_26, new java.lang.Object[] {str}, 8291140387481867292L);
        return ((double[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Double reply unwrapped to a primitive; the setAttribute(String, double) overloads are the
     * matching writers.
     */
    public double getRealAttribute(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[] {str}, -3754365764058165307L);
        return ((Double)result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-argument read where slot 1 holds the boxed int; the result is unwrapped from Double, so
     * null cannot be returned.
     */
    public double getRealUserAttribute(String str, int i) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[] {str, new Integer(i)}, 8667587606543482869L);
        return ((Double)result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Pairs with setRealValue; the String key is the only argument.
     */
    public double getRealValue(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getRealValue_29, new java.lang.Object[] {str}, 4120166021579721913L);
        return ((Double)result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the String from the reply; two setReferenceAttribute overloads below write it, one
     * with an update option.
     */
    public String getReferenceAttribute(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] {str}, 3202215261623316231L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No-argument call whose Status reply is returned by cast only; the reply is not copied here.
     */
    public Status getStatus() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getStatus_31, null, 7075530373141795740L);
        return ((Status)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Array-of-String reply cast as a whole; setStringArrayValue sends a String[] under the same
     * key form.
     */
    public String[] getStringArrayValue(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getStringArrayValue_32, new java.lang.Object[] {str}, 7163332118641191829L);
        return ((String[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Plain String read; the two- and three-argument setAttribute overloads with a String value
     * are its writers.
     */
    public String getStringAttribute(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getStringAttribute_33, new java.lang.Object[] {str}, 7182140485480611447L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-argument read with a boxed int in slot 1 and a String result that may be null.
     */
    public String getStringUserAttribute(String str, int i) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getStringUserAttribute_34, new java.lang.Object[] {str, new Integer(i)}, 1429032515403448624L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Counterpart of setStringValue; the reply is returned by cast and may be null.
     */
    public String getStringValue(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getStringValue_35, new java.lang.Object[] {str}, -6677339338364128252L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The format comes first and the title second in both the signature and the argument array,
     * matching the (DateAndTimeFormat, String) list looked up for _36.
     */
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {dateAndTimeFormat, str}, -453871090779333749L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns the
     * ComputationalTime form for the same (String, int) arguments.
     */
    public String getTimeUserAttribute(String str, int i) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {str, new Integer(i)}, -4770527284067700267L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Three-argument overload that returns a single AttributeInformation; the int goes into slot 2
     * after the AttributeType.
     */
    public AttributeInformation getUserAttribute(String str, AttributeType attributeType, int i) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {str, attributeType, new Integer(i)}, -485210536500179476L);
        return ((AttributeInformation)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Four-argument overload returning an array; each boolean becomes Boolean.TRUE or
     * Boolean.FALSE in its own slot, so z = false and z2 = true give {str, FALSE, TRUE,
     * attributeType}.
     */
    public AttributeInformation[] getUserAttribute(String str, boolean z, boolean z2, AttributeType attributeType) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {str, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
        return ((AttributeInformation[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same arguments as the three-argument getUserAttribute but a different remote operation,
     * returning the value as a String.
     */
    public String getUserAttributeAsString(String str, AttributeType attributeType, int i) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {str, attributeType, new Integer(i)}, 9054623126208426755L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Iterator overload of the count; the Integer reply is unwrapped, so a count always reaches
     * the caller as a primitive.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Adds a boolean to the iterator form; boxed as Boolean.TRUE or Boolean.FALSE in slot 1 and
     * sent under its own hash.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean z) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {attributeIterator, z ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * AttributeType overload of the count; the compile-time argument type selects it over the
     * iterator overloads.
     */
    public int getUserAttributeCount(AttributeType attributeType) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {attributeType}, 6433593453934691524L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The AttributeType form with two booleans; the slot order type, z, z2 matches the parameter
     * list resolved for _44.
     */
    public int getUserAttributeCount(AttributeType attributeType, boolean z, boolean z2) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {attributeType, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boolean reply for the given title and type; setUserAttributeLock below sends a boolean for
     * the same pair.
     */
    public boolean getUserAttributeLock(String str, AttributeType attributeType) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {str, attributeType}, 6188506826022415793L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is an Integer
     * unwrapped to int.
     */
    public int getUserAttributeSize(String str, AttributeType attributeType) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[] {str, attributeType}, -2709959276390569118L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No-argument call returning an NXObject array cast as a whole.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, -8620249214859384988L);
        return ((NXObject[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The no-argument getUserAttributes overload; it passes null as the argument array, like every
     * method without parameters.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributes_48, null, -981187761819288271L);
        return ((AttributeInformation[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Iterator overload; the first-argument type alone separates it from the boolean overload
     * below.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
        return ((AttributeInformation[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * One boolean, boxed as a shared constant; a call with a boolean argument reaches _50, not the
     * iterator form.
     */
    public AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {z ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        return ((AttributeInformation[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-boolean overload; argument order z then z2 must match the (boolean, boolean) list
     * resolved for _51.
     */
    public AttributeInformation[] getUserAttributes(boolean z, boolean z2) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        return ((AttributeInformation[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns String[] by cast; there is no per-element conversion.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
        return ((String[])result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns WireEdmFeedRateData from the reply; setWireEdmFeedRate sends a double and an int
     * instead of that object.
     */
    public WireEdmFeedRateData getWireEdmFeedRate(String str) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_getWireEdmFeedRate_53, new java.lang.Object[] {str}, -1116215030368991734L);
        return ((WireEdmFeedRateData)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends an Attr value and unwraps the Boolean reply; the related remove911Attribute takes the
     * same Attr type.
     */
    public boolean has911Attribute(Attr attr) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_has911Attribute_54, new java.lang.Object[] {attr}, 6671396243952098338L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Three arguments with the int boxed in slot 2; it shares its name, but not its hash, with the
     * iterator overload that follows.
     */
    public boolean hasUserAttribute(String str, AttributeType attributeType, int i) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {str, attributeType, new Integer(i)}, -3703283854243274429L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Iterator-based overload of hasUserAttribute, resolved on NXObject with a single
     * AttributeIterator parameter.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on INXObject; a Boolean reply is unwrapped, so a null reply surfaces as
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
        return ((Boolean)result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No-argument call whose String reply is returned as received, including null.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns the String name; setName below sends a replacement through a separate Method and
     * hash.
     */
    public String name() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
        return ((String)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_owningComponent_60, null, -8411810703674314189L);
        return ((Component)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Like owningComponent, but the reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_owningPart_61, null, 6305021041428404355L);
        return ((BasePart)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Void call with no arguments; it completes only after the remote side replies, so exceptions
     * from the server still reach the caller.
     */
    public void print() throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_print_62, null, 4216308509294254048L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Single-String overload of printTestData; the int overload below is a separate remote
     * operation.
     */
    public void printTestData(String str) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {str}, 7631971821584210136L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int is boxed into slot 1 with new Integer(i); the result of invoke is ignored because
     * the method is void.
     */
    public void printTestData(String str, int i) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {str, new Integer(i)}, -5630587142067968584L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Returns an INXObject by cast; like findObject, it passes null through.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_prototype_65, null, -5500540302911962728L);
        return ((INXObject)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Void call carrying one Attr; it uses the same cached Attr class as has911Attribute for its
     * Method lookup.
     */
    public void remove911Attribute(Attr attr) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_remove911Attribute_66, new java.lang.Object[] {attr}, -826401586490981046L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * No-argument void call, resolved on CAMObject.
     */
    public void removeAll911Attributes() throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_removeAll911Attributes_67, null, 1127332933517631754L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends a Path, for example one taken from createEmptyPath or getPath, as the only argument.
     */
    public void savePath(Path path) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_savePath_68, new java.lang.Object[] {path}, -3411504422880271156L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Single-String overload, the shortest of eight setAttribute variants; each variant is a
     * separate remote operation chosen at compile time by its argument types.
     */
    public void setAttribute(String str) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {str}, 8735369824933636045L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * double overload: a long argument widens to double, so setAttribute("x", 5L) calls this
     * variant and sends Double 5.0, while an int argument picks the int overload.
     */
    public void setAttribute(String str, double d) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {str, new Double(d)}, 3070367641225140917L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * double value plus update option; the three-element array is {str, Double, option}.
     */
    public void setAttribute(String str, double d, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {str, new Double(d), option}, -7822736269093828330L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * int overload, chosen for int, short, byte or char arguments; the value is boxed as Integer.
     */
    public void setAttribute(String str, int i) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {str, new Integer(i)}, 7304497767118912052L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * int value plus update option; the option goes last to match the parameter list resolved for
     * _73.
     */
    public void setAttribute(String str, int i, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {str, new Integer(i), option}, -6566013943770881039L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String-value overload; setAttribute("x", null) would not compile, because null fits both
     * this and the Update.Option overload.
     */
    public void setAttribute(String str, String str2) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {str, str2}, -2458388572954640062L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Three-argument String-value overload with the option last.
     */
    public void setAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {str, str2, option}, -3859895567804705538L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String key plus option only, with no value; it shares its parameter count with the
     * String-value overload, and the second argument's type decides between them.
     */
    public void setAttribute(String str, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {str, option}, 3007936671432134109L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Four arguments in the order title, int, boolean, option; the boolean is put into slot 2 as a
     * shared Boolean constant.
     */
    public void setBooleanUserAttribute(String str, int i, boolean z, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setBooleanUserAttribute_77, new java.lang.Object[] {str, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Counterpart of getBooleanValue; z = true sends Boolean.TRUE in slot 1.
     */
    public void setBooleanValue(String str, boolean z) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setBooleanValue_78, new java.lang.Object[] {str, z ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The rate is boxed with new Double(d) and sent with its FeedRateUnit, so 120.0 in some unit
     * becomes {str, Double 120.0, feedRateUnit}.
     */
    public void setFeedRate(String str, double d, FeedRateUnit feedRateUnit) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setFeedRate_79, new java.lang.Object[] {str, new Double(d), feedRateUnit}, 7899944969778875194L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * int colour boxed into slot 1; getFeedRateColor reads it back as an int.
     */
    public void setFeedRateColor(String str, int i) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setFeedRateColor_80, new java.lang.Object[] {str, new Integer(i)}, 716613518691850216L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The int[] goes into the argument array as a single object, not expanded element by element.
     */
    public void setIntegerArrayValue(String str, int[] iArr) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setIntegerArrayValue_81, new java.lang.Object[] {str, iArr}, 3920599968771691181L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * int value boxed with new Integer(i); getIntegerValue is the matching reader.
     */
    public void setIntegerValue(String str, int i) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setIntegerValue_82, new java.lang.Object[] {str, new Integer(i)}, -7894145954308509452L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on INXObject; it sends the new name as the only argument.
     */
    public void setName(String str) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setName_83, new java.lang.Object[] {str}, 1344297395548290975L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Sends an NXObject reference as the second argument; getObject reads the value back by the
     * same String key.
     */
    public void setObject(String str, NXObject nXObject) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setObject_84, new java.lang.Object[] {str, nXObject}, 1249790034922950719L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The NXObject[] occupies one slot of the argument array; its Method was resolved with the
     * "[Lgarnerix.NXObject;" class.
     */
    public void setObjectArrayValue(String str, NXObject[] nXObjectArr) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setObjectArrayValue_85, new java.lang.Object[] {str, nXObjectArr}, 967360052985595901L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two String arguments; getPdmReferenceAttributeValue is the matching read.
     */
    public void setPdmReferenceAttribute(String str, String str2) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setPdmReferenceAttribute_86, new java.lang.Object[] {str, str2}, 6959466061871376418L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * double[] sent as one argument; getRealArrayValue returns the same type.
     */
    public void setRealArrayValue(String str, double[] dArr) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setRealArrayValue_87, new java.lang.Object[] {str, dArr}, -2525018109068194193L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * double boxed with new Double(d); getRealValue reads it back.
     */
    public void setRealValue(String str, double d) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setRealValue_88, new java.lang.Object[] {str, new Double(d)}, 7498971038332786209L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-String overload; the option-taking variant below has its own hash.
     */
    public void setReferenceAttribute(String str, String str2) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setReferenceAttribute_89, new java.lang.Object[] {str, str2}, 1016970689769653259L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Same as the two-String form plus Update.Option in the third slot.
     */
    public void setReferenceAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setReferenceAttribute_90, new java.lang.Object[] {str, str2, option}, 7004917975439242646L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String[] sent as one object; getStringArrayValue is its reader.
     */
    public void setStringArrayValue(String str, String[] strArr) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setStringArrayValue_91, new java.lang.Object[] {str, strArr}, 8384517736045472138L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two String arguments for key and value; getStringValue reads the value back.
     */
    public void setStringValue(String str, String str2) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setStringValue_92, new java.lang.Object[] {str, str2}, -2205691824333487260L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two-String overload; getTimeAttribute reads the value back using a DateAndTimeFormat
     * instead.
     */
    public void setTimeAttribute(String str, String str2) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setTimeAttribute_93, new java.lang.Object[] {str, str2}, 2506984239971248287L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Option-taking overload; the three-slot array is {str, str2, option}.
     */
    public void setTimeAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setTimeAttribute_94, new java.lang.Object[] {str, str2, option}, -5867337185406243716L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String-time overload; the int sits in slot 1 and the time string in slot 2.
     */
    public void setTimeUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setTimeUserAttribute_95, new java.lang.Object[] {str, new Integer(i), str2, option}, 531900030982820942L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * ComputationalTime overload; it shares its slot layout with the String form, and the third
     * argument's compile-time type picks between the two hashes.
     */
    public void setTimeUserAttribute(String str, int i, ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setTimeUserAttribute_96, new java.lang.Object[] {str, new Integer(i), computationalTime, option}, 8224262048982465636L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * double overload of setUserAttribute; both the int and the double are boxed, giving {str,
     * Integer i, Double d, option}.
     */
    public void setUserAttribute(String str, int i, double d, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[] {str, new Integer(i), new Double(d), option}, 8297847791761585275L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Two ints boxed separately; because the third parameter is int here, an int value chooses
     * this variant and not the double one.
     */
    public void setUserAttribute(String str, int i, int i2, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[] {str, new Integer(i), new Integer(i2), option}, -3631203324429235244L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * String-value variant of the four-argument setUserAttribute.
     */
    public void setUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {str, new Integer(i), str2, option}, -1788840024977697407L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Three-argument variant with no value slot: title, int and option.
     */
    public void setUserAttribute(String str, int i, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {str, new Integer(i), option}, -4783245117637082225L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The only variant whose first argument is an AttributeInformation rather than a String, for
     * example one returned by getUserAttribute.
     */
    public void setUserAttribute(AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Boolean boxed as a shared constant in slot 2; getUserAttributeLock reads it back for the
     * same title and type.
     */
    public void setUserAttributeLock(String str, AttributeType attributeType, boolean z) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setUserAttributeLock_102, new java.lang.Object[] {str, attributeType, z ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Both numbers are boxed, so d = 1.5 and i = 2 give {str, Double 1.5, Integer 2}; the order
     * must follow the (String, double, int) list resolved for _103.
     */
    public void setWireEdmFeedRate(String str, double d, int i) throws RemoteException, NXException
    {
      try
      {
        ref.invoke(this, $method_setWireEdmFeedRate_103, new java.lang.Object[] {str, new Double(d), new Integer(i)}, -4054594726313417280L);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * Resolved on TaggedObject; the Tag reply is returned by cast and may be null.
     */
    public Tag tag() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_tag_104, null, -2743677114572716181L);
        return ((Tag)result);
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    /**
     * The last remote operation; its Integer reply is unwrapped to int, so a null reply becomes
     * NullPointerException, which the first catch rethrows unchanged.
     */
    public int tagValue() throws RemoteException, NXException
    {
      try
      {
        Object result = ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
        return ((Integer)result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      } catch (RemoteException e) {
        throw e;
      } catch (NXException e) {
        throw e;
      } catch (Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }
}
