/*
 * Forwards each operation of a FlexBody-typed reference through Java RMI. Every public method
 * packs its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef given to the constructor, together with a cached reflective Method and a long method
 * hash. The static initializer resolves all Method objects once, loading each interface or nested
 * type through loadClass and keeping the Class in the s_ fields so that later lookups reuse it.
 * Results come back as Object and are cast, or cast and unboxed, to the declared return type.
 * Every forwarding method handles exceptions the same way: runtime, remote and NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * RMI client stub that forwards {@link FlexBody} calls to the remote implementation.
 */
public final class FlexBody_impl_Stub extends RemoteStub implements FlexBody, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this stub class. A stub written by one JVM can only be
     * read by a JVM whose copy of the class declares the same value; a mismatch makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method field holds the java.lang.reflect.Method for one remote operation. The static
     * initializer assigns each one exactly once, and only the forwarding method with the same name
     * and parameter list reads it. Each overload has its own field, so the Method sent with a call
     * matches the exact signature the caller's overload declares.
     */
    private static Method $method_activate_0;
    private static Method $method_blank_1;
    private static Method $method_color_2;
    private static Method $method_createAttributeIterator_3;
    /**
     * This field and the next hold the two deleteAllAttributesByType overloads. The first takes
     * only the attribute type; the second also takes an Update.Option. Using one field in the
     * other's method would send a signature that does not match the arguments in the array.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * Like the pair above, these two deleteAttributeByTypeAndTitle fields differ only by the
     * trailing Update.Option parameter they were resolved with.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    /**
     * The two deleteUserAttributes overloads share a name but were looked up with different first
     * parameter classes: AttributeIterator for the first field, AttributeType for the second. Each
     * Method must stay with the forwarding method whose parameter list it was resolved from.
     */
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_displayScale_11;
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getNormalModeById_19;
    private static Method $method_getNormalModes_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getPhysicalDampingSettings_22;
    private static Method $method_getRealAttribute_23;
    private static Method $method_getRealUserAttribute_24;
    private static Method $method_getReferenceAttribute_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    /**
     * Two getUserAttribute overloads. The first returns a single entry selected by title, type and
     * index. The second returns an array, filtered by title, two boolean flags and type.
     */
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    /**
     * Four getUserAttributeCount overloads follow. They take an iterator; an iterator and a flag;
     * a type; or a type and two flags. Each field was resolved with exactly those parameter
     * classes.
     */
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     * Each is matched to its own forwarding method below.
     */
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_groupName_45;
    private static Method $method_groupTypeOption_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_hasUserAttribute_48;
    private static Method $method_highlight_49;
    private static Method $method_isBlanked_50;
    private static Method $method_isOccurrence_51;
    private static Method $method_journalIdentifier_52;
    private static Method $method_layer_53;
    private static Method $method_lineFont_54;
    private static Method $method_lineWidth_55;
    private static Method $method_name_56;
    private static Method $method_nameLocation_57;
    private static Method $method_normalModeCount_58;
    private static Method $method_owningComponent_59;
    private static Method $method_owningPart_60;
    private static Method $method_print_61;
    private static Method $method_printTestData_62;
    private static Method $method_printTestData_63;
    private static Method $method_prototype_64;
    private static Method $method_redisplayObject_65;
    private static Method $method_removeViewDependency_66;
    /**
     * Eight setAttribute fields cover eight distinct signatures. After the title they take a
     * double, an int, a String or nothing further, and each of these variants comes with and
     * without a trailing Update.Option.
     */
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setAttribute_74;
    private static Method $method_setBooleanUserAttribute_77;
    private static Method $method_setColor_78;
    private static Method $method_setDampingFactors_79;
    private static Method $method_setDisplayScale_80;
    private static Method $method_setGroupName_81;
    private static Method $method_setGroupTypeOption_82;
    private static Method $method_setLayer_83;
    private static Method $method_setLineFont_84;
    private static Method $method_setLineWidth_85;
    private static Method $method_setName_86;
    private static Method $method_setNameLocation_87;
    private static Method $method_setPdmReferenceAttribute_88;
    private static Method $method_setReferenceAttribute_89;
    private static Method $method_setReferenceAttribute_90;
    /**
     * The two setTimeAttribute fields differ only by the trailing Update.Option. The two
     * setTimeUserAttribute fields after them differ in the third parameter: a String value or a
     * ComputationalTime value.
     */
    private static Method $method_setTimeAttribute_91;
    private static Method $method_setTimeAttribute_92;
    private static Method $method_setTimeUserAttribute_93;
    private static Method $method_setTimeUserAttribute_94;
    /**
     * Five setUserAttribute overloads: title and index followed by a double, an int, a String or
     * nothing further, each ending in Update.Option. The last overload takes an
     * AttributeInformation object instead of a title and index.
     */
    private static Method $method_setUserAttribute_95;
    private static Method $method_setUserAttribute_96;
    private static Method $method_setUserAttribute_97;
    private static Method $method_setUserAttribute_98;
    private static Method $method_setUserAttribute_99;
    private static Method $method_setUserAttributeLock_101;
    private static Method $method_tag_102;
    private static Method $method_tagValue_103;
    private static Method $method_unblank_104;
    private static Method $method_unhighlight_105;
    /**
     * Caches the Class objects for the interfaces and nested types named in the static
     * initializer. Each field starts null and is filled by the first lookup that needs it, so
     * loadClass runs once per name even though many getMethod calls refer to the same type.
     */
    static java.lang.Class s_garnerix$motion$FlexBody;
    static java.lang.Class s_garnerix$DisplayableObject;
    static java.lang.Class s_garnerix$NXObject;
    /**
     * Nested types are loaded under their binary names, with $ between the outer and inner type,
     * because Class.forName does not resolve the dotted source form of a member type.
     */
    static java.lang.Class s_garnerix$NXObject$AttributeType;
    static java.lang.Class s_garnerix$Update$Option;
    /**
     * String is loaded by name like the project types instead of through a class literal, so its
     * lookups follow the same null-check-then-load pattern as the rest.
     */
    static java.lang.Class s_java$lang$String;
    static java.lang.Class s_garnerix$AttributeIterator;
    static java.lang.Class s_garnerix$motion$MotionObject;
    static java.lang.Class s_garnerix$INXObject;
    static java.lang.Class s_garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class s_garnerix$TaggedObject;
    static java.lang.Class s_garnerix$motion$MotionObject$GroupType;
    static java.lang.Class s_garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class s_garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class s_garnerix$Point3d;
    static java.lang.Class s_garnerix$NXObject$ComputationalTime;
    static java.lang.Class s_garnerix$NXObject$AttributeInformation;
    
    /**
     * Hands the RemoteRef to the RemoteStub superclass, which keeps it in its protected ref field.
     * Every forwarding method calls invoke on that field, so this reference decides where each
     * call goes and how it travels.
     */
    public FlexBody_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Runs once, when the JVM initializes this class and before any stub instance can be
     * constructed. If it completes, every forwarding method can rely on its Method field being
     * set.
     */
    static
    {
        try
        {
            // Each statement first reads the cached Class. If the cache is null, it loads the
            // class and stores it in the same expression, then asks for the public method with an
            // exact parameter list. Primitive parameters are named with Boolean.TYPE, Integer.TYPE
            // or Double.TYPE because getMethod matches parameter types exactly. Passing
            // Boolean.class here would not find activate(boolean) and would raise
            // NoSuchMethodException.
            $method_activate_0 = (s_garnerix$motion$FlexBody != null ? s_garnerix$motion$FlexBody : (s_garnerix$motion$FlexBody = loadClass("garnerix.motion.FlexBody"))).getMethod("activate", new Class[] {java.lang.Boolean.TYPE});
            $method_blank_1 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_2 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_3 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // This is the first use of a nested type. NXObject$AttributeType is loaded and cached
            // here, and every later lookup that takes an attribute type reuses the cached Class.
            $method_deleteAllAttributesByType_4 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // Same method name as the line above. The extra Update$Option entry in the parameter
            // array is what makes getMethod return the two-argument overload instead of the
            // one-argument one.
            $method_deleteAllAttributesByType_5 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_6 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_7 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The parameter classes must be listed in declaration order: type, title, primitive
            // boolean, update option. Listing them in a different order makes the lookup fail
            // while the class is being initialized.
            $method_deleteUserAttribute_8 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Boolean.TYPE, s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_9 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {s_garnerix$AttributeIterator != null ? s_garnerix$AttributeIterator : (s_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // This lookup starts from MotionObject. The lookups in this block start from one of
            // MotionObject, FlexBody, DisplayableObject, NXObject, INXObject or TaggedObject,
            // depending on the operation.
            $method_displayScale_11 = (s_garnerix$motion$MotionObject != null ? s_garnerix$motion$MotionObject : (s_garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[] {});
            // INXObject is the starting point for findObject, isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName in this block.
            $method_findObject_12 = (s_garnerix$INXObject != null ? s_garnerix$INXObject : (s_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_getAttributeTitlesByType_13 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_14 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_15 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_16 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_17 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_18 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {s_garnerix$AttributeIterator != null ? s_garnerix$AttributeIterator : (s_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            // FlexBody itself is the starting point for activate, getNormalModeById,
            // getNormalModes, getPhysicalDampingSettings, normalModeCount and setDampingFactors.
            $method_getNormalModeById_19 = (s_garnerix$motion$FlexBody != null ? s_garnerix$motion$FlexBody : (s_garnerix$motion$FlexBody = loadClass("garnerix.motion.FlexBody"))).getMethod("getNormalModeById", new Class[] {java.lang.Integer.TYPE});
            $method_getNormalModes_20 = (s_garnerix$motion$FlexBody != null ? s_garnerix$motion$FlexBody : (s_garnerix$motion$FlexBody = loadClass("garnerix.motion.FlexBody"))).getMethod("getNormalModes", new Class[] {});
            $method_getPdmReferenceAttributeValue_21 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_getPhysicalDampingSettings_22 = (s_garnerix$motion$FlexBody != null ? s_garnerix$motion$FlexBody : (s_garnerix$motion$FlexBody = loadClass("garnerix.motion.FlexBody"))).getMethod("getPhysicalDampingSettings", new Class[] {});
            $method_getRealAttribute_23 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_24 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_25 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_26 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_27 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_getTimeAttribute_28 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {s_garnerix$NXObject$DateAndTimeFormat != null ? s_garnerix$NXObject$DateAndTimeFormat : (s_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_29 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // The two getUserAttribute overloads are told apart only by their parameter classes:
            // (String, AttributeType, int) on this line and (String, boolean, boolean,
            // AttributeType) on the next.
            $method_getUserAttribute_30 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_getUserAttribute_31 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_32 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_33 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {s_garnerix$AttributeIterator != null ? s_garnerix$AttributeIterator : (s_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_34 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {s_garnerix$AttributeIterator != null ? s_garnerix$AttributeIterator : (s_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_35 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_36 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_37 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_38 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_39 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_40 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_41 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {s_garnerix$AttributeIterator != null ? s_garnerix$AttributeIterator : (s_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_42 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_43 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_groupName_45 = (s_garnerix$motion$MotionObject != null ? s_garnerix$motion$MotionObject : (s_garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[] {});
            $method_groupTypeOption_46 = (s_garnerix$motion$MotionObject != null ? s_garnerix$motion$MotionObject : (s_garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[] {});
            $method_hasUserAttribute_47 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE});
            $method_hasUserAttribute_48 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {s_garnerix$AttributeIterator != null ? s_garnerix$AttributeIterator : (s_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_49 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_50 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_51 = (s_garnerix$INXObject != null ? s_garnerix$INXObject : (s_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_52 = (s_garnerix$INXObject != null ? s_garnerix$INXObject : (s_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_53 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_54 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_55 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_56 = (s_garnerix$INXObject != null ? s_garnerix$INXObject : (s_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_57 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_normalModeCount_58 = (s_garnerix$motion$FlexBody != null ? s_garnerix$motion$FlexBody : (s_garnerix$motion$FlexBody = loadClass("garnerix.motion.FlexBody"))).getMethod("normalModeCount", new Class[] {});
            $method_owningComponent_59 = (s_garnerix$INXObject != null ? s_garnerix$INXObject : (s_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_60 = (s_garnerix$INXObject != null ? s_garnerix$INXObject : (s_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_61 = (s_garnerix$INXObject != null ? s_garnerix$INXObject : (s_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is looked up on TaggedObject in two forms: with a String alone, and
            // with a String followed by a primitive int.
            $method_printTestData_62 = (s_garnerix$TaggedObject != null ? s_garnerix$TaggedObject : (s_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_63 = (s_garnerix$TaggedObject != null ? s_garnerix$TaggedObject : (s_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_prototype_64 = (s_garnerix$INXObject != null ? s_garnerix$INXObject : (s_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_65 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_66 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // The eight setAttribute lookups start here. They differ in the class of the second
            // parameter and in whether an Update$Option follows.
            $method_setAttribute_67 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_68 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Double.TYPE});
            $method_setAttribute_69 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Double.TYPE, s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_70 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            $method_setAttribute_71 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_72 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_73 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_74 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // setBooleanUserAttribute is resolved with a String, a primitive int, a primitive
            // boolean and an Update$Option, in that order.
            $method_setBooleanUserAttribute_77 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setColor_78 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {java.lang.Integer.TYPE});
            // Two Double.TYPE entries are listed because setDampingFactors takes two primitive
            // doubles; Double.class would not match either parameter.
            $method_setDampingFactors_79 = (s_garnerix$motion$FlexBody != null ? s_garnerix$motion$FlexBody : (s_garnerix$motion$FlexBody = loadClass("garnerix.motion.FlexBody"))).getMethod("setDampingFactors", new Class[] {java.lang.Double.TYPE, java.lang.Double.TYPE});
            $method_setDisplayScale_80 = (s_garnerix$motion$MotionObject != null ? s_garnerix$motion$MotionObject : (s_garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {java.lang.Double.TYPE});
            $method_setGroupName_81 = (s_garnerix$motion$MotionObject != null ? s_garnerix$motion$MotionObject : (s_garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_setGroupTypeOption_82 = (s_garnerix$motion$MotionObject != null ? s_garnerix$motion$MotionObject : (s_garnerix$motion$MotionObject = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {s_garnerix$motion$MotionObject$GroupType != null ? s_garnerix$motion$MotionObject$GroupType : (s_garnerix$motion$MotionObject$GroupType = loadClass("garnerix.motion.MotionObject$GroupType"))});
            $method_setLayer_83 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {java.lang.Integer.TYPE});
            $method_setLineFont_84 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {s_garnerix$DisplayableObject$ObjectFont != null ? s_garnerix$DisplayableObject$ObjectFont : (s_garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_85 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {s_garnerix$DisplayableObject$ObjectWidth != null ? s_garnerix$DisplayableObject$ObjectWidth : (s_garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_86 = (s_garnerix$INXObject != null ? s_garnerix$INXObject : (s_garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            // Point3d is loaded and cached on its first use here, for setNameLocation.
            $method_setNameLocation_87 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {s_garnerix$Point3d != null ? s_garnerix$Point3d : (s_garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setPdmReferenceAttribute_88 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_89 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_90 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_91 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_92 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_93 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Differs from the previous line only in the third parameter, which is
            // NXObject$ComputationalTime instead of String.
            $method_setTimeUserAttribute_94 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, s_garnerix$NXObject$ComputationalTime != null ? s_garnerix$NXObject$ComputationalTime : (s_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_95 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_96 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_97 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_98 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), java.lang.Integer.TYPE, s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute lookup that takes an AttributeInformation object rather
            // than a title and an index.
            $method_setUserAttribute_99 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {s_garnerix$NXObject$AttributeInformation != null ? s_garnerix$NXObject$AttributeInformation : (s_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), s_garnerix$Update$Option != null ? s_garnerix$Update$Option : (s_garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_101 = (s_garnerix$NXObject != null ? s_garnerix$NXObject : (s_garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {s_java$lang$String != null ? s_java$lang$String : (s_java$lang$String = loadClass("java.lang.String")), s_garnerix$NXObject$AttributeType != null ? s_garnerix$NXObject$AttributeType : (s_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE});
            $method_tag_102 = (s_garnerix$TaggedObject != null ? s_garnerix$TaggedObject : (s_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_103 = (s_garnerix$TaggedObject != null ? s_garnerix$TaggedObject : (s_garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_104 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // This is the last lookup. Completing the try block means every Method field has been
            // assigned.
            $method_unhighlight_105 = (s_garnerix$DisplayableObject != null ? s_garnerix$DisplayableObject : (s_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A lookup that finds no matching public method ends here as a NoSuchMethodError.
            // Because it is an Error thrown from a static initializer, the JVM passes it unwrapped
            // to the code that triggered initialization and marks the class as failed. Any later
            // attempt to use the class in the same loader then fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Every forwarding method in this class has the same structure: build the argument array, call
     * ref.invoke, convert the result, and sort exceptions. No local state changes; the work is
     * done on the remote side.
     */
    public void activate(boolean activateFlag) throws RemoteException, NXException
    {
        try
        {
            // A boolean argument is sent as one of the two canonical Boolean constants. The long
            // value is the method hash that RemoteRef.invoke sends to identify this operation to
            // the server. It is tied to the method's name and parameter types, so a changed
            // signature needs a new hash as well as a new Method lookup.
            ref.invoke(this, $method_activate_0, new Object[] {activateFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1351250725187366436L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions pass through unwrapped. RuntimeException is also an Exception,
            // so this catch must come before the final catch, which would otherwise wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures arrive from ref.invoke as RemoteException
            // subclasses. They are rethrown unchanged, as the throws clause allows.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is the operation's own declared failure. Rethrowing it unchanged lets
            // callers handle it separately from communication errors.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not caught
            // above ends up here. It is wrapped in UnexpectedException, a RemoteException
            // subclass, which keeps the method within its throws clause; the original exception is
            // attached to the wrapper.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing, so only the cached Method and its hash go to
     * ref.invoke.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // A null array stands for an empty argument list; each no-argument method in this
            // class passes null in this position.
            ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName. That call uses the class loader that
     * defined this stub and also initializes the loaded class. A ClassNotFoundException becomes a
     * NoClassDefFoundError that carries only the message. Raised inside the static initializer,
     * that Error stops class initialization the same way a missing method does.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns an int: the reply arrives as Object, is cast to Integer and then unboxed. A null
     * reply throws NullPointerException during unboxing, and a reply of another type throws
     * ClassCastException. Both are RuntimeExceptions, so they leave through the first catch
     * unchanged.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_2, null, -6631083538658208563L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference results are only cast, so a null reply is returned to the caller as null. The
     * returned AttributeIterator has the parameter type accepted by getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes here.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
            return (AttributeIterator) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload. attributeType goes into the array as given, with no local check, so a
     * null value is sent as a null element.
     */
    public void deleteAllAttributesByType(AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attributeType}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload. The arguments fill the array in declaration order, which matches the
     * parameter classes used to resolve this Method in the static block.
     */
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attributeType, updateOption}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and the title, in that order, for the overload without an update option. A
     * null title is passed along as null, since nothing is checked locally.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attributeType, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the previous method plus a trailing Update.Option. The three values fill the array
     * in the order of the Class array in the static block.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attributeType, title, updateOption}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments. The boolean userDefined becomes Boolean.TRUE or Boolean.FALSE before
     * sending, so the array holds only objects. For example, (type, "W", true, opt) sends {type,
     * "W", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(AttributeType attributeType, java.lang.String title, boolean userDefined, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {attributeType, title, userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The compiler picks this overload over the AttributeType one from the static type of the
     * first argument. An AttributeIterator argument therefore reaches this method and its own
     * Method field.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iterator, updateOption}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeType variant of deleteUserAttributes. It sends the type and the update option
     * with the field resolved from NXObject$AttributeType and Update$Option.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {type, updateOption}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed to double. A null reply throws NullPointerException,
     * which is rethrown unchanged by the RuntimeException catch.
     */
    public double displayScale() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_displayScale_11, null, 4762545702115882121L);
            return (Double) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the objectToken string as the only argument. The reply is cast to INXObject, and a
     * null reply is returned as null.
     */
    public INXObject findObject(java.lang.String objectToken) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_12, new Object[] {objectToken}, -3413901819385761383L);
            return (INXObject) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The cast to an array type succeeds only if the reply's runtime class is an
     * AttributeInformation array or an array of a subtype. An Object[] holding the same elements
     * would fail with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_13, new Object[] {attributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer, which creates a fresh object on each call, and the
     * reply is unboxed to boolean. For example, ("T", 0) sends {"T", Integer 0}; a null reply
     * throws NullPointerException during unboxing.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_14, new Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return (Boolean) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index. The reply is cast to ComputationalTime, and null is
     * returned as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return (ComputationalTime) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only a title, with no index, unlike the getIntegerUserAttribute variant below. The
     * reply is unboxed to int, so a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {title}, 2142925802904912110L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * For example, title "W" and index 2 send {"W", Integer 2}. The Integer reply is unboxed to
     * int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Each call is a separate remote invocation that carries the iterator as its only argument.
     * The reply is cast to NextUserAttributeData, and null stays null.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {iterator}, 5023078431455565646L);
            return (NextUserAttributeData) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The id is boxed to Integer before sending. The reply is cast to NormalModeProperty, and a
     * null reply is returned as null.
     */
    public NormalModeProperty getNormalModeById(int id) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNormalModeById_19, new Object[] {new java.lang.Integer(id)}, -5328222429376634577L);
            return (NormalModeProperty) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply must be an array of NormalModeProperty, or of a subtype, for
     * the cast to succeed.
     */
    public NormalModeProperty[] getNormalModes() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNormalModes_20, null, 1229073638268319573L);
            return (NormalModeProperty[]) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title. The reply is cast to String, and null is returned as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[] {title}, -559749195353549976L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to FlexPhysicalDampingSettings, and null passes
     * through as null.
     */
    public FlexPhysicalDampingSettings getPhysicalDampingSettings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPhysicalDampingSettings_22, null, -4128868107220034995L);
            return (FlexPhysicalDampingSettings) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title. The reply is cast to Double and unboxed, so a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_23, new Object[] {title}, -3754365764058165307L);
            return (Double) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index. The reply is unboxed to double; for example, ("R", 1)
     * sends {"R", Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_24, new Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return (Double) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title. The reply is cast to String, and null stays null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_25, new Object[] {title}, 3202215261623316231L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute, but resolved through its own Method field and hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_26, new Object[] {title}, 7182140485480611447L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index. The reply is cast to String, and null stays null.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_27, new Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the format value first and the string second, matching the order DateAndTimeFormat
     * then String used in the static lookup. The reply is a String.
     */
    public java.lang.String getTimeAttribute(DateAndTimeFormat format, java.lang.String timeFormat) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_28, new Object[] {format, timeFormat}, -453871090779333749L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title and the boxed index. The reply is returned as a String rather than a
     * ComputationalTime; that type is returned by getComputationalTimeUserAttribute instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_29, new Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-entry overload. It sends title, type and boxed index in that order and casts the
     * reply to AttributeInformation.
     */
    public AttributeInformation getUserAttribute(java.lang.String title, AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_30, new Object[] {title, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
            return (AttributeInformation) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both flags are converted to canonical Boolean constants. For example, ("T", true, false,
     * type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}. The reply must be an
     * AttributeInformation array for the cast to succeed.
     */
    public AttributeInformation[] getUserAttribute(java.lang.String title, boolean userAttributesOnly, boolean infoAttributesOnly, AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_31, new Object[] {title, userAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, infoAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 846755009618061L);
            return (AttributeInformation[]) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index. The reply is cast to String, and null stays null.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_32, new Object[] {title, attributeType, new java.lang.Integer(index)}, 9054623126208426755L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the iterator. The reply is unboxed to int, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {iterator}, 1231178695493844318L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator and userDefined, the latter as a canonical Boolean. The reply is unboxed
     * to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean userDefined) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {iterator, userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the attribute type. The reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_35, new Object[] {attributeType}, 6433593453934691524L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type and both flags as canonical Booleans, in declaration order; swapping the two
     * boolean arguments at the call site cannot be detected here. The reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeType type, boolean userAttributesOnly, boolean infoAttributesOnly) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_36, new Object[] {type, userAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, infoAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_37, new Object[] {title, attributeType}, 6188506826022415793L);
            return (Boolean) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type. The reply is unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_38, new Object[] {title, attributeType}, -2709959276390569118L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply must be an NXObject array, or an array of a subtype, for the
     * cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return (NXObject[]) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload. It passes null as the argument array and casts the reply to an
     * AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            return (AttributeInformation[]) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator. The reply is cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {iterator}, 707788987346975775L);
            return (AttributeInformation[]) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One flag, sent as a canonical Boolean. Calling this with a single boolean selects this
     * overload rather than the two-flag one.
     */
    public AttributeInformation[] getUserAttributes(boolean userAttributesOnly) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_42, new Object[] {userAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (AttributeInformation[]) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two flags, each sent as a canonical Boolean, in declaration order.
     */
    public AttributeInformation[] getUserAttributes(boolean userAttributesOnly, boolean infoAttributesOnly) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_43, new Object[] {userAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, infoAttributesOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return (AttributeInformation[]) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply must be a String array for the cast to succeed.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return (String[]) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to String, and null stays null.
     */
    public java.lang.String groupName() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_groupName_45, null, -2468978767586241458L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to GroupType.
     */
    public GroupType groupTypeOption() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_groupTypeOption_46, null, -8643271948252376302L);
            return (GroupType) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, AttributeType attributeType, int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_47, new Object[] {title, attributeType, new java.lang.Integer(index)}, -3703283854243274429L);
            return (Boolean) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator. The reply is unboxed to boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_48, new Object[] {iterator}, -5252924270836935820L);
            return (Boolean) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing; only the Method and its hash travel.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_49, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_50, null, 8885166837604996637L);
            return (Boolean) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is unboxed to boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_51, null, 7174430122899237999L);
            return (Boolean) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_52, null, 5294358150478065942L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is unboxed to int.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_53, null, -6636770093872175567L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to ObjectFont, the same type that setLineFont sends.
     */
    public ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_54, null, -8365500615046578178L);
            return (ObjectFont) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to ObjectWidth, the same type that setLineWidth sends.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_55, null, 1398334991905920962L);
            return (ObjectWidth) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to String, and null stays null.
     */
    public java.lang.String name() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_56, null, -1972199368556355414L);
            return (String) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to Point3d, the same type that setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_57, null, -3973879477625930246L);
            return (Point3d) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is unboxed to int, so a null reply throws
     * NullPointerException.
     */
    public int normalModeCount() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_normalModeCount_58, null, -7307834390783597097L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to Component, and a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_59, null, -8411810703674314189L);
            return (Component) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to BasePart, and a null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_60, null, 6305021041428404355L);
            return (BasePart) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing; any output is produced on the remote side.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_61, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument overload. It sends fileSpec as given.
     */
    public void printTestData(java.lang.String fileSpec) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_62, new Object[] {fileSpec}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * bitMask is boxed to Integer and sent unchanged after fileDesignator; no bits are read or
     * changed locally.
     */
    public void printTestData(java.lang.String fileDesignator, int bitMask) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_63, new Object[] {fileDesignator, new java.lang.Integer(bitMask)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to INXObject, and null stays null.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_64, null, -5500540302911962728L);
            return (INXObject) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_65, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_66, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only overload without an update option.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_67, new Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is boxed with new Double. For example, ("L", 2.5) sends {"L", Double 2.5} through
     * the double overload's Method.
     */
    public void setAttribute(java.lang.String title, double realValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_68, new Object[] {title, new java.lang.Double(realValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed double and update option, matching String, Double.TYPE and Update$Option
     * in the static lookup.
     */
    public void setAttribute(java.lang.String title, double realValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_69, new Object[] {title, new java.lang.Double(realValue), updateOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * An int argument selects this overload over the double one, because an exact primitive match
     * wins over widening. So ("N", 3) sends Integer 3 through this method, while ("N", 3.0) goes
     * to the double variant.
     */
    public void setAttribute(java.lang.String title, int intValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_70, new Object[] {title, new java.lang.Integer(intValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int variant with a trailing Update.Option. The value is boxed with new Integer.
     */
    public void setAttribute(java.lang.String title, int intValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_71, new Object[] {title, new java.lang.Integer(intValue), updateOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and stringValue unchanged, through the (String, String) Method.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_72, new Object[] {title, stringValue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, stringValue and updateOption, in that order.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_73, new Object[] {title, stringValue, updateOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The title-only variant with a trailing Update.Option. It sends both references as given.
     */
    public void setAttribute(java.lang.String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_74, new Object[] {title, updateOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, canonical Boolean value and option, in that order. For example,
     * ("B", 0, true, opt) sends {"B", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_77, new Object[] {title, new java.lang.Integer(index), attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The color int is boxed and sent with no local range check.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_78, new Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both values are boxed in declaration order, crossDamping first and overallDamping second.
     * Since both are double, swapping them at the call site cannot be detected here.
     */
    public void setDampingFactors(double crossDamping, double overallDamping) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDampingFactors_79, new Object[] {new java.lang.Double(crossDamping), new java.lang.Double(overallDamping)}, 7780715452580606756L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The scale is boxed with new Double and sent unchecked, so zero or negative values reach the
     * remote side unchanged.
     */
    public void setDisplayScale(double scale) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDisplayScale_80, new Object[] {new java.lang.Double(scale)}, 7277499939472494138L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the group name as given.
     */
    public void setGroupName(java.lang.String groupName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupName_81, new Object[] {groupName}, -4305503137737433647L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the GroupType value as given; it is the same type that groupTypeOption returns.
     */
    public void setGroupTypeOption(GroupType groupTypeOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupTypeOption_82, new Object[] {groupTypeOption}, 2016522702500722191L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The layer int is boxed and sent with no local range check.
     */
    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_83, new Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont value as given.
     */
    public void setLineFont(ObjectFont objectFont) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_84, new Object[] {objectFont}, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth value as given.
     */
    public void setLineWidth(ObjectWidth lineWidth) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_85, new Object[] {lineWidth}, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as given.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_86, new Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the single argument.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_87, new Object[] {location}, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value, in that order.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_88, new Object[] {title, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-string overload without an update option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_89, new Object[] {title, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a trailing Update.Option to the overload above. The three values fill the array in
     * declaration order.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_90, new Object[] {title, attributeValue, updateOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and value as strings; no parsing or format check happens locally.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_91, new Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the previous method plus a trailing Update.Option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_92, new Object[] {title, value, updateOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the value as a String, which selects the Method resolved with String as the third
     * parameter class.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_93, new Object[] {title, new java.lang.Integer(index), attributeValue, updateOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a ComputationalTime as the third argument, which selects the Method resolved with
     * NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_94, new Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double variant. For example, ("D", 1, 0.5, opt) sends {"D", Integer 1, Double 0.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_95, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(attributeValue), updateOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int variant. Both index and value are boxed as separate Integer objects.
     */
    public void setUserAttribute(java.lang.String title, int index, int attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_96, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(attributeValue), updateOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String variant. The value is sent unchanged after the boxed index.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String attributeValue, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_97, new Object[] {title, new java.lang.Integer(index), attributeValue, updateOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only title, boxed index and option, with no value.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_98, new Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation object and the option, in place of the title and index used by
     * the other setUserAttribute overloads.
     */
    public void setUserAttribute(AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_99, new Object[] {info, updateOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is sent as a canonical Boolean after title and type. getUserAttributeLock
     * takes the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, AttributeType attributeType, boolean attributeLock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_101, new Object[] {title, attributeType, attributeLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is cast to Tag, and null stays null.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_102, null, -2743677114572716181L);
            return (Tag) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments. The reply is unboxed to int, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_103, null, 3065012911576903576L);
            return (Integer) $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing, like blank.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_104, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and returns nothing, like highlight.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_105, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
