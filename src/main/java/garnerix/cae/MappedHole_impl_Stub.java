/*
 * Acts as the client-side proxy for a remote MappedHole object. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef held by RemoteStub, together with
 * a cached reflective Method and a fixed long key. It then turns the reply back into the declared
 * return type. A static initializer resolves all 91 Method objects once, through the loadClass
 * helper and a set of lazily filled Class caches, so every call reuses them. Beyond that shared
 * ref the stub keeps no per-call state. RuntimeException, RemoteException and NXException reach
 * callers unchanged, while any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, so no subclass can replace the forwarding methods. An instance can be assigned to Remote
 * and to each of the five garnerix interfaces it lists. The static block, however, looks methods
 * up only on DisplayableObject, NXObject, INXObject and TaggedObject, so every forwarding method
 * below comes from one of those four.
 */
public
final class MappedHole_impl_Stub
    extends RemoteStub
    implements MappedHole, MeshControl, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization identity for the stub class. A serialized stub deserializes only into a
     * class whose value matches, so a stub passed between virtual machines whose values differ
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of the 91 fields from here down holds the reflective Method that one forwarding method
     * passes to ref.invoke. The numeric suffix only tells overloads apart: for example, _3 is
     * deleteAllAttributesByType taking an AttributeType and _4 adds an Update.Option. All are
     * assigned once in the static block, and in the shown code only the forwarding methods read
     * them.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * The two deleteAllAttributesByType fields share a name on the interface, so only the
     * parameter list given to getMethod decides which overload each one holds.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    /**
     * Two getUserAttribute overloads: _25 takes title, type and index and returns one
     * AttributeInformation, while _26 takes a title, two flags and a type and returns an array.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads follow, keyed either by an AttributeIterator or by an
     * AttributeType, with zero, one or two boolean flags.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one flag, or two flags.
     */
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads follow; they differ by the value type (none, double, int or
     * String) and by whether an Update.Option is appended.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setColor_68;
    private static Method $method_setLayer_69;
    private static Method $method_setLineFont_70;
    private static Method $method_setLineWidth_71;
    private static Method $method_setName_72;
    private static Method $method_setNameLocation_73;
    private static Method $method_setPdmReferenceAttribute_74;
    private static Method $method_setReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setTimeAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeUserAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    
    /**
     * Per-interface and per-parameter Class caches used while the static block runs. Each stays
     * null until its first use there, then loadClass fills it and later lookups reuse the same
     * Class object. For example, nxObjectClass is loaded once and reused for every NXObject
     * lookup.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject.AttributeType, the parameter type shared by most attribute lookups below.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is also resolved by name through loadClass rather than by a class literal,
     * so it follows the same null-check-then-load pattern as the garnerix types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Runs once, when the class is initialized, before any stub instance exists. Any failure
        // aborts initialization. A missing method surfaces as NoSuchMethodError and a missing
        // class as NoClassDefFoundError from loadClass. Both are Errors, so the runtime rethrows
        // them unwrapped, and later attempts to use the class fail with NoClassDefFoundError.
        try {
            // On this first use displayableObjectClass is still null, so loadClass loads and
            // stores it; the color lookup that follows finds it set and skips the load. An empty
            // Class array selects the no-argument overload.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // First use of nxObjectClass, which is filled here and then reused by every later
            // NXObject lookup in the block.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types must match the declared signature exactly. The nested AttributeType
            // is named in the binary form with a dollar sign, because Class.forName does not
            // accept the dotted source spelling for a member type.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // Same method name as the lookup before it, with Update.Option added, so getMethod
            // returns the two-parameter overload. The Class array must list types in declared
            // parameter order.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Primitive parameters are given as boolean.class rather than Boolean. getMethod
            // treats primitive and wrapper types as different, so a wrapper here would not find
            // the method.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // findObject is declared on INXObject; this is the first use, so inxObjectClass is
            // loaded here.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            // int.class marks the primitive index parameter. The forwarding method later boxes
            // that int into an Integer for the argument array, while the lookup itself needs the
            // primitive type.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            // The DateAndTimeFormat type comes first in the array, matching the parameter order of
            // getTimeAttribute; its cache is filled only here.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            // Distinguished from the three-parameter getUserAttribute only by its parameter list:
            // String, two booleans, then AttributeType.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            // Iterator-keyed count overload; the next three lookups add a flag or switch the key
            // to AttributeType.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData, and later tag and tagValue, are the only lookups on TaggedObject;
            // this first one fills taggedObjectClass.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // Both parameters are String, so the cached stringClass appears twice; getMethod tells
            // this apart from the double and int overloads by the second type.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // This setAttribute overload takes a title and an Update.Option but no value. It is a
            // different method from the single-String overload, with its own Method and key.
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
            // ObjectFont and ObjectWidth are nested in DisplayableObject, so both use the binary
            // name with a dollar sign.
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // ComputationalTime replaces the String dateTime of the previous overload; its class
            // cache is filled only by this lookup.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            // AttributeInformation is needed as a parameter type only for this lookup.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // Last lookup. Once it succeeds, all 91 Method fields are set and the class finishes
            // initializing.
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error so the static block can end
            // initialization without a throws clause. The message is fixed and does not say which
            // lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    
    
    // constructors
    public MappedHole_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores this RemoteRef in its protected ref field, which every forwarding
        // method uses. Nothing checks it here, so a null ref surfaces only on the first call, as a
        // NullPointerException thrown through the RuntimeException catch.
        super(ref);
    }
    
    // methods
    
    @Override
    public void blank()
        throws RemoteException, NXException
    {
        // Forwards blank with no arguments: a null argument array stands for an empty list, and
        // the Object returned by invoke is ignored because the method is void. The catch chain
        // below is repeated in every method. Unchecked exceptions, RemoteException and NXException
        // pass through as thrown, and any other checked exception is wrapped so the method keeps
        // its declared throws clause.
        try {
            // Passes the stub itself as the Remote target, the cached Method, and the long that
            // identifies the method in the call. Each key is paired with one Method, so changing
            // one without the other would make the call select a different method or fail.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that the catch-all for Exception further down
            // cannot wrap unchecked failures such as NullPointerException or ClassCastException.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so it is rethrown unchanged rather than
            // wrapped.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared too; catching it before Exception keeps its type visible to
            // the caller.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Only checked exceptions the interface does not declare reach this point. The
            // original stays reachable through getCause. Java requires this broadest catch to come
            // after its subclasses, or the earlier catches would be unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its binary name with Class.forName, which uses this class's own loader
     * and initializes the loaded class. ClassNotFoundException becomes NoClassDefFoundError
     * carrying the same message, so the static block's try only has to handle
     * NoSuchMethodException.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards color and unboxes the reply. invoke returns Object, so the int arrives as an
     * Integer that is cast and then unwrapped with intValue.
     */
    @Override
    public int color()
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                // If the reply is null, intValue throws NullPointerException; a reply of another
                // type throws ClassCastException. Both are RuntimeExceptions, so they leave
                // through the first catch unwrapped. For example, a reply of Integer 7 returns 7.
                java.lang.Object $result_cast = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the no-argument createAttributeIterator call and casts the reply to
     * AttributeIterator. A null reply is returned as null, because casting null never fails. The
     * result type is the one accepted by deleteUserAttributes, getNextUserAttribute and the other
     * iterator-taking overloads below.
     */
    @Override
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            AttributeIterator $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
                $result = ((AttributeIterator) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element argument array holding type. Nothing is checked on this side, so a null
     * type is packed and sent like any other value.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { type }, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload. The array order, type then privateUpdateOption, must follow the Class
     * array used to find its Method, because arguments are matched to parameters by position.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option privateUpdateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { type, privateUpdateOption }, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs type and title in declared order. Neither is checked locally, so a null or empty title
     * is left for the remote side to handle.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { type, title }, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the previous overload, with option appended as the third element. Which overload
     * runs is fixed by the Method and key passed, not by inspecting the arguments.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean arrayElement cannot be stored in an Object array as a primitive, so it is mapped
     * to the shared Boolean.TRUE or Boolean.FALSE constant. For example, false gives the array
     * type, title, Boolean.FALSE, updateOption.
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean arrayElement, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { type, title, (arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator object itself as an argument. Whether it travels as a serialized copy or
     * as a remote reference is decided by the RemoteRef and the iterator's class, not by this
     * method.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iter, updateOption }, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload keyed by an AttributeType in place of an iterator. Both share the name
     * deleteUserAttributes, so only the cached Method and key keep them apart on the wire.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { type, updateOption }, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the journalIdentifier string and casts the reply to INXObject. The result may be null.
     * A reply that is not an INXObject throws ClassCastException, which is rethrown unwrapped.
     */
    @Override
    public INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            INXObject $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_findObject_10, new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);
                $result = ((INXObject) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to an AttributeInformation array. An array with a different runtime
     * component type, such as Object[], fails the cast even if every element fits. A null reply
     * comes back as null, not as an empty array.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { type }, -8096957707906306774L);
                $result = ((NXObject.AttributeInformation[]) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed with new Integer and sent after title, with no range check here. The reply
     * must be a Boolean: Boolean.TRUE returns true, while null throws NullPointerException on
     * booleanValue.
     */
    @Override
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            boolean $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
                $result = ((java.lang.Boolean) $result_cast).booleanValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same title and boxed-index packing as the boolean getter. The reply is cast to
     * NXObject.ComputationalTime and returned as is, so a null reply stays null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            NXObject.ComputationalTime $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
                $result = ((NXObject.ComputationalTime) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String argument and unwraps the reply from Integer. Because the result is a
     * primitive int, it cannot signal absence with null; a null reply becomes a
     * NullPointerException instead.
     */
    @Override
    public int getIntegerAttribute(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { attributeTitle }, 2142925802904912110L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attributeTitle and the boxed index. For example, title "A" with index 2 goes out as
     * the array "A", Integer 2, and a reply of Integer 5 returns 5.
     */
    @Override
    public int getIntegerUserAttribute(java.lang.String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 6420073772071040793L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and returns the reply cast to NXObject.NextUserAttributeData; null passes
     * through unchanged.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            NXObject.NextUserAttributeData $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { iter }, 5023078431455565646L);
                $result = ((NXObject.NextUserAttributeData) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String in, one String out. The reply is cast to String, so null stays null and a
     * non-String reply throws ClassCastException.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            java.lang.String $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { attributeTitle }, -559749195353549976L);
                $result = ((java.lang.String) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double, unwrapped with doubleValue. An Integer reply fails the cast
     * rather than being widened: Integer 3 throws ClassCastException, while Double 3.0 returns
     * 3.0.
     */
    @Override
    public double getRealAttribute(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            double $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { attributeTitle }, -3754365764058165307L);
                $result = ((java.lang.Double) $result_cast).doubleValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index-taking form of the real getter. index is boxed as Integer, and the Double reply is
     * unwrapped in the same way, with the same failure on a null or Integer reply.
     */
    @Override
    public double getRealUserAttribute(java.lang.String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            double $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 8667587606543482869L);
                $result = ((java.lang.Double) $result_cast).doubleValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and casts the reply to String; a null reply is returned as null.
     */
    @Override
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            java.lang.String $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] { title }, 3202215261623316231L);
                $result = ((java.lang.String) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the reference getter: a single title is sent and the reply is cast to String.
     */
    @Override
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            java.lang.String $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { attributeTitle }, 7182140485480611447L);
                $result = ((java.lang.String) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attributeTitle and the boxed index and returns the String reply; a null reply is
     * returned as null.
     */
    @Override
    public java.lang.String getStringUserAttribute(java.lang.String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.String $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, 1429032515403448624L);
                $result = ((java.lang.String) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format value goes first and the title second, matching the Class array of its Method.
     * The reply is cast to String, so the formatted time is returned exactly as the remote side
     * sends it.
     */
    @Override
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat tmFormat, java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            java.lang.String $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { tmFormat, attributeTitle }, -453871090779333749L);
                $result = ((java.lang.String) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and returns a String reply. The getter has no
     * ComputationalTime-returning counterpart here; that type is returned by
     * getComputationalTimeUserAttribute.
     */
    @Override
    public java.lang.String getTimeUserAttribute(java.lang.String attributeTitle, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.String $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { attributeTitle, new java.lang.Integer(index) }, -4770527284067700267L);
                $result = ((java.lang.String) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index, and returns a single AttributeInformation. The
     * four-argument overload below returns an array instead.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L);
                $result = ((NXObject.AttributeInformation) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each flag is mapped to Boolean.TRUE or Boolean.FALSE. For arrayElements true and
     * includeSuppressedAttributes false, the array is title, TRUE, FALSE, type. The reply is cast
     * to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElements, boolean includeSuppressedAttributes, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title, (arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeSuppressedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
                    type }, 846755009618061L);
                $result = ((NXObject.AttributeInformation[]) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same packing as the three-argument getUserAttribute (title, type, boxed index), but
     * casts the reply to String.
     */
    @Override
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            java.lang.String $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
                $result = ((java.lang.String) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator. The count comes back as an Integer and is unwrapped, so a null
     * reply throws NullPointerException rather than yielding zero.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { iter }, 1231178695493844318L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds includeSuppressedAttributes after the iterator, sent as a Boolean constant. For
     * example, true gives the array iter, Boolean.TRUE.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator iter, boolean includeSuppressedAttributes)
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { iter, (includeSuppressedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts keyed by an AttributeType alone, sent as a one-element array; the Integer reply is
     * unwrapped.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { type }, 6433593453934691524L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a three-element array: type, then both flags mapped to Boolean constants. For example,
     * type with false and true sends type, FALSE, TRUE, and a reply of Integer 4 returns 4.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayElements, boolean includeSuppressedAttributes)
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { type, (arrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeSuppressedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
}, -8044321282004741040L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unwraps a Boolean reply. setUserAttributeLock further down sends
     * the same pair plus the new flag.
     */
    @Override
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            boolean $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { title, type }, 6188506826022415793L);
                $result = ((java.lang.Boolean) $result_cast).booleanValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same title and type pair as the lock getter, with the reply unwrapped from Integer
     * instead of Boolean.
     */
    @Override
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { title, type }, -2709959276390569118L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so invoke gets a null array. The reply is cast to an NXObject array; a
     * null reply is returned as null.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            NXObject[] $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
                $result = ((NXObject[]) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form that returns the AttributeInformation array from the reply. A null reply is
     * returned as null; nothing replaces it with an empty array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
                $result = ((NXObject.AttributeInformation[]) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form: sends the iterator as the only argument and casts the reply to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { iter }, 707788987346975775L);
                $result = ((NXObject.AttributeInformation[]) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-flag form, sending includeSuppressedAttributes as a Boolean constant in a one-element
     * array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeSuppressedAttributes)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { (includeSuppressedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
                $result = ((NXObject.AttributeInformation[]) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are mapped to Boolean constants in declared order. For example, false and true
     * send FALSE, TRUE, and the reply is cast to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeSuppressedAttributes, boolean includeSystemDefinedAttributes)
        throws RemoteException, NXException
    {
        try {
            NXObject.AttributeInformation[] $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { (includeSuppressedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), 
                    (includeSystemDefinedAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
}, 5267770708042317600L);
                $result = ((NXObject.AttributeInformation[]) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]. A reply created as Object[] would fail even if every element
     * were a String, because array casts check the runtime component type.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            java.lang.String[] $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
                $result = ((java.lang.String[]) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and the boxed index and unwraps a Boolean reply. For example, index 0 goes
     * out as Integer 0, and a reply of Boolean.FALSE returns false.
     */
    @Override
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            boolean $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L);
                $result = ((java.lang.Boolean) $result_cast).booleanValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute: sends just the iterator and unwraps the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            boolean $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { iter }, -5252924270836935820L);
                $result = ((java.lang.Boolean) $result_cast).booleanValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like blank, a void call with a null argument array; nothing is read from the reply.
     */
    @Override
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unwrapped, so null throws NullPointerException through
     * the unchecked catch.
     */
    @Override
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            boolean $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
                $result = ((java.lang.Boolean) $result_cast).booleanValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as isBlanked, with its own Method and key: no arguments and an unwrapped Boolean
     * reply.
     */
    @Override
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            boolean $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
                $result = ((java.lang.Boolean) $result_cast).booleanValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply cast from Object. Its type is the one findObject takes as its
     * argument.
     */
    @Override
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            java.lang.String $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
                $result = ((java.lang.String) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Integer reply is unwrapped to the int layer value, which is the same type
     * setLayer sends.
     */
    @Override
    public int layer()
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type, the same type setLineFont
     * sends.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            DisplayableObject.ObjectFont $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
                $result = ((DisplayableObject.ObjectFont) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            DisplayableObject.ObjectWidth $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
                $result = ((DisplayableObject.ObjectWidth) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String and may be null.
     */
    @Override
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            java.lang.String $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
                $result = ((java.lang.String) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d, the same type setNameLocation sends as its one argument.
     */
    @Override
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Point3d $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
                $result = ((Point3d) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type; a null reply passes through as null.
     */
    @Override
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Component $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
                $result = ((Component) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to BasePart; null passes through unchanged.
     */
    @Override
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            BasePart $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
                $result = ((BasePart) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; any reply value is ignored.
     */
    @Override
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the single String outToFile; nothing is returned.
     */
    @Override
    public void printTestData(java.lang.String outToFile)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { outToFile }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * iFlag is boxed with new Integer and placed after outToFile, matching the String-then-int
     * signature of its Method.
     */
    @Override
    public void printTestData(java.lang.String outToFile, int iFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { outToFile, new java.lang.Integer(iFlag) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject and returned, with null passing through.
     */
    @Override
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            INXObject $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
                $result = ((INXObject) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call forwarded with a null argument array.
     */
    @Override
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call with its own Method and key; the reply is ignored.
     */
    @Override
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Only a title is sent. This is a separate method from setAttribute with a title and an
     * Update.Option, and each has its own Method and key.
     */
    @Override
    public void setAttribute(java.lang.String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { attributeTitle }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed with new Double. For example, "W" and 2.5 send the array "W", Double 2.5. NaN
     * and infinities are boxed like any other value, since nothing is checked here.
     */
    @Override
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the title-and-double form, with updateOption as the third element.
     */
    @Override
    public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Java overload resolution picks this method over the double one when the argument is an int.
     * So setAttribute("W", 3) sends Integer 3, while 3.0 sends Double 3.0.
     */
    @Override
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value boxed with new Integer, followed by updateOption.
     */
    @Override
    public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A call with a null value literal is ambiguous between this String overload and the
     * title-and-Update.Option overload, so a null value needs a cast to reach this one.
     */
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with updateOption appended; all three references are packed without checks.
     */
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, value, updateOption }, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and updateOption with no value. It is selected by the Update.Option parameter
     * type, distinct from the String-value overloads.
     */
    @Override
    public void setAttribute(java.lang.String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * index is boxed and the flag is mapped to a Boolean constant. For example, "F", 1, true and
     * opt send "F", Integer 1, TRUE, opt.
     */
    @Override
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption }, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int color is boxed and sent with no range check on this side; color() reads the same
     * kind of value back as an int.
     */
    @Override
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * layer is boxed with new Integer; no range check happens before the call.
     */
    @Override
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont value as the only argument; it is the type lineFont returns.
     */
    @Override
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] { font }, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth value as the only argument; it is the type lineWidth returns.
     */
    @Override
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] { width }, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as a one-element array; null and empty strings are not checked here.
     */
    @Override
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only argument; it is the same type nameLocation returns.
     */
    @Override
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] { location }, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs title and attributeValue, both Strings, in declared order; the Method fixes which
     * overload the remote side sees.
     */
    @Override
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String attributeValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] { title, attributeValue }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and referenceString; the three-argument overload below adds an Update.Option.
     */
    @Override
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] { title, referenceString }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same two Strings as the previous overload, plus updateOption as the third element.
     */
    @Override
    public void setReferenceAttribute(java.lang.String title, java.lang.String referenceString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { title, referenceString, updateOption }, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * dateTime is sent as the raw String. Its format is neither parsed nor checked on this side.
     */
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String dateTime)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] { title, dateTime }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the two-String form, with updateOption appended.
     */
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String dateTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { title, dateTime, updateOption }, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, the boxed index, the dateTime String and updateOption. A null third argument is
     * ambiguous with the ComputationalTime overload, so a null there needs a cast.
     */
    @Override
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dateTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] { title, new java.lang.Integer(index), dateTime, updateOption }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same packing as the String form, but the third element is a ComputationalTime object passed
     * as is.
     */
    @Override
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four index-taking setUserAttribute overloads differ only in the third parameter: double,
     * int, String, or none. Here value is boxed with new Double after the boxed index.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed like the index. For example, a title, 0, 5 and opt select this form
     * and send Integer 0 and Integer 5, while 5.0 selects the double form.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A null third argument can only match this String form among the four-parameter overloads, so
     * it resolves here without a cast.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, java.lang.String stringValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title, new java.lang.Integer(index), stringValue, updateOption }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only title, the boxed index and updateOption, with no value element.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the whole AttributeInformation object as one argument, followed by updateOption.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { attribute, updateOption }, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type plus attributeLock mapped to Boolean.TRUE or Boolean.FALSE;
     * getUserAttributeLock takes the same title and type.
     */
    @Override
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean attributeLock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] { title, type, (attributeLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag and may be null.
     */
    @Override
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Tag $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
                $result = ((Tag) $result_cast);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is unwrapped from Integer, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            int $result;
            {
                java.lang.Object $result_cast = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
                $result = ((java.lang.Integer) $result_cast).intValue();
            }
            return $result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call forwarded with a null argument array.
     */
    @Override
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Last forwarding method, with the same no-argument void pattern as blank and its own Method
     * and key.
     */
    @Override
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
