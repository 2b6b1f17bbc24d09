/*
 * Client-side RMI proxy for a remote CAE face object: each call on an instance is sent through the
 * RemoteRef held by RemoteStub to the server that hosts the real object. A static initializer runs
 * once when the class is initialized and resolves a java.lang.reflect.Method for each remote
 * operation, looking each one up on the interface that declares it and caching the helper Class
 * objects it needs along the way. Each public method boxes its primitive arguments into an Object
 * array and calls ref.invoke with the cached Method and a per-method long hash. It then casts or
 * unboxes the reply. On failure, runtime, remote and NXException errors pass through unchanged,
 * and any other checked exception becomes an UnexpectedException.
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
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, with no instance state of its own: the only per-instance data is the RemoteRef stored by
 * the RemoteStub superclass, and the equals and hashCode inherited from RemoteObject are based on
 * that ref. Declaring DisplayableObject, NXObject and TaggedObject as well as CAEFace lets callers
 * hold a stub under any of those types, and Remote marks it as usable wherever RMI expects a
 * remote reference.
 */
public final class CAEFace_impl_Stub
    extends RemoteStub
    implements CAEFace, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are themselves serialized when remote references travel between machines, so the copy
     * of this class on each side must carry the same value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached reflective handles, one per remote operation. Each is assigned once in the static
     * initializer below and read by the matching stub method. Overloads get separate fields told
     * apart by the numeric suffix: deleteAllAttributesByType with one argument uses _3, and with
     * two arguments uses _4.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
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
     * The only handle looked up on CAEFace itself; every other handle comes from
     * DisplayableObject, NXObject, INXObject or TaggedObject.
     */
    private static Method $method_getUgfaces_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Four overloads of getUserAttributeCount come next. In suffix order 29 to 32 their parameter
     * lists are (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
     * (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * Four getUserAttributes overloads, _36 to _39, taking no arguments, an AttributeIterator, one
     * boolean, and two booleans.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_highlight_43;
    private static Method $method_isBlanked_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_layer_47;
    private static Method $method_lineFont_48;
    private static Method $method_lineWidth_49;
    private static Method $method_name_50;
    private static Method $method_nameLocation_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    private static Method $method_redisplayObject_58;
    private static Method $method_removeViewDependency_59;
    /**
     * setAttribute has eight overloads, _60 through _67. They differ in whether a double, an int,
     * a String or nothing follows the title, and in whether an Update.Option comes last.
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
    private static Method $method_setColor_69;
    private static Method $method_setLayer_70;
    private static Method $method_setLineFont_71;
    private static Method $method_setLineWidth_72;
    private static Method $method_setName_73;
    private static Method $method_setNameLocation_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    /**
     * Five setUserAttribute overloads. Four of them take a title and an index followed by a
     * double, an int, a String or nothing before the Option; _86 takes an AttributeInformation in
     * place of the title.
     */
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_unblank_90;
    private static Method $method_unhighlight_91;
    
    // classes loaded lazily while resolving the remote methods
    static Class DisplayableObject_cls_0;
    /**
     * Each of these fields starts null and is filled the first time a lookup expression in the
     * static initializer needs it, through the null test built into that expression. Later
     * expressions reuse the cached Class, so within the initializer each name goes through
     * Class.forName at most once.
     */
    static Class NXObject_cls_0;
    /**
     * Nested types are loaded under their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType. Class.forName would not find them under the dotted
     * source-style name.
     */
    static Class AttributeType_cls_0;
    /**
     * Holds Update.Option, loaded as garnerix.Update$Option. It is the trailing parameter of most
     * mutating overloads here.
     */
    static Class Option_cls_0;
    /**
     * java.lang.String is loaded by name like the other types, not through a class literal, so it
     * goes through the same classForName path and cache.
     */
    static Class String_cls_0;
    static Class AttributeIterator_cls_0;
    static Class INXObject_cls_0;
    /**
     * Needed only for the first parameter of getTimeAttribute.
     */
    static Class DateAndTimeFormat_cls_0;
    /**
     * Used for a single lookup, getUgfaces.
     */
    static Class CAEFace_cls_0;
    static Class TaggedObject_cls_0;
    /**
     * Nested in DisplayableObject; used only when looking up setLineFont.
     */
    static Class ObjectFont_cls_0;
    /**
     * Nested in DisplayableObject; used only when looking up setLineWidth.
     */
    static Class ObjectWidth_cls_0;
    /**
     * Used only for the setNameLocation parameter.
     */
    static Class Point3d_cls_0;
    /**
     * Used only by the ComputationalTime overload of setTimeUserAttribute.
     */
    static Class ComputationalTime_cls_0;
    /**
     * Used only by setUserAttribute(AttributeInformation, Option).
     */
    static Class AttributeInformation_cls_0;
    
    static {
        // All lookups run inside one try, so the first missing method stops the rest and is
        // reported as NoSuchMethodError. That is an Error, so class initialization fails with it
        // directly, not wrapped in ExceptionInInitializerError, and any later attempt to use the
        // class gets NoClassDefFoundError. A missing class fails the same way through the
        // NoClassDefFoundError thrown by classForName.
        try {
            // getMethod with an empty parameter array selects the no-argument blank() that
            // DisplayableObject declares or inherits. getMethod sees only public members, and
            // interface methods are always public.
            $method_blank_0 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("blank", new Class[] {
                });
            $method_color_1 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("color", new Class[] {
                });
            $method_createAttributeIterator_2 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("createAttributeIterator", new Class[] {
                });
            // The single-argument overload; its AttributeType parameter is resolved as the nested
            // type NXObject$AttributeType.
            $method_deleteAllAttributesByType_3 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("deleteAllAttributesByType", new Class[] {
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0))
            });
            // The name is the same as in the previous lookup, but Update.Option is appended, so
            // getMethod returns the two-argument overload and stores it in a separate field.
            $method_deleteAllAttributesByType_4 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("deleteAllAttributesByType", new Class[] {
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            // The first of two deleteAttributeByTypeAndTitle overloads; this one ends at the title
            // string.
            $method_deleteAttributeByTypeAndTitle_5 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_deleteAttributeByTypeAndTitle_6 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            // Boolean.TYPE is the Class of primitive boolean. Boolean.class would not match a
            // boolean parameter and would cause NoSuchMethodException.
            $method_deleteUserAttribute_7 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("deleteUserAttribute", new Class[] {
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Boolean.TYPE),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            // deleteUserAttributes has two overloads that differ only in their first parameter:
            // AttributeIterator here, AttributeType in the next lookup.
            $method_deleteUserAttributes_8 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("deleteUserAttributes", new Class[] {
                (((AttributeIterator_cls_0 == null)?(AttributeIterator_cls_0 = classForName("garnerix.AttributeIterator")):AttributeIterator_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_deleteUserAttributes_9 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("deleteUserAttributes", new Class[] {
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            // findObject is looked up on INXObject, not NXObject; each handle is resolved on the
            // interface named in its own expression.
            $method_findObject_10 = (((INXObject_cls_0 == null)?(INXObject_cls_0 = classForName("garnerix.INXObject")):INXObject_cls_0)).getMethod("findObject", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_getAttributeTitlesByType_11 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getAttributeTitlesByType", new Class[] {
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0))
            });
            // Integer.TYPE stands for primitive int and matches the index parameter. Integer.class
            // would match only a method taking a boxed Integer.
            $method_getBooleanUserAttribute_12 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getBooleanUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE)
            });
            $method_getComputationalTimeUserAttribute_13 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE)
            });
            $method_getIntegerAttribute_14 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getIntegerAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_getIntegerUserAttribute_15 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getIntegerUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE)
            });
            $method_getNextUserAttribute_16 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getNextUserAttribute", new Class[] {
                (((AttributeIterator_cls_0 == null)?(AttributeIterator_cls_0 = classForName("garnerix.AttributeIterator")):AttributeIterator_cls_0))
            });
            $method_getPdmReferenceAttributeValue_17 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_getRealAttribute_18 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getRealAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_getRealUserAttribute_19 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getRealUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE)
            });
            $method_getReferenceAttribute_20 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getReferenceAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_getStringAttribute_21 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getStringAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_getStringUserAttribute_22 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getStringUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE)
            });
            // The DateAndTimeFormat parameter comes before the String here, and getMethod matches
            // positions exactly, so this order has to follow the declared method.
            $method_getTimeAttribute_23 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getTimeAttribute", new Class[] {
                (((DateAndTimeFormat_cls_0 == null)?(DateAndTimeFormat_cls_0 = classForName("garnerix.NXObject$DateAndTimeFormat")):DateAndTimeFormat_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_getTimeUserAttribute_24 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getTimeUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE)
            });
            // Resolved on CAEFace through the lazily cached CAEFace_cls_0, the same way the parent
            // interfaces are resolved.
            $method_getUgfaces_25 = (((CAEFace_cls_0 == null)?(CAEFace_cls_0 = classForName("garnerix.cae.CAEFace")):CAEFace_cls_0)).getMethod("getUgfaces", new Class[] {
                });
            $method_getUserAttribute_26 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (Integer.TYPE)
            });
            // The second getUserAttribute overload: pattern text, two primitive booleans, then
            // AttributeType. It differs in both count and order from the three-argument overload
            // above.
            $method_getUserAttribute_27 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Boolean.TYPE),
                (Boolean.TYPE),
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0))
            });
            $method_getUserAttributeAsString_28 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributeAsString", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (Integer.TYPE)
            });
            $method_getUserAttributeCount_29 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributeCount", new Class[] {
                (((AttributeIterator_cls_0 == null)?(AttributeIterator_cls_0 = classForName("garnerix.AttributeIterator")):AttributeIterator_cls_0))
            });
            $method_getUserAttributeCount_30 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributeCount", new Class[] {
                (((AttributeIterator_cls_0 == null)?(AttributeIterator_cls_0 = classForName("garnerix.AttributeIterator")):AttributeIterator_cls_0)),
                (Boolean.TYPE)
            });
            $method_getUserAttributeCount_31 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributeCount", new Class[] {
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0))
            });
            // Two Boolean.TYPE entries follow the type, so this lookup matches only a method with
            // two primitive boolean parameters after the AttributeType.
            $method_getUserAttributeCount_32 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributeCount", new Class[] {
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (Boolean.TYPE),
                (Boolean.TYPE)
            });
            $method_getUserAttributeLock_33 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributeLock", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0))
            });
            $method_getUserAttributeSize_34 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributeSize", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0))
            });
            $method_getUserAttributeSourceObjects_35 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributeSourceObjects", new Class[] {
                });
            $method_getUserAttributes_36 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributes", new Class[] {
                });
            $method_getUserAttributes_37 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributes", new Class[] {
                (((AttributeIterator_cls_0 == null)?(AttributeIterator_cls_0 = classForName("garnerix.AttributeIterator")):AttributeIterator_cls_0))
            });
            $method_getUserAttributes_38 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributes", new Class[] {
                (Boolean.TYPE)
            });
            $method_getUserAttributes_39 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributes", new Class[] {
                (Boolean.TYPE),
                (Boolean.TYPE)
            });
            $method_getUserAttributesAsStrings_40 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("getUserAttributesAsStrings", new Class[] {
                });
            $method_hasUserAttribute_41 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("hasUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (Integer.TYPE)
            });
            $method_hasUserAttribute_42 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("hasUserAttribute", new Class[] {
                (((AttributeIterator_cls_0 == null)?(AttributeIterator_cls_0 = classForName("garnerix.AttributeIterator")):AttributeIterator_cls_0))
            });
            $method_highlight_43 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("highlight", new Class[] {
                });
            $method_isBlanked_44 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("isBlanked", new Class[] {
                });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName are all resolved on INXObject.
            $method_isOccurrence_45 = (((INXObject_cls_0 == null)?(INXObject_cls_0 = classForName("garnerix.INXObject")):INXObject_cls_0)).getMethod("isOccurrence", new Class[] {
                });
            $method_journalIdentifier_46 = (((INXObject_cls_0 == null)?(INXObject_cls_0 = classForName("garnerix.INXObject")):INXObject_cls_0)).getMethod("journalIdentifier", new Class[] {
                });
            $method_layer_47 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("layer", new Class[] {
                });
            $method_lineFont_48 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("lineFont", new Class[] {
                });
            $method_lineWidth_49 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("lineWidth", new Class[] {
                });
            $method_name_50 = (((INXObject_cls_0 == null)?(INXObject_cls_0 = classForName("garnerix.INXObject")):INXObject_cls_0)).getMethod("name", new Class[] {
                });
            $method_nameLocation_51 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("nameLocation", new Class[] {
                });
            $method_owningComponent_52 = (((INXObject_cls_0 == null)?(INXObject_cls_0 = classForName("garnerix.INXObject")):INXObject_cls_0)).getMethod("owningComponent", new Class[] {
                });
            $method_owningPart_53 = (((INXObject_cls_0 == null)?(INXObject_cls_0 = classForName("garnerix.INXObject")):INXObject_cls_0)).getMethod("owningPart", new Class[] {
                });
            $method_print_54 = (((INXObject_cls_0 == null)?(INXObject_cls_0 = classForName("garnerix.INXObject")):INXObject_cls_0)).getMethod("print", new Class[] {
                });
            // printTestData, and further down tag and tagValue, are resolved on TaggedObject.
            $method_printTestData_55 = (((TaggedObject_cls_0 == null)?(TaggedObject_cls_0 = classForName("garnerix.TaggedObject")):TaggedObject_cls_0)).getMethod("printTestData", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_printTestData_56 = (((TaggedObject_cls_0 == null)?(TaggedObject_cls_0 = classForName("garnerix.TaggedObject")):TaggedObject_cls_0)).getMethod("printTestData", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE)
            });
            $method_prototype_57 = (((INXObject_cls_0 == null)?(INXObject_cls_0 = classForName("garnerix.INXObject")):INXObject_cls_0)).getMethod("prototype", new Class[] {
                });
            $method_redisplayObject_58 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("redisplayObject", new Class[] {
                });
            $method_removeViewDependency_59 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("removeViewDependency", new Class[] {
                });
            $method_setAttribute_60 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            // Double.TYPE matches the primitive double value parameter.
            $method_setAttribute_61 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Double.TYPE)
            });
            $method_setAttribute_62 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Double.TYPE),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setAttribute_63 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE)
            });
            $method_setAttribute_64 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            // String_cls_0 appears twice in one array. Array initializer elements are evaluated
            // left to right, and the field is already set by this point, so both elements read the
            // cached Class.
            $method_setAttribute_65 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_setAttribute_66 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setAttribute_67 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            // setBooleanUserAttribute takes four parameters: title, int index, boolean value and
            // Update.Option, in that order.
            $method_setBooleanUserAttribute_68 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setBooleanUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE),
                (Boolean.TYPE),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setColor_69 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("setColor", new Class[] {
                (Integer.TYPE)
            });
            $method_setLayer_70 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("setLayer", new Class[] {
                (Integer.TYPE)
            });
            $method_setLineFont_71 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("setLineFont", new Class[] {
                (((ObjectFont_cls_0 == null)?(ObjectFont_cls_0 = classForName("garnerix.DisplayableObject$ObjectFont")):ObjectFont_cls_0))
            });
            $method_setLineWidth_72 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("setLineWidth", new Class[] {
                (((ObjectWidth_cls_0 == null)?(ObjectWidth_cls_0 = classForName("garnerix.DisplayableObject$ObjectWidth")):ObjectWidth_cls_0))
            });
            $method_setName_73 = (((INXObject_cls_0 == null)?(INXObject_cls_0 = classForName("garnerix.INXObject")):INXObject_cls_0)).getMethod("setName", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_setNameLocation_74 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("setNameLocation", new Class[] {
                (((Point3d_cls_0 == null)?(Point3d_cls_0 = classForName("garnerix.Point3d")):Point3d_cls_0))
            });
            $method_setPdmReferenceAttribute_75 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setPdmReferenceAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_setReferenceAttribute_76 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setReferenceAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_setReferenceAttribute_77 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setReferenceAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setTimeAttribute_78 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setTimeAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0))
            });
            $method_setTimeAttribute_79 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setTimeAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setTimeUserAttribute_80 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setTimeUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            // The name and the first two parameter types match the previous lookup; only the third
            // parameter, ComputationalTime in place of String, separates the two overloads.
            $method_setTimeUserAttribute_81 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setTimeUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE),
                (((ComputationalTime_cls_0 == null)?(ComputationalTime_cls_0 = classForName("garnerix.NXObject$ComputationalTime")):ComputationalTime_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setUserAttribute_82 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE),
                (Double.TYPE),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setUserAttribute_83 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE),
                (Integer.TYPE),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setUserAttribute_84 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE),
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setUserAttribute_85 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setUserAttribute", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (Integer.TYPE),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            // The only setUserAttribute overload whose first parameter is not a String.
            $method_setUserAttribute_86 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setUserAttribute", new Class[] {
                (((AttributeInformation_cls_0 == null)?(AttributeInformation_cls_0 = classForName("garnerix.NXObject$AttributeInformation")):AttributeInformation_cls_0)),
                (((Option_cls_0 == null)?(Option_cls_0 = classForName("garnerix.Update$Option")):Option_cls_0))
            });
            $method_setUserAttributeLock_87 = (((NXObject_cls_0 == null)?(NXObject_cls_0 = classForName("garnerix.NXObject")):NXObject_cls_0)).getMethod("setUserAttributeLock", new Class[] {
                (((String_cls_0 == null)?(String_cls_0 = classForName("java.lang.String")):String_cls_0)),
                (((AttributeType_cls_0 == null)?(AttributeType_cls_0 = classForName("garnerix.NXObject$AttributeType")):AttributeType_cls_0)),
                (Boolean.TYPE)
            });
            $method_tag_88 = (((TaggedObject_cls_0 == null)?(TaggedObject_cls_0 = classForName("garnerix.TaggedObject")):TaggedObject_cls_0)).getMethod("tag", new Class[] {
                });
            $method_tagValue_89 = (((TaggedObject_cls_0 == null)?(TaggedObject_cls_0 = classForName("garnerix.TaggedObject")):TaggedObject_cls_0)).getMethod("tagValue", new Class[] {
                });
            $method_unblank_90 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("unblank", new Class[] {
                });
            // The last lookup. If it fails, the earlier fields are already assigned, but class
            // initialization still fails, so none of them can be used.
            $method_unhighlight_91 = (((DisplayableObject_cls_0 == null)?(DisplayableObject_cls_0 = classForName("garnerix.DisplayableObject")):DisplayableObject_cls_0)).getMethod("unhighlight", new Class[] {
                });
        } catch (NoSuchMethodException e) {
            // Only the fixed message is carried and the NoSuchMethodException is not attached as a
            // cause. To find the failing lookup, compare each name and parameter list here with
            // the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //-----------------------------------------------------------------------
    // Constructors
    //-----------------------------------------------------------------------
    
    // constructor
    public CAEFace_impl_Stub(RemoteRef ref) {
        // Receives the RemoteRef that identifies the remote object. RemoteStub stores it in the
        // protected ref field that every method below calls through. This single-RemoteRef
        // signature is the form RMI uses when it creates stubs reflectively.
        super(ref);
    }
    
    //-----------------------------------------------------------------------
    // Remote methods
    //-----------------------------------------------------------------------
    
    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        // Passes this stub as the proxy, the cached Method, null for the empty argument list, and
        // the long hash. Because blank is void, the return value of invoke is discarded, and only
        // an exception signals failure.
        try {
            // The long constant is the hash given to RemoteRef.invoke to name this operation. It
            // must agree with what the receiving side uses for blank(), so a changed signature
            // needs a matching hash.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeExceptions pass through without wrapping, whether the server threw them or
            // they arose locally, such as a ClassCastException from a reply cast. This clause must
            // stay before catch Exception, or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication failures and is declared, so it is rethrown
            // unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked exception; rethrowing it keeps the
            // server's error type visible to the caller.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause. No
            // clause catches Errors, so they propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Converts a missing class into a NoClassDefFoundError that carries the message of the
     * ClassNotFoundException, so the static initializer needs no catch for that checked exception.
     * Class.forName(String) loads and initializes the class through the defining class loader of
     * this stub.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try {
            // There are no arguments, so null is passed. The reply arrives as an Object that must
            // be an Integer.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Unboxing a null reply throws NullPointerException, and a reply of another type
            // throws ClassCastException. Both are RuntimeExceptions and leave through the first
            // catch unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions other than RemoteException and NXException;
            // callers see them as UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The iterator from the server is cast directly. A null reply comes back as null,
            // because a reference cast accepts null, unlike the unboxing used by the methods that
            // return int.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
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
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The single AttributeType travels in a one-element array. A null type is sent as
            // null, and any error the server raises for it comes back through the catches below.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {type}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(AttributeType type, Update.Option objectChanges)
        throws RemoteException, NXException
    {
        try {
            // type and objectChanges are placed in declared parameter order, which must match the
            // parameter types recorded in $method_deleteAllAttributesByType_4. Swapping them would
            // send values in positions the receiving method does not expect.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {type, objectChanges}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // Sends type and title only. This overload has no Update.Option, unlike the
            // three-argument form that follows.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {type, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // A three-element array in parameter order: type, title, option. It uses its own
            // Method and hash, _6, so the server can tell it apart from the two-argument form.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {type, title, option}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(AttributeType type, String title, boolean index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The primitive boolean index becomes one of the shared Boolean constants, not a new
            // object, because the argument array can hold only references. The full array is
            // {type, title, Boolean, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {type, title, (index ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator owningObjAttrIter, Update.Option tagChange)
        throws RemoteException, NXException
    {
        try {
            // The overload is fixed by the cached Method, not by the runtime types in the array,
            // so passing null for owningObjAttrIter still calls this AttributeIterator overload.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {owningObjAttrIter, tagChange}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Same name as the previous method, but with an AttributeType first. It uses its own
            // Method handle _9 and its own hash, so the two deleteUserAttributes calls stay
            // distinct when they are sent.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {type, option}, -4834802383298082372L);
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
    public INXObject findObject(String dataItemString)
        throws RemoteException, NXException
    {
        try {
            // dataItemString is sent unchanged. The reply is cast to INXObject, so a null result
            // from the server comes back as null, not as an exception.
            Object $result = ref.invoke(this, $method_findObject_10, new Object[] {dataItemString}, -3413901819385761383L);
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
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The cast is to the array type, so the reply must be an AttributeInformation[] or an
            // array of a subtype; any other array type causes ClassCastException.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] {type}, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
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
    public boolean getBooleanUserAttribute(String titleString, int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer, which allocates a fresh wrapper on each call.
            // Together with titleString it forms the two-element argument array.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {titleString, new Integer(index)}, 4119529408702334327L);
            // A null reply cannot be unboxed and raises NullPointerException, which the
            // RuntimeException clause rethrows.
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
    public ComputationalTime getComputationalTimeUserAttribute(String titleString, int index)
        throws RemoteException, NXException
    {
        try {
            // Same argument shape as getBooleanUserAttribute, the title then the boxed index, but
            // the reply is cast to ComputationalTime and may be null.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {titleString, new Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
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
    public int getIntegerAttribute(String titleString)
        throws RemoteException, NXException
    {
        try {
            // A single title argument with no index, unlike getIntegerUserAttribute below; the
            // Integer reply is unboxed to int.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {titleString}, 2142925802904912110L);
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
    public int getIntegerUserAttribute(String titleString, int index)
        throws RemoteException, NXException
    {
        try {
            // Title plus boxed index. A call with ("w", 2) sends the array {"w", Integer 2} and
            // expects an Integer back, which the next line unboxes.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {titleString, new Integer(index)}, 6420073772071040793L);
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
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent with the call. The NextUserAttributeData result is cast without
            // a null check, so a null reply reaches the caller as null.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {attrIter}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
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
    public String getPdmReferenceAttributeValue(String titleString)
        throws RemoteException, NXException
    {
        try {
            // A plain reference cast to String; if the server reply is null, null is returned.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {titleString}, -559749195353549976L);
            return ((String) $result);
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
    public double getRealAttribute(String titleString)
        throws RemoteException, NXException
    {
        try {
            // The reply must be a Double. An Integer reply would fail the cast even though it is
            // numeric, because wrapper objects are never widened.
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new Object[] {titleString}, -3754365764058165307L);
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
    public double getRealUserAttribute(String titleString, int index)
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index go in; a Double comes out and is unboxed to a primitive
            // double, so a null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {titleString, new Integer(index)}, 8667587606543482869L);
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
    public String getReferenceAttribute(String titleString)
        throws RemoteException, NXException
    {
        try {
            // One title argument; the String result is passed back unchanged, including null.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {titleString}, 3202215261623316231L);
            return ((String) $result);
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
    public String getStringAttribute(String titleString)
        throws RemoteException, NXException
    {
        try {
            // Sends only the title and returns the String reply unchanged. The title-plus-index
            // form is getStringUserAttribute, which follows.
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new Object[] {titleString}, 7182140485480611447L);
            return ((String) $result);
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
    public String getStringUserAttribute(String titleString, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and the boxed index form the array, and the String reply, possibly null,
            // is returned as is.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {titleString, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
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
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(DateAndTimeFormat timeFormat, String dataItemString)
        throws RemoteException, NXException
    {
        try {
            // The arguments go timeFormat first, then dataItemString, unlike the title-first order
            // of most accessors here. The order must match the Method looked up with
            // DateAndTimeFormat first.
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {timeFormat, dataItemString}, -453871090779333749L);
            return ((String) $result);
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
    public String getTimeUserAttribute(String titleString, int index)
        throws RemoteException, NXException
    {
        try {
            // Title and boxed index. The time value comes back as a String; ComputationalTime
            // values use getComputationalTimeUserAttribute instead.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {titleString, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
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
    
    // implementation of getUgfaces()
    public Face[] getUgfaces()
        throws RemoteException, NXException
    {
        try {
            // No arguments. The Face[] cast accepts null, or any array whose runtime component
            // type is Face or a subtype.
            Object $result = ref.invoke(this, $method_getUgfaces_25, null, 7522941198717287531L);
            return ((Face[]) $result);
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
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(String titleString, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Three arguments in the order title, type, boxed index. This returns a single
            // AttributeInformation, while the four-argument overload below returns an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {titleString, type, new Integer(index)}, -485210536500179476L);
            return ((AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(String stringPattern, boolean ignoreCase, boolean matchEntireAttrPattern, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both booleans map to the shared Boolean constants. With ignoreCase true and
            // matchEntireAttrPattern false, the array is {stringPattern, Boolean.TRUE,
            // Boolean.FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new Object[] {stringPattern, (ignoreCase ? Boolean.TRUE : Boolean.FALSE), (matchEntireAttrPattern ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            return ((AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String titleString, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Same three arguments as getUserAttribute(String, AttributeType, int), but the reply
            // is a String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {titleString, type, new Integer(index)}, 9054623126208426755L);
            return ((String) $result);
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
    public int getUserAttributeCount(AttributeIterator owningObjAttrIter)
        throws RemoteException, NXException
    {
        try {
            // Counts through an iterator. The Integer reply is unboxed, so a null reply fails with
            // NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {owningObjAttrIter}, 1231178695493844318L);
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
    public int getUserAttributeCount(AttributeIterator owningObjAttrIter, boolean countGroupValues)
        throws RemoteException, NXException
    {
        try {
            // Same as the one-argument iterator form plus countGroupValues, sent as a Boolean
            // constant. Its own Method and hash keep the two overloads apart.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {owningObjAttrIter, (countGroupValues ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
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
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType variant; the one-element array holds only the type.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type}, 6433593453934691524L);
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
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType type, boolean ignoreCase, boolean includeGroups)
        throws RemoteException, NXException
    {
        try {
            // type, ignoreCase and includeGroups in declared order; for example (t, false, true)
            // sends {t, Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {type, (ignoreCase ? Boolean.TRUE : Boolean.FALSE), (includeGroups ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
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
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String titleString, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Title and type go in; a primitive boolean lock state comes out through Boolean
            // unboxing.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {titleString, type}, 6188506826022415793L);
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
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String titleString, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Returns an int size. The argument order, title then type, is the same as in
            // getUserAttributeLock.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {titleString, type}, -2709959276390569118L);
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
        try {
            // No arguments. The reply is cast to NXObject[], so the server must send an array
            // typed as NXObject[] or as an array of a subtype.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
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
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The zero-argument overload, called with null as the argument array; each of the
            // other three getUserAttributes overloads sends a non-null array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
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
    public AttributeInformation[] getUserAttributes(AttributeIterator owningObjAttrIter)
        throws RemoteException, NXException
    {
        try {
            // Sends only the iterator and casts the reply to AttributeInformation[].
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new Object[] {owningObjAttrIter}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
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
    public AttributeInformation[] getUserAttributes(boolean countGroupValues)
        throws RemoteException, NXException
    {
        try {
            // A one-element array that holds the Boolean constant for countGroupValues.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {(countGroupValues ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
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
    public AttributeInformation[] getUserAttributes(boolean includeReadOnly, boolean includeCopied)
        throws RemoteException, NXException
    {
        try {
            // includeReadOnly goes first and includeCopied second. Both are booleans, so the
            // compiler cannot catch swapped arguments at a call site, and they are sent swapped.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {(includeReadOnly ? Boolean.TRUE : Boolean.FALSE), (includeCopied ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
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
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the reply is cast to String[] and returned, including null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return ((String[]) $result);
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
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String titleString, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Title, type and boxed index go in, and a Boolean reply is unboxed. A null reply
            // throws NullPointerException instead of meaning false.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {titleString, type, new Integer(index)}, -3703283854243274429L);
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
    public boolean hasUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            // The iterator form of hasUserAttribute: a single argument with a Boolean reply.
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] {attrIter}, -5252924270836935820L);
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // A void call with no arguments. Any result is discarded, so only an exception signals
            // failure.
            ref.invoke(this, $method_highlight_43, null, 3462623127796827793L);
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
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed; a null reply would fail with NullPointerException, not
            // return false.
            Object $result = ref.invoke(this, $method_isBlanked_44, null, 8885166837604996637L);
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
        try {
            // No arguments; the Boolean reply is unboxed to the primitive result.
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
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
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The journal identifier comes back as a String and is returned without any check.
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((String) $result);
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
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to the int layer number. setLayer sends the value the
            // other way.
            Object $result = ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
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
    
    // implementation of lineFont()
    public ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the nested ObjectFont type; setLineFont sends a value of the
            // same type.
            Object $result = ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
            return ((ObjectFont) $result);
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
    
    // implementation of lineWidth()
    public ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // Cast to ObjectWidth, the type that setLineWidth accepts.
            Object $result = ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
            return ((ObjectWidth) $result);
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
    public String name()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the String reply is returned as is.
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((String) $result);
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
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Point3d, the type that setNameLocation sends.
            Object $result = ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
            return ((Point3d) $result);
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
        try {
            // Cast to Component from garnerix.assemblies; a null reply comes back as null.
            Object $result = ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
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
        try {
            // Cast to BasePart; a reply of another type fails with ClassCastException, which the
            // RuntimeException clause rethrows.
            Object $result = ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // Void, with no arguments and a null argument array.
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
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
    public void printTestData(String filename)
        throws RemoteException, NXException
    {
        try {
            // filename is the only argument. It is passed to the server, and this stub opens no
            // file locally.
            ref.invoke(this, $method_printTestData_55, new Object[] {filename}, 7631971821584210136L);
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
    public void printTestData(String filename, int type)
        throws RemoteException, NXException
    {
        try {
            // The int type parameter is boxed as an Integer. It is unrelated to the AttributeType
            // parameters named type elsewhere in this class.
            ref.invoke(this, $method_printTestData_56, new Object[] {filename, new Integer(type)}, -5630587142067968584L);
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
        try {
            // The INXObject reply is cast and returned, possibly null.
            Object $result = ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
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
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // Void, with no arguments and nothing returned.
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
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
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // Void, with no arguments. The RemoteRef still waits for the call to finish before
            // returning or throwing.
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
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
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Only the title is sent. Of the eight setAttribute overloads, this form and the
            // (String, Option) form carry no value.
            ref.invoke(this, $method_setAttribute_60, new Object[] {title}, 8735369824933636045L);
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
    public void setAttribute(String title, double real)
        throws RemoteException, NXException
    {
        try {
            // real is boxed as a new Double, so setAttribute(t, 1.5) sends {t, Double 1.5}. A
            // caller that passes an int literal reaches the (String, int) overload instead,
            // because Java picks the exact match at compile time.
            ref.invoke(this, $method_setAttribute_61, new Object[] {title, new Double(real)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String title, double real, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed double and option, in the order recorded in $method_setAttribute_62.
            ref.invoke(this, $method_setAttribute_62, new Object[] {title, new Double(real), option}, -7822736269093828330L);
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
    public void setAttribute(String title, int integer)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed as an Integer. The Method records int for this position,
            // which keeps it distinct from the double overload.
            ref.invoke(this, $method_setAttribute_63, new Object[] {title, new Integer(integer)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String title, int integer, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed int and option; the array order must follow the cached parameter types.
            ref.invoke(this, $method_setAttribute_64, new Object[] {title, new Integer(integer), option}, -6566013943770881039L);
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
    public void setAttribute(String title, String string)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title then value. A null value literal here is ambiguous at compile
            // time only if another two-parameter overload also takes a reference type in the
            // second position; (String, Option) does, so a bare null does not compile.
            ref.invoke(this, $method_setAttribute_65, new Object[] {title, string}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String title, String string, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, String value and option, sent as a three-element array.
            ref.invoke(this, $method_setAttribute_66, new Object[] {title, string, option}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title and option only; compare setAttribute(String), which omits the option.
            ref.invoke(this, $method_setAttribute_67, new Object[] {title, option}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String titleString, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Four arguments: title, boxed index, the Boolean constant for value, then option.
            ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[] {titleString, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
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
    
    // implementation of setColor(int)
    public void setColor(int colorValue)
        throws RemoteException, NXException
    {
        try {
            // colorValue is boxed as an Integer; in the other direction, color() unboxes an
            // Integer reply.
            ref.invoke(this, $method_setColor_69, new Object[] {new Integer(colorValue)}, 4937115091876740062L);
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
    
    // implementation of setLayer(int)
    public void setLayer(int layerValue)
        throws RemoteException, NXException
    {
        try {
            // layerValue is boxed as an Integer and sent as the only argument.
            ref.invoke(this, $method_setLayer_70, new Object[] {new Integer(layerValue)}, -7803893155152573160L);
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
    
    // implementation of setLineFont(ObjectFont)
    public void setLineFont(ObjectFont value)
        throws RemoteException, NXException
    {
        try {
            // Sends the ObjectFont value as the only element of the array.
            ref.invoke(this, $method_setLineFont_71, new Object[] {value}, 1955866609264335898L);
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
    
    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(ObjectWidth value)
        throws RemoteException, NXException
    {
        try {
            // Sends the ObjectWidth value as the only element of the array.
            ref.invoke(this, $method_setLineWidth_72, new Object[] {value}, 3439224491486175973L);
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
    public void setName(String newName)
        throws RemoteException, NXException
    {
        try {
            // newName is sent unchanged. Afterwards, name() asks the server again and does not
            // read a local copy.
            ref.invoke(this, $method_setName_73, new Object[] {newName}, 1344297395548290975L);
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
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d origin)
        throws RemoteException, NXException
    {
        try {
            // The Point3d origin is the only argument.
            ref.invoke(this, $method_setNameLocation_74, new Object[] {origin}, -2041173556235171466L);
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
    public void setPdmReferenceAttribute(String titleString, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value, both Strings. The matching reader is getPdmReferenceAttributeValue,
            // which takes only the title.
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[] {titleString, value}, 6959466061871376418L);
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
    public void setReferenceAttribute(String titleString, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value, with no option; the next overload adds Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] {titleString, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String titleString, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three arguments in parameter order: title, value, option.
            ref.invoke(this, $method_setReferenceAttribute_77, new Object[] {titleString, value, option}, 7004917975439242646L);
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
    public void setTimeAttribute(String titleString, String value)
        throws RemoteException, NXException
    {
        try {
            // The time value is sent as a String, in the same two-String shape as
            // setReferenceAttribute.
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] {titleString, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String titleString, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, String value and option.
            ref.invoke(this, $method_setTimeAttribute_79, new Object[] {titleString, value, option}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String titleString, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, String value and option, in that order.
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] {titleString, new Integer(index), value, option}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String titleString, int index, ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The array shape is the same as in the String overload above. The compile-time type
            // of value decides which method a caller reaches, and a bare null for value is
            // ambiguous between the two and does not compile.
            ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] {titleString, new Integer(index), value, option}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String titleString, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed as a Double and the index as an Integer; for example
            // ("len", 0, 2.5, opt) sends {"len", Integer 0, Double 2.5, opt}.
            ref.invoke(this, $method_setUserAttribute_82, new Object[] {titleString, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String titleString, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // index and value are both ints and are boxed separately, index first. Swapping them
            // at a call site compiles and sends them swapped.
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {titleString, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String titleString, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // A String value. A null literal for value can match only this overload, because the
            // other four-argument setUserAttribute forms take primitives there.
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {titleString, new Integer(index), value, option}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String titleString, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Three arguments; nothing is sent beyond title, index and option.
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {titleString, new Integer(index), option}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option tagChanges)
        throws RemoteException, NXException
    {
        try {
            // Sends a whole AttributeInformation plus tagChanges. It is the only setUserAttribute
            // overload without a separate title.
            ref.invoke(this, $method_setUserAttribute_86, new Object[] {attrInfo, tagChanges}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String titleString, AttributeType type, boolean lockState)
        throws RemoteException, NXException
    {
        try {
            // lockState becomes a Boolean constant; the matching read is getUserAttributeLock.
            ref.invoke(this, $method_setUserAttributeLock_87, new Object[] {titleString, type, (lockState ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
        try {
            // The Tag reply is cast and returned; a null reply comes back as null.
            Object $result = ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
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
        try {
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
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
    
    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // Called the same way as blank(): void, no arguments, a null argument array.
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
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
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // Void, with no arguments. Like every method here, it sends exactly one remote call
            // with no retry, and a failure surfaces through the catches below.
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Even this last method wraps undeclared checked exceptions, so every remote method in
            // the class reports failure only as a RuntimeException, an Error, a RemoteException or
            // an NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
