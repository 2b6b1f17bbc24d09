/*
 * Acts as the client-side proxy for a sketch G1 constraint held in another JVM. Each public
 * interface method packs its arguments into an Object array and hands that array, a cached
 * java.lang.reflect.Method and a fixed long operation hash to the RemoteRef inherited from
 * RemoteStub, then casts or unboxes the reply to the declared return type. A static initializer
 * resolves all hundred Method handles once, when the class is initialized, and uses lookupClass to
 * load and cache the interface and parameter classes in static Class fields. The constructor only
 * stores the RemoteRef, so a stub works as soon as it is built, provided class initialization
 * succeeded. Every forwarding method applies one exception policy: runtime exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import garnerix.assemblies.Component;

/**
 * RMI stub for a sketch G1 constraint.
 */

public final class SketchG1Constraint_impl_Stub extends java.rmi.server.RemoteStub 
        implements SketchG1Constraint,
                   SketchGeometricConstraint,
                   SketchConstraint,
                   DisplayableObject,
                   NXObject,
                   TaggedObject,
                   java.rmi.Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so a stub can be written to a stream and
     * rebuilt in another JVM. Deserialization compares this explicit value with the one in the
     * receiving JVM's copy of the class, and a mismatch makes it reject the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle for one remote operation. The numeric suffix
     * only keeps overloads apart, so the four getUserAttributeCount variants become 31 to 34. The
     * static initializer writes each field once, and the matching forwarding method reads it and
     * passes it to RemoteRef.invoke together with its argument array, so the handle and the array
     * must describe the same parameter list.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_constraintSlopeType_2;
    private static java.lang.reflect.Method $method_constraintType_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType handles differ only in arity. Index 5 takes just the
     * attribute type, and index 6 adds an Update.Option; each forwarding overload must use its own
     * index.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Index 7 takes type and title, and index 8 adds an Update.Option. The pairing mirrors
     * deleteAllAttributesByType above.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    /**
     * Both deleteUserAttributes handles take two parameters and share the Update.Option second
     * slot. They differ only in the first parameter, an AttributeIterator for index 10 and an
     * AttributeType for index 11.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getGeometry_16;
    private static java.lang.reflect.Method $method_getIntegerAttribute_17;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * The two getUserAttribute handles have different parameter lists and different return types.
     * Index 28 returns one AttributeInformation, and index 29 returns an array of them.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * The four getUserAttributeCount handles take, in order: an iterator; an iterator and a
     * boolean; a type; and a type and two booleans. Each forwarding overload uses the handle with
     * the same list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    /**
     * The four getUserAttributes handles take no arguments, an iterator, one boolean and two
     * booleans respectively, and all return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_highlight_45;
    private static java.lang.reflect.Method $method_isBlanked_46;
    private static java.lang.reflect.Method $method_isFixedMagnitude_47;
    private static java.lang.reflect.Method $method_isInferred_48;
    private static java.lang.reflect.Method $method_isOccurrence_49;
    private static java.lang.reflect.Method $method_journalIdentifier_50;
    private static java.lang.reflect.Method $method_layer_51;
    private static java.lang.reflect.Method $method_lineFont_52;
    private static java.lang.reflect.Method $method_lineWidth_53;
    private static java.lang.reflect.Method $method_name_54;
    private static java.lang.reflect.Method $method_nameLocation_55;
    private static java.lang.reflect.Method $method_owningComponent_56;
    private static java.lang.reflect.Method $method_owningPart_57;
    private static java.lang.reflect.Method $method_print_58;
    private static java.lang.reflect.Method $method_printTestData_59;
    private static java.lang.reflect.Method $method_printTestData_60;
    private static java.lang.reflect.Method $method_prototype_61;
    private static java.lang.reflect.Method $method_redisplayObject_62;
    private static java.lang.reflect.Method $method_refresh_63;
    private static java.lang.reflect.Method $method_refreshDimension_64;
    private static java.lang.reflect.Method $method_removeViewDependency_65;
    /**
     * Eight setAttribute overloads, 66 to 73. Index 66 takes only a title and index 73 a title
     * plus Update.Option, while the pairs 67/68, 69/70 and 71/72 carry a double, int or String
     * value without and with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_74;
    private static java.lang.reflect.Method $method_setColor_75;
    private static java.lang.reflect.Method $method_setLayer_76;
    private static java.lang.reflect.Method $method_setLineFont_77;
    private static java.lang.reflect.Method $method_setLineWidth_78;
    private static java.lang.reflect.Method $method_setName_79;
    private static java.lang.reflect.Method $method_setNameLocation_80;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setReferenceAttribute_82;
    private static java.lang.reflect.Method $method_setReferenceAttribute_83;
    private static java.lang.reflect.Method $method_setTimeAttribute_84;
    private static java.lang.reflect.Method $method_setTimeAttribute_85;
    /**
     * The two setTimeUserAttribute handles share title, index and update. They differ in the third
     * parameter, a String for index 86 and a ComputationalTime for index 87.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_86;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_87;
    /**
     * Five setUserAttribute overloads. Indices 88 to 90 take a double, int or String value, index
     * 91 takes no value, and index 92 takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttribute_91;
    private static java.lang.reflect.Method $method_setUserAttribute_92;
    private static java.lang.reflect.Method $method_setUserAttributeLock_93;
    private static java.lang.reflect.Method $method_spline_94;
    private static java.lang.reflect.Method $method_tag_95;
    private static java.lang.reflect.Method $method_tagValue_96;
    private static java.lang.reflect.Method $method_tangentGeometry_97;
    private static java.lang.reflect.Method $method_unblank_98;
    private static java.lang.reflect.Method $method_unhighlight_99;

    /**
     * These static fields cache Class objects while the Method handles are built. Each stays null
     * until the first initializer expression that needs it calls lookupClass, and every later
     * expression reuses the stored value instead of loading by name again. They are
     * package-private and not final, so they are shared static state for the whole package; in
     * this class only the static initializer reads or writes them.
     */
    static Class displayableObjectClass;
    static Class sketchG1ConstraintClass;
    static Class sketchConstraintClass;
    static Class nxObjectClass;
    /**
     * Nested types such as AttributeType, Update.Option, DateAndTimeFormat, ObjectFont and
     * ObjectWidth are loaded by their binary names with a '$' separator. Class.forName needs that
     * form, and the dotted source-style name would not be found.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded by name through lookupClass rather than written as
     * String.class; the resulting Class object is the same. It is first filled in by the
     * deleteAttributeByTypeAndTitle lookup and reused by every later String parameter.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are resolved on INXObject, which the implements clause does not list.
     * getMethod returns public methods the interface declares or inherits, so each of these names
     * must be reachable from INXObject.
     */
    static Class inxObjectClass;
    static Class sketchGeometricConstraintClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
        
    /**
     * Runs exactly once, when the class is initialized, and before any constructor can run, so
     * every forwarding method can rely on a non-null Method field. A failed lookup leaves the
     * class unusable. Both failure paths throw an Error, NoSuchMethodError here or
     * NoClassDefFoundError from lookupClass, and Java class initialization rethrows an Error
     * unchanged, so any later attempt to use the class fails with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught. SecurityException from getMethod is unchecked and
        // escapes directly, and class-loading failures arrive already converted to
        // NoClassDefFoundError by lookupClass.
        try
        {
            // Each lookup uses the same cache-or-load pattern. Here displayableObjectClass is
            // still null, so lookupClass loads DisplayableObject and the assignment both stores
            // and yields it; the color lookup on the next statement then finds it non-null and
            // skips loading. The empty Class array selects the overload with no parameters.
            $method_blank_0 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // First use of sketchG1ConstraintClass. The constraintSlopeType, isFixedMagnitude,
            // spline and tangentGeometry handles are taken from SketchG1Constraint rather than
            // from its superinterfaces.
            $method_constraintSlopeType_2 =
(sketchG1ConstraintClass!= null ? sketchG1ConstraintClass : (sketchG1ConstraintClass= lookupClass("garnerix.SketchG1Constraint"))).getMethod("constraintSlopeType", new Class[] {});
            // constraintType is resolved on SketchConstraint, as are refresh and refreshDimension
            // further down. getMethod searches only that interface and what it inherits, so
            // declaring one of these elsewhere would break the lookup.
            $method_constraintType_3 =
(sketchConstraintClass!= null ? sketchConstraintClass : (sketchConstraintClass= lookupClass("garnerix.SketchConstraint"))).getMethod("constraintType", new Class[] {});
            // First load of nxObjectClass. Every attribute handle below reuses it, which makes
            // NXObject the declaring interface for most of the table.
            $method_createAttributeIterator_4 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // getMethod matches the parameter array exactly, not by assignability. Because this
            // array holds only AttributeType, the lookup selects the one-argument
            // deleteAllAttributesByType, and index 6 on the next statement gets the two-argument
            // one.
            $method_deleteAllAttributesByType_5 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")) });
            // First use of updateOptionClass, loaded as garnerix.Update$Option. All later lookups
            // that take an update option reuse it.
            $method_deleteAllAttributesByType_6 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_7 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            // The three-parameter array, type then String then Update.Option, must list the
            // parameters in declaration order; the same types in another order would name a
            // different or missing method.
            $method_deleteAttributeByTypeAndTitle_8 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // boolean.class is the primitive type and differs from Boolean.class for getMethod.
            // Using the wrapper here would find no method, and initialization would fail with
            // NoSuchMethodError.
            $method_deleteUserAttribute_9 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // First load of attributeIteratorClass, which the getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute lookups reuse.
            $method_deleteUserAttributes_10 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= lookupClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_11 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // findObject is taken from INXObject and takes a single String, which is why
            // stringClass is the only element of the array.
            $method_findObject_12 =
(inxObjectClass!= null ? inxObjectClass : (inxObjectClass= lookupClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_getAttributeTitlesByType_13 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")) });
            // The user-attribute getters pair a String title with a primitive int index, and
            // int.class must stay primitive for the exact match to succeed.
            $method_getBooleanUserAttribute_14 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class });
            $method_getComputationalTimeUserAttribute_15 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class });
            // First load of sketchGeometricConstraintClass, reused only for isInferred below.
            $method_getGeometry_16 =
(sketchGeometricConstraintClass!= null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass= lookupClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", new Class[] {});
            $method_getIntegerAttribute_17 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_getIntegerUserAttribute_18 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class });
            $method_getNextUserAttribute_19 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= lookupClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_20 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_getRealAttribute_21 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_getRealUserAttribute_22 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class });
            $method_getReferenceAttribute_23 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_getStringAttribute_24 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_getStringUserAttribute_25 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class });
            // getTimeAttribute takes the DateAndTimeFormat before the String title. This lookup
            // also loads dateAndTimeFormatClass for the first and only time.
            $method_getTimeAttribute_26 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass= lookupClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_getTimeUserAttribute_27 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class });
            // This getUserAttribute takes String, AttributeType and int. The overload on the next
            // statement takes String, two booleans and AttributeType, so the two cannot be
            // confused.
            $method_getUserAttribute_28 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), int.class });
            $method_getUserAttribute_29 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_30 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), int.class });
            // The first getUserAttributeCount lookup takes only an AttributeIterator. Its siblings
            // 32 to 34 add a boolean, swap in an AttributeType, or take an AttributeType with two
            // booleans.
            $method_getUserAttributeCount_31 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= lookupClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_32 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= lookupClass("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_33 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_34 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_35 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_36 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects takes no parameters, so only the declaring interface
            // needs to be resolved.
            $method_getUserAttributeSourceObjects_37 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The four getUserAttributes lookups run from no parameters up to two booleans. Each
            // array must match exactly, or the wrong overload would be bound to a forwarding
            // method.
            $method_getUserAttributes_38 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_39 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= lookupClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_40 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_41 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_42 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // The two hasUserAttribute overloads differ completely in their parameters: index 43
            // takes title, type and int, and index 44 takes one iterator.
            $method_hasUserAttribute_43 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), int.class });
            $method_hasUserAttribute_44 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass= lookupClass("garnerix.AttributeIterator")) });
            $method_highlight_45 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_46 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            // isFixedMagnitude belongs to SketchG1Constraint, while isInferred on the next
            // statement belongs to SketchGeometricConstraint; each uses its own cached Class.
            $method_isFixedMagnitude_47 =
(sketchG1ConstraintClass!= null ? sketchG1ConstraintClass : (sketchG1ConstraintClass= lookupClass("garnerix.SketchG1Constraint"))).getMethod("isFixedMagnitude", new Class[] {});
            $method_isInferred_48 =
(sketchGeometricConstraintClass!= null ? sketchGeometricConstraintClass : (sketchGeometricConstraintClass= lookupClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", new Class[] {});
            $method_isOccurrence_49 =
(inxObjectClass!= null ? inxObjectClass : (inxObjectClass= lookupClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_50 =
(inxObjectClass!= null ? inxObjectClass : (inxObjectClass= lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_51 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_52 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_53 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_54 =
(inxObjectClass!= null ? inxObjectClass : (inxObjectClass= lookupClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_55 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_56 =
(inxObjectClass!= null ? inxObjectClass : (inxObjectClass= lookupClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_57 =
(inxObjectClass!= null ? inxObjectClass : (inxObjectClass= lookupClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_58 =
(inxObjectClass!= null ? inxObjectClass : (inxObjectClass= lookupClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // First load of taggedObjectClass. The printTestData handles 59 and 60 differ only by
            // the trailing int, and tag and tagValue below reuse the same class.
            $method_printTestData_59 =
(taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass= lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_printTestData_60 =
(taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass= lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class });
            $method_prototype_61 =
(inxObjectClass!= null ? inxObjectClass : (inxObjectClass= lookupClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_62 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_refresh_63 =
(sketchConstraintClass!= null ? sketchConstraintClass : (sketchConstraintClass= lookupClass("garnerix.SketchConstraint"))).getMethod("refresh", new Class[] {});
            $method_refreshDimension_64 =
(sketchConstraintClass!= null ? sketchConstraintClass : (sketchConstraintClass= lookupClass("garnerix.SketchConstraint"))).getMethod("refreshDimension", new Class[] {});
            $method_removeViewDependency_65 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_66 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_setAttribute_67 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), double.class });
            $method_setAttribute_68 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            $method_setAttribute_69 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class });
            $method_setAttribute_70 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // String appears twice in this array; the second stringClass test finds the value
            // cached by the first, so nothing is loaded twice.
            $method_setAttribute_71 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_setAttribute_72 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // This last setAttribute variant takes a String and an Update.Option with no value,
            // and it is distinct from the title-only form at index 66.
            $method_setAttribute_73 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // setBooleanUserAttribute expects String, int, boolean and Update.Option in that
            // order, and its forwarding method builds its argument array in the same order.
            $method_setBooleanUserAttribute_74 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // setColor and setLayer take a primitive int, so int.class is used instead of an
            // Integer class.
            $method_setColor_75 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
            $method_setLayer_76 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
            // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by their
            // '$' binary names for the line font and width setters.
            $method_setLineFont_77 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { objectFontClass != null ? objectFontClass : (objectFontClass= lookupClass("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_78 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { objectWidthClass != null ? objectWidthClass : (objectWidthClass= lookupClass("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_79 =
(inxObjectClass!= null ? inxObjectClass : (inxObjectClass= lookupClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            // setNameLocation takes a Point3d, loaded here for the first and only time.
            $method_setNameLocation_80 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { point3dClass != null ? point3dClass : (point3dClass= lookupClass("garnerix.Point3d")) });
            $method_setPdmReferenceAttribute_81 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_setReferenceAttribute_82 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_setReferenceAttribute_83 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_84 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")) });
            $method_setTimeAttribute_85 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_86 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // First load of computationalTimeClass, named garnerix.NXObject$ComputationalTime. It
            // distinguishes this setTimeUserAttribute from the String variant above.
            $method_setTimeUserAttribute_87 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass= lookupClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // The setUserAttribute lookups 88, 89 and 90 share String, int and Update.Option
            // around the value slot and differ only in the third type: double, int or String.
            $method_setUserAttribute_88 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            $method_setUserAttribute_89 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            $method_setUserAttribute_90 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // This setUserAttribute overload has three parameters, with no value between the index
            // and the update option.
            $method_setUserAttribute_91 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // First load of attributeInformationClass. This overload takes a whole
            // AttributeInformation instead of a title and index.
            $method_setUserAttribute_92 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass= lookupClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass= lookupClass("garnerix.Update$Option")) });
            // setUserAttributeLock ends with a primitive boolean, so the array uses boolean.class.
            $method_setUserAttributeLock_93 =
(nxObjectClass!= null ? nxObjectClass : (nxObjectClass= lookupClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass= lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass= lookupClass("garnerix.NXObject$AttributeType")), boolean.class });
            $method_spline_94 =
(sketchG1ConstraintClass!= null ? sketchG1ConstraintClass : (sketchG1ConstraintClass= lookupClass("garnerix.SketchG1Constraint"))).getMethod("spline", new Class[] {});
            // tag and tagValue come from TaggedObject; spline and tangentGeometry around them come
            // from SketchG1Constraint.
            $method_tag_95 =
(taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass= lookupClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_96 =
(taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass= lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_tangentGeometry_97 =
(sketchG1ConstraintClass!= null ? sketchG1ConstraintClass : (sketchG1ConstraintClass= lookupClass("garnerix.SketchG1Constraint"))).getMethod("tangentGeometry", new Class[] {});
            $method_unblank_98 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_99 =
(displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass= lookupClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch( NoSuchMethodException ex )
        {
            // The NoSuchMethodException is replaced by an Error whose fixed message drops the name
            // of the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Creates the stub for the given remote reference.
     * @param  ref the remote reference
     */
    public SketchG1Constraint_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        // RemoteStub passes the reference to RemoteObject, which keeps it in the protected field
        // ref read by every forwarding method. Nothing checks it for null; with a null ref each
        // call would throw NullPointerException at ref.invoke, and that exception passes through
        // the RuntimeException catch.
        super(ref);
    }

    /**
     * Blanks this object
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void blank() throws java.rmi.RemoteException, NXException
    {
        // The catch clauses below run in order. RuntimeException comes first so that unchecked
        // failures are not wrapped by the final Exception clause. RemoteException and NXException
        // are the checked types this method declares and are rethrown as they are. Anything else,
        // which RemoteRef.invoke may throw because it declares Exception, becomes an
        // UnexpectedException, itself a RemoteException.
        try
        {
            // A method without parameters passes null instead of an argument array. Because blank
            // returns nothing, the Object that invoke returns is discarded. The long literal is
            // the operation hash that RemoteRef.invoke carries to identify this method remotely.
            ref.invoke( this, $method_blank_0, null, -8767748776389799862L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Used only by the static initializer. Class.forName resolves the name with the loader that
     * defined this stub and initializes the loaded class.
     */
    static Class lookupClass( String className )
    {
        try
        {
            // A missing class becomes NoClassDefFoundError carrying the original message. Since
            // that is an Error, the static initializer's NoSuchMethodException handler does not
            // catch it and class initialization fails.
            return Class.forName(className);
        }
        catch( ClassNotFoundException ex ) { throw new NoClassDefFoundError( ex.getMessage() ); }
    }

    /**
     * Returns the color of this object
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int color() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // color uses handle 1 with no argument array, and the reply comes back as an Object.
            Object $result = ref.invoke( this, $method_color_1, null, -6631083538658208563L);
            // The reply is expected to be a boxed Integer. A null reply makes intValue throw
            // NullPointerException, and a reply of another type throws ClassCastException; both
            // are runtime exceptions and reach the caller unchanged.
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the constraint slope type.
     @return  the constraint slope type
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  SketchG1Constraint.SlopeType constraintSlopeType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards through the SketchG1Constraint handle with no arguments.
            Object $result = ref.invoke( this, $method_constraintSlopeType_2, null, -6994282909003126846L);
            // A plain cast rather than unboxing, so a null reply is returned as null and only a
            // reply of the wrong type fails, with ClassCastException.
            return (SketchG1Constraint.SlopeType)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the constraint type
     @return  the constraint type
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  Sketch.ConstraintType constraintType() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the constraintType handle resolved on SketchConstraint, so the remote call goes
            // to the method declared there.
            Object $result = ref.invoke( this, $method_constraintType_3, null, 6350715017804223721L);
            // The cast to Sketch.ConstraintType lets a null reply through unchanged.
            return (Sketch.ConstraintType)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Creates an attribute iterator for this object.
     @return  the attribute iterator
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // createAttributeIterator takes no arguments. The iterator it returns is the value the
            // iterator-based overloads of deleteUserAttributes, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute accept.
            Object $result = ref.invoke( this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Delete all the attributes of a given type from the object
     @param attributeType the type of the attributes to remove @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The one-element array matches the one-parameter handle 5. A null attributeType still
            // occupies its slot, so the array keeps its length.
            ref.invoke( this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { attributeType }, -9190157165150667898L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Deletes all the attributes of a given type from an object
     @param attributeType the type of the attributes to remove
     @param update the option used to update the part
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void deleteAllAttributesByType( NXObject.AttributeType attributeType, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Handle 6 fits this two-argument overload. The array order, type then update, must
            // follow the parameter list resolved for that handle.
            ref.invoke( this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { attributeType, update }, 366774061716668302L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Deletes an attribute of a given type and title from the object
     @param attributeType the type of the attributes to remove
     @param title the title of the attributes to remove
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String title ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards the three-parameter-free pair, type and title, through handle 7; the
            // overload below adds an update option and uses handle 8.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Deletes an attribute of a given type and title from the object
     @param attributeType the type of the attributes to remove @param title the title of the attributes to remove @param update the option used to update the part
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType attributeType, String title, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three arguments in declaration order: attribute type, title, then update option, as
            // looked up for handle 8.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { attributeType, title, update }, 7607617324425448172L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Deletes the attribute from an object.
     @param type type
     @param name name
     @param resetIndex resetIndex
     @param update update
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void deleteUserAttribute( NXObject.AttributeType type, String name, boolean resetIndex, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // resetIndex is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
            // so no wrapper is allocated. The four elements follow the lookup order: type, name,
            // the boxed flag, update.
            ref.invoke( this, $method_deleteUserAttribute_9, new java.lang.Object[] { type, name, resetIndex ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update }, 4665127814130550004L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Deletes user attributes of an object using a user attributes iterator.
     @param userAttributes user attributes
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void deleteUserAttributes( AttributeIterator userAttributes, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator variant of deleteUserAttributes goes through handle 10. The type-based
            // variant below has the same arity but uses handle 11, and the handle, not the array
            // length, decides which remote overload runs.
            ref.invoke( this, $method_deleteUserAttributes_10, new java.lang.Object[] { userAttributes, update }, -4343284010240728769L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Deletes user attributes of an object.
     @param type attribute type
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void deleteUserAttributes( NXObject.AttributeType type, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Handle 11 pairs with an AttributeType first argument. Passing handle 10 here would
            // describe an iterator parameter that the array does not hold.
            ref.invoke( this, $method_deleteUserAttributes_11, new java.lang.Object[] { type, update }, -4834802383298082372L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Finds a single object with the given name.
     @param jidString name of the object
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  INXObject findObject( String jidString ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // findObject goes through the handle resolved on INXObject, with the string as its
            // only argument.
            Object $result = ref.invoke( this, $method_findObject_12, new java.lang.Object[] { jidString }, -3413901819385761383L);
            // The result is cast to INXObject, so a null reply comes back as null.
            return (INXObject)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets the titles and indices from the object, for a given type.
     @param type type of the attribute
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType type ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single AttributeType argument goes through handle 13.
            Object $result = ref.invoke( this, $method_getAttributeTitlesByType_13, new java.lang.Object[] { type }, -8096957707906306774L);
            // The reply is cast as a whole to AttributeInformation[]; the elements are not checked
            // one by one here.
            return (NXObject.AttributeInformation[])$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the boolean attribute for a specific index on an object.
     @param title title
     @param index index
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public boolean getBooleanUserAttribute( String title, int index ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int index is boxed with new Integer, so index 3 travels as Integer(3) in the
            // second slot, matching the int.class slot of handle 14.
            Object $result = ref.invoke( this, $method_getBooleanUserAttribute_14, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            // The reply must be a Boolean. A null reply would throw NullPointerException at
            // booleanValue, a runtime exception passed to the caller unchanged.
            return ((Boolean)$result).booleanValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets the computational time value of an attribute
     @param title attribute title
     @param index attribute index
     @return the attribute value
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int index ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and boxed index go through handle 15; the reply is cast to ComputationalTime
            // without unboxing, so null passes through.
            Object $result = ref.invoke( this, $method_getComputationalTimeUserAttribute_15, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the geometry of this object
     @return  the geometry
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  Sketch.ConstraintGeometry[] getGeometry() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // getGeometry takes no arguments and uses the handle resolved on
            // SketchGeometricConstraint.
            Object $result = ref.invoke( this, $method_getGeometry_16, null, 1350226177937239965L);
            // The array cast accepts a null reply and rejects any other type with
            // ClassCastException.
            return (Sketch.ConstraintGeometry[])$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the integer attribute from an object.
     @param title title
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int getIntegerAttribute( String title ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // getIntegerAttribute takes only the title, unlike getIntegerUserAttribute below,
            // which also carries an index.
            Object $result = ref.invoke( this, $method_getIntegerAttribute_17, new java.lang.Object[] { title }, 2142925802904912110L);
            // Unboxes an Integer reply. A null reply throws NullPointerException instead of
            // yielding a default value such as 0.
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the integer attribute for a specific index on an object.
     @param title title
     @param index index
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int getIntegerUserAttribute( String title, int index ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boxes the index into the second slot. For title "A" and index 2 the array is {"A",
            // Integer(2)}, which handle 18 accepts.
            Object $result = ref.invoke( this, $method_getIntegerUserAttribute_18, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the next user attribute from the iterator.
     @param iterator iterator
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator iterator ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator is sent as the only argument, and the reply is cast to
            // NextUserAttributeData on the next line.
            Object $result = ref.invoke( this, $method_getNextUserAttribute_19, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets a PDM reference attribute's value.
     @param title title
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String getPdmReferenceAttributeValue( String title ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the title alone through handle 20; the String cast lets a null reply through.
            Object $result = ref.invoke( this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] { title }, -559749195353549976L);
            return (String)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the real attribute from an object.
     @param title title
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public double getRealAttribute( String title ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title is the only argument for getRealAttribute, unlike the indexed
            // getRealUserAttribute below.
            Object $result = ref.invoke( this, $method_getRealAttribute_21, new java.lang.Object[] { title }, -3754365764058165307L);
            // The reply is expected as a boxed Double and unboxed to a primitive double, so a null
            // reply throws NullPointerException.
            return ((Double)$result).doubleValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the real attribute for a specific index on an object.
     @param title title
     @param index index
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public double getRealUserAttribute( String title, int index ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and boxed index go through handle 22, and the reply is unboxed from Double on
            // the next line.
            Object $result = ref.invoke( this, $method_getRealUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets a reference attribute's value.
     @param title title
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String getReferenceAttribute( String title ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // getReferenceAttribute sends only the title; its String result is cast without any
            // check for null.
            Object $result = ref.invoke( this, $method_getReferenceAttribute_23, new java.lang.Object[] { title }, 3202215261623316231L);
            return (String)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets an attribute as a string.
     @param title title
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String getStringAttribute( String title ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title travels alone through handle 24; the reply is returned as a String.
            Object $result = ref.invoke( this, $method_getStringAttribute_24, new java.lang.Object[] { title }, 7182140485480611447L);
            return (String)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the string attribute for a specific index on an object.
     @param title title
     @param index index
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String getStringUserAttribute( String title, int index ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boxed index is the second element, matching the String-then-int lookup of handle
            // 25.
            Object $result = ref.invoke( this, $method_getStringUserAttribute_25, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return (String)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets a time attribute as a string in the given format.
     * @param format the desired format
     * @param title the attribute whose time is needed
     @return the time as a string
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String getTimeAttribute( NXObject.DateAndTimeFormat format, String title ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The format comes before the title, the same order that was looked up for handle 26;
            // swapping them would pass a String where DateAndTimeFormat is declared.
            Object $result = ref.invoke( this, $method_getTimeAttribute_26, new java.lang.Object[] { format, title }, -453871090779333749L);
            return (String)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the time attribute for a specific index on an object.
     @param title title
     @param index index
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String getTimeUserAttribute( String title, int index ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the time as a String; title and boxed index form the argument array.
            Object $result = ref.invoke( this, $method_getTimeUserAttribute_27, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return (String)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets the attribute for the object, for a given type and index.
     @param title title of the attribute
     @param type value type of the attribute
     @param index index of the attribute
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject.AttributeInformation getUserAttribute( String title, NXObject.AttributeType type, int index ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Three elements: title, type and the boxed index, in the order that selected handle
            // 28 over the four-parameter overload.
            Object $result = ref.invoke( this, $method_getUserAttribute_28, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets the attributes from the object, by title and/or type.
     @param title title of the attribute
     @param useType uses type on selection
     @param useTitle uses title on selection
     @param type type of the attribute
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject.AttributeInformation[] getUserAttribute( String title, boolean useType, boolean useTitle, NXObject.AttributeType type ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both flags are boxed through the Boolean constants. The array holds title, useType,
            // useTitle and type, matching handle 29's String, boolean, boolean, AttributeType
            // list.
            Object $result = ref.invoke( this, $method_getUserAttribute_29, new java.lang.Object[] { title, useType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, useTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets an attribute as a string(U)
     @param title title
     @param type type of the attribute
     @param arrayIndex array index
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String getUserAttributeAsString( String title, NXObject.AttributeType type, int arrayIndex ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The arrayIndex is boxed into the third slot after title and type, as declared for
            // handle 30.
            Object $result = ref.invoke( this, $method_getUserAttributeAsString_30, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, 9054623126208426755L);
            return (String)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the number of attributes selected by the iterator.
     @param userAttributes gets the user attributes
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int getUserAttributeCount( AttributeIterator userAttributes ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards the iterator alone through handle 31, the one-argument count overload.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_31, new java.lang.Object[] { userAttributes }, 1231178695493844318L);
            // Unboxes the count; a null reply throws NullPointerException, which reaches the
            // caller unchanged.
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the number of attributes selected by the iterator.
     @param userAttributes gets the user attributes
     @param saveAttributes save attributes flag
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int getUserAttributeCount( AttributeIterator userAttributes, boolean saveAttributes ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The saveAttributes flag is boxed as a shared Boolean constant behind the iterator,
            // matching handle 32.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_32, new java.lang.Object[] { userAttributes, saveAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets the number of times this attribute type is used by this object.
     @param type type of the attribute
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int getUserAttributeCount( NXObject.AttributeType type ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Type-only count through handle 33. The array has the same length as the iterator
            // form, but the handle differs.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_33, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the number of attributes of the object.
     @param type type of the attribute
     @param useType whether the type is used in the selection
     @param saveAttributes save attributes flag
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int getUserAttributeCount( NXObject.AttributeType type, boolean useType, boolean saveAttributes ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two flags follow the type. For useType true and saveAttributes false the array is
            // {type, Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke( this, $method_getUserAttributeCount_34, new java.lang.Object[] { type, useType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, saveAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Get the object's attribute lock property.
     @param title title
     @param type type of the attribute
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public boolean getUserAttributeLock( String title, NXObject.AttributeType type ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and type go through handle 35, and the Boolean reply is unboxed on the next
            // line.
            Object $result = ref.invoke( this, $method_getUserAttributeLock_35, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Gets the number of values in an attribute of one type
     @param title title
     @param type type
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int getUserAttributeSize( String title, NXObject.AttributeType type ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and type go through handle 36, and the Integer reply is unboxed to the value
            // count.
            Object $result = ref.invoke( this, $method_getUserAttributeSize_36, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns an array of the attribute source objects of this object.
     @return  the source objects
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments. The reply is cast to NXObject[], and a null reply is passed through.
            Object $result = ref.invoke( this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns a copy of the attributes from the object.
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The no-argument getUserAttributes overload goes through handle 38.
            Object $result = ref.invoke( this, $method_getUserAttributes_38, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns a copy of the attributes from the object.
     @param userAttributes gets the user attributes
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject.AttributeInformation[] getUserAttributes( AttributeIterator userAttributes ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator overload goes through handle 39 with one argument.
            Object $result = ref.invoke( this, $method_getUserAttributes_39, new java.lang.Object[] { userAttributes }, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns a copy of the attributes from the object.
     @param saveAttributes keep attributes
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject.AttributeInformation[] getUserAttributes( boolean saveAttributes ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single flag is boxed through the Boolean constants for handle 40.
            Object $result = ref.invoke( this, $method_getUserAttributes_40, new java.lang.Object[] { saveAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the attributes from the object.
     @param saveAttributes keep attributes
     @param getFeatureNameAttributes whether feature name attributes are included
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  NXObject.AttributeInformation[] getUserAttributes( boolean saveAttributes, boolean getFeatureNameAttributes ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both flags are boxed in declaration order: saveAttributes first, then
            // getFeatureNameAttributes.
            Object $result = ref.invoke( this, $method_getUserAttributes_41, new java.lang.Object[] { saveAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getFeatureNameAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the user attributes of the object as strings.
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String[] as a whole.
            Object $result = ref.invoke( this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Queries whether an attribute of one type has been set already on this object
     @param title attribute title to query
     @param type attribute type to query
     @param arrayIndex attribute index
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public boolean hasUserAttribute( String title, NXObject.AttributeType type, int arrayIndex ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title, type and the boxed arrayIndex go through handle 43.
            Object $result = ref.invoke( this, $method_hasUserAttribute_43, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -3703283854243274429L);
            // The Boolean reply is unboxed, so a null reply fails with NullPointerException and is
            // never read as false.
            return ((Boolean)$result).booleanValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Queries whether the object has an attribute selected by the iterator.
     @param userAttributes gets the user attributes
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public boolean hasUserAttribute( AttributeIterator userAttributes ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute goes through handle 44.
            Object $result = ref.invoke( this, $method_hasUserAttribute_44, new java.lang.Object[] { userAttributes }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Highlights this object.
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void highlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; whatever invoke returns is discarded.
            ref.invoke( this, $method_highlight_45, null, 3462623127796827793L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns <i>True</i> if this object is blanked
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The isBlanked reply is unboxed from Boolean on the next line.
            Object $result = ref.invoke( this, $method_isBlanked_46, null, 8885166837604996637L);
            return ((Boolean)$result).booleanValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Checks if the constraint is a fixed magnitude constraint
     - true if it is fixed
     - false if it is not fixed
     @return true if fixed
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public boolean isFixedMagnitude() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Forwards through the handle resolved on SketchG1Constraint.
            Object $result = ref.invoke( this, $method_isFixedMagnitude_47, null, 1145265813415220254L);
            // A null reply throws NullPointerException at booleanValue and is never read as false.
            return ((Boolean)$result).booleanValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns <i>True</i> if this constraint is an inferred constraint
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public boolean isInferred() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the SketchGeometricConstraint handle, with no arguments.
            Object $result = ref.invoke( this, $method_isInferred_48, null, 4634239639198854028L);
            return ((Boolean)$result).booleanValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns <i>True</i> if this object is a component occurrence
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // isOccurrence is resolved on INXObject, and its reply is unboxed to a primitive
            // boolean.
            Object $result = ref.invoke( this, $method_isOccurrence_49, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the journal identifier of this object
     @return  the JID of this object
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String journalIdentifier() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The journal identifier comes back as a String, passed through by cast with no
            // unboxing.
            Object $result = ref.invoke( this, $method_journalIdentifier_50, null, 5294358150478065942L);
            return (String)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the layer of this object
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int layer() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The layer reply is unboxed from Integer; a null reply throws NullPointerException.
            Object $result = ref.invoke( this, $method_layer_51, null, -6636770093872175567L);
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the line font of this object
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the font reply cast to DisplayableObject.ObjectFont, letting null through.
            Object $result = ref.invoke( this, $method_lineFont_52, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the line width of this object
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the width reply cast to DisplayableObject.ObjectWidth, letting null through.
            Object $result = ref.invoke( this, $method_lineWidth_53, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the name of this object
     @return  the name
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  String name() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The name reply is cast to String and returned unchanged.
            Object $result = ref.invoke( this, $method_name_54, null, -1972199368556355414L);
            return (String)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the display location of the object's name.
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  Point3d nameLocation() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Point3d reply is returned by cast, with null allowed.
            Object $result = ref.invoke( this, $method_nameLocation_55, null, -3973879477625930246L);
            return (Point3d)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the component that contains this object
     @return  the owning component
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  Component owningComponent() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // owningComponent is resolved on INXObject, and its reply is cast on the next line.
            Object $result = ref.invoke( this, $method_owningComponent_56, null, -8411810703674314189L);
            // Component is imported from garnerix.assemblies, not from this package.
            return (Component)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the part that directly contains this object
     @return  the owning part
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  BasePart owningPart() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The owningPart handle comes from INXObject.
            Object $result = ref.invoke( this, $method_owningPart_57, null, 6305021041428404355L);
            // The reply is cast to BasePart, so a null reply is returned as null.
            return (BasePart)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Prints this object
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void print() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no argument array; the result of invoke is ignored.
            ref.invoke( this, $method_print_58, null, 4216308509294254048L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Prints test data for this object.
     @param exclude exclude
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void printTestData( String exclude ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A one-argument call through handle 59. A null exclude string still fills the single
            // slot.
            ref.invoke( this, $method_printTestData_59, new java.lang.Object[] { exclude }, 7631971821584210136L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Prints test data for this object.
     @param exclude exclude
     @param depth depth
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void printTestData( String exclude, int depth ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // depth is boxed into the second slot, so printTestData("x", 2) sends {"x",
            // Integer(2)} through handle 60.
            ref.invoke( this, $method_printTestData_60, new java.lang.Object[] { exclude, new java.lang.Integer(depth) }, -5630587142067968584L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the prototype of this class from which this object was made
     @return  the prototype
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  INXObject prototype() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The prototype reply is cast to INXObject, with null passed through.
            Object $result = ref.invoke( this, $method_prototype_61, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Causes this NXObject to redisplay
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments through the DisplayableObject handle.
            ref.invoke( this, $method_redisplayObject_62, null, -3175677480384582751L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Refreshes the constraint.
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void refresh() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // refresh comes from SketchConstraint and takes no arguments.
            ref.invoke( this, $method_refresh_63, null, -1839555486148286050L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Refreshes the constraint dimension.
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void refreshDimension() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // refreshDimension is also resolved on SketchConstraint; the call returns nothing.
            ref.invoke( this, $method_refreshDimension_64, null, 6527603709761304196L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Removes dependency on a view
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments through the DisplayableObject handle.
            ref.invoke( this, $method_removeViewDependency_65, null, -570387372686569504L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets an attribute.
     @param title title
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setAttribute( String title ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute goes through handle 66, with a one-element array.
            ref.invoke( this, $method_setAttribute_66, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets an attribute.
     @param title title
     @param value value
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setAttribute( String title, double value ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // value is boxed as Double; for 2.5 the array is {title, Double(2.5)}, matching the
            // double.class slot of handle 67.
            ref.invoke( this, $method_setAttribute_67, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets an attribute value.
     @param title title
     @param value value
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setAttribute( String title, double value, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Handle 68 adds the update option after the boxed double.
            ref.invoke( this, $method_setAttribute_68, new java.lang.Object[] { title, new java.lang.Double(value), update }, -7822736269093828330L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets an integer attribute.
     @param title title
     @param value value
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setAttribute( String title, int value ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int value is boxed as Integer for handle 69. A call with an int argument binds
            // here rather than to the double overload, so the remote side receives the int form.
            ref.invoke( this, $method_setAttribute_69, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets an integer attribute value.
     @param title title
     @param value value
     @param update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setAttribute( String title, int value, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boxed int sits between title and update option, as in handle 70's lookup.
            ref.invoke( this, $method_setAttribute_70, new java.lang.Object[] { title, new java.lang.Integer(value), update }, -6566013943770881039L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets a string attribute.
     @param title title
     @param str string
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setAttribute( String title, String str ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Two Strings, title and str, in the order handle 71 declares.
            ref.invoke( this, $method_setAttribute_71, new java.lang.Object[] { title, str }, -2458388572954640062L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets an attribute value.
     @param title title
     @param str str
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setAttribute( String title, String str, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Handle 72 places the update option after the two Strings.
            ref.invoke( this, $method_setAttribute_72, new java.lang.Object[] { title, str, update }, -3859895567804705538L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets an attribute.
     @param title title
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setAttribute( String title, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Handle 73 carries a title and an update option with no value.
            ref.invoke( this, $method_setAttribute_73, new java.lang.Object[] { title, update }, 3007936671432134109L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets a boolean user attribute.
     @param title title
     @param index index
     @param value value
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setBooleanUserAttribute( String title, int index, boolean value, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both primitives are boxed: the index as Integer and the value as a shared Boolean
            // constant. The array order is title, index, value, update.
            ref.invoke( this, $method_setBooleanUserAttribute_74, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, update }, 2560779988910478510L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the color of this object
     * @param val the new color
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setColor( int val ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The color int is boxed as the only argument for handle 75.
            ref.invoke( this, $method_setColor_75, new java.lang.Object[] { new java.lang.Integer(val) }, 4937115091876740062L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the layer of this object
     * @param val the new layer
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setLayer( int val ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The layer int is boxed and sent alone through handle 76.
            ref.invoke( this, $method_setLayer_76, new java.lang.Object[] { new java.lang.Integer(val) }, -7803893155152573160L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the line font of this object
     * @param val the new line font
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setLineFont( DisplayableObject.ObjectFont val ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The font object travels as the sole argument.
            ref.invoke( this, $method_setLineFont_77, new java.lang.Object[] { val }, 1955866609264335898L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the line width of this object
     * @param val the new line width
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setLineWidth( DisplayableObject.ObjectWidth val ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The width object travels as the sole argument through handle 78.
            ref.invoke( this, $method_setLineWidth_78, new java.lang.Object[] { val }, 3439224491486175973L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the name of this object
     * @param val the new name
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setName( String val ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // setName uses the handle resolved on INXObject, with the new name as its only
            // argument.
            ref.invoke( this, $method_setName_79, new java.lang.Object[] { val }, 1344297395548290975L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the display location of the object's name.
     * @param val the new name location
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setNameLocation( Point3d val ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Point3d is sent as given in a one-element array; a null location still fills the
            // slot.
            ref.invoke( this, $method_setNameLocation_80, new java.lang.Object[] { val }, -2041173556235171466L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets a PDM reference attribute's value.
     @param title title
     @param referenceValue reference value
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setPdmReferenceAttribute( String title, String referenceValue ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and reference value are sent in that order through handle 81.
            ref.invoke( this, $method_setPdmReferenceAttribute_81, new java.lang.Object[] { title, referenceValue }, 6959466061871376418L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets a reference attribute's value.
     @param title title
     @param referenceValue reference value
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setReferenceAttribute( String title, String referenceValue ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The two-argument setReferenceAttribute goes through handle 82; the overload below
            // adds an update option.
            ref.invoke( this, $method_setReferenceAttribute_82, new java.lang.Object[] { title, referenceValue }, 1016970689769653259L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets a reference attribute's value.
     @param title title
     @param referenceValue reference value
     @param updateOption update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setReferenceAttribute( String title, String referenceValue, Update.Option updateOption ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Handle 83 takes title, reference value and update option in this order.
            ref.invoke( this, $method_setReferenceAttribute_83, new java.lang.Object[] { title, referenceValue, updateOption }, 7004917975439242646L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets a time attribute from a string.
     * @param title the title of the attribute
     * @param time the time
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setTimeAttribute( String title, String time ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Title and time string go through handle 84.
            ref.invoke( this, $method_setTimeAttribute_84, new java.lang.Object[] { title, time }, 2506984239971248287L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets a time attribute from a string.
     * @param title the title of the attribute
     * @param time the time
     * @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setTimeAttribute( String title, String time, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Handle 85 adds the update option after the time string.
            ref.invoke( this, $method_setTimeAttribute_85, new java.lang.Object[] { title, time, update }, -5867337185406243716L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the time attribute(U).
     @param title title
     @param index index
     @param timeString time string
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setTimeUserAttribute( String title, int index, String timeString, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boxed index precedes the time string. Handle 86 matches this array because its
            // third slot is declared as String.
            ref.invoke( this, $method_setTimeUserAttribute_86, new java.lang.Object[] { title, new java.lang.Integer(index), timeString, update }, 531900030982820942L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the time attribute.
     @param title title
     @param index index
     @param timeStruct time struct
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setTimeUserAttribute( String title, int index, NXObject.ComputationalTime timeStruct, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same array shape as the String variant, but handle 87 declares ComputationalTime in
            // the third slot, so the handle decides which remote overload receives the structure.
            ref.invoke( this, $method_setTimeUserAttribute_87, new java.lang.Object[] { title, new java.lang.Integer(index), timeStruct, update }, 8224262048982465636L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the value for an attribute.
     @param title title
     @param index index
     @param value value
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setUserAttribute( String title, int index, double value, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The index is boxed as Integer and the value as Double; for index 0 and value 1.5 the
            // array is {title, Integer(0), Double(1.5), update}.
            ref.invoke( this, $method_setUserAttribute_88, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), update }, 8297847791761585275L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the value for an attribute.
     @param title title
     @param index index
     @param value value
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setUserAttribute( String title, int index, int value, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Index and value are both boxed as Integer. Only handle 89 separates this call from
            // the double variant, since both arrays have four elements.
            ref.invoke( this, $method_setUserAttribute_89, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), update }, -3631203324429235244L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the value for an attribute.
     @param title title
     @param index index
     @param value value
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setUserAttribute( String title, int index, String value, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String value sits third, matching handle 90.
            ref.invoke( this, $method_setUserAttribute_90, new java.lang.Object[] { title, new java.lang.Integer(index), value, update }, -1788840024977697407L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the value for an attribute.
     @param title title
     @param index index
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setUserAttribute( String title, int index, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No value slot: title, boxed index and update make three elements for handle 91.
            ref.invoke( this, $method_setUserAttribute_91, new java.lang.Object[] { title, new java.lang.Integer(index), update }, -4783245117637082225L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Sets the attribute for the object.
     @param attr attribute constant
     @param update update option
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setUserAttribute( NXObject.AttributeInformation attr, Update.Option update ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A whole AttributeInformation and the update option are sent through handle 92.
            ref.invoke( this, $method_setUserAttribute_92, new java.lang.Object[] { attr, update }, -4111693515691032759L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Set the object's attribute lock property.
     @param title title
     @param type type of the attribute
     @param isLocked locked
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void setUserAttributeLock( String title, NXObject.AttributeType type, boolean isLocked ) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // isLocked is boxed through the Boolean constants as the third element after title and
            // type.
            ref.invoke( this, $method_setUserAttributeLock_93, new java.lang.Object[] { title, type, isLocked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the spline of this constraint
     @return  the returned spline entity
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  Spline spline() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // spline uses the SketchG1Constraint handle, with no arguments.
            Object $result = ref.invoke( this, $method_spline_94, null, 9066482487896686994L);
            // The cast to Spline returns a null reply unchanged.
            return (Spline)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns a unique identification for this object
     @return  the unique ID
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tag is resolved on TaggedObject; the reply is cast to Tag.
            Object $result = ref.invoke( this, $method_tag_95, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the internal tag value associated with this object
     @return  the tag value
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tagValue is also resolved on TaggedObject and takes no arguments.
            Object $result = ref.invoke( this, $method_tagValue_96, null, 3065012911576903576L);
            // The Integer reply is unboxed; a null reply throws NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Returns the tangent geometry of this constraint.
     @return  the geometry
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public  Curve tangentGeometry() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tangentGeometry comes from SketchG1Constraint, and its reply is cast to Curve.
            Object $result = ref.invoke( this, $method_tangentGeometry_97, null, 2546393794884950051L);
            return (Curve)$result;
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Unblanks this object
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void unblank() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments through the DisplayableObject handle.
            ref.invoke( this, $method_unblank_98, null, -2544933057883832229L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

    /**
     * Unhighlights this object.
     @throws java.rmi.RemoteException 
     @throws NXException  
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The last handle in the table. It follows the same no-argument void pattern as
            // highlight, with the same exception policy.
            ref.invoke( this, $method_unhighlight_99, null, 769871558327626753L);
        }
        catch( RuntimeException ex ) { throw ex; }
        catch( java.rmi.RemoteException ex ) { throw ex; }
        catch( NXException ex ) { throw ex; }
        catch( Exception ex ) { throw new java.rmi.UnexpectedException( "undeclared checked exception", ex ); }
    }

}
