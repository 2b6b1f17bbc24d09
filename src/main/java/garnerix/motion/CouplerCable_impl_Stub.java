/*
 * Turns each call on this stub into a remote invocation through the RemoteRef given to the
 * constructor. A static initializer resolves, once per class load, a reflective Method for each
 * operation from the interface that declares it. It caches the interface and parameter Class
 * objects in static fields along the way. Each stub method then boxes its primitive arguments into
 * an Object array, calls ref.invoke with the matching Method and a fixed operation hash, and casts
 * or unboxes the result. Exceptions are sorted the same way in every method. Class initialization
 * must succeed before any call can be made.
 */
package garnerix.motion;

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
 * The stub holds no state of its own beyond the RemoteRef kept by RemoteStub. The interface list
 * decides which types a caller may cast it to, so dropping an interface here would break callers
 * that cast the stub to that type, even though the methods would still compile.
 */
public final class CouplerCable_impl_Stub extends RemoteStub implements garnerix.motion.CouplerCable, garnerix.motion.Coupler, garnerix.motion.MotionObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteObject, so this UID must match on the sending and
     * receiving side of a stream, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective handle for one remote operation and is assigned
     * only in the static block below. The trailing number just keeps overloads apart and ties the
     * field to the one stub method that passes it to invoke.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Same name as _3 but resolved with an extra Update.Option parameter. Pairing it with the
     * one-argument stub method would send the call to the wrong overload.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    /**
     * Singular deleteUserAttribute: its four-parameter signature (type, title, boolean, option)
     * keeps it apart from the two deleteUserAttributes handles that follow.
     */
    private static Method $method_deleteUserAttribute_7;
    /**
     * Resolved with an AttributeIterator first parameter, whereas _9 is resolved with an
     * AttributeType. Both take Update.Option second.
     */
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_displayScale_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    /**
     * Two getUserAttribute overloads: _26 takes (String, AttributeType, int), and _27 takes
     * (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    /**
     * Four getUserAttributeCount overloads follow, keyed by parameter lists: iterator; iterator
     * plus boolean; type; type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * getUserAttributes _36 to _39 differ only in parameters: none, an iterator, one boolean, or
     * two booleans.
     */
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_groupName_41;
    private static Method $method_groupTypeOption_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isOccurrence_47;
    private static Method $method_journalIdentifier_48;
    private static Method $method_layer_49;
    private static Method $method_lineFont_50;
    private static Method $method_lineWidth_51;
    private static Method $method_name_52;
    private static Method $method_nameLocation_53;
    private static Method $method_owningComponent_54;
    private static Method $method_owningPart_55;
    private static Method $method_print_56;
    private static Method $method_printTestData_57;
    private static Method $method_printTestData_58;
    private static Method $method_prototype_59;
    private static Method $method_redisplayObject_60;
    private static Method $method_removeViewDependency_61;
    /**
     * The eight setAttribute handles from _62 to _69 share the name. They differ by whether a
     * double, int or String value is present and whether an Update.Option follows the title or
     * value.
     */
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setBooleanUserAttribute_70;
    private static Method $method_setColor_71;
    private static Method $method_setDisplayScale_72;
    private static Method $method_setGroupName_73;
    private static Method $method_setGroupTypeOption_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * The five setUserAttribute overloads take title, index and an option, optionally with a
     * double, int or String value between them. _91 instead takes an AttributeInformation and an
     * option.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_unblank_95;
    private static Method $method_unhighlight_96;
    /**
     * Static cache of Class objects shared by every lookup in the static block. A null entry means
     * not yet loaded; the first use loads it via loadClass and stores it, so each type is resolved
     * once and reused by later lookups.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is cached like the project types, so every String parameter slot in the lookups
     * reuses this single Class.
     */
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
        // Each statement picks the declaring interface, then calls getMethod with the exact
        // parameter Class list. getMethod finds only public members and matches types exactly, so
        // each array must mirror the interface signature or NoSuchMethodException is thrown.
        try {
            // A no-argument operation gets an empty Class array. The (Class[]) cast makes the
            // array be taken as the whole varargs parameter list.
            $method_blank_0 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            $method_color_1 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // Looked up on NXObject rather than DisplayableObject. Each handle is taken from the
            // interface whose shown getMethod call finds it.
            $method_createAttributeIterator_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // A nested type is named with '$' (for example "garnerix.NXObject$AttributeType")
            // because Class.forName needs the binary name, not the dotted source name.
            $method_deleteAllAttributesByType_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Update$Option is first loaded and cached here, and is reused by the many later
            // signatures that end in an update option.
            $method_deleteAllAttributesByType_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Boolean.TYPE is the Class for primitive boolean. The box class Boolean.class would
            // not match a boolean parameter, and the lookup would fail.
            $method_deleteUserAttribute_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // MotionObject supplies the display scale and group accessors, which are looked up on
            // it and not on NXObject.
            $method_displayScale_10 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", (Class[])new Class[0]);
            // findObject and several other identity methods come from INXObject, so that interface
            // is cached and queried separately.
            $method_findObject_11 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the primitive int index parameter, in the same way
            // Boolean.TYPE stands for boolean.
            $method_getBooleanUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getIntegerAttribute_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getNextUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // Parameter order is format first, then title. It must match the interface exactly,
            // since getMethod compares the list position by position.
            $method_getTimeAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            // This three-parameter form returns a single AttributeInformation. The four-parameter
            // form on the next line returns an array.
            $method_getUserAttribute_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Resolved with the iterator alone; _30 adds a boolean after the iterator.
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            $method_getUserAttributes_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            $method_getUserAttributes_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            $method_groupName_41 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", (Class[])new Class[0]);
            $method_groupTypeOption_42 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", (Class[])new Class[0]);
            $method_hasUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            $method_highlight_45 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            $method_isBlanked_46 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            $method_isOccurrence_47 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            $method_journalIdentifier_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            $method_layer_49 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            $method_lineFont_50 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            $method_lineWidth_51 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            $method_name_52 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            $method_nameLocation_53 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            $method_owningComponent_54 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            $method_owningPart_55 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            $method_print_56 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            $method_printTestData_57 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_printTestData_58 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_prototype_59 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            $method_redisplayObject_60 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            $method_removeViewDependency_61 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            $method_setAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE matches the primitive double value parameter of this setAttribute
            // overload.
            $method_setAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            $method_setAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            $method_setAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Both parameter slots use the same cached String Class, since the overload takes a
            // title and a string value.
            $method_setAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setColor_71 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", (Class[])new Class[] { Integer.TYPE });
            $method_setDisplayScale_72 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", (Class[])new Class[] { Double.TYPE });
            $method_setGroupName_73 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // The nested GroupType enum is loaded by its binary name, just as AttributeType is.
            $method_setGroupTypeOption_74 = ((class$garnerix$motion$MotionObject != null) ? class$garnerix$motion$MotionObject : (class$garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", (Class[])new Class[] { (class$garnerix$motion$MotionObject$GroupType != null) ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = loadClass("garnerix.motion.MotionObject$GroupType")) });
            $method_setLayer_75 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", (Class[])new Class[] { Integer.TYPE });
            $method_setLineFont_76 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class[])new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_77 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class[])new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Point3d is a top-level type, so it is loaded under its plain dotted name.
            $method_setNameLocation_79 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class[])new Class[] { (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_80 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_81 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_82 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_83 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            $method_setTimeAttribute_84 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_85 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // Differs from _85 only in the third parameter: a ComputationalTime instead of a
            // String value.
            $method_setTimeUserAttribute_86 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // The only setUserAttribute overload whose first parameter is not a String title.
            $method_setUserAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag and tagValue come from TaggedObject, the last interface in the lookup order.
            $method_tag_93 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            $method_tagValue_94 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            $method_unblank_95 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            $method_unhighlight_96 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Turns a missing method into a NoSuchMethodError thrown from class initialization.
            // Being an Error, it propagates unwrapped and leaves the class unusable, so later uses
            // fail with NoClassDefFoundError. Failures from loadClass are already Errors and pass
            // by this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the reference to RemoteStub, which stores it in the protected ref field that every
     * stub method reads.
     */
    public CouplerCable_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Runs blank remotely. There are no arguments, so null is passed as the parameter array, and
     * the invoke result is dropped because the method is void. The long literal is the operation
     * hash that RemoteRef.invoke takes with the Method; it must stay paired with $method_blank_0.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e){
        	// Unchecked exceptions, including ClassCastException or NullPointerException raised
        	// while unboxing in other methods, are rethrown unchanged. This catch must come before
        	// the Exception catch, or they would be wrapped.
        	throw e;
        }
        catch (RemoteException e){
        	// RemoteException is declared by the method, so transport failures reported by the
        	// reference reach the caller unwrapped.
        	throw e;
        }
        catch (NXException e){
        	// NXException is the other declared checked type and is rethrown as itself, so callers
        	// can tell it apart from RemoteException.
        	throw e;
        }
        catch (Exception e){
        	// Whatever is left is a checked exception the method does not declare. It is wrapped
        	// in UnexpectedException, a RemoteException subclass, with the original as its cause,
        	// so callers still handle only declared types.
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses this stub class's loader and
     * initializes the loaded class. A missing class becomes NoClassDefFoundError carrying only the
     * message text, with no cause attached.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * The result arrives as an Object, and the (int) cast unboxes it through Integer. A returned
     * Integer 7 yields 7, a null throws NullPointerException and a non-Integer throws
     * ClassCastException; both are rethrown unchanged by the RuntimeException catch.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            return (int)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A reference cast, unlike a primitive unboxing, lets a null result through as null. A result
     * of another type throws ClassCastException, which is rethrown unchanged.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends attrType as the only element of the argument array. Enum and object arguments are
     * placed as they are, with no conversion.
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { attrType }, -9190157165150667898L);
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Arguments go in interface order, type then option, which is the order
     * $method_deleteAllAttributesByType_4 was resolved with.
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { attrType, optPolicy }, 366774061716668302L);
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument delete with no update option. It uses handle _5, while the three-argument
     * overload below uses _6.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { attrType, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds optPolicy as a third array element. A different overload handle and hash are used than
     * for the two-argument form above.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attrType, final String title, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { attrType, title, optPolicy }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A boolean cannot go into an Object array unboxed, so isArray is mapped to the shared Boolean
     * constants; false, for example, becomes Boolean.FALSE at index 2.
     */
    @Override
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attrType, final String title, final boolean isArray, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { attrType, title, isArray ? Boolean.TRUE : Boolean.FALSE, optPolicy }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based bulk delete. The iterator object is sent as an argument, not iterated
     * locally.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iter, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iter, optPolicy }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-based bulk delete. It shares its name with the iterator form, but the handle and hash
     * are selected by this parameter list.
     */
    @Override
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attrType, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { attrType, optPolicy }, -4834802383298082372L);
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Object result is unboxed through Double by the (double) cast. A null or non-Double
     * result ends in a RuntimeException that the first catch rethrows.
     */
    @Override
    public double displayScale() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_displayScale_10, null, 4762545702115882121L);
            return (double)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter named JournalIdentifier is passed through untouched as the sole argument. The
     * result is cast to INXObject, and a null result stays null.
     */
    @Override
    public INXObject findObject(final String JournalIdentifier) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_findObject_11, new Object[] { JournalIdentifier }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result must already be an AttributeInformation array, since the cast checks the array's
     * runtime component type; a plain Object[] would throw ClassCastException.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { attrType }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer, so index 2 travels as Integer 2 after the title.
     * The boolean result is unboxed, and a null result throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same title-plus-boxed-index argument layout as the other indexed getters; the result is
     * cast to the nested ComputationalTime type.
     */
    @Override
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only integer lookup. Unlike getIntegerUserAttribute below, no index is sent, and the
     * int result is unboxed the same way.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed integer lookup: the title and the boxed index form a two-element array, and the
     * Integer result is unboxed to int.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. A reply of any other type
     * throws ClassCastException.
     */
    @Override
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getNextUserAttribute_17, new Object[] { iter }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out; a null result is returned as null, since no unboxing is involved.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String attrTitle) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] { attrTitle }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only real lookup. The Double result is unboxed, so null cannot be returned and
     * surfaces as NullPointerException.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealAttribute_19, new Object[] { title }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real lookup. The layout is title then boxed index, for example ("x", Integer 0),
     * with the result unboxed through Double.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getRealUserAttribute_20, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Plain reference-attribute read with a single String argument; the cast result may be null.
     */
    @Override
    public String getReferenceAttribute(final String attrTitle) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getReferenceAttribute_21, new Object[] { attrTitle }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-title string read using handle _22. The indexed user-attribute variant below uses
     * _23.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringAttribute_22, new Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string read: title and boxed index in a two-element array, result cast to String.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getStringUserAttribute_23, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format before the title, matching the order the Method was resolved with; the
     * result is a String.
     */
    @Override
    public String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat desiredFormat, final String attrTitle) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeAttribute_24, new Object[] { desiredFormat, attrTitle }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed time read returning a String, with no format argument, unlike getTimeAttribute
     * above.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three arguments, title, type and boxed index, returning a single AttributeInformation cast
     * from the reply.
     */
    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute(final String title, final garnerix.NXObject.AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, attrType, new Integer(index) }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are mapped to Boolean constants in their positions, for example getDates true
     * and getArrays false become TRUE, FALSE at indexes 1 and 2. The reply is cast to an array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getDates, final boolean getArrays, final garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, getDates ? Boolean.TRUE : Boolean.FALSE, getArrays ? Boolean.TRUE : Boolean.FALSE, attrType }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same arguments as the single getUserAttribute overload, but the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final garnerix.NXObject.AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, attrType, new Integer(index) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through the given iterator. The Integer result is unboxed, so a null reply throws
     * NullPointerException instead of returning zero.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iter }, 1231178695493844318L);
            return (int)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the getArrays flag as a Boolean constant after the iterator; the int count is unboxed
     * as above.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iter, final boolean getArrays) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iter, getArrays ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by attribute type alone, with the type object as the single argument.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { attrType }, 6433593453934691524L);
            return (int)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type followed by two Boolean constants. The order type, dates, arrays must match the
     * resolved signature.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType, final boolean getDates, final boolean getArrays) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { attrType, getDates ? Boolean.TRUE : Boolean.FALSE, getArrays ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote lock flag unboxed from Boolean. The title and type are sent in that
     * order.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, attrType }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in, int size out, unboxed through Integer.
     */
    @Override
    public int getUserAttributeSize(final String title, final garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, attrType }, -2709959276390569118L);
            return (int)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[], which checks the runtime component type of
     * the array.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument form, so null is passed for the parameters. The result is cast to an
     * AttributeInformation array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of getUserAttributes; the iterator is sent as the sole argument.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_37, new Object[] { iter }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single flag mapped to Boolean.TRUE or Boolean.FALSE, using handle _38.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getDateTimes) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_38, new Object[] { getDateTimes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags in order, date-times then references, each mapped to a Boolean constant, using
     * handle _39.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getDateTimes, final boolean getReferences) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributes_39, new Object[] { getDateTimes ? Boolean.TRUE : Boolean.FALSE, getReferences ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[], and a null reply is returned as null.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the group name remotely using handle _41, declared on MotionObject.
     */
    @Override
    public String groupName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_groupName_41, null, -2468978767586241458L);
            return (String)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to GroupType, the nested enum type reached through this class's
     * interfaces.
     */
    @Override
    public GroupType groupTypeOption() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_groupTypeOption_42, null, -8643271948252376302L);
            return (GroupType)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boxed index follows the title and type. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final String title, final garnerix.NXObject.AttributeType attrType, final int index) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { title, attrType, new Integer(index) }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based existence check that shares its name with the overload above; the separate
     * handle _44 picks the signature.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_hasUserAttribute_44, new Object[] { iter }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; nothing is read from invoke's return value.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument query whose Boolean reply is unboxed to boolean.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_isBlanked_46, null, 8885166837604996637L);
            return (boolean)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. The Boolean reply is unboxed the same way as isBlanked.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String reply with no arguments; a null reply is passed back as null.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed to the layer number, so a reply of 5 yields 5.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
            return (int)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to ObjectFont, a nested type of DisplayableObject reached through the interfaces.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
            return (ObjectFont)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to ObjectWidth; any other reply type throws ClassCastException, which is rethrown.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
            return (ObjectWidth)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name comes back as a String via handle _52 on INXObject.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_name_52, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d, and null passes through.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
            return (Point3d)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The owning component comes back as a Component cast; null is not unboxed, so it is returned
     * as is.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The owning part comes back as a BasePart cast.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, with no arguments and no local output; the work happens wherever the reference
     * delivers the call.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_56, null, 4216308509294254048L);
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData. It uses handle _57, which was resolved with a single String.
     */
    @Override
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_57, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int child is boxed with new Integer after the message, for example ("m", Integer 1),
     * selecting handle _58.
     */
    @Override
    public void printTestData(final String message, final int child) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_58, new Object[] { message, new Integer(child) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments via handle _60.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments via handle _61 on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only setAttribute sends a one-element array, the shortest of the eight
     * setAttribute forms.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double, so 2.5 travels as Double 2.5 after the title.
     */
    @Override
    public void setAttribute(final String title, final double realValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Double(realValue) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the previous overload plus optPolicy as the third element, using handle _64.
     */
    @Override
    public void setAttribute(final String title, final double realValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(realValue), optPolicy }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int value is boxed with new Integer after the title.
     */
    @Override
    public void setAttribute(final String title, final int integerValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Integer(integerValue) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxed int value followed by the option, using handle _66.
     */
    @Override
    public void setAttribute(final String title, final int integerValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(integerValue), optPolicy }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value is placed unchanged after the title.
     */
    @Override
    public void setAttribute(final String title, final String stringValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_67, new Object[] { title, stringValue }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value plus option, using handle _68.
     */
    @Override
    public void setAttribute(final String title, final String stringValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_68, new Object[] { title, stringValue, optPolicy }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option with no value. The parameter list (String, Option) selects handle _69.
     */
    @Override
    public void setAttribute(final String title, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_69, new Object[] { title, optPolicy }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument order title, boxed index, Boolean constant, option; for example index 0 and value
     * true become Integer 0 and Boolean.TRUE.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_70, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, optPolicy }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The color int is boxed as the single argument.
     */
    @Override
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_71, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The scale is boxed with new Double as the single argument.
     */
    @Override
    public void setDisplayScale(final double displayScale) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDisplayScale_72, new Object[] { new Double(displayScale) }, 7277499939472494138L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The group name String is sent as the only argument.
     */
    @Override
    public void setGroupName(final String groupName) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGroupName_73, new Object[] { groupName }, -4305503137737433647L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The enum constant is sent as is, with no conversion.
     */
    @Override
    public void setGroupTypeOption(final GroupType groupTypeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGroupTypeOption_74, new Object[] { groupTypeOption }, 2016522702500722191L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The layer int is boxed as the single argument.
     */
    @Override
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_75, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The font value is sent unchanged via handle _76.
     */
    @Override
    public void setLineFont(final ObjectFont lineFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_76, new Object[] { lineFont }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The width value is sent unchanged via handle _77.
     */
    @Override
    public void setLineWidth(final ObjectWidth lineWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_77, new Object[] { lineWidth }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The name String is sent as the only argument via handle _78.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_78, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Point3d is sent as passed, and a null position is not checked here.
     */
    @Override
    public void setNameLocation(final Point3d position) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_79, new Object[] { position }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value, using handle _80.
     */
    @Override
    public void setPdmReferenceAttribute(final String attrTitle, final String attrValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_80, new Object[] { attrTitle, attrValue }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, title then value. The option-less overload uses _81.
     */
    @Override
    public void setReferenceAttribute(final String attrTitle, final String attrValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_81, new Object[] { attrTitle, attrValue }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds optPolicy as the third element, using handle _82.
     */
    @Override
    public void setReferenceAttribute(final String attrTitle, final String attrValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_82, new Object[] { attrTitle, attrValue, optPolicy }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and time value as Strings, with no option, using handle _83.
     */
    @Override
    public void setTimeAttribute(final String attrTitle, final String attrValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_83, new Object[] { attrTitle, attrValue }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, value and option, using handle _84.
     */
    @Override
    public void setTimeAttribute(final String attrTitle, final String attrValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_84, new Object[] { attrTitle, attrValue, optPolicy }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String time value between the boxed index and the option, using handle _85.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String stringValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] { title, new Integer(index), stringValue, optPolicy }, 531900030982820942L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A ComputationalTime value in the same position, selecting handle _86 instead of _85.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final garnerix.NXObject.ComputationalTime timeValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_86, new Object[] { title, new Integer(index), timeValue, optPolicy }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index and the value are each boxed, Integer then Double, for example (title, Integer 1,
     * Double 3.0, option).
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double realValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), new Double(realValue), optPolicy }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index and the value are both boxed with new Integer, in that order.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int integerValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), new Integer(integerValue), optPolicy }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String value sits between the boxed index and the option.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String stringValue, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_89, new Object[] { title, new Integer(index), stringValue, optPolicy }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value; the array holds title, boxed index and option only.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_90, new Object[] { title, new Integer(index), optPolicy }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus option, using handle _91.
     */
    @Override
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attr, final garnerix.Update.Option optPolicy) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_91, new Object[] { attr, optPolicy }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag becomes a Boolean constant at index 2, after the title and type.
     */
    @Override
    public void setUserAttributeLock(final String title, final garnerix.NXObject.AttributeType attrType, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_92, new Object[] { title, attrType, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Tag, and null stays null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e){
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed to int; a null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments via handle _95.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_95, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e) {
        	throw e;
        }
        catch (NXException e) {
        	throw e;
        }
        catch (Exception e) {
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments via handle _96, the last handle resolved in the static block.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_96, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
        	throw e;
        }
        catch (RemoteException e){
        	throw e;
        }
        catch (NXException e){
        	throw e;
        }
        catch (Exception e){
        	throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
