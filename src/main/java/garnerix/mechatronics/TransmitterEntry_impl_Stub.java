/*
 * Acts as a client-side Java RMI proxy: each public interface method here sends its call through
 * the RemoteRef held by RemoteStub and returns the reply to the caller. A static initializer runs
 * once when the class is initialized and resolves a reflective Method for each remote operation,
 * caching the interface Class objects it needs in static fields along the way. Those Method fields
 * are the shared state that the forwarding methods read. A call puts its arguments in an Object
 * array, boxing primitives (or passes null when there are none), then calls ref.invoke with the
 * matching Method and a fixed long constant. It then casts or unboxes the reply. Runtime, remote
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * The class is final and implements the remote interfaces directly, so code typed against
 * TransmitterEntry, PhysicsConstraint, DisplayableObject, NXObject or TaggedObject can hold an
 * instance. Each interface method implemented below forwards the call over the RemoteRef instead
 * of running it locally. Methods inherited from RemoteStub and Object are not forwarded.
 */
public final class TransmitterEntry_impl_Stub
 extends RemoteStub
implements TransmitterEntry, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and an instance is written to a stream whenever it is passed or
     * returned as a remote reference. The fixed version number lets the receiving JVM accept that
     * stream. If the value differs between the two sides, deserialization fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method field is assigned exactly once in the static initializer and is then only read,
     * by the one forwarding method that names it. The trailing number follows the order of the
     * lookups and is the only thing that tells overloads with the same name apart.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * This field holds the one-parameter deleteAllAttributesByType overload. The field after it
     * holds the form that also takes an Update.Option, so the two must not be swapped between the
     * forwarding methods.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * This field holds the (type, title) form of deleteAttributeByTypeAndTitle. The _6 field holds
     * the form that adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * This field holds the deleteUserAttributes overload keyed by an AttributeIterator. The _9
     * field holds the overload keyed by an AttributeType. Both take an Update.Option as their
     * second parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * findObject is looked up on garnerix.INXObject rather than NXObject. The same holds for
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName. Class.getMethod finds any of them as long as it is public there.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    /**
     * getIntegerAttribute takes a single String. getIntegerUserAttribute in the next field also
     * takes an int index, so the two lookups differ by parameter list as well as by name.
     */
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
     * The _25 lookup takes (String, AttributeType, int), and its forwarding method returns one
     * AttributeInformation. The _26 lookup takes (String, boolean, boolean, AttributeType), and
     * its method returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * The four getUserAttributeCount overloads take, in order: an iterator; an iterator and a
     * boolean; a type; and a type with two booleans. Each of the four has its own field.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * The four getUserAttributes overloads take no arguments, an iterator, one boolean, or two
     * booleans. Each forwarding method casts its reply to an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    /**
     * This field holds the hasUserAttribute form taking (String, AttributeType, int). The _41
     * field holds the form taking only an AttributeIterator.
     */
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
    /**
     * printTestData is resolved on TaggedObject, as are tag and tagValue. The _54 field takes a
     * String, and _55 takes a String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_redisplayObject_57;
    private static java.lang.reflect.Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute overloads are resolved here, _59 to _66. They cover a title alone, or a
     * title with a double, an int or a String value. Each of these four shapes comes once without
     * and once with a trailing Update.Option.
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
    /**
     * The _75 and _76 fields hold the two setReferenceAttribute forms. They differ only by the
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    /**
     * Both setTimeUserAttribute forms take a title and an int index. _79 then takes a String
     * value, and _80 takes an NXObject.ComputationalTime. Both end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * The five setUserAttribute overloads, _81 to _85, are: a title and index followed by a
     * double, an int or a String value; a title and index with no value; and one form taking an
     * AttributeInformation. Each of them ends in an Update.Option.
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
     * These package-private Class caches have no initializer, so each starts as null. The pattern
     * x != null ? x : (x = classForName(...)) loads a name on its first use and reuses the cached
     * Class for every later lookup in the initializer.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Class.forName needs the binary name of a nested type, with '$' between outer and inner
     * class. That is why this field is loaded as NXObject$AttributeType and not with a dot.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * This field holds the nested Update$Option type. Each lookup whose signature includes an
     * Update.Option parameter reuses it.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is resolved by name through the same cache, like the other types. It then
     * fills each String slot, including both slots of the two-String setAttribute and
     * setReferenceAttribute signatures.
     */
    static java.lang.Class __stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * This is the declaring type for the INXObject lookups. It is not one of the interfaces this
     * class lists in its implements clause.
     */
    static java.lang.Class iNXObjectClass;
    /**
     * Only the getTimeAttribute lookup reads this field, where it is the first parameter type.
     */
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Only the setLineFont lookup needs the nested DisplayableObject$ObjectFont type.
     */
    static java.lang.Class objectFontClass;
    /**
     * Only the setLineWidth lookup needs the nested DisplayableObject$ObjectWidth type.
     */
    static java.lang.Class objectWidthClass;
    /**
     * Only the setNameLocation lookup needs garnerix.Point3d.
     */
    static java.lang.Class point3dClass;
    /**
     * Only the second setTimeUserAttribute lookup needs NXObject$ComputationalTime.
     * getComputationalTimeUserAttribute takes only a String and an int, so it does not use this
     * field.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Only the setUserAttribute overload that accepts a whole AttributeInformation record needs
     * this type.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * The block runs once, during class initialization, before any forwarding method can read a
     * Method field. The Class caches are declared above it and start out null, which the ternary
     * checks depend on. Any lookup failure aborts initialization and leaves the class unusable in
     * this JVM.
     */
    static
    {
        // Class.getMethod throws the checked NoSuchMethodException, and a static initializer
        // cannot let a checked exception escape. The whole sequence of lookups therefore sits in
        // one try. ClassNotFoundException never reaches this try, because classForName has already
        // turned it into an Error.
        try
        {
            // An empty Class array selects the no-argument blank(). getMethod matches parameter
            // types exactly, so each array below must mirror its interface signature. Primitive
            // parameters must be given as TYPE constants such as Integer.TYPE, not as wrapper
            // classes.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class [] {
                });
            // This is another lookup on DisplayableObject. The cached displayableObjectClass set
            // by the previous line is reused here, so no second load takes place.
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class [] {
                });
            // This is the first use of nxObjectClass. Later NXObject lookups reuse the cached
            // value.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {
                });
            // Passing only the AttributeType class selects the one-parameter overload. This is the
            // first lookup that loads attributeTypeClass.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // Adding Update.Option selects the two-parameter overload. updateOptionClass is loaded
            // here for the first time.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // This is the first use of __stringClass. The parameter order (type, then title) must
            // match the interface exactly.
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Primitive boolean parameters are matched with Boolean.TYPE, not Boolean.class. Using
            // the wrapper class would make getMethod throw NoSuchMethodException and abort
            // initialization.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // This is the first use of attributeIteratorClass. Together with Update.Option, it
            // identifies the iterator overload of deleteUserAttributes.
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // This lookup goes through iNXObjectClass, which is loaded here for the first time.
            $method_findObject_10 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // Integer.TYPE stands for the int index parameter that follows the title in each of
            // the indexed user-attribute getters.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            // The DateAndTimeFormat type comes before the title here. Most attribute lookups have
            // the title first, so this is the reverse order.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                java.lang.Integer.TYPE
            });
            // Two Boolean.TYPE entries come before the AttributeType. This matches the
            // four-parameter overload, as opposed to the three-parameter one just above.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // The parameter list is the same as for getUserAttribute_25, but the method name
            // differs, so getMethod returns a different Method.
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                java.lang.Integer.TYPE
            });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
                java.lang.Boolean.TYPE
            });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // Both booleans come after the type here. For getUserAttributeCount_29, the single
            // boolean comes after the iterator instead.
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE
            });
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            // This is a no-argument lookup on NXObject. Its forwarding method casts the reply to
            // an NXObject array.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {
                });
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                });
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                java.lang.Boolean.TYPE
            });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                java.lang.Boolean.TYPE,
                java.lang.Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {
                });
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                java.lang.Integer.TYPE
            });
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            // This is a display-related lookup with no parameters. It resolves against the cached
            // displayableObjectClass.
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class [] {
                });
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class [] {
                });
            $method_isOccurrence_44 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {
                });
            $method_journalIdentifier_45 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {
                });
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class [] {
                });
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class [] {
                });
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class [] {
                });
            $method_name_49 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {
                });
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class [] {
                });
            $method_owningComponent_51 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {
                });
            $method_owningPart_52 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {
                });
            $method_print_53 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {
                });
            // This is the first use of taggedObjectClass. The class is loaded here and reused by
            // printTestData_55, tag and tagValue.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            $method_prototype_56 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {
                });
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class [] {
                });
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class [] {
                });
            // This is the title-only setAttribute, the simplest of the eight overloads resolved
            // from here to the setAttribute_66 lookup.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Double.TYPE
            });
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The cached String class fills both parameter slots of this overload.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // Here the title is followed directly by the option, with no value in between. This is
            // the last of the setAttribute lookups.
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The order is title, then int index, then boolean value, then option. The forwarding
            // method must build its argument array in exactly this order.
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE,
                java.lang.Boolean.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class [] {
                java.lang.Integer.TYPE
            });
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class [] {
                java.lang.Integer.TYPE
            });
            // This is the first and only use of objectFontClass.
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class [] {
                (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))
            });
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class [] {
                (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))
            });
            $method_setName_72 = (iNXObjectClass != null ? iNXObjectClass : (iNXObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            // This is the first and only use of point3dClass.
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class [] {
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String")))
            });
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE,
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // This is the first and only use of computationalTimeClass. It is what tells this
            // overload apart from setTimeUserAttribute_79.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE,
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE,
                java.lang.Double.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE,
                java.lang.Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE,
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                java.lang.Integer.TYPE,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // This is the first and only use of attributeInformationClass.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {
                (__stringClass != null ? __stringClass : (__stringClass = classForName("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
                java.lang.Boolean.TYPE
            });
            // tag and tagValue are looked up on TaggedObject with empty parameter arrays.
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {
                });
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {
                });
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class [] {
                });
            // This is the last lookup. Once it succeeds, every Method field read by the forwarding
            // methods below is non-null.
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class [] {
                });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is rather
            // than being wrapped in ExceptionInInitializerError. Any later attempt to use the
            // class then fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Java RMI creates stub instances through a public constructor that takes a RemoteRef, so this
     * signature must be kept.
     */
    public TransmitterEntry_impl_Stub(RemoteRef ref)
    {
        // RemoteObject stores the reference in its protected field ref. Every forwarding method
        // below reads that field to make its call.
        super(ref);
    }

    /**
     * blank takes no arguments, so null is passed as the parameter array. It returns nothing, so
     * the caller sees only normal completion or one of the declared exceptions.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            // The long argument is the operation hash that RemoteRef.invoke takes alongside the
            // Method. Each forwarding method passes its own constant, which must stay paired with
            // the Method it is sent with.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked failures pass through untouched, including a ClassCastException from a
            // reply of the wrong type. This catch must come before the final Exception catch, or
            // these failures would be wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport and marshalling failures. It is declared in the
            // throws clause, so it is rethrown as it is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared, so it reaches the caller unchanged instead of falling
            // into the generic catch below.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Anything not caught above is
            // wrapped in UnexpectedException, a RemoteException subclass, so callers only ever see
            // declared exception types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the static initializer calls this helper, once per type it looks up. The one-argument
     * Class.forName loads through this class's defining loader and initializes the class it loads.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and the static initializer cannot throw it. It
            // becomes a NoClassDefFoundError carrying the same message, which is unchecked and
            // propagates out of initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * color returns a primitive int, so the Object that comes back from invoke has to be unboxed
     * before it is returned.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            // The cast to Integer and the call to intValue() unbox the reply. A null reply would
            // throw NullPointerException, and the RuntimeException catch passes that on as it is.
            return ((java.lang.Integer)ref.invoke(this, $method_color_1, null, -6631083538658208563L)).intValue();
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
     * With no arguments, null goes as the parameter array. The reply is cast to AttributeIterator,
     * the same type that getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes accept as a parameter.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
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
     * The single AttributeType goes in a one-element array. This method uses the _3 Method, the
     * overload without an option. Its reply is void, so only exceptions carry information back.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object [] {
                    type
                }, -9190157165150667898L);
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
     * This is the same operation with an Update.Option. The array order (type, then option) must
     * match the parameter list looked up for _4, because arguments are marshalled by position
     * against that Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object [] {
                    type,
                    option
                }, 366774061716668302L);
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
     * type and title are sent as a two-element array against _5. No local check is made: a null
     * title is passed along as a null element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object [] {
                    type,
                    title
                }, 2925518225410064404L);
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
     * This form adds the option as a third element and uses _6. Using the _5 Method here would
     * send three arguments for a two-parameter signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object [] {
                    type,
                    title,
                    option
                }, 7607617324425448172L);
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
     * The boolean flag is boxed with new Boolean so it fits in the Object array. The Boolean.TYPE
     * parameter on _7 tells the reference layer to write it as a primitive boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object [] {
                    type,
                    title,
                    new java.lang.Boolean(flag),
                    option
                }, 4665127814130550004L);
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
     * This is the iterator form of deleteUserAttributes, bound to _8. The iterator object itself
     * is marshalled as the first argument, and the option as the second.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object [] {
                    iterator,
                    option
                }, -4343284010240728769L);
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
     * This is the AttributeType form, bound to _9. Both overloads share a name, so the Method
     * field and its hash constant are the only things that separate the two calls on the wire.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object [] {
                    type,
                    option
                }, -4834802383298082372L);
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
     * The identifier string is sent, and the reply is cast to INXObject. A null reply passes the
     * cast and is returned as null. A reply of any other type fails with ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object [] {
                    identifier
                }, -3413901819385761383L);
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
     * The reply is cast to an AttributeInformation array. Whatever array comes back, including an
     * empty one, is returned as it was received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object [] {
                    type
                }, -8096957707906306774L);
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
     * The int index is boxed as an Integer and placed after the title. The Boolean reply is
     * unboxed with booleanValue().
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index)
                }, 4119529408702334327L)).booleanValue();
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
     * This method takes the same title-and-index pair as the other indexed user-attribute getters.
     * Its reply is cast to NXObject.ComputationalTime rather than unboxed, so null is allowed
     * here.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index)
                }, -9105604156396432977L);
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
     * This getter takes only a title, unlike getIntegerUserAttribute below. It unboxes its Integer
     * reply through _14.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object [] {
                    title
                }, 2142925802904912110L)).intValue();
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
     * This is the indexed integer getter bound to _15. The title and boxed index travel in that
     * order, and the Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index)
                }, 6420073772071040793L)).intValue();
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
     * The caller passes an iterator, for example one returned by createAttributeIterator. The
     * reply is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object [] {
                    iterator
                }, 5023078431455565646L);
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
     * A single title goes in and a String comes back through _17. The reply is cast, not
     * converted, so a reply of a different type fails with ClassCastException.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object [] {
                    title
                }, -559749195353549976L);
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
     * A Double reply is unboxed to double. Java casts do not convert, so an Integer reply would
     * fail the cast even though it is numeric.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object [] {
                    title
                }, -3754365764058165307L)).doubleValue();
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
     * This is the indexed counterpart of getRealAttribute, bound to _19. It boxes the index and
     * unboxes the Double reply in the same way.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index)
                }, 8667587606543482869L)).doubleValue();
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
     * A title goes in and a String comes back, bound to _20. getPdmReferenceAttributeValue and
     * getStringAttribute have the same shape but read their own Method fields.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object [] {
                    title
                }, 3202215261623316231L);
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
     * This is the plain string getter bound to _21. A null title is forwarded without any local
     * check.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object [] {
                    title
                }, 7182140485480611447L);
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
     * This is the indexed string getter. The title is followed by the boxed index, and the String
     * reply is returned through a cast.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index)
                }, 1429032515403448624L);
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
     * format goes first and title second, matching the lookup for _23. The Object array is not
     * type-checked, so swapping the two would still compile and would only fail once the call is
     * made.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object [] {
                    format,
                    title
                }, -453871090779333749L);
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
     * This is the indexed time getter bound to _24. Unlike getTimeAttribute, it takes no format
     * argument.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index)
                }, -4770527284067700267L);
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
     * The three arguments are the title, the type and the boxed index. The method returns a single
     * AttributeInformation from the _25 operation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object [] {
                    title,
                    type,
                    new java.lang.Integer(index)
                }, -485210536500179476L);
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
     * The arguments go in the order title, two boxed flags, type, bound to _26. The reply is cast
     * to an array rather than to the single record returned by the three-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object [] {
                    title,
                    new java.lang.Boolean(flag1),
                    new java.lang.Boolean(flag2),
                    type
                }, 846755009618061L);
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
     * The arguments are the same as for getUserAttribute(title, type, index), but the call is
     * bound to _27 and its reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object [] {
                    title,
                    type,
                    new java.lang.Integer(index)
                }, 9054623126208426755L);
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
     * This count takes only an iterator and unboxes the Integer reply. A reply that is not an
     * Integer surfaces as ClassCastException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object [] {
                    iterator
                }, 1231178695493844318L)).intValue();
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
     * This form adds a boxed flag after the iterator and is bound to _29. The result is unboxed in
     * the same way.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object [] {
                    iterator,
                    new java.lang.Boolean(flag)
                }, 5748418555108143096L)).intValue();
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
     * This is the type-based count bound to _30. It sends a one-element array holding the
     * AttributeType.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object [] {
                    type
                }, 6433593453934691524L)).intValue();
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
     * The type is sent first, followed by two boxed flags, bound to _31. Each of the four
     * getUserAttributeCount overloads must keep its own Method field and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object [] {
                    type,
                    new java.lang.Boolean(flag1),
                    new java.lang.Boolean(flag2)
                }, -8044321282004741040L)).intValue();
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
     * A title and a type go in, and the Boolean reply is unboxed. setUserAttributeLock sends the
     * same pair plus a boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object [] {
                    title,
                    type
                }, 6188506826022415793L)).booleanValue();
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
     * This method shares its parameter list with getUserAttributeLock but not its Method field.
     * The Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object [] {
                    title,
                    type
                }, -2709959276390569118L)).intValue();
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
     * There are no arguments, and the reply is cast to an NXObject array. Each element that comes
     * back is returned to the caller as it was received.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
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
     * This is the no-argument overload bound to _35. It passes null as the parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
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
     * This overload takes an iterator and is bound to _36. The iterator is the only element in the
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object [] {
                    iterator
                }, 707788987346975775L);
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
     * This overload sends a single boxed flag and is bound to _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object [] {
                    new java.lang.Boolean(flag)
                }, 5517863202641522295L);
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
     * This overload sends two boxed flags in their declared order and is bound to _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object [] {
                    new java.lang.Boolean(flag1),
                    new java.lang.Boolean(flag2)
                }, 5267770708042317600L);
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
     * There are no arguments, and the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
     * The title, the type and the boxed index are sent, and the Boolean reply is unboxed. The
     * order matches the lookup for _40.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object [] {
                    title,
                    type,
                    new java.lang.Integer(index)
                }, -3703283854243274429L)).booleanValue();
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
     * This is the iterator-only overload bound to _41. Its Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object [] {
                    iterator
                }, -5252924270836935820L)).booleanValue();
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
     * There are no arguments and no result. As with blank, success is shown only by returning
     * normally.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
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
     * This is a no-argument query whose Boolean reply is unboxed.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L)).booleanValue();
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
     * This query is looked up on INXObject. Its Boolean reply is unboxed with booleanValue().
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)).booleanValue();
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
     * The String reply comes from an INXObject method and is returned through a cast.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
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
     * The Integer reply is unboxed to int. setLayer sends an int the other way.
     */
    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_layer_46, null, -6636770093872175567L)).intValue();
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
     * The reply is cast to the nested type DisplayableObject.ObjectFont, which is the same type
     * setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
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
     * The reply is cast to DisplayableObject.ObjectWidth, the type that setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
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
     * The String reply comes from INXObject. setName sends a String in the opposite direction.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (java.lang.String)ref.invoke(this, $method_name_49, null, -1972199368556355414L);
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
     * The reply is cast to Point3d, the type that setNameLocation takes as its argument.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (garnerix.Point3d)ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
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
     * The reply is cast to garnerix.assemblies.Component, which is not imported, hence the fully
     * qualified name.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            // The INXObject method takes no parameters, so null is sent as the argument array.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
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
     * This method takes no arguments and casts its reply to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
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
     * This method takes no arguments and returns no result, bound to the _53 Method from
     * INXObject.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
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
     * This one-String form uses _54. The two-argument form just below uses its own Method.
     */
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_printTestData_54, new java.lang.Object [] {
                    text
                }, 7631971821584210136L);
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
     * The text is sent first, followed by the int boxed as Integer, bound to _55.
     */
    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_printTestData_55, new java.lang.Object [] {
                    text,
                    new java.lang.Integer(value)
                }, -5630587142067968584L);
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
     * This method casts its reply to INXObject, the same interface that findObject returns.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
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
     * This method takes no arguments, returns void, and is bound to _57.
     */
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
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
     * This method takes no arguments, returns void, and is bound to _58.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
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
     * This is the title-only setAttribute, bound to _59, and it sends a one-element array.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object [] {
                    title
                }, 8735369824933636045L);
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
     * The double is boxed as Double and sent after the title, bound to _60.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object [] {
                    title,
                    new java.lang.Double(value)
                }, 3070367641225140917L);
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
     * This form adds the option after the boxed double and uses _61.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object [] {
                    title,
                    new java.lang.Double(value),
                    option
                }, -7822736269093828330L);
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
     * Overloads are chosen at compile time. setAttribute("n", 5) resolves to this int form and
     * sends Integer 5, while setAttribute("n", 5.0) picks the double form and sends Double 5.0.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(value)
                }, 7304497767118912052L);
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
     * This is the int value with a trailing option, bound to _63. The three elements must stay in
     * title, value, option order.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(value),
                    option
                }, -6566013943770881039L);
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
     * This form sends two Strings, a title and a value, bound to _64. They are indistinguishable
     * by type, so their order alone carries the meaning.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object [] {
                    title,
                    value
                }, -2458388572954640062L);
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
     * This is the String value with a trailing option, bound to _65.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object [] {
                    title,
                    value,
                    option
                }, -3859895567804705538L);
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
     * This is title plus option, bound to _66. A call setAttribute("n", null) does not compile,
     * because it is ambiguous between this overload and the (String, String) one.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object [] {
                    title,
                    option
                }, 3007936671432134109L);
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
     * The index and the value are each boxed separately. The order is title, index, value, option,
     * as in the lookup for _67.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index),
                    new java.lang.Boolean(value),
                    option
                }, 2560779988910478510L);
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
     * The int argument is boxed as Integer in a one-element array. color() reads the value back as
     * an unboxed int.
     */
    public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setColor_68, new java.lang.Object [] {
                    new java.lang.Integer(color)
                }, 4937115091876740062L);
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
     * The int argument is boxed as Integer. layer() returns the same kind of value.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setLayer_69, new java.lang.Object [] {
                    new java.lang.Integer(layer)
                }, -7803893155152573160L);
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
     * This method sends an ObjectFont, the same nested type that lineFont() returns.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setLineFont_70, new java.lang.Object [] {
                    font
                }, 1955866609264335898L);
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
     * This method sends an ObjectWidth, the same nested type that lineWidth() returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setLineWidth_71, new java.lang.Object [] {
                    width
                }, 3439224491486175973L);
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
     * This method sends a single String through the INXObject Method _72.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setName_72, new java.lang.Object [] {
                    name
                }, 1344297395548290975L);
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
     * This method sends a Point3d, the type that nameLocation() returns.
     */
    public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setNameLocation_73, new java.lang.Object [] {
                    location
                }, -2041173556235171466L);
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
     * This method sends a title and a value, bound to _74. Both are Strings, so swapping them
     * would go unnoticed until the call is made.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object [] {
                    title,
                    value
                }, 6959466061871376418L);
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
     * This two-String form is bound to _75, and it has no option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object [] {
                    title,
                    value
                }, 1016970689769653259L);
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
     * This form adds the option as a third element, bound to _76.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object [] {
                    title,
                    value,
                    option
                }, 7004917975439242646L);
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
     * This method sends a title and a String value, bound to _77. It has no format argument,
     * unlike getTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object [] {
                    title,
                    value
                }, 2506984239971248287L);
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
     * This form adds an option after the two Strings and is bound to _78.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object [] {
                    title,
                    value,
                    option
                }, -5867337185406243716L);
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
     * The time goes as a String value after the boxed index, bound to _79.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index),
                    value,
                    option
                }, 531900030982820942L);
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
     * The time goes as a ComputationalTime object instead of a String, bound to _80. The other
     * elements keep the same positions.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index),
                    time,
                    option
                }, 8224262048982465636L);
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
     * The index and the double value are boxed separately, in that order, bound to _81.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index),
                    new java.lang.Double(value),
                    option
                }, 8297847791761585275L);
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
     * The index and the value are both ints, and each is boxed as an Integer. Keep index first:
     * the two elements share a type, so a swap would go undetected.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index),
                    new java.lang.Integer(value),
                    option
                }, -3631203324429235244L);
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
     * The String value comes after the boxed index, bound to _83.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index),
                    value,
                    option
                }, -1788840024977697407L);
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
     * There is no value argument. The title, the boxed index and the option are sent to _84.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object [] {
                    title,
                    new java.lang.Integer(index),
                    option
                }, -4783245117637082225L);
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
     * A whole AttributeInformation record is sent with the option, bound to _85, instead of
     * separate title, index and value arguments.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object [] {
                    information,
                    option
                }, -4111693515691032759L);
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
     * The title, the type and the boxed lock flag are sent in that order. getUserAttributeLock
     * reads the flag back.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object [] {
                    title,
                    type,
                    new java.lang.Boolean(lock)
                }, 1454916438964974760L);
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
     * This method takes no arguments and casts its reply to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return (garnerix.Tag)ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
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
     * The Integer reply is unboxed to int, bound to the TaggedObject Method _88.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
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
     * This method takes no arguments, returns void, and is bound to _89. It is the counterpart of
     * blank.
     */
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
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
     * This method takes no arguments, returns void, and is bound to _90, the last Method resolved
     * in the static initializer.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try
        {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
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
