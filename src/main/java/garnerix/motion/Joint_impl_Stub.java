/*
 * Client-side RMI stub for a remote joint object. Each interface method calls RemoteRef.invoke on
 * the reference given at construction. The call carries the matching reflected Method, the
 * arguments packed into an Object array (or null when there are none) and a fixed long that
 * identifies the method to the server. The static initializer resolves every Method once, from the
 * interface that declares it, and caches the interface Class objects in package-private fields as
 * it goes. If any lookup fails, the class cannot initialize and no stub can be created. Results
 * are cast back to the declared type, and failures are filtered so callers see only
 * RuntimeException, RemoteException, NXException, or an UnexpectedException wrapping anything
 * else.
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
 * The class is final and holds a RemoteRef rather than an implementation. Because it is not
 * abstract, every method of the listed interfaces must be implemented here. A method added to
 * those interfaces therefore needs its own Method field, a lookup in the static initializer and a
 * forwarding method below.
 */
public final class Joint_impl_Stub
    extends RemoteStub
    implements Joint, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel to clients by serialization, and deserialization compares this value against
     * the local class. Changing it makes stubs serialized with the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflected interface methods, one per overload. They are assigned only in the static
     * initializer and read by the forwarding methods. The numeric suffix just keeps overloads
     * apart, and each forwarding method must pass the field whose parameter list matches its own
     * signature.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * The _3 and _4 fields differ only by a trailing Update.Option parameter. The same pairing
     * with and without Update.Option recurs for deleteAttributeByTypeAndTitle, setAttribute,
     * setReferenceAttribute and setTimeAttribute.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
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
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    /**
     * Four overloads of getUserAttributeCount are resolved separately: iterator, iterator plus
     * boolean, type, and type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, and two booleans.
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
     * Lazily filled cache of the Class for each type named in the lookups. A field stays null
     * until the first lookup that needs it calls classForName, and later lookups in the
     * initializer reuse the cached value instead of loading again.
     */
    static Class class$DisplayableObject;
    static Class class$NXObject;
    static Class class$NXObject$AttributeType;
    static Class class$Update$Option;
    static Class class$java$lang$String;
    static Class class$AttributeIterator;
    static Class class$MotionObject;
    static Class class$INXObject;
    static Class class$NXObject$DateAndTimeFormat;
    static Class class$TaggedObject;
    static Class class$MotionObject$GroupType;
    static Class class$DisplayableObject$ObjectFont;
    static Class class$DisplayableObject$ObjectWidth;
    static Class class$Point3d;
    static Class class$NXObject$ComputationalTime;
    static Class class$NXObject$AttributeInformation;

    // Resolve the remote interface methods once; each stub call passes one of them to the RemoteRef.
    static 
    {
        // All lookups share one try block, so the first missing method aborts the whole
        // initializer and leaves the fields after it unassigned.
        try
        {
            // Every line has the same shape: take the cached interface Class, or load and cache
            // it, then call getMethod with the exact parameter types. An empty Class array selects
            // the overload that takes no arguments.
            Joint_impl_Stub.$method_blank_0 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] { });
            Joint_impl_Stub.$method_color_1 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] { });
            Joint_impl_Stub.$method_createAttributeIterator_2 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
            // getMethod matches on the full parameter list. This one-argument lookup and the
            // two-argument one on the next line therefore give different Method objects, although
            // both use the name deleteAllAttributesByType.
            Joint_impl_Stub.$method_deleteAllAttributesByType_3 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            Joint_impl_Stub.$method_deleteAllAttributesByType_4 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            // Boolean.TYPE is the class of primitive boolean. Passing Boolean.class instead would
            // look for a method taking the wrapper and fail with NoSuchMethodException.
            // Integer.TYPE and Double.TYPE in later lookups follow the same rule for int and
            // double parameters.
            Joint_impl_Stub.$method_deleteUserAttribute_7 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_deleteUserAttributes_8 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator: (class$AttributeIterator = classForName("garnerix.AttributeIterator"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_deleteUserAttributes_9 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            // This is the first lookup through garnerix.motion.MotionObject, so it loads and
            // caches that Class. The later groupName, groupTypeOption, setDisplayScale,
            // setGroupName and setGroupTypeOption lookups reuse the cache.
            Joint_impl_Stub.$method_displayScale_10 = (class$MotionObject != null ? class$MotionObject: (class$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] { });
            // findObject, name, owningPart, owningComponent and the other identity methods are
            // resolved on INXObject. That interface is not named in the class's implements list,
            // but getMethod works on any loaded interface Class.
            Joint_impl_Stub.$method_findObject_11 = (class$INXObject != null ? class$INXObject: (class$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_getAttributeTitlesByType_12 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            Joint_impl_Stub.$method_getBooleanUserAttribute_13 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            Joint_impl_Stub.$method_getComputationalTimeUserAttribute_14 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            Joint_impl_Stub.$method_getIntegerAttribute_15 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_getIntegerUserAttribute_16 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            Joint_impl_Stub.$method_getNextUserAttribute_17 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator: (class$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            Joint_impl_Stub.$method_getPdmReferenceAttributeValue_18 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_getRealAttribute_19 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_getRealUserAttribute_20 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            Joint_impl_Stub.$method_getReferenceAttribute_21 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_getStringAttribute_22 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_getStringUserAttribute_23 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            // The parameter array puts DateAndTimeFormat before the String, in the same order as
            // the interface. Swapping the entries would make getMethod throw
            // NoSuchMethodException.
            Joint_impl_Stub.$method_getTimeAttribute_24 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$NXObject$DateAndTimeFormat != null ? class$NXObject$DateAndTimeFormat: (class$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_getTimeUserAttribute_25 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            Joint_impl_Stub.$method_getUserAttribute_26 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // This overload takes two primitive booleans before the AttributeType. The array order
            // must match the interface declaration exactly, or the lookup fails.
            Joint_impl_Stub.$method_getUserAttribute_27 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            Joint_impl_Stub.$method_getUserAttributeAsString_28 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            Joint_impl_Stub.$method_getUserAttributeCount_29 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator: (class$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            Joint_impl_Stub.$method_getUserAttributeCount_30 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator: (class$AttributeIterator = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
            Joint_impl_Stub.$method_getUserAttributeCount_31 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            Joint_impl_Stub.$method_getUserAttributeCount_32 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            Joint_impl_Stub.$method_getUserAttributeLock_33 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            Joint_impl_Stub.$method_getUserAttributeSize_34 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))) });
            Joint_impl_Stub.$method_getUserAttributeSourceObjects_35 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
            Joint_impl_Stub.$method_getUserAttributes_36 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
            Joint_impl_Stub.$method_getUserAttributes_37 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator: (class$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            Joint_impl_Stub.$method_getUserAttributes_38 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            Joint_impl_Stub.$method_getUserAttributes_39 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            Joint_impl_Stub.$method_getUserAttributesAsStrings_40 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
            Joint_impl_Stub.$method_groupName_41 = (class$MotionObject != null ? class$MotionObject: (class$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] { });
            Joint_impl_Stub.$method_groupTypeOption_42 = (class$MotionObject != null ? class$MotionObject: (class$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] { });
            Joint_impl_Stub.$method_hasUserAttribute_43 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            Joint_impl_Stub.$method_hasUserAttribute_44 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$AttributeIterator != null ? class$AttributeIterator: (class$AttributeIterator = classForName("garnerix.AttributeIterator"))) });
            Joint_impl_Stub.$method_highlight_45 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] { });
            Joint_impl_Stub.$method_isBlanked_46 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] { });
            Joint_impl_Stub.$method_isOccurrence_47 = (class$INXObject != null ? class$INXObject: (class$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
            Joint_impl_Stub.$method_journalIdentifier_48 = (class$INXObject != null ? class$INXObject: (class$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
            Joint_impl_Stub.$method_layer_49 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] { });
            Joint_impl_Stub.$method_lineFont_50 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] { });
            Joint_impl_Stub.$method_lineWidth_51 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] { });
            Joint_impl_Stub.$method_name_52 = (class$INXObject != null ? class$INXObject: (class$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] { });
            Joint_impl_Stub.$method_nameLocation_53 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] { });
            Joint_impl_Stub.$method_owningComponent_54 = (class$INXObject != null ? class$INXObject: (class$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
            Joint_impl_Stub.$method_owningPart_55 = (class$INXObject != null ? class$INXObject: (class$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
            Joint_impl_Stub.$method_print_56 = (class$INXObject != null ? class$INXObject: (class$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] { });
            // printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
            // overloads differ only by a trailing int.
            Joint_impl_Stub.$method_printTestData_57 = (class$TaggedObject != null ? class$TaggedObject: (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_printTestData_58 = (class$TaggedObject != null ? class$TaggedObject: (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            Joint_impl_Stub.$method_prototype_59 = (class$INXObject != null ? class$INXObject: (class$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
            Joint_impl_Stub.$method_redisplayObject_60 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] { });
            Joint_impl_Stub.$method_removeViewDependency_61 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] { });
            Joint_impl_Stub.$method_setAttribute_62 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_setAttribute_63 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE });
            Joint_impl_Stub.$method_setAttribute_64 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Double.TYPE, (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setAttribute_65 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE });
            Joint_impl_Stub.$method_setAttribute_66 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setAttribute_67 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_setAttribute_68 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setAttribute_69 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setBooleanUserAttribute_70 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setColor_71 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            Joint_impl_Stub.$method_setDisplayScale_72 = (class$MotionObject != null ? class$MotionObject: (class$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] { Double.TYPE });
            Joint_impl_Stub.$method_setGroupName_73 = (class$MotionObject != null ? class$MotionObject: (class$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            // Nested types are loaded by their binary name with a dollar sign, as in
            // MotionObject$GroupType. A dotted name would make Class.forName throw, and
            // classForName would turn that into NoClassDefFoundError.
            Joint_impl_Stub.$method_setGroupTypeOption_74 = (class$MotionObject != null ? class$MotionObject: (class$MotionObject = classForName("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] { (class$MotionObject$GroupType != null ? class$MotionObject$GroupType: (class$MotionObject$GroupType = classForName("garnerix.motion.MotionObject$GroupType"))) });
            Joint_impl_Stub.$method_setLayer_75 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            Joint_impl_Stub.$method_setLineFont_76 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$DisplayableObject$ObjectFont != null ? class$DisplayableObject$ObjectFont: (class$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont"))) });
            Joint_impl_Stub.$method_setLineWidth_77 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$DisplayableObject$ObjectWidth != null ? class$DisplayableObject$ObjectWidth: (class$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth"))) });
            Joint_impl_Stub.$method_setName_78 = (class$INXObject != null ? class$INXObject: (class$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_setNameLocation_79 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$Point3d != null ? class$Point3d: (class$Point3d = classForName("garnerix.Point3d"))) });
            Joint_impl_Stub.$method_setPdmReferenceAttribute_80 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_setReferenceAttribute_81 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_setReferenceAttribute_82 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setTimeAttribute_83 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))) });
            Joint_impl_Stub.$method_setTimeAttribute_84 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setTimeUserAttribute_85 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setTimeUserAttribute_86 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$NXObject$ComputationalTime != null ? class$NXObject$ComputationalTime: (class$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setUserAttribute_87 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setUserAttribute_88 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setUserAttribute_89 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setUserAttribute_90 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE, (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            // setUserAttribute has five overloads. This is the only one whose first parameter is a
            // whole AttributeInformation record rather than a String title.
            Joint_impl_Stub.$method_setUserAttribute_91 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$NXObject$AttributeInformation != null ? class$NXObject$AttributeInformation: (class$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))), (class$Update$Option != null ? class$Update$Option: (class$Update$Option = classForName("garnerix.Update$Option"))) });
            Joint_impl_Stub.$method_setUserAttributeLock_92 = (class$NXObject != null ? class$NXObject: (class$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String: (class$java$lang$String = classForName("java.lang.String"))), (class$NXObject$AttributeType != null ? class$NXObject$AttributeType: (class$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            Joint_impl_Stub.$method_tag_93 = (class$TaggedObject != null ? class$TaggedObject: (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
            Joint_impl_Stub.$method_tagValue_94 = (class$TaggedObject != null ? class$TaggedObject: (class$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
            Joint_impl_Stub.$method_unblank_95 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] { });
            Joint_impl_Stub.$method_unhighlight_96 = (class$DisplayableObject != null ? class$DisplayableObject: (class$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] { });
        }
        catch (NoSuchMethodException e)
        { 
          // Any missing method becomes NoSuchMethodError. An Error thrown from a static
          // initializer stops class initialization, and later attempts to use this class then fail
          // with NoClassDefFoundError.
          throw new NoSuchMethodError("stub class initialization failed");}
    }
    
    /**
     * RemoteStub stores the reference in the inherited ref field, which every forwarding method
     * uses. The stub keeps no other per-instance state, and RemoteObject's equals and hashCode are
     * based on this reference.
     */
    public Joint_impl_Stub(final RemoteRef remoteRef)
    {
        super(remoteRef);
    }
    
    /**
     * Forwards the no-argument blank call. The argument array is null because the Method takes no
     * parameters, and the Object returned by invoke is discarded because the interface method is
     * void.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // The long is the value the remote side uses to select the method to run. It belongs
            // to this signature, so it must stay paired with $method_blank_0 and match what the
            // server expects, or the call cannot be dispatched.
            ref.invoke(this, Joint_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        { 
          // Unchecked exceptions pass through unchanged, including a ClassCastException or
          // NullPointerException from the result casts in the methods below. This clause has to
          // come before the catch of Exception, otherwise they would be wrapped.
          throw e;}
        catch (RemoteException e)
        { 
          // RemoteException covers transport and marshalling failures reported by the reference.
          // It is already declared, so it is rethrown as is.
          throw e;}
        catch (NXException e)
        { 
          // An NXException thrown by the remote implementation is sent back by RMI and rethrown
          // here with its own type, so callers can catch it directly.
          throw e;}
        catch (Exception e)
        { 
          // Anything that reaches this clause is a checked exception the interface does not
          // declare. Wrapping it in UnexpectedException, which is itself a RemoteException, keeps
          // the throws clause true and keeps the original as the cause. Errors are not Exceptions,
          // so they propagate without wrapping.
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * In this class it is called only from the static initializer. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, so each lookup can be written as a single
     * expression without its own catch, and it reuses the exception's message.
     */
    static Class classForName(final String className)
    {
        try
        { 
          // Class.forName(String) also initializes the named class, so loading an interface here
          // can run that type's own static setup before the stub's lookups continue.
          return Class.forName(className); }
        catch (ClassNotFoundException e)
        { 
          throw new NoClassDefFoundError(e.getMessage()); }
    }
    
    /**
     * Returns the color number from the remote color call. The reply is cast to Integer and
     * auto-unboxed to int. A null reply throws NullPointerException during unboxing, and a reply
     * of another type throws ClassCastException; both leave through the RuntimeException clause
     * unchanged.
     */
    public int color()
        throws RemoteException, NXException
    {
        try
        { 
          return (Integer)ref.invoke(this, Joint_impl_Stub.$method_color_1, null, -6631083538658208563L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Asks the remote object for an AttributeIterator and casts the unmarshalled reply. Its type
     * is the one accepted by deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute further down, which send it back over the same
     * reference.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        { 
          return (AttributeIterator)ref.invoke(this, Joint_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    
    }
    
    /**
     * One-argument overload. The AttributeType goes into a single-element array, and the _3 Method
     * is used because its parameter list holds only that type.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_deleteAllAttributesByType_3, new Object[]{type}, -9190157165150667898L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Overload with an Update.Option. Both the Method and the long must be the _4 ones: the
     * reference marshals the two-element array against that Method's parameter types, and a
     * mismatched pair would send a call the server cannot match.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_deleteAllAttributesByType_4, new Object[]{type, optionalUpdateOption}, 366774061716668302L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the AttributeType and the String in that order, matching the parameter list resolved
     * for $method_deleteAttributeByTypeAndTitle_5.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String value)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[]{type, value}, 2925518225410064404L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle. The trailing Update.Option is passed
     * as given, and a null value goes into the array as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
        ref.invoke(this, Joint_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[]{type, value, optionalUpdateOption}, 7607617324425448172L); }
      catch (RuntimeException e)
      { 
        throw e;}
      catch (RemoteException e)
      { 
        throw e;}
      catch (NXException e)
      { 
        throw e;}
      catch (Exception e)
      { 
        throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The primitive nullIndices is boxed to the shared Boolean.TRUE or Boolean.FALSE constant,
     * because an Object array cannot hold a boolean. Since the Method's third parameter is
     * Boolean.TYPE, the reference writes it out again as a primitive.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean nullIndices, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
        ref.invoke(this, Joint_impl_Stub.$method_deleteUserAttribute_7, new Object[]{type, title, nullIndices ? Boolean.TRUE: Boolean.FALSE, optionalUpdateOption}, 4665127814130550004L); }
      catch (RuntimeException e)
      { 
        throw e;}
      catch (RemoteException e)
      { 
        throw e;}
      catch (NXException e)
      { 
        throw e;}
      catch (Exception e)
      { 
        throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Iterator overload of deleteUserAttributes. The AttributeIterator is marshalled by the usual
     * RMI argument rules, so it must be serializable or an exported remote object. Otherwise
     * sending fails with a marshalling RemoteException.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
        ref.invoke(this, Joint_impl_Stub.$method_deleteUserAttributes_8, new Object[]{iterator, optionalUpdateOption}, -4343284010240728769L); }
      catch (RuntimeException e)
      { 
        throw e;}
      catch (RemoteException e)
      { 
        throw e;}
      catch (NXException e)
      { 
        throw e;}
      catch (Exception e)
      { 
        throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Type-based overload of deleteUserAttributes. It has the same name as the iterator form above
     * but its own Method field and identifier.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
        ref.invoke(this, Joint_impl_Stub.$method_deleteUserAttributes_9, new Object[]{type, optionalUpdateOption}, -4834802383298082372L); }
      catch (RuntimeException e)
      { 
        throw e;}
      catch (RemoteException e)
      { 
        throw e;}
      catch (NXException e)
      { 
        throw e;}
      catch (Exception e)
      { 
        throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the display scale from the remote call. The reply is cast to Double and unboxed, so
     * a null or wrongly typed reply fails in the same way described for color.
     */
    public double displayScale()
        throws RemoteException, NXException
    {
        try
        { 
          return (Double)ref.invoke(this, Joint_impl_Stub.$method_displayScale_10, null, 4762545702115882121L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Sends the journal identifier string and casts the reply to INXObject. Casting null succeeds,
     * so a null reply is returned as null. Whether a non-null reply is a stub or a copy depends on
     * how the returned object is exported.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try
        { 
          return (INXObject)ref.invoke(this, Joint_impl_Stub.$method_findObject_11, new Object[]{journalIdentifier}, -3413901819385761383L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The reply must be an AttributeInformation array, or an array of a subtype. A plain Object[]
     * would fail the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject.AttributeInformation[])ref.invoke(this, Joint_impl_Stub.$method_getAttributeTitlesByType_12, new Object[]{type}, -8096957707906306774L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The int index is boxed with new Integer before entering the array. For example, idx 3
     * travels as Integer 3 and is written as a primitive int because the Method's second parameter
     * is Integer.TYPE. The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String userAttributeTitle, int idx)
        throws RemoteException, NXException
    {
        try
        { 
           return (Boolean)ref.invoke(this, Joint_impl_Stub.$method_getBooleanUserAttribute_13, new Object[]{userAttributeTitle, new Integer(idx)}, 4119529408702334327L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the title and the boxed index, matching the String, int parameter list of
     * $method_getComputationalTimeUserAttribute_14. The reply is cast to
     * NXObject.ComputationalTime, and null stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int idx)
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject.ComputationalTime)ref.invoke(this, Joint_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[]{title, new Integer(idx)}, -9105604156396432977L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Lookup by title alone, with no index, unlike getIntegerUserAttribute below. The Integer
     * reply is unboxed to int.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        { 
           return (Integer)ref.invoke(this, Joint_impl_Stub.$method_getIntegerAttribute_15, new Object[]{title}, 2142925802904912110L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Indexed form. The title and the boxed idx are sent together, and the Integer reply is
     * unboxed, so a null reply throws NullPointerException instead of returning zero.
     */
    public int getIntegerUserAttribute(String userAttributeTitle, int idx)
        throws RemoteException, NXException
    {
        try
        { 
          return (Integer)ref.invoke(this, Joint_impl_Stub.$method_getIntegerUserAttribute_16, new Object[]{userAttributeTitle, new Integer(idx)}, 6420073772071040793L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. If AttributeIterator is
     * passed by value, the server works on its own copy, and any change it makes there does not
     * reach the caller's iterator object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributeIter)
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject.NextUserAttributeData)ref.invoke(this, Joint_impl_Stub.$method_getNextUserAttribute_17, new Object[]{userAttributeIter}, 5023078431455565646L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends one title string; the reply is cast straight to String, and null is returned as null.
     */
    public String getPdmReferenceAttributeValue(String userAttributeTitle)
        throws RemoteException, NXException
    {
        try 
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_getPdmReferenceAttributeValue_18, new Object[]{userAttributeTitle}, -559749195353549976L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The Double reply is unboxed to double. For example, a reply of Double 1.5 returns 1.5, and a
     * null reply throws NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        { 
          return (Double)ref.invoke(this, Joint_impl_Stub.$method_getRealAttribute_19, new Object[]{title}, -3754365764058165307L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Indexed real lookup: the title and boxed idx go out, and the Double reply is unboxed.
     */
    public double getRealUserAttribute(String userAttributeTitle, int idx)
        throws RemoteException, NXException
    {
        try
        { 
          return (Double)ref.invoke(this, Joint_impl_Stub.$method_getRealUserAttribute_20, new Object[]{userAttributeTitle, new Integer(idx)}, 8667587606543482869L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Single-title lookup; the reply is cast to String with no unboxing, so a null reply comes
     * back as null.
     */
    public String getReferenceAttribute(String userAttributeTitle)
        throws RemoteException, NXException
    {
        try
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_getReferenceAttribute_21, new Object[]{userAttributeTitle}, 3202215261623316231L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Same shape as getReferenceAttribute: one String argument and a String result, but with its
     * own Method and identifier.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_getStringAttribute_22, new Object[]{title}, 7182140485480611447L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Indexed string lookup. The title and boxed idx are sent, and the String reply is returned as
     * cast.
     */
    public String getStringUserAttribute(String userAttributeTitle, int idx)
        throws RemoteException, NXException
    {
        try
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_getStringUserAttribute_23, new Object[]{userAttributeTitle, new Integer(idx)}, 1429032515403448624L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Unlike most lookups here, the format comes first and the title second, matching the order
     * resolved for $method_getTimeAttribute_24. The reply is a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_getTimeAttribute_24, new Object[]{format, title}, -453871090779333749L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the time as a String; the NXObject.ComputationalTime form of the value comes from
     * getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(String userAttributeTitle, int idx)
        throws RemoteException, NXException
    {
        try
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_getTimeUserAttribute_25, new Object[]{userAttributeTitle, new Integer(idx)}, -4770527284067700267L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Single-record overload that returns one AttributeInformation. Arguments go as title, type
     * and boxed index, in that order.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject.AttributeInformation)ref.invoke(this, Joint_impl_Stub.$method_getUserAttribute_26, new Object[]{title, type, new Integer(idx)}, -485210536500179476L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Array overload. Both booleans are boxed into positions two and three and the AttributeType
     * comes last, and the reply is cast to an AttributeInformation array. It shares only its name
     * with the previous overload: Method, identifier and return type all differ.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean allIndexedAttributes, boolean singleRecord, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject.AttributeInformation[])ref.invoke(this, Joint_impl_Stub.$method_getUserAttribute_27, new Object[]{title, allIndexedAttributes ? Boolean.TRUE: Boolean.FALSE, singleRecord ? Boolean.TRUE: Boolean.FALSE, type}, 846755009618061L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends title, type and boxed index, like the single-record getUserAttribute, but the reply is
     * cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException
    {
        try
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_getUserAttributeAsString_28, new Object[]{title, type, new Integer(idx)}, 9054623126208426755L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Iterator-only count. The Integer reply is unboxed to int, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIter)
        throws RemoteException, NXException
    {
        try
        { 
          return (Integer)ref.invoke(this, Joint_impl_Stub.$method_getUserAttributeCount_29, new Object[]{userAttributeIter}, 1231178695493844318L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * The iterator plus one boxed boolean make a two-element array for
     * $method_getUserAttributeCount_30.
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIter, boolean userAttributeWithIndices)
        throws RemoteException, NXException
    {
        try
        { 
          return (Integer)ref.invoke(this, Joint_impl_Stub.$method_getUserAttributeCount_30, new Object[]{userAttributeIter, userAttributeWithIndices ? Boolean.TRUE: Boolean.FALSE}, 5748418555108143096L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Count by AttributeType alone; uses $method_getUserAttributeCount_31.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        { 
          return (Integer)ref.invoke(this, Joint_impl_Stub.$method_getUserAttributeCount_31, new Object[]{attrType}, 6433593453934691524L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Type plus two boxed booleans, in the order allIndexedAttributes then singleBlock, for
     * $method_getUserAttributeCount_32.
     */
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean allIndexedAttributes, boolean singleBlock)
        throws RemoteException, NXException
    {
        try
        { 
          return (Integer)ref.invoke(this, Joint_impl_Stub.$method_getUserAttributeCount_32, new Object[]{attrType, allIndexedAttributes ? Boolean.TRUE: Boolean.FALSE, singleBlock ? Boolean.TRUE: Boolean.FALSE}, -8044321282004741040L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Sends the title and type; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        { 
          return (Boolean)ref.invoke(this, Joint_impl_Stub.$method_getUserAttributeLock_33, new Object[]{title, type}, 6188506826022415793L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Returns an int unboxed from the Integer reply, based on the same title and type arguments as
     * getUserAttributeLock.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        { 
          return (Integer)ref.invoke(this, Joint_impl_Stub.$method_getUserAttributeSize_34, new Object[]{title, type}, -2709959276390569118L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * No arguments. The reply must be an NXObject array, and its elements are whatever the
     * reference unmarshals for each entry.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject[])ref.invoke(this, Joint_impl_Stub.$method_getUserAttributeSourceObjects_35, null, -8620249214859384988L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Parameterless overload; the null argument array matches the empty parameter list of
     * $method_getUserAttributes_36.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject.AttributeInformation[])ref.invoke(this, Joint_impl_Stub.$method_getUserAttributes_36, null, -981187761819288271L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Iterator overload: the iterator is sent as the only argument, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributeIter)
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject.AttributeInformation[])ref.invoke(this, Joint_impl_Stub.$method_getUserAttributes_37, new Object[]{userAttributeIter}, 707788987346975775L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Single-boolean overload; rolesOnly is boxed to a shared Boolean constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean rolesOnly)
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject.AttributeInformation[])ref.invoke(this, Joint_impl_Stub.$method_getUserAttributes_38, new Object[]{rolesOnly ? Boolean.TRUE: Boolean.FALSE}, 5517863202641522295L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Two-boolean overload. The order allIndexedAttributes then singleRecord matches
     * $method_getUserAttributes_39, and swapping the booleans would not be caught because both
     * have the same type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean allIndexedAttributes, boolean singleRecord)
        throws RemoteException, NXException
    {
        try
        { 
          return (NXObject.AttributeInformation[])ref.invoke(this, Joint_impl_Stub.$method_getUserAttributes_39, new Object[]{allIndexedAttributes ? Boolean.TRUE:Boolean.FALSE, singleRecord ? Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * No arguments; the reply must be a String array and is returned as cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        { 
          return (String[])ref.invoke(this, Joint_impl_Stub.$method_getUserAttributesAsStrings_40, null, -7115158637285569402L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Forwards to the remote groupName and returns the String reply; null stays null.
     */
    public String groupName()
        throws RemoteException, NXException
    {
        try
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_groupName_41, null, -2468978767586241458L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the GroupType reply as cast. The same enum type is what setGroupTypeOption sends.
     */
    public MotionObject.GroupType groupTypeOption()
        throws RemoteException, NXException
    {
        try
        { 
          return (MotionObject.GroupType)ref.invoke(this, Joint_impl_Stub.$method_groupTypeOption_42, null, -8643271948252376302L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Indexed presence check: title, type and boxed index go out, and the Boolean reply is
     * unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException
    {
        try
        { 
          return (Boolean)ref.invoke(this, Joint_impl_Stub.$method_hasUserAttribute_43, new Object[]{title, type, new Integer(idx)}, -3703283854243274429L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Iterator presence check. Only the iterator is sent, and the result is unboxed from Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator userAttributeIter)
        throws RemoteException, NXException
    {
        try
        { 
          return (Boolean)ref.invoke(this, Joint_impl_Stub.$method_hasUserAttribute_44, new Object[]{userAttributeIter}, -5252924270836935820L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * No arguments and no result; the reply object from invoke is ignored.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_highlight_45, null, 3462623127796827793L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The Boolean reply is unboxed to boolean, so a null reply throws NullPointerException rather
     * than returning false.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        { 
          return (Boolean)ref.invoke(this, Joint_impl_Stub.$method_isBlanked_46, null, 8885166837604996637L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Same pattern as isBlanked, but resolved on INXObject rather than DisplayableObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try 
        { 
          return (Boolean)ref.invoke(this, Joint_impl_Stub.$method_isOccurrence_47 , null, 7174430122899237999L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Returns the String reply as cast. findObject above takes a String parameter named
     * journalIdentifier.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_journalIdentifier_48 , null, 5294358150478065942L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Integer reply unboxed to int; setLayer sends the matching int back as a boxed Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try
        { 
          return (Integer)ref.invoke(this, Joint_impl_Stub.$method_layer_49, null, -6636770093872175567L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont, the type setLineFont takes.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        { 
          return (DisplayableObject.ObjectFont)ref.invoke(this, Joint_impl_Stub.$method_lineFont_50, null, -8365500615046578178L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        { 
          return (DisplayableObject.ObjectWidth)ref.invoke(this, Joint_impl_Stub.$method_lineWidth_51, null, 1398334991905920962L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Returns the remote name as a String; setName sends one back.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        { 
          return (String)ref.invoke(this, Joint_impl_Stub.$method_name_52, null, -1972199368556355414L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Casts the reply to Point3d. Since Point3d is a return value, the caller receives whatever
     * the reference unmarshals, not a shared object.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        { 
          return (Point3d)ref.invoke(this, Joint_impl_Stub.$method_nameLocation_53, null, -3973879477625930246L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Casts the reply to an assemblies Component; a null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        { 
          return (Component)ref.invoke(this, Joint_impl_Stub.$method_owningComponent_54, null, -8411810703674314189L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Casts the reply to BasePart; null passes through.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        { 
          return (BasePart)ref.invoke(this, Joint_impl_Stub.$method_owningPart_55, null, 6305021041428404355L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * No arguments and no result. Whatever the remote print does happens on the server side of the
     * reference.
     */
    public void print()
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_print_56, null, 4216308509294254048L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * One-argument form: the file path string is sent alone.
     */
    public void printTestData(String filePath)
        throws RemoteException, NXException
    {
        try
        { 
         ref.invoke(this, Joint_impl_Stub.$method_printTestData_57, new Object[]{filePath}, 7631971821584210136L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    
    }
    
    /**
     * Two-argument form. The path and the boxed callingIndex are sent for
     * $method_printTestData_58.
     */
    public void printTestData(String filePath, int callingIndex)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_printTestData_58, new Object[]{filePath, new Integer(callingIndex)}, -5630587142067968584L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
          return (INXObject)ref.invoke(this, Joint_impl_Stub.$method_prototype_59, null, -5500540302911962728L); }
            catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * No arguments and no result, forwarded through $method_redisplayObject_60.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_redisplayObject_60, null, -3175677480384582751L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * No arguments and no result, forwarded through $method_removeViewDependency_61.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_removeViewDependency_61, null, -570387372686569504L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Title-only setAttribute: one String argument and nothing returned.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setAttribute_62, new Object[]{title}, 8735369824933636045L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The double is boxed with new Double before entering the array. For example,
     * setAttribute(title, 2.5) sends {title, Double 2.5}, and the reference writes 2.5 as a
     * primitive double because the Method's second parameter is Double.TYPE.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setAttribute_63, new Object[]{title, new Double(value)}, 3070367641225140917L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * As the previous overload, with an Update.Option appended as the third array element.
     */
    public void setAttribute(String title, double value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setAttribute_64, new Object[]{title, new Double(value), optionalUpdateOption}, -7822736269093828330L); 
        }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The int value is boxed with new Integer. Overload resolution happens at compile time, so
     * setAttribute(title, 2) reaches this method and setAttribute(title, 2.0) reaches the double
     * form.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setAttribute_65, new Object[]{title, new Integer(value)}, 7304497767118912052L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Int value plus Update.Option, sent through $method_setAttribute_66.
     */
    public void setAttribute(String title, int value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
        ref.invoke(this, Joint_impl_Stub.$method_setAttribute_66, new Object[]{title, new Integer(value), optionalUpdateOption}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * String-valued setAttribute: both strings are sent in title, value order.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setAttribute_67, new Object[]{title, value}, -2458388572954640062L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * String value plus Update.Option as a third element.
     */
    public void setAttribute(String title, String value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setAttribute_68, new Object[]{title, value, optionalUpdateOption}, -3859895567804705538L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Title plus Update.Option, with no value. It differs from the String, String overload only by
     * the second parameter's type, so a null second argument would make a call ambiguous at
     * compile time.
     */
    public void setAttribute(String title, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setAttribute_69, new Object[]{title, optionalUpdateOption}, 3007936671432134109L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Four elements in the order title, boxed idx, boxed value, option, matching String, int,
     * boolean, Update.Option in $method_setBooleanUserAttribute_70.
     */
    public void setBooleanUserAttribute(String userAttributeTitle, int idx, boolean value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setBooleanUserAttribute_70, new Object[]{userAttributeTitle, new Integer(idx), value ? Boolean.TRUE: Boolean.FALSE, optionalUpdateOption}, 2560779988910478510L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Boxes colorNumber as an Integer and forwards it; color() returns the same kind of int.
     */
    public void setColor(int colorNumber)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setColor_71, new Object[]{new Integer(colorNumber)}, 4937115091876740062L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Boxes the double scale with new Double; displayScale() returns the matching value type.
     */
    public void setDisplayScale(double displayScale)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setDisplayScale_72, new Object[]{new Double(displayScale)}, 7277499939472494138L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the group name string; groupName() returns one.
     */
    public void setGroupName(String groupName)
        throws RemoteException, NXException
    {
        try
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setGroupName_73, new Object[]{groupName}, -4305503137737433647L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the GroupType enum value as given, and null is placed in the array as null.
     */
    public void setGroupTypeOption(MotionObject.GroupType groupType)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setGroupTypeOption_74, new Object[]{groupType}, 2016522702500722191L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Boxes layerNumber as an Integer for $method_setLayer_75.
     */
    public void setLayer(int layerNumber)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setLayer_75, new Object[]{new Integer(layerNumber)}, -7803893155152573160L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the ObjectFont argument unchanged; lineFont() returns the same type.
     */
    public void setLineFont(DisplayableObject.ObjectFont type)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setLineFont_76, new Object[]{type}, 1955866609264335898L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends the ObjectWidth argument unchanged; lineWidth() returns the same type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setLineWidth_77, new Object[]{width}, 3439224491486175973L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends one String for $method_setName_78; name() returns a String.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setName_78, new Object[]{name}, 1344297395548290975L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * The Point3d is marshalled by the usual RMI rules, so the server receives its own copy unless
     * Point3d is an exported remote object.
     */
    public void setNameLocation(Point3d point)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setNameLocation_79, new Object[]{point}, -2041173556235171466L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Two strings, title then designation, for $method_setPdmReferenceAttribute_80.
     * getPdmReferenceAttributeValue takes a title of the same type.
     */
    public void setPdmReferenceAttribute(String userAttributeTitle, String designation)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setPdmReferenceAttribute_80, new Object[]{userAttributeTitle, designation}, 6959466061871376418L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Title and reference strings; the two-argument form of setReferenceAttribute.
     */
    public void setReferenceAttribute(String userAttributeTitle, String reference)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setReferenceAttribute_81, new Object[]{userAttributeTitle, reference}, 1016970689769653259L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Same two strings plus an Update.Option, sent through $method_setReferenceAttribute_82.
     */
    public void setReferenceAttribute(String userAttributeTitle, String reference, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setReferenceAttribute_82, new Object[]{userAttributeTitle, reference, optionalUpdateOption}, 7004917975439242646L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Title and time as strings; getTimeAttribute also returns the time as a String.
     */
    public void setTimeAttribute(String title, String time)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setTimeAttribute_83, new Object[]{title, time}, 2506984239971248287L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Time string plus an Update.Option as the third element.
     */
    public void setTimeAttribute(String title, String time, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setTimeAttribute_84, new Object[]{title, time, optionalUpdateOption}, -5867337185406243716L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * String-valued time: title, boxed idx, the String value and the option, in that order.
     */
    public void setTimeUserAttribute(String userAttributeTitle, int idx, String value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setTimeUserAttribute_85, new Object[]{userAttributeTitle, new Integer(idx), value, optionalUpdateOption}, 531900030982820942L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Same slots as the String form, but the third element is a ComputationalTime. Overload
     * selection follows the declared type of value, so the two forms reach different Methods and
     * identifiers.
     */
    public void setTimeUserAttribute(String userAttributeTitle, int idx, NXObject.ComputationalTime value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setTimeUserAttribute_86, new Object[]{userAttributeTitle, new Integer(idx), value, optionalUpdateOption}, 8224262048982465636L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Double-valued indexed attribute. idx and value are boxed separately, with new Integer and
     * new Double, so the array holds {title, Integer, Double, option}.
     */
    public void setUserAttribute(String userAttributeTitle, int idx, double value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setUserAttribute_87, new Object[]{userAttributeTitle, new Integer(idx), new Double(value), optionalUpdateOption}, 8297847791761585275L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Int-valued indexed attribute: both idx and value are boxed as Integer, and their order in
     * the array must follow the Method's parameter list.
     */
    public void setUserAttribute(String userAttributeTitle, int idx, int value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setUserAttribute_88, new Object[]{userAttributeTitle, new Integer(idx), new Integer(value), optionalUpdateOption}, -3631203324429235244L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * String-valued indexed attribute: the title, boxed idx, String value and option.
     */
    public void setUserAttribute(String userAttributeTitle, int idx, String value, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setUserAttribute_89, new Object[]{userAttributeTitle, new Integer(idx), value, optionalUpdateOption}, -1788840024977697407L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * Indexed form with no value, just title, boxed idx and option.
     */
    public void setUserAttribute(String userAttributeTitle, int idx, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setUserAttribute_90, new Object[]{userAttributeTitle, new Integer(idx), optionalUpdateOption}, -4783245117637082225L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Record form: the AttributeInformation and the option are sent as two elements.
     * AttributeInformation must be marshallable for the call to leave the client.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option optionalUpdateOption)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setUserAttribute_91, new Object[]{info, optionalUpdateOption}, -4111693515691032759L); 
        }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Sends title, type and a boxed boolean flag; getUserAttributeLock returns the matching
     * boolean.
     */
    public void setUserAttributeLock(String userAttributeTitle, NXObject.AttributeType type, boolean flag)
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_setUserAttributeLock_92, new Object[]{userAttributeTitle, type, flag ? Boolean.TRUE: Boolean.FALSE}, 1454916438964974760L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Casts the reply to Tag; a null reply is returned as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        { 
          return (Tag)ref.invoke(this, Joint_impl_Stub.$method_tag_93, null, -2743677114572716181L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * Unboxes the Integer reply to int, so a null reply throws NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        { 
          return (Integer)ref.invoke(this, Joint_impl_Stub.$method_tagValue_94, null, 3065012911576903576L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);} 
    }
    
    /**
     * No arguments and no result, forwarded through $method_unblank_95.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_unblank_95, null, -2544933057883832229L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * No arguments and no result, forwarded through $method_unhighlight_96.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try 
        { 
          ref.invoke(this, Joint_impl_Stub.$method_unhighlight_96, null, 769871558327626753L); }
        catch (RuntimeException e)
        { 
          throw e;}
        catch (RemoteException e)
        { 
          throw e;}
        catch (NXException e)
        { 
          throw e;}
        catch (Exception e)
        { 
          throw new UnexpectedException("undeclared checked exception", e);}
    }
}
