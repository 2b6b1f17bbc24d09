/*
 * Acts as the client-side proxy for a remote JointDriver object. Each interface method packs its
 * arguments into an Object array, boxing primitives, and passes that array to RemoteRef.invoke
 * together with a cached java.lang.reflect.Method and a fixed long operation hash.
 * RemoteRef.invoke carries the call to the remote object and hands back its result, which is cast
 * or unboxed to the declared return type. A static initializer resolves all 97 Method handles
 * once, loading each needed Class through class$ at most once, before any instance can be used.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Declared final, so no subclass can change how calls are dispatched. It extends RemoteStub, whose
 * inherited ref field holds the RemoteRef that every method below invokes through. It lists each
 * remote interface whose methods it forwards, so callers can cast an instance to any of them. The
 * stub keeps no state of its own beyond that reference, so every getter here performs a fresh
 * remote call and nothing is cached locally.
 */
public final class JointDriver_impl_Stub
    extends RemoteStub
    implements JointDriver, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so an instance of this class can be written to a stream. A
     * reader rejects a stream whose stored serialVersionUID differs from this fixed value, so both
     * sides must load a class carrying the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for every forwarded method, one per overload. The static initializer
     * fills them once, and all instances share them. The numeric suffix keeps overloads apart,
     * such as the two deleteAllAttributesByType variants. Each handle is always passed to
     * RemoteRef.invoke together with its own operation hash, so a handle and its hash must stay
     * paired.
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
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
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
    
    /**
     * Cached Class objects, filled through the expression x != null ? x : (x = class$(name)). Each
     * referenced type is therefore loaded by name only on its first use during static
     * initialization and reused by every later lookup. They are package-visible statics that start
     * out null.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$motion$MotionObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$motion$MotionObject$GroupType;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Each lookup calls Class.getMethod with the exact parameter types, so overloads resolve
        // to one signature. Primitive parameters use wrapper TYPE constants such as Integer.TYPE,
        // because getMethod matches the primitive int, not Integer. Methods are looked up on the
        // interface that declares them: DisplayableObject, NXObject, MotionObject, INXObject or
        // TaggedObject. Nested types are written with a dollar sign, as Class.forName requires,
        // for example garnerix.NXObject$AttributeType.
        try {
            // blank takes no arguments, so an empty Class array selects the zero-parameter method.
            // Every no-argument lookup below follows the same pattern.
            $method_blank_0 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_2 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Two deleteAllAttributesByType overloads are resolved, here and on the next line: _3
            // takes AttributeType alone and _4 adds an Update$Option. If their parameter arrays
            // were swapped, each forwarding method would send the other overload's Method object
            // with its own hash.
            $method_deleteAllAttributesByType_3 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") ))});
            $method_deleteAllAttributesByType_4 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("deleteAllAttributesByType", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            // deleteAttributeByTypeAndTitle is resolved twice, as (AttributeType, String) here and
            // with a trailing Update$Option on the next line. The parameter order must follow the
            // interface declaration exactly, or getMethod throws NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_5 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_deleteAttributeByTypeAndTitle_6 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            // java.lang.Boolean.TYPE stands for the primitive boolean force parameter, placed
            // third between the title and the Update$Option, exactly as the interface declares it.
            $method_deleteUserAttribute_7 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("deleteUserAttribute", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Boolean.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            // The two deleteUserAttributes overloads differ only in their first parameter: an
            // AttributeIterator here and an AttributeType on the next line. Both take an
            // Update$Option second.
            $method_deleteUserAttributes_8 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("deleteUserAttributes", new java.lang.Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_deleteUserAttributes_9 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("deleteUserAttributes", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_displayScale_10 = ( class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : ( class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject") )).getMethod("displayScale", new java.lang.Class[] {});
            $method_findObject_11 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$("garnerix.INXObject") )).getMethod("findObject", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_getAttributeTitlesByType_12 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getAttributeTitlesByType", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") ))});
            // The typed user-attribute getters from here through getTimeUserAttribute share the
            // shape (String, int). Only the method name and the declared return type tell them
            // apart.
            $method_getBooleanUserAttribute_13 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getBooleanUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_14 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_15 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getIntegerAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_getIntegerUserAttribute_16 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getIntegerUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_17 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getNextUserAttribute", new java.lang.Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") ))});
            $method_getPdmReferenceAttributeValue_18 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_getRealAttribute_19 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getRealAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_getRealUserAttribute_20 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getRealUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_21 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getReferenceAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_getStringAttribute_22 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getStringAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_getStringUserAttribute_23 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getStringUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE});
            $method_getTimeAttribute_24 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getTimeAttribute", new java.lang.Class[] {( class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : ( class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_getTimeUserAttribute_25 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getTimeUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE});
            // getUserAttribute has two overloads with different shapes: (String, AttributeType,
            // int) here, and (String, boolean, boolean, AttributeType) on the next line. They
            // return a single AttributeInformation and an array of them, respectively.
            $method_getUserAttribute_26 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), java.lang.Integer.TYPE});
            $method_getUserAttribute_27 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") ))});
            $method_getUserAttributeAsString_28 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributeAsString", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), java.lang.Integer.TYPE});
            // getUserAttributeCount has four overloads, resolved on this line and the three after
            // it: (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean). The distinct parameter arrays are what keep the
            // four handles apart.
            $method_getUserAttributeCount_29 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributeCount", new java.lang.Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") ))});
            $method_getUserAttributeCount_30 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributeCount", new java.lang.Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") )), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_31 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributeCount", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") ))});
            $method_getUserAttributeCount_32 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributeCount", new java.lang.Class[] {( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_33 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributeLock", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") ))});
            $method_getUserAttributeSize_34 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributeSize", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") ))});
            $method_getUserAttributeSourceObjects_35 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // getUserAttributes is resolved four times, with no parameters, with an
            // AttributeIterator, with one boolean and with two booleans.
            $method_getUserAttributes_36 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_37 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributes", new java.lang.Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") ))});
            $method_getUserAttributes_38 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_39 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_40 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_groupName_41 = ( class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : ( class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject") )).getMethod("groupName", new java.lang.Class[] {});
            $method_groupTypeOption_42 = ( class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : ( class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject") )).getMethod("groupTypeOption", new java.lang.Class[] {});
            // hasUserAttribute is resolved twice: with (String, AttributeType, int) here and with
            // a lone AttributeIterator on the next line.
            $method_hasUserAttribute_43 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("hasUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), java.lang.Integer.TYPE});
            $method_hasUserAttribute_44 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("hasUserAttribute", new java.lang.Class[] {( class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : ( class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") ))});
            $method_highlight_45 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_46 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_47 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$("garnerix.INXObject") )).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_48 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$("garnerix.INXObject") )).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_49 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_50 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_51 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_52 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$("garnerix.INXObject") )).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_53 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_54 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$("garnerix.INXObject") )).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_55 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$("garnerix.INXObject") )).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_56 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$("garnerix.INXObject") )).getMethod("print", new java.lang.Class[] {});
            // The two printTestData lookups differ only by a trailing int parameter, so
            // Integer.TYPE alone separates _57 from _58.
            $method_printTestData_57 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = class$("garnerix.TaggedObject") )).getMethod("printTestData", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_printTestData_58 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = class$("garnerix.TaggedObject") )).getMethod("printTestData", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE});
            $method_prototype_59 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$("garnerix.INXObject") )).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_60 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_61 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("removeViewDependency", new java.lang.Class[] {});
            // setAttribute has eight overloads, _62 through _69: (String), (String, double),
            // (String, double, Option), (String, int), (String, int, Option), (String, String),
            // (String, String, Option) and (String, Option). The forwarding method whose Java
            // signature matches each array must use the same-numbered handle.
            $method_setAttribute_62 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_setAttribute_63 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Double.TYPE});
            $method_setAttribute_64 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Double.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setAttribute_65 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE});
            $method_setAttribute_66 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setAttribute_67 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_setAttribute_68 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setAttribute_69 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            // setBooleanUserAttribute mixes an int index and a boolean value. Integer.TYPE and
            // Boolean.TYPE appear in the same order as in the declaration: title, index, value,
            // option.
            $method_setBooleanUserAttribute_70 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setBooleanUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setColor_71 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("setColor", new java.lang.Class[] {java.lang.Integer.TYPE});
            // setDisplayScale takes a primitive double, so Double.TYPE is required here.
            // Double.class would not match and would raise NoSuchMethodException.
            $method_setDisplayScale_72 = ( class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : ( class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject") )).getMethod("setDisplayScale", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setGroupName_73 = ( class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : ( class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject") )).getMethod("setGroupName", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_setGroupTypeOption_74 = ( class$garnerix$motion$MotionObject != null ? class$garnerix$motion$MotionObject : ( class$garnerix$motion$MotionObject = class$("garnerix.motion.MotionObject") )).getMethod("setGroupTypeOption", new java.lang.Class[] {( class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : ( class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType") ))});
            $method_setLayer_75 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("setLayer", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setLineFont_76 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("setLineFont", new java.lang.Class[] {( class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : ( class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont") ))});
            $method_setLineWidth_77 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("setLineWidth", new java.lang.Class[] {( class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : ( class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth") ))});
            $method_setName_78 = ( class$garnerix$INXObject != null ? class$garnerix$INXObject : ( class$garnerix$INXObject = class$("garnerix.INXObject") )).getMethod("setName", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_setNameLocation_79 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("setNameLocation", new java.lang.Class[] {( class$garnerix$Point3d != null ? class$garnerix$Point3d : ( class$garnerix$Point3d = class$("garnerix.Point3d") ))});
            // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute each have a
            // (String, String) form. They are told apart only by method name, and the last two
            // also have a three-argument form ending in Update$Option.
            $method_setPdmReferenceAttribute_80 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_setReferenceAttribute_81 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setReferenceAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_setReferenceAttribute_82 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setReferenceAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setTimeAttribute_83 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setTimeAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") ))});
            $method_setTimeAttribute_84 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setTimeAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String here and an NXObject$ComputationalTime on the next line.
            $method_setTimeUserAttribute_85 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE, ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setTimeUserAttribute_86 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setTimeUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE, ( class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : ( class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            // The setUserAttribute overloads _87, _88 and _89 share (String, int, X, Option),
            // where X is double, int or String. _90 drops the value parameter, leaving three
            // parameters.
            $method_setUserAttribute_87 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE, java.lang.Double.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setUserAttribute_88 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setUserAttribute_89 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE, ( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setUserAttribute_90 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setUserAttribute", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), java.lang.Integer.TYPE, ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            // Among the setUserAttribute overloads, only _91 is keyed by an
            // NXObject$AttributeInformation rather than a title string.
            $method_setUserAttribute_91 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setUserAttribute", new java.lang.Class[] {( class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : ( class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation") )), ( class$garnerix$Update$Option != null ? class$garnerix$Update$Option : ( class$garnerix$Update$Option = class$("garnerix.Update$Option") ))});
            $method_setUserAttributeLock_92 = ( class$garnerix$NXObject != null ? class$garnerix$NXObject : ( class$garnerix$NXObject = class$("garnerix.NXObject") )).getMethod("setUserAttributeLock", new java.lang.Class[] {( class$java$lang$String != null ? class$java$lang$String : ( class$java$lang$String = class$("java.lang.String") )), ( class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : ( class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") )), java.lang.Boolean.TYPE});
            $method_tag_93 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = class$("garnerix.TaggedObject") )).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_94 = ( class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : ( class$garnerix$TaggedObject = class$("garnerix.TaggedObject") )).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_95 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_96 = ( class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : ( class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") )).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A static initializer cannot throw checked exceptions, so a missing method is turned
            // into NoSuchMethodError. Because that is an Error, class initialization fails with it
            // directly rather than wrapped, and later uses of the class raise
            // NoClassDefFoundError. A class$ failure is also an Error, so it passes this catch and
            // fails initialization the same way.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public JointDriver_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited ref field, which decides where every call goes.
        // RemoteObject bases equals and hashCode on this reference, so two stubs holding equal
        // refs compare equal.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // blank has no arguments, so the parameter array is null, and the Object that invoke
            // returns is ignored because blank is void. The long is the operation hash that
            // RemoteRef.invoke sends together with the Method to identify this exact signature on
            // the remote side. It belongs to this method alone and must move with it.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown untouched rather than wrapped. That covers
            // failures raised on the remote side as well as local ones.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this final clause catches any
            // checked exception that blank does not declare and wraps it. Callers therefore see
            // only RemoteException, NXException or unchecked exceptions. The broad clause must
            // come last. The earlier NXException clause compiles only because NXException is
            // neither a RuntimeException nor a RemoteException, since a catch for an
            // already-caught subtype is rejected.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the cached Class fields, and only the static
     * initializer calls it. It converts the checked ClassNotFoundException into
     * NoClassDefFoundError, so the helper can sit inside initializer expressions without a throws
     * clause.
     */
    static Class class$(String name)
        {
            Class c;
            try {
                // Class.forName uses the caller's class loader, so the garnerix classes must be
                // visible to the loader of this stub.
                c = Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Only the message text of the ClassNotFoundException is carried into the error.
                // The original exception is not attached as its cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return c;
        }
    
    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try {
            // invoke returns the remote result as a plain Object, and an int return arrives boxed
            // as an Integer.
            Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // Unboxing needs a non-null Integer. A null result throws NullPointerException and a
            // different wrapper throws ClassCastException; both are unchecked, so the first catch
            // clause rethrows them unchanged. setColor sends the value back through its own remote
            // call, and color reads it afresh each time.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Rethrowing here keeps runtime failures from the cast and unboxing above in their
            // original form, so they are not mistaken for remote failures.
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
        try {
            // Asks the remote object for an iterator. getNextUserAttribute,
            // hasUserAttribute(AttributeIterator), getUserAttributes(AttributeIterator),
            // getUserAttributeCount(AttributeIterator) and deleteUserAttributes(AttributeIterator,
            // ...) later pass such an iterator back as an argument through the same invoke path.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // The cast accepts null, so a null remote result is returned as null. An object of any
            // other type raises ClassCastException.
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
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The single type argument goes into a one-element array. Its position must match the
            // one-entry parameter list of $method_deleteAllAttributesByType_3, because
            // RemoteRef.invoke pairs arguments with parameter types by index.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends both arguments in declaration order, type then option. It uses its own Method
            // handle and hash, distinct from the one-argument overload above, so the remote side
            // receives the two-parameter form.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // Two arguments, type then title, match the (AttributeType, String) handle _5. A null
            // title is placed in the array as is; this method does no validation before the call.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The three-argument form adds the Update.Option last and is dispatched through handle
            // _6 with its own hash, not through the two-argument overload.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean force, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The boolean force flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
            // constant instead of allocating a new Boolean. Array order follows the declaration:
            // type, title, force, option.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, force ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Deletes by iterator: the iterator and option are sent as the two arguments of handle
            // _8. The iterator would typically come from createAttributeIterator, which is
            // forwarded through the same reference.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload shares its name and arity with the one above, but takes an
            // AttributeType first. It therefore uses handle _9 and a different hash.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of displayScale()
    public double displayScale()
        throws RemoteException, NXException
    {
        try {
            // displayScale is declared on MotionObject and looked up there. The double result
            // comes back boxed.
            Object $result = ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            // A Double is required: null throws NullPointerException and another wrapper throws
            // ClassCastException, both rethrown by the RuntimeException clause. setDisplayScale
            // writes this value through a separate remote call.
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
    
    // implementation of findObject(String)
    public INXObject findObject(String view)
        throws RemoteException, NXException
    {
        try {
            // The String argument, named view here, is passed through unchanged as the only
            // element of the argument array.
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {view}, -3413901819385761383L);
            // The result is typed as INXObject even though this object itself implements
            // JointDriver. A null result stays null, and an object that is not an INXObject raises
            // ClassCastException.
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
    
    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends one AttributeType and expects back an array of AttributeInformation. The array
            // type is fixed by the Method signature resolved as handle _12.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type}, -8096957707906306774L);
            // The array cast accepts null and any AttributeInformation[] instance, including an
            // empty one of length 0. An array of another component type raises ClassCastException.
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
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The int index cannot go into an Object array directly, so new Integer(index) boxes
            // it. The array order is title, then index, matching (String, int).
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // The result must be a non-null Boolean for booleanValue to succeed.
            // setBooleanUserAttribute writes through its own handle, so a read after a write is a
            // second round trip.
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
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Same (String, int) argument shape as the boolean getter above, but dispatched
            // through handle _14. The result is cast to NXObject.ComputationalTime rather than
            // unboxed, so null passes through.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Takes a title alone, unlike getIntegerUserAttribute below, which adds an index. The
            // two use different handles and hashes, so mixing them up would invoke the wrong
            // remote method.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);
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
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Boxes the index as an Integer. The int result is unboxed from the returned Integer
            // with the same null and type rules as color.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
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
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Passes an AttributeIterator to advance and gets back one NextUserAttributeData. The
            // stub keeps no cursor; any iteration state lives behind the iterator and the remote
            // object.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iterator}, 5023078431455565646L);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // Sends only a title, and the result is cast to String. Its counterpart
            // setPdmReferenceAttribute takes the title and a second String, named projectToken,
            // and uses handle _80.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title}, -559749195353549976L);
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
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Reads a double by title alone. The result must be a non-null Double for doubleValue
            // to succeed.
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title}, -3754365764058165307L);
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
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The indexed real getter boxes the index and unboxes a Double. It uses handle _20,
            // distinct from the title-only getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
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
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Forwards the title and returns the String result as is. Null is allowed through,
            // because a cast to String does not reject null.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title}, 3202215261623316231L);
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
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Same single-String argument shape as getReferenceAttribute, but it is dispatched by
            // handle _22. The Method handle and its hash are the only things that tell the two
            // calls apart on the wire.
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title}, 7182140485480611447L);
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
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The indexed String getter boxes the index. It returns the raw cast result, so a null
            // remote value reaches the caller as null.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
    
    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
        throws RemoteException, NXException
    {
        try {
            // Argument order is format first, then title, following the (DateAndTimeFormat,
            // String) signature of handle _24. Reversing the array would mismatch the parameter
            // types.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {dateAndTimeFormat, title}, -453871090779333749L);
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
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Takes (String, int) like the other indexed getters and returns the result cast to
            // String. setTimeUserAttribute has two overloads for the write direction.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
    
    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Three arguments go out: title, type and the boxed index. The result is a single
            // AttributeInformation, not an array.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean needsValue, boolean getFromList, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The two flags are boxed through the Boolean constants, and the array follows the
            // declared order title, needsValue, getFromList, type. This overload returns an array,
            // unlike the three-argument form above.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, needsValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getFromList ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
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
    
    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Same (String, AttributeType, int) argument shape as the single getUserAttribute, but
            // it uses handle _28 and casts the result to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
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
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Counts through an iterator alone. The Integer result is unboxed, so a null remote
            // value throws NullPointerException.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator}, 1231178695493844318L);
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
    public int getUserAttributeCount(AttributeIterator iterator, boolean isListIterator)
        throws RemoteException, NXException
    {
        try {
            // Adds the isListIterator flag, boxed through the Boolean constants. It uses handle
            // _30, separate from the single-argument count above.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator, isListIterator ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Counts by AttributeType instead of by iterator. It is selected by handle _31, whose
            // single parameter is AttributeType.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type}, 6433593453934691524L);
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
    
    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean getFromList, boolean getByUname)
        throws RemoteException, NXException
    {
        try {
            // Argument order is type, getFromList, getByUname. Both flags are boxed through
            // Boolean constants; swapping them would change which flag the remote method receives.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, getFromList ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getByUname ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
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
    
    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Title and type are sent and a Boolean comes back. setUserAttributeLock writes the
            // flag through handle _92, and this getter reads it through a new round trip.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type}, 6188506826022415793L);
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
    
    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Same (String, AttributeType) argument pair as getUserAttributeLock, but the result
            // is unboxed as an Integer rather than a Boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type}, -2709959276390569118L);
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
            // A no-argument call, so the parameter array is null. The result must be an NXObject
            // array or null.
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
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument form of getUserAttributes. It sends a null parameter array and casts
            // the result to an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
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
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Collects attributes through an iterator argument. Its handle _37 differs from the
            // no-argument form only in the parameter list.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iterator}, 707788987346975775L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean isListIterator)
        throws RemoteException, NXException
    {
        try {
            // The single flag, named isListIterator here, is boxed through the Boolean constants.
            // The remote side distinguishes this from the two-flag overload by handle and hash.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {isListIterator ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean getFromList, boolean getByUname)
        throws RemoteException, NXException
    {
        try {
            // Two flags in the order getFromList, getByUname, the same pair that
            // getUserAttributeCount(AttributeType, boolean, boolean) takes after its type
            // argument.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {getFromList ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getByUname ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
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
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // The result is expected as a String array; null or any String[] passes the cast.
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
    
    // implementation of groupName()
    public String groupName()
        throws RemoteException, NXException
    {
        try {
            // groupName is declared on MotionObject. Its value is written by setGroupName and read
            // here through a separate remote call.
            Object $result = ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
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
    
    // implementation of groupTypeOption()
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to MotionObject.GroupType. setGroupTypeOption is the matching
            // write and uses handle _74.
            Object $result = ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
            return ((MotionObject.GroupType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends title, type and the boxed index, then unboxes the Boolean answer. This is the
            // same argument shape that getUserAttribute and getUserAttributeAsString use.
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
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
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute, dispatched by handle _44 with its own
            // hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iterator}, -5252924270836935820L);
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
            // A void no-argument call, like blank. unhighlight reverses it through its own call,
            // and the stub records nothing in between.
            ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        } catch (RuntimeException e) {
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
            // isBlanked reads, through a remote call, the state that blank and unblank change. The
            // result must be a non-null Boolean.
            Object $result = ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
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
            // isOccurrence is declared on INXObject and looked up there. The Boolean result is
            // unboxed.
            Object $result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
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
            // journalIdentifier returns a String that is passed through unchanged, including null.
            Object $result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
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
            // layer unboxes an Integer. setLayer sends the int back boxed with new Integer.
            Object $result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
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
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to DisplayableObject.ObjectFont, and setLineFont takes the same
            // type for the write.
            Object $result = ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) $result);
        } catch (RuntimeException e) {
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
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to DisplayableObject.ObjectWidth. setLineWidth is the matching
            // write.
            Object $result = ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) $result);
        } catch (RuntimeException e) {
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
            // name is looked up on INXObject. setName writes it through handle _78.
            Object $result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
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
            // Returns a Point3d cast from the remote result, and setNameLocation sends one the
            // other way.
            Object $result = ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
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
            // The owning Component is returned through a cast. A null result is passed on as null.
            Object $result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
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
            // The owning part comes back as a BasePart, and any other type raises
            // ClassCastException.
            Object $result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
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
            // A void no-argument call. Any exception from the remote side surfaces through the
            // standard catch chain.
            ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        } catch (RuntimeException e) {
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
    public void printTestData(String token)
        throws RemoteException, NXException
    {
        try {
            // Sends a single String, named token here, through handle _57.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[] {token}, 7631971821584210136L);
        } catch (RuntimeException e) {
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
    public void printTestData(String token, int startingColumn)
        throws RemoteException, NXException
    {
        try {
            // The second overload adds startingColumn, boxed with new Integer. It is selected by
            // handle _58, and Integer.TYPE in its lookup array is what separates it from the
            // one-argument form.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[] {token, new java.lang.Integer(startingColumn)}, -5630587142067968584L);
        } catch (RuntimeException e) {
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
            // prototype is declared on INXObject and returns an INXObject, so the caller receives
            // whatever the remote side produced, cast to that interface.
            Object $result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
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
            // A void no-argument call forwarded to the remote object.
            ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        } catch (RuntimeException e) {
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
            // A void no-argument call dispatched by handle _61 with its own hash.
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        } catch (RuntimeException e) {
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
            // The single-String form of setAttribute sends only the title. It uses handle _62, the
            // first of eight setAttribute overloads.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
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
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed with new Double. Handle _63 has parameter types (String,
            // double) and must not be confused with _65, which is (String, int).
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds the Update.Option after the boxed double, matching (String, double,
            // Update$Option) in handle _64.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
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
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer. Overload resolution in Java picks this
            // method for an int argument, and the matching handle _65 keeps the remote side on the
            // int signature.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed int and option, in that order, for handle _66.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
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
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are Strings, title then value. They are placed directly in the array,
            // with no boxing.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Three-argument String form for handle _67's sibling _68: title, value and the
            // Update.Option last.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends title and option only, with no value. It matches the (String, Update$Option)
            // handle _69.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Four arguments in declared order: title, boxed index, value as a shared Boolean
            // constant, and option. getBooleanUserAttribute reads the result back with the same
            // title and index.
            ref.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        } catch (RuntimeException e) {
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
    public void setColor(int value)
        throws RemoteException, NXException
    {
        try {
            // The colour value is boxed with new Integer. color later reads it through handle _1
            // in a separate call.
            ref.invoke(this, $method_setColor_71, new java.lang.Object[] {new java.lang.Integer(value)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setDisplayScale(double)
    public void setDisplayScale(double value)
        throws RemoteException, NXException
    {
        try {
            // Boxes the double with new Double for the MotionObject handle _72.
            ref.invoke(this, $method_setDisplayScale_72, new java.lang.Object[] {new java.lang.Double(value)}, 7277499939472494138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupName(String)
    public void setGroupName(String value)
        throws RemoteException, NXException
    {
        try {
            // The String value is sent unchanged; groupName reads it back remotely.
            ref.invoke(this, $method_setGroupName_73, new java.lang.Object[] {value}, -4305503137737433647L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupTypeOption(MotionObject$GroupType)
    public void setGroupTypeOption(MotionObject.GroupType value)
        throws RemoteException, NXException
    {
        try {
            // Sends a MotionObject.GroupType value, which is the parameter type resolved for
            // handle _74.
            ref.invoke(this, $method_setGroupTypeOption_74, new java.lang.Object[] {value}, 2016522702500722191L);
        } catch (RuntimeException e) {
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
    public void setLayer(int value)
        throws RemoteException, NXException
    {
        try {
            // The layer number is boxed with new Integer. layer returns it unboxed on a later
            // call.
            ref.invoke(this, $method_setLayer_75, new java.lang.Object[] {new java.lang.Integer(value)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(DisplayableObject$ObjectFont)
    public void setLineFont(DisplayableObject.ObjectFont value)
        throws RemoteException, NXException
    {
        try {
            // Forwards an ObjectFont, the same type that lineFont returns.
            ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] {value}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(DisplayableObject$ObjectWidth)
    public void setLineWidth(DisplayableObject.ObjectWidth value)
        throws RemoteException, NXException
    {
        try {
            // Forwards an ObjectWidth, the same type that lineWidth returns.
            ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] {value}, 3439224491486175973L);
        } catch (RuntimeException e) {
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
    public void setName(String value)
        throws RemoteException, NXException
    {
        try {
            // Sends the name string. name, looked up on INXObject like this method, reads it back
            // through another round trip.
            ref.invoke(this, $method_setName_78, new java.lang.Object[] {value}, 1344297395548290975L);
        } catch (RuntimeException e) {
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
    public void setNameLocation(Point3d value)
        throws RemoteException, NXException
    {
        try {
            // Sends a Point3d, the type that nameLocation returns.
            ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] {value}, -2041173556235171466L);
        } catch (RuntimeException e) {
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
    public void setPdmReferenceAttribute(String title, String projectToken)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, title and projectToken, in that order. getPdmReferenceAttributeValue
            // reads back by title alone.
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] {title, projectToken}, 6959466061871376418L);
        } catch (RuntimeException e) {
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
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // The two-String form of setReferenceAttribute, using handle _81.
            // getReferenceAttribute reads by title.
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds a trailing Update.Option and uses handle _82, with a hash distinct from the
            // two-argument form.
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] {title, value, updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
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
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Title and value Strings for handle _83. getTimeAttribute reads them back with a
            // DateAndTimeFormat as its first argument.
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String title, String projectToken, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The second String is named projectToken here, but it is simply the second String
            // parameter of the (String, String, Update$Option) handle _84.
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] {title, projectToken, updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, String value and option. getTimeUserAttribute reads by title and
            // index.
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same shape as the overload above, except the value is an NXObject.ComputationalTime.
            // That type, in handle _86, is the only difference the remote side sees.
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, value boxed with new Double, and option. This is handle _87.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed with new Integer in the order index, value. Swapping them would
            // send the index as the value.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Title, boxed index, String value and option, for handle _89.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String title, int geometryType, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Only three arguments: title, the boxed int named geometryType, and option. Its arity
            // alone separates it from the four-argument int overload _88.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(geometryType), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends a whole AttributeInformation plus option instead of separate title and value
            // arguments. It uses handle _91.
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] {attributeInformation, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is boxed through the Boolean constants after title and type.
            // getUserAttributeLock reads it back with the same title and type.
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] {title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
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
            // tag is declared on TaggedObject. The Tag result is cast and returned as is.
            Object $result = ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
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
            // tagValue also comes from TaggedObject and returns an int rather than a Tag object.
            Object $result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            // The Integer must be non-null, or unboxing throws NullPointerException, which the
            // RuntimeException clause rethrows.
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
            // A void no-argument call that reverses blank; isBlanked observes the result remotely.
            ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        } catch (RuntimeException e) {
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
            // The last forwarded method, a void no-argument call paired with highlight. It follows
            // the same invoke and exception-wrapping pattern as every other method in this class.
            ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        } catch (RuntimeException e) {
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
