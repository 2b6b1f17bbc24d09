/*
 * Client-side proxy for a remote joint object: callers use it through the remote interfaces it
 * implements, and each method forwards the call to a server through a RemoteRef. The static
 * initializer first resolves the interface and parameter classes by name, then looks up one
 * reflective Method per remote operation and keeps them in static fields. The constructor stores
 * the RemoteRef that every call goes through. Each method packs its arguments into an Object array
 * in declared order and passes it to ref.invoke with the matching Method and a fixed long hash. It
 * then unboxes or casts the reply and rethrows failures, wrapping any undeclared checked
 * exception. The class must initialize without error and hold a working ref before any method can
 * succeed.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy type whose interface list has to cover every interface that the static initializer
 * reads Methods from, since callers reach these methods through those interface types; it keeps no
 * per-instance state besides the inherited ref.
 */
public final class PhysicsJoint_impl_Stub
    extends RemoteStub
    implements garnerix.mechatronics.PhysicsJoint, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * RemoteStub is Serializable, so stub instances can travel in serialized form; the sending and
     * receiving sides must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflective Method for one remote operation and is written only
     * in the static initializer; the numeric suffix keeps overloads apart, so the stub method that
     * reads a field must be the one whose parameters match that field's lookup.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Holds the one-argument deleteAllAttributesByType lookup, and the next field holds the
     * overload with an extra Update.Option; each has its own hash at its call site, so swapping
     * the two fields would send a call to the other overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * Resolved on INXObject, not NXObject; getMethod also searches superinterfaces, so the
     * receiver only has to declare or inherit the method.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * getUserAttribute has two overloads with different parameter lists and return types, one
     * returning a single AttributeInformation and the other an array; the suffix 25 or 26 is the
     * only thing that keeps their fields apart.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads occupy suffixes 28 to 31, keyed by an iterator, an
     * iterator with a flag, a type, and a type with two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    private static java.lang.reflect.Method $method_journalIdentifier_45;
    private static java.lang.reflect.Method $method_layer_46;
    private static java.lang.reflect.Method $method_lineFont_47;
    private static java.lang.reflect.Method $method_lineWidth_48;
    private static java.lang.reflect.Method $method_name_49;
    private static java.lang.reflect.Method $method_nameLocation_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * The eight setAttribute overloads in suffixes 59 to 66 differ only in the type of value
     * (none, double, int, String) and in whether an Update.Option follows, so their lookups must
     * list exactly those parameter classes.
     */
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setColor_68;
    private static java.lang.reflect.Method $method_setLayer_69;
    private static java.lang.reflect.Method $method_setLineFont_70;
    private static java.lang.reflect.Method $method_setLineWidth_71;
    private static java.lang.reflect.Method $method_setName_72;
    private static java.lang.reflect.Method $method_setNameLocation_73;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * The five setUserAttribute overloads in suffixes 81 to 85 take a double, int, String or no
     * value after the title and index, or an AttributeInformation in place of all three.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_unblank_89;
    private static java.lang.reflect.Method $method_unhighlight_90;
    /**
     * Class objects for the interfaces and parameter types, package-private and non-final; they
     * are filled by class$ before any getMethod call reads them, which is the ordering the static
     * initializer keeps.
     */
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is looked up by name through class$ like the other types, rather than written as
     * String.class.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    // resolve every remote method once; ref.invoke identifies them together with their hashes
    static {
        // Any failed lookup aborts the whole initializer, so the class fails to initialize; the
        // first use then sees the thrown Error, and later uses see NoClassDefFoundError.
        try {
            // Class resolution runs before any getMethod call, because a null receiver would throw
            // NullPointerException, which this try does not catch, and a null parameter type would
            // not match any method.
            class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject");
            class$garnerix$NXObject = class$("garnerix.NXObject");
            // Nested types use binary names with a dollar sign because Class.forName requires
            // them; the dotted form "garnerix.NXObject.AttributeType" would fail with
            // ClassNotFoundException.
            class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType");
            class$garnerix$Update$Option = class$("garnerix.Update$Option");
            class$java$lang$String = class$("java.lang.String");
            class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator");
            class$garnerix$INXObject = class$("garnerix.INXObject");
            class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat");
            class$garnerix$TaggedObject = class$("garnerix.TaggedObject");
            class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont");
            class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth");
            class$garnerix$Point3d = class$("garnerix.Point3d");
            class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime");
            class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation");

            // An empty Class array selects the overload with no parameters; the call site passes a
            // null argument array for the same method.
            $method_blank_0 = class$garnerix$DisplayableObject.getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = class$garnerix$DisplayableObject.getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_2 = class$garnerix$NXObject.getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_3 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType});
            $method_deleteAllAttributesByType_4 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_5 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_6 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$java$lang$String, class$garnerix$Update$Option});
            // Primitive parameters are matched with boolean.class, int.class and double.class;
            // using Boolean.class in their place would not find a method declared with a primitive
            // parameter.
            $method_deleteUserAttribute_7 = class$garnerix$NXObject.getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$java$lang$String, boolean.class, class$garnerix$Update$Option});
            $method_deleteUserAttributes_8 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator, class$garnerix$Update$Option});
            $method_deleteUserAttributes_9 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option});
            // findObject is looked up on INXObject, as are name, print and owningPart further
            // down, while the attribute methods are looked up on NXObject and the display methods
            // on DisplayableObject.
            $method_findObject_10 = class$garnerix$INXObject.getMethod("findObject", new java.lang.Class[] {class$java$lang$String});
            $method_getAttributeTitlesByType_11 = class$garnerix$NXObject.getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType});
            $method_getBooleanUserAttribute_12 = class$garnerix$NXObject.getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class});
            $method_getComputationalTimeUserAttribute_13 = class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class});
            $method_getIntegerAttribute_14 = class$garnerix$NXObject.getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String});
            $method_getIntegerUserAttribute_15 = class$garnerix$NXObject.getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class});
            $method_getNextUserAttribute_16 = class$garnerix$NXObject.getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_17 = class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String});
            $method_getRealAttribute_18 = class$garnerix$NXObject.getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String});
            $method_getRealUserAttribute_19 = class$garnerix$NXObject.getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class});
            $method_getReferenceAttribute_20 = class$garnerix$NXObject.getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String});
            $method_getStringAttribute_21 = class$garnerix$NXObject.getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String});
            $method_getStringUserAttribute_22 = class$garnerix$NXObject.getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class});
            // The parameter order here, format then title, has to match the order in which
            // getTimeAttribute packs its argument array.
            $method_getTimeAttribute_23 = class$garnerix$NXObject.getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String});
            $method_getTimeUserAttribute_24 = class$garnerix$NXObject.getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class});
            $method_getUserAttribute_25 = class$garnerix$NXObject.getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType, int.class});
            // This overload's flags sit between the title and the type, so its argument array must
            // keep the same order: title, first flag, second flag, type.
            $method_getUserAttribute_26 = class$garnerix$NXObject.getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String, boolean.class, boolean.class, class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_27 = class$garnerix$NXObject.getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType, int.class});
            $method_getUserAttributeCount_28 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_29 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator, boolean.class});
            $method_getUserAttributeCount_30 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_31 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType, boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = class$garnerix$NXObject.getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_33 = class$garnerix$NXObject.getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_34 = class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator});
            $method_getUserAttributes_37 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_38 = class$garnerix$NXObject.getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = class$garnerix$NXObject.getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = class$garnerix$NXObject.getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType, int.class});
            $method_hasUserAttribute_41 = class$garnerix$NXObject.getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator});
            $method_highlight_42 = class$garnerix$DisplayableObject.getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_43 = class$garnerix$DisplayableObject.getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_44 = class$garnerix$INXObject.getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = class$garnerix$INXObject.getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_46 = class$garnerix$DisplayableObject.getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_47 = class$garnerix$DisplayableObject.getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_48 = class$garnerix$DisplayableObject.getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_49 = class$garnerix$INXObject.getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_50 = class$garnerix$DisplayableObject.getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_51 = class$garnerix$INXObject.getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_52 = class$garnerix$INXObject.getMethod("owningPart", new java.lang.Class[] {});
            $method_print_53 = class$garnerix$INXObject.getMethod("print", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject, like tag and tagValue; the two overloads
            // differ by a trailing int.
            $method_printTestData_54 = class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] {class$java$lang$String});
            $method_printTestData_55 = class$garnerix$TaggedObject.getMethod("printTestData", new java.lang.Class[] {class$java$lang$String, int.class});
            $method_prototype_56 = class$garnerix$INXObject.getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_57 = class$garnerix$DisplayableObject.getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_58 = class$garnerix$DisplayableObject.getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAttribute_59 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String});
            $method_setAttribute_60 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, double.class});
            $method_setAttribute_61 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, double.class, class$garnerix$Update$Option});
            $method_setAttribute_62 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, int.class});
            $method_setAttribute_63 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, int.class, class$garnerix$Update$Option});
            $method_setAttribute_64 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String});
            $method_setAttribute_65 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
            $method_setAttribute_66 = class$garnerix$NXObject.getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String, class$garnerix$Update$Option});
            $method_setBooleanUserAttribute_67 = class$garnerix$NXObject.getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class, boolean.class, class$garnerix$Update$Option});
            $method_setColor_68 = class$garnerix$DisplayableObject.getMethod("setColor", new java.lang.Class[] {int.class});
            $method_setLayer_69 = class$garnerix$DisplayableObject.getMethod("setLayer", new java.lang.Class[] {int.class});
            $method_setLineFont_70 = class$garnerix$DisplayableObject.getMethod("setLineFont", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectFont});
            $method_setLineWidth_71 = class$garnerix$DisplayableObject.getMethod("setLineWidth", new java.lang.Class[] {class$garnerix$DisplayableObject$ObjectWidth});
            $method_setName_72 = class$garnerix$INXObject.getMethod("setName", new java.lang.Class[] {class$java$lang$String});
            $method_setNameLocation_73 = class$garnerix$DisplayableObject.getMethod("setNameLocation", new java.lang.Class[] {class$garnerix$Point3d});
            $method_setPdmReferenceAttribute_74 = class$garnerix$NXObject.getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String});
            $method_setReferenceAttribute_75 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String});
            $method_setReferenceAttribute_76 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
            $method_setTimeAttribute_77 = class$garnerix$NXObject.getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String});
            $method_setTimeAttribute_78 = class$garnerix$NXObject.getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
            $method_setTimeUserAttribute_79 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class, class$java$lang$String, class$garnerix$Update$Option});
            $method_setTimeUserAttribute_80 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class, class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option});
            $method_setUserAttribute_81 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class, double.class, class$garnerix$Update$Option});
            $method_setUserAttribute_82 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class, int.class, class$garnerix$Update$Option});
            $method_setUserAttribute_83 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class, class$java$lang$String, class$garnerix$Update$Option});
            $method_setUserAttribute_84 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String, int.class, class$garnerix$Update$Option});
            // The one lookup that takes an AttributeInformation instead of a title, so the value,
            // index and type all travel inside that single object.
            $method_setUserAttribute_85 = class$garnerix$NXObject.getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option});
            $method_setUserAttributeLock_86 = class$garnerix$NXObject.getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String, class$garnerix$NXObject$AttributeType, boolean.class});
            $method_tag_87 = class$garnerix$TaggedObject.getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_88 = class$garnerix$TaggedObject.getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_89 = class$garnerix$DisplayableObject.getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_90 = class$garnerix$DisplayableObject.getMethod("unhighlight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PhysicsJoint_impl_Stub(RemoteRef ref) {
        this.ref = ref;
    }

    // methods
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The last argument is the method hash that RemoteRef.invoke sends with the call so
            // the server can pick the method; it must belong to $method_blank_0, or the server
            // will not find a matching method.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can call it
     * without catching a checked exception; only the message is kept, not the cause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An int result comes back boxed: the reply is cast to Integer and unboxed with intValue, so a
     * null reply throws NullPointerException and a reply of another type throws
     * ClassCastException, and the first catch rethrows either one.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned iterator is whatever object the reply holds; several methods below, such as
     * deleteUserAttributes, getNextUserAttribute and hasUserAttribute, take an AttributeIterator
     * argument.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single enum argument goes in a one-element array; a null type is sent as null, because
     * this stub checks no argument.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call as the previous overload with the option appended, so the array is {type, option};
     * it uses its own Method field and hash, different from the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go into the array in declared order, type then title, because the remote side
     * reads them by position according to the Method's parameter list.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as a third element; passing $method_deleteAttributeByTypeAndTitle_5 here
     * would describe a two-parameter method while sending three values.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag is autoboxed to Boolean by the array initializer, whereas int values
     * elsewhere in this class are wrapped explicitly with new Integer; both produce boxed values
     * the call can carry.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, flag, option}, 4665127814130550004L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Selects the attributes by an iterator, where the next overload selects them by type; both
     * require an Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type-keyed overload; its array {type, option} lines up with the lookup on
     * NXObject$AttributeType and Update$Option.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject; a null reply passes the cast and reaches the caller as null,
     * while a reply of another type throws ClassCastException.
     */
    public INXObject findObject(java.lang.String identifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_10, new java.lang.Object[] {identifier}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array results are cast directly to NXObject.AttributeInformation[]; the cast succeeds only
     * if the array that arrives is of that type or a subtype array, otherwise ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For getBooleanUserAttribute("x", 2) the array sent is {"x", Integer 2}; the Boolean reply is
     * unboxed with booleanValue, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to NXObject.ComputationalTime with no unboxing; title and index are
     * packed as in the other indexed getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title, unlike getIntegerUserAttribute just below, which adds an int index; both
     * unbox an Integer reply.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index travels as an Integer in the second position; no range check happens here, so a
     * negative or too-large index reaches the remote side as it is.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData; the iterator object goes out in the argument array on every
     * call.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String reply is returned as it is, including null, since a cast to String does not unbox.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double result arrives boxed as Double and is unboxed with doubleValue; a reply of a
     * different boxed type, such as Integer, throws ClassCastException rather than being
     * converted.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed form of the real getter; the array is {title, Integer index} and the reply is
     * unboxed as for getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a String reply for a single title; differs from getPdmReferenceAttributeValue only in
     * the Method and hash it sends.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and returns the String reply unchanged.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed String getter; for ("name", 0) the array is {"name", Integer 0}.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, the reverse of the setters, which put the title
     * first; the array follows the declared order.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title-and-index arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {title, type, Integer index}, matching the lookup on String, AttributeType and
     * int; the reply is one AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the indexed overload, this one returns an array; both flags are autoboxed in place
     * and keep their declared positions between title and type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, firstFlag, secondFlag, type}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the indexed getUserAttribute, but the reply is cast to String, so it comes
     * back as text rather than an AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The count comes back as an Integer and is unboxed; a null reply throws NullPointerException,
     * which is rethrown unchanged.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds one autoboxed flag after the iterator; this overload's Method and hash are separate
     * from the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, flag}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type rather than by iterator; the array holds only the type.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, firstFlag, secondFlag}; the two flags are positional, so swapping them at a
     * call site changes what the remote side receives without any error here.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, firstFlag, secondFlag}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Pairs a title with a type and unboxes a Boolean reply; setUserAttributeLock sends the same
     * title and type plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply for a title and type pair; the array order is title then type, the
     * reverse of deleteAttributeByTypeAndTitle.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so the array is null; the reply is cast to garnerix.NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless overload of getUserAttributes; it sends a null array, and a null reply is
     * returned as null.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-keyed overload; the cast to NXObject.AttributeInformation[] is the same as for the
     * other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is autoboxed into a one-element array; this overload's hash is separate from the
     * two-flag version.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {flag}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two positional flags in declared order; the reply is cast to the attribute array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {firstFlag, secondFlag}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[]; no arguments are sent.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {title, type, Integer index}, the same arguments as the indexed
     * getUserAttribute; the reply is unboxed as a Boolean.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-keyed overload of hasUserAttribute; the Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and without arguments; the reply from invoke is discarded, so a non-null reply would be
     * ignored.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean from a call that sends no arguments.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as isBlanked, but resolved on INXObject rather than DisplayableObject.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String reply with no arguments sent; a null reply passes through as null.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; setLayer sends an int to the remote side.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectFont; setLineFont sends a value of the same
     * type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to DisplayableObject.ObjectWidth; a null reply is returned as null.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and returns the String reply; setName sends a String.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String) ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d; setNameLocation sends a Point3d as its only argument.
     */
    public Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component, the only type in this class imported from
     * a separate package.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; null passes the cast unchanged.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; it returns once invoke returns without throwing.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the text as the only argument; the int overload below uses its own Method and hash.
     */
    public void printTestData(java.lang.String text)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {text}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is wrapped with new Integer and placed after the text, matching the lookup's String,
     * int order.
     */
    public void printTestData(java.lang.String text, int number)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {text, new java.lang.Integer(number)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject, the same return type as findObject, but no arguments are sent.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, with no arguments; a failure surfaces only through the exceptions rethrown below.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as redisplayObject, with its own Method and hash.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute overload; the array holds just the title.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title}, 8735369824933636045L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is wrapped with new Double; for ("w", 2.5) the array is {"w", Double 2.5}, which
     * matches the double.class lookup.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the previous overload but with the option third; this overload's Method has three
     * parameters.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value is wrapped as Integer; a call such as setAttribute("n", 3) picks this overload
     * at compile time, not the double one.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload with an option: {title, Integer value, option}.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value goes in as it is; the title and value are both Strings, so their order in the
     * array is the only thing that tells them apart.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, value}, -2458388572954640062L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload with an option appended as the third element.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option without a value; both array elements are references, so nothing needs
     * boxing.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, option}, 3007936671432134109L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {title, Integer index, Boolean value, option}: the index is wrapped explicitly
     * and the value is autoboxed.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 2560779988910478510L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Any int is sent as it is, including negative values; for setColor(5) the array is {Integer
     * 5}, and no range check happens in this stub.
     */
    public void setColor(int color)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the layer number as Integer; as with setColor, no bounds are checked here.
     */
    public void setLayer(int layer)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the font value as the only element; a null font is sent as null.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, 1955866609264335898L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the width value as the only element, with no check.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, 3439224491486175973L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name as the only argument; null and empty strings are passed along without
     * checks.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new java.lang.Object[] {name}, 1344297395548290975L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as it is; the argument object goes into the array unchanged.
     */
    public void setNameLocation(Point3d location)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {location}, -2041173556235171466L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and a value, both Strings, in that order; setReferenceAttribute below has the
     * same arguments but its own Method and hash.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {title, value}, 6959466061871376418L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload without an option; the next method adds the option as a third element.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {title, value}, 1016970689769653259L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option after title and value; the array is {title, value, option}.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is passed as a String value after the title; this stub does not parse or check its
     * format.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, value}, 2506984239971248287L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time setter with an option; the array has three elements in declared order.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String time form: the array is {title, Integer index, value, option}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same positions as the String form, but the third element is a ComputationalTime, so the
     * ComputationalTime lookup and its own hash apply.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload: index and value are both wrapped, so for ("d", 1, 0.5, opt) the array is
     * {"d", Integer 1, Double 0.5, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload: the index and the value are both Integers, so their order in the array is the
     * only thing that separates them.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload; the value keeps the third position between index and option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value element: the array is {title, Integer index, option}, three entries in place of the
     * four used by the other indexed setters.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeInformation and an option, with no separate title or index.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {information, option}, -4111693515691032759L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Boolean lock}; the boolean is autoboxed in the array initializer.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, lock}, 1454916438964974760L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag; tagValue below returns an int instead.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException, which the first catch
     * rethrows unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, the same shape as blank but with its own Method and hash.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and ignores the reply, the same shape as highlight.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
