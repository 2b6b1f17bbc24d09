/*
 * Forwards each call on a half section line across Java RMI. Each interface method packs its
 * arguments into an Object array and hands three things to the RemoteRef given at construction:
 * that array, a cached reflective Method, and a per-operation long constant. It then casts or
 * unboxes the reply to the declared return type. The static initializer resolves all 92 Method
 * objects once, when the class is loaded, from the interfaces that declare them. Class objects for
 * those lookups are fetched lazily through class$ and cached in static fields. All forwarding
 * methods share one exception policy, so callers see the same failure behaviour whichever
 * operation they use. The only required order is that the stub is built with a live reference
 * before any call.
 */
package garnerix.drawings;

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
import garnerix.assemblies.Component;

/**
 * Instances stand in for a remote object. The implements list lets a caller hold the stub as any
 * of the garnerix interfaces or as a plain Remote. Every operation is answered by a round trip
 * through the inherited ref field, never from state kept here. Being final, no subclass can
 * reroute a method away from its paired Method and constant.
 */
public final class HalfSectionLine_impl_Stub
    extends RemoteStub
    implements HalfSectionLine, BaseHalfSectionLine, SectionLine, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixed stream identifier used when the stub itself is serialized, for example when it is
     * passed to or returned from another remote call. Java serialization compares it between the
     * writing and reading class definitions, and an unequal value makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once in the static block and only read
     * afterwards. The trailing number keeps overloads apart. For example, _3 and _4 both name
     * deleteAllAttributesByType, but with one and two parameter types. Each forwarding method must
     * pass exactly the field that matches its own signature.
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
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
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
    private static Method $method_isRetained_45;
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
    
    /**
     * Lazily filled Class caches shared by the whole static block. Each starts null, is set on
     * first use through class$, and is reused by every later lookup of the same type. In the
     * static block, the expression x != null ? x : (x = class$(name)) evaluates to the cached
     * value, or loads and stores it first.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$drawings$SectionLine;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Every Method lookup sits in one try, so a single missing signature aborts initialization
        // of the whole class rather than leaving one field null for a later NullPointerException.
        try {
            // A null parameter-type array is treated by Class.getMethod the same as an empty one,
            // so this resolves the no-argument blank declared on DisplayableObject.
            $method_blank_0 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (java.lang.Class[])null);
            $method_color_1 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (java.lang.Class[])null);
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (java.lang.Class[])null);
            // getMethod picks an overload by exact parameter types. Here the single AttributeType
            // parameter selects the one-argument deleteAllAttributesByType. The nested type is
            // named with a dollar sign because Class.forName expects the binary name, and a dotted
            // inner name would raise ClassNotFoundException.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
});
            // Same method name, now with an Update.Option second parameter, so this handle is
            // distinct from _3. The two-argument forwarding method below must use this field, not
            // the one-argument one.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // Two-parameter overload: AttributeType then String. The String Class comes from the
            // same lazy cache, so only its first use anywhere in the block actually calls class$.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            // Three-parameter variant adding Update.Option after the title. The Object array built
            // by the matching forwarding method must follow this same order.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // Boolean.TYPE is the primitive boolean class, not Boolean.class. The lookup matches a
            // declared boolean parameter, and it would throw NoSuchMethodException if the
            // interface used the wrapper type instead.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // First deleteUserAttributes overload, keyed by an AttributeIterator plus
            // Update.Option. It differs from _9 only in its first parameter type.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
(class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // Second deleteUserAttributes overload, keyed by AttributeType plus Update.Option. The
            // first parameter type alone separates it from _8.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // findObject is declared on INXObject, so the lookup runs against that interface's
            // Class rather than NXObject.
            $method_findObject_10 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
});
            // Integer.TYPE matches a primitive int index parameter. Several getters that follow
            // share this (String, int) shape but differ by name.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE
});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE
});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE
});
            // getNextUserAttribute takes only the iterator. Its result type does not enter the
            // lookup, because getMethod matches on name and parameter types.
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
(class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE
});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE
});
            // getTimeAttribute takes the date format before the title. The forwarding method below
            // keeps that order in its argument array.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
(class$garnerix$NXObject$DateAndTimeFormat != null? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), 
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE
});
            // Three-parameter getUserAttribute: title, AttributeType, primitive int. Paired with
            // _25's single AttributeInformation result below.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE
});
            // Four-parameter getUserAttribute: title, two primitive booleans, then AttributeType.
            // Same name as _25, but a different parameter list and an array result.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, 
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
});
            // getUserAttributeAsString shares _25's exact parameter shape, so only the name tells
            // them apart.
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE
});
            // Four getUserAttributeCount overloads follow (28 to 31). Two are keyed by
            // AttributeIterator, with and without a boolean, and two by AttributeType, with no
            // booleans or with two.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
(class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
(class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE
});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
});
            // getUserAttributeLock and getUserAttributeSize, next, both take a title and an
            // AttributeType.
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))
});
            // No-argument lookup, again via a null parameter array.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (java.lang.Class[])null);
            // Four getUserAttributes overloads follow. This one has no parameters, and the others
            // take an iterator, one boolean or two booleans.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (java.lang.Class[])null);
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
(class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
});
            // A single primitive boolean parameter and nothing else. Boolean.TYPE is a constant,
            // so no class$ call is involved.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
java.lang.Boolean.TYPE
});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
java.lang.Boolean.TYPE, java.lang.Boolean.TYPE
});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (java.lang.Class[])null);
            // Two hasUserAttribute overloads: this one by title, type and index; _41 by iterator
            // only.
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE
});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
(class$garnerix$AttributeIterator != null? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))
});
            $method_highlight_42 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (java.lang.Class[])null);
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (java.lang.Class[])null);
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype all resolve against INXObject.
            $method_isOccurrence_44 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (java.lang.Class[])null);
            // isRetained is the only operation declared on SectionLine itself. All the others come
            // from the broader GarneRix interfaces.
            $method_isRetained_45 = (class$garnerix$drawings$SectionLine != null? class$garnerix$drawings$SectionLine : (class$garnerix$drawings$SectionLine = class$("garnerix.drawings.SectionLine"))).getMethod("isRetained", (java.lang.Class[])null);
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (java.lang.Class[])null);
            $method_layer_47 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (java.lang.Class[])null);
            $method_lineFont_48 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (java.lang.Class[])null);
            $method_lineWidth_49 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (java.lang.Class[])null);
            $method_name_50 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (java.lang.Class[])null);
            $method_nameLocation_51 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (java.lang.Class[])null);
            $method_owningComponent_52 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (java.lang.Class[])null);
            $method_owningPart_53 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (java.lang.Class[])null);
            $method_print_54 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (java.lang.Class[])null);
            // Both printTestData overloads are looked up on TaggedObject. The second adds a
            // primitive int after the file name.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_printTestData_56 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE
});
            $method_prototype_57 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (java.lang.Class[])null);
            $method_redisplayObject_58 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (java.lang.Class[])null);
            $method_removeViewDependency_59 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (java.lang.Class[])null);
            // Eight setAttribute overloads follow (60 to 67). They differ in whether a value is
            // present and its type (double, int or String), and in whether an Update.Option comes
            // last.
            $method_setAttribute_60 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_setAttribute_61 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE
});
            $method_setAttribute_62 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE, 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            $method_setAttribute_63 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE
});
            $method_setAttribute_64 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // The String Class expression appears twice in one array. The first evaluation fills
            // the cache if needed and the second simply reads it.
            $method_setAttribute_65 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_setAttribute_66 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // setAttribute with a title and Update.Option only, and no value. Distinct from _60,
            // which takes the title alone.
            $method_setAttribute_67 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // Parameter order is title, int index, primitive boolean, Update.Option.
            // setBooleanUserAttribute below must box its arguments in that order.
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // setColor and setLayer each take one primitive int. A lookup with Integer.class would
            // not match them.
            $method_setColor_69 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
java.lang.Integer.TYPE
});
            $method_setLayer_70 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
java.lang.Integer.TYPE
});
            // setLineFont and setLineWidth take nested enum-like types of DisplayableObject, named
            // by their binary dollar form for Class.forName.
            $method_setLineFont_71 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
(class$garnerix$DisplayableObject$ObjectFont != null? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))
});
            $method_setLineWidth_72 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
(class$garnerix$DisplayableObject$ObjectWidth != null? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))
});
            $method_setName_73 = (class$garnerix$INXObject != null? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            // setNameLocation takes a Point3d, loaded through its own cache field.
            $method_setNameLocation_74 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
(class$garnerix$Point3d != null? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))
});
            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
});
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // Two setTimeUserAttribute overloads share title, index and Update.Option. They differ
            // only in whether the third parameter is a String or a ComputationalTime.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, 
(class$garnerix$NXObject$ComputationalTime != null? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // Five setUserAttribute overloads follow (82 to 86). Three differ by value type
            // (double, int, String), one takes only an int after the title, and one takes a whole
            // AttributeInformation.
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
(class$garnerix$NXObject$AttributeInformation != null? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), 
(class$garnerix$Update$Option != null? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))
});
            // The last parameter is a primitive boolean lock flag.
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject != null? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
(class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), 
(class$garnerix$NXObject$AttributeType != null? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE
});
            // tag and tagValue come from TaggedObject, and unblank and unhighlight from
            // DisplayableObject.
            $method_tag_88 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class[])null);
            $method_tagValue_89 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class[])null);
            $method_unblank_90 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (java.lang.Class[])null);
            $method_unhighlight_91 = (class$garnerix$DisplayableObject != null? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (java.lang.Class[])null);
        } catch (NoSuchMethodException e) {
            // Converting the checked exception to NoSuchMethodError makes the failure surface as a
            // linkage error from class initialization. An Error thrown from a static initializer
            // propagates as is, and any later attempt to use the class then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given reference is stored by the RemoteStub superclass in the inherited ref field that
     * every method below dereferences. The stub holds no other instance state.
     */
    public HalfSectionLine_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards blank to the remote object with no arguments. A void method, so whatever invoke
     * returns is discarded.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // A null argument array stands for a call with no parameters. The long constant is the
            // operation hash that RemoteRef.invoke takes alongside the Method, and it belongs to
            // blank only.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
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

    /**
     * Resolves a class by binary name for the static caches. ClassNotFoundException becomes
     * NoClassDefFoundError carrying the same message, so a missing type aborts class
     * initialization as an Error instead of a checked exception the static block would have to
     * handle.
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote object's color as an int.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // invoke returns Object, so the primitive travels boxed and is unboxed here. A null
            // reply would throw NullPointerException and a non-Integer reply ClassCastException,
            // and both leave through the RuntimeException clause.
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

    /**
     * Asks the remote object for a new AttributeIterator. The reply is cast, so an unexpected type
     * raises ClassCastException. The returned iterator is what the iterator-taking overloads
     * below, such as getNextUserAttribute and getUserAttributeCount, accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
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

    /**
     * One-argument delete of all attributes of one type. The array holds just the type, matching
     * the single-parameter Method _3. A null type is marshalled like any other reference.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
type
}, -9190157165150667898L);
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

    /**
     * Two-argument form that also passes an Update.Option. The array order, type then option, must
     * match the Class array used to resolve _4.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
type, 
option
}, 366774061716668302L);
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

    /**
     * Deletes one attribute selected by type and title, sent in that order to match _5's parameter
     * list.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
type, 
title
}, 2925518225410064404L);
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

    /**
     * Same selection as the two-argument delete, plus an Update.Option as the third element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
type, 
title, 
option
}, 7607617324425448172L);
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

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, because an
     * Object array cannot hold a primitive. The four elements follow _7's declared order: type,
     * title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean updateNow, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
type, 
title, 
(updateNow?Boolean.TRUE:Boolean.FALSE), 
updateOption
}, 4665127814130550004L);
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

    /**
     * Deletes the user attributes covered by an iterator, sending the iterator and the update
     * option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
iterator, 
updateOption
}, -4343284010240728769L);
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

    /**
     * Overload that deletes user attributes by type instead of by iterator. Only the Method
     * handle, _9 rather than _8, and the first argument differ.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
type, 
updateOption
}, -4834802383298082372L);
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

    /**
     * Looks up an object by a resource string and casts the reply to INXObject. A null reply
     * passes through the cast unchanged and is returned as null.
     */
    public INXObject findObject(java.lang.String resourceString)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
resourceString
}, -3413901819385761383L);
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

    /**
     * Returns the attribute information array for one type. The cast is to the array type, so a
     * reply that is not an AttributeInformation array raises ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {
type
}, -8096957707906306774L);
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

    /**
     * Reads one boolean user attribute. The int index is autoboxed into the argument array, and
     * the Boolean reply is unboxed, so a null reply becomes NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
title, 
((int) index)
}, 4119529408702334327L);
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

    /**
     * Fetches a ComputationalTime user attribute by title and index. The reply is cast, not
     * unboxed, so null is returned as is.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {
title, 
((int) index)
}, -9105604156396432977L);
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

    /**
     * Reads an integer attribute by title only. The Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {
title
}, 2142925802904912110L);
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

    /**
     * Reads an integer user attribute by title and index. For example, arguments ("w", 2) travel
     * as a String and an Integer 2, and an Integer reply of 7 is returned as 7.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {
title, 
((int) index)
}, 6420073772071040793L);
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

    /**
     * Advances through user attributes with the given iterator and returns the next data record.
     * Each step is a separate round trip. Whether the remote side's iterator position changes
     * depends on how the iterator argument is marshalled.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {
iterator
}, 5023078431455565646L);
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

    /**
     * Returns the string value of a reference attribute by title, cast from the reply.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {
title
}, -559749195353549976L);
            return ((java.lang.String) $result);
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

    /**
     * Reads a real attribute. The reply must be a Double, which is unboxed to double.
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {
title
}, -3754365764058165307L);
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

    /**
     * Real-valued user attribute by title and index. Same unboxing rule as getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {
title, 
((int) index)
}, 8667587606543482869L);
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

    /**
     * Returns a reference attribute as a String, cast directly from the reply.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {
title
}, 3202215261623316231L);
            return ((java.lang.String) $result);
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

    /**
     * Returns a string attribute by title. A null reply comes back as null.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {
title
}, 7182140485480611447L);
            return ((java.lang.String) $result);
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

    /**
     * String user attribute at a given index, with the index autoboxed before sending.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {
title, 
((int) index)
}, 1429032515403448624L);
            return ((java.lang.String) $result);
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

    /**
     * The format is placed before the title in the array, as in _23's parameter list. Swapping
     * them would make the server see a String where a DateAndTimeFormat is expected.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {
format, 
title
}, -453871090779333749L);
            return ((java.lang.String) $result);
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

    /**
     * Returns a time user attribute as a String by title and index.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {
title, 
((int) index)
}, -4770527284067700267L);
            return ((java.lang.String) $result);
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

    /**
     * Three-argument lookup that returns a single AttributeInformation. Arguments are sent as
     * title, type, boxed index.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {
title, 
type, 
((int) index)
}, -485210536500179476L);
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

    /**
     * Four-argument overload returning an array. The two booleans go through the TRUE/FALSE
     * constants and sit between the title and the attribute type, in _26's order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean retitled, boolean processNumericGroups, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {
title, 
(retitled?Boolean.TRUE:Boolean.FALSE), 
(processNumericGroups?Boolean.TRUE:Boolean.FALSE), 
attributeType
}, 846755009618061L);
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

    /**
     * Shares getUserAttribute's three-parameter shape but returns the value rendered as a String,
     * using its own Method _27.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String pTitle, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {
pTitle, 
type, 
((int) arrayIndex)
}, 9054623126208426755L);
            return ((java.lang.String) $result);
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

    /**
     * Counts user attributes over an iterator. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {
iterator
}, 1231178695493844318L);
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

    /**
     * Iterator count with an extra retitled flag, boxed to a Boolean constant as the second
     * element.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean retitled)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {
iterator, 
(retitled?Boolean.TRUE:Boolean.FALSE)
}, 5748418555108143096L);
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

    /**
     * Counts user attributes of one type, via the AttributeType-keyed Method _30.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {
attributeType
}, 6433593453934691524L);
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

    /**
     * Type count with two flags. The array order is type, retitled, processNumericGroups, matching
     * _31.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean retitled, boolean processNumericGroups)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {
attributeType, 
(retitled?Boolean.TRUE:Boolean.FALSE), 
(processNumericGroups?Boolean.TRUE:Boolean.FALSE)
}, -8044321282004741040L);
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

    /**
     * Reports whether a user attribute identified by title and type is locked. The Boolean reply
     * is unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {
title, 
type
}, 6188506826022415793L);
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

    /**
     * Returns the size of a user attribute identified by title and type, as an unboxed int.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {
title, 
type
}, -2709959276390569118L);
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

    /**
     * Returns the source objects of user attributes as an NXObject array. The call takes no
     * arguments, so null is passed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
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

    /**
     * Returns all user attributes with no filtering arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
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

    /**
     * Iterator-scoped user attribute listing, sent as a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
iterator
}, 707788987346975775L);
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

    /**
     * Listing with a single retitled flag boxed to a Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean retitled)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
(retitled?Boolean.TRUE:Boolean.FALSE)
}, 5517863202641522295L);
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

    /**
     * Listing with both flags, retitled first, then processNumericGroups.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean retitled, boolean processNumericGroups)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
(retitled?Boolean.TRUE:Boolean.FALSE), 
(processNumericGroups?Boolean.TRUE:Boolean.FALSE)
}, 5267770708042317600L);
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

    /**
     * Returns user attributes rendered as a String array, cast from the reply.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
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

    /**
     * Existence test by title, type and index. The boxed index is the third element, and a null
     * Boolean reply would raise NullPointerException on unboxing.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {
title, 
type, 
((int) index)
}, -3703283854243274429L);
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

    /**
     * Existence test driven by an iterator alone, using Method _41 instead of _40.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {
iterator
}, -5252924270836935820L);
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

    /**
     * Forwards highlight with no arguments and no result. unhighlight further down is its
     * counterpart.
     */
    public void highlight()
        throws RemoteException, NXException
    {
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

    /**
     * Queries whether the object is blanked, which blank and unblank change on the remote side.
     * The Boolean reply is unboxed.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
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

    /**
     * Asks whether the remote object is an occurrence. The answer is unboxed from Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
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

    /**
     * Forwards isRetained through its Method _45 and unboxes the Boolean reply.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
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

    /**
     * Returns the journal identifier string. A null reply passes through the cast.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((java.lang.String) $result);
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

    /**
     * Returns the layer number as an unboxed Integer. setLayer writes the same property.
     */
    public int layer()
        throws RemoteException, NXException
    {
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

    /**
     * Returns the line font value, cast to DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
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

    /**
     * Returns the line width value, cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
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

    /**
     * Returns the object's name. setName further down writes the same property.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_50, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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

    /**
     * Returns the name location as a Point3d, cast from the reply.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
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

    /**
     * Returns the owning component, cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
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

    /**
     * Returns the owning part, cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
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

    /**
     * Forwards print with no arguments. Any output is produced on the remote side.
     */
    public void print()
        throws RemoteException, NXException
    {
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

    /**
     * Sends a file name to printTestData. The file name is interpreted on the remote side.
     */
    public void printTestData(java.lang.String fileName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {
fileName
}, 7631971821584210136L);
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

    /**
     * printTestData with an extra int verbosity, autoboxed as the second element.
     */
    public void printTestData(java.lang.String fileName, int verbose)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {
fileName, 
((int) verbose)
}, -5630587142067968584L);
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

    /**
     * Returns the prototype object, cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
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

    /**
     * Requests a redisplay of the remote object, with no arguments or result.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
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

    /**
     * Forwards removeViewDependency with no arguments.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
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

    /**
     * setAttribute overload taking only a title, forwarded through _60.
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
title
}, 8735369824933636045L);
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

    /**
     * Boxes the double with new Double and sends it after the title. For example, ("d", 2.5)
     * travels as a String and a Double 2.5.
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
title, 
new Double(value)
}, 3070367641225140917L);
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

    /**
     * Double-valued set with a trailing Update.Option, as three elements in _62's order.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
title, 
new Double(value), 
updateOption
}, -7822736269093828330L);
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

    /**
     * Int-valued set. The cast to int is a no-op on an int, and the value is then autoboxed to
     * Integer.
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
title, 
((int) value)
}, 7304497767118912052L);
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

    /**
     * Int-valued set plus Update.Option. The Integer box keeps this distinct on the wire from the
     * double overload's Double.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
title, 
((int) value), 
updateOption
}, -6566013943770881039L);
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

    /**
     * String-valued set, sending title and value unchanged.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
title, 
value
}, -2458388572954640062L);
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

    /**
     * String-valued set with an Update.Option as the third element.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {
title, 
value, 
updateOption
}, -3859895567804705538L);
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

    /**
     * Title-only set with an Update.Option, forwarded through _67.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {
title, 
updateOption
}, 3007936671432134109L);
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

    /**
     * Four elements in _68's order: title, boxed index, Boolean constant for the value, option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] {
title, 
((int) index), 
(value?Boolean.TRUE:Boolean.FALSE), 
updateOption
}, 2560779988910478510L);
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

    /**
     * Sends the new color wrapped with new Integer, which carries the same value as autoboxing
     * would.
     */
    public void setColor(int newColor)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_69, new java.lang.Object[] {
new Integer(newColor)
}, 4937115091876740062L);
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

    /**
     * Sends the new layer number wrapped in an Integer.
     */
    public void setLayer(int newLayer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_70, new java.lang.Object[] {
new Integer(newLayer)
}, -7803893155152573160L);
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

    /**
     * Passes the font object through unchanged as the single argument.
     */
    public void setLineFont(DisplayableObject.ObjectFont newObjectFont)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] {
newObjectFont
}, 1955866609264335898L);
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

    /**
     * Passes the width object through unchanged as the single argument.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth newObjectWidth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] {
newObjectWidth
}, 3439224491486175973L);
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

    /**
     * Sends the new name string. name() above reads it back with a separate call.
     */
    public void setName(java.lang.String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_73, new java.lang.Object[] {
name
}, 1344297395548290975L);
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

    /**
     * Sends a Point3d as the new name location. nameLocation() reads it back.
     */
    public void setNameLocation(Point3d newLocation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] {
newLocation
}, -2041173556235171466L);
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

    /**
     * Sends a title and a reference value, both strings, in that order.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmReferenceValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] {
title, 
pdmReferenceValue
}, 6959466061871376418L);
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

    /**
     * Two-string setReferenceAttribute forwarded through _76.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {
title, 
value
}, 1016970689769653259L);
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

    /**
     * Three-argument setReferenceAttribute that appends an Update.Option, through _77.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] {
title, 
value, 
updateOption
}, 7004917975439242646L);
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

    /**
     * Sends a reference string and a time string, in that order.
     */
    public void setTimeAttribute(java.lang.String referenceString, java.lang.String time)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {
referenceString, 
time
}, 2506984239971248287L);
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

    /**
     * Time attribute set with a trailing Update.Option, through _79.
     */
    public void setTimeAttribute(java.lang.String referenceString, java.lang.String time, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] {
referenceString, 
time, 
option
}, -5867337185406243716L);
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

    /**
     * String-valued time user attribute. The index is boxed, and the value is sent as the third
     * element.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {
title, 
((int) index), 
value, 
updateOption
}, 531900030982820942L);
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

    /**
     * ComputationalTime-valued overload. Apart from the third element's type, its array layout
     * matches the String form.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] {
title, 
((int) index), 
time, 
updateOption
}, 8224262048982465636L);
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

    /**
     * Double user attribute at an index: the title, the boxed index, the value wrapped by new
     * Double, then the option.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {
title, 
((int) index), 
new Double(value), 
updateOption
}, 8297847791761585275L);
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

    /**
     * Int user attribute: both index and value are autoboxed to Integer. Only the Method handle,
     * _83 rather than _82, tells the remote side which overload was called.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {
title, 
((int) index), 
((int) value), 
updateOption
}, -3631203324429235244L);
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

    /**
     * String user attribute at an index, with the string passed as is.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {
title, 
((int) index), 
value, 
updateOption
}, -1788840024977697407L);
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

    /**
     * Three-argument form whose int is named pOptions. It is boxed and sent between the title and
     * the update option.
     */
    public void setUserAttribute(java.lang.String title, int pOptions, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {
title, 
((int) pOptions), 
updateOption
}, -4783245117637082225L);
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

    /**
     * Sends a whole AttributeInformation object plus an update option, through _86.
     */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {
attrInfo, 
updateOption
}, -4111693515691032759L);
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

    /**
     * Sets the lock flag of a user attribute. The flag is boxed to a Boolean constant as the last
     * element.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] {
title, 
type, 
(lockFlag?Boolean.TRUE:Boolean.FALSE)
}, 1454916438964974760L);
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

    /**
     * Returns the object's Tag, cast from the reply.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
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

    /**
     * Returns the tag value as an int unboxed from an Integer. A null reply would raise
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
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

    /**
     * Reverses blank on the remote side. isBlanked reads the resulting state.
     */
    public void unblank()
        throws RemoteException, NXException
    {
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

    /**
     * Reverses highlight on the remote side, with no arguments or result.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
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
