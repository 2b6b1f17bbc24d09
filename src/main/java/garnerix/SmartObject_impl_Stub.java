/*
 * Makes a remote SmartObject callable like a local one by forwarding every operation of the
 * SmartObject, DisplayableObject, NXObject and TaggedObject interfaces over Java RMI through the
 * RemoteRef that the RemoteStub base class holds. A static initializer runs once and resolves a
 * java.lang.reflect.Method for each remote operation, loading the interface and parameter classes
 * through classForName and caching them in static Class fields. Each forwarding method packs its
 * arguments into an Object array, boxing primitives on the way. It then calls ref.invoke with the
 * cached Method and a per-method long identifier, and casts or unboxes the reply. Unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix;

/**
 * Being final, no subclass can override the forwarding methods. It implements the four garnerix
 * interfaces plus java.rmi.Remote. Through RemoteStub it inherits the protected ref field and the
 * reference-based equals, hashCode and toString of RemoteObject, so two stubs for the same remote
 * object compare equal.
 */
public final class SmartObject_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.SmartObject, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Stub instances are serialized whenever a remote reference is passed or returned, so this
     * value must match in the sender's and the receiver's copy of the class, or deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * There are 99 reflective handles, suffixed 0 to 98 in alphabetical order of method name, and
     * overloads share a name and differ by suffix and by the parameter types used to resolve them.
     * Each is assigned once in the static block and passed to ref.invoke, and the Method plus its
     * long identifier is what tells the remote side which operation and signature was called.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_evaluate_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getNextUserAttribute_17;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_18;
    private static java.lang.reflect.Method $method_getRealAttribute_19;
    private static java.lang.reflect.Method $method_getRealUserAttribute_20;
    private static java.lang.reflect.Method $method_getReferenceAttribute_21;
    private static java.lang.reflect.Method $method_getStringAttribute_22;
    private static java.lang.reflect.Method $method_getStringUserAttribute_23;
    private static java.lang.reflect.Method $method_getTimeAttribute_24;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeLock_33;
    private static java.lang.reflect.Method $method_getUserAttributeSize_34;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_highlight_43;
    private static java.lang.reflect.Method $method_isBlanked_44;
    private static java.lang.reflect.Method $method_isOccurrence_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_protectFromDelete_57;
    private static java.lang.reflect.Method $method_prototype_58;
    private static java.lang.reflect.Method $method_redisplayObject_59;
    private static java.lang.reflect.Method $method_releaseDeleteProtection_60;
    private static java.lang.reflect.Method $method_removeParameters_61;
    private static java.lang.reflect.Method $method_removeViewDependency_62;
    private static java.lang.reflect.Method $method_replaceParameters_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_setColor_73;
    private static java.lang.reflect.Method $method_setLayer_74;
    private static java.lang.reflect.Method $method_setLineFont_75;
    private static java.lang.reflect.Method $method_setLineWidth_76;
    private static java.lang.reflect.Method $method_setName_77;
    private static java.lang.reflect.Method $method_setNameLocation_78;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setTimeAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttributeLock_91;
    private static java.lang.reflect.Method $method_setVisibility_92;
    private static java.lang.reflect.Method $method_tag_93;
    private static java.lang.reflect.Method $method_tagValue_94;
    private static java.lang.reflect.Method $method_unblank_95;
    private static java.lang.reflect.Method $method_unhighlight_96;
    private static java.lang.reflect.Method $method_update_97;
    private static java.lang.reflect.Method $method_visibility_98;

    /**
     * Class cache for DisplayableObject. Like the other 15 Class fields below, it starts null and
     * is assigned by the first conditional expression in the static block that needs it, so each
     * class is loaded once and later lookups reuse the stored reference.
     */
    static java.lang.Class displayableObjectClass;

    static java.lang.Class nxObjectClass;

    /**
     * Holds the nested type NXObject.AttributeType. It is loaded under the binary name
     * NXObject$AttributeType because Class.forName expects the dollar form for nested classes, not
     * the dotted source spelling.
     */
    static java.lang.Class nxObjectAttributeTypeClass;

    /**
     * Update.Option is the trailing parameter type of the delete and set overloads that accept an
     * update choice. Resolving those overloads needs this exact class, or getMethod reports no
     * such method.
     */
    static java.lang.Class updateOptionClass;

    /**
     * java.lang.String is loaded through the same helper as the garnerix types instead of
     * String.class, so it follows the same null-check-then-assign pattern and is reused by every
     * lookup whose signature has a String parameter.
     */
    static java.lang.Class stringClass;

    /**
     * AttributeIterator is the parameter type that separates the iterator-based overloads of
     * deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute, and of
     * getNextUserAttribute, from their type-based or title-based siblings.
     */
    static java.lang.Class attributeIteratorClass;

    /**
     * SmartObject serves twice. It is the lookup target for evaluate, protectFromDelete,
     * releaseDeleteProtection, removeParameters, replaceParameters, setVisibility, update and
     * visibility, and it is also the parameter type of replaceParameters.
     */
    static java.lang.Class smartObjectClass;

    /**
     * INXObject is not named in the implements clause. Even so, findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * resolved against it, so their Method objects carry INXObject as the class searched.
     */
    static java.lang.Class inxObjectClass;

    /**
     * DateAndTimeFormat appears only as the first parameter of getTimeAttribute, so it is loaded
     * at that single lookup.
     */
    static java.lang.Class nxObjectDateAndTimeFormatClass;

    /**
     * TaggedObject is the lookup target for both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * ObjectFont and ObjectWidth, the nested types of DisplayableObject, are each needed by
     * exactly one lookup: setLineFont and setLineWidth respectively.
     */
    static java.lang.Class displayableObjectObjectFontClass;

    static java.lang.Class displayableObjectObjectWidthClass;

    /**
     * Point3d is needed only to resolve setNameLocation. The nameLocation getter returns it, but
     * return types play no part in getMethod matching.
     */
    static java.lang.Class point3dClass;

    /**
     * ComputationalTime separates the second setTimeUserAttribute overload from the first, which
     * takes a String in the same position.
     */
    static java.lang.Class nxObjectComputationalTimeClass;

    /**
     * AttributeInformation is needed only for the setUserAttribute overload that takes a whole
     * attribute record plus an update option.
     */
    static java.lang.Class nxObjectAttributeInformationClass;

    /**
     * VisibilityOption is the single parameter type of setVisibility.
     */
    static java.lang.Class smartObjectVisibilityOptionClass;

    // Resolve the remote interface methods, loading each class lazily on first use
    static {
        // The JVM runs this block once, under its class-initialization lock, so the
        // null-check-then-assign expressions inside cannot race with each other. If any lookup
        // fails, initialization fails, and every later attempt to use this stub class in the same
        // JVM raises NoClassDefFoundError.
        try {
            // This is the first use of displayableObjectClass. The field is still null here, so
            // classForName runs and stores the class. The color lookup in the next statement finds
            // the field non-null and skips the load.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("blank");
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("color");
            // This is the first use of nxObjectClass, and every later NXObject lookup in the block
            // reuses the class loaded here.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("createAttributeIterator");
            // getMethod matches by name and exact parameter list. This statement resolves the
            // one-argument deleteAllAttributesByType, and the next one resolves the overload that
            // adds Update.Option, giving two distinct Method objects.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // Primitive parameters are matched with boolean.class rather than a loaded class,
            // because getMethod distinguishes primitives from their wrappers. Asking for
            // java.lang.Boolean in this position would raise NoSuchMethodException.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // This is the first use of smartObjectClass, which evaluate resolves with no parameter
            // types.
            $method_evaluate_10 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
                    .getMethod("evaluate");
            // findObject is resolved on INXObject with a single String parameter. This is also the
            // first statement to load inxObjectClass.
            $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("findObject",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // The typed user-attribute getters that follow all take (String, int) and differ only
            // by name. A mismatch in parameter order would surface here as NoSuchMethodException
            // and abort class initialization.
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class);
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class);
            $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class);
            $method_getNextUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getPdmReferenceAttributeValue_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getRealAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getRealUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class);
            $method_getReferenceAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getStringAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getStringUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class);
            // getTimeAttribute puts DateAndTimeFormat before the String title. getMethod is
            // order-sensitive, so swapping the two would fail the lookup.
            $method_getTimeAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class);
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    int.class);
            // This second getUserAttribute overload takes String, boolean, boolean, AttributeType
            // in that order. The first overload takes String, AttributeType, int, and the two are
            // told apart purely by these lists.
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    boolean.class,
                    boolean.class,
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    int.class);
            // There are four getUserAttributeCount overloads: iterator, iterator plus boolean,
            // type, and type plus two booleans. Each gets its own handle, suffixed 29 to 32.
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                    boolean.class);
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    boolean.class,
                    boolean.class);
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // Three no-argument lookups follow here and below: getUserAttributeSourceObjects,
            // getUserAttributes and getUserAttributesAsStrings. They resolve with an empty
            // parameter list.
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributes");
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    boolean.class);
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    boolean.class,
                    boolean.class);
            $method_getUserAttributesAsStrings_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    int.class);
            $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_highlight_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("highlight");
            $method_isBlanked_44 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("isBlanked");
            $method_isOccurrence_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("isOccurrence");
            $method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("journalIdentifier");
            $method_layer_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("layer");
            $method_lineFont_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("lineFont");
            $method_lineWidth_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("lineWidth");
            $method_name_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("name");
            $method_nameLocation_51 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("nameLocation");
            $method_owningComponent_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("owningComponent");
            $method_owningPart_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("owningPart");
            $method_print_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("print");
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class);
            $method_protectFromDelete_57 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
                    .getMethod("protectFromDelete");
            $method_prototype_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("prototype");
            $method_redisplayObject_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("redisplayObject");
            $method_releaseDeleteProtection_60 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
                    .getMethod("releaseDeleteProtection");
            $method_removeParameters_61 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
                    .getMethod("removeParameters");
            $method_removeViewDependency_62 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("removeViewDependency");
            // replaceParameters takes a SmartObject argument, so smartObjectClass acts as both the
            // lookup target and the parameter type. It was already loaded when evaluate was
            // resolved.
            $method_replaceParameters_63 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
                    .getMethod("replaceParameters",
                    smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")));
            // This starts the eight setAttribute overloads, 64 to 71, which are distinguished by
            // their trailing parameters: none, double, double plus option, int, int plus option,
            // String, String plus option, and option alone.
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    double.class);
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class);
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // This is the String, String overload. stringClass is evaluated twice in one argument
            // list, and the second evaluation simply reads the field the first one left set.
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // setColor and setLayer take a primitive int, so int.class is used and no class needs
            // loading.
            $method_setColor_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setColor",
                    int.class);
            $method_setLayer_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setLayer",
                    int.class);
            $method_setLineFont_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setLineFont",
                    displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")));
            $method_setLineWidth_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setLineWidth",
                    displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")));
            $method_setName_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
                    .getMethod("setName",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setNameLocation_78 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("setNameLocation",
                    point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
            $method_setPdmReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setReferenceAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setTimeAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads differ only in their third parameter, String
            // versus ComputationalTime, so each needs its own lookup and handle.
            $method_setTimeUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setTimeUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // This starts the five setUserAttribute overloads, 86 to 90. Four of them take title
            // and index followed by a double, int, String or nothing before the option, and the
            // fifth takes an AttributeInformation and an option.
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttributeLock_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    boolean.class);
            $method_setVisibility_92 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
                    .getMethod("setVisibility",
                    smartObjectVisibilityOptionClass != null ? smartObjectVisibilityOptionClass : (smartObjectVisibilityOptionClass = classForName("garnerix.SmartObject$VisibilityOption")));
            $method_tag_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tag");
            $method_tagValue_94 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
                    .getMethod("tagValue");
            $method_unblank_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("unblank");
            $method_unhighlight_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject")))
                    .getMethod("unhighlight");
            // Only parameter types enter the lookup, so update's return type
            // SmartObject.UpdateOption has no cache field. Its class matters only when the reply
            // is cast.
            $method_update_97 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
                    .getMethod("update");
            $method_visibility_98 = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = classForName("garnerix.SmartObject")))
                    .getMethod("visibility");
        } catch (java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here, and its message and cause are dropped. A
            // missing class surfaces from classForName as NoClassDefFoundError and passes straight
            // out. Both are Errors, so the JVM propagates them as they are instead of wrapping
            // them in ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    // constructors
    public SmartObject_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteStub base stores the reference in its protected ref field, which every
        // forwarding method below reads to perform its call.
        super(ref);
    }

    // methods
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A parameterless operation passes null instead of an empty array. The long constant
            // is the per-method identifier that RemoteRef.invoke takes alongside the Method. It
            // must stay paired with $method_blank_0 or the remote dispatcher will not match the
            // call. The void result is ignored.
            ref.invoke(this, $method_blank_0, null,-8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first, so unchecked failures propagate unchanged instead
            // of being wrapped by the final clause. Each forwarding method repeats this same
            // four-clause structure.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            // The compiler accepts this clause after the RemoteException clause only if
            // NXException is neither a RuntimeException nor a RemoteException subtype. It is
            // rethrown untouched, so callers receive it as declared.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any remaining checked type is
            // wrapped in UnexpectedException, a RemoteException subclass. This keeps the throws
            // clause limited to RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary name with Class.forName, which uses this stub's defining class
     * loader and initializes the loaded class. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying only the message, so the static block needs no handler for it
     * and the original exception is not kept as the cause.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public int color() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply for an int-returning operation arrives boxed. setColor sends its int
            // through a different Method and identifier.
            Object $result = ref.invoke(this, $method_color_1, null,-6631083538658208563L);
            // The cast to Integer followed by intValue recovers the primitive. A null reply would
            // throw NullPointerException, and a reply of any other type would throw
            // ClassCastException, and the RuntimeException clause rethrows both unchanged.
            return ((Integer)$result).intValue();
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

    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns an AttributeIterator, the type accepted by the iterator overloads of
            // deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // and by getNextUserAttribute. A caller can obtain one here and pass it back, and each
            // such use is a separate remote call.
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null,-6214887464616828193L);
            // A null reply casts without error and is returned as null. A reply of an unrelated
            // type throws ClassCastException.
            return ((garnerix.AttributeIterator)$result);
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

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This one-argument overload sends only the type, so no Update.Option reaches the
            // remote side. The identifier and $method_deleteAllAttributesByType_3 select this
            // signature.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type},-9190157165150667898L);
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

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The two references go into the array in parameter order, type then option. The stub
            // does no null checks, so a null element is sent as null.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option},366774061716668302L);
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

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Arguments are marshalled in array order, so type must come before title to match the
            // parameter order of $method_deleteAttributeByTypeAndTitle_5.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title},2925518225410064404L);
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

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This is the three-argument sibling of the previous method and adds the option as the
            // last element, so the array has length 3 and uses its own Method and identifier.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option},7607617324425448172L);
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

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean array, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean array flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant. For example, array true sends {type, title, Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, array ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE), option},4665127814130550004L);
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

    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is sent as an ordinary argument, so it is marshalled the same way as
            // any other parameter.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option},-4343284010240728769L);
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

    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This has the same name as the iterator overload. The two are told apart by
            // $method_deleteUserAttributes_8 versus _9 and their identifiers, never by inspecting
            // the argument at run time.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option},-4834802383298082372L);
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

    public void evaluate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // evaluate takes no arguments and returns nothing, so only the Method and identifier
            // travel, and any reply value is discarded.
            ref.invoke(this, $method_evaluate_10, null,2404304982418388281L);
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

    public garnerix.INXObject findObject(java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the identifier string as the single array element.
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {identifier},-3413901819385761383L);
            // The reply is cast to INXObject. A null reply is returned as null, and an object not
            // implementing INXObject throws ClassCastException.
            return ((garnerix.INXObject)$result);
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

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply must be an AttributeInformation array, or an array of a subtype, for this
            // cast to succeed. An Object[] holding the same elements would still throw
            // ClassCastException.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {type},-8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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

    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int index is boxed with new Integer. For example, title "x" and index 2 send
            // {"x", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)},4119529408702334327L);
            // A Boolean.TRUE reply unboxes to true, and a null reply throws NullPointerException
            // during booleanValue.
            return ((java.lang.Boolean)$result).booleanValue();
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

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same (title, index) packing as the other typed user-attribute getters. The reply is
            // cast to NXObject.ComputationalTime with no unboxing, so null passes through.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)},-9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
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

    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the title. The reply must be an Integer, because a Long or Short would
            // fail the cast instead of being converted.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title},2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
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

    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // title and a boxed index are sent. For example, title "n" and index 0 send {"n",
            // Integer 0}, and a reply of Integer 7 is returned as 7.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)},6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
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

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator goes out as the sole argument. The reply is cast to
            // NXObject.NextUserAttributeData, so null is returned unchanged.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_17, new java.lang.Object[] {iterator},5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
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

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the title and returns the reply cast to String, with null allowed.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new java.lang.Object[] {title},-559749195353549976L);
            return ((java.lang.String)$result);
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

    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply must be a java.lang.Double. For example, Double 2.5 returns 2.5, whereas
            // an Integer reply throws ClassCastException rather than widening.
            Object $result = ref.invoke(this, $method_getRealAttribute_19, new java.lang.Object[] {title},-3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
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

    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed as Integer and the reply unboxed from Double. For example,
            // ("len", 1) sends {"len", Integer 1}, and a reply of Double 0.25 returns 0.25.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)},8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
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

    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the title and casts the reply to String. There is no unboxing, so a null reply
            // is not an error here.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_21, new java.lang.Object[] {title},3202215261623316231L);
            return ((java.lang.String)$result);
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

    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This one-argument String getter follows the same pattern as getReferenceAttribute
            // but uses its own Method and identifier, so the remote side treats it as a different
            // operation.
            Object $result = ref.invoke(this, $method_getStringAttribute_22, new java.lang.Object[] {title},7182140485480611447L);
            return ((java.lang.String)$result);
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

    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed before sending, and the String reply is returned as received,
            // null included.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)},1429032515403448624L);
            return ((java.lang.String)$result);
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

    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The array order is format then title, matching the declared parameter order.
            // Reversing them in the array would misbind the arguments on the remote side.
            Object $result = ref.invoke(this, $method_getTimeAttribute_24, new java.lang.Object[] {format, title},-453871090779333749L);
            return ((java.lang.String)$result);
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

    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The time value comes back as a String. The reply is not parsed into a date or
            // ComputationalTime here.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)},-4770527284067700267L);
            return ((java.lang.String)$result);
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

    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This overload returns a single AttributeInformation, unlike the other
            // getUserAttribute overload, which returns an array. The array here is {title, type,
            // Integer index}.
            Object $result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, type, new java.lang.Integer(index)},-485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean dateFormatFlag, boolean ignoreCase, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The two flags are boxed separately as shared Boolean constants. For example, (t,
            // false, true, ty) sends {t, Boolean.FALSE, Boolean.TRUE, ty}.
            Object $result = ref.invoke(this, $method_getUserAttribute_27, new java.lang.Object[] {title, dateFormatFlag ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE), ignoreCase ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE), attributeType},846755009618061L);
            // The reply is cast to an AttributeInformation array, so a single object would throw
            // ClassCastException here.
            return ((garnerix.NXObject.AttributeInformation[])$result);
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

    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same {title, type, Integer index} packing as the single-result getUserAttribute, but
            // the reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_28, new java.lang.Object[] {title, type, new java.lang.Integer(index)},9054623126208426755L);
            return ((java.lang.String)$result);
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

    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This is the simplest count overload: only the iterator is sent, and the Integer
            // reply is unboxed to int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator},1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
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

    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean ignoreCase) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds a boxed ignoreCase flag after the iterator. For example, true sends {iterator,
            // Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {iterator, ignoreCase ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)},5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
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

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counts by attribute type alone. The single-element array distinguishes it from the
            // three-argument type overload below.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type},6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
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

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean exactTypeFlag, boolean ignoreCase) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both flags are boxed independently. For example, exactTypeFlag false and ignoreCase
            // true send {type, Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {type, exactTypeFlag ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE), ignoreCase ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)},-8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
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

    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title and type and unboxes a Boolean reply. setUserAttributeLock sends a
            // boolean for the same title-and-type pair through its own Method.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_33, new java.lang.Object[] {title, type},6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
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

    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is unboxed from Integer, so a null reply raises NullPointerException,
            // which the RuntimeException clause passes on.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_34, new java.lang.Object[] {title, type},-2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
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

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless, so null is passed as the argument array. The reply is cast to an
            // NXObject array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null,-8620249214859384988L);
            return ((garnerix.NXObject[])$result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This no-argument overload passes null for the array. The other three
            // getUserAttributes overloads add an iterator, one flag or two flags.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, null,-981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator-based overload sends a single-element array, and the reply is cast to
            // an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {iterator},707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreCase) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A single boolean is sent as Boolean.TRUE or Boolean.FALSE. Because this overload has
            // one boolean and the next has two, Java picks between them at compile time by
            // argument count.
            Object $result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {ignoreCase ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)},5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateFormatFlag, boolean ignoreCase) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // dateFormatFlag comes first and ignoreCase second in the array, matching the declared
            // order. Swapping them would silently flip their meaning on the remote side.
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {dateFormatFlag ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE), ignoreCase ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)},5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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

    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the reply cast to a String array. A null reply is returned as null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_40, null,-7115158637285569402L);
            return ((java.lang.String[])$result);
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

    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends {title, type, Integer index} and unboxes a Boolean reply. For example, index 3
            // is sent as Integer 3.
            Object $result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {title, type, new java.lang.Integer(index)},-3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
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

    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This iterator overload shares its name with the title-type-index overload. Java
            // chooses between them at compile time by parameter list, and each has its own Method.
            Object $result = ref.invoke(this, $method_hasUserAttribute_42, new java.lang.Object[] {iterator},-5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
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

    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no return value. Only failure matters to the caller, arriving as
            // one of the rethrown exceptions.
            ref.invoke(this, $method_highlight_43, null,3462623127796827793L);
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

    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Boolean reply is unboxed. The blank and unblank operations use separate Methods
            // and identifiers.
            Object $result = ref.invoke(this, $method_isBlanked_44, null,8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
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

    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A parameterless boolean query on the INXObject-resolved Method. A reply that is not
            // a Boolean throws ClassCastException.
            Object $result = ref.invoke(this, $method_isOccurrence_45, null,7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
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

    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the reply as a String with no conversion, so null passes through.
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null,5294358150478065942L);
            return ((java.lang.String)$result);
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

    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is unboxed, and setLayer sends its int through a different Method.
            Object $result = ref.invoke(this, $method_layer_47, null,-6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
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

    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to the nested DisplayableObject.ObjectFont type, the same type
            // setLineFont sends.
            Object $result = ref.invoke(this, $method_lineFont_48, null,-8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont)$result);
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

    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
            Object $result = ref.invoke(this, $method_lineWidth_49, null,1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth)$result);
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

    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved against INXObject. The String reply is returned as received.
            Object $result = ref.invoke(this, $method_name_50, null,-1972199368556355414L);
            return ((java.lang.String)$result);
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

    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Point3d, the same type that setNameLocation sends.
            Object $result = ref.invoke(this, $method_nameLocation_51, null,-3973879477625930246L);
            return ((garnerix.Point3d)$result);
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

    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The return type lives in the garnerix.assemblies package, and the reply is only cast
            // to it. No class cache field is needed because it is not a parameter type.
            Object $result = ref.invoke(this, $method_owningComponent_52, null,-8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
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

    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to garnerix.BasePart, and null is returned as null.
            Object $result = ref.invoke(this, $method_owningPart_53, null,6305021041428404355L);
            return ((garnerix.BasePart)$result);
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

    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless void call. Any output it produces happens on the remote side, not in
            // this process.
            ref.invoke(this, $method_print_54, null,4216308509294254048L);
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

    public void printTestData(java.lang.String tagName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends only the tag name. The two-argument overload adds an indent level.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {tagName},7631971821584210136L);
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

    public void printTestData(java.lang.String tagName, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The indent level is boxed as Integer. For example, ("t", 2) sends {"t", Integer 2}.
            ref.invoke(this, $method_printTestData_56, new java.lang.Object[] {tagName, new java.lang.Integer(indentLevel)},-5630587142067968584L);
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

    public void protectFromDelete() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless void call with its own identifier. releaseDeleteProtection is a
            // separate operation that the caller must invoke explicitly.
            ref.invoke(this, $method_protectFromDelete_57, null,-2067109692167965898L);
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

    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject, and the reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_prototype_58, null,-5500540302911962728L);
            return ((garnerix.INXObject)$result);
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

    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no return value, so the call succeeds unless one of the rethrown
            // exceptions arrives.
            ref.invoke(this, $method_redisplayObject_59, null,-3175677480384582751L);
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

    public void releaseDeleteProtection() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless void call resolved on SmartObject, with a distinct identifier from
            // protectFromDelete.
            ref.invoke(this, $method_releaseDeleteProtection_60, null,-7724594641533146736L);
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

    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A void, argument-free SmartObject operation. Nothing is returned or unboxed.
            ref.invoke(this, $method_removeParameters_61, null,5842665462846309133L);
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

    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on DisplayableObject with an empty parameter list, and the result is
            // discarded.
            ref.invoke(this, $method_removeViewDependency_62, null,-570387372686569504L);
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

    public void replaceParameters(garnerix.SmartObject sourceObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // sourceObject travels as the sole argument. If it is itself a stub like this one, RMI
            // marshals it as a remote reference rather than copying the object's state.
            ref.invoke(this, $method_replaceParameters_63, new java.lang.Object[] {sourceObject},-992575156134672008L);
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

    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This single-argument setAttribute sends only the title. Java picks it when the call
            // has exactly one String argument.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title},8735369824933636045L);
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

    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double is boxed with new Double. Because long widens to double but not to int,
            // setAttribute("t", 3L) lands here rather than on the int overload.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {title, new java.lang.Double(value)},3070367641225140917L);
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

    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the update option after the boxed double, giving a three-element array {title,
            // Double value, update}.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {title, new java.lang.Double(value), update},-7822736269093828330L);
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

    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Java picks this overload for int or char values. For example, setAttribute("t", 3)
            // sends {"t", Integer 3}, while 3.0 goes to the double overload.
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(value)},7304497767118912052L);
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

    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This is the int sibling of the double-plus-option overload. The boxed Integer sits
            // in the middle of {title, Integer value, update}.
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(value), update},-6566013943770881039L);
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

    public void setAttribute(java.lang.String type, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the two strings in order {type, value}. A literal null second argument does
            // not compile, because this overload and the Update.Option overload are equally
            // specific.
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {type, value},-2458388572954640062L);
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

    public void setAttribute(java.lang.String type, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The option goes last, after both strings, so the array has length 3 and is
            // distinguished from the two-string overload by its Method.
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {type, value, update},-3859895567804705538L);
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

    public void setAttribute(java.lang.String title, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends {title, update}. The second parameter is Update.Option rather than String, so
            // a caller's argument type decides between this and the two-string overload.
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title, update},3007936671432134109L);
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

    public void setBooleanUserAttribute(java.lang.String title, int index, boolean attributeValue, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed as Integer and the value as a shared Boolean constant. For
            // example, ("f", 0, true, u) sends {"f", Integer 0, Boolean.TRUE, u}.
            ref.invoke(this, $method_setBooleanUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), attributeValue ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE), update},2560779988910478510L);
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

    public void setColor(int colorDatabaseIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int is boxed before sending. For example, setColor(5) sends {Integer 5}.
            ref.invoke(this, $method_setColor_73, new java.lang.Object[] {new java.lang.Integer(colorDatabaseIndex)},4937115091876740062L);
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

    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the layer as a single boxed Integer, and layer() reads it back through another
            // Method.
            ref.invoke(this, $method_setLayer_74, new java.lang.Object[] {new java.lang.Integer(layer)},-7803893155152573160L);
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

    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the ObjectFont reference unchanged as the only argument.
            ref.invoke(this, $method_setLineFont_75, new java.lang.Object[] {font},1955866609264335898L);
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

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the ObjectWidth reference as the only argument, and the stub does no range or
            // null check.
            ref.invoke(this, $method_setLineWidth_76, new java.lang.Object[] {width},3439224491486175973L);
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

    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject with one String parameter. name() is the corresponding getter
            // through its own Method.
            ref.invoke(this, $method_setName_77, new java.lang.Object[] {name},1344297395548290975L);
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

    public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Point3d is sent as a plain argument, so it is marshalled along with the call.
            ref.invoke(this, $method_setNameLocation_78, new java.lang.Object[] {location},-2041173556235171466L);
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

    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title then value, both Strings, in parameter order.
            ref.invoke(this, $method_setPdmReferenceAttribute_79, new java.lang.Object[] {title, value},6959466061871376418L);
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

    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This two-String overload has no update option. The next method adds one as a third
            // element.
            ref.invoke(this, $method_setReferenceAttribute_80, new java.lang.Object[] {title, value},1016970689769653259L);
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

    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends {title, value, update}, matching $method_setReferenceAttribute_81.
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] {title, value, update},7004917975439242646L);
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

    public void setTimeAttribute(java.lang.String type, java.lang.String dateAndTime) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The parameter names are type and dateAndTime, both Strings. They are sent in that
            // order with no parsing of the date text.
            ref.invoke(this, $method_setTimeAttribute_82, new java.lang.Object[] {type, dateAndTime},2506984239971248287L);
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

    public void setTimeAttribute(java.lang.String type, java.lang.String dateAndTime, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the update option after the two strings, using its own Method and identifier.
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] {type, dateAndTime, update},-5867337185406243716L);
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

    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends {title, Integer index, time, update} with time as a String. A literal null for
            // time does not compile, because the ComputationalTime overload is equally specific.
            ref.invoke(this, $method_setTimeUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(index), time, update},531900030982820942L);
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

    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The third element is a ComputationalTime rather than a String. Java picks this
            // overload from the static type of time.
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] {title, new java.lang.Integer(index), time, update},8224262048982465636L);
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

    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index and value are boxed separately. For example, ("w", 1, 2.5, u) sends {"w",
            // Integer 1, Double 2.5, u}.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update},8297847791761585275L);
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

    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Java picks this overload when the third argument is an int or char. Both the index
            // and the value are boxed as Integer, in that order.
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update},-3631203324429235244L);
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

    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A literal null third argument selects this overload, because null cannot match the
            // primitive int or double positions. The value is sent as given.
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] {title, new java.lang.Integer(index), value, update},-1788840024977697407L);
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

    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This three-argument overload sends only title, boxed index and update, with no value
            // element.
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), update},-4783245117637082225L);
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

    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends a whole AttributeInformation record plus the option. The record's fields are
            // not unpacked here.
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] {attribute, update},-4111693515691032759L);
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

    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The lock flag is boxed as a shared Boolean constant. For example, true sends {title,
            // type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_91, new java.lang.Object[] {title, type, lock ? (java.lang.Boolean.TRUE):(java.lang.Boolean.FALSE)},1454916438964974760L);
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

    public void setVisibility(garnerix.SmartObject.VisibilityOption visibilityOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the VisibilityOption as the only argument, and visibility() reads the setting
            // back with a separate call.
            ref.invoke(this, $method_setVisibility_92, new java.lang.Object[] {visibilityOption},-2214834149388721518L);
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

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on TaggedObject, and the reply is cast to garnerix.Tag.
            Object $result = ref.invoke(this, $method_tag_93, null,-2743677114572716181L);
            return ((garnerix.Tag)$result);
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

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The Integer reply is unboxed. tag() returns the Tag object itself through a
            // different Method.
            Object $result = ref.invoke(this, $method_tagValue_94, null,3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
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

    public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless void call, separate from blank and from the isBlanked query.
            ref.invoke(this, $method_unblank_95, null,-2544933057883832229L);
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

    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless void call with its own identifier, distinct from highlight.
            ref.invoke(this, $method_unhighlight_96, null,769871558327626753L);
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

    public garnerix.SmartObject.UpdateOption update() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to SmartObject.UpdateOption. This return type needed no cache
            // field, since it is not a parameter type.
            Object $result = ref.invoke(this, $method_update_97, null,-8265208483768029393L);
            return ((garnerix.SmartObject.UpdateOption)$result);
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

    public garnerix.SmartObject.VisibilityOption visibility() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to SmartObject.VisibilityOption, the same type setVisibility
            // sends.
            Object $result = ref.invoke(this, $method_visibility_98, null,-4629939780511863652L);
            return ((garnerix.SmartObject.VisibilityOption)$result);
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
