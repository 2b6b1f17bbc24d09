/*
 * Client-side proxy for a remote Marker: each interface method is forwarded through the RemoteRef
 * held by RemoteStub, so no marker logic runs locally. The static initializer looks up one Method
 * per remote operation on the interface that declares it, and caches the interface and parameter
 * Class objects in static fields as it goes. Each forwarding method packs its arguments into an
 * Object array in declaration order, boxing primitives, then calls ref.invoke with the matching
 * Method and a fixed long operation number, and casts or unboxes the reply. Every method shares
 * one exception policy: runtime, remote and NXException failures pass through, and other checked
 * exceptions are wrapped in UnexpectedException.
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
 * Declaring DisplayableObject, NXObject, TaggedObject and Remote next to Marker makes one stub
 * instance assignable to each of those types. Callers holding any of them reach the same inherited
 * ref field, because the stub has no fields of its own per instance. The class is final, so the
 * forwarding behaviour cannot be changed by subclassing; a change means editing each method here.
 */
public final class Marker_impl_Stub extends RemoteStub implements Marker, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and stubs cross the wire whenever a remote reference is passed
     * or returned. The sending and receiving sides must load this class with the same value, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each field holds one cached Method per remote operation, and the numeric suffix keeps
     * overloads apart, for example deleteAllAttributesByType_3 and _4. Each field is assigned
     * once, in the static block, and read on every call of its forwarding method. Renaming or
     * reordering these fields means keeping the static block and the forwarding method that passes
     * each field in step.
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
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttributeLock_86;
    private static Method $method_tag_87;
    private static Method $method_tagValue_88;
    private static Method $method_unblank_89;
    private static Method $method_unhighlight_90;
    /**
     * These are Class caches for the declaring interfaces and for non-primitive parameter types. A
     * static-block expression loads one through loadClass only when it finds the field still null,
     * so a class such as NXObject is loaded once and reused by every later lookup that names it.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups share a single try block. The first operation that cannot be found aborts
        // the whole initializer, so the stub never runs with only some of its Method fields set.
        try {
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // This is the first of two deleteAllAttributesByType overloads, and it takes only an
            // AttributeType; the next line adds an Update.Option. getMethod matches exact
            // parameter classes, so each Class list here must repeat the forwarding method's
            // signature in order, or the lookup throws NoSuchMethodException.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Boolean.TYPE is the class of primitive boolean, which matches the declared parameter
            // arrayed. If the Boolean wrapper class were passed instead, getMethod would find no
            // method and initialization would fail.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject, a type that Marker_impl_Stub
            // does not list directly in its implements clause. Marker or one of the listed
            // interfaces must therefore extend it for these forwarding methods to satisfy the
            // class's interfaces.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE is the class of primitive int, matching the declared int index. An
            // Integer.class argument here would not match and would make class initialization
            // fail.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // getTimeAttribute takes the DateAndTimeFormat before the title. That order matters
            // here and in the argument array, because getMethod and invoke both follow declaration
            // order.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat:(class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // The two getUserAttribute overloads differ in both arity and types: this one is
            // (String, AttributeType, int), and the next one is (String, boolean, boolean,
            // AttributeType). Swapping the Class arguments between them would make the lookups
            // fail.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // There are four getUserAttributeCount overloads: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // Each gets its own field because the Method object chosen decides which remote
            // overload runs.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // There are four getUserAttributes overloads: no parameters, an AttributeIterator, one
            // boolean, and two booleans. The no-parameter lookup uses the varargs form of
            // getMethod with nothing after the name.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator:(class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue come from TaggedObject. The two printTestData
            // overloads differ only by a trailing int.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // There are eight setAttribute overloads in total: (String), (String, double),
            // (String, double, Option), (String, int), (String, int, Option), (String, String),
            // (String, String, Option) and (String, Option). Double.TYPE and Integer.TYPE must
            // stay primitive classes to match the declared double and int values.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setColor_68 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            $method_setLayer_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            $method_setLineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont:(class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))));
            $method_setLineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth:(class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            $method_setName_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject:(class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_setNameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (class$garnerix$Point3d != null ? class$garnerix$Point3d:(class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            $method_setPdmReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_setReferenceAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))));
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime:(class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // There are five setUserAttribute overloads: index with double, int or String value,
            // index alone, and an AttributeInformation record. Each of the first four takes the
            // String title and int index first and the Update.Option last.
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation:(class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option:(class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject:(class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (class$java$lang$String != null ? class$java$lang$String:(class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType:(class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject:(class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_90 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject:(class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer without being wrapped.
            // The class then fails to initialize, and any later attempt to use it raises
            // NoClassDefFoundError. The original NoSuchMethodException is not attached as a cause,
            // so the missing method's name is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Constructor for remote stub object -- used during unmarshalling
     */
    public Marker_impl_Stub(RemoteRef ref) {
        // The reference is stored in the inherited ref field, and every forwarding method calls
        // invoke on it. No other per-instance state exists, so two stubs built from equal
        // references behave the same.
        super(ref);
    }

    /* From interface garnerix.DisplayableObject */
    public void blank() throws RemoteException, NXException {
        try {
            // blank takes no arguments, so null is passed rather than an empty array. The long is
            // the operation number that RemoteRef.invoke sends alongside the Method, and it must
            // stay paired with $method_blank_0. Whatever invoke returns is discarded because blank
            // is void.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // Unchecked exceptions from invoke are rethrown unchanged. This clause has to come
            // before the catch-all Exception clause, or they would be wrapped in
            // UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // Communication failures reported by invoke are RemoteExceptions, and callers already
            // declare them, so they are rethrown as they are.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it reaches the caller without
            // wrapping.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared by blank, so it is wrapped in
            // UnexpectedException, which extends RemoteException and therefore fits the throws
            // clause. Errors are not caught by any clause and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the static initializer uses this method, to fill the class$ caches. Class.forName with
     * one argument uses the defining loader of this stub class, so every interface and parameter
     * type must be visible to that loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A static initializer cannot throw checked exceptions, so ClassNotFoundException is
            // turned into an Error. Only its message carries over, not its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /* From interface garnerix.DisplayableObject */
    public int color() throws RemoteException, NXException {
        try {
            // The reply is cast to Integer and auto-unboxed to int. A null reply would throw
            // NullPointerException and a reply of another type would throw ClassCastException.
            // Both are raised inside the try block, so the RuntimeException clause rethrows them
            // unwrapped.
            return (Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The reply is cast to AttributeIterator. A null reply passes the reference cast and
            // is returned as null. A reply that does not implement AttributeIterator fails with
            // ClassCastException, which the first catch clause rethrows.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // This single-argument overload wraps type in a one-element array. A null type is
            // still sent, as a null element, because the stub performs no checks of its own.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // The array order, type then option, must match the parameter order of
            // $method_deleteAllAttributesByType_4. invoke marshals the elements against that
            // Method's parameter list, so swapping them would send each value in the other's slot.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            // The title is paired with an AttributeType, and the argument array follows the
            // (AttributeType, String) order resolved for this overload.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            // This overload has the same arguments as the previous one plus a trailing
            // Update.Option. It is a separate remote operation with its own Method field and
            // operation number.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayed, Update.Option option) throws RemoteException, NXException {
        try {
            // The primitive arrayed flag is boxed by choosing a shared Boolean constant rather
            // than allocating a new object. For example, deleteUserAttribute(t, "Mass", true, o)
            // sends {t, "Mass", Boolean.TRUE, o}.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, arrayed ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator is sent as an ordinary argument in the first slot. This overload
            // differs from the next one only in that first parameter type, so Java picks between
            // them at the call site from the static type of the argument.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iter, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeType and Update.Option are sent in declared order. Passing a null first
            // argument directly at a call site would be ambiguous between this overload and the
            // iterator one, so callers must cast it.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.INXObject */
    public INXObject findObject(String options) throws RemoteException, NXException {
        try {
            // The options string is the sole argument, and the reply is cast to INXObject. A null
            // reply is returned unchanged, so callers must handle an object that was not found as
            // null.
            return (INXObject) ref.invoke(this, $method_findObject_10, new Object[]{options}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The reply must be an actual AttributeInformation[] array object. An Object[] that
            // happens to hold AttributeInformation elements would still fail the cast with
            // ClassCastException.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{type}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public boolean getBooleanUserAttribute(String attrTitle, int index) throws RemoteException, NXException {
        try {
            // The int index is boxed with new Integer, which allocates a fresh wrapper on every
            // call, and the Boolean reply is unboxed. For example, getBooleanUserAttribute("Flag",
            // 0) sends {"Flag", Integer 0} and returns the primitive value of the reply.
            return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{attrTitle, new Integer(index)}, 4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int index) throws RemoteException, NXException {
        try {
            // title and index travel as in the other indexed getters, and the reply is cast to
            // NXObject.ComputationalTime. A null reply is returned as null, not unboxed.
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{attrTitle, new Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public int getIntegerAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            // This non-indexed getter sends only the title. The Integer reply is unboxed, so a
            // missing value has to arrive as an exception, because a null reply would end in
            // NullPointerException.
            return (Integer) ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{attrTitle}, 2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public int getIntegerUserAttribute(String attrTitle, int index) throws RemoteException, NXException {
        try {
            // For example, getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2} and
            // returns the int inside the Integer reply. A reply of any other numeric wrapper fails
            // the cast rather than being converted.
            return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{attrTitle, new Integer(index)}, 6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            // The iterator argument is sent as is, and the reply is cast to
            // NXObject.NextUserAttributeData. Any advancing of the iteration has to happen on the
            // remote side or be carried back in that reply, because the stub itself keeps no
            // iteration state.
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{attrIter}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public String getPdmReferenceAttributeValue(String attrTitle) throws RemoteException, NXException {
        try {
            // The only argument is the title, and the reply is cast to String. null replies pass
            // through as null.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{attrTitle}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public double getRealAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            // The reply is cast to Double before unboxing. An Integer reply would not widen to
            // double here; it would throw ClassCastException, which the first catch clause
            // rethrows.
            return (Double) ref.invoke(this, $method_getRealAttribute_18, new Object[]{attrTitle}, -3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public double getRealUserAttribute(String attrTitle, int index) throws RemoteException, NXException {
        try {
            // This is the indexed variant: title plus a boxed index, for example {"Len", Integer
            // 1}, with the Double reply unboxed to double.
            return (Double) ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{attrTitle, new Integer(index)}, 8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public String getReferenceAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            // Only the title is sent, and the String reply is returned after the cast, null
            // included.
            return (String) ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{attrTitle}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public String getStringAttribute(String attrTitle) throws RemoteException, NXException {
        try {
            // As with the other non-indexed string getters, the title alone goes out and the
            // String reply comes back cast.
            return (String) ref.invoke(this, $method_getStringAttribute_21, new Object[]{attrTitle}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public String getStringUserAttribute(String attrTitle, int index) throws RemoteException, NXException {
        try {
            // title and the boxed index go out in that order, and the reply is cast to String.
            return (String) ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{attrTitle, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle) throws RemoteException, NXException {
        try {
            // The format comes first and the title second in the array, matching the
            // (DateAndTimeFormat, String) signature looked up for $method_getTimeAttribute_23.
            return (String) ref.invoke(this, $method_getTimeAttribute_23, new Object[]{format, attrTitle}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public String getTimeUserAttribute(String attrTitle, int index) throws RemoteException, NXException {
        try {
            // This indexed time getter returns the reply as a String, unlike
            // getComputationalTimeUserAttribute, which casts to NXObject.ComputationalTime.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{attrTitle, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            // The argument order is title, type, then the boxed index. This differs from the other
            // getUserAttribute overload, which puts the type last after two booleans.
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean filterFlag, boolean arrayed, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both flags are boxed with the shared Boolean constants. For example,
            // getUserAttribute("Mass", false, true, t) sends {"Mass", Boolean.FALSE, Boolean.TRUE,
            // t}, and the reply must be an AttributeInformation[].
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new Object[]{title, filterFlag ? Boolean.TRUE : Boolean.FALSE, arrayed ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public String getUserAttributeAsString(String attrTitle, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // arrayIndex is boxed and placed third, after the title and type, and the reply is
            // cast to String.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{attrTitle, type, new Integer(arrayIndex)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public int getUserAttributeCount(AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            // The iterator-only count sends one element and unboxes the Integer reply to int.
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{attrIter}, 1231178695493844318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public int getUserAttributeCount(AttributeIterator attrIter, boolean filterFlag) throws RemoteException, NXException {
        try {
            // filterFlag is appended as a Boolean constant after the iterator. This overload's
            // Method and operation number are distinct from those of the one-argument version.
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{attrIter, filterFlag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // The count by AttributeType sends the type alone. Java chooses this overload over the
            // iterator one from the argument's static type.
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type}, 6433593453934691524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean filterFlag, boolean arrayFlag) throws RemoteException, NXException {
        try {
            // Two flags follow the type. For example, getUserAttributeCount(t, true, false) sends
            // {t, Boolean.TRUE, Boolean.FALSE} and returns the unboxed int count.
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type, filterFlag ? Boolean.TRUE : Boolean.FALSE, arrayFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            // title and attrType go out, and the Boolean reply is unboxed, so a null reply ends in
            // NullPointerException.
            return (Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{title, attrType}, 6188506826022415793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
            return (Integer) ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{title, type}, -2709959276390569118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // Takes no arguments, so params is null. The reply must be an NXObject[] array or the
            // cast throws ClassCastException.
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // This overload of getUserAttributes takes no arguments and passes a null params
            // array. Its reply must be an AttributeInformation[].
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            // This overload sends the iterator as its only argument. It shares the return cast
            // with its siblings but has its own Method and operation number.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[]{attrIter}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayFlag) throws RemoteException, NXException {
        try {
            // A single arrayFlag is boxed as a Boolean constant. Java picks this overload at the
            // call site for a boolean argument instead of the iterator one.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[]{arrayFlag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public NXObject.AttributeInformation[] getUserAttributes(boolean filterFlag, boolean arrayFlag) throws RemoteException, NXException {
        try {
            // The two flags go out in order, filterFlag then arrayFlag. Swapping them in the array
            // would send each value in the other's parameter position.
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new Object[]{filterFlag ? Boolean.TRUE : Boolean.FALSE, arrayFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // With no arguments, the reply is cast to String[]. An Object[] reply, even one full
            // of Strings, would fail the cast.
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            // Sends title, type and the boxed arrayIndex, then unboxes the Boolean reply.
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_40, new Object[]{title, type, new Integer(arrayIndex)}, -3703283854243274429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
        try {
            // This iterator-based hasUserAttribute sends one argument and unboxes a Boolean reply.
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_41, new Object[]{attrIter}, -5252924270836935820L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void highlight() throws RemoteException, NXException {
        try {
            // This no-argument void call passes null params and ignores whatever invoke returns.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // The reply is unboxed from Boolean. A null reply raises NullPointerException inside
            // the try block, which the RuntimeException clause then rethrows.
            return (Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.INXObject */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Declared on INXObject. This no-argument query unboxes a Boolean reply the same way
            // isBlanked does.
            return (Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.INXObject */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // With no arguments, the reply is cast to String and may be null.
            return (String) ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public int layer() throws RemoteException, NXException {
        try {
            // The int result is unboxed from an Integer reply and has the same failure modes as
            // color.
            return (Integer) ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            // The reply is cast to the nested DisplayableObject.ObjectFont type. setLineFont sends
            // a value of the same type the other way.
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, which pairs with the argument
            // type of setLineWidth.
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.INXObject */
    public String name() throws RemoteException, NXException {
        try {
            // The name is fetched with no arguments, and the String reply is cast and returned,
            // null included.
            return (String) ref.invoke(this, $method_name_49, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            // The reply is cast to Point3d. setNameLocation sends a Point3d back through its own
            // operation.
            return (Point3d) ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.INXObject */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to assemblies.Component. A null reply passes the reference cast
            // unchanged.
            return (Component) ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.INXObject */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart, and like the other reference results it is returned
            // without any check.
            return (BasePart) ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.INXObject */
    public void print() throws RemoteException, NXException {
        try {
            // No arguments are sent and nothing is returned.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.TaggedObject */
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            // The single String is sent as is. This overload is told apart from the next only by
            // the missing int.
            ref.invoke(this, $method_printTestData_54, new Object[]{str}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.TaggedObject */
    public void printTestData(String str, int spaces) throws RemoteException, NXException {
        try {
            // The spaces count is boxed with new Integer and placed after str. For example,
            // printTestData("x", 4) sends {"x", Integer 4}.
            ref.invoke(this, $method_printTestData_55, new Object[]{str, new Integer(spaces)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.INXObject */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // The reply is cast to INXObject, the same type findObject returns.
            return (INXObject) ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            // Another no-argument void call that ignores the result of invoke.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            // A no-argument void forward with the standard exception handling.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            // This overload sends only the title, with no value and no Update.Option.
            ref.invoke(this, $method_setAttribute_59, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The double value is boxed with new Double. Java chooses this overload for a double
            // argument, so setAttribute("W", 2.5) sends {"W", Double 2.5}.
            ref.invoke(this, $method_setAttribute_60, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // This is the double variant with a trailing Update.Option. It is its own remote
            // operation, separate from the two-argument form.
            ref.invoke(this, $method_setAttribute_61, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            // An int literal selects this overload rather than the double one. For example,
            // setAttribute("N", 3) sends {"N", Integer 3}, so the remote side receives an int, not
            // 3.0.
            ref.invoke(this, $method_setAttribute_62, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // The int value is boxed and followed by the option, in the (String, int, Option)
            // order resolved for $method_setAttribute_63.
            ref.invoke(this, $method_setAttribute_63, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            // Both arguments are Strings and are sent unchanged. Passing a null literal as value
            // at a call site would be ambiguous with the Update.Option overload unless cast.
            ref.invoke(this, $method_setAttribute_64, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The String value is followed by the option, giving three elements in declared order.
            ref.invoke(this, $method_setAttribute_65, new Object[]{title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            // The title is sent with an Update.Option but no value, matching the (String, Option)
            // lookup.
            ref.invoke(this, $method_setAttribute_66, new Object[]{title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setBooleanUserAttribute(String attrTitle, int idx, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed with new Integer and the value with a Boolean constant. For
            // example, setBooleanUserAttribute("On", 0, true, o) sends {"On", Integer 0,
            // Boolean.TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[]{attrTitle, new Integer(idx), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            // The color int is boxed into a one-element array.
            ref.invoke(this, $method_setColor_68, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            // The layer number is boxed the same way as in setColor. The stub does no range check
            // of its own, so any int is sent.
            ref.invoke(this, $method_setLayer_69, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            // The font value is sent as given, null included.
            ref.invoke(this, $method_setLineFont_70, new Object[]{objectFont}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            // The width is forwarded unchanged as a single argument.
            ref.invoke(this, $method_setLineWidth_71, new Object[]{width}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.INXObject */
    public void setName(String name) throws RemoteException, NXException {
        try {
            // This is declared on INXObject. The new name is sent as is.
            ref.invoke(this, $method_setName_72, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void setNameLocation(Point3d loc) throws RemoteException, NXException {
        try {
            // The Point3d is sent as the single argument, and any null goes through unchanged.
            ref.invoke(this, $method_setNameLocation_73, new Object[]{loc}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setPdmReferenceAttribute(String attrTitle, String attrVal) throws RemoteException, NXException {
        try {
            // Title and value are sent as two Strings in that order.
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[]{attrTitle, attrVal}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setReferenceAttribute(String attrTitle, String attrVal) throws RemoteException, NXException {
        try {
            // This two-String form has its own Method and operation number, separate from the
            // three-argument overload that adds an Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[]{attrTitle, attrVal}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setReferenceAttribute(String attrTitle, String attrVal, Update.Option option) throws RemoteException, NXException {
        try {
            // This is the same as the previous method with an Update.Option appended as the third
            // element.
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[]{attrTitle, attrVal, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setTimeAttribute(String attrTitle, String attrVal) throws RemoteException, NXException {
        try {
            // The time value travels as a String, with no parsing here.
            ref.invoke(this, $method_setTimeAttribute_77, new Object[]{attrTitle, attrVal}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setTimeAttribute(String attrTitle, String attrVal, Update.Option option) throws RemoteException, NXException {
        try {
            // The time String is followed by an Update.Option.
            ref.invoke(this, $method_setTimeAttribute_78, new Object[]{attrTitle, attrVal, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setTimeUserAttribute(String title, int index, String values, Update.Option option) throws RemoteException, NXException {
        try {
            // The boxed index sits between the title and the time String. The overload is chosen
            // at the call site because a String values argument is passed here rather than a
            // ComputationalTime.
            ref.invoke(this, $method_setTimeUserAttribute_79, new Object[]{title, new Integer(index), values, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime values, Update.Option option) throws RemoteException, NXException {
        try {
            // This has the same layout as the String overload, but the third element is an
            // NXObject.ComputationalTime, which resolves to $method_setTimeUserAttribute_80.
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]{title, new Integer(index), values, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            // Both numbers are boxed: new Integer for index and new Double for value. For example,
            // setUserAttribute("L", 1, 2.5, o) sends {"L", Integer 1, Double 2.5, o}.
            ref.invoke(this, $method_setUserAttribute_81, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            // Two ints are boxed separately. For example, setUserAttribute("N", 0, 5, o) selects
            // this overload rather than the double one, because 5 is an int literal.
            ref.invoke(this, $method_setUserAttribute_82, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            // The index is boxed and the String value is sent as is, third in the array.
            ref.invoke(this, $method_setUserAttribute_83, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            // This overload has no value element: title, boxed index and option only.
            ref.invoke(this, $method_setUserAttribute_84, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeInformation record and option are sent as two elements. It is the only
            // setUserAttribute overload whose first parameter is not the String title.
            ref.invoke(this, $method_setUserAttribute_85, new Object[]{attrInfo, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.NXObject */
    public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean lockFlag) throws RemoteException, NXException {
        try {
            // lockFlag is boxed with a Boolean constant after title and attrType.
            ref.invoke(this, $method_setUserAttributeLock_86, new Object[]{title, attrType, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.TaggedObject */
    public Tag tag() throws RemoteException, NXException {
        try {
            // The reply is cast to Tag, with no arguments sent.
            return (Tag) ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.TaggedObject */
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed to int, so a null reply fails with NullPointerException
            // inside the try block.
            return (Integer) ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void unblank() throws RemoteException, NXException {
        try {
            // This no-argument void call is the counterpart of blank, and its operation number is
            // paired with $method_unblank_89.
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /* From interface garnerix.DisplayableObject */
    public void unhighlight() throws RemoteException, NXException {
        try {
            // This no-argument void call is the counterpart of highlight. It has the same
            // exception policy as every other forwarding method in this stub.
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        } catch (RuntimeException e) {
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
