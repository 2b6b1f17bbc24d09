/*
 * Forwards each operation of the interfaces this class implements to a remote object through Java
 * RMI, so a caller can use the stub as if it were the object. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, loading each declaring interface by name once and
 * caching it in a static Class field. Each call method packs its arguments into an Object array,
 * boxing primitives, and hands that array, its Method and a fixed long hash to the RemoteRef held
 * by RemoteStub. The reply is cast or unboxed back to the declared type. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cae;

/**
 * The class is final and keeps no instance state of its own. Its only per-instance data is the
 * RemoteRef that its single constructor passes up to RemoteStub. Everything else it uses is static
 * and is filled in before any instance can exist.
 */
public final class MeshControl_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.MeshControl, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so instances of this class can be written to and read from
     * object streams. Both the writing and the reading side must load a class with this same
     * value. A mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field names the interface method that one call method forwards, and it is the
     * second argument to ref.invoke. The numeric suffix is only a unique index, which lets
     * overloads coexist. For example, deleteAllAttributesByType has _3 for its one-argument form
     * and _4 for its two-argument form. All of these fields are assigned once by the static block
     * and are not written anywhere else.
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
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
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
     * These Class caches start out null. The static block fills each one the first time a lookup
     * needs it, and later lookups reuse the cached value instead of calling loadClass again. They
     * are neither private nor final, so the conditional assignments inside the block can set them.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * The JVM runs this block once, during class initialization and before any constructor can
     * run. Every Method field is therefore non-null by the time any call method executes. If this
     * block ends abruptly, the class cannot be initialized and no instance can be created.
     */
    static
    {
        try
        {
            // Trace of the caching: displayableObjectClass is still null here, so loadClass runs
            // and its result is stored. On the next line the field is already set, so the same
            // Class is reused. An empty Class array asks getMethod for the public overload that
            // takes no parameters.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            // This is the first lookup on NXObject, so nxObjectClass is loaded here. The lookups
            // that follow share it, just as the DisplayableObject lookups share
            // displayableObjectClass.
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are named with '$' because Class.forName needs the binary name.
            // "garnerix.NXObject.AttributeType" would not be found.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // getMethod matches parameter types exactly, in order. This entry differs from the one
            // above only by its trailing Update$Option parameter, so it resolves a different
            // overload. The call method that uses it must build its argument array in this same
            // order.
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are named as boolean.class, not as the java.lang.Boolean class.
            // getMethod does no boxing when it matches types, so the Boolean class would not match
            // a boolean parameter and NoSuchMethodException would result.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is looked up through INXObject rather than NXObject. The same holds for
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName further down. inxObjectClass is loaded on this first use.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The user-attribute getters that take a String and an int are resolved with
            // int.class. Their call methods box the index into an Integer before invoking.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // DateAndTimeFormat is the first parameter here, ahead of the String. getTimeAttribute
            // must place Format before TimeAttributeTitle in its argument array to match.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // getUserAttribute has two overloads that differ in both parameter count and order:
            // (String, AttributeType, int) here, and (String, boolean, boolean, AttributeType) on
            // the next line.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // The four getUserAttributeCount overloads are resolved one after another. Two take an
            // AttributeIterator and two take an AttributeType, with zero, one or two boolean flags
            // after it.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Both getUserAttributeSourceObjects and the no-argument getUserAttributes use an
            // empty parameter list. Their call methods then pass null instead of an argument
            // array.
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_42 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_43 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_46 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_47 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData and, further down, tag and tagValue are resolved through TaggedObject,
            // which is loaded on its first use here.
            $method_printTestData_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            // The eight setAttribute overloads all begin with a String title. They are told apart
            // by the type of the value (none, double, int or String) and by whether an
            // Update$Option follows.
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setColor_68 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
            $method_setLayer_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
            $method_setLineFont_70 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_71 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setNameLocation_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This overload differs from the one above only in its third parameter, which is
            // NXObject$ComputationalTime instead of String. computationalTimeClass is used only
            // here.
            $method_setTimeUserAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This overload takes an NXObject$AttributeInformation instead of the title, index and
            // value used by the other setUserAttribute overloads.
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught. A missing interface class surfaces from
            // loadClass as NoClassDefFoundError instead. Because the error thrown here is already
            // an Error, the JVM propagates it unchanged out of class initialization, and later
            // attempts to use this class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MeshControl_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject stores this reference in its protected field ref, which every call method
        // dereferences. With a null ref, construction still succeeds, but the first call throws
        // NullPointerException from ref.invoke, and that exception is rethrown unchanged by the
        // RuntimeException catch.
        super(ref);
    }
    
    // methods
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no parameters, null is passed instead of an empty array, and the value invoke
            // returns is ignored because blank is void. The long literal is the hash sent with the
            // call to identify the operation. It belongs to this one signature, and each overload
            // carries a different value.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught ahead of the general Exception catch. Unchecked failures
            // such as ClassCastException or NullPointerException therefore reach the caller
            // unchanged instead of being wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is part of the declared throws clause, so it is rethrown as is. This
            // covers communication failures that ref.invoke raises.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is also declared, so it passes through to the caller unchanged.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so any other checked exception lands
            // here. UnexpectedException is itself a RemoteException, which keeps the method within
            // its throws clause, and it keeps the original exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Convert a fully qualified class name to a java.lang.Class.
     **/
    static java.lang.Class loadClass(final String className) {
        // Used only by the static block, to turn names such as "garnerix.NXObject$AttributeType"
        // into Class objects.
        try {
            // The one-argument Class.forName loads the class with the loader that defined this
            // class and also initializes the loaded class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error so that the static block
            // need not catch it. Only the message is kept, and the cause is not attached.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * color is forwarded with no arguments through $method_color_1, which the static block looked
     * up on DisplayableObject. setColor sends the matching value the other way.
     */
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // The reply is cast to Integer and unboxed. A null reply throws NullPointerException,
            // and a reply of another type throws ClassCastException. Both propagate unchanged
            // through the first catch.
            return ((java.lang.Integer)$result).intValue();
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
     * Sends no arguments and casts the reply to AttributeIterator; a null reply is returned as
     * null. Several methods below take an AttributeIterator argument: deleteUserAttributes,
     * getNextUserAttribute, hasUserAttribute, and one overload each of getUserAttributes and
     * getUserAttributeCount.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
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
     * This one-argument overload uses $method_deleteAllAttributesByType_3. Type is put in the
     * array as is, including when it is null, and the remote side decides what a null means.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType Type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Type};
            ref.invoke(this, $method_deleteAllAttributesByType_3, $params, -9190157165150667898L);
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
     * This overload uses $method_deleteAllAttributesByType_4, and the option goes second to match
     * the looked-up signature (AttributeType, Update$Option). Java picks this overload or the
     * one-argument form at compile time by how many arguments the call has.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType Type, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Type, Option_result};
            ref.invoke(this, $method_deleteAllAttributesByType_4, $params, 366774061716668302L);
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
     * Type and Title are sent in that order to match the (AttributeType, String) lookup for
     * $method_deleteAttributeByTypeAndTitle_5. The method returns nothing, so a successful invoke
     * simply falls through.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType Type, java.lang.String Title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Type, Title};
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, $params, 2925518225410064404L);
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
     * This form is the same as the two-argument one plus a trailing Update.Option. It uses
     * $method_deleteAttributeByTypeAndTitle_6 and a separate hash, so the two overloads never
     * reach the same remote operation.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType Type, java.lang.String Title, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Type, Title, Option_result};
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, $params, 7607617324425448172L);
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
     * CheckSource is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object. It sits third in the array, matching boolean.class in the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType Type, java.lang.String Title, boolean CheckSource, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Type, Title, (CheckSource ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), Option_result};
            ref.invoke(this, $method_deleteUserAttribute_7, $params, 4665127814130550004L);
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
     * The iterator can be the one createAttributeIterator returns. It is sent first, followed by
     * the option, for $method_deleteUserAttributes_8.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator AttributesIterator, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {AttributesIterator, updateOption};
            ref.invoke(this, $method_deleteUserAttributes_8, $params, -4343284010240728769L);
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
     * This overload sends an AttributeType instead of an iterator and uses
     * $method_deleteUserAttributes_9. The compiler chooses between the two overloads by the static
     * type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType Type, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Type, Option_result};
            ref.invoke(this, $method_deleteUserAttributes_9, $params, -4834802383298082372L);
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
     * idString is sent as the only element of the array. The reply is cast to INXObject, and a
     * null reply is returned as null rather than raising an error here.
     */
    public garnerix.INXObject findObject(java.lang.String idString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {idString};
            java.lang.Object $result = ref.invoke(this, $method_findObject_10, $params, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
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
     * The reply is cast to an AttributeInformation array. A null reply passes through as null, and
     * an array of any other runtime type raises ClassCastException, which is rethrown unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType Type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Type};
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, $params, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * The index is boxed with new Integer and sent second. The reply must be a Boolean: a null
     * reply fails with NullPointerException when it is unboxed.
     */
    public boolean getBooleanUserAttribute(java.lang.String pdmReferencePartNumber, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferencePartNumber, new java.lang.Integer(index)};
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, $params, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Sends the same (String, Integer) argument pair as the other indexed user-attribute getters.
     * The reply is cast to ComputationalTime, so a null reply stays null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String pdmReferencePartNumber, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferencePartNumber, new java.lang.Integer(index)};
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, $params, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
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
     * Only the title is sent. The Integer reply is unboxed, so a null reply cannot reach the
     * caller as a value and surfaces as NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String Title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title};
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_14, $params, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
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
     * Like getIntegerUserAttribute's siblings, this takes a name and an index, boxes the index and
     * unboxes an Integer reply. It uses $method_getIntegerUserAttribute_15.
     */
    public int getIntegerUserAttribute(java.lang.String pdmReferenceName, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index)};
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_15, $params, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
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
     * curIterator is forwarded as given, and the reply is cast to NextUserAttributeData. This stub
     * keeps no iteration state of its own, so any advancing of the iterator is left to the remote
     * call.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator curIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {curIterator};
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_16, $params, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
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
     * Sends pdmReferenceName alone and returns the String reply as is; null is possible. The value
     * sent the other way goes through setPdmReferenceAttribute.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String pdmReferenceName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName};
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, $params, -559749195353549976L);
            return ((java.lang.String)$result);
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
     * The reply is cast to Double and unboxed. A remote NaN or infinity arrives unchanged as a
     * double.
     */
    public double getRealAttribute(java.lang.String Title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title};
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_18, $params, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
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
     * The index is boxed and sent after the name. The Double reply is unboxed through
     * $method_getRealUserAttribute_19, and a null reply surfaces as NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String pdmReferenceName, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index)};
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_19, $params, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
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
     * One String in, one String out. The reply is not checked here, so a null reference value
     * reaches the caller as null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String Title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title};
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_20, $params, 3202215261623316231L);
            return ((java.lang.String)$result);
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
     * Forwards Title through $method_getStringAttribute_21 and returns the reply cast to String.
     * setAttribute(String, String) forwards the matching write.
     */
    public java.lang.String getStringAttribute(java.lang.String Title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title};
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_21, $params, 7182140485480611447L);
            return ((java.lang.String)$result);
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
     * Same pattern as the other indexed getters: a name and a boxed index go out, and a String
     * reply, possibly null, comes back.
     */
    public java.lang.String getStringUserAttribute(java.lang.String pdmReferenceName, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index)};
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_22, $params, 1429032515403448624L);
            return ((java.lang.String)$result);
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
     * Format is sent first and the title second. This matches the parameter order the static block
     * used for getTimeAttribute, which is the reverse of the title-first order most getters here
     * use.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat Format, java.lang.String TimeAttributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Format, TimeAttributeTitle};
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_23, $params, -453871090779333749L);
            return ((java.lang.String)$result);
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
     * Returns the reply as a String. The ComputationalTime form of the same kind of value is read
     * separately through getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String pdmReferenceName, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index)};
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_24, $params, -4770527284067700267L);
            return ((java.lang.String)$result);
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
     * This three-argument overload returns a single AttributeInformation via
     * $method_getUserAttribute_25. Index is boxed and sent last, after the type.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String pdmReferencePartNumber, garnerix.NXObject.AttributeType typeOfData, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferencePartNumber, typeOfData, new java.lang.Integer(index)};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_25, $params, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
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
     * This four-argument overload returns an array instead. The two flags are boxed as shared
     * Boolean constants and placed between the name and the type, matching the (String, boolean,
     * boolean, AttributeType) lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String pdmReferencePartNumber, boolean source, boolean check, garnerix.NXObject.AttributeType typeOfData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferencePartNumber, (source ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (check ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), typeOfData};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_26, $params, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * Takes the same arguments as the three-argument getUserAttribute, in the same order, but uses
     * its own Method and hash and casts the reply to String instead of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String pdmReferencePartNumber, garnerix.NXObject.AttributeType typeOfData, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferencePartNumber, typeOfData, new java.lang.Integer(index)};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_27, $params, 9054623126208426755L);
            return ((java.lang.String)$result);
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
     * Counts by iterator using $method_getUserAttributeCount_28. The Integer reply is unboxed, so
     * a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator curIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {curIterator};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, $params, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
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
     * This form adds one boolean after the iterator, boxed as a Boolean constant, and uses
     * $method_getUserAttributeCount_29.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator curIterator, boolean source)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {curIterator, (source ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, $params, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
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
     * Counts by AttributeType instead of by iterator. A call whose argument is statically an
     * AttributeType binds here at compile time.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeOfData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {typeOfData};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_30, $params, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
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
     * Sends the type and then two boxed flags, in the order of the (AttributeType, boolean,
     * boolean) lookup. Swapping source and check in the array would silently send them to the
     * wrong parameters.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType typeOfData, boolean source, boolean check)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {typeOfData, (source ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (check ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_31, $params, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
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
     * Reads a boolean reply, so a null reply fails on unboxing. setUserAttributeLock sends a value
     * for the same name and type pair.
     */
    public boolean getUserAttributeLock(java.lang.String pdmReferenceName, garnerix.NXObject.AttributeType typeOfData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, typeOfData};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_32, $params, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Sends the name and type and unboxes the Integer reply. Nothing here checks that the size is
     * non-negative.
     */
    public int getUserAttributeSize(java.lang.String pdmReferenceName, garnerix.NXObject.AttributeType typeOfData)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, typeOfData};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_33, $params, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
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
     * Takes no arguments, so null is passed. The reply is cast to an NXObject array, and a null
     * reply stays null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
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
     * This no-argument overload of getUserAttributes uses $method_getUserAttributes_35 and sends
     * null as the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * Sends the iterator alone and casts the reply to an AttributeInformation array, the same
     * result type as the other three overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator curIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {curIterator};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, $params, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * A single boolean goes out as a Boolean constant. The compiler picks this overload when the
     * call has exactly one boolean argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean source)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {(source ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_37, $params, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * Two flags go out in declaration order. This overload is bound to
     * $method_getUserAttributes_38 and its own hash, separate from the one-flag form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean source, boolean check)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {(source ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (check ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_38, $params, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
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
     * Sends no arguments and returns the reply cast to a String array. The remote side builds the
     * strings; this method only casts the reply.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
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
     * Three arguments go out: the name, the type and the boxed index. The Boolean reply is
     * unboxed, so a null reply surfaces as NullPointerException rather than false.
     */
    public boolean hasUserAttribute(java.lang.String pdmReferencePartNumber, garnerix.NXObject.AttributeType typeOfData, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferencePartNumber, typeOfData, new java.lang.Integer(index)};
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_40, $params, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * The iterator overload of hasUserAttribute uses $method_hasUserAttribute_41 and its own hash.
     * It is chosen at compile time when the argument is an AttributeIterator.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator curIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {curIterator};
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_41, $params, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Takes no arguments and returns nothing. unhighlight at the end of the class is the paired
     * call, and this stub itself tracks no highlight state.
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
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
     * Unboxes a Boolean reply. blank and unblank are forwarded separately, and this method only
     * reports the remote side's answer.
     */
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Resolved through INXObject, not NXObject. The reply must be a non-null Boolean for unboxing
     * to succeed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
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
     * Returns the reply cast to String without inspecting it. A null reply is passed back to the
     * caller.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((java.lang.String)$result);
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
     * The Integer reply is unboxed to an int. setLayer forwards a new value through
     * $method_setLayer_69.
     */
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((java.lang.Integer)$result).intValue();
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
     * The reply is cast to the nested ObjectFont type, the same type setLineFont sends. The static
     * block loads that type through objectFontClass.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont)$result);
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
     * The reply is cast to ObjectWidth, the type setLineWidth sends. A null reply is returned
     * unchanged.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth)$result);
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
     * Looked up through INXObject. The String reply, possibly null, is returned as is, and setName
     * sends a new one.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((java.lang.String)$result);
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
     * The reply is cast to Point3d. This method does not name a coordinate system, while
     * setNameLocation's parameter is named locationInWcs.
     */
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
            return ((garnerix.Point3d)$result);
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
     * The return type garnerix.assemblies.Component has no Class cache in the static block. The
     * cast resolves it when this method first runs, and a null reply passes through.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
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
     * The reply is cast to BasePart. Like owningComponent, this is resolved through INXObject and
     * returns null if the reply is null.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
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
     * Sends no arguments and ignores the reply, because print is void. Any output happens wherever
     * the remote object runs it; this method prints nothing locally.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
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
     * This one-argument overload uses $method_printTestData_54, resolved through TaggedObject.
     * appendStr is forwarded unchanged.
     */
    public void printTestData(java.lang.String appendStr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {appendStr};
            ref.invoke(this, $method_printTestData_54, $params, 7631971821584210136L);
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
     * This form adds openLevel as a boxed Integer after appendStr and is bound to
     * $method_printTestData_55.
     */
    public void printTestData(java.lang.String appendStr, int openLevel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {appendStr, new java.lang.Integer(openLevel)};
            ref.invoke(this, $method_printTestData_55, $params, -5630587142067968584L);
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
     * The reply is cast to INXObject. A null reply is returned as null, and the call succeeds
     * either way.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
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
     * A no-argument void call. Only the exception handling below shapes what the caller sees.
     */
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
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
     * Forwarded without arguments through $method_removeViewDependency_58, resolved on
     * DisplayableObject. The reply is discarded.
     */
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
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
     * This setAttribute overload sends only the title and no value, through
     * $method_setAttribute_59.
     */
    public void setAttribute(java.lang.String Title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title};
            ref.invoke(this, $method_setAttribute_59, $params, 8735369824933636045L);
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
     * Value is boxed with new Double. A call such as setAttribute("t", 2.5) binds here at compile
     * time, while setAttribute("t", 2) binds to the int overload.
     */
    public void setAttribute(java.lang.String Title, double Value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, new java.lang.Double(Value)};
            ref.invoke(this, $method_setAttribute_60, $params, 3070367641225140917L);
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
     * This is the double-valued form with a trailing option. The array order (title, Double,
     * option) must mirror the (String, double, Update$Option) lookup.
     */
    public void setAttribute(java.lang.String Title, double Value, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, new java.lang.Double(Value), Option_result};
            ref.invoke(this, $method_setAttribute_61, $params, -7822736269093828330L);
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
     * Value is boxed as an Integer. Because int literals select this overload, setAttribute("t",
     * 2) sends an Integer 2 rather than a Double.
     */
    public void setAttribute(java.lang.String Title, int Value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, new java.lang.Integer(Value)};
            ref.invoke(this, $method_setAttribute_62, $params, 7304497767118912052L);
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
     * The int-valued form with an option uses $method_setAttribute_63 and its own hash, separate
     * from the two-argument int form.
     */
    public void setAttribute(java.lang.String Title, int Value, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, new java.lang.Integer(Value), Option_result};
            ref.invoke(this, $method_setAttribute_63, $params, -6566013943770881039L);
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
     * Both Strings go out in order, title first. setAttribute("t", "2") binds here and sends text,
     * not a number.
     */
    public void setAttribute(java.lang.String Title, java.lang.String Value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, Value};
            ref.invoke(this, $method_setAttribute_64, $params, -2458388572954640062L);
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
     * The String-valued form with an option appended third, bound to $method_setAttribute_65.
     */
    public void setAttribute(java.lang.String Title, java.lang.String Value, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, Value, Option_result};
            ref.invoke(this, $method_setAttribute_65, $params, -3859895567804705538L);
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
     * Sends only the title and an option, with no value. The compiler chooses this overload when
     * the second argument's static type is Update.Option.
     */
    public void setAttribute(java.lang.String Title, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, Option_result};
            ref.invoke(this, $method_setAttribute_66, $params, 3007936671432134109L);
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
     * Four arguments go out. The index is boxed with new Integer and value as a shared Boolean
     * constant, in the order of the (String, int, boolean, Update$Option) lookup.
     */
    public void setBooleanUserAttribute(java.lang.String pdmReferenceName, int index, boolean value, garnerix.Update.Option originStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), originStatus};
            ref.invoke(this, $method_setBooleanUserAttribute_67, $params, 2560779988910478510L);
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
     * colorId is boxed and sent alone. This method does not check the range; any int reaches the
     * remote side.
     */
    public void setColor(int colorId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {new java.lang.Integer(colorId)};
            ref.invoke(this, $method_setColor_68, $params, 4937115091876740062L);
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
     * Boxes layerNumber and forwards it through $method_setLayer_69. layer reads the value back
     * through a separate call.
     */
    public void setLayer(int layerNumber)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {new java.lang.Integer(layerNumber)};
            ref.invoke(this, $method_setLayer_69, $params, -7803893155152573160L);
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
     * The font object is sent as is, and a null font is not rejected here.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {lineFont};
            ref.invoke(this, $method_setLineFont_70, $params, 1955866609264335898L);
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
     * Forwards the width value unchanged as the only argument. lineWidth returns the same type.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {lineWidth};
            ref.invoke(this, $method_setLineWidth_71, $params, 3439224491486175973L);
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
     * Resolved through INXObject. newName is sent unchanged, and an empty or null name is not
     * checked here.
     */
    public void setName(java.lang.String newName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {newName};
            ref.invoke(this, $method_setName_72, $params, 1344297395548290975L);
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
     * The Point3d argument is placed in the array without conversion, so how it is marshalled is
     * left to the remote ref.
     */
    public void setNameLocation(garnerix.Point3d locationInWcs)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {locationInWcs};
            ref.invoke(this, $method_setNameLocation_73, $params, -2041173556235171466L);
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
     * Two Strings go out, titleAttribute then titlePDMReference. The (String, String) lookup
     * cannot catch the two being swapped, so the order here is what keeps them apart.
     */
    public void setPdmReferenceAttribute(java.lang.String titleAttribute, java.lang.String titlePDMReference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {titleAttribute, titlePDMReference};
            ref.invoke(this, $method_setPdmReferenceAttribute_74, $params, 6959466061871376418L);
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
     * This two-argument form of setReferenceAttribute uses $method_setReferenceAttribute_75 and
     * sends Title before Value.
     */
    public void setReferenceAttribute(java.lang.String Title, java.lang.String Value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, Value};
            ref.invoke(this, $method_setReferenceAttribute_75, $params, 1016970689769653259L);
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
     * Same as the two-argument form plus a trailing option, bound to
     * $method_setReferenceAttribute_76 and its own hash.
     */
    public void setReferenceAttribute(java.lang.String Title, java.lang.String Value, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, Value, Option_result};
            ref.invoke(this, $method_setReferenceAttribute_76, $params, 7004917975439242646L);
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
     * Value travels as a String. This stub does no date parsing; the text is sent as given.
     */
    public void setTimeAttribute(java.lang.String Title, java.lang.String Value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, Value};
            ref.invoke(this, $method_setTimeAttribute_77, $params, 2506984239971248287L);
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
     * The option form of setTimeAttribute, with Title, Value and option sent in that order through
     * $method_setTimeAttribute_78.
     */
    public void setTimeAttribute(java.lang.String Title, java.lang.String Value, garnerix.Update.Option Option_result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {Title, Value, Option_result};
            ref.invoke(this, $method_setTimeAttribute_78, $params, -5867337185406243716L);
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
     * This overload sends the time as a String. A call whose third argument is a ComputationalTime
     * binds instead to the overload below, which has its own Method and hash.
     */
    public void setTimeUserAttribute(java.lang.String pdmReferenceName, int index, java.lang.String value, garnerix.Update.Option originStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index), value, originStatus};
            ref.invoke(this, $method_setTimeUserAttribute_79, $params, 531900030982820942L);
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
     * This overload sends a ComputationalTime as the third element. Apart from that it builds the
     * same four-element array as the String form.
     */
    public void setTimeUserAttribute(java.lang.String pdmReferenceName, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option originStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index), value, originStatus};
            ref.invoke(this, $method_setTimeUserAttribute_80, $params, 8224262048982465636L);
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
     * Worked choice among the setUserAttribute overloads: a call like setUserAttribute(n, 0, 3.0,
     * opt) binds here and sends a Double. The index is boxed separately as an Integer.
     */
    public void setUserAttribute(java.lang.String pdmReferenceName, int index, double value, garnerix.Update.Option originStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index), new java.lang.Double(value), originStatus};
            ref.invoke(this, $method_setUserAttribute_81, $params, 8297847791761585275L);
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
     * setUserAttribute(n, 0, 3, opt) binds here instead, and both the index and the value go out
     * as Integer objects, in that order.
     */
    public void setUserAttribute(java.lang.String pdmReferenceName, int index, int value, garnerix.Update.Option originStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index), new java.lang.Integer(value), originStatus};
            ref.invoke(this, $method_setUserAttribute_82, $params, -3631203324429235244L);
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
     * A String value binds here, so setUserAttribute(n, 0, "3", opt) sends the text "3" rather
     * than a number, through $method_setUserAttribute_83.
     */
    public void setUserAttribute(java.lang.String pdmReferenceName, int index, java.lang.String value, garnerix.Update.Option originStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index), value, originStatus};
            ref.invoke(this, $method_setUserAttribute_83, $params, -1788840024977697407L);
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
     * This form sends only the name, the boxed index and the option, with no value, and is bound
     * to $method_setUserAttribute_84.
     */
    public void setUserAttribute(java.lang.String pdmReferenceName, int index, garnerix.Update.Option originStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, new java.lang.Integer(index), originStatus};
            ref.invoke(this, $method_setUserAttribute_84, $params, -4783245117637082225L);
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
     * This form sends a whole AttributeInformation object in place of separate name, index and
     * value arguments, followed by the option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option originStatus)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {attribute, originStatus};
            ref.invoke(this, $method_setUserAttribute_85, $params, -4111693515691032759L);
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
     * newLock is boxed as a shared Boolean constant and sent after the name and type, matching the
     * (String, AttributeType, boolean) lookup. getUserAttributeLock reads the value back.
     */
    public void setUserAttributeLock(java.lang.String pdmReferenceName, garnerix.NXObject.AttributeType typeOfData, boolean newLock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] $params = new java.lang.Object[] {pdmReferenceName, typeOfData, (newLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)};
            ref.invoke(this, $method_setUserAttributeLock_86, $params, 1454916438964974760L);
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
     * Resolved through TaggedObject. The reply is cast to Tag, and a null reply is returned as
     * null.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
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
     * Unboxes an Integer reply, so unlike tag a null reply cannot be returned and raises
     * NullPointerException instead.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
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
     * Sends no arguments. isBlanked, not this method, reports the resulting state.
     */
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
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
     * The last forwarded operation, paired with highlight. It passes null arguments, discards the
     * reply and shares the same four-way exception handling as every other call method.
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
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
