/*
 * Forwards calls on a remote point-on-curve object over Java RMI. Each remote method hands
 * RemoteRef.invoke a cached reflective Method, its arguments (primitives boxed, or null when there
 * are none) and a fixed long hash, then casts or unboxes whatever comes back. A static initializer
 * resolves all those Method objects from the interfaces that declare them, so the class cannot
 * finish loading unless every lookup succeeds. Instances hold only the reference given to the
 * constructor. All remote methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, so equals, hashCode and toString come from RemoteObject and are based on the
 * remote reference rather than on any local state. The class is final, so no subclass can change
 * how a call is marshalled or which Method and hash pair is sent.
 */
public final class PointOnCurve_impl_Stub
    extends RemoteStub
    implements PointOnCurve, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serialized when they are handed to clients, so the sending and receiving
     * copies of this class must carry the same value here. Otherwise deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, assigned once by the static initializer
     * and read on every call. The numeric suffix only keeps overloads apart. For example, entries
     * 3 and 4 both name deleteAllAttributesByType but hold the one-argument and two-argument
     * variants.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_displayScale_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    /**
     * Entries 26 and 27 are two getUserAttribute overloads. The first takes title, AttributeType
     * and int and returns a single AttributeInformation. The second takes title, two booleans and
     * AttributeType and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    /**
     * Entries 29 to 32 are four getUserAttributeCount overloads: an AttributeIterator alone or
     * with a boolean, and an AttributeType alone or followed by two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    /**
     * Entries 36 to 39 are the getUserAttributes overloads: no arguments, an AttributeIterator,
     * one boolean, or two booleans. Each of the four returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_groupName_41;
    private static java.lang.reflect.Method $method_groupTypeOption_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_removeViewDependency_61;
    /**
     * Entries 62 to 69 are the eight setAttribute overloads, told apart only by their parameter
     * lists. The title is given alone or with a double, int or String value, and each form exists
     * with and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
    private static java.lang.reflect.Method $method_setColor_71;
    private static java.lang.reflect.Method $method_setDisplayScale_72;
    private static java.lang.reflect.Method $method_setGroupName_73;
    private static java.lang.reflect.Method $method_setGroupTypeOption_74;
    private static java.lang.reflect.Method $method_setLayer_75;
    private static java.lang.reflect.Method $method_setLineFont_76;
    private static java.lang.reflect.Method $method_setLineWidth_77;
    private static java.lang.reflect.Method $method_setName_78;
    private static java.lang.reflect.Method $method_setNameLocation_79;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    /**
     * Entries 87 to 91 are the setUserAttribute overloads. Four start with a title and an int
     * index, followed by a double, int or String value or by nothing, and then an Update.Option.
     * The fifth takes an AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttributeLock_92;
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    private static java.lang.reflect.Method $method_unblank_95;
    private static java.lang.reflect.Method $method_unhighlight_96;
    
    // Lazily resolved declaring and parameter types used by the static initializer
    static Class displayableObjectClass;
    /**
     * nxObjectClass, for example, is first assigned during the createAttributeIterator lookup.
     * Every later NXObject entry then reuses the loaded Class instead of calling loadClass again.
     */
    static Class nxObjectClass;
    /**
     * Nested types such as AttributeType are loaded by their binary names, with a dollar sign
     * between the outer and inner class, because that is the form Class.forName expects. The
     * dotted source form would fail with ClassNotFoundException.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Among these cached types, only String comes from the platform. Primitive parameter types
     * need no cache because the lookups use Integer.TYPE, Double.TYPE and Boolean.TYPE directly.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * This is the declaring type for displayScale, groupName, groupTypeOption, setDisplayScale,
     * setGroupName and setGroupTypeOption. These six are resolved on MotionObject rather than on
     * NXObject.
     */
    static Class motionObjectClass;
    /**
     * This is the declaring type for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. All nine are looked up on
     * INXObject, which is loaded by name even though it is not in the implements clause.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * This is the declaring type for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class groupTypeClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // All lookups sit in one try block, so the first missing method abandons the rest. In each
        // ternary, loadClass runs only while the cache field is still null, and the assignment
        // inside the expression fills the field for the following lines.
        try {
            // getMethod with an empty parameter array selects the no-argument overload. It
            // searches public members, including inherited ones, of the interface named here.
            $method_blank_0 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("blank", new Class[] {});
            $method_color_1 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("createAttributeIterator", new Class[] {});
            // The exact parameter list is what separates this entry from entry 4 on the next line,
            // which adds Update.Option. getMethod matches the full list, not just the name.
            $method_deleteAllAttributesByType_3 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_deleteAllAttributesByType_4 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE. Passing
            // Boolean.class would ask for a boxed parameter, no method would match, and getMethod
            // would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Boolean.TYPE, (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_deleteUserAttributes_8 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=loadClass("garnerix.AttributeIterator"):attributeIteratorClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_deleteUserAttributes_9 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            // The first MotionObject lookup. It fills motionObjectClass, which the five later
            // MotionObject entries reuse.
            $method_displayScale_10 = (motionObjectClass==null?motionObjectClass=loadClass("garnerix.motion.MotionObject"):motionObjectClass).getMethod("displayScale", new Class[] {});
            // The first INXObject lookup. It also reuses stringClass, which was filled by the
            // deleteAttributeByTypeAndTitle entry above.
            $method_findObject_11 = (inxObjectClass==null?inxObjectClass=loadClass("garnerix.INXObject"):inxObjectClass).getMethod("findObject", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_getAttributeTitlesByType_12 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_getBooleanUserAttribute_13 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE});
            $method_getIntegerAttribute_15 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getIntegerAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_getIntegerUserAttribute_16 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE});
            $method_getNextUserAttribute_17 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=loadClass("garnerix.AttributeIterator"):attributeIteratorClass)});
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_getRealAttribute_19 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getRealAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_getRealUserAttribute_20 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getRealUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE});
            $method_getReferenceAttribute_21 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getReferenceAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_getStringAttribute_22 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getStringAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_getStringUserAttribute_23 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getStringUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE});
            // Here the format type comes first and the title second. The order must match the
            // declaration exactly, or getMethod fails and the whole class fails to initialize.
            $method_getTimeAttribute_24 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass==null?dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"):dateAndTimeFormatClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_getTimeUserAttribute_25 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE});
            $method_getUserAttribute_26 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), Integer.TYPE});
            // This differs from entry 26 in both count and types: two primitive booleans sit
            // between the String title and the AttributeType.
            $method_getUserAttribute_27 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_getUserAttributeAsString_28 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), Integer.TYPE});
            $method_getUserAttributeCount_29 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=loadClass("garnerix.AttributeIterator"):attributeIteratorClass)});
            $method_getUserAttributeCount_30 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=loadClass("garnerix.AttributeIterator"):attributeIteratorClass), Boolean.TYPE});
            $method_getUserAttributeCount_31 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_getUserAttributeCount_32 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_33 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeLock", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_getUserAttributeSize_34 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeSize", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass)});
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=loadClass("garnerix.AttributeIterator"):attributeIteratorClass)});
            $method_getUserAttributes_38 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_39 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_groupName_41 = (motionObjectClass==null?motionObjectClass=loadClass("garnerix.motion.MotionObject"):motionObjectClass).getMethod("groupName", new Class[] {});
            $method_groupTypeOption_42 = (motionObjectClass==null?motionObjectClass=loadClass("garnerix.motion.MotionObject"):motionObjectClass).getMethod("groupTypeOption", new Class[] {});
            $method_hasUserAttribute_43 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("hasUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), Integer.TYPE});
            $method_hasUserAttribute_44 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass==null?attributeIteratorClass=loadClass("garnerix.AttributeIterator"):attributeIteratorClass)});
            $method_highlight_45 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("highlight", new Class[] {});
            $method_isBlanked_46 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_47 = (inxObjectClass==null?inxObjectClass=loadClass("garnerix.INXObject"):inxObjectClass).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_48 = (inxObjectClass==null?inxObjectClass=loadClass("garnerix.INXObject"):inxObjectClass).getMethod("journalIdentifier", new Class[] {});
            $method_layer_49 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("layer", new Class[] {});
            $method_lineFont_50 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("lineFont", new Class[] {});
            $method_lineWidth_51 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("lineWidth", new Class[] {});
            $method_name_52 = (inxObjectClass==null?inxObjectClass=loadClass("garnerix.INXObject"):inxObjectClass).getMethod("name", new Class[] {});
            $method_nameLocation_53 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_54 = (inxObjectClass==null?inxObjectClass=loadClass("garnerix.INXObject"):inxObjectClass).getMethod("owningComponent", new Class[] {});
            $method_owningPart_55 = (inxObjectClass==null?inxObjectClass=loadClass("garnerix.INXObject"):inxObjectClass).getMethod("owningPart", new Class[] {});
            $method_print_56 = (inxObjectClass==null?inxObjectClass=loadClass("garnerix.INXObject"):inxObjectClass).getMethod("print", new Class[] {});
            // The two printTestData entries differ only in the trailing Integer.TYPE, so a single
            // String resolves to entry 57 and a String plus int to entry 58.
            $method_printTestData_57 = (taggedObjectClass==null?taggedObjectClass=loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_printTestData_58 = (taggedObjectClass==null?taggedObjectClass=loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE});
            $method_prototype_59 = (inxObjectClass==null?inxObjectClass=loadClass("garnerix.INXObject"):inxObjectClass).getMethod("prototype", new Class[] {});
            $method_redisplayObject_60 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_61 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("removeViewDependency", new Class[] {});
            // Resolves the one-String form of setAttribute. The String plus Update.Option form is
            // entry 69, further down.
            $method_setAttribute_62 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_setAttribute_63 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Double.TYPE});
            $method_setAttribute_64 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Double.TYPE, (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setAttribute_65 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE});
            $method_setAttribute_66 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE, (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setAttribute_67 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_setAttribute_68 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setAttribute_69 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setBooleanUserAttribute_70 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE, Boolean.TYPE, (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setColor_71 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setDisplayScale_72 = (motionObjectClass==null?motionObjectClass=loadClass("garnerix.motion.MotionObject"):motionObjectClass).getMethod("setDisplayScale", new Class[] {Double.TYPE});
            $method_setGroupName_73 = (motionObjectClass==null?motionObjectClass=loadClass("garnerix.motion.MotionObject"):motionObjectClass).getMethod("setGroupName", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            // GroupType is nested in MotionObject, so it is loaded from the motion package with
            // its dollar-sign binary name.
            $method_setGroupTypeOption_74 = (motionObjectClass==null?motionObjectClass=loadClass("garnerix.motion.MotionObject"):motionObjectClass).getMethod("setGroupTypeOption", new Class[] {(groupTypeClass==null?groupTypeClass=loadClass("garnerix.motion.MotionObject$GroupType"):groupTypeClass)});
            $method_setLayer_75 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLineFont_76 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("setLineFont", new Class[] {(objectFontClass==null?objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont"):objectFontClass)});
            $method_setLineWidth_77 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("setLineWidth", new Class[] {(objectWidthClass==null?objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth"):objectWidthClass)});
            $method_setName_78 = (inxObjectClass==null?inxObjectClass=loadClass("garnerix.INXObject"):inxObjectClass).getMethod("setName", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            // Point3d is a top-level garnerix type, so it is loaded without a dollar sign.
            $method_setNameLocation_79 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("setNameLocation", new Class[] {(point3dClass==null?point3dClass=loadClass("garnerix.Point3d"):point3dClass)});
            $method_setPdmReferenceAttribute_80 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_setReferenceAttribute_81 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_setReferenceAttribute_82 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setReferenceAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setTimeAttribute_83 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass)});
            $method_setTimeAttribute_84 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setTimeAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setTimeUserAttribute_85 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE, (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            // This has the same name and arity as entry 85. Only the third parameter type,
            // ComputationalTime instead of String, separates the two setTimeUserAttribute
            // overloads.
            $method_setTimeUserAttribute_86 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE, (computationalTimeClass==null?computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"):computationalTimeClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setUserAttribute_87 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE, Double.TYPE, (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setUserAttribute_88 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE, Integer.TYPE, (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setUserAttribute_89 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE, (stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setUserAttribute_90 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), Integer.TYPE, (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            // The only setUserAttribute overload not led by a String title. It takes an
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_91 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttribute", new Class[] {(attributeInformationClass==null?attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"):attributeInformationClass), (updateOptionClass==null?updateOptionClass=loadClass("garnerix.Update$Option"):updateOptionClass)});
            $method_setUserAttributeLock_92 = (nxObjectClass==null?nxObjectClass=loadClass("garnerix.NXObject"):nxObjectClass).getMethod("setUserAttributeLock", new Class[] {(stringClass==null?stringClass=loadClass("java.lang.String"):stringClass), (attributeTypeClass==null?attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"):attributeTypeClass), Boolean.TYPE});
            // tag and tagValue come from TaggedObject and take no parameters, so their arrays are
            // empty.
            $method_tag_93 = (taggedObjectClass==null?taggedObjectClass=loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_94 = (taggedObjectClass==null?taggedObjectClass=loadClass("garnerix.TaggedObject"):taggedObjectClass).getMethod("tagValue", new Class[] {});
            $method_unblank_95 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("unblank", new Class[] {});
            $method_unhighlight_96 = (displayableObjectClass==null?displayableObjectClass=loadClass("garnerix.DisplayableObject"):displayableObjectClass).getMethod("unhighlight", new Class[] {});

        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced by NoSuchMethodError. Because that is an Error, it propagates from class
            // initialization without being wrapped, and later attempts to use the class get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed in is stored by the superclass in its protected ref field, which every
     * remote method below calls through. The stub has no other per-instance state.
     */
    public PointOnCurve_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * No-argument remote call. The parameter array passed to invoke is null rather than empty, and
     * any value invoke returns is discarded because blank is void.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long literal is the operation hash that RemoteRef.invoke uses to identify the
            // method to the server. It belongs with the Method field beside it and must not be
            // moved to a different call.
            ref.invoke(this, $method_blank_0, null,  -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught before Exception. Otherwise the last clause would wrap
            // unchecked failures, such as a ClassCastException from a result cast, in
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures raised inside invoke.
            // It is already declared, so it passes through unchanged.
            throw e;
        } catch (NXException e) {
            // NXException can be caught here after RemoteException and RuntimeException without a
            // compile error, so it belongs to neither hierarchy. It is rethrown because the method
            // declares it.
            throw e;
        } catch (Exception e) {
            // Anything that reaches this clause is a checked exception that the method does not
            // declare. UnexpectedException is itself a RemoteException, so callers still only ever
            // see declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Used only by the static initializer to turn a type name into a Class.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader that defined this stub, so all the garnerix
            // types named above must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError with the same
            // message. Like the NoSuchMethodError below, this stops initialization of the whole
            // stub.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The int result comes back from invoke as an Object and is cast to Integer, then unwrapped
     * with intValue. A null reply raises NullPointerException and a reply of another type raises
     * ClassCastException; the first catch rethrows both unchanged.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_color_1, null,  -6631083538658208563L);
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
    
    /**
     * Resolved on NXObject. The reply is cast to AttributeIterator, and a null reply passes the
     * cast and is returned as null. This return type is the parameter type taken by the iterator
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null,  -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        } catch (RuntimeException e) {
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
     * The single argument is wrapped in a one-element array. Under RMI, the AttributeType value
     * must be serializable or remote for marshalling to succeed, and a marshalling failure
     * surfaces as a RemoteException.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type},  -9190157165150667898L);
        } catch (RuntimeException e) {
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
     * Bound to entry 4. The arguments are packed as type, then updateOption, which must follow the
     * parameter order of the Method they are sent with.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, updateOption},  366774061716668302L);
        } catch (RuntimeException e) {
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
     * Packs type and title in that order. The stub checks neither value, so a null title is
     * marshalled as null and any rejection comes from the remote side.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title},  2925518225410064404L);
        } catch (RuntimeException e) {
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
     * Same as the two-argument form, with updateOption appended. Because this variant has three
     * parameters, it is sent with entry 6 and its own hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, updateOption},  7607617324425448172L);
        } catch (RuntimeException e) {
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
     * The boolean deleteWithLock cannot go into an Object array directly, so it is boxed into a
     * Boolean. The four values are sent in the order type, title, flag, option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteWithLock, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, new java.lang.Boolean(deleteWithLock), updateOption},  4665127814130550004L);
        } catch (RuntimeException e) {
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
     * This and the next method share a name and arity. The compile-time type of the first
     * argument, AttributeIterator here and AttributeType below, decides which Method field and
     * hash are sent.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeIterator, updateOption},  -4343284010240728769L);
        } catch (RuntimeException e) {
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
     * The AttributeType overload, bound to entry 9. The second argument is named softUpdateOption
     * here but is marshalled exactly like updateOption in the other deletion methods.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option softUpdateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, softUpdateOption},  -4834802383298082372L);
        } catch (RuntimeException e) {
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
     * Resolved on MotionObject. The reply is cast to Double and unwrapped with doubleValue, so a
     * null reply throws NullPointerException rather than returning zero.
     */
    public double displayScale() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_displayScale_10, null,  4762545702115882121L);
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
    
    /**
     * Resolved on INXObject. It sends the name and casts the reply to INXObject, so a null reply
     * is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {name},  -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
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
     * Sends one AttributeType and casts the reply to an AttributeInformation array. A reply of
     * another array type would fail the cast with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type},  -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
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
     * The int index is boxed as an Integer before sending, and the Boolean reply is unboxed. For
     * example, a call with index 0 sends the array {title, Integer 0}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int indexOfIdentify) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify)},  4119529408702334327L);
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
    
    /**
     * Takes the same title and int pair as getBooleanUserAttribute. The reply is cast to
     * ComputationalTime instead of being unboxed, so null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int indexOfIdentify) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify)},  -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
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
     * Sends only a title, with no index, and is bound to entry 15. getIntegerUserAttribute, below,
     * is the variant that also takes an int.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title},  2142925802904912110L);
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
    
    /**
     * Sends the title and a boxed index and unboxes an Integer reply. Apart from the result type,
     * it matches getRealUserAttribute and getBooleanUserAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String title, int indexOfIdentify) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify)},  6420073772071040793L);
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
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no iteration
     * state of its own, so each call marshals the iterator argument again.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iterator},  5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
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
     * Sends one String and returns the String reply as it is, including null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title},  -559749195353549976L);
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
    
    /**
     * Sends one title and unboxes a Double reply. The integer counterpart is getIntegerAttribute.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title},  -3754365764058165307L);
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
    
    /**
     * Sends the title and a boxed index. The Double reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String title, int indexOfIdentify) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify)},  8667587606543482869L);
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
    
    /**
     * Sends one title and casts the reply to String. It is bound to entry 21, while
     * setReferenceAttribute uses entries 81 and 82.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title},  3202215261623316231L);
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
    
    /**
     * Sends one title and returns the String reply unchanged.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title},  7182140485480611447L);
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
    
    /**
     * Sends the title and a boxed index and returns the String reply unchanged.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int indexOfIdentify) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify)},  1429032515403448624L);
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
    
    /**
     * The format argument goes first and the title second, mirroring the lookup for entry 24.
     * Swapping them would not compile, because the parameter types differ.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateTimeFormat, java.lang.String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {dateTimeFormat, title},  -453871090779333749L);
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
    
    /**
     * Takes the same title and int as getComputationalTimeUserAttribute, but the reply is cast to
     * String rather than ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int indexOfIdentify) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify)},  -4770527284067700267L);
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
    
    /**
     * Sends title, type and a boxed index and returns a single AttributeInformation. Compare the
     * four-argument overload below, which returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int indexOfIdentify) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(indexOfIdentify)},  -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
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
     * The two booleans are boxed in place. For example, andGreaterThan true and andLessThan false
     * produce the array {title, Boolean true, Boolean false, type}. The reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean andGreaterThan, boolean andLessThan, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, new java.lang.Boolean(andGreaterThan), new java.lang.Boolean(andLessThan), type},  846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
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
     * Sends the same three values as the three-argument getUserAttribute, but expects a String
     * reply instead of an AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int indexOfIdentify) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(indexOfIdentify)},  9054623126208426755L);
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
    
    /**
     * The one-argument iterator count, bound to entry 29. It unboxes the Integer reply.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator},  1231178695493844318L);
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
    
    /**
     * Adds a boxed sorted flag to the iterator and is bound to entry 30. The result is unboxed the
     * same way.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean sorted) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator, new java.lang.Boolean(sorted)},  5748418555108143096L);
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
    
    /**
     * Counts by AttributeType alone, using entry 31. Because the argument type differs from the
     * iterator overload, the compiler picks between them.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type},  6433593453934691524L);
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
    
    /**
     * Sends the type followed by two boxed booleans, in the same order as the lookup for entry 32,
     * and unboxes an Integer reply.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean andGreaterThan, boolean andLessThan) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, new java.lang.Boolean(andGreaterThan), new java.lang.Boolean(andLessThan)},  -8044321282004741040L);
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
    
    /**
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock sends the same pair
     * plus a boolean value.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type},  6188506826022415793L);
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
    
    /**
     * Sends title and type and unboxes an Integer reply. A null reply throws NullPointerException
     * inside the try and is rethrown.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type},  -2709959276390569118L);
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
    
    /**
     * No-argument call that casts the reply to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null,  -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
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
     * The no-argument getUserAttributes, bound to entry 36. The null parameter array, not an empty
     * one, is what invoke receives.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null,  -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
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
     * The iterator variant, bound to entry 37. It casts the reply to an AttributeInformation array
     * like its siblings.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iterator},  707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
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
     * Boxes the sorted flag as the only element of the argument array, which sends it with entry
     * 38.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sorted) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {new java.lang.Boolean(sorted)},  5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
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
     * Boxes both flags in declaration order, sorted then includeNonUnique, and sends them with
     * entry 39.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sorted, boolean includeNonUnique) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {new java.lang.Boolean(sorted), new java.lang.Boolean(includeNonUnique)},  5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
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
     * No-argument call whose reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null,  -7115158637285569402L);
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
    
    /**
     * Resolved on MotionObject. It returns the String reply unchanged; setGroupName is the
     * matching setter.
     */
    public java.lang.String groupName() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_groupName_41, null,  -2468978767586241458L);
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
    
    /**
     * Casts the reply to MotionObject.GroupType, the same type that setGroupTypeOption sends.
     */
    public garnerix.motion.MotionObject.GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_groupTypeOption_42, null,  -8643271948252376302L);
            return ((garnerix.motion.MotionObject.GroupType) $result);
        } catch (RuntimeException e) {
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
     * Sends title, type and the boxed arrayIndex and unboxes a Boolean reply. The iterator
     * overload below is told apart by its single parameter.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)},  -3703283854243274429L);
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
    
    /**
     * Sends only the iterator, bound to entry 44. It unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iterator},  -5252924270836935820L);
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
    
    /**
     * Void call with no arguments, resolved on DisplayableObject. unhighlight uses the same
     * pattern with its own Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_45, null,  3462623127796827793L);
        } catch (RuntimeException e) {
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
     * Unboxes a Boolean reply. blank and unblank are the void calls on the same interface.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_46, null,  8885166837604996637L);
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
    
    /**
     * Resolved on INXObject. The Boolean reply is unboxed, so null throws NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_47, null,  7174430122899237999L);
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
    
    /**
     * Resolved on INXObject. It returns the String reply unchanged.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_48, null,  5294358150478065942L);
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
    
    /**
     * Unboxes an Integer reply. setLayer sends the boxed int the other way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_49, null,  -6636770093872175567L);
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
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the same type setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineFont_50, null,  -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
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
     * Casts the reply to DisplayableObject.ObjectWidth, matching the parameter type of
     * setLineWidth.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_51, null,  1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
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
     * Resolved on INXObject, not NXObject. It returns the String reply unchanged.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_52, null,  -1972199368556355414L);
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
    
    /**
     * Casts the reply to Point3d, which setNameLocation takes as its argument.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_53, null,  -3973879477625930246L);
            return ((garnerix.Point3d) $result);
        } catch (RuntimeException e) {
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
     * The return type is named fully because garnerix.assemblies.Component is not imported. The
     * reply is cast to it.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_54, null,  -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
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
     * Resolved on INXObject. It casts the reply to BasePart.
     */
    public garnerix.BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_55, null,  6305021041428404355L);
            return ((garnerix.BasePart) $result);
        } catch (RuntimeException e) {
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
     * Void call with no arguments, resolved on INXObject. Nothing is returned to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_56, null,  4216308509294254048L);
        } catch (RuntimeException e) {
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
     * The one-String printTestData, bound to entry 57.
     */
    public void printTestData(java.lang.String description) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {description},  7631971821584210136L);
        } catch (RuntimeException e) {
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
     * Boxes index after the description string and sends both with entry 58.
     */
    public void printTestData(java.lang.String description, int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {description, new java.lang.Integer(index)},  -5630587142067968584L);
        } catch (RuntimeException e) {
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
     * Resolved on INXObject. It casts the reply to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_59, null,  -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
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
     * Void call with no arguments on DisplayableObject. The result of invoke is discarded.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_60, null,  -3175677480384582751L);
        } catch (RuntimeException e) {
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
     * Void call with no arguments on DisplayableObject, bound to entry 61.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_61, null,  -570387372686569504L);
        } catch (RuntimeException e) {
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
     * The title-only setAttribute, bound to entry 62. The overload taking title and Update.Option
     * is entry 69.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title},  8735369824933636045L);
        } catch (RuntimeException e) {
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
     * The compiler picks this overload from the argument's static type. For example,
     * setAttribute("w", 5.0) lands here with entry 63, while setAttribute("w", 5) resolves to the
     * int overload and entry 65.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Double(value)},  3070367641225140917L);
        } catch (RuntimeException e) {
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
     * Boxes the double and appends updateOption, sending entry 64.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Double(value), updateOption},  -7822736269093828330L);
        } catch (RuntimeException e) {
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
     * Boxes the int value as Integer, which sends entry 65 rather than the double form.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(value)},  7304497767118912052L);
        } catch (RuntimeException e) {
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
     * Boxes the int and appends updateOption, sending entry 66.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption},  -6566013943770881039L);
        } catch (RuntimeException e) {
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
     * Both arguments are Strings, so the array is {title, value} with no boxing, sent with entry
     * 67.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, value},  -2458388572954640062L);
        } catch (RuntimeException e) {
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
     * String value plus updateOption, sent with entry 68.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, value, updateOption},  -3859895567804705538L);
        } catch (RuntimeException e) {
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
     * Title and option only, sent with entry 69. A literal null second argument would not compile
     * against the String overload unless cast, because it would be ambiguous.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, updateOption},  3007936671432134109L);
        } catch (RuntimeException e) {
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
     * Boxes both the index and the value. For example, index 2 with true sends {title, Integer 2,
     * Boolean true, updateOption}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int indexOfIdentify, boolean value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify), new java.lang.Boolean(value), updateOption},  2560779988910478510L);
        } catch (RuntimeException e) {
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
     * Boxes the int and sends it with entry 71. color() reads it back as an unboxed int.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new java.lang.Integer(color)},  4937115091876740062L);
        } catch (RuntimeException e) {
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
     * Resolved on MotionObject. The scale is boxed as Double.
     */
    public void setDisplayScale(double scale) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[] {new java.lang.Double(scale)},  7277499939472494138L);
        } catch (RuntimeException e) {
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
     * Resolved on MotionObject. The String is sent as it is.
     */
    public void setGroupName(java.lang.String groupName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupName_73, new java.lang.Object[] {groupName},  -4305503137737433647L);
        } catch (RuntimeException e) {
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
     * Sends the GroupType value unchanged with entry 74.
     */
    public void setGroupTypeOption(garnerix.motion.MotionObject.GroupType groupType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[] {groupType},  2016522702500722191L);
        } catch (RuntimeException e) {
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
     * Boxes the layer int as Integer and sends it with entry 75.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_75, new java.lang.Object[] {new java.lang.Integer(layer)},  -7803893155152573160L);
        } catch (RuntimeException e) {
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
     * Sends the ObjectFont value as it is. lineFont casts replies to the same type.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] {lineFont},  1955866609264335898L);
        } catch (RuntimeException e) {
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
     * Sends the ObjectWidth value with entry 77.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] {lineWidth},  3439224491486175973L);
        } catch (RuntimeException e) {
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
     * Resolved on INXObject. It sends the String name with entry 78.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_78, new java.lang.Object[] {name},  1344297395548290975L);
        } catch (RuntimeException e) {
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
     * Under RMI, the Point3d argument is marshalled by value unless it is itself a remote object.
     */
    public void setNameLocation(garnerix.Point3d nameLocation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] {nameLocation},  -2041173556235171466L);
        } catch (RuntimeException e) {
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
     * Sends two Strings, title then value, with entry 80.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] {title, value},  6959466061871376418L);
        } catch (RuntimeException e) {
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
     * Two-String form, bound to entry 81.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, value},  1016970689769653259L);
        } catch (RuntimeException e) {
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
     * Adds updateOption and is bound to entry 82.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {title, value, updateOption},  7004917975439242646L);
        } catch (RuntimeException e) {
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
     * Two-String form, bound to entry 83.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, value},  2506984239971248287L);
        } catch (RuntimeException e) {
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
     * Adds updateOption and is bound to entry 84.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, value, updateOption},  -5867337185406243716L);
        } catch (RuntimeException e) {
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
     * Boxes the index and sends a String value. The ComputationalTime overload below is chosen
     * when the third argument has that type.
     */
    public void setTimeUserAttribute(java.lang.String title, int indexOfIdentify, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify), value, updateOption},  531900030982820942L);
        } catch (RuntimeException e) {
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
     * Same layout as the String overload, but with a ComputationalTime value, and it is sent with
     * entry 86.
     */
    public void setTimeUserAttribute(java.lang.String title, int indexOfIdentify, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify), value, updateOption},  8224262048982465636L);
        } catch (RuntimeException e) {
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
     * Boxes the index and the double value, sending entry 87.
     */
    public void setUserAttribute(java.lang.String title, int indexOfIdentify, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify), new java.lang.Double(value), updateOption},  8297847791761585275L);
        } catch (RuntimeException e) {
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
     * Boxes both ints. The compiler picks this overload over the double one when the value's
     * static type is int.
     */
    public void setUserAttribute(java.lang.String title, int indexOfIdentify, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify), new java.lang.Integer(value), updateOption},  -3631203324429235244L);
        } catch (RuntimeException e) {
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
     * Boxes the index and sends the String value as it is, with entry 89.
     */
    public void setUserAttribute(java.lang.String title, int indexOfIdentify, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify), value, updateOption},  -1788840024977697407L);
        } catch (RuntimeException e) {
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
     * Title, boxed index and option with no value element, sent with entry 90.
     */
    public void setUserAttribute(java.lang.String title, int indexOfIdentify, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(indexOfIdentify), updateOption},  -4783245117637082225L);
        } catch (RuntimeException e) {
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
     * Sends the AttributeInformation object and the option, with entry 91.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {attribute, updateOption},  -4111693515691032759L);
        } catch (RuntimeException e) {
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
     * Sends title, type and the boxed flag, in the same order that getUserAttributeLock uses for
     * its first two arguments.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, new java.lang.Boolean(value)},  1454916438964974760L);
        } catch (RuntimeException e) {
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
     * Resolved on TaggedObject. It casts the reply to garnerix.Tag.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_93, null,  -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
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
     * Resolved on TaggedObject. It unboxes an Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_94, null,  3065012911576903576L);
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
    
    /**
     * Void call with no arguments, bound to entry 95.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_95, null,  -2544933057883832229L);
        } catch (RuntimeException e) {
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
     * Void call with no arguments, bound to entry 96, the last Method field the initializer fills.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_96, null,  769871558327626753L);
        } catch (RuntimeException e) {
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
