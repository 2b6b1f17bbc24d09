/*
 * Forwards each call made on a SectionLine reference to a remote object through Java RMI, so
 * callers can use the SectionLine interface without handling the network themselves. When the
 * class loads, a static initializer resolves one java.lang.reflect.Method per remote operation
 * from its declaring interface and caches it in a static field. The constructor only hands the
 * RemoteRef to RemoteStub. Each public method then boxes its primitive arguments and passes the
 * cached Method, the argument array and a fixed long hash to ref.invoke, then casts or unboxes the
 * reply. Unchecked exceptions, RemoteException and NXException reach the caller unchanged, while
 * any other checked exception is wrapped in UnexpectedException. The whole Method table must load
 * before any instance method can run, because a single failed lookup aborts class initialization.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Holds no instance state apart from the inherited ref. The four interfaces listed besides Remote
 * are the types callers may cast the stub to, and every abstract method those interfaces declare,
 * directly or through supertypes, needs a forwarding method below or the class will not compile.
 */
public final class SectionLine_impl_Stub
    extends RemoteStub
    implements SectionLine, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub. Stubs are serialized when they travel between JVMs, so
     * both ends must agree on this value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote operation. The static initializer fills them once
     * and nothing reassigns them later. The numeric suffix only keeps overloads of the same name
     * apart, and each field is passed to ref.invoke by exactly one method, so the runtime knows
     * which parameter and return types to marshal.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Field _3 holds the one-parameter form and _4 the form with an extra Update.Option. Each must
     * stay paired with the overload that uses it; swapping them would send an argument array whose
     * length does not match the Method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * These two overloads differ only in the type of the first parameter, AttributeIterator for _8
     * and AttributeType for _9. Both take Update.Option second.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * Resolved against garnerix.INXObject, not NXObject, as are name, owningPart, print and the
     * other INXObject operations further down.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * _25 and _26 share a name but not a signature. _25 takes a String, a type and an int and
     * yields one AttributeInformation; _26 takes a String, two booleans and a type and yields an
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four overloads of getUserAttributeCount, with these parameter lists: iterator; iterator and
     * boolean; type; type and two booleans. The suffix order follows that listing.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no parameters, an iterator, one boolean, or two booleans.
     * All four return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    /**
     * Two printTestData overloads, declared on TaggedObject. The second adds a primitive int after
     * the String.
     */
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    /**
     * Eight setAttribute overloads keyed by the second parameter (none, double, int, String or
     * Update.Option), some followed by a trailing Update.Option. Every one of them starts with a
     * String.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    /**
     * Five setUserAttribute overloads. Four begin with a String and an int; _86 instead takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;
    
    /**
     * Class caches used only while the static initializer runs. Each getMethod argument tests the
     * field, loads the class through $class only when the field is still null, and stores the
     * result, so a type named dozens of times is loaded once. In this class only the initializer
     * writes them.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject. That interface is not in this class's implements list, yet it
     * serves as the declaring type for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Used for exactly one lookup, isRetained. That is the only operation this stub resolves on
     * SectionLine itself.
     */
    static Class sectionLineClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Runs once, when the class is first initialized and before any instance can be built. The
        // lookups run in field-number order, and the first failure stops the rest and leaves the
        // class unusable.
        try {
            // An empty Class array selects the no-argument overload. getMethod also finds public
            // methods an interface inherits from its superinterfaces, so the interface named here
            // only has to make the method visible.
            $method_blank_0 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by binary name with a dollar sign, as Class.forName
            // requires. Writing garnerix.NXObject.AttributeType would raise
            // ClassNotFoundException, which $class turns into NoClassDefFoundError.
            $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // Boolean.TYPE stands for primitive boolean. getMethod matches parameter types
            // exactly, so Boolean.class here would match no method and end initialization with
            // NoSuchMethodError.
            $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_findObject_10 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE is primitive int, under the same exact-match rule. Because the Method
            // declares int, the runtime later writes the boxed Integer from the argument array as
            // a raw int.
            $method_getBooleanUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getRealAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getRealUserAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getStringAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getStringUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            // The format type comes first and the String second. This is the reverse of the usual
            // name-first order of the other attribute getters, and the forwarding method must box
            // its arguments in this same order.
            $method_getTimeAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = $class("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_getTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload is told apart from _25 by its two primitive boolean parameters and by
            // its last parameter being the AttributeType. Each Method object must point at its own
            // signature.
            $method_getUserAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = $class("garnerix.AttributeIterator")))});
            $method_highlight_42 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            // The one lookup against SectionLine. If that interface stops declaring isRetained,
            // class initialization fails even though every other operation would still resolve.
            $method_isRetained_45 = ((sectionLineClass != null) ? sectionLineClass : (sectionLineClass = $class("garnerix.drawings.SectionLine"))).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_46 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_47 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_48 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_49 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_51 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_54 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject is the declaring type for printTestData, tag and tagValue; both
            // printTestData overloads are resolved here and on the next line.
            $method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_printTestData_56 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_prototype_57 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_59 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            // Double.TYPE is primitive double. The forwarding method wraps the value in a Double,
            // and the runtime writes it back out as a raw double because of this declared type.
            $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Double.TYPE});
            $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setColor_69 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_70 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            // ObjectFont and ObjectWidth are nested in DisplayableObject, so both are loaded by
            // their binary names with a dollar sign.
            $method_setLineFont_71 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = $class("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_72 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = $class("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_73 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = $class("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            // Point3d is a top-level type in garnerix, so its name has no dollar sign.
            $method_setNameLocation_74 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = $class("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setReferenceAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setReferenceAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setTimeAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String")))});
            $method_setTimeAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // ComputationalTime is nested in NXObject. This overload and _80 differ only in the
            // type of their third parameter.
            $method_setTimeUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = $class("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            // The only setUserAttribute overload whose first parameter is an AttributeInformation
            // instead of a String. It has no int parameter.
            $method_setUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = $class("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = $class("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_88 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_89 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_90 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_91 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced by NoSuchMethodError. Being an Error, it propagates as is, the JVM marks
            // the class erroneous, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public SectionLine_impl_Stub(RemoteRef ref) {
        // Stores the reference in RemoteStub's protected ref field, the only per-instance state.
        // Every method below calls invoke on that field, so a stub built with a null reference
        // would throw NullPointerException on its first call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws RemoteException, garnerix.NXException
    {
        // Sends the blank request with a null argument array, since the operation takes no
        // parameters. The call blocks until the remote side replies, and whatever invoke returns
        // is dropped because the method is void.
        try {
            // The final long is the method hash the remote side uses to select the operation. It
            // belongs to this exact name and parameter list, so changing the method's signature
            // without changing the hash would leave the remote side unable to recognize the call.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Caught first so that unchecked exceptions leave unchanged instead of reaching the
            // catch-all below. This includes a ClassCastException or NullPointerException raised
            // while converting a reply.
            throw e;
        } catch (RemoteException e) {
            // Covers transport and marshalling failures raised by invoke. It is rethrown as is
            // because the throws clause declares it.
            throw e;
        } catch (garnerix.NXException e) {
            // The other declared checked type, passed to the caller unwrapped so it can be handled
            // as an ordinary NXException.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause.
            // Errors are not Exceptions and pass through every clause untouched.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /* small helper method
     */
    static Class $class(String className) {
        // Turns a class name into a Class for the static initializer. Class.forName loads the
        // class with this stub's defining class loader and also initializes it.
        try {
            return(Class.forName(className));
        } catch(ClassNotFoundException ex) {
            // ClassNotFoundException is checked and could not escape the static initializer, so it
            // becomes NoClassDefFoundError carrying the same message. That aborts stub
            // initialization just as a failed method lookup does.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws RemoteException, garnerix.NXException
    {
        // Returns the integer produced by the remote color operation. invoke hands the value back
        // as an Integer because the runtime boxes primitive return values.
        try {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Unboxing a null reply throws NullPointerException, and a reply that is not an
            // Integer throws ClassCastException. Both pass through the RuntimeException clause
            // unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        // Takes no arguments and casts the reply to AttributeIterator. A null reply is returned as
        // null, because casting null never fails.
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, garnerix.NXException
    {
        // The argument array holds the AttributeType exactly as given, null included. Nothing here
        // validates it; the runtime marshals whatever is passed.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, garnerix.NXException
    {
        // The same operation with an Update.Option as the second element. Elements keep their
        // declared order, because the runtime marshals them positionally against the Method's
        // parameter types.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
        throws RemoteException, garnerix.NXException
    {
        // Packs the type and then the title string and uses Method _5. The three-parameter form
        // below uses _6, and mixing the two up would send an array of the wrong length.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType, java.lang.String, garnerix.Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, garnerix.NXException
    {
        // Three elements in the order type, title, option. The option travels unchanged; its
        // effect is decided on the remote side.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(garnerix.NXObject.AttributeType, java.lang.String, boolean, garnerix.Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, garnerix.NXException
    {
        // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE rather than a new object.
        // The runtime writes it as a primitive boolean because the cached Method declares
        // Boolean.TYPE in third position.
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, garnerix.NXException
    {
        // Iterator variant. The other overload also takes two parameters with Update.Option
        // second, so a caller passing a bare null first argument must cast it to choose between
        // them at compile time.
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(garnerix.NXObject.AttributeType, garnerix.Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, garnerix.NXException
    {
        // AttributeType variant, dispatched through _9 with its own hash. Only the static type of
        // the first argument decides which of the two is called.
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(java.lang.String)
    public garnerix.INXObject findObject(String $param_String_1)
        throws RemoteException, garnerix.NXException
    {
        // Forwards the search string and casts the reply to INXObject. A null reply comes back as
        // null, and a reply of another type fails the cast with ClassCastException.
        try {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, garnerix.NXException
    {
        // The reply must be an AttributeInformation array at run time. An Object array holding the
        // same elements would still fail this cast.
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(java.lang.String, int)
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, garnerix.NXException
    {
        // The int is wrapped in a new Integer for the argument array. For example, a call with "X"
        // and 0 sends the elements "X" and Integer 0, and a Boolean.TRUE reply becomes true.
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, 4119529408702334327L);
            // booleanValue on a null reply throws NullPointerException. The stub has no fallback
            // value of its own.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, garnerix.NXException
    {
        // Same String-and-int argument shape as the boolean getter, but the reply is cast to
        // NXObject.ComputationalTime and may be null.
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(java.lang.String)
    // ----------------------------------------------------------------------
    //   ROUTINE:   getIntegerAttribute
    // ----------------------------------------------------------------------
    public int getIntegerAttribute(String $param_String_1)
        throws RemoteException, garnerix.NXException
    {
        // A single String argument. The remote result comes back as an Integer and is unboxed
        // below.
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
            // A reply of, say, Integer 7 yields 7. A null reply cannot be unboxed and throws
            // NullPointerException.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(java.lang.String, int)
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, garnerix.NXException
    {
        // Same argument shape as getBooleanUserAttribute but a separate Method and hash, so the
        // remote side dispatches to the integer form. The reply is unboxed from Integer.
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, garnerix.NXException
    {
        // The iterator is marshalled as an argument like any other object. This stub keeps no
        // position of its own, so any progress is whatever the remote side records.
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
            // The reply is cast to NXObject.NextUserAttributeData. A null reply is handed back
            // unchanged.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(java.lang.String)
    public String getPdmReferenceAttributeValue(String $param_String_1)
        throws RemoteException, garnerix.NXException
    {
        // String in, String out. A null reply is returned as null rather than converted.
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(java.lang.String)
    public double getRealAttribute(String $param_String_1)
        throws RemoteException, garnerix.NXException
    {
        // The remote result arrives boxed as a Double, because the Method declares a primitive
        // double return.
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
            // For example, a reply of Double 2.5 yields 2.5. A null reply throws
            // NullPointerException when unboxed.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(java.lang.String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, garnerix.NXException
    {
        // Sends the name plus a boxed Integer and unboxes a Double reply. This mirrors
        // getIntegerUserAttribute apart from the return type.
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(java.lang.String)
    public String getReferenceAttribute(String $param_String_1)
        throws RemoteException, garnerix.NXException
    {
        // Single String argument, String reply. It uses the _20 Method, which is distinct from
        // getPdmReferenceAttributeValue even though the shapes match.
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(java.lang.String)
    public String getStringAttribute(String $param_String_1)
        throws RemoteException, garnerix.NXException
    {
        // Same shape as getReferenceAttribute. Only the Method and hash select the string getter
        // on the remote side.
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(java.lang.String, int)
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, garnerix.NXException
    {
        // Name and boxed int in, String out. A null reply passes through unchanged.
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(garnerix.NXObject.DateAndTimeFormat, java.lang.String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
        throws RemoteException, garnerix.NXException
    {
        // The DateAndTimeFormat goes first and the title second, matching the Class array built
        // for _23. Reordering either side alone would marshal values against the wrong types.
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(java.lang.String, int)
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, garnerix.NXException
    {
        // Name and boxed int in, String out. The format of the returned text is decided remotely.
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, garnerix.NXException
    {
        // Three elements: name, type, boxed int. The reply is cast to a single
        // AttributeInformation.
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new Integer($param_int_3)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4)
        throws RemoteException, garnerix.NXException
    {
        // Two booleans become shared Boolean constants. The reply must be an AttributeInformation
        // array, unlike the single-object overload above.
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_AttributeType_4}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject.AttributeType, int)
    public String getUserAttributeAsString(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, garnerix.NXException
    {
        // Same argument shape as getUserAttribute with three parameters, but the reply is cast to
        // String. The two use different Methods and hashes.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new Integer($param_int_3)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, garnerix.NXException
    {
        // Iterator-only count. The Integer reply is unboxed, and a null reply throws
        // NullPointerException.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
        throws RemoteException, garnerix.NXException
    {
        // Adds a boolean after the iterator, boxed to a Boolean constant. It is dispatched through
        // _29.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
        throws RemoteException, garnerix.NXException
    {
        // Type-only count. A null argument here must be cast at the call site to choose between
        // this overload and the iterator one.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(garnerix.NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
        throws RemoteException, garnerix.NXException
    {
        // Type plus two booleans, each turned into Boolean.TRUE or Boolean.FALSE in order.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, garnerix.NXException
    {
        // Name and type in; the Boolean reply is unboxed, so a null reply throws
        // NullPointerException.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject.AttributeType)
    public int getUserAttributeSize(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
        throws RemoteException, garnerix.NXException
    {
        // Same arguments as getUserAttributeLock, but the reply is an Integer that is unboxed to
        // int.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        // No arguments. The reply must be an NXObject array at run time, or the cast fails with
        // ClassCastException.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        // No-argument form, sent with a null argument array. It returns whatever
        // AttributeInformation array the remote side gives, null included.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, garnerix.NXException
    {
        // Iterator form. Each overload uses its own Method field and hash, so adding a fifth
        // overload needs a new field, a new lookup and a matching hash.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws RemoteException, garnerix.NXException
    {
        // A single boolean, turned into Boolean.TRUE or Boolean.FALSE before the call.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
        throws RemoteException, garnerix.NXException
    {
        // Two booleans, boxed in parameter order. The array reply is cast without checking its
        // elements.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        // No arguments. The reply must be a String array at run time.
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject.AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws RemoteException, garnerix.NXException
    {
        // Name, type and boxed int in; the Boolean reply is unboxed. The answer is asked of the
        // remote side every time, since the stub caches nothing.
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new Integer($param_int_3)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws RemoteException, garnerix.NXException
    {
        // Iterator form of the same check, dispatched through _41. Its parameter count differs, so
        // a null argument causes no ambiguity with the three-parameter form.
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, garnerix.NXException
    {
        // Void, with no arguments. Highlight and unhighlight are independent remote calls, and
        // nothing here enforces pairing or order between them.
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, garnerix.NXException
    {
        // The blanked state is fetched remotely on each call. No state is kept locally, so the
        // result reflects blank and unblank calls made through any reference.
        try {
            Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        // No arguments; Boolean reply unboxed. The Method comes from INXObject.
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isRetained()
    public boolean isRetained()
        throws RemoteException, garnerix.NXException
    {
        // The only method whose Method was resolved on SectionLine. The reply is unboxed from
        // Boolean.
        try {
            Object $result = ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        // No arguments, String reply. A null reply passes through unchanged.
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws RemoteException, garnerix.NXException
    {
        // Integer reply unboxed. For example, Integer 1 yields 1, and a null reply throws
        // NullPointerException.
        try {
            Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws RemoteException, garnerix.NXException
    {
        // Reply cast to DisplayableObject.ObjectFont. A null reply is returned as null.
        try {
            Object $result = ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, garnerix.NXException
    {
        // Reply cast to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
        try {
            Object $result = ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, garnerix.NXException
    {
        // No arguments, String reply, resolved on INXObject.
        try {
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public garnerix.Point3d nameLocation()
        throws RemoteException, garnerix.NXException
    {
        // Reply cast to garnerix.Point3d, the same type setNameLocation sends.
        try {
            Object $result = ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
            return ((garnerix.Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        // Reply cast to garnerix.assemblies.Component, which is written fully qualified here
        // because it is not imported. A null reply is returned as null.
        try {
            Object $result = ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        // Reply cast to garnerix.BasePart. A reply of another type throws ClassCastException
        // through the first catch clause.
        try {
            Object $result = ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, garnerix.NXException
    {
        // Void, with no arguments and a null argument array. Any output is produced by the remote
        // side, not in this JVM.
        try {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String)
    public void printTestData(String $param_String_1)
        throws RemoteException, garnerix.NXException
    {
        // Single String argument. This is the one-parameter printTestData, resolved on
        // TaggedObject.
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(java.lang.String, int)
    public void printTestData(String $param_String_1, int $param_int_2)
        throws RemoteException, garnerix.NXException
    {
        // Adds a boxed Integer after the String, matching Integer.TYPE in the _56 lookup.
        try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        // No arguments; reply cast to INXObject, the same type findObject returns.
        try {
            Object $result = ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, garnerix.NXException
    {
        // Void, with no arguments. The call blocks until the remote side finishes or fails.
        try {
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, garnerix.NXException
    {
        // Void, with no arguments. Failures arrive as RemoteException or NXException, as with
        // every other call.
        try {
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String)
    public void setAttribute(String $param_String_1)
        throws RemoteException, garnerix.NXException
    {
        // The one-parameter setAttribute. It sends only the String, with no value or option.
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double)
    public void setAttribute(String $param_String_1, double $param_double_2)
        throws RemoteException, garnerix.NXException
    {
        // The double is wrapped in a new Double. For example, setAttribute("W", 2.5) sends "W" and
        // Double 2.5, which the runtime writes as a primitive double.
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {$param_String_1, new Double($param_double_2)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, double, garnerix.Update.Option)
    public void setAttribute(String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, garnerix.NXException
    {
        // Same as the double form plus a trailing Update.Option. It is dispatched through _62.
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {$param_String_1, new Double($param_double_2), $param_Option_3}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int)
    public void setAttribute(String $param_String_1, int $param_int_2)
        throws RemoteException, garnerix.NXException
    {
        // The int is wrapped in a new Integer. Overload choice between int and double is made by
        // the compiler from the static argument type; an int literal always selects this form.
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {$param_String_1, new Integer($param_int_2)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setAttribute(String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, garnerix.NXException
    {
        // int value plus trailing Update.Option, resolved to _64.
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {$param_String_1, new Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String)
    public void setAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException, garnerix.NXException
    {
        // Two Strings. A call whose second argument is a bare null is ambiguous between this and
        // the Update.Option overload and needs a cast.
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, garnerix.NXException
    {
        // Two Strings plus Update.Option, sent in that order.
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(java.lang.String, garnerix.Update.Option)
    public void setAttribute(String $param_String_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, garnerix.NXException
    {
        // String plus Update.Option, with no value element. Its Method, _67, is the last of the
        // setAttribute group.
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update.Option)
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, garnerix.NXException
    {
        // Four elements: name, boxed int, Boolean constant, option. Their order must match the
        // Class array of _68.
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {$param_String_1, new Integer($param_int_2), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int $param_int_1)
        throws RemoteException, garnerix.NXException
    {
        // For example, setColor(5) sends an array holding Integer 5, which is marshalled as
        // primitive int 5. A later color() asks the remote side again rather than reading a local
        // copy.
        try {
            ref.invoke(this, $method_setColor_69, new java.lang.Object[] {new Integer($param_int_1)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int $param_int_1)
        throws RemoteException, garnerix.NXException
    {
        // Wraps the layer number in an Integer. The stub itself does no range check on it.
        try {
            ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {new Integer($param_int_1)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(garnerix.DisplayableObject.ObjectFont)
    public void setLineFont(garnerix.DisplayableObject.ObjectFont $param_ObjectFont_1)
        throws RemoteException, garnerix.NXException
    {
        // Sends the ObjectFont as given, null included. The runtime marshals it against the
        // nested-type Class loaded during initialization.
        try {
            ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {$param_ObjectFont_1}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(garnerix.DisplayableObject.ObjectWidth)
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth $param_ObjectWidth_1)
        throws RemoteException, garnerix.NXException
    {
        // Sends the ObjectWidth unchanged; lineWidth() reads the value back from the remote side.
        try {
            ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {$param_ObjectWidth_1}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(java.lang.String)
    // ----------------------------------------------------------------------
    //   ROUTINE:   setName
    // ----------------------------------------------------------------------
    public void setName(String $param_String_1)
        throws RemoteException, garnerix.NXException
    {
        // Single String argument, resolved on INXObject. The value is not checked locally.
        try {
            ref.invoke(this, $method_setName_73, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(garnerix.Point3d)
    public void setNameLocation(garnerix.Point3d $param_Point3d_1)
        throws RemoteException, garnerix.NXException
    {
        // Sends the Point3d object as the only element; nameLocation() retrieves it from the
        // remote side.
        try {
            ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {$param_Point3d_1}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException, garnerix.NXException
    {
        // Two Strings in declared order; uses _75 and its own hash.
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException, garnerix.NXException
    {
        // Two Strings. A separate overload below takes an Update.Option as a third element.
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, garnerix.NXException
    {
        // Two Strings plus Update.Option, dispatched through _77.
        try {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String)
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
        throws RemoteException, garnerix.NXException
    {
        // Unlike getTimeAttribute, there is no format parameter; the name and the time text travel
        // as two Strings.
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update.Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, garnerix.NXException
    {
        // Adds a trailing Update.Option to the two-String form.
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, garnerix.NXException
    {
        // Name, boxed int, time text and option. A bare null third argument is ambiguous with the
        // ComputationalTime overload and must be cast.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {$param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject.ComputationalTime, garnerix.Update.Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, garnerix.NXException
    {
        // Same shape, but the third element is a ComputationalTime object, matching _81.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {$param_String_1, new Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, garnerix.NXException
    {
        // Name, boxed int, boxed double and option. The int and double are each written as
        // primitives per the Method's parameter types.
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {$param_String_1, new Integer($param_int_2), new Double($param_double_3), $param_Option_4}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, garnerix.NXException
    {
        // Two ints are wrapped in separate Integer objects, and their order follows the parameter
        // list.
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {$param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, garnerix.Update.Option $param_Option_4)
        throws RemoteException, garnerix.NXException
    {
        // The third element is a String value. This overload shares its shape with
        // setTimeUserAttribute but uses a different name, Method and hash.
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {$param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(java.lang.String, int, garnerix.Update.Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
        throws RemoteException, garnerix.NXException
    {
        // Only name, boxed int and option; no value element is sent.
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {$param_String_1, new Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(garnerix.NXObject.AttributeInformation, garnerix.Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2)
        throws RemoteException, garnerix.NXException
    {
        // Sends a whole AttributeInformation together with the option. It is the only
        // setUserAttribute that does not start with a String.
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
        throws RemoteException, garnerix.NXException
    {
        // Name, type and a Boolean constant. getUserAttributeLock asks the remote side for the
        // stored value rather than reading anything kept here.
        try {
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        // No arguments; reply cast to garnerix.Tag. A null reply is returned as null.
        try {
            Object $result = ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        // Integer reply unboxed to int. A null reply throws NullPointerException.
        try {
            Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws RemoteException, garnerix.NXException
    {
        // Void, with no arguments. It is the counterpart of blank, but no local flag tracks the
        // blanked state between them.
        try {
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, garnerix.NXException
    {
        try {
            // Last forwarding method. Like every method above it, it passes its own cached Method
            // and hash and relies on the same four-clause exception policy.
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
