/*
 * Client-side RMI stub for the joint object: each public method packs its arguments into an Object
 * array, boxing primitives, and passes it to the inherited RemoteRef with a cached reflective
 * Method and a fixed long. It then casts or unboxes the returned Object. The static initializer
 * resolves all 91 Method objects once, when the class initializes, loading each interface and
 * argument class lazily through class$ and caching it in the class$ fields. The only state is that
 * static table plus the RemoteRef given to the constructor, so instances carry nothing per call.
 * RuntimeException, RemoteException and NXException leave each method unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * Forwards every call of the joint, display, NX-object and tagged-object interfaces to the remote
 * side. Because it is final, the forwarding cannot be overridden. equals, hashCode and toString
 * come from RemoteObject through RemoteStub, which base them on the ref rather than on any local
 * data.
 */
public final class CurveOnCurveJoint_impl_Stub
    extends RemoteStub
    implements CurveOnCurveJoint, PhysicsJoint, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version. The stub is Serializable through RemoteObject and is passed
     * between JVMs, so both ends must agree on this value or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, each set once in the static initializer and read
     * only by its matching public method. The numeric suffix runs from 0 to 90 in alphabetical
     * order of method name. Overloads differ only by suffix and by the parameter types given to
     * getMethod.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAllAttributesByType handles split by arity: field 3 takes AttributeType alone,
     * and field 4 adds Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * findObject is resolved on INXObject, not on NXObject like the attribute methods around it.
     */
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
    /**
     * getUserAttribute has two overloads. Field 25 takes title, type and index and returns one
     * AttributeInformation. Field 26 takes title, two booleans and type and returns an array.
     */
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    /**
     * getUserAttributeCount has four overloads, fields 28 to 31: AttributeIterator;
     * AttributeIterator with boolean; AttributeType; and AttributeType with two booleans.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    /**
     * getUserAttributes has four overloads, fields 35 to 38: no arguments, an AttributeIterator,
     * one boolean, or two booleans.
     */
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
    /**
     * Both printTestData overloads are resolved on TaggedObject. Field 55 adds an int after the
     * String.
     */
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    /**
     * setAttribute has eight overloads, fields 59 to 66, combining a String title with nothing, a
     * double, an int or a String, each with or without a trailing Update.Option.
     */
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
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter, String for field
     * 79 and ComputationalTime for field 80.
     */
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    /**
     * setUserAttribute has five overloads, fields 81 to 85. Four take a title and index followed
     * by a double, an int, a String or no value. The last takes an AttributeInformation. Every one
     * ends with Update.Option.
     */
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    /**
     * tag and tagValue come from TaggedObject. tag returns a Tag object, while tagValue returns an
     * int that is unboxed from an Integer.
     */
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    
    // fields
    static java.lang.Class class$garnerix$DisplayableObject;
    /**
     * Cached Class objects, null until first needed. Each ternary in the static initializer calls
     * class$ only while its field is still null, so a class such as NXObject is loaded once even
     * though dozens of lookups name it.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * AttributeType is a nested type, so class$ receives its binary name with a dollar separator.
     * Class.forName resolves nested classes only under that form, not with a dot.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is loaded by its binary name for the same reason. It appears as the trailing
     * parameter of every overload that accepts an update option.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is loaded through class$ like the garnerix types rather than written as a literal,
     * and is cached the same way after the first lookup.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    /**
     * ComputationalTime is needed only for the setTimeUserAttribute overload of field 80. The
     * getter returning it takes only String and int, so its lookup does not touch this field.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only as a parameter type, for the setUserAttribute overload
     * of field 85. The getters that return it do not need its Class for their lookups.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // Runs once during class initialization, before any instance method can execute, so every
        // Method field is set before ref.invoke reads it. If any lookup fails, initialization
        // aborts instead of leaving null Methods behind.
        try {
            // The pattern of every line: resolve the declaring interface through its cached Class
            // field, then ask getMethod for the public method with exactly the listed parameter
            // types. Here the empty Class array selects the no-argument blank on
            // DisplayableObject.
            $method_blank_0 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("blank", new Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("color", new Class[] {});
            // Attribute methods are looked up on NXObject and display methods on
            // DisplayableObject. The Method object that invoke later receives carries that
            // declaring interface.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // Reference parameters such as AttributeType need their Class object, which the nested
            // ternary loads on first use. Primitive parameters elsewhere use Boolean.TYPE,
            // Integer.TYPE or Double.TYPE instead.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,});
            // The second deleteAllAttributesByType overload. getMethod matches parameter types
            // positionally, so the order AttributeType then Update.Option must equal the
            // declaration.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            // The order AttributeType, String, boolean, Update.Option must match the declaration
            // exactly. Listing Boolean.class instead of Boolean.TYPE would look for a different
            // method, throw NoSuchMethodException and abort initialization.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Boolean.TYPE,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            // findObject is taken from INXObject, which the implements clause does not list.
            // getMethod succeeds as long as that type declares the method with a single String
            // parameter.
            $method_findObject_10 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("findObject", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,});
            // The getters indexed by title and int use Integer.TYPE for the index, matching an int
            // parameter, not Integer.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator,});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_getRealAttribute_18 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_getStringAttribute_21 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,});
            $method_getTimeAttribute_23 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat") : class$garnerix$NXObject$DateAndTimeFormat,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,});
            // Field 25 takes the order String, AttributeType, int. Field 26 below takes String,
            // boolean, boolean, AttributeType, so the two cannot be confused by getMethod.
            $method_getUserAttribute_25 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,Integer.TYPE,});
            // Two consecutive Boolean.TYPE entries stand for p_integer and p_time. They must stay
            // in that order to line up with the array the method later sends.
            $method_getUserAttribute_26 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,Integer.TYPE,});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator,});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator,Boolean.TYPE,});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,Boolean.TYPE,Boolean.TYPE,});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,});
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator,});
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,});
            $method_getUserAttributes_38 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE,});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,Integer.TYPE,});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator,});
            $method_highlight_42 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("layer", new Class[] {});
            $method_lineFont_47 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[] {});
            $method_name_49 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_nameLocation_50 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_print_53 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("print", new Class[] {});
            // printTestData and the two tag methods are resolved on TaggedObject, the narrowest
            // interface this stub names for them.
            $method_printTestData_54 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_printTestData_55 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,});
            $method_prototype_56 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_59 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_setAttribute_60 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Double.TYPE,});
            $method_setAttribute_61 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Double.TYPE,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setAttribute_62 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,});
            $method_setAttribute_63 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setAttribute_64 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_setAttribute_65 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setAttribute_66 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            // The parameter order here is title, index, value, option, which differs from
            // deleteUserAttribute, where the boolean comes after the title without an index.
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setColor_68 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] {Integer.TYPE,});
            $method_setLayer_69 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] {Integer.TYPE,});
            $method_setLineFont_70 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont == null ? class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont") : class$garnerix$DisplayableObject$ObjectFont,});
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth == null ? class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth") : class$garnerix$DisplayableObject$ObjectWidth,});
            $method_setName_72 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("setName", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d == null ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d,});
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setTimeAttribute_77 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,class$garnerix$NXObject$ComputationalTime == null ? class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime") : class$garnerix$NXObject$ComputationalTime,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setUserAttribute_81 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,Double.TYPE,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setUserAttribute_82 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setUserAttribute_83 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setUserAttribute_84 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,Integer.TYPE,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            // The only setUserAttribute overload that does not start with a String. It takes an
            // AttributeInformation plus Update.Option.
            $method_setUserAttribute_85 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation == null ? class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation") : class$garnerix$NXObject$AttributeInformation,class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option,});
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType,Boolean.TYPE,});
            // tag has no parameters; its return type plays no part in getMethod matching, which
            // uses name and parameter types only.
            $method_tag_87 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_88 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_unblank_89 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("unblank", new Class[] {});
            $method_unhighlight_90 = (class$garnerix$DisplayableObject == null ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error so it can leave a static
            // initializer. Because it is an Error, it propagates as is, and later uses of the
            // class fail with NoClassDefFoundError. The missing method's name is not kept, since e
            // is dropped and only a fixed message remains.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }
    
    // constructors
    public CurveOnCurveJoint_impl_Stub(RemoteRef ref) {
        // Stores the reference in the ref field inherited from RemoteObject. Every method forwards
        // through that field, and the stub holds no other instance state.
        super(ref);
    }
    
    // methods
    public void blank()
        throws java.rmi.RemoteException, NXException {
        try {
            // Forwards through the inherited ref with the DisplayableObject.blank handle resolved
            // at class load. Null stands for the empty argument list, and the returned Object is
            // discarded because blank is void. The long literal fills the hash parameter of
            // RemoteRef.invoke and belongs to this exact signature, so it must change only
            // together with the Method it accompanies.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions from invoke are rethrown as they are, before the generic
            // Exception clause at the end could wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is in the declared throws clause and covers communication failures,
            // so it passes through unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared too and is rethrown untouched. This clause must stay ahead
            // of the Exception catch, or NXException would be wrapped like an unknown checked
            // exception.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception could not legally leave this method, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Loads a class by binary name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error that can escape class
     * initialization, keeping only the original message.
     */
    static java.lang. Class class$(java.lang.String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the loaded class.
            return java.lang.Class.forName(className); 
        }
        catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        }  
    }  
    
    // methods
    public int color()
        throws java.rmi.RemoteException, NXException {
        try {
            // invoke returns Object, so the reply is cast to Integer and unwrapped with intValue.
            // A reply of another type throws ClassCastException, and a null reply throws
            // NullPointerException.
            return ((java.lang.Integer)
                    ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e) {
            // The cast and unboxing above sit inside the try, so their failures arrive here as
            // unchecked exceptions and are rethrown without the UnexpectedException wrapper.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException {
        try {
            // Casts the reply to AttributeIterator without unboxing, so a null reply is returned
            // as null. The iterator is the type accepted by getNextUserAttribute,
            // hasUserAttribute, getUserAttributes, getUserAttributeCount and deleteUserAttributes
            // further down.
            return (AttributeIterator)
                   ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAllAttributesByType(NXObject.AttributeType p_type)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the single AttributeType in a one-element array, matching the one-parameter
            // Method of field 3. A null type goes into the array as a null element, because the
            // stub performs no check.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {p_type,}, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAllAttributesByType(NXObject.AttributeType p_type,
                                          Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The array order, type then option, mirrors the Class array given to getMethod for
            // field 4. Each overload carries its own Method and its own hash literal, so the two
            // deleteAllAttributesByType forms stay distinct in the call.
            ref.invoke(this,
                       $method_deleteAllAttributesByType_4, new java.lang.Object[] {p_type,l_option,}, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType l_type,
                                              String l_title)
        throws java.rmi.RemoteException, NXException {
        try {
            // Packs type then title in declaration order. The title String is passed as given,
            // with no trimming or validation in the stub.
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {l_type,l_title,}, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType l_type,
                                              String l_title, Update.Option l_option
                                              )
        throws java.rmi.RemoteException, NXException {
        try {
            // Same as the two-argument form plus a trailing Update.Option. It uses field 6, whose
            // Class array ends with Update.Option.
            ref.invoke(this,
                       $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {l_type,l_title,l_option,}, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteUserAttribute(NXObject.AttributeType p_type, String p_title,
                                    boolean p_ignoreCase, Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The primitive p_ignoreCase is boxed into a Boolean because the argument array holds
            // only objects. The element order type, title, flag, option must mirror the Class
            // array type, String, Boolean.TYPE, Update.Option used for field 7.
            ref.invoke(this,
                       $method_deleteUserAttribute_7, new java.lang.Object[] {p_type,p_title,new Boolean(p_ignoreCase),l_option,}, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteUserAttributes(AttributeIterator p_iter,
                                     Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the AttributeIterator object itself as an argument. Whether it travels as a
            // copy or as a remote reference depends on how AttributeIterator is defined, not on
            // this stub.
            ref.invoke(this,
                       $method_deleteUserAttributes_8, new java.lang.Object[] {p_iter,l_option,}, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteUserAttributes(NXObject.AttributeType p_type,
                                     Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Shares its name with the overload above but uses field 9, whose parameter list
            // starts with AttributeType. Java picks the overload at compile time from the static
            // type of the first argument, so a bare null literal there would be ambiguous and
            // rejected.
            ref.invoke(this,
                       $method_deleteUserAttributes_9, new java.lang.Object[] {p_type,l_option,}, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public INXObject findObject(String l_fieldPath)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the path string and casts the reply to INXObject. A null reply is returned as
            // null, while a reply of another type fails the cast and leaves through the
            // RuntimeException clause.
            return (INXObject)
                   ref.invoke(this, $method_findObject_10, new java.lang.Object[] {l_fieldPath,}, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType p_type)
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast as a whole to AttributeInformation[]. An array whose runtime
            // component type is plain Object would fail this cast even if each element were an
            // AttributeInformation.
            return (NXObject.AttributeInformation[])
                   ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {p_type,}, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean getBooleanUserAttribute(String p_title, int p_arrayIndex)
        throws java.rmi.RemoteException, NXException {
        try {
            // Boxes p_arrayIndex into an Integer for the array, then casts the reply to Boolean
            // and unboxes it. The index is not range-checked here, so a negative index is sent as
            // given, and a null reply surfaces as NullPointerException.
            return ((java.lang.Boolean)
                    ref.invoke(this,
                               $method_getBooleanUserAttribute_12, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),},
                               4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String p_title,
                                                                        int p_arrayIndex
                                                                        )
        throws java.rmi.RemoteException, NXException {
        try {
            // Same title-and-index packing as getBooleanUserAttribute, but the reply is returned
            // as a ComputationalTime object without unboxing, so a null reply reaches the caller
            // as null instead of failing.
            return (NXObject.ComputationalTime)
                   ref.invoke(this,
                              $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),},
                              -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getIntegerAttribute(String p_title)
        throws java.rmi.RemoteException, NXException {
        try {
            // Only the title is sent, unlike getIntegerUserAttribute below, which also sends an
            // index. The Integer reply is unboxed, so a null reply becomes a NullPointerException.
            return ((java.lang.Integer)
                    ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {p_title,}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getIntegerUserAttribute(String p_title, int p_arrayIndex)
        throws java.rmi.RemoteException, NXException {
        try {
            // Both directions go through Integer boxing: p_arrayIndex is wrapped for sending, and
            // the reply is cast and unwrapped with intValue. For example, index 2 travels as
            // Integer 2 in the second array slot, after the title.
            return ((java.lang.Integer)
                    ref.invoke(this,
                               $method_getIntegerUserAttribute_15, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),},
                               6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator p_iter
                                                               )
        throws java.rmi.RemoteException, NXException {
        try {
            // The stub keeps no iteration state: it sends the iterator and casts the
            // NextUserAttributeData reply. Successive calls depend entirely on what the remote
            // side does with the iterator it receives.
            return (NXObject.NextUserAttributeData)
                   ref.invoke(this,
                              $method_getNextUserAttribute_16, new java.lang.Object[] {p_iter,}, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getPdmReferenceAttributeValue(String p_title)
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to String without unboxing, so a null reply is returned as null.
            return (java.lang.String)
                   ref.invoke(this,
                              $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {p_title,}, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public double getRealAttribute(String p_title)
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply must be a Double: it is cast and unwrapped with doubleValue, so an Integer
            // reply would fail with ClassCastException rather than being widened.
            return ((java.lang.Double)
                    ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {p_title,}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public double getRealUserAttribute(String p_title, int p_arrayIndex)
        throws java.rmi.RemoteException, NXException {
        try {
            // Indexed form of getRealAttribute. The index is boxed as Integer in the second slot,
            // and the reply must again be a Double for the cast to succeed.
            return ((java.lang.Double)
                    ref.invoke(this,
                               $method_getRealUserAttribute_19, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),},
                               8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getReferenceAttribute(String p_title)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends only the title and casts the reply to String. This is the counterpart of the
            // two-argument setReferenceAttribute, which sends a title and a value.
            return (java.lang.String)
                   ref.invoke(this,
                              $method_getReferenceAttribute_20, new java.lang.Object[] {p_title,}, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getStringAttribute(String p_title)
        throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as getReferenceAttribute, but with its own Method, field 21, and its own
            // hash literal, so the two cannot be swapped by editing only the Method.
            return (java.lang.String)
                   ref.invoke(this,
                              $method_getStringAttribute_21, new java.lang.Object[] {p_title,}, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getStringUserAttribute(String p_title, int p_arrayIndex)
        throws java.rmi.RemoteException, NXException {
        try {
            // Indexed String getter. Title first, then the boxed index, matching String then
            // Integer.TYPE in the lookup for field 22.
            return (java.lang.String)
                   ref.invoke(this,
                              $method_getStringUserAttribute_22, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),},
                              1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getTimeAttribute(NXObject.DateAndTimeFormat p_format,
                                   String p_title)
        throws java.rmi.RemoteException, NXException {
        try {
            // The format argument comes first in the array, before the title, matching the Class
            // array for field 23. Nothing ties the array order to the Method at compile time, so
            // the two must be kept in step by hand.
            return (java.lang.String)
                   ref.invoke(this,
                              $method_getTimeAttribute_23, new java.lang.Object[] {p_format,p_title,}, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getTimeUserAttribute(String p_title, int p_arrayIndex)
        throws java.rmi.RemoteException, NXException {
        try {
            // Takes the same title and index as getComputationalTimeUserAttribute but returns the
            // reply cast to String rather than to ComputationalTime.
            return (java.lang.String)
                   ref.invoke(this,
                              $method_getTimeUserAttribute_24, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),},
                              -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation getUserAttribute(String p_title,
                                                          NXObject.AttributeType p_type,
                                                          int p_arrayIndex)
        throws java.rmi.RemoteException, NXException {
        try {
            // Title, type and boxed index are sent in that order for field 25. The reply is a
            // single AttributeInformation, not the array returned by the four-argument overload
            // below.
            return (NXObject.AttributeInformation)
                   ref.invoke(this,
                              $method_getUserAttribute_25, new java.lang.Object[] {p_title,p_type,new java.lang.Integer(p_arrayIndex),},
                              -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttribute(String p_title,
                                                            boolean p_integer,
                                                            boolean p_time,
                                                            NXObject.AttributeType p_type
                                                            )
        throws java.rmi.RemoteException, NXException {
        try {
            // The two booleans are boxed separately and kept in the order p_integer then p_time,
            // between the title and the type. The reply is cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])
                   ref.invoke(this,
                              $method_getUserAttribute_26, new java.lang.Object[] {p_title,new java.lang.Boolean(p_integer),new java.lang.Boolean(p_time),p_type,},
                              846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getUserAttributeAsString(String p_title,
                                           NXObject.AttributeType p_type,
                                           int p_arrayIndex)
        throws java.rmi.RemoteException, NXException {
        try {
            // Takes the same inputs as the three-argument getUserAttribute but casts the reply to
            // String. Its own Method and hash keep it distinct from that overload.
            return (java.lang.String)
                   ref.invoke(this,
                              $method_getUserAttributeAsString_27, new java.lang.Object[] {p_title,p_type,new java.lang.Integer(p_arrayIndex),},
                              9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(AttributeIterator p_iter)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends only the iterator and unboxes the Integer reply. A null reply throws
            // NullPointerException through the RuntimeException clause.
            return ((java.lang.Integer)
                    ref.invoke(this,
                               $method_getUserAttributeCount_28, new java.lang.Object[] {p_iter,}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(AttributeIterator p_iter,
                                     boolean p_ignoredSuppressedAttribute)
        throws java.rmi.RemoteException, NXException {
        try {
            // Adds p_ignoredSuppressedAttribute, boxed as a Boolean after the iterator. This
            // matches AttributeIterator then Boolean.TYPE in the lookup for field 29.
            return ((java.lang.Integer)
                    ref.invoke(this,
                               $method_getUserAttributeCount_29, new java.lang.Object[] {p_iter,new java.lang.Boolean(p_ignoredSuppressedAttribute),},
                               5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(NXObject.AttributeType p_type)
        throws java.rmi.RemoteException, NXException {
        try {
            // Counts by AttributeType instead of by iterator. Because the first parameter types
            // differ, a null first argument would be ambiguous between this overload and the
            // iterator one.
            return ((java.lang.Integer)
                    ref.invoke(this,
                               $method_getUserAttributeCount_30, new java.lang.Object[] {p_type,}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(NXObject.AttributeType p_type,
                                     boolean p_ignoredSuppressedAttribute,
                                     boolean p_availableValue)
        throws java.rmi.RemoteException, NXException {
        try {
            // Three-element array: the type, then the two booleans in declaration order, each
            // boxed. It uses field 31, whose Class array has two Boolean.TYPE entries.
            return ((java.lang.Integer)
                    ref.invoke(this,
                               $method_getUserAttributeCount_31, new java.lang.Object[] {p_type,new java.lang.Boolean(p_ignoredSuppressedAttribute),new java.lang.Boolean(p_availableValue),},
                               -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean getUserAttributeLock(String p_title,
                                        NXObject.AttributeType p_type)
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Boolean and unboxed. setUserAttributeLock further down takes
            // the same title and type plus the flag to store.
            return ((java.lang.Boolean)
                    ref.invoke(this,
                               $method_getUserAttributeLock_32, new java.lang.Object[] {p_title,p_type,}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeSize(String p_title, NXObject.AttributeType p_type)
        throws java.rmi.RemoteException, NXException {
        try {
            // Returns the unboxed Integer reply for the given title and type. The arguments are
            // sent in the order title then type, the reverse of getAttributeTitlesByType, which
            // takes only the type.
            return ((java.lang.Integer)
                    ref.invoke(this,
                               $method_getUserAttributeSize_33, new java.lang.Object[] {p_title,p_type,}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments, so null replaces the array. The reply is cast to NXObject[] as a
            // whole, so its runtime array type must be NXObject[] or a subtype.
            return (NXObject[])
                   ref.invoke(this,
                              $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException {
        try {
            // The no-argument overload of getUserAttributes, sent with a null array. The reply is
            // cast to an AttributeInformation array.
            return (NXObject.AttributeInformation[])
                   ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator
                                                             p_iter)
        throws java.rmi.RemoteException, NXException {
        try {
            // Iterator overload of getUserAttributes. The reply is cast to an array exactly like
            // the no-argument form.
            return (NXObject.AttributeInformation[])
                   ref.invoke(this,
                              $method_getUserAttributes_36, new java.lang.Object[] {p_iter,}, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttributes(boolean
                                                             p_includeSuppressedAttribute
                                                             )
        throws java.rmi.RemoteException, NXException {
        try {
            // The one-boolean overload. Java separates it from the two-boolean overload below by
            // argument count, so getUserAttributes(true) always selects field 37.
            return (NXObject.AttributeInformation[])
                   ref.invoke(this,
                              $method_getUserAttributes_37, new java.lang.Object[] {new java.lang.Boolean(p_includeSuppressedAttribute),}, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttributes(boolean
                                                             l_cardScaleAttribute,
                                                             boolean
                                                             l_cardExtraDataAttribute
                                                             )
        throws java.rmi.RemoteException, NXException {
        try {
            // The two booleans are boxed in order, scale flag first, matching two Boolean.TYPE
            // entries for field 38.
            return (NXObject.AttributeInformation[])
                   ref.invoke(this,
                              $method_getUserAttributes_38, new java.lang.Object[] {new java.lang.Boolean(l_cardScaleAttribute),new java.lang.Boolean(l_cardExtraDataAttribute),},
                              5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to String[], so the remote side must return an array whose runtime
            // type is String[], not Object[].
            return (java.lang.String[])
                   ref.invoke(this,
                              $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean hasUserAttribute(String p_title,
                                    NXObject.AttributeType p_type, int p_arrayIndex
                                    )
        throws java.rmi.RemoteException, NXException {
        try {
            // Title, type and boxed index, cast to Boolean and unboxed. It shares its argument
            // layout with getUserAttribute and getUserAttributeAsString.
            return ((java.lang.Boolean)
                    ref.invoke(this,
                               $method_hasUserAttribute_40, new java.lang.Object[] {p_title,p_type,new java.lang.Integer(p_arrayIndex),},
                               -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean hasUserAttribute(AttributeIterator p_iter)
        throws java.rmi.RemoteException, NXException {
        try {
            // Iterator overload of hasUserAttribute. The stub sends the iterator and unboxes the
            // Boolean reply.
            return ((java.lang.Boolean)
                    ref.invoke(this,
                               $method_hasUserAttribute_41, new java.lang.Object[] {p_iter,}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void highlight()
        throws java.rmi.RemoteException, NXException {
        try {
            // Void, no-argument display call. Its counterpart unhighlight at the end of the class
            // uses a separate Method and hash.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean isBlanked()
        throws java.rmi.RemoteException, NXException {
        try {
            // Boolean reply from DisplayableObject.isBlanked, unboxed. It pairs with blank and
            // unblank, which change the state it reports.
            return ((java.lang.Boolean)
                    ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on INXObject. The Boolean reply is unboxed, so a null reply throws
            // NullPointerException.
            return ((java.lang.Boolean)
                    ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException {
        try {
            // No arguments. The reply is cast to String and a null reply is passed through.
            return (java.lang.String)
                   ref.invoke(this,
                              $method_journalIdentifier_45, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int layer()
        throws java.rmi.RemoteException, NXException {
        try {
            // The layer comes back as an Integer and is unboxed. setLayer sends it the other way,
            // boxed into an Integer.
            return ((java.lang.Integer)
                    ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to the nested DisplayableObject.ObjectFont type. setLineFont sends
            // the same type back.
            return (DisplayableObject.ObjectFont)
                   ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException {
        try {
            // Cast to DisplayableObject.ObjectWidth. It is paired with setLineWidth, which takes
            // that type.
            return (DisplayableObject.ObjectWidth)
                   ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String name()
        throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on INXObject like setName. The reply is cast to String.
            return (java.lang.String)
                   ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Point3d. setNameLocation sends a Point3d in the other
            // direction.
            return (Point3d)
                   ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on INXObject. The reply is cast to Component from the assemblies package,
            // and null passes through.
            return (Component)
                   ref.invoke(this,
                              $method_owningComponent_51, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to BasePart. Like owningComponent, it sends no arguments.
            return (BasePart)
                   ref.invoke(this,
                              $method_owningPart_52, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void print()
        throws java.rmi.RemoteException, NXException {
        try {
            // Void, no-argument INXObject call. The returned Object is ignored.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(String p_marker_string_TODO)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the single String to the TaggedObject overload of field 54. The String is
            // passed as given.
            ref.invoke(this,
                       $method_printTestData_54, new java.lang.Object[] {p_marker_string_TODO,}, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(String p_marker_string_TODO, int p_format)
        throws java.rmi.RemoteException, NXException {
        try {
            // Adds p_format, boxed as an Integer in the second slot, selecting field 55 instead of
            // 54.
            ref.invoke(this,
                       $method_printTestData_55, new java.lang.Object[] {p_marker_string_TODO,new java.lang.Integer(p_format),},
                       -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on INXObject. The reply is cast to INXObject, so a null reply is returned
            // unchanged.
            return (INXObject)
                   ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void redisplayObject()
        throws java.rmi.RemoteException, NXException {
        try {
            // Void display call with no arguments and a null array.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException {
        try {
            // Void, no-argument DisplayableObject call. Nothing is returned to the caller.
            ref.invoke(this,
                       $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String p_attribute)
        throws java.rmi.RemoteException, NXException {
        try {
            // The one-argument setAttribute overload, field 59. Only the title string is sent.
            ref.invoke(this,
                       $method_setAttribute_59, new java.lang.Object[] {p_attribute,}, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String p_attribute, double p_attrValue)
        throws java.rmi.RemoteException, NXException {
        try {
            // p_attrValue is boxed into a Double. This double overload is chosen at compile time
            // when the caller passes a double or float.
            ref.invoke(this,
                       $method_setAttribute_60, new java.lang.Object[] {p_attribute,new java.lang.Double(p_attrValue),},
                       3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String p_attribute, double p_attrValue,
                             Update.Option p_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The double overload with an option. The array holds title, boxed Double and option
            // in the order of the lookup for field 61.
            ref.invoke(this,
                       $method_setAttribute_61, new java.lang.Object[] {p_attribute,new java.lang.Double(p_attrValue),p_option,},
                       -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String p_attribute, int p_attrValue)
        throws java.rmi.RemoteException, NXException {
        try {
            // An int argument selects this overload over the double one at compile time. For
            // example, setAttribute("w", 3) boxes Integer 3 through field 62, while 3.0 would go
            // through field 60 as a Double.
            ref.invoke(this,
                       $method_setAttribute_62, new java.lang.Object[] {p_attribute,new java.lang.Integer(p_attrValue),},
                       7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String p_attribute, int p_attrValue,
                             Update.Option p_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Int overload with an option. The boxed Integer sits between the title and the
            // option, matching field 63.
            ref.invoke(this,
                       $method_setAttribute_63, new java.lang.Object[] {p_attribute,new java.lang.Integer(p_attrValue),p_option,
                          },
                       -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String p_attribute, String p_attrValue)
        throws java.rmi.RemoteException, NXException {
        try {
            // String value overload. Both strings are sent as given, title first, matching two
            // String entries for field 64.
            ref.invoke(this,
                       $method_setAttribute_64, new java.lang.Object[] {p_attribute,p_attrValue,}, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String p_attribute, String p_attrValue,
                             Update.Option p_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Adds the option after the two strings, selecting field 65.
            ref.invoke(this,
                       $method_setAttribute_65, new java.lang.Object[] {p_attribute,p_attrValue,p_option,}, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String p_attribute, Update.Option p_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Title plus option with no value, field 66. Its Class array is String then
            // Update.Option.
            ref.invoke(this,
                       $method_setAttribute_66, new java.lang.Object[] {p_attribute,p_option,}, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setBooleanUserAttribute(String p_title, int p_arrayIndex,
                                        boolean p_value, Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Index and value are boxed separately, as Integer and Boolean, in the order title,
            // index, value, option.
            ref.invoke(this,
                       $method_setBooleanUserAttribute_67, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),new java.lang.Boolean(p_value),l_option,},
                       2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setColor(int p_color)
        throws java.rmi.RemoteException, NXException {
        try {
            // The colour int is boxed into an Integer. No range is enforced here, so any int,
            // including negative ones, is sent.
            ref.invoke(this,
                       $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(p_color),}, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setLayer(int p_layer)
        throws java.rmi.RemoteException, NXException {
        try {
            // The layer int is boxed like setColor's argument and sent without range checks.
            ref.invoke(this,
                       $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(p_layer),}, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setLineFont(DisplayableObject.ObjectFont p_lineFont)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the ObjectFont object as given. This is the write counterpart of lineFont.
            ref.invoke(this,
                       $method_setLineFont_70, new java.lang.Object[] {p_lineFont,}, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setLineWidth(DisplayableObject.ObjectWidth p_lineWidth
                             )
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the ObjectWidth object as given. This is the write counterpart of lineWidth.
            ref.invoke(this,
                       $method_setLineWidth_71, new java.lang.Object[] {p_lineWidth,}, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setName(String p_name)
        throws java.rmi.RemoteException, NXException {
        try {
            // INXObject setter. The name String is passed through unchanged.
            ref.invoke(this,
                       $method_setName_72, new java.lang.Object[] {p_name,}, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setNameLocation(Point3d p_nameLoc)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the Point3d object as an argument. How it crosses the wire depends on Point3d
            // itself, not on this stub.
            ref.invoke(this,
                       $method_setNameLocation_73, new java.lang.Object[] {p_nameLoc,}, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setPdmReferenceAttribute(String p_title, String p_value)
        throws java.rmi.RemoteException, NXException {
        try {
            // Title then value, both Strings, matching field 74.
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_74, new java.lang.Object[] {p_title,p_value,}, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setReferenceAttribute(String p_title, String p_value)
        throws java.rmi.RemoteException, NXException {
        try {
            // Two-String overload of setReferenceAttribute, field 75.
            ref.invoke(this,
                       $method_setReferenceAttribute_75, new java.lang.Object[] {p_title,p_value,}, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setReferenceAttribute(String p_title, String p_value,
                                      Update.Option p_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The same as above plus a trailing option, field 76.
            ref.invoke(this,
                       $method_setReferenceAttribute_76, new java.lang.Object[] {p_title,p_value,p_option,}, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeAttribute(String p_title, String p_attrValue)
        throws java.rmi.RemoteException, NXException {
        try {
            // The time value is sent as a String. The stub does not parse or check its format.
            ref.invoke(this,
                       $method_setTimeAttribute_77, new java.lang.Object[] {p_title,p_attrValue,}, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeAttribute(String p_title, String p_attrValue,
                                 Update.Option p_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Adds the option as the third element, selecting field 78 rather than 77.
            ref.invoke(this,
                       $method_setTimeAttribute_78, new java.lang.Object[] {p_title,p_attrValue,p_option,}, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeUserAttribute(String p_title, int p_arrayIndex,
                                     String p_value, Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // String-valued overload. Passing null as the third argument would not compile,
            // because the ComputationalTime overload below is equally applicable.
            ref.invoke(this,
                       $method_setTimeUserAttribute_79, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),p_value,l_option,},
                       531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeUserAttribute(String p_title, int p_arrayIndex,
                                     NXObject.ComputationalTime p_value,
                                     Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // ComputationalTime-valued overload. The value object is sent as given after the boxed
            // index, matching field 80.
            ref.invoke(this,
                       $method_setTimeUserAttribute_80, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),p_value,l_option,},
                       8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(String p_title, int p_arrayIndex,
                                 double p_value, Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The value is boxed as a Double. An int argument would pick the int overload below
            // instead, because exact matches beat widening.
            ref.invoke(this,
                       $method_setUserAttribute_81, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),new java.lang.Double(p_value),l_option,},
                       8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(String p_title, int p_arrayIndex, int p_value,
                                 Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Index and value are each boxed as Integer. For example, setUserAttribute("n", 0, 5,
            // opt) sends title, Integer 0, Integer 5 and opt.
            ref.invoke(this,
                       $method_setUserAttribute_82, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),new java.lang.Integer(p_value),l_option,},
                       -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(String p_title, int p_arrayIndex,
                                 String p_value, Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // String value after the boxed index. A null value would be ambiguous with the other
            // reference-typed overloads only when they share the same position and arity.
            ref.invoke(this,
                       $method_setUserAttribute_83, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),p_value,l_option,},
                       -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(String p_title, int p_arrayIndex,
                                 Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // The three-argument form sends no value, only title, boxed index and option, matching
            // field 84.
            ref.invoke(this,
                       $method_setUserAttribute_84, new java.lang.Object[] {p_title,new java.lang.Integer(p_arrayIndex),l_option,
                          },
                       -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(NXObject.AttributeInformation p_attributeInformation,
                                 Update.Option l_option)
        throws java.rmi.RemoteException, NXException {
        try {
            // Sends the whole AttributeInformation object with the option. It is the only
            // setUserAttribute overload without a separate title and index.
            ref.invoke(this,
                       $method_setUserAttribute_85, new java.lang.Object[] {p_attributeInformation,l_option,}, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttributeLock(String p_title,
                                     NXObject.AttributeType p_type, boolean p_lock
                                     )
        throws java.rmi.RemoteException, NXException {
        try {
            // The lock flag is boxed into a Boolean after title and type. getUserAttributeLock
            // reads the same title and type back.
            ref.invoke(this,
                       $method_setUserAttributeLock_86, new java.lang.Object[] {p_title,p_type,new java.lang.Boolean(p_lock),},
                       1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public Tag tag()
        throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Tag. Unlike tagValue, nothing is unboxed, so null passes
            // through.
            return (Tag)
                   ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int tagValue()
        throws java.rmi.RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int, so a null reply throws NullPointerException
            // through the RuntimeException clause.
            return ((java.lang.Integer)
                    ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void unblank()
        throws java.rmi.RemoteException, NXException {
        try {
            // Void, no-argument call. It reverses blank, and isBlanked reports the resulting
            // state.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void unhighlight()
        throws java.rmi.RemoteException, NXException {
        try {
            // Void, no-argument call that counters highlight. It has its own Method from
            // DisplayableObject and its own hash literal.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
