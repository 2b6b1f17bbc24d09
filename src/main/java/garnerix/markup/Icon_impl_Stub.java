/*
 * Acts as the client-side RMI proxy for a remote icon markup object. Each interface method packs
 * its arguments into an Object array and passes them to the RemoteRef given to the constructor,
 * together with a cached reflective Method and a fixed long identifier. It then casts the reply
 * back to the declared return type. A static initializer resolves every Method once, loading the
 * declaring interfaces and parameter classes by name through loadClass and caching the Class
 * objects in package-level fields. The only instance state is the inherited ref, so the stub
 * imposes no call order. Runtime, remote and NXException failures pass through unchanged, while
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.markup;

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
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declares Icon alongside MarkupObject, NXObject, TaggedObject and Remote, so one stub instance
 * serves callers that hold any of these types. Every public method below is a remote call, and
 * none does local work beyond boxing primitives and casting the reply. Adding, removing or
 * retyping a method in those interfaces needs a matching change in three places: the Method field,
 * its lookup in the static block, and the forwarding method. A lookup that no longer matches makes
 * class initialization fail.
 */
public final class Icon_impl_Stub
    extends RemoteStub
    implements Icon, MarkupObject, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is serializable through RemoteObject, and stubs are serialized whenever RMI
     * passes or returns them, so both ends must agree on this value. A mismatch makes
     * deserialization of the stub fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // stub class initialization
    private static Method $method_anchorObject_0;
    /**
     * Each Method field is assigned once in the static block and read by exactly one forwarding
     * method. The numeric suffix follows the order of assignment and keeps overloads apart; it is
     * not a parameter count or an argument position.
     */
    private static Method $method_comment_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Fields _3 and _4 share a name: _3 is looked up with a single AttributeType parameter and _4
     * with AttributeType plus Update.Option. Each forwarding method must pass the field whose
     * parameter list matches its own signature, because the Method object tells the reference
     * which signature is being invoked.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAssociatedObjects_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getLeaderLineLength_17;
    private static Method $method_getLocation_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTerminatingObjects_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    /**
     * Four getUserAttributeCount overloads, _32 to _35. They are told apart by an
     * AttributeIterator or AttributeType first parameter and by zero, one or two trailing boolean
     * flags.
     */
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;
    private static Method $method_getUserAttributeSourceObjects_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_iconName_46;
    private static Method $method_iconSize_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_name_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_pinToScreen_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_setAnchorObject_58;
    private static Method $method_setAssociatedObjects_59;
    /**
     * setAttribute has eight overloads, _60 through _67. They differ in the value type (none,
     * double, int or String) and in whether an Update.Option follows, and each needs its own
     * field.
     */
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setComment_69;
    private static Method $method_setIconName_70;
    private static Method $method_setIconSize_71;
    private static Method $method_setLeaderLineLength_72;
    private static Method $method_setLocation_73;
    private static Method $method_setName_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setPinToScreen_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setTerminatingObjects_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setTimeUserAttribute_83;
    /**
     * setUserAttribute has five overloads, _84 to _88. Four begin with String and int and vary the
     * third parameter; the last takes an AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttributeLock_89;
    private static Method $method_setVisible_90;
    private static Method $method_tag_91;
    private static Method $method_tagValue_92;
    private static Method $method_visible_93;
    
    /**
     * Class caches that are filled on demand inside the static block. Each stays null until the
     * first lookup that needs it, after which the ternaries reuse the stored value, so within that
     * block every class is resolved through loadClass at most once.
     */
    static Class markupObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class iconClass;
    static Class taggedObjectClass;
    static Class displayableObjectClass;
    /**
     * Holds the array type DisplayableObject[]. It is the single parameter type of
     * setAssociatedObjects and setTerminatingObjects, and it has to be loaded by its array name
     * rather than by the element class name.
     */
    static Class displayableObjectArrayClass;
    static Class iconSizeClass;
    static Class point2dClass;
    static Class computationalTimeClass;
    /**
     * Used only for the parameter of one setUserAttribute overload. Return types such as
     * AttributeInformation[] need no cached class, because getMethod matches on name and parameter
     * types alone.
     */
    static Class attributeInformationClass;
    
    static {
        // Any NoSuchMethodException from the lookups below ends the whole block. One mismatched
        // signature therefore leaves every later field unset and the class unusable, not only the
        // method being resolved.
        try {
            // The ternary reads the cache and loads the class only while the cache is still null,
            // storing the result in the same expression. An empty Class array selects the
            // zero-argument method. getMethod finds public members only, which all interface
            // methods are.
            $method_anchorObject_0 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("anchorObject", new Class[] {});
            $method_comment_1 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("comment", new Class[] {});
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types use the same caching pattern. NXObject$AttributeType is the binary
            // name Class.forName needs for AttributeType nested in NXObject; the dotted form
            // garnerix.NXObject.AttributeType would raise ClassNotFoundException.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Boolean.TYPE is the class of primitive boolean, so this matches a boolean parameter
            // and would not match a Boolean one. Integer.TYPE and Double.TYPE below work the same
            // way for int and double.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, not NXObject. getMethod on an interface also
            // searches its superinterfaces, but the named interface must still declare or inherit
            // a public method with exactly these parameter types.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAssociatedObjects_11 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getAssociatedObjects", new Class[] {});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getLeaderLineLength_17 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getLeaderLineLength", new Class[] {});
            $method_getLocation_18 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getLocation", new Class[] {});
            $method_getNextUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getTerminatingObjects_26 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getTerminatingObjects", new Class[] {});
            // The DateAndTimeFormat class comes first and String second here. The forwarding
            // method must fill its argument array in this same order.
            $method_getTimeAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // This overload's parameter list is String, boolean, boolean, AttributeType. Both
            // booleans are primitive, so a caller-side change to Boolean would break the lookup.
            $method_getUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_iconName_46 = (iconClass != null ? iconClass : (iconClass = loadClass("garnerix.markup.Icon"))).getMethod("iconName", new Class[] {});
            $method_iconSize_47 = (iconClass != null ? iconClass : (iconClass = loadClass("garnerix.markup.Icon"))).getMethod("iconSize", new Class[] {});
            $method_isOccurrence_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_pinToScreen_53 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("pinToScreen", new Class[] {});
            $method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject methods are resolved on TaggedObject, one of the interfaces the stub
            // declares. The two printTestData lookups differ only by the trailing primitive int.
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAnchorObject_58 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setAnchorObject", new Class[] {(displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject")))});
            // The JVM array descriptor is required to load an array type by name; Class.forName
            // with "[Lgarnerix.DisplayableObject;" returns the class of DisplayableObject[].
            $method_setAssociatedObjects_59 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setAssociatedObjects", new Class[] {(displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")))});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setComment_69 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setComment", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setIconName_70 = (iconClass != null ? iconClass : (iconClass = loadClass("garnerix.markup.Icon"))).getMethod("setIconName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Icon$Size is the nested Size type of Icon, loaded by its binary name. The same Size
            // type appears as iconSize's return type.
            $method_setIconSize_71 = (iconClass != null ? iconClass : (iconClass = loadClass("garnerix.markup.Icon"))).getMethod("setIconSize", new Class[] {(iconSizeClass != null ? iconSizeClass : (iconSizeClass = loadClass("garnerix.markup.Icon$Size")))});
            $method_setLeaderLineLength_72 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setLeaderLineLength", new Class[] {Double.TYPE});
            $method_setLocation_73 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setLocation", new Class[] {(point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d")))});
            $method_setName_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPinToScreen_76 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setPinToScreen", new Class[] {Boolean.TYPE});
            $method_setReferenceAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTerminatingObjects_79 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setTerminatingObjects", new Class[] {(displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;")))});
            $method_setTimeAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only lookup that loads NXObject$ComputationalTime as a parameter. It separates
            // this setTimeUserAttribute from the String overload above, which otherwise has the
            // same parameters.
            $method_setTimeUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This last setUserAttribute overload is the only lookup that loads
            // NXObject$AttributeInformation, so that cache is filled here.
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setVisible_90 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setVisible", new Class[] {Boolean.TYPE});
            $method_tag_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_visible_93 = (markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("visible", new Class[] {});
            
        }
        catch (final NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, an Error, which leaves static
            // initialization as is. The JVM then marks the class as erroneous, and later attempts
            // to use it raise NoClassDefFoundError, so the first error thrown is the one that
            // names the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference to the exported remote object. RemoteStub stores it in the inherited ref
     * field that every forwarding method passes to invoke, and the stub adds no state of its own.
     */
    public Icon_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Zero-argument calls pass null instead of an empty array as the parameter list. The reply
     * arrives as Object and is cast to DisplayableObject. A reply of another type surfaces as
     * ClassCastException, which the first catch rethrows unchanged.
     */
    @Override
    public DisplayableObject anchorObject() throws RemoteException, NXException {
        try {
            // The long argument is the fixed identifier that RemoteRef.invoke takes to represent
            // the method being called. It belongs to this exact signature, so every method here
            // carries its own value, and values must not be copied between methods or overloads.
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_anchorObject_0, null, 3576264789457370166L);
            return (DisplayableObject)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            // RuntimeException, RemoteException and NXException pass through untouched. This
            // clause has to come before the catch of Exception; in the other order, an NXException
            // from the server would be wrapped instead of reaching the caller as declared.
            throw e;
        }
        catch (Exception e2) {
            // RemoteRef.invoke is declared to throw Exception, so every other checked exception
            // has to become something this method may throw. UnexpectedException extends
            // RemoteException, so callers receive it through the declared RemoteException, with
            // the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can leave the
     * static initializer, which may not throw checked exceptions. Only the original message is
     * kept. Class.forName here resolves names through the class loader that defined this stub.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument comment call with _1 and casts the reply to String. A null reply
     * stays null, because a reference cast does not check for null.
     */
    @Override
    public String comment() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_comment_1, null, 320060281180372546L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Requests an AttributeIterator from the remote side and returns it after the cast.
     * AttributeIterator is also the argument type accepted by the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute further down.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends one AttributeType in a one-element array with the _3 Method. Void calls ignore the
     * value that invoke returns.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same name as the method above but a separate remote operation, using _4 and a different
     * identifier. The arguments go into the array in declaration order, type then settings.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, settings }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Packs type and title in parameter order. The stub checks neither argument, so null values
     * are sent as they are, and any rejection can only arrive as one of the rethrown exceptions.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Three-argument variant using _6. The array order type, title, settings must match the Class
     * array given to getMethod for _6 in the static block.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, settings }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The primitive isUser is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
     * the same object Boolean.valueOf would return, because the parameter array holds only
     * objects.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean isUser, final Update.Option settings) throws RemoteException, NXException {
        try {
            // Array positions follow the signature: 0 type, 1 title, 2 the boxed flag, 3 settings.
            // For example, isUser false puts Boolean.FALSE at position 2.
            this.ref.invoke(this, Icon_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, title, (isUser ? Boolean.TRUE : Boolean.FALSE), settings }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Selected by an AttributeIterator first argument, unlike its sibling below, which takes an
     * AttributeType. Java chooses between them from the argument's compile-time type, and each
     * overload sends a different Method and identifier.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_deleteUserAttributes_8, new Object[] { iterator, settings }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * AttributeType variant, sent with _9 and its own identifier; settings again comes second.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, settings }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the journalIdentifier string and casts the reply to INXObject. The stub performs no
     * lookup itself; the whole search happens in the remote call.
     */
    @Override
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_findObject_10, new Object[] { journalIdentifier }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The reply is cast to DisplayableObject[]. An array whose runtime type has another element
     * type, such as Object[], fails that cast even if every element is a DisplayableObject.
     */
    @Override
    public DisplayableObject[] getAssociatedObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getAssociatedObjects_11, null, -7782079389553400607L);
            return (DisplayableObject[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the AttributeType and casts the reply to AttributeInformation[]. An empty or null
     * array is returned to the caller unchanged.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The int index is boxed with new Integer before sending. The reply is cast straight to
     * primitive boolean, which unboxes through Boolean. A null reply throws NullPointerException
     * and a non-Boolean reply throws ClassCastException, and the first catch rethrows both.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Same title-and-index pattern as the other typed user-attribute getters. The reply is cast to
     * the nested ComputationalTime type, and a null reply is returned as null.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Casting the Object reply to int unboxes through Integer. A reply in another numeric box,
     * such as Long, throws ClassCastException instead of being converted.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Example of the boxing: index 3 becomes an Integer holding 3 at position 1, after title at
     * position 0. This matches the String, int parameter list used to look up _16.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Zero-argument call whose reply is unboxed to double. The cast requires a Double, so a Float
     * or Integer reply is not widened.
     */
    @Override
    public double getLeaderLineLength() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getLeaderLineLength_17, null, -8782247986877484884L);
            return (double)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the Point2d from the reply after the cast, with no local copy or adjustment.
     */
    @Override
    public Point2d getLocation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getLocation_18, null, -4481617029812326462L);
            return (Point2d)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Passes the caller's iterator as the only argument. The stub keeps no iteration state, so
     * each call depends solely on that argument and the remote object.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getNextUserAttribute_19, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Single String in, String out. Like every getter here, it makes one remote round trip per
     * call and caches nothing.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getPdmReferenceAttributeValue_20, new Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Title-only getter whose reply is unboxed to double, with the same Double-only requirement as
     * getLeaderLineLength.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getRealAttribute_21, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Title plus boxed index, with a double reply. It uses _22, not _21, which belongs to the
     * title-only getRealAttribute above.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getRealUserAttribute_22, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * One String in and one String out through _23. The parameter types are the same as
     * getStringAttribute's, so the two calls are told apart only by Method and identifier.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getReferenceAttribute_23, new Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Title-only string getter using _24. Its user-attribute counterpart below adds an int index
     * and uses _25.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getStringAttribute_24, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Index boxed into position 1, reply cast to String, with null passed through.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getStringUserAttribute_25, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Mirrors getAssociatedObjects with its own Method and identifier. The DisplayableObject[]
     * cast has the same element-type requirement.
     */
    @Override
    public DisplayableObject[] getTerminatingObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getTerminatingObjects_26, null, 5098339994273908432L);
            return (DisplayableObject[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and title second, both in the array and in the signature.
     * Putting them in another order inside the Object array still compiles, so the order must be
     * checked by eye against the Class array of _27.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getTimeAttribute_27, new Object[] { format, title }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Returns the time as a String. By comparison, setTimeUserAttribute has both a String and a
     * ComputationalTime overload.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getTimeUserAttribute_28, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Three-argument overload that returns a single AttributeInformation. The index is boxed last,
     * after the AttributeType.
     */
    @Override
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttribute_29, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Four-argument overload that returns an array. Each flag is boxed to the shared Boolean
     * constant; for example, getDatum true and getInt false send Boolean.TRUE and then
     * Boolean.FALSE at positions 1 and 2.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String title, final boolean getDatum, final boolean getInt, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttribute_30, new Object[] { title, (getDatum ? Boolean.TRUE : Boolean.FALSE), (getInt ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * arrayIndex is boxed the same way as index in the other getters, and the reply is cast to
     * String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final AttributeType type, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributeAsString_31, new Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Simplest of the four counting overloads. The int reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributeCount_32, new Object[] { iterator }, 1231178695493844318L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Adds one boolean flag, boxed after the iterator, and uses _33 rather than _32.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean duplicateSameArrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributeCount_33, new Object[] { iterator, (duplicateSameArrayIndex ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * AttributeType variant of the count, sent with _34. It is not a shortcut for the
     * three-argument overload below; each makes its own remote call.
     */
    @Override
    public int getUserAttributeCount(final AttributeType arrayType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributeCount_34, new Object[] { arrayType }, 6433593453934691524L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Two booleans are boxed in the order duplicateSameArrayIndex, then titlesOnly, as the last
     * two entries of the array, matching _35.
     */
    @Override
    public int getUserAttributeCount(final AttributeType arrayType, final boolean duplicateSameArrayIndex, final boolean titlesOnly) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributeCount_35, new Object[] { arrayType, (duplicateSameArrayIndex ? Boolean.TRUE : Boolean.FALSE), (titlesOnly ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends attributeTitle and type, then unboxes the boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String attributeTitle, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributeLock_36, new Object[] { attributeTitle, type }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * title precedes arrayType in the array. The int reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType arrayType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributeSize_37, new Object[] { title, arrayType }, -2709959276390569118L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments. The cast to NXObject[] accepts an NXObject array or an array of any
     * NXObject subtype, because Java arrays are covariant.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * First of four getUserAttributes overloads, each with its own Method field from _39 to _42.
     * This one sends null as its parameter list.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributes_39, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Iterator variant, using _40. It returns the AttributeInformation array after the cast.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributes_40, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends one boxed flag. The two-boolean overload below is a separate remote operation; this
     * method does not call it with a default.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean titlesOnly) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributes_41, new Object[] { (titlesOnly ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Both flags are boxed in order, titlesOnly then datumOnly, and sent with _42.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean titlesOnly, final boolean datumOnly) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributes_42, new Object[] { (titlesOnly ? Boolean.TRUE : Boolean.FALSE), (datumOnly ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The reply is cast to String[]. An Object[] holding only strings still fails that cast.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Three arguments, with the index boxed last. The boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType arrayType, final int arrayIndex) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_hasUserAttribute_44, new Object[] { title, arrayType, new Integer(arrayIndex) }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Iterator overload using _45. Java chooses between the two hasUserAttribute methods at
     * compile time from the argument types.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_hasUserAttribute_45, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Icon-specific getter resolved on Icon in the static block. The reply is cast to String.
     */
    @Override
    public String iconName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_iconName_46, null, 439506858971526466L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The reply is cast to Size, the nested type loaded as garnerix.markup.Icon$Size for the
     * setIconSize lookup.
     */
    @Override
    public Size iconSize() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_iconSize_47, null, -7875902962224633986L);
            return (Size)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The boolean reply is unboxed; each call makes one round trip.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_isOccurrence_48, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No arguments; the String reply is returned after the cast.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_journalIdentifier_49, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Paired with setName further down. The two are separate remote calls and the stub caches
     * nothing, so the value comes from the remote object at the time of this call.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_name_50, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_owningComponent_51, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_owningPart_52, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes no arguments and returns an unboxed boolean. setPinToScreen below is the call that
     * sends a value.
     */
    @Override
    public boolean pinToScreen() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_pinToScreen_53, null, -8981675320004331062L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Void, zero-argument call. The stub itself writes nothing; it only forwards the call.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_print_54, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Void call with one String. It shares its name with the overload below, which adds an int.
     */
    @Override
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_printTestData_55, new Object[] { title }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * weight is boxed with new Integer at position 1, after title.
     */
    @Override
    public void printTestData(final String title, final int weight) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_printTestData_56, new Object[] { title, new Integer(weight) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_prototype_57, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the DisplayableObject as the single argument. The stub does not check it for null.
     */
    @Override
    public void setAnchorObject(final DisplayableObject anchorObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAnchorObject_58, new Object[] { anchorObject }, -4782364615467178407L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The array becomes one element of the parameter array rather than being spread over it, so
     * new Object[] { objects } has length 1 even for a three-element input. This matches the
     * single DisplayableObject[] parameter of _59, and a null array becomes a null element.
     */
    @Override
    public void setAssociatedObjects(final DisplayableObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAssociatedObjects_59, new Object[] { objects }, 7485423816738055391L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Title-only overload using _60. With no value argument, the array holds just the title.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAttribute_60, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * value is boxed with new Double; for example, 2.5 is sent as a Double at position 1.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAttribute_61, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Adds settings after the boxed double and uses _62.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAttribute_62, new Object[] { title, new Double(value), settings }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * For an int argument, Java picks this overload over the double one at compile time. The boxed
     * Integer keeps the value from being widened to double.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAttribute_63, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends an Integer and then an Update.Option, using _64.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAttribute_64, new Object[] { title, new Integer(value), settings }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Two Strings, using _65. setReferenceAttribute, setTimeAttribute and setPdmReferenceAttribute
     * share these parameter types and are told apart only by name, Method field and identifier.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAttribute_65, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Two Strings and settings, using _66.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAttribute_66, new Object[] { title, value, settings }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the title with only an Update.Option, using _67.
     */
    @Override
    public void setAttribute(final String title, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setAttribute_67, new Object[] { title, settings }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends four arguments: title, the boxed index, the value as a Boolean constant, and the
     * Update.Option named date. The array order matches _68's parameter list of String, int,
     * boolean, Update.Option.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option date) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setBooleanUserAttribute_68, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), date }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends one String. comment() above reads it back through its own remote call.
     */
    @Override
    public void setComment(final String comment) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setComment_69, new Object[] { comment }, -3079548749991753500L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the string with _70, which is looked up on Icon.
     */
    @Override
    public void setIconName(final String iconName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setIconName_70, new Object[] { iconName }, 5140262154486122629L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends a Size value. getMethod matched the exact Icon$Size class, so the parameter type here
     * must be that same nested type.
     */
    @Override
    public void setIconSize(final Size iconSize) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setIconSize_71, new Object[] { iconSize }, 4751519427177087755L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * length is boxed with new Double before sending; no range check happens in the stub.
     */
    @Override
    public void setLeaderLineLength(final double length) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setLeaderLineLength_72, new Object[] { new Double(length) }, -8024940199825434506L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the Point2d as the only argument.
     */
    @Override
    public void setLocation(final Point2d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setLocation_73, new Object[] { location }, -6146785707613975077L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the name with _74, looked up on INXObject.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setName_74, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Two Strings, title then value.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setPdmReferenceAttribute_75, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * pinned is boxed to the shared Boolean constant.
     */
    @Override
    public void setPinToScreen(final boolean pinned) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setPinToScreen_76, new Object[] { (pinned ? Boolean.TRUE : Boolean.FALSE) }, -4687810292531429447L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Two-String overload using _77.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setReferenceAttribute_77, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The third argument, named date, is an Update.Option, matching _78.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option date) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setReferenceAttribute_78, new Object[] { title, value, date }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * As in setAssociatedObjects, the array travels as a single element of the parameter list.
     */
    @Override
    public void setTerminatingObjects(final DisplayableObject[] objects) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setTerminatingObjects_79, new Object[] { objects }, 6208428231192109177L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The date travels as text. The stub does no parsing or format check.
     */
    @Override
    public void setTimeAttribute(final String title, final String dateAsString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setTimeAttribute_80, new Object[] { title, dateAsString }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Adds the Update.Option named date last and uses _81.
     */
    @Override
    public void setTimeAttribute(final String title, final String dateAsString, final Update.Option date) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setTimeAttribute_81, new Object[] { title, dateAsString, date }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * String overload. It differs from the next one only in the third parameter type, String
     * versus ComputationalTime, so a null literal in that position is ambiguous at compile time
     * and needs a cast.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String date, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setTimeUserAttribute_82, new Object[] { title, new Integer(index), date, settings }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * ComputationalTime overload using _83, with the index boxed at position 1.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime date, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setTimeUserAttribute_83, new Object[] { title, new Integer(index), date, settings }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Sends the String named value, the boxed arrayIndex and the double named date boxed as a
     * Double. For example, arrayIndex 0 and 1.5 become Integer 0 and Double 1.5.
     */
    @Override
    public void setUserAttribute(final String value, final int arrayIndex, final double date, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setUserAttribute_84, new Object[] { value, new Integer(arrayIndex), new Double(date), settings }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * int variant of the third argument. The two ints are boxed as separate Integer objects.
     */
    @Override
    public void setUserAttribute(final String value, final int arrayIndex, final int date, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setUserAttribute_85, new Object[] { value, new Integer(arrayIndex), new Integer(date), settings }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * String third argument, sent as is.
     */
    @Override
    public void setUserAttribute(final String value, final int arrayIndex, final String date, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setUserAttribute_86, new Object[] { value, new Integer(arrayIndex), date, settings }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * No third value: the String, the boxed arrayIndex and settings, using _87.
     */
    @Override
    public void setUserAttribute(final String value, final int arrayIndex, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setUserAttribute_87, new Object[] { value, new Integer(arrayIndex), settings }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Takes a whole AttributeInformation plus settings. It is the only overload looked up with the
     * AttributeInformation class.
     */
    @Override
    public void setUserAttribute(final AttributeInformation userAttributeInfo, final Update.Option settings) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setUserAttribute_88, new Object[] { userAttributeInfo, settings }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * lock is boxed to a Boolean constant and placed after title and arrayType.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType arrayType, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setUserAttributeLock_89, new Object[] { title, arrayType, (lock ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * visible is boxed. visible() at the end of the class reads the flag through a separate call.
     */
    @Override
    public void setVisible(final boolean visible) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Icon_impl_Stub.$method_setVisible_90, new Object[] { (visible ? Boolean.TRUE : Boolean.FALSE) }, 1163712623941842538L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_tag_91, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * The int reply is unboxed from Integer.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_tagValue_92, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
    
    /**
     * Last forwarding method. The boolean reply is unboxed, and a NullPointerException from a null
     * reply is rethrown as a RuntimeException.
     */
    @Override
    public boolean visible() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, Icon_impl_Stub.$method_visible_93, null, -3454979278949415979L);
            return (boolean)$result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e2) {
            throw new UnexpectedException("undeclared checked exception", e2);
        }
    }
}
