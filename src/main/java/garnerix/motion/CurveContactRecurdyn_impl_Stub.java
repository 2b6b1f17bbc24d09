/*
 * Forwards every call on a CurveContactRecurdyn over Java RMI. Each method packs its arguments
 * into an Object array, boxing primitives, and hands them to the inherited RemoteRef together with
 * a cached reflective Method and a fixed 64-bit hash; it then casts or unboxes the reply. A static
 * initializer resolves all 87 Method handles once, each on the interface that declares it, and
 * caches the Class objects it loads along the way. The RemoteRef given to the constructor is the
 * only per-instance state. Every forwarding method sorts failures the same way: runtime, remote
 * and NXException failures pass through, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Callers receive this type in place of the remote object. Because it implements
 * CurveContactRecurdyn, NXObject, TaggedObject and Remote, it can be passed wherever any of those
 * is expected. Member types of NXObject such as AttributeType, DateAndTimeFormat and
 * ComputationalTime are inherited through the implemented interface, which is why the signatures
 * below name them without qualification.
 */
public final class CurveContactRecurdyn_impl_Stub
        extends RemoteStub
        implements CurveContactRecurdyn, NXObject, TaggedObject, Remote {
    /**
     * The stub is itself serialized whenever it is passed to or returned from a remote call, and
     * this value fixes its serialized-form version. Both sides must load a class with the same
     * value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one Method handle per remote operation, with each overload counted separately. The
     * static initializer fills them once and nothing reassigns them. The numeric suffix only keeps
     * overloaded names apart. Adding an operation takes a new field here, a lookup in the static
     * block with the exact parameter classes, and a forwarding method that passes this field with
     * its own hash.
     */
    private static Method $method_bufferRadiusFactorExpression_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_curveToleranceFactorExpression_2;
    /**
     * This overload takes only an AttributeType, and _4 on the next line adds an Update.Option.
     * Each forwarding method pairs its own field with its own hash, so the two fields must not be
     * swapped between the two methods.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_dynamicCoefficientExpression_10;
    private static Method $method_findObject_11;
    private static Method $method_firstCurveMaximumPenetrationExpression_12;
    private static Method $method_forceExponentExpression_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount overloads: by iterator, by iterator plus an array flag, by type,
     * and by type plus two boolean flags. The static block resolves each against its own parameter
     * list.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    /**
     * Four getUserAttributes overloads, taking nothing, an iterator, one boolean, or two booleans.
     */
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_materialDampingExpression_47;
    private static Method $method_maximumStepSizeFactorExpression_48;
    private static Method $method_name_49;
    private static Method $method_owningComponent_50;
    private static Method $method_owningPart_51;
    private static Method $method_penetrationDepthExpression_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_secondCurveMaximumPenetrationExpression_57;
    /**
     * Eight setAttribute overloads, told apart only by parameter types. They are the title alone;
     * the title with a double, int or String value, each with or without an Update.Option; and the
     * title with only an option.
     */
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setBooleanUserAttribute_66;
    private static Method $method_setName_67;
    private static Method $method_setPdmReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setReferenceAttribute_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setTimeUserAttribute_74;
    /**
     * Five setUserAttribute overloads, all ending with an Update.Option. Four are keyed by title
     * and array index and carry a double, an int, a String or no value; the fifth takes an
     * AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttributeLock_80;
    private static Method $method_slipVelocityExpression_81;
    private static Method $method_staticCoefficientExpression_82;
    private static Method $method_stiffnessExpression_83;
    private static Method $method_tag_84;
    private static Method $method_tagValue_85;
    private static Method $method_transitionVelocityExpression_86;
    /**
     * Caches the Class objects the static block needs. Each is loaded through class$ on first use
     * and kept here, so each class name is looked up only once. Null means that class has not been
     * needed yet. Only the static block in this file reads or writes these fields.
     */
    static Class class$garnerix$motion$CurveContactRecurdyn;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static {
        try {
            // This is the typical cached lookup. If the CurveContactRecurdyn Class is still null,
            // class$ loads it and the assignment stores it. The later CurveContactRecurdyn lookups
            // then find it non-null and skip loading. getMethod with no parameter classes selects
            // the zero-argument method of that name.
            $method_bufferRadiusFactorExpression_0 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("bufferRadiusFactorExpression");
            // createAttributeIterator is looked up on NXObject, the interface that declares it,
            // rather than on CurveContactRecurdyn. Every NXObject, INXObject and TaggedObject
            // operation below is resolved the same way against its own interface.
            $method_createAttributeIterator_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_curveToleranceFactorExpression_2 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("curveToleranceFactorExpression");
            // getMethod takes the parameter classes as varargs, so the single AttributeType
            // selects the one-argument overload. Nested types are named in binary form with '$',
            // the form class$ needs.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // The same name with AttributeType and then Update.Option selects the two-argument
            // overload. The listed classes must follow the declared parameter order; swapping them
            // would fail the lookup.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Boolean.TYPE sits between the String and the Update.Option to match the primitive
            // boolean third parameter of deleteUserAttribute.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_dynamicCoefficientExpression_10 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("dynamicCoefficientExpression");
            // findObject belongs to INXObject, so the INXObject Class is loaded and cached here on
            // first use. The later INXObject lookups reuse it.
            $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("findObject",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_firstCurveMaximumPenetrationExpression_12 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("firstCurveMaximumPenetrationExpression");
            $method_forceExponentExpression_13 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("forceExponentExpression");
            $method_getAttributeTitlesByType_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // Integer.TYPE matches the primitive int index. The forwarding method later boxes that
            // int into an Integer for the argument array.
            $method_getBooleanUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getComputationalTimeUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getIntegerAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getIntegerUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getRealUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getReferenceAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getStringAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getStringUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // The format comes first and the title second here. Most other lookups put the title
            // String first.
            $method_getTimeAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                    : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_getTimeUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_getUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Two consecutive Boolean.TYPE entries match the two boolean flags of this
            // getUserAttribute overload. The _28 overload with the same name takes String,
            // AttributeType and int instead.
            $method_getUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE);
            $method_getUserAttributeCount_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            // An AttributeType followed by two Boolean.TYPE entries. This and the three other
            // getUserAttributeCount lookups differ only in their parameter lists.
            $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE,
                    Boolean.TYPE);
            $method_getUserAttributeLock_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            // Takes a single boolean, while _41 on the next lookup takes two, so the argument
            // count alone picks between them.
            $method_getUserAttributes_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            $method_getUserAttributesAsStrings_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE);
            $method_hasUserAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")));
            $method_isOccurrence_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_materialDampingExpression_47 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("materialDampingExpression");
            $method_maximumStepSizeFactorExpression_48 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("maximumStepSizeFactorExpression");
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart");
            $method_penetrationDepthExpression_52 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("penetrationDepthExpression");
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is declared on TaggedObject. The _55 lookup that follows adds an
            // Integer.TYPE for the indent level.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype");
            $method_secondCurveMaximumPenetrationExpression_57 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("secondCurveMaximumPenetrationExpression");
            // The eight setAttribute lookups from here through _65 share a name and a leading
            // String. They differ only in the types that follow it.
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Double.TYPE);
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setName_67 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("setName",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setPdmReferenceAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setReferenceAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")));
            $method_setTimeAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // Differs from _73 only in its third parameter: ComputationalTime here, String there.
            $method_setTimeUserAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                    : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            // This is the only lookup whose first parameter is AttributeInformation. The other
            // setUserAttribute overloads start with the title String and an Integer.TYPE index.
            $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                    : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")));
            $method_setUserAttributeLock_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    class$java$lang$String != null ? class$java$lang$String
                    : (class$java$lang$String = class$("java.lang.String")),
                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            $method_slipVelocityExpression_81 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("slipVelocityExpression");
            $method_staticCoefficientExpression_82 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("staticCoefficientExpression");
            $method_stiffnessExpression_83 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("stiffnessExpression");
            // tag and tagValue both come from TaggedObject and take no arguments.
            $method_tag_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_85 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_transitionVelocityExpression_86 = (class$garnerix$motion$CurveContactRecurdyn != null
                    ? class$garnerix$motion$CurveContactRecurdyn
                    : (class$garnerix$motion$CurveContactRecurdyn = class$("garnerix.motion.CurveContactRecurdyn")))
                    .getMethod("transitionVelocityExpression");
        } catch (NoSuchMethodException noSuchMethodException) {
            // An Error thrown from a static initializer propagates unwrapped. The first use of the
            // class fails with this NoSuchMethodError, and later uses get NoClassDefFoundError.
            // The fixed message is all it carries; which lookup failed is not recorded.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Builds a stub around the reference that carries every call to the remote object. The
     * reference is kept in the inherited ref field that all forwarding methods read, and no other
     * state is set.
     */
    public CurveContactRecurdyn_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Passes null for the arguments because the operation takes none. The long is the method hash
     * that RemoteRef.invoke sends to identify the operation, and the reply is cast to Expression.
     * A reply of another type fails the cast with ClassCastException, which the RuntimeException
     * clause passes on unchanged.
     */
    public Expression bufferRadiusFactorExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_bufferRadiusFactorExpression_0, null, -2208858185983403268L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown first, so the final Exception clause cannot wrap
            // them.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is a checked IOException subtype. Listing it before Exception keeps
            // communication failures in their declared type.
            throw ex;
        } catch (NXException ex) {
            // The interface method declares NXException, so it too passes through with its own
            // type.
            throw ex;
        } catch (Exception ex) {
            // Anything left is a checked exception the interface does not declare.
            // UnexpectedException is itself a RemoteException, so wrapping the failure in it lets
            // the method throw it without widening its throws clause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This helper loads a class by its binary name, so nested types are written with '$', as in
     * "garnerix.NXObject$AttributeType". A missing class becomes NoClassDefFoundError, and only the
     * message of the ClassNotFoundException is kept; its stack trace is not.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub class, and it
            // initializes the class it loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends no arguments and casts the reply to AttributeIterator. Other calls here take that type
     * back as an argument: getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this,
                    $method_createAttributeIterator_1, null, -6214887464616828193L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Only the Method field and the hash distinguish this from the other zero-argument Expression
     * getters, so both must stay paired with this name.
     */
    public Expression curveToleranceFactorExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_curveToleranceFactorExpression_2, null, 8999459353988459020L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Puts the AttributeType into a one-element array unchanged. The operation returns nothing, so
     * the value from invoke is ignored.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_deleteAllAttributesByType_3, new Object[] { type },
                    -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * In this two-argument overload, the array holds the type and then the option, matching the
     * order the _4 lookup listed.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_deleteAllAttributesByType_4, new Object[] { type, option },
                    366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards its arguments without local checks, so a null title or type reaches the remote side
     * as null.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title },
                    2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The three-argument form of the previous call, with the Update.Option as the last array
     * element.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option },
                    7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the boolean as Boolean.TRUE or Boolean.FALSE, so the array holds one of the two shared
     * instances. For example, arrayElements true yields the array type, title, Boolean.TRUE,
     * option.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean arrayElements,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_deleteUserAttribute_7, new Object[] { type, title, arrayElements ? Boolean.TRUE : Boolean.FALSE,
                            option },
                    4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Accepts an AttributeIterator, such as the one createAttributeIterator returns, and places it
     * in the array as the first element, followed by the option.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_deleteUserAttributes_8, new Object[] { iter, undoMarkId },
                    -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Shares its name with the iterator form but is keyed by AttributeType. The _9 field and its
     * hash decide which overload runs, not the argument values.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_deleteUserAttributes_9, new Object[] { type, undoMarkId },
                    -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A zero-argument Expression getter whose Method was looked up on CurveContactRecurdyn rather
     * than on one of the shared base interfaces.
     */
    public Expression dynamicCoefficientExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_dynamicCoefficientExpression_10, null, 7729330702755544111L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards one String and casts the reply to INXObject, the broadest object type among the
     * returns here. A caller that needs a narrower type must cast again.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this,
                    $method_findObject_11, new Object[] { journalIdentifier },
                    -3413901819385761383L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the getter for the first curve. secondCurveMaximumPenetrationExpression further down
     * is its counterpart, with a separate Method field and hash.
     */
    public Expression firstCurveMaximumPenetrationExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_firstCurveMaximumPenetrationExpression_12, null, -6428561188499659772L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Caches nothing locally, so each call makes a fresh remote invocation, as every getter in
     * this file does.
     */
    public Expression forceExponentExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_forceExponentExpression_13, null, -1366458962677124035L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to the AttributeInformation array type. A reply holding a single element
     * object rather than an array would fail with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getAttributeTitlesByType_14, new Object[] { type },
                    -8096957707906306774L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int index with new Integer, and unboxes the reply by casting it to Boolean and
     * calling booleanValue. A null reply would make that call throw NullPointerException, which
     * leaves through the RuntimeException clause unwrapped. For example, title A with index 0
     * sends the array A, Integer 0.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    $method_getBooleanUserAttribute_15, new Object[] { title, new Integer(index) },
                    4119529408702334327L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same title and index as getBooleanUserAttribute, but casts the reply to the object
     * type ComputationalTime. A null reply is therefore returned as null instead of failing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (ComputationalTime) ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_16, new Object[] { title, new Integer(index) },
                    -9105604156396432977L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the title and unboxes the Integer reply with intValue.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    $method_getIntegerAttribute_17, new Object[] { title }, 2142925802904912110L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title plus the boxed index. The reply must be exactly an Integer; a Long or
     * another Number would fail the cast.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    $method_getIntegerUserAttribute_18, new Object[] { title, new Integer(index) },
                    6420073772071040793L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Passes the iterator unchanged and returns the reply cast to NextUserAttributeData. Nothing
     * in the stub tracks the iterator's position.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this,
                    $method_getNextUserAttribute_19, new Object[] { iter }, 5023078431455565646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes one String and returns a String. Casting a null reply yields null rather than an
     * exception.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_20, new Object[] { title },
                    -559749195353549976L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes a Double reply with doubleValue. A Float reply would fail the cast even though it is
     * numeric.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this,
                    $method_getRealAttribute_21, new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title and the index boxed with new Integer, and unboxes the reply the same way
     * getRealAttribute does.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this,
                    $method_getRealUserAttribute_22, new Object[] { title, new Integer(index) },
                    8667587606543482869L)).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Shares its title-in, String-out shape with getStringAttribute and
     * getPdmReferenceAttributeValue, so only the Method field and hash tell them apart.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getReferenceAttribute_23, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply rather than converting it, so a non-String reply throws ClassCastException.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getStringAttribute_24, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the int index before sending. For example, index 2 becomes Integer 2 in the second
     * array slot.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getStringUserAttribute_25, new Object[] { title, new Integer(index) },
                    1429032515403448624L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Places the format before the title in the array, matching the order the _26 lookup declared.
     * Swapping the two arguments at a call site would not compile, since DateAndTimeFormat and
     * String are distinct types.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getTimeAttribute_26, new Object[] { format, title },
                    -453871090779333749L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the indexed time as a String. getComputationalTimeUserAttribute takes the same title
     * and index but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getTimeUserAttribute_27, new Object[] { title, new Integer(index) },
                    -4770527284067700267L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a single AttributeInformation for a title, type and index, with the index boxed as
     * the third element.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIndex)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this,
                    $method_getUserAttribute_28, new Object[] { title, type, new Integer(arrayIndex) },
                    -485210536500179476L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This overload returns an array. The two booleans become Boolean constants in the second and
     * third slots, and the type goes last. For example, arguments t, true, false, x send t, TRUE,
     * FALSE, x.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean findFirst,
            boolean dateAndTime, AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttribute_29, new Object[] { title, findFirst ? Boolean.TRUE : Boolean.FALSE,
                            dateAndTime ? Boolean.TRUE : Boolean.FALSE, type },
                    846755009618061L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same three arguments as the single-result getUserAttribute, but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex)
            throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_getUserAttributeAsString_30, new Object[] { title, type, new Integer(arrayIndex) },
                    9054623126208426755L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts through an iterator. The reply is unboxed from Integer, so a null reply throws
     * NullPointerException out through the RuntimeException clause.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeCount_31, new Object[] { iter }, 1231178695493844318L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Adds an isArray flag boxed to a shared Boolean constant. The _32 field, not _31, is passed
     * so that the two-argument overload runs.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean isArray)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeCount_32, new Object[] { iter, isArray ? Boolean.TRUE : Boolean.FALSE },
                    5748418555108143096L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counts by AttributeType alone, through the _33 field.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeCount_33, new Object[] { type }, 6433593453934691524L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends three elements in declaration order: the type, then isArray, then isTime as Boolean
     * constants. For example, x, false, true sends x, FALSE, TRUE.
     */
    public int getUserAttributeCount(AttributeType type, boolean isArray, boolean isTime)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeCount_34,
                    new Object[] { type, isArray ? Boolean.TRUE : Boolean.FALSE, isTime ? Boolean.TRUE : Boolean.FALSE },
                    -8044321282004741040L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the lock state and unboxes it from Boolean. setUserAttributeLock further down writes
     * it, taking the same title and type plus a boolean.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    $method_getUserAttributeLock_35, new Object[] { title, type },
                    6188506826022415793L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an int size for a title and type. The reply must be an Integer for the cast and
     * unboxing to succeed.
     */
    public int getUserAttributeSize(String title, AttributeType type)
            throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeSize_36, new Object[] { title, type },
                    -2709959276390569118L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments and casts the reply to an NXObject array, an array of one of this stub's
     * own supertypes.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this,
                    $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * This is the zero-argument getUserAttributes. The other three overloads add an iterator, or
     * one or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_38, null, -981187761819288271L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Like the other iterator-taking calls, sends the iterator object as the single array element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_39, new Object[] { iter }, 707788987346975775L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the one boolean as Boolean.TRUE when sortByTitle is true and as Boolean.FALSE
     * otherwise.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean sortByTitle)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_40, new Object[] { sortByTitle ? Boolean.TRUE : Boolean.FALSE },
                    5517863202641522295L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends two booleans, dateAndTimeAttribute first and sortByTitle second. Both are boolean, so
     * a call site that swaps them still compiles; the order has to be checked by hand.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean dateAndTimeAttribute, boolean sortByTitle)
            throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_41,
                    new Object[] { dateAndTimeAttribute ? Boolean.TRUE : Boolean.FALSE, sortByTitle ? Boolean.TRUE : Boolean.FALSE },
                    5267770708042317600L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this,
                    $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Checks existence by title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int arrayIndex)
            throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    $method_hasUserAttribute_43, new Object[] { title, type, new Integer(arrayIndex) },
                    -3703283854243274429L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Checks existence through an iterator. It shares its name with the title, type and index form
     * but resolves to the _44 lookup.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    $method_hasUserAttribute_44, new Object[] { iter }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Queries INXObject with no arguments and unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    $method_isOccurrence_45, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the journal identifier as a String. The operation is declared on INXObject.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_journalIdentifier_46, null, 5294358150478065942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards through _47, which was resolved on CurveContactRecurdyn, and casts the reply to
     * Expression.
     */
    public Expression materialDampingExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_materialDampingExpression_47, null, -6054094962806024398L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards through _48 with its own hash. The two must stay together when any getter here is
     * renamed or reordered.
     */
    public Expression maximumStepSizeFactorExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_maximumStepSizeFactorExpression_48, null, 327523916029838465L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The read counterpart of setName. Both operations are declared on INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    $method_name_49, null, -1972199368556355414L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package. A null reply passes through as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this,
                    $method_owningComponent_50, null, -8411810703674314189L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this,
                    $method_owningPart_51, null, 6305021041428404355L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A zero-argument Expression getter paired with _52 and its hash.
     */
    public Expression penetrationDepthExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_penetrationDepthExpression_52, null, -3815394325309341120L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes no arguments and returns nothing. The value from invoke is discarded, but any
     * exception still goes through the same four clauses.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_print_53, null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the title. The two-argument overload below adds an indent level.
     */
    public void printTestData(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_printTestData_54, new Object[] { title }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the indent level with new Integer. For example, 3 becomes Integer 3 in the second
     * slot.
     */
    public void printTestData(String title, int indentLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_printTestData_55, new Object[] { title, new Integer(indentLevel) },
                    -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this,
                    $method_prototype_56, null, -5500540302911962728L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The counterpart of firstCurveMaximumPenetrationExpression, forwarded through _57.
     */
    public Expression secondCurveMaximumPenetrationExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_secondCurveMaximumPenetrationExpression_57, null, -2783600796687952873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The title-only form, resolved to _58.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setAttribute_58, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the double value with new Double. For example, 2.5 becomes Double 2.5 in the second
     * slot.
     */
    public void setAttribute(String title, double attributeValue)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setAttribute_59, new Object[] { title, new Double(attributeValue) },
                    3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the double form with an Update.Option appended as the third element.
     */
    public void setAttribute(String title, double attributeValue, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setAttribute_60, new Object[] { title, new Double(attributeValue), undoMarkId },
                    -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * For an int argument Java picks this overload over the double one at compile time, so
     * setAttribute(t, 3) sends Integer 3, not Double 3.0.
     */
    public void setAttribute(String title, int attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setAttribute_61, new Object[] { title, new Integer(attributeValue) },
                    7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the int value boxed with new Integer, followed by the Update.Option.
     */
    public void setAttribute(String title, int attributeValue, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setAttribute_62, new Object[] { title, new Integer(attributeValue), undoMarkId },
                    -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A bare null second argument is ambiguous at compile time between this overload and the
     * Update.Option one, so the caller must cast it.
     */
    public void setAttribute(String title, String attributeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setAttribute_63, new Object[] { title, attributeValue }, -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the String value followed by the Update.Option, in that order.
     */
    public void setAttribute(String title, String attributeValue, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setAttribute_64, new Object[] { title, attributeValue, undoMarkId },
                    -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends only the title and the option, resolved to _65.
     */
    public void setAttribute(String title, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setAttribute_65, new Object[] { title, undoMarkId },
                    3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends four elements: the title, the boxed index, the boolean as a Boolean constant, and the
     * option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setBooleanUserAttribute_66,
                    new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
                            undoMarkId },
                    2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the new name as the single argument. The operation is declared on INXObject.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setName_67, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends two Strings unchanged, the title first and the value second.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setPdmReferenceAttribute_68, new Object[] { title, value },
                    6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same two Strings as setPdmReferenceAttribute but uses a different Method field and
     * hash.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setReferenceAttribute_69, new Object[] { title, value },
                    1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the reference form with an Update.Option as the third element.
     */
    public void setReferenceAttribute(String title, String value, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setReferenceAttribute_70, new Object[] { title, value, undoMarkId },
                    7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The time value travels as a String, and the stub does no parsing or format check on it.
     */
    public void setTimeAttribute(String title, String timeValueString)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setTimeAttribute_71, new Object[] { title, timeValueString },
                    2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the time String form plus the option, through _72.
     */
    public void setTimeAttribute(String title, String timeValuesString, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setTimeAttribute_72,
                    new Object[] { title, timeValuesString, undoMarkId },
                    -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title, the boxed index, the time as a String, and the option.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setTimeUserAttribute_73,
                    new Object[] { title, new Integer(arrayIndex), value, undoMarkId },
                    531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same four positions as the String form, but with a ComputationalTime as the value.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime value, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setTimeUserAttribute_74,
                    new Object[] { title, new Integer(arrayIndex), value, undoMarkId },
                    8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the title, the boxed index, the value boxed as a Double, and the option.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setUserAttribute_75,
                    new Object[] { title, new Integer(arrayIndex), new Double(value), undoMarkId },
                    8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes both the index and the value with new Integer. For example, index 1 and value 7 send
     * title, 1, 7, option.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setUserAttribute_76,
                    new Object[] { title, new Integer(arrayIndex), new Integer(value), undoMarkId },
                    -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a String value at the third position, between the boxed index and the option.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setUserAttribute_77, new Object[] { title, new Integer(arrayIndex), value, undoMarkId },
                    -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends no value, only the title, the boxed index and the option.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setUserAttribute_78, new Object[] { title, new Integer(arrayIndex), undoMarkId },
                    -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the whole AttributeInformation object in place of a title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation modified, Update.Option undoMarkId)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setUserAttribute_79, new Object[] { modified, undoMarkId },
                    -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the lock flag as a Boolean constant in the third slot. getUserAttributeLock reads that
     * flag.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    $method_setUserAttributeLock_80, new Object[] { title, type, value ? Boolean.TRUE : Boolean.FALSE },
                    1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A zero-argument Expression getter forwarded through _81.
     */
    public Expression slipVelocityExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_slipVelocityExpression_81, null, 6482122487492446646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A zero-argument Expression getter forwarded through _82.
     */
    public Expression staticCoefficientExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_staticCoefficientExpression_82, null, 7367409881208698105L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A zero-argument Expression getter forwarded through _83.
     */
    public Expression stiffnessExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_stiffnessExpression_83, null, 8557754991655541906L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Casts the reply to Tag. The operation is declared on TaggedObject.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this,
                    $method_tag_84, null, -2743677114572716181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unboxes an Integer reply, so a null reply throws NullPointerException rather than returning
     * zero.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    $method_tagValue_85, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The last zero-argument Expression getter, forwarded through _86.
     */
    public Expression transitionVelocityExpression() throws RemoteException, NXException {
        try {
            return (Expression) ref.invoke(this,
                    $method_transitionVelocityExpression_86, null, 6182483748832899906L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
