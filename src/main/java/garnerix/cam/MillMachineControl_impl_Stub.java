/*
 * Acts as the client-side Java RMI stub for a remote CAM operation object: each public method
 * forwards its call and arguments through the inherited RemoteRef to the remote implementation and
 * returns whatever reply comes back. The static initializer runs once, when the class is
 * initialized. It resolves 145 java.lang.reflect.Method objects on the interfaces Operation,
 * CAMObject, NXObject, INXObject and TaggedObject, caching every Class it needs in a lazily filled
 * static field; later calls only read these fields. A forwarding method packs its parameters into
 * an Object array, boxing primitives, and passes that array, its own Method and a fixed long hash
 * to ref.invoke, then casts or unboxes the Object that comes back. RuntimeException,
 * RemoteException and, where declared, NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import garnerix.cam.fbm.Feature;

/**
 * Final and built on RemoteStub, so an instance is a serializable remote reference that a caller
 * can hold as any of the listed interface types. Its methods hold no logic beyond marshalling
 * arguments and unmarshalling replies, so every result comes from the remote object. No Method
 * lookup in the initializer uses MillMachineControl itself; all lookups go through the other
 * interfaces it lists.
 */
public final class MillMachineControl_impl_Stub
        extends RemoteStub
        implements MillMachineControl, Operation, CAMObject, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, and stubs are passed between JVMs in serialized form. A receiver
     * can only deserialize an instance when its copy of this class declares the same
     * serialVersionUID, so changing the value 2 stops interchange with peers that still hold the
     * old one.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of the Method fields from here on identifies one remote method by interface, name and
     * exact parameter list, numbered in declaration order. The static initializer assigns each one
     * exactly once. Forwarding methods hand them to ref.invoke, so pointing a method at the wrong
     * field would compile cleanly and still call the wrong remote method.
     */
    private static Method $method_appendMove_0;
    private static Method $method_askPathExists_1;
    private static Method $method_cammoveCollection_2;
    private static Method $method_comparePath_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_createEmptyPath_5;
    private static Method $method_createToolPathEditorBuilder_6;
    private static Method $method_cutRegionsData_7;
    /**
     * deleteAllAttributesByType has two overloads, so each needs its own Method field. Field _8
     * matches the one-argument form, taking only the attribute type, and _9 matches the form that
     * adds an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAllAttributesByType_9;
    /**
     * The two deleteAttributeByTypeAndTitle overloads differ only by a trailing Update.Option.
     * Field _10 pairs with the two-argument forwarding method and _11 with the three-argument one.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteMasterPath_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * Field _14 matches deleteUserAttributes taking an AttributeIterator, and _15 matches the one
     * taking an AttributeType. Both overloads also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_findObject_16;
    private static Method $method_getAttributeTitlesByType_17;
    private static Method $method_getBooleanUserAttribute_18;
    private static Method $method_getBooleanValue_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getDividedOperations_21;
    private static Method $method_getFeedRate_22;
    private static Method $method_getFeedRateColor_23;
    private static Method $method_getFirstOfDivide_24;
    private static Method $method_getInProcessFeatureType_25;
    private static Method $method_getInputIpw_26;
    private static Method $method_getIntegerArrayValue_27;
    private static Method $method_getIntegerAttribute_28;
    private static Method $method_getIntegerUserAttribute_29;
    private static Method $method_getIntegerValue_30;
    private static Method $method_getNextUserAttribute_31;
    private static Method $method_getObject_32;
    private static Method $method_getObjectArrayValue_33;
    private static Method $method_getOtherInstances_34;
    private static Method $method_getParent_35;
    private static Method $method_getPath_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealArrayValue_38;
    private static Method $method_getRealAttribute_39;
    private static Method $method_getRealUserAttribute_40;
    private static Method $method_getRealValue_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getStatus_43;
    private static Method $method_getStringArrayValue_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getStringValue_47;
    private static Method $method_getTimeAttribute_48;
    private static Method $method_getTimeUserAttribute_49;
    private static Method $method_getToolpathCuttingLength_50;
    private static Method $method_getToolpathCuttingTime_51;
    private static Method $method_getToolpathLength_52;
    private static Method $method_getToolpathTime_53;
    /**
     * getUserAttribute has two overloads, and they return different types. Field _54 pairs with
     * the form taking (String, AttributeType, int), which returns one AttributeInformation. Field
     * _55 pairs with (String, boolean, boolean, AttributeType), which returns an array.
     */
    private static Method $method_getUserAttribute_54;
    private static Method $method_getUserAttribute_55;
    private static Method $method_getUserAttributeAsString_56;
    /**
     * Four getUserAttributeCount overloads, told apart only by parameter lists: _57 takes
     * (AttributeIterator), _58 takes (AttributeIterator, boolean), _59 takes (AttributeType) and
     * _60 takes (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_57;
    private static Method $method_getUserAttributeCount_58;
    private static Method $method_getUserAttributeCount_59;
    private static Method $method_getUserAttributeCount_60;
    private static Method $method_getUserAttributeLock_61;
    private static Method $method_getUserAttributeSize_62;
    private static Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four getUserAttributes overloads: _64 takes no arguments, _65 takes an AttributeIterator,
     * _66 takes one boolean and _67 takes two booleans.
     */
    private static Method $method_getUserAttributes_64;
    private static Method $method_getUserAttributes_65;
    private static Method $method_getUserAttributes_66;
    private static Method $method_getUserAttributes_67;
    private static Method $method_getUserAttributesAsStrings_68;
    private static Method $method_getUserDefinedMoveTypes_69;
    private static Method $method_getWireEdmFeedRate_70;
    private static Method $method_gougeCheckResults_71;
    private static Method $method_gougeCheckStatus_72;
    private static Method $method_has911Attribute_73;
    private static Method $method_hasMasterPath_74;
    private static Method $method_hasOtherInstances_75;
    private static Method $method_hasUserAttribute_76;
    private static Method $method_hasUserAttribute_77;
    private static Method $method_insertFeature_78;
    private static Method $method_insertMove_79;
    private static Method $method_isAdditive_80;
    private static Method $method_isDivided_81;
    private static Method $method_isFirstOfDivide_82;
    private static Method $method_isOccurrence_83;
    private static Method $method_journalIdentifier_84;
    private static Method $method_loadMasterPath_85;
    private static Method $method_loadMasterPathFromPart_86;
    private static Method $method_name_87;
    private static Method $method_owningComponent_88;
    private static Method $method_owningPart_89;
    private static Method $method_performGougeCheck_90;
    private static Method $method_print_91;
    private static Method $method_printTestData_92;
    private static Method $method_printTestData_93;
    private static Method $method_prototype_94;
    private static Method $method_remove911Attribute_95;
    private static Method $method_removeAll911Attributes_96;
    private static Method $method_removeFeature_97;
    private static Method $method_resetGougeChecking_98;
    private static Method $method_saveMasterPath_99;
    private static Method $method_savePath_100;
    /**
     * Eight setAttribute overloads share one name. Each field from _101 to _108 matches exactly
     * one parameter list, from (String) alone through (String, Update.Option). The Java compiler
     * chooses the overload at each call site, which decides which of these fields, and so which
     * remote method, is used.
     */
    private static Method $method_setAttribute_101;
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setAttribute_104;
    private static Method $method_setAttribute_105;
    private static Method $method_setAttribute_106;
    private static Method $method_setAttribute_107;
    private static Method $method_setAttribute_108;
    private static Method $method_setBooleanUserAttribute_109;
    private static Method $method_setBooleanValue_110;
    private static Method $method_setFeedRate_111;
    private static Method $method_setFeedRateColor_112;
    private static Method $method_setInProcessFeatureType_113;
    private static Method $method_setIntegerArrayValue_114;
    private static Method $method_setIntegerValue_115;
    private static Method $method_setMachiningArea_116;
    private static Method $method_setName_117;
    private static Method $method_setObject_118;
    private static Method $method_setObjectArrayValue_119;
    private static Method $method_setPdmReferenceAttribute_120;
    private static Method $method_setRealArrayValue_121;
    private static Method $method_setRealValue_122;
    private static Method $method_setReferenceAttribute_123;
    private static Method $method_setReferenceAttribute_124;
    private static Method $method_setStringArrayValue_125;
    private static Method $method_setStringValue_126;
    private static Method $method_setTimeAttribute_127;
    private static Method $method_setTimeAttribute_128;
    /**
     * Field _129 matches setTimeUserAttribute whose third parameter is a String, and _130 the one
     * whose third parameter is an NXObject.ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_129;
    private static Method $method_setTimeUserAttribute_130;
    private static Method $method_setToolpathCuttingLength_131;
    private static Method $method_setToolpathCuttingTime_132;
    private static Method $method_setToolpathLength_133;
    private static Method $method_setToolpathTime_134;
    /**
     * Five setUserAttribute overloads. Fields _135 to _137 vary the value type (double, int,
     * String) after a title and an index. Field _138 takes no value at all, and _139 takes a whole
     * AttributeInformation instead of title and index.
     */
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttribute_136;
    private static Method $method_setUserAttribute_137;
    private static Method $method_setUserAttribute_138;
    private static Method $method_setUserAttribute_139;
    private static Method $method_setUserAttributeLock_140;
    private static Method $method_setWireEdmFeedRate_141;
    private static Method $method_tag_142;
    private static Method $method_tagValue_143;
    private static Method $method_unlinkInstance_144;

    /**
     * These Class fields cache the types that the static initializer needs. Each starts null and
     * is filled on first use by a null-check-then-assign expression that calls loadClass, so a
     * type named in many lookups goes through Class.forName only once. They cannot be final,
     * because the initializer assigns them inside repeated conditional expressions.
     */
    static Class $class_garnerix$cam$Operation;


    static Class $class_garnerix$cam$Move;


    static Class $class_garnerix$cam$CAMObject;


    static Class $class_garnerix$NXObject;


    /**
     * Nested types such as NXObject.AttributeType are loaded by their binary name, with a dollar
     * sign between the outer and inner class names. Class.forName requires that form; a dot in
     * that place would throw ClassNotFoundException.
     */
    static Class $class_garnerix$NXObject$AttributeType;


    static Class $class_garnerix$Update$Option;


    /**
     * java.lang.String is also fetched through loadClass rather than written as a class literal,
     * and it is the most widely shared entry. The first lookup that needs it fills the field, and
     * every later String parameter reuses it.
     */
    static Class $class_java$lang$String;


    static Class $class_garnerix$AttributeIterator;


    static Class $class_garnerix$INXObject;


    static Class $class_garnerix$cam$CAMSetup$View;


    static Class $class_garnerix$NXObject$DateAndTimeFormat;


    static Class $class_garnerix$cam$CAMObject$Attr;


    static Class $class_garnerix$cam$CAMFeature;


    static Class $class_garnerix$NXObject$AttributeInformation;


    static Class $class_garnerix$cam$GougeCheckResults$Option;


    static Class $class_garnerix$TaggedObject;


    static Class $class_garnerix$cam$Path;


    static Class $class_garnerix$cam$CAMObject$FeedRateUnit;


    /**
     * Holds the int array class for the second parameter of setIntegerArrayValue, loaded by its
     * binary array name. Primitive parameters themselves use Integer.TYPE and its siblings,
     * because Class.forName cannot load primitive types.
     */
    static Class $class_$$I;


    /**
     * Holds the Class for NXObject[], loaded by its binary name "[Lgarnerix.NXObject;".
     */
    static Class $class_$Lnxopen$NXObject$;


    /**
     * Holds the double array class used as the second parameter type of setRealArrayValue.
     */
    static Class $class_$D;


    /**
     * Holds the String array class used as the second parameter type of setStringArrayValue. It is
     * cached apart from $class_java$lang$String, because an element type and its array type are
     * distinct Class objects.
     */
    static Class $class_$Ljava$lang$String;


    /**
     * Holds NXObject.ComputationalTime, which only the _130 overload of setTimeUserAttribute
     * needs.
     */
    static Class $class_garnerix$NXObject$ComputationalTime;


    static {
        // All lookups share one try block, so a single NoSuchMethodException aborts the whole
        // initializer. If an interface drops or retypes any one listed method, the entire stub
        // class becomes unusable, not just that one call.
        try {
            // Uses the cached Operation class if it is already set; otherwise it loads the class
            // and stores it in the same expression. The first line always loads, because every
            // cache starts null, and later lines reuse the result. getMethod needs the exact
            // parameter types, here Move, and finds public methods, including inherited ones.
            $method_appendMove_0 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("appendMove", new Class[]{(($class_garnerix$cam$Move != null) ? $class_garnerix$cam$Move : ($class_garnerix$cam$Move = loadClass("garnerix.cam.Move")))});
            // askPathExists is resolved on CAMObject rather than Operation. A method with no
            // parameters is matched with an empty Class array.
            $method_askPathExists_1 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[]{});
            $method_cammoveCollection_2 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[]{});
            // Primitive parameters are matched with Double.TYPE, the Class for double. Using
            // Double.class would instead look for a method taking boxed Doubles and throw
            // NoSuchMethodException.
            $method_comparePath_3 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("comparePath", new Class[]{Double.TYPE, Double.TYPE});
            $method_createAttributeIterator_4 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            $method_createEmptyPath_5 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[]{});
            $method_createToolPathEditorBuilder_6 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[]{});
            $method_cutRegionsData_7 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[]{});
            $method_deleteAllAttributesByType_8 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_9 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_10 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_11 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteMasterPath_12 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[]{});
            // The parameter Class array must list types in declaration order. Here that order is
            // AttributeType, String, boolean, then Update.Option, and the forwarding method builds
            // its argument array in the same order.
            $method_deleteUserAttribute_13 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // findObject is resolved on INXObject, one of the five interfaces this initializer
            // looks methods up on.
            $method_findObject_16 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_17 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_18 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getBooleanValue_19 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getComputationalTimeUserAttribute_20 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getDividedOperations_21 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[]{});
            $method_getFeedRate_22 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getFeedRateColor_23 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getFirstOfDivide_24 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[]{});
            $method_getInProcessFeatureType_25 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[]{});
            $method_getInputIpw_26 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[]{});
            $method_getIntegerArrayValue_27 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerAttribute_28 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_29 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getIntegerValue_30 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getNextUserAttribute_31 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getObject_32 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getObjectArrayValue_33 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getOtherInstances_34 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[]{});
            $method_getParent_35 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getParent", new Class[]{(($class_garnerix$cam$CAMSetup$View != null) ? $class_garnerix$cam$CAMSetup$View : ($class_garnerix$cam$CAMSetup$View = loadClass("garnerix.cam.CAMSetup$View")))});
            $method_getPath_36 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[]{});
            $method_getPdmReferenceAttributeValue_37 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getRealArrayValue_38 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getRealAttribute_39 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_40 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getRealValue_41 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getReferenceAttribute_42 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getStatus_43 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[]{});
            $method_getStringArrayValue_44 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getStringAttribute_45 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getStringValue_47 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeAttribute_48 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{(($class_garnerix$NXObject$DateAndTimeFormat != null) ? $class_garnerix$NXObject$DateAndTimeFormat : ($class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_49 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getToolpathCuttingLength_50 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[]{});
            $method_getToolpathCuttingTime_51 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[]{});
            $method_getToolpathLength_52 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[]{});
            $method_getToolpathTime_53 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[]{});
            // These two lines are the only place where the two getUserAttribute overloads differ,
            // through their Class arrays. Swapping the arrays would bind each forwarding method to
            // the other overload's Method.
            $method_getUserAttribute_54 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_55 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_56 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_57 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_58 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_59 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_60 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{(($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_61 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_62 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_63 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_64 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_65 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_66 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_67 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_68 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_getUserDefinedMoveTypes_69 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[]{});
            $method_getWireEdmFeedRate_70 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_gougeCheckResults_71 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[]{});
            $method_gougeCheckStatus_72 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[]{});
            $method_has911Attribute_73 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[]{(($class_garnerix$cam$CAMObject$Attr != null) ? $class_garnerix$cam$CAMObject$Attr : ($class_garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr")))});
            $method_hasMasterPath_74 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[]{});
            $method_hasOtherInstances_75 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[]{});
            $method_hasUserAttribute_76 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_77 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{(($class_garnerix$AttributeIterator != null) ? $class_garnerix$AttributeIterator : ($class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")))});
            $method_insertFeature_78 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[]{(($class_garnerix$cam$CAMFeature != null) ? $class_garnerix$cam$CAMFeature : ($class_garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature")))});
            $method_insertMove_79 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("insertMove", new Class[]{(($class_garnerix$cam$Move != null) ? $class_garnerix$cam$Move : ($class_garnerix$cam$Move = loadClass("garnerix.cam.Move"))), (($class_garnerix$cam$Move != null) ? $class_garnerix$cam$Move : ($class_garnerix$cam$Move = loadClass("garnerix.cam.Move")))});
            $method_isAdditive_80 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[]{});
            $method_isDivided_81 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isDivided", new Class[]{});
            $method_isFirstOfDivide_82 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[]{});
            $method_isOccurrence_83 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_84 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_loadMasterPath_85 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[]{});
            $method_loadMasterPathFromPart_86 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_name_87 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_88 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_89 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_performGougeCheck_90 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[]{(($class_garnerix$cam$GougeCheckResults$Option != null) ? $class_garnerix$cam$GougeCheckResults$Option : ($class_garnerix$cam$GougeCheckResults$Option = loadClass("garnerix.cam.GougeCheckResults$Option")))});
            $method_print_91 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is resolved on TaggedObject, as are tag and tagValue further down.
            $method_printTestData_92 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_printTestData_93 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_94 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_remove911Attribute_95 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[]{(($class_garnerix$cam$CAMObject$Attr != null) ? $class_garnerix$cam$CAMObject$Attr : ($class_garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr")))});
            $method_removeAll911Attributes_96 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[]{});
            $method_removeFeature_97 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[]{(($class_garnerix$cam$CAMFeature != null) ? $class_garnerix$cam$CAMFeature : ($class_garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature")))});
            $method_resetGougeChecking_98 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[]{});
            $method_saveMasterPath_99 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[]{Boolean.TYPE});
            $method_savePath_100 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[]{(($class_garnerix$cam$Path != null) ? $class_garnerix$cam$Path : ($class_garnerix$cam$Path = loadClass("garnerix.cam.Path")))});
            $method_setAttribute_101 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_102 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_103 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_104 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_105 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_106 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setAttribute_107 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_108 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_109 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setBooleanValue_110 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE});
            $method_setFeedRate_111 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (($class_garnerix$cam$CAMObject$FeedRateUnit != null) ? $class_garnerix$cam$CAMObject$FeedRateUnit : ($class_garnerix$cam$CAMObject$FeedRateUnit = loadClass("garnerix.cam.CAMObject$FeedRateUnit")))});
            $method_setFeedRateColor_112 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setInProcessFeatureType_113 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            // Array parameter types also go through loadClass, using a binary array name.
            // getMethod needs the array's own Class object and cannot derive it from the element
            // class.
            $method_setIntegerArrayValue_114 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_$$I != null) ? $class_$$I : ($class_$$I = loadClass("[I")))});
            $method_setIntegerValue_115 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setMachiningArea_116 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setName_117 = (($class_garnerix$INXObject != null) ? $class_garnerix$INXObject : ($class_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setObject_118 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject")))});
            // The NXObject array type has its own cache field, separate from
            // $class_garnerix$NXObject. Each element type and each array type is resolved and
            // stored on its own.
            $method_setObjectArrayValue_119 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_$Lnxopen$NXObject$ != null) ? $class_$Lnxopen$NXObject$ : ($class_$Lnxopen$NXObject$ = loadClass("[Lgarnerix.NXObject;")))});
            $method_setPdmReferenceAttribute_120 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setRealArrayValue_121 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_$D != null) ? $class_$D : ($class_$D = loadClass("[D")))});
            $method_setRealValue_122 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Double.TYPE});
            $method_setReferenceAttribute_123 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_124 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setStringArrayValue_125 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_$Ljava$lang$String != null) ? $class_$Ljava$lang$String : ($class_$Ljava$lang$String = loadClass("[Ljava.lang.String;")))});
            $method_setStringValue_126 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_127 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String")))});
            $method_setTimeAttribute_128 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_129 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_130 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class_garnerix$NXObject$ComputationalTime != null) ? $class_garnerix$NXObject$ComputationalTime : ($class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setToolpathCuttingLength_131 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[]{Double.TYPE});
            $method_setToolpathCuttingTime_132 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[]{Double.TYPE});
            $method_setToolpathLength_133 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[]{Double.TYPE});
            $method_setToolpathTime_134 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[]{Double.TYPE});
            $method_setUserAttribute_135 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_136 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_137 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_138 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            // The one setUserAttribute overload without a title and index is matched by
            // (AttributeInformation, Update.Option).
            $method_setUserAttribute_139 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{(($class_garnerix$NXObject$AttributeInformation != null) ? $class_garnerix$NXObject$AttributeInformation : ($class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (($class_garnerix$Update$Option != null) ? $class_garnerix$Update$Option : ($class_garnerix$Update$Option = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_140 = (($class_garnerix$NXObject != null) ? $class_garnerix$NXObject : ($class_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), (($class_garnerix$NXObject$AttributeType != null) ? $class_garnerix$NXObject$AttributeType : ($class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setWireEdmFeedRate_141 = (($class_garnerix$cam$CAMObject != null) ? $class_garnerix$cam$CAMObject : ($class_garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[]{(($class_java$lang$String != null) ? $class_java$lang$String : ($class_java$lang$String = loadClass("java.lang.String"))), Double.TYPE, Integer.TYPE});
            $method_tag_142 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_143 = (($class_garnerix$TaggedObject != null) ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_unlinkInstance_144 = (($class_garnerix$cam$Operation != null) ? $class_garnerix$cam$Operation : ($class_garnerix$cam$Operation = loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Replaces the checked exception with an Error, which a static initializer is allowed
            // to throw. Class initialization then fails, and any later use of the class throws
            // NoClassDefFoundError. The message does not say which method was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around a RemoteRef that already points at the remote object. RemoteStub keeps
     * it in the inherited field ref, which every forwarding method calls invoke on.
     */
    public MillMachineControl_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends anObject as the only argument and ignores the value returned by invoke, because the
     * remote method is void. The explicit return only ends the try block.
     */
    public void appendMove(Move anObject)
            throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke transmits so the server
            // can pick the method. It belongs to $method_appendMove_0 and must only change
            // together with that Method.
            ref.invoke(this, $method_appendMove_0, new Object[]{anObject}, 5425391594755795689L);

            return;
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, including those the remote method threw
            // and invoke rethrows on this side. This catch must come before catch (Exception e),
            // or those exceptions would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures of the call. It is
            // declared, so it is passed on unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method and is rethrown as it is. Listing it
            // before the general Exception catch keeps it out of the wrapper.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is one the method signature does not allow. It is
            // wrapped in java.rmi.UnexpectedException, itself a RemoteException, so the declared
            // throws clause still holds. The original exception stays reachable as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whether the remote object reports a path. createEmptyPath, getPath and savePath,
     * also in this file, act on the same Path type.
     */
    public boolean askPathExists()
            throws RemoteException, NXException {
        try {
            // A call with no parameters passes null for the argument array rather than an empty
            // array.
            Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            // The reply arrives boxed, and the cast plus booleanValue unbox it. A null reply
            // throws NullPointerException here, and a reply of another type throws
            // ClassCastException. Both leave through the RuntimeException catch unchanged.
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
     * Declares only RemoteException, so this method has no NXException branch. Any checked
     * exception the remote side throws, other than RemoteException, ends up in catch (Exception e)
     * and comes out as UnexpectedException.
     */
    public MoveCollection cammoveCollection()
            throws RemoteException {
        try {
            Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            // An object reference reply is only cast, not unboxed, so a null reply is returned as
            // null instead of failing.
            return ((MoveCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its binary name through Class.forName, which uses the loader that
     * defined this class and initializes the loaded class. Static initializers may not throw
     * checked exceptions, so ClassNotFoundException becomes NoClassDefFoundError carrying only the
     * original message; the cause object is dropped. The error is not caught by the initializer's
     * try, so it aborts class initialization directly.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Both doubles are boxed with new Double so they can sit in the Object array, and the remote
     * side receives them in the order startTime, endTime. The stub does not check the relation
     * between the two values.
     */
    public boolean comparePath(double startTime, double endTime)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_comparePath_3, new Object[]{
                        new Double(startTime),
                        new Double(endTime)
                    }, 4916074303530654453L);
            // A null reply throws NullPointerException during unboxing, and that propagates
            // through the RuntimeException branch.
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
     * Returns an iterator handle from the remote side. That handle is the argument taken by
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and one
     * overload of deleteUserAttributes, so an iterator is created here before any of those calls
     * can be made.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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

    /**
     * Returns a new Path from the remote object. The same Path type is what savePath takes and
     * getPath returns; the stub keeps no local copy of either.
     */
    public Path createEmptyPath()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
            return ((Path) $result);
        } catch (RuntimeException e) {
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
     * Returns a ToolPathEditorBuilder from the remote object; a null reply is returned as null,
     * because only a cast is applied.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
            return ((ToolPathEditorBuilder) $result);
        } catch (RuntimeException e) {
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
     * Returns the CutRegionsData reply cast to its type; a reply of any other type throws
     * ClassCastException, which passes through unchanged.
     */
    public CutRegionsData cutRegionsData()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
            return ((CutRegionsData) $result);
        } catch (RuntimeException e) {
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
     * The one-argument form of deleteAllAttributesByType, paired with field _8. It sends only the
     * attribute type, with no Update.Option, and returns nothing.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[]{attrType}, -9190157165150667898L);

            return;
        } catch (RuntimeException e) {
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
     * The two-argument form, paired with field _9. The argument array has to keep attrType first
     * and undoOption second, matching the Class array used in the lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[]{
                        attrType,
                        undoOption
                    }, 366774061716668302L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the attribute type and title without an undo option. Neither value is checked for null
     * before it is sent.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[]{
                        attrType,
                        title
                    }, 2925518225410064404L);

            return;
        } catch (RuntimeException e) {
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
     * The three-argument overload, paired with field _11. It adds an undoOption as the last array
     * element, matching the lookup's parameter order.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[]{
                        attrType,
                        title,
                        undoOption
                    }, 7607617324425448172L);

            return;
        } catch (RuntimeException e) {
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
     * One of the master path calls, alongside hasMasterPath, loadMasterPath,
     * loadMasterPathFromPart and saveMasterPath. The stub itself enforces no order between them.
     */
    public void deleteMasterPath()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);

            return;
        } catch (RuntimeException e) {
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
     * The boolean userDefined is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * Boolean is allocated. The four elements follow the parameter order type, title, userDefined,
     * undoOption.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean userDefined, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[]{
                        type,
                        title,
                        (userDefined ? Boolean.TRUE : Boolean.FALSE),
                        undoOption
                    }, 4665127814130550004L);

            return;
        } catch (RuntimeException e) {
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
     * The iterator overload of deleteUserAttributes. Passing a literal null as the first argument
     * at a call site does not compile, because null fits both this overload and the AttributeType
     * one.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{iter, undoOption}, -4343284010240728769L);

            return;
        } catch (RuntimeException e) {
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
     * The AttributeType overload of deleteUserAttributes, paired with field _15. The type and
     * undoOption are sent in that order.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[]{type, undoOption}, -4834802383298082372L);

            return;
        } catch (RuntimeException e) {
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
     * Looks up an object by uniqueString on the remote side and returns it as an INXObject. The
     * string is sent without any validation.
     */
    public INXObject findObject(String uniqueString)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_16, new Object[]{uniqueString}, -3413901819385761383L);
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

    /**
     * The cast checks the runtime array type. A reply typed as Object[] would throw
     * ClassCastException even if every element were an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[]{attrType}, -8096957707906306774L);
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

    /**
     * The index is boxed with new Integer and sent with no range check, so a negative index
     * reaches the remote side as it is. The Boolean reply is then unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[]{
                        title,
                        new Integer(index)
                    }, 4119529408702334327L);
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
     * Reads a boolean value by title; setBooleanValue is the matching setter. A null reply throws
     * NullPointerException when unboxed.
     */
    public boolean getBooleanValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanValue_19, new Object[]{title}, -8316529340282388957L);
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
     * Returns a ComputationalTime reply by title and index. The _130 overload of
     * setTimeUserAttribute is the setter that takes the same type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[]{
                        title,
                        new Integer(index)
                    }, -9105604156396432977L);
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

    /**
     * Returns an Operation array; isDivided, isFirstOfDivide and getFirstOfDivide are the related
     * calls on the same remote object. The array is only cast, so a null reply is returned as
     * null.
     */
    public Operation[] getDividedOperations()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
            return ((Operation[]) $result);
        } catch (RuntimeException e) {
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
     * Returns the FeedRateData reply for feedType. setFeedRate, in contrast, takes the rate and
     * its unit as separate arguments.
     */
    public CAMObject.FeedRateData getFeedRate(String feedType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeedRate_22, new Object[]{feedType}, -4299836771930540788L);
            return ((CAMObject.FeedRateData) $result);
        } catch (RuntimeException e) {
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
     * The colour arrives as a boxed Integer and is unboxed, so a null reply throws
     * NullPointerException. setFeedRateColor sends an int the same way.
     */
    public int getFeedRateColor(String feedType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeedRateColor_23, new Object[]{feedType}, -5384080849243861739L);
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
     * Returns a single Operation, and a null reply passes through unchanged.
     */
    public Operation getFirstOfDivide()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
            return ((Operation) $result);
        } catch (RuntimeException e) {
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
     * Returns the String reply; setInProcessFeatureType is the matching setter.
     */
    public String getInProcessFeatureType()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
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

    /**
     * Returns the reply cast to NXObject; null passes through unchanged.
     */
    public NXObject getInputIpw()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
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
     * The reply is cast straight to int[], so a null array comes back as null, not as an empty
     * array.
     */
    public int[] getIntegerArrayValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[]{title}, 961729106455449312L);
            return ((int[]) $result);
        } catch (RuntimeException e) {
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
     * Reads an integer attribute by title alone; the Integer reply is unboxed, and a null reply
     * throws NullPointerException.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[]{title}, 2142925802904912110L);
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
     * Sends the title plus a boxed index and unboxes the Integer reply. The stub checks neither
     * argument.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[]{
                        title,
                        new Integer(index)
                    }, 6420073772071040793L);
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
     * Reads an integer value by title; setIntegerValue is the matching setter, which sends its
     * value boxed.
     */
    public int getIntegerValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerValue_30, new Object[]{title}, 5603055576428246461L);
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
     * Takes an iterator, such as one from createAttributeIterator, and returns a
     * NextUserAttributeData reply. The stub does not hold iterator state; each call sends the
     * iterator it is given.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_31, new Object[]{iter}, 5023078431455565646L);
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

    /**
     * Returns the NXObject stored under title; setObject is the matching setter.
     */
    public NXObject getObject(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_32, new Object[]{title}, 5400130540843283543L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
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
     * Returns an NXObject array cast from the reply; setObjectArrayValue sends the same type.
     */
    public NXObject[] getObjectArrayValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_33, new Object[]{title}, 7150168859705226642L);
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

    /**
     * Returns an Operation array; hasOtherInstances and unlinkInstance are related calls on the
     * same remote object.
     */
    public Operation[] getOtherInstances()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
            return ((Operation[]) $result);
        } catch (RuntimeException e) {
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
     * Sends the CAMSetup.View value and returns the NCGroup reply; a null reply passes through as
     * null.
     */
    public NCGroup getParent(CAMSetup.View setupType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getParent_35, new Object[]{setupType}, 8827856247762262278L);
            return ((NCGroup) $result);
        } catch (RuntimeException e) {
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
     * Returns the remote object's Path, which savePath takes back. No Path is cached by this stub.
     */
    public Path getPath()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return ((Path) $result);
        } catch (RuntimeException e) {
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
     * Returns a String by title; setPdmReferenceAttribute is the matching setter.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[]{title}, -559749195353549976L);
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

    /**
     * The reply is cast to double[]; a null reply passes through, and an array of boxed Doubles
     * would throw ClassCastException.
     */
    public double[] getRealArrayValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealArrayValue_38, new Object[]{title}, 8291140387481867292L);
            return ((double[]) $result);
        } catch (RuntimeException e) {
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
     * The Double reply is unboxed into a primitive double; a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_39, new Object[]{title}, -3754365764058165307L);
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
     * Sends title and boxed index and unboxes a Double reply; the stub checks neither argument.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_40, new Object[]{
                        title,
                        new Integer(index)
                    }, 8667587606543482869L);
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
     * Reads a real value by title; setRealValue is the matching setter, which boxes its double.
     */
    public double getRealValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealValue_41, new Object[]{title}, 4120166021579721913L);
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
     * Returns a String by title; the two setReferenceAttribute overloads are the matching setters.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[]{title}, 3202215261623316231L);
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

    /**
     * Returns the CAMObject.Status reply through a plain cast.
     */
    public CAMObject.Status getStatus()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
            return ((CAMObject.Status) $result);
        } catch (RuntimeException e) {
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
     * The reply is cast to String[]; setStringArrayValue sends the same type.
     */
    public String[] getStringArrayValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringArrayValue_44, new Object[]{title}, 7163332118641191829L);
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

    /**
     * Returns a String attribute by title; a null reply is returned as null.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[]{title}, 7182140485480611447L);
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

    /**
     * Sends title and boxed index and returns the String reply, which may be null, since it is
     * only cast.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{
                        title,
                        new Integer(index)
                    }, 1429032515403448624L);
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

    /**
     * Returns a String value by title; setStringValue is the matching setter.
     */
    public String getStringValue(String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringValue_47, new Object[]{title}, -6677339338364128252L);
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

    /**
     * The format comes first and the title second here, the reverse of many other calls, and the
     * argument array keeps that order to match the lookup's Class array. setTimeAttribute, by
     * contrast, takes title first.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_48, new Object[]{format, title}, -453871090779333749L);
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

    /**
     * Returns the time user attribute as a String. The two setTimeUserAttribute overloads accept
     * either a String or a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[]{
                        title,
                        new Integer(index)
                    }, -4770527284067700267L);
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

    /**
     * Returns the cutting length as an unboxed double; setToolpathCuttingLength is the matching
     * setter.
     */
    public double getToolpathCuttingLength()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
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
     * Returns the cutting time as an unboxed double; setToolpathCuttingTime is the matching
     * setter.
     */
    public double getToolpathCuttingTime()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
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
     * Returns the toolpath length as an unboxed double; a null reply throws NullPointerException.
     */
    public double getToolpathLength()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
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
     * Returns the toolpath time as an unboxed double; setToolpathTime is the matching setter.
     */
    public double getToolpathTime()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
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
     * The single-result getUserAttribute overload, bound to field _54. It sends title, type and a
     * boxed index in that order.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_54, new Object[]{
                        title,
                        type,
                        new Integer(index)
                    }, -485210536500179476L);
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

    /**
     * The array-returning overload, bound to field _55. Both flags are sent as Boolean constants,
     * and onlyType goes last, matching the lookup order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String includeTitle, boolean matchCase, boolean useWildcards, NXObject.AttributeType onlyType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_55, new Object[]{
                        includeTitle,
                        (matchCase ? Boolean.TRUE : Boolean.FALSE),
                        (useWildcards ? Boolean.TRUE : Boolean.FALSE),
                        onlyType
                    }, 846755009618061L);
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

    /**
     * Returns the attribute rendered as a String, given title, type and a boxed index.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_56, new Object[]{
                        title,
                        type,
                        new Integer(index)
                    }, 9054623126208426755L);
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

    /**
     * Counts through an iterator. Passing a literal null at a call site does not compile, because
     * null fits both this overload and getUserAttributeCount(AttributeType).
     */
    public int getUserAttributeCount(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new Object[]{iter}, 1231178695493844318L);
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
     * Adds a deleteIterator flag, sent as a Boolean constant. The stub itself never touches the
     * iterator.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean deleteIterator)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[]{
                        iter,
                        (deleteIterator ? Boolean.TRUE : Boolean.FALSE)
                    }, 5748418555108143096L);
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
     * Counts by attribute type, bound to field _59; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[]{type}, 6433593453934691524L);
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
     * Sends the type followed by two flags, in the same order as the lookup for field _60, and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeUserAttributes, boolean includeReadOnly)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[]{
                        type,
                        (includeUserAttributes ? Boolean.TRUE : Boolean.FALSE),
                        (includeReadOnly ? Boolean.TRUE : Boolean.FALSE)
                    }, -8044321282004741040L);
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
     * Returns a lock flag for title and type; setUserAttributeLock is the matching setter.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_61, new Object[]{title, type}, 6188506826022415793L);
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
     * Returns an int size for title and type, unboxed from the reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_62, new Object[]{title, type}, -2709959276390569118L);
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
     * Returns an NXObject array cast from the reply; a null reply passes through as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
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

    /**
     * The no-argument getUserAttributes overload; it passes null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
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

    /**
     * The iterator overload of getUserAttributes, bound to field _65.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_65, new Object[]{iter}, 707788987346975775L);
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

    /**
     * Sends one flag as a Boolean constant; bound to field _66.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeReadOnlyAttributes)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_66, new Object[]{(includeReadOnlyAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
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

    /**
     * Sends two flags, user-defined first and read-only second; swapping them at a call site
     * compiles, because both are boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUserDefinedAttributes, boolean includeReadOnlyAttributes)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_67, new Object[]{
                        (includeUserDefinedAttributes ? Boolean.TRUE : Boolean.FALSE),
                        (includeReadOnlyAttributes ? Boolean.TRUE : Boolean.FALSE)
                    }, 5267770708042317600L);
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

    /**
     * Returns a String array; a null reply passes through, as only a cast is applied.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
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

    /**
     * Returns the String array reply as it is.
     */
    public String[] getUserDefinedMoveTypes()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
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

    /**
     * Returns WireEdmFeedRateData for feedType. setWireEdmFeedRate also takes a row number, which
     * this getter does not.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String feedType)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[]{feedType}, -1116215030368991734L);
            return ((CAMObject.WireEdmFeedRateData) $result);
        } catch (RuntimeException e) {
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
     * Returns GougeCheckResults; performGougeCheck returns the same type, and resetGougeChecking
     * and gougeCheckStatus are the related calls.
     */
    public GougeCheckResults gougeCheckResults()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
            return ((GougeCheckResults) $result);
        } catch (RuntimeException e) {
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
     * Returns an unboxed boolean; a null reply throws NullPointerException.
     */
    public boolean gougeCheckStatus()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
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
     * Sends the CAMObject.Attr value and unboxes the Boolean reply. remove911Attribute and
     * removeAll911Attributes are the related calls.
     */
    public boolean has911Attribute(CAMObject.Attr attr)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_has911Attribute_73, new Object[]{attr}, 6671396243952098338L);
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
     * Returns whether the remote object reports a master path, as an unboxed boolean.
     */
    public boolean hasMasterPath()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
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
     * Returns an unboxed boolean; getOtherInstances returns the matching array.
     */
    public boolean hasOtherInstances()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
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
     * The three-argument overload, bound to field _76: title, type and a boxed index.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_76, new Object[]{
                        title,
                        type,
                        new Integer(index)
                    }, -3703283854243274429L);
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
     * The iterator overload, bound to field _77. It has a single parameter, so there is no null
     * ambiguity with the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_77, new Object[]{iter}, -5252924270836935820L);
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
     * Takes a CAMFeature but returns a Feature from the fbm package, a different type; the reply
     * is cast to Feature.
     */
    public Feature insertFeature(CAMFeature feature)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_insertFeature_78, new Object[]{feature}, 6862399015142995597L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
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
     * Both parameters are Move, so a call site with them swapped still compiles. The array keeps
     * toGoAfter first and newMove second.
     */
    public void insertMove(Move toGoAfter, Move newMove)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertMove_79, new Object[]{toGoAfter, newMove}, -7440074942788910640L);

            return;
        } catch (RuntimeException e) {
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
     * Returns an unboxed boolean reply.
     */
    public boolean isAdditive()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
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
     * Returns an unboxed boolean; getDividedOperations returns the related operations.
     */
    public boolean isDivided()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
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
     * Returns an unboxed boolean; getFirstOfDivide returns the operation itself.
     */
    public boolean isFirstOfDivide()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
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
     * Resolved on INXObject; returns an unboxed boolean.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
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
     * Returns the String reply, which may be null, since it is only cast.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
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

    /**
     * Returns a boolean result from the remote load call, unboxed.
     */
    public boolean loadMasterPath()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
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
     * Sends partName unchecked and unboxes the Boolean reply.
     */
    public boolean loadMasterPathFromPart(String partName)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[]{partName}, 8032590695564680727L);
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
     * Returns the name String; setName is the matching setter.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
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

    /**
     * Returns the Component reply; null passes through unchanged.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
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

    /**
     * Returns the BasePart reply; null passes through unchanged.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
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

    /**
     * Sends the option and returns the resulting GougeCheckResults through a plain cast.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option modifyToolPath)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_performGougeCheck_90, new Object[]{modifyToolPath}, 6535685843368082504L);
            return ((GougeCheckResults) $result);
        } catch (RuntimeException e) {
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
     * The stub writes nothing locally; the call only runs the remote method and returns once it
     * completes.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);

            return;
        } catch (RuntimeException e) {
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
     * The one-argument printTestData overload, bound to field _92.
     */
    public void printTestData(String identifier)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_92, new Object[]{identifier}, 7631971821584210136L);

            return;
        } catch (RuntimeException e) {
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
     * Adds a count, boxed with new Integer; bound to field _93.
     */
    public void printTestData(String identifier, int count)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_93, new Object[]{
                        identifier,
                        new Integer(count)
                    }, -5630587142067968584L);

            return;
        } catch (RuntimeException e) {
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
     * Returns an INXObject reply; null passes through unchanged.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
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

    /**
     * Sends a single CAMObject.Attr; the remote method is void, so the reply is ignored.
     */
    public void remove911Attribute(CAMObject.Attr attr)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_remove911Attribute_95, new Object[]{attr}, -826401586490981046L);

            return;
        } catch (RuntimeException e) {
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
     * A void call with no arguments, so it passes null as the argument array.
     */
    public void removeAll911Attributes()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the CAMFeature to remove; insertFeature is the call that adds one.
     */
    public void removeFeature(CAMFeature feature)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFeature_97, new Object[]{feature}, 2598596521126879408L);

            return;
        } catch (RuntimeException e) {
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
     * A void call with no arguments; it is listed among the gouge check calls.
     */
    public void resetGougeChecking()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);

            return;
        } catch (RuntimeException e) {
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
     * The flag is sent as a Boolean constant; the remote method is void.
     */
    public void saveMasterPath(boolean forceOverrideFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_saveMasterPath_99, new Object[]{(forceOverrideFlag ? Boolean.TRUE : Boolean.FALSE)}, 8244129440311835784L);

            return;
        } catch (RuntimeException e) {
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
     * Sends a Path, such as one from createEmptyPath or getPath, back to the remote object.
     */
    public void savePath(Path tpath)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_savePath_100, new Object[]{tpath}, -3411504422880271156L);

            return;
        } catch (RuntimeException e) {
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
     * The title-only setAttribute overload, bound to field _101. It sends no value at all.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[]{title}, 8735369824933636045L);

            return;
        } catch (RuntimeException e) {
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
     * Called for double arguments: setAttribute("x", 5.0) resolves here and sends a Double.
     * setAttribute("x", 5) resolves to the int overload instead.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_102, new Object[]{
                        title,
                        new Double(value)
                    }, 3070367641225140917L);

            return;
        } catch (RuntimeException e) {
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
     * The double overload with an undoOption, bound to field _103; the value is boxed with new
     * Double.
     */
    public void setAttribute(String title, double value, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_103, new Object[]{
                        title,
                        new Double(value),
                        undoOption
                    }, -7822736269093828330L);

            return;
        } catch (RuntimeException e) {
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
     * Called for int arguments: setAttribute("x", 5) resolves here, so the remote side receives an
     * Integer, not a Double.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_104, new Object[]{
                        title,
                        new Integer(value)
                    }, 7304497767118912052L);

            return;
        } catch (RuntimeException e) {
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
     * The int overload with an undoOption, bound to field _105.
     */
    public void setAttribute(String title, int value, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_105, new Object[]{
                        title,
                        new Integer(value),
                        undoOption
                    }, -6566013943770881039L);

            return;
        } catch (RuntimeException e) {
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
     * The String-value overload. A literal null as the second argument does not compile, because
     * it fits both this overload and setAttribute(String, Update.Option).
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_106, new Object[]{title, value}, -2458388572954640062L);

            return;
        } catch (RuntimeException e) {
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
     * The String overload with an undoOption, bound to field _107.
     */
    public void setAttribute(String title, String value, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_107, new Object[]{
                        title,
                        value,
                        undoOption
                    }, -3859895567804705538L);

            return;
        } catch (RuntimeException e) {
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
     * Bound to field _108. It sends only the title and an undo option, with no value.
     */
    public void setAttribute(String title, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_108, new Object[]{title, undoOption}, 3007936671432134109L);

            return;
        } catch (RuntimeException e) {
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
     * Sends title, boxed index, the value as a Boolean constant and undoOption, in the lookup's
     * order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[]{
                        title,
                        new Integer(index),
                        (value ? Boolean.TRUE : Boolean.FALSE),
                        undoOption
                    }, 2560779988910478510L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the boolean as a shared Boolean constant; getBooleanValue is the matching getter.
     */
    public void setBooleanValue(String title, boolean value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanValue_110, new Object[]{
                        title,
                        (value ? Boolean.TRUE : Boolean.FALSE)
                    }, 5295603063228443763L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the rate boxed as a Double together with its unit. getFeedRate, by contrast, returns
     * both together in one FeedRateData.
     */
    public void setFeedRate(String feedType, double feedRate, CAMObject.FeedRateUnit unit)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedRate_111, new Object[]{
                        feedType,
                        new Double(feedRate),
                        unit
                    }, 7899944969778875194L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the colour as a boxed Integer; getFeedRateColor reads it back.
     */
    public void setFeedRateColor(String feedType, int color)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedRateColor_112, new Object[]{
                        feedType,
                        new Integer(color)
                    }, 716613518691850216L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the String unchanged; getInProcessFeatureType is the matching getter.
     */
    public void setInProcessFeatureType(String camFeatureSafeName)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInProcessFeatureType_113, new Object[]{camFeatureSafeName}, 5387361979269878473L);

            return;
        } catch (RuntimeException e) {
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
     * The int array travels as one element of the Object array rather than being spread out.
     */
    public void setIntegerArrayValue(String title, int[] value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_114, new Object[]{title, value}, 3920599968771691181L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the value boxed as an Integer; getIntegerValue is the matching getter.
     */
    public void setIntegerValue(String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntegerValue_115, new Object[]{
                        title,
                        new Integer(value)
                    }, -7894145954308509452L);

            return;
        } catch (RuntimeException e) {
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
     * Sends machiningArea as it is, with no check on the stub side.
     */
    public void setMachiningArea(String machiningArea)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMachiningArea_116, new Object[]{machiningArea}, 9069671792542172995L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the new name; name() returns it.
     */
    public void setName(String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_117, new Object[]{name}, 1344297395548290975L);

            return;
        } catch (RuntimeException e) {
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
     * Sends title and NXObject; getObject is the matching getter.
     */
    public void setObject(String title, NXObject object)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObject_118, new Object[]{title, object}, 1249790034922950719L);

            return;
        } catch (RuntimeException e) {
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
     * The NXObject array is one element of the Object array; getObjectArrayValue returns the same
     * type.
     */
    public void setObjectArrayValue(String title, NXObject[] value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObjectArrayValue_119, new Object[]{title, value}, 967360052985595901L);

            return;
        } catch (RuntimeException e) {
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
     * Sends two Strings, title then value; getPdmReferenceAttributeValue is the matching getter.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[]{title, value}, 6959466061871376418L);

            return;
        } catch (RuntimeException e) {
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
     * The double array travels as one element of the Object array; getRealArrayValue returns the
     * same type.
     */
    public void setRealArrayValue(String title, double[] value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRealArrayValue_121, new Object[]{title, value}, -2525018109068194193L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the value boxed as a Double; getRealValue is the matching getter.
     */
    public void setRealValue(String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRealValue_122, new Object[]{
                        title,
                        new Double(value)
                    }, 7498971038332786209L);

            return;
        } catch (RuntimeException e) {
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
     * The two-String overload, bound to field _123; getReferenceAttribute reads the value.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_123, new Object[]{title, value}, 1016970689769653259L);

            return;
        } catch (RuntimeException e) {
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
     * Adds an undoOption as the third element; bound to field _124.
     */
    public void setReferenceAttribute(String title, String value, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[]{
                        title,
                        value,
                        undoOption
                    }, 7004917975439242646L);

            return;
        } catch (RuntimeException e) {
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
     * The String array is one element of the Object array; getStringArrayValue returns the same
     * type.
     */
    public void setStringArrayValue(String title, String[] value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStringArrayValue_125, new Object[]{title, value}, 8384517736045472138L);

            return;
        } catch (RuntimeException e) {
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
     * Sends title and value as two Strings; getStringValue is the matching getter.
     */
    public void setStringValue(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStringValue_126, new Object[]{title, value}, -2205691824333487260L);

            return;
        } catch (RuntimeException e) {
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
     * Takes title first and dateAndTime second, the reverse of getTimeAttribute's order; the
     * String is sent unparsed.
     */
    public void setTimeAttribute(String title, String dateAndTime)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[]{title, dateAndTime}, 2506984239971248287L);

            return;
        } catch (RuntimeException e) {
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
     * Adds an undoOption; bound to field _128.
     */
    public void setTimeAttribute(String title, String dateAndTime, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[]{
                        title,
                        dateAndTime,
                        undoOption
                    }, -5867337185406243716L);

            return;
        } catch (RuntimeException e) {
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
     * The String overload, bound to field _129. A literal null third argument does not compile,
     * because it also fits the ComputationalTime overload.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_129, new Object[]{
                        title,
                        new Integer(index),
                        value,
                        undoOption
                    }, 531900030982820942L);

            return;
        } catch (RuntimeException e) {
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
     * The ComputationalTime overload, bound to field _130; getComputationalTimeUserAttribute reads
     * the value.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime comptime, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_130, new Object[]{
                        title,
                        new Integer(index),
                        comptime,
                        undoOption
                    }, 8224262048982465636L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the value boxed as a Double; getToolpathCuttingLength reads it.
     */
    public void setToolpathCuttingLength(double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[]{new Double(value)}, -5242396346495325497L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the value boxed as a Double; getToolpathCuttingTime reads it.
     */
    public void setToolpathCuttingTime(double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[]{new Double(value)}, -7086728976457826572L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the value boxed as a Double; getToolpathLength reads it.
     */
    public void setToolpathLength(double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolpathLength_133, new Object[]{new Double(value)}, 4684213218339353954L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the value boxed as a Double; getToolpathTime reads it.
     */
    public void setToolpathTime(double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolpathTime_134, new Object[]{new Double(value)}, -2429996263921416006L);

            return;
        } catch (RuntimeException e) {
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
     * Called when the value is a double: setUserAttribute("t", 0, 3.0, opt) resolves here, while 3
     * without a decimal point resolves to the int overload.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_135, new Object[]{
                        title,
                        new Integer(index),
                        new Double(value),
                        undoOption
                    }, 8297847791761585275L);

            return;
        } catch (RuntimeException e) {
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
     * The int-value overload, bound to field _136. Index and value are both boxed as Integers, so
     * swapping them at a call site still compiles.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_136, new Object[]{
                        title,
                        new Integer(index),
                        new Integer(value),
                        undoOption
                    }, -3631203324429235244L);

            return;
        } catch (RuntimeException e) {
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
     * The String-value overload, bound to field _137.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_137, new Object[]{
                        title,
                        new Integer(index),
                        value,
                        undoOption
                    }, -1788840024977697407L);

            return;
        } catch (RuntimeException e) {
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
     * Sends title, index and undoOption with no value; bound to field _138.
     */
    public void setUserAttribute(String title, int index, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_138, new Object[]{
                        title,
                        new Integer(index),
                        undoOption
                    }, -4783245117637082225L);

            return;
        } catch (RuntimeException e) {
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
     * Sends a whole AttributeInformation, such as one from getUserAttribute, together with
     * undoOption.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribInf, Update.Option undoOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_139, new Object[]{attribInf, undoOption}, -4111693515691032759L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the flag as a Boolean constant; getUserAttributeLock reads it.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_140, new Object[]{
                        title,
                        type,
                        (locked ? Boolean.TRUE : Boolean.FALSE)
                    }, 1454916438964974760L);

            return;
        } catch (RuntimeException e) {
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
     * Sends the value boxed as a Double and feedRateRow boxed as an Integer; the row is not
     * range-checked here.
     */
    public void setWireEdmFeedRate(String feedType, double value, int feedRateRow)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[]{
                        feedType,
                        new Double(value),
                        new Integer(feedRateRow)
                    }, -4054594726313417280L);

            return;
        } catch (RuntimeException e) {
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
     * Resolved on TaggedObject; returns the Tag reply through a plain cast.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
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

    /**
     * Returns the int reply unboxed; a null reply throws NullPointerException.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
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
     * A void call with no arguments; hasOtherInstances and getOtherInstances are the related
     * calls.
     */
    public void unlinkInstance()
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);

            return;
        } catch (RuntimeException e) {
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
