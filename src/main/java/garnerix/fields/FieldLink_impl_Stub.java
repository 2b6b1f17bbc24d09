/*
 * Client-side proxy for a remote FieldLink: each public method forwards its call through the
 * RemoteRef held by the RemoteStub base class, so the real work runs in the exported server
 * object. A static initializer resolves one java.lang.reflect.Method per remote operation, looking
 * each one up on the interface that declares it, and caches the interface Class objects it needs
 * in static fields as it goes. Every stub method boxes its primitive arguments into an Object
 * array and passes that array, the cached Method and a fixed long hash to ref.invoke, then casts
 * or unboxes the reply. Runtime, remote and NXException failures pass straight through, and any
 * other checked exception is wrapped in UnexpectedException. The stub keeps no per-call state
 * beyond the inherited reference, so nothing here enforces an order between calls.
 */
package garnerix.fields;

public final class FieldLink_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.fields.FieldLink, garnerix.fields.Field, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of the stub class. RMI hands stub instances to clients in
     * serialized form, so every JVM that exchanges this stub must agree on this value. Standard
     * Java serialization rejects a stream whose stored version differs from the local class, so
     * changing it breaks stubs already written with the old value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field below is assigned once in the static initializer and then read by
     * exactly one stub method. The numeric suffix is a running index that keeps overloads apart,
     * for example deleteAllAttributesByType_10 and _11. A field, its lookup line and the method
     * that uses it have to be renamed or reordered together, because the suffix is the only link
     * between them.
     */
    private static java.lang.reflect.Method $method_addApplicationData_0;
    private static java.lang.reflect.Method $method_blank_1;
    private static java.lang.reflect.Method $method_color_2;
    private static java.lang.reflect.Method $method_copyAsTableToPart_3;
    private static java.lang.reflect.Method $method_copyToPart_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_createCopyInPart_6;
    private static java.lang.reflect.Method $method_createDrawHelper_7;
    private static java.lang.reflect.Method $method_createTableInPart_8;
    private static java.lang.reflect.Method $method_delete_9;
    /**
     * Fields 10 and 11 belong to the deleteAllAttributesByType overloads. They were resolved with
     * one-parameter and two-parameter signatures, the second adding an Update.Option, so each stub
     * overload must keep its own field for the Method to match the argument array it sends.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_10;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_11;
    /**
     * Fields 12 and 13 pair with the two-argument and three-argument deleteAttributeByTypeAndTitle
     * overloads. The extra trailing argument is again an Update.Option, and the type and title
     * come first in both.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_12;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_13;
    /**
     * deleteUserAttribute has a single overload, with four parameters: a type, a title, a boolean
     * flag and an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_14;
    /**
     * Field 15 is the deleteUserAttributes overload that selects attributes through an
     * AttributeIterator, and field 16 is the one that selects them by AttributeType. Both take an
     * Update.Option as their second parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteUserAttributes_16;
    /**
     * Only this Method is looked up on the FieldLink interface itself. Every other field is
     * resolved on Field, NXObject, DisplayableObject, INXObject or TaggedObject, which is why
     * fieldLinkClass is loaded just once.
     */
    private static java.lang.reflect.Method $method_editFieldLink_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_getApplicationData_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getDependentVariables_23;
    private static java.lang.reflect.Method $method_getDescription_24;
    private static java.lang.reflect.Method $method_getFieldDrawhelper_25;
    private static java.lang.reflect.Method $method_getFieldEvaluator_26;
    private static java.lang.reflect.Method $method_getIdLabel_27;
    private static java.lang.reflect.Method $method_getIndependentVariables_28;
    private static java.lang.reflect.Method $method_getIntegerAttribute_29;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_30;
    private static java.lang.reflect.Method $method_getNextUserAttribute_31;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_32;
    private static java.lang.reflect.Method $method_getRealAttribute_33;
    private static java.lang.reflect.Method $method_getRealUserAttribute_34;
    private static java.lang.reflect.Method $method_getReferenceAttribute_35;
    private static java.lang.reflect.Method $method_getSpatialMap_36;
    private static java.lang.reflect.Method $method_getStringAttribute_37;
    private static java.lang.reflect.Method $method_getStringUserAttribute_38;
    private static java.lang.reflect.Method $method_getTimeAttribute_39;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_40;
    /**
     * Field 41 is the getUserAttribute overload keyed by title, type and array index, and it
     * returns one AttributeInformation. Field 42 takes a title, two boolean match flags and a
     * type, and it returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_43;
    /**
     * Four getUserAttributeCount overloads share indices 44 to 47. The first two are keyed by an
     * AttributeIterator, without and with one boolean. The last two are keyed by an AttributeType,
     * without and with two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeLock_48;
    private static java.lang.reflect.Method $method_getUserAttributeSize_49;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_50;
    /**
     * Four getUserAttributes overloads share indices 51 to 54: no arguments, an AttributeIterator,
     * one boolean, and two booleans. All four return an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_55;
    /**
     * Field 56 checks for a user attribute by title, type and index, while field 57 checks through
     * an AttributeIterator. Both reply with a Boolean that the stub unboxes.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_highlight_58;
    private static java.lang.reflect.Method $method_isBlanked_59;
    private static java.lang.reflect.Method $method_isLocked_60;
    private static java.lang.reflect.Method $method_isOccurrence_61;
    private static java.lang.reflect.Method $method_isUserField_62;
    private static java.lang.reflect.Method $method_journalIdentifier_63;
    private static java.lang.reflect.Method $method_layer_64;
    private static java.lang.reflect.Method $method_lineFont_65;
    private static java.lang.reflect.Method $method_lineWidth_66;
    private static java.lang.reflect.Method $method_name_67;
    private static java.lang.reflect.Method $method_nameLocation_68;
    private static java.lang.reflect.Method $method_owningComponent_69;
    private static java.lang.reflect.Method $method_owningPart_70;
    private static java.lang.reflect.Method $method_print_71;
    /**
     * The two printTestData overloads differ only by a trailing int. Both are resolved on
     * TaggedObject, not on Field.
     */
    private static java.lang.reflect.Method $method_printTestData_72;
    private static java.lang.reflect.Method $method_printTestData_73;
    private static java.lang.reflect.Method $method_prototype_74;
    private static java.lang.reflect.Method $method_redisplayObject_75;
    private static java.lang.reflect.Method $method_removeViewDependency_76;
    private static java.lang.reflect.Method $method_rename_77;
    /**
     * The eight setAttribute overloads use indices 78 to 85. One takes a lone String. Three pairs
     * each take a title with a double, an int or a String value, with and without an
     * Update.Option, and the last takes a title and an Update.Option with no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_86;
    private static java.lang.reflect.Method $method_setColor_87;
    private static java.lang.reflect.Method $method_setDescription_88;
    private static java.lang.reflect.Method $method_setIdLabel_89;
    private static java.lang.reflect.Method $method_setLayer_90;
    private static java.lang.reflect.Method $method_setLineFont_91;
    private static java.lang.reflect.Method $method_setLineWidth_92;
    private static java.lang.reflect.Method $method_setName_93;
    private static java.lang.reflect.Method $method_setNameLocation_94;
    private static java.lang.reflect.Method $method_setPartContext_95;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_96;
    /**
     * setReferenceAttribute has a two-String form and a form that adds an Update.Option. They use
     * fields 97 and 98 respectively.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    private static java.lang.reflect.Method $method_setReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setSpatialMap_99;
    /**
     * setTimeAttribute mirrors setReferenceAttribute: two Strings, optionally followed by an
     * Update.Option, in fields 100 and 101.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    /**
     * Field 102 sets a time user attribute from a String and field 103 from a
     * NXObject.ComputationalTime value. Both take a title and an array index first and an
     * Update.Option last.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    /**
     * The five setUserAttribute overloads are 104 to 108. The first four are keyed by title and
     * array index, carrying a double, an int, a String, or no value at all. The fifth takes a
     * whole AttributeInformation record.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttributeLock_109;
    private static java.lang.reflect.Method $method_tag_110;
    private static java.lang.reflect.Method $method_tagValue_111;
    private static java.lang.reflect.Method $method_unblank_112;
    private static java.lang.reflect.Method $method_unhighlight_113;
    /**
     * The three xygraph overloads all begin with the same six parameters. Field 115 adds two ints
     * and a boolean, and field 116 adds one int and a boolean. Java picks between them by the
     * count and types of the trailing arguments.
     */
    private static java.lang.reflect.Method $method_xygraph_114;
    private static java.lang.reflect.Method $method_xygraph_115;
    private static java.lang.reflect.Method $method_xygraph_116;
    /**
     * This is the widest signature in the stub, with sixteen parameters. It takes three
     * FieldVariable axes with range values and point counts for x and y, plus fixed-variable
     * arrays, flags, figure numbers and a scaling factor.
     */
    private static java.lang.reflect.Method $method_xygraph3DScaleAndReturnPlots_117;
    private static java.lang.reflect.Method $method_xygraphAndReturnPlots_118;
    private static java.lang.reflect.Method $method_xygraphArgand_119;
    private static java.lang.reflect.Method $method_xygraphScaleAndReturnPlots_120;

    /**
     * Lazily filled Class caches shared by every lookup in the static initializer. The conditional
     * expression in each lookup calls loadClass only while a field is still null, so each name is
     * resolved once even though Field alone is named in dozens of lookups. No code in this class
     * reads them after the initializer finishes.
     */
    static java.lang.Class fieldClass;
    static java.lang.Class applicationDataClass;
    static java.lang.Class displayableObjectClass;
    static java.lang.Class basePartClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Loaded only for the editFieldLink lookup, the one operation declared on FieldLink itself.
     */
    static java.lang.Class fieldLinkClass;
    /**
     * Holds INXObject, the interface on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Loaded from the JVM array descriptor of String[] rather than a source-style name, because
     * Class.forName only accepts array types in descriptor form.
     */
    static java.lang.Class stringArrayClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class point3dClass;
    static java.lang.Class spatialMapClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    static java.lang.Class fieldVariableClass;
    /**
     * Holds FieldVariable[], loaded by its descriptor with the L prefix and trailing semicolon. It
     * is used by every xygraph-family lookup.
     */
    static java.lang.Class fieldVariableArrayClass;
    /**
     * Holds double[], loaded by the primitive array descriptor. It pairs with the FieldVariable[]
     * parameter in the xygraph-family signatures.
     */
    static java.lang.Class doubleArrayClass;
    
    static {
        // Resolves all 121 Method fields when the class is first initialized. Any later stub call
        // can then use its field without a lookup or a null check. A single failing lookup aborts
        // the whole initializer, so the class never runs with a partial set of fields.
        try {
            // Pattern used by every lookup: the cached Class is reused if present, otherwise it is
            // loaded and stored in the same expression, and the parameter classes are resolved the
            // same way. Here the Field interface is loaded on first use, and so is
            // IApplicationData, the one parameter type.
            $method_addApplicationData_0 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("addApplicationData", new java.lang.Class[] {((applicationDataClass != null) ? applicationDataClass : (applicationDataClass = loadClass("garnerix.fields.IApplicationData")))});
            // An empty Class array requests the no-argument overload. blank is looked up on
            // DisplayableObject because that is the interface that declares it.
            $method_blank_1 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_2 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_copyAsTableToPart_3 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new java.lang.Class[] {((basePartClass != null) ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
            $method_copyToPart_4 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("copyToPart", new java.lang.Class[] {((basePartClass != null) ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
            // Attribute-related operations such as createAttributeIterator are resolved on
            // NXObject rather than on Field.
            $method_createAttributeIterator_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_createCopyInPart_6 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createCopyInPart", new java.lang.Class[] {((basePartClass != null) ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
            $method_createDrawHelper_7 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createDrawHelper", new java.lang.Class[] {});
            $method_createTableInPart_8 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("createTableInPart", new java.lang.Class[] {((basePartClass != null) ? basePartClass : (basePartClass = loadClass("garnerix.BasePart")))});
            $method_delete_9 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("delete", new java.lang.Class[] {});
            // Nested types are loaded by their binary names with a dollar sign, here
            // NXObject$AttributeType. Class.forName would not accept the dotted source form for a
            // nested class.
            $method_deleteAllAttributesByType_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Update$Option is likewise a nested type loaded by binary name. The parameter order
            // in this array must match the order in which the stub method builds its argument
            // array.
            $method_deleteAllAttributesByType_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters use boolean.class directly, since primitives need no loading.
            // Order matters here because getMethod matches the type, String, boolean,
            // Update.Option sequence exactly.
            $method_deleteUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // editFieldLink takes a Field parameter, so this lookup reuses the fieldClass cache
            // while filling fieldLinkClass for the first time.
            $method_editFieldLink_17 = ((fieldLinkClass != null) ? fieldLinkClass : (fieldLinkClass = loadClass("garnerix.fields.FieldLink"))).getMethod("editFieldLink", new java.lang.Class[] {((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field")))});
            // findObject is resolved on INXObject with one String parameter. This is the first of
            // the INXObject lookups that fill inxObjectClass.
            $method_findObject_18 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getApplicationData_19 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getApplicationData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getDependentVariables_23 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDependentVariables", new java.lang.Class[] {});
            $method_getDescription_24 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getDescription", new java.lang.Class[] {});
            $method_getFieldDrawhelper_25 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new java.lang.Class[] {});
            $method_getFieldEvaluator_26 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new java.lang.Class[] {});
            $method_getIdLabel_27 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIdLabel", new java.lang.Class[] {});
            $method_getIndependentVariables_28 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getIndependentVariables", new java.lang.Class[] {});
            $method_getIntegerAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getNextUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getReferenceAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getSpatialMap_36 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("getSpatialMap", new java.lang.Class[] {});
            $method_getStringAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            // getTimeAttribute takes the DateAndTimeFormat before the title. The stub method sends
            // its arguments in that same order.
            $method_getTimeAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_getUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            // The String, boolean, boolean, AttributeType order distinguishes this overload from
            // the title, type, int overload in the previous lookup.
            $method_getUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_58 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isBlanked_59 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isLocked_60 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isLocked", new java.lang.Class[] {});
            $method_isOccurrence_61 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_isUserField_62 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("isUserField", new java.lang.Class[] {});
            $method_journalIdentifier_63 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_64 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_lineFont_65 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_66 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_67 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_68 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_owningComponent_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_70 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            $method_printTestData_72 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_73 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_prototype_74 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_75 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeViewDependency_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_rename_77 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("rename", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
            $method_setAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
            $method_setAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setColor_87 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
            // setDescription is matched with the String[] class loaded from its descriptor, so
            // only an overload taking a String array satisfies the lookup.
            $method_setDescription_88 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setDescription", new java.lang.Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            $method_setIdLabel_89 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setIdLabel", new java.lang.Class[] {int.class});
            $method_setLayer_90 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
            $method_setLineFont_91 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_92 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_93 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setNameLocation_94 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            // setPartContext takes no parameters. It is resolved on Field, not on
            // DisplayableObject or INXObject.
            $method_setPartContext_95 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setPartContext", new java.lang.Class[] {});
            $method_setPdmReferenceAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setSpatialMap_99 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("setSpatialMap", new java.lang.Class[] {((spatialMapClass != null) ? spatialMapClass : (spatialMapClass = loadClass("garnerix.fields.SpatialMap")))});
            $method_setTimeAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The ComputationalTime nested type is loaded here for the first time. The
            // getComputationalTimeUserAttribute lookup earlier only needed String and int
            // parameters.
            $method_setTimeUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The AttributeInformation nested type is loaded only for this setUserAttribute
            // overload, which takes the whole record plus an Update.Option.
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_tag_110 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_111 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_112 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            $method_unhighlight_113 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
            // Besides the scalar parameters, this lookup pulls in the FieldVariable class and the
            // two array classes, which later xygraph-family lookups then reuse.
            $method_xygraph_114 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            $method_xygraph_115 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class, boolean.class});
            $method_xygraph_116 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, boolean.class});
            // Sixteen parameter classes in declaration order. A single mismatch in position or
            // type makes getMethod throw NoSuchMethodException and abort initialization.
            $method_xygraph3DScaleAndReturnPlots_117 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new java.lang.Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), boolean.class, int.class, int.class, boolean.class, double.class});
            $method_xygraphAndReturnPlots_118 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new java.lang.Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class, boolean.class});
            $method_xygraphArgand_119 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphArgand", new java.lang.Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class});
            $method_xygraphScaleAndReturnPlots_120 = ((fieldClass != null) ? fieldClass : (fieldClass = loadClass("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new java.lang.Class[] {((fieldVariableClass != null) ? fieldVariableClass : (fieldVariableClass = loadClass("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, ((fieldVariableArrayClass != null) ? fieldVariableArrayClass : (fieldVariableArrayClass = loadClass("[Lgarnerix.fields.FieldVariable;"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D"))), int.class, int.class, boolean.class, double.class});

        } catch (java.lang.NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException into an Error, because a static
            // initializer cannot throw checked exceptions. The stub class then fails to
            // initialize, and no partially resolved stub is ever used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    // constructors
    public FieldLink_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the RemoteRef to RemoteStub, which keeps it in the inherited ref field that every
        // stub method below calls invoke on.
        super(ref);
    }
    
    // methods
    public void addApplicationData(garnerix.fields.IApplicationData applicationData) throws java.rmi.RemoteException, garnerix.NXException {
        // The IApplicationData object travels as the only element of the argument array. RMI must
        // marshal it, so it has to be serializable or itself a remote object. A failure to marshal
        // surfaces as a RemoteException subclass before the server sees the call.
        try {
            // invoke receives this stub, the cached Method, the arguments and a constant hash. The
            // hash identifies the operation to the server side, so it must stay paired with
            // $method_addApplicationData_0 and with the server's view of the same signature.
            ref.invoke(this, $method_addApplicationData_0, new java.lang.Object[] {applicationData}, 7694741531020502848l);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions are caught and rethrown first, so the final catch of
            // java.lang.Exception never wraps them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it passes through untouched.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the application error declared by the interface, and it too is
            // rethrown as is.
            throw e;
        } catch (java.lang.Exception e) {
            // Only a checked exception outside the declared list reaches this point. It is wrapped
            // in UnexpectedException, itself a RemoteException subclass, so callers still see only
            // declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
        // No-argument operations pass null instead of an empty array as the parameter list. blank
        // returns void, so the result of invoke is discarded.
        try {
            ref.invoke(this, $method_blank_1, null, -8767748776389799862l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. It turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error that a static initializer is allowed to throw, so a
     * missing garnerix interface stops this stub from loading at all.
     */
    static java.lang.Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub, so
            // every interface and parameter type named above must be visible from that loader.
            return java.lang.Class.forName(className);
        }
        
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public int color() throws java.rmi.RemoteException, garnerix.NXException {
        // The reply arrives as an Object that is cast to Integer and then unboxed. If the server
        // returned null, unboxing throws NullPointerException, and a reply of any other type
        // throws ClassCastException. Both are RuntimeExceptions, so the first catch rethrows them
        // unchanged.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_color_2, null, -6631083538658208563l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void copyAsTableToPart(garnerix.BasePart part) throws java.rmi.RemoteException, garnerix.NXException {
        // The BasePart goes across in a one-element array. The stub does no checking of its own,
        // so a null part is sent as null, and whatever the server does with it comes back as the
        // outcome of invoke.
        try {
            ref.invoke(this, $method_copyAsTableToPart_3, new java.lang.Object[] {part}, -1249607571881694018l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void copyToPart(garnerix.BasePart part) throws java.rmi.RemoteException, garnerix.NXException {
        // Same argument shape as copyAsTableToPart. Within this stub, the pairing of
        // $method_copyToPart_4 with its own hash is the only thing that tells the two calls apart.
        try {
            ref.invoke(this, $method_copyToPart_4, new java.lang.Object[] {part}, 2905864875225501661l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        // A reference cast accepts null, so a null reply is returned as null rather than failing.
        // The iterator obtained here is the kind of value that getNextUserAttribute,
        // getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes
        // accept.
        try {
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.fields.Field createCopyInPart(garnerix.BasePart part) throws java.rmi.RemoteException, garnerix.NXException {
        // When the server answers with an exported remote object, RMI delivers a stub for it, so
        // the returned Field can take further remote calls just as this one does.
        try {
            return (garnerix.fields.Field) ref.invoke(this, $method_createCopyInPart_6, new java.lang.Object[] {part}, 5606776464765278796l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.fields.FieldDrawHelper createDrawHelper() throws java.rmi.RemoteException, garnerix.NXException {
        // Both createDrawHelper and getFieldDrawhelper return a FieldDrawHelper. They are separate
        // remote operations with their own Method fields and hashes, and this stub does not relate
        // their results.
        try {
            return (garnerix.fields.FieldDrawHelper) ref.invoke(this, $method_createDrawHelper_7, null, -3658031446396258167l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.fields.FieldTable createTableInPart(garnerix.BasePart part) throws java.rmi.RemoteException, garnerix.NXException {
        // Unlike copyAsTableToPart, which returns nothing, this operation returns the resulting
        // FieldTable, cast from the reply.
        try {
            return (garnerix.fields.FieldTable) ref.invoke(this, $method_createTableInPart_8, new java.lang.Object[] {part}, 7001679041219113849l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void delete() throws java.rmi.RemoteException, garnerix.NXException {
        // A void, no-argument call. Other calls on this stub after delete still reach the server,
        // and whatever they do on a deleted object is decided there.
        try {
            ref.invoke(this, $method_delete_9, null, 5524676105212060426l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        // The AttributeType value is sent as an object, so it must be marshallable. This overload
        // has no Update.Option, unlike the one that follows.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_10, new java.lang.Object[] {type}, -9190157165150667898l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Arguments are packed as type, then option, the same order as the parameter classes of
        // lookup 11. Swapping them would misalign with the Method on the receiving side.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_11, new java.lang.Object[] {type, option}, 366774061716668302l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        // The AttributeType and title are packed in declaration order. A null title travels as
        // null, because the stub does not inspect it.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_12, new java.lang.Object[] {type, title}, 2925518225410064404l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Same as the previous overload, with the Update.Option appended as the third element of
        // the argument array.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_13, new java.lang.Object[] {type, title, option}, 7607617324425448172l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // The boolean is boxed by choosing the shared Boolean constants rather than allocating.
        // For example, arrayElement true sends Boolean.TRUE as the third element, between the
        // title and the option.
        try {
            ref.invoke(this, $method_deleteUserAttribute_14, new java.lang.Object[] {type, title, (arrayElement) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // The iterator is marshalled as the first argument. If it is a serializable value, the
        // server works on a copy, and a copy's state does not flow back into the caller's object.
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {iter, option}, -4343284010240728769l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Selects attributes by type rather than by iterator. It reaches the server through
        // $method_deleteUserAttributes_16, not field 15.
        try {
            ref.invoke(this, $method_deleteUserAttributes_16, new java.lang.Object[] {type, option}, -4834802383298082372l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void editFieldLink(garnerix.fields.Field field) throws java.rmi.RemoteException, garnerix.NXException {
        // The Field argument may itself be a remote stub, such as the result of createCopyInPart.
        // RMI then sends the remote reference rather than copying the object.
        try {
            ref.invoke(this, $method_editFieldLink_17, new java.lang.Object[] {field}, -6413016498772644678l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.INXObject findObject(java.lang.String name_or_jid) throws java.rmi.RemoteException, garnerix.NXException {
        // The String is sent unchanged, and the reply is cast to INXObject. A null reply, for
        // example when nothing matches on the server side, comes back as null, because the cast
        // accepts it.
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_18, new java.lang.Object[] {name_or_jid}, -3413901819385761383l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.fields.IApplicationData getApplicationData(java.lang.String appName) throws java.rmi.RemoteException, garnerix.NXException {
        // Counterpart of addApplicationData on the reading side. It takes the application name as
        // its only argument and casts the reply to IApplicationData, null included.
        try {
            return (garnerix.fields.IApplicationData) ref.invoke(this, $method_getApplicationData_19, new java.lang.Object[] {appName}, -8755297080145393117l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        // An array cast succeeds only if the runtime array type is AttributeInformation[] or a
        // subtype. A reply of some other array type throws ClassCastException, which the first
        // catch passes on.
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {type}, -8096957707906306774l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        // The int index is boxed into an Integer, so arrayIndex 3 is sent as Integer 3 after the
        // title. The Boolean reply is unboxed, and a null reply throws NullPointerException.
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        // Takes the same title and index as getBooleanUserAttribute, but the reply is cast to
        // ComputationalTime and not unboxed, so a null result reaches the caller as null.
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.fields.FieldVariable[] getDependentVariables() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the FieldVariable array from the server as is. FieldVariable is also the type
        // the xygraph methods take for their axes and fixed variables.
        try {
            return (garnerix.fields.FieldVariable[]) ref.invoke(this, $method_getDependentVariables_23, null, -2543099973923260124l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String[] getDescription() throws java.rmi.RemoteException, garnerix.NXException {
        // Reading counterpart of setDescription. The reply is cast to String[], and a null reply
        // stays null.
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getDescription_24, null, -2069455796439077940l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.fields.FieldDrawHelper getFieldDrawhelper() throws java.rmi.RemoteException, garnerix.NXException {
        // Retrieves a FieldDrawHelper through its own operation, separate from createDrawHelper
        // above.
        try {
            return (garnerix.fields.FieldDrawHelper) ref.invoke(this, $method_getFieldDrawhelper_25, null, 8820066447152796602l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.fields.FieldEvaluator getFieldEvaluator() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the FieldEvaluator from the reply. If it arrives as a remote stub, later calls
        // on it are remote as well.
        try {
            return (garnerix.fields.FieldEvaluator) ref.invoke(this, $method_getFieldEvaluator_26, null, 6286113566916648156l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getIdLabel() throws java.rmi.RemoteException, garnerix.NXException {
        // Reading counterpart of setIdLabel. The Integer reply is unboxed into an int.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIdLabel_27, null, -1624238381767038642l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.fields.FieldVariable[] getIndependentVariables() throws java.rmi.RemoteException, garnerix.NXException {
        // Same shape as getDependentVariables, but it uses a different Method and hash, so the two
        // results come from distinct server operations.
        try {
            return (garnerix.fields.FieldVariable[]) ref.invoke(this, $method_getIndependentVariables_28, null, -5225968489587105251l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        // Looks up by title alone, with no array index, unlike getIntegerUserAttribute. The
        // Integer reply is unboxed.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_29, new java.lang.Object[] {title}, 2142925802904912110l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the title followed by the boxed index. For example, arrayIndex 0 becomes Integer
        // 0, and the reply is unboxed to int.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        // Called with an iterator from createAttributeIterator. The server's answer is cast to
        // NextUserAttributeData, and a null answer passes through as null.
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] {iter}, 5023078431455565646l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
        // Reading side of setPdmReferenceAttribute, keyed by the same attribute name string.
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_32, new java.lang.Object[] {attributeName}, -559749195353549976l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        // The reply is cast to Double and unboxed. A null or non-Double reply fails as
        // NullPointerException or ClassCastException, both passed through by the RuntimeException
        // catch.
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_33, new java.lang.Object[] {title}, -3754365764058165307l)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        // Combines a title with a boxed index. The Double reply is unboxed exactly as in
        // getRealAttribute.
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869l)).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the String reply for the title. It uses its own Method and hash, separate from
        // getStringAttribute, even though the argument and result types are the same.
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_35, new java.lang.Object[] {title}, 3202215261623316231l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.fields.SpatialMap getSpatialMap() throws java.rmi.RemoteException, garnerix.NXException {
        // Reading counterpart of setSpatialMap. The reply is cast to SpatialMap.
        try {
            return (garnerix.fields.SpatialMap) ref.invoke(this, $method_getSpatialMap_36, null, 5816139669251989006l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        // A single title argument and a String result. The stub does no conversion beyond the
        // cast.
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_37, new java.lang.Object[] {title}, 7182140485480611447l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        // Same packing as the other title-plus-index getters: the String title first, then the
        // index boxed as Integer.
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_38, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        // Packs the format before the title, matching lookup 39. The reply is returned as a
        // String, not as a ComputationalTime.
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_39, new java.lang.Object[] {format, title}, -453871090779333749l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the time as a String, whereas getComputationalTimeUserAttribute returns it as a
        // ComputationalTime object. They are two distinct remote operations.
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_40, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends title, type and boxed index in that order, and casts the single
        // AttributeInformation reply.
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_41, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean caseSensitive, boolean exactMatch, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        // Both flags are boxed via the Boolean constants. A call with caseSensitive true and
        // exactMatch false sends {title, Boolean.TRUE, Boolean.FALSE, type}.
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_42, new java.lang.Object[] {title, (caseSensitive) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (exactMatch) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        // Takes the same title, type and index triple as the single getUserAttribute, but the
        // result comes back as a String.
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_43, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        // Counts through an AttributeIterator. The Integer reply is unboxed, and a null reply
        // throws NullPointerException.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {iter}, 1231178695493844318l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean considerType) throws java.rmi.RemoteException, garnerix.NXException {
        // Adds one boolean after the iterator. For example, considerType false sends Boolean.FALSE
        // as the second element.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {iter, (considerType) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        // Counts by AttributeType alone. It reaches the server through field 46.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {type}, 6433593453934691524l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean considerType, boolean considerTitle) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the type followed by two boxed flags. Calling with (type, true, false) sends
        // {type, Boolean.TRUE, Boolean.FALSE}.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[] {type, (considerType) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (considerTitle) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean getUserAttributeLock(java.lang.String attributeName, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        // Reading side of setUserAttributeLock, keyed by the same name and type pair. The Boolean
        // reply is unboxed.
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_48, new java.lang.Object[] {attributeName, attributeType}, 6188506826022415793l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeSize(java.lang.String attributeName, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        // Same name and type arguments as getUserAttributeLock. The reply is unboxed as an Integer
        // rather than a Boolean.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_49, new java.lang.Object[] {attributeName, attributeType}, -2709959276390569118l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the NXObject array produced by the server, cast without copying on this side.
        try {
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, -8620249214859384988l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        // The no-argument overload passes null as the parameter list, like the other no-argument
        // calls.
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_51, null, -981187761819288271l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        // Filters through the iterator and casts the reply to AttributeInformation[].
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {iter}, 707788987346975775l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean bothTypeAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        // A single boolean is boxed through the Boolean constants before sending.
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {(bothTypeAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean bothTypeAttributes, boolean bothSubtypeAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends two boxed booleans in declaration order. The first selects by type and the second
        // by subtype, as their names put it.
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_54, new java.lang.Object[] {(bothTypeAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, (bothSubtypeAttributes) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the attributes as a String array. The cast fails with ClassCastException if the
        // reply is some other array type.
        try {
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        // Packs title, type and boxed index, then unboxes the Boolean answer.
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        // The iterator-based check. Its argument has the same type that createAttributeIterator
        // returns.
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {iter}, -5252924270836935820l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        // A void display call with no arguments. Its counterpart, unhighlight, uses its own Method
        // and hash.
        try {
            ref.invoke(this, $method_highlight_58, null, 3462623127796827793l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
        // Reports the state that blank and unblank change on the server. The Boolean reply is
        // unboxed.
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_59, null, 8885166837604996637l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean isLocked() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved on Field rather than on NXObject, and unrelated to the per-attribute lock
        // handled by getUserAttributeLock.
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isLocked_60, null, -2216507720426532093l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        // Resolved on INXObject. The Boolean reply is unboxed, and a null reply throws
        // NullPointerException.
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_61, null, 7174430122899237999l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean isUserField() throws java.rmi.RemoteException, garnerix.NXException {
        // Another Field-level Boolean query, unboxed the same way as isLocked.
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isUserField_62, null, -7110603457243361980l)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the String reply as is. The cast accepts null.
        try {
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_63, null, 5294358150478065942l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int layer() throws java.rmi.RemoteException, garnerix.NXException {
        // Reading counterpart of setLayer. The Integer reply is unboxed.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_layer_64, null, -6636770093872175567l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the ObjectFont value that setLineFont accepts.
        try {
            return (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_65, null, -8365500615046578178l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the ObjectWidth value that setLineWidth accepts.
        try {
            return (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_66, null, 1398334991905920962l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        // name and setName are resolved on INXObject, while rename is resolved on Field. The three
        // are separate remote operations with separate hashes.
        try {
            return (java.lang.String) ref.invoke(this, $method_name_67, null, -1972199368556355414l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the Point3d that setNameLocation accepts, cast from the reply.
        try {
            return (garnerix.Point3d) ref.invoke(this, $method_nameLocation_68, null, -3973879477625930246l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        // Casts the reply to garnerix.assemblies.Component. A null reply is returned as null.
        try {
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_69, null, -8411810703674314189l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        // The BasePart returned here has the type that copyToPart, copyAsTableToPart,
        // createCopyInPart and createTableInPart accept.
        try {
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_70, null, 6305021041428404355l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        // A void, no-argument INXObject call. Whatever it prints is produced by the server, not in
        // this JVM.
        try {
            ref.invoke(this, $method_print_71, null, 4216308509294254048l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(java.lang.String desc) throws java.rmi.RemoteException, garnerix.NXException {
        // The one-argument printTestData, resolved on TaggedObject.
        try {
            ref.invoke(this, $method_printTestData_72, new java.lang.Object[] {desc}, 7631971821584210136l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(java.lang.String desc, int index) throws java.rmi.RemoteException, garnerix.NXException {
        // Adds an int after the description, boxed as Integer. An index of 2 is sent as {desc,
        // Integer 2}.
        try {
            ref.invoke(this, $method_printTestData_73, new java.lang.Object[] {desc, new java.lang.Integer(index)}, -5630587142067968584l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        // Casts the reply to INXObject, the same return type as findObject.
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_74, null, -5500540302911962728l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
        // A void, no-argument DisplayableObject call, sent with a null parameter list.
        try {
            ref.invoke(this, $method_redisplayObject_75, null, -3175677480384582751l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
        // Another void, no-argument DisplayableObject call, with its own Method field and hash.
        try {
            ref.invoke(this, $method_removeViewDependency_76, null, -570387372686569504l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void rename(java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the new name as a String through the Field-level rename operation, not through
        // setName.
        try {
            ref.invoke(this, $method_rename_77, new java.lang.Object[] {newName}, -6478365473670292094l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(java.lang.String titleAndValue) throws java.rmi.RemoteException, garnerix.NXException {
        // The single-String overload, looked up with exactly one String parameter, so it never
        // collides with the two-argument forms.
        try {
            ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {titleAndValue}, 8735369824933636045l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(java.lang.String title, double newValue) throws java.rmi.RemoteException, garnerix.NXException {
        // The double is boxed as Double. Java overload resolution prefers the int overload for an
        // int argument, but a long widens only to double, so setAttribute("t", 5L) lands here and
        // sends Double 5.0.
        try {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {title, new java.lang.Double(newValue)}, 3070367641225140917l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(java.lang.String title, double newValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // The same double overload with an Update.Option appended as the third argument.
        try {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title, new java.lang.Double(newValue), option}, -7822736269093828330l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(java.lang.String title, int newValue) throws java.rmi.RemoteException, garnerix.NXException {
        // Chosen by the compiler for int, short, byte or char values. The value is boxed as
        // Integer, so setAttribute("t", 7) sends {"t", Integer 7}.
        try {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(newValue)}, 7304497767118912052l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(java.lang.String title, int newValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // The int value plus an Update.Option. The argument order matches lookup 82.
        try {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(newValue), option}, -6566013943770881039l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(java.lang.String title, java.lang.String newValue) throws java.rmi.RemoteException, garnerix.NXException {
        // The String-valued overload. A call with a literal null value would be ambiguous with the
        // (String, Update.Option) overload at compile time, so such a call needs a cast.
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, newValue}, -2458388572954640062l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(java.lang.String title, java.lang.String newValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // The String-valued overload with an Update.Option as the third element.
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, newValue, option}, -3859895567804705538l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Takes a title and an Update.Option with no value. A call with a literal null second
        // argument is ambiguous with setAttribute(String, String) unless it is cast.
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, option}, 3007936671432134109l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean newValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends title, boxed index, the boolean as a shared Boolean constant, and the option. For
        // example, (t, 1, true, opt) becomes {t, Integer 1, Boolean.TRUE, opt}.
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_86, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (newValue) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setColor(int newColor) throws java.rmi.RemoteException, garnerix.NXException {
        // The int colour is boxed, so setColor(5) sends {Integer 5}. The stub does not check the
        // range, so any int reaches the server.
        try {
            ref.invoke(this, $method_setColor_87, new java.lang.Object[] {new java.lang.Integer(newColor)}, 4937115091876740062l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setDescription(java.lang.String[] description) throws java.rmi.RemoteException, garnerix.NXException {
        // The String array is placed as a single element of the Object array rather than spread
        // out. The server therefore receives exactly one argument, which is the whole array.
        try {
            ref.invoke(this, $method_setDescription_88, new java.lang.Object[] {description}, -2891196851745147567l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setIdLabel(int newValue) throws java.rmi.RemoteException, garnerix.NXException {
        // Writing counterpart of getIdLabel. The int is boxed as Integer.
        try {
            ref.invoke(this, $method_setIdLabel_89, new java.lang.Object[] {new java.lang.Integer(newValue)}, -4214114196642940026l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setLayer(int newValue) throws java.rmi.RemoteException, garnerix.NXException {
        // Writing counterpart of layer. The stub forwards any int without checking it.
        try {
            ref.invoke(this, $method_setLayer_90, new java.lang.Object[] {new java.lang.Integer(newValue)}, -7803893155152573160l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the ObjectFont as the sole argument. Its value must be marshallable.
        try {
            ref.invoke(this, $method_setLineFont_91, new java.lang.Object[] {font}, 1955866609264335898l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the ObjectWidth that lineWidth reports.
        try {
            ref.invoke(this, $method_setLineWidth_92, new java.lang.Object[] {width}, 3439224491486175973l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setName(java.lang.String newValue) throws java.rmi.RemoteException, garnerix.NXException {
        // The INXObject-level name setter. It reaches the server through field 93, unlike rename.
        try {
            ref.invoke(this, $method_setName_93, new java.lang.Object[] {newValue}, 1344297395548290975l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setNameLocation(garnerix.Point3d pointLocation) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the Point3d by value through RMI marshalling.
        try {
            ref.invoke(this, $method_setNameLocation_94, new java.lang.Object[] {pointLocation}, -2041173556235171466l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setPartContext() throws java.rmi.RemoteException, garnerix.NXException {
        // A void, no-argument Field call. It passes null as the parameter list.
        try {
            ref.invoke(this, $method_setPartContext_95, null, 6699513497764338558l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String uidOrPath) throws java.rmi.RemoteException, garnerix.NXException {
        // Both Strings are sent in the order attributeName, then uidOrPath.
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_96, new java.lang.Object[] {attributeName, uidOrPath}, 6959466061871376418l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setReferenceAttribute(java.lang.String titleAndValue, java.lang.String reference) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends titleAndValue followed by reference, matching the two-String lookup 97.
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {titleAndValue, reference}, 1016970689769653259l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setReferenceAttribute(java.lang.String titleAndValue, java.lang.String reference, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Appends the Update.Option as a third element and uses field 98.
        try {
            ref.invoke(this, $method_setReferenceAttribute_98, new java.lang.Object[] {titleAndValue, reference, option}, 7004917975439242646l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setSpatialMap(garnerix.fields.SpatialMap spatialMap) throws java.rmi.RemoteException, garnerix.NXException {
        // Writing counterpart of getSpatialMap. The SpatialMap is sent as the only argument.
        try {
            ref.invoke(this, $method_setSpatialMap_99, new java.lang.Object[] {spatialMap}, -8837033680242289777l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeAttribute(java.lang.String newtitle, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends newtitle first and title second, the order the parameters are declared in.
        try {
            ref.invoke(this, $method_setTimeAttribute_100, new java.lang.Object[] {newtitle, title}, 2506984239971248287l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeAttribute(java.lang.String newtitle, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // The same two Strings followed by an Update.Option, using field 101.
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {newtitle, title, option}, -5867337185406243716l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String userAttribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends the time as a String between the boxed index and the option. Overload resolution
        // picks this form over the ComputationalTime one whenever the third argument is a String.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), userAttribute, option}, 531900030982820942l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime newValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // The ComputationalTime overload. A null third argument would make the call ambiguous with
        // the String form unless it is cast.
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), newValue, option}, 8224262048982465636l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(java.lang.String title, int arrayIndex, double newValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Chosen when the third argument is a double, or a long or float that widens to double.
        // For example, (t, 0, 2.5, opt) sends {t, Integer 0, Double 2.5, opt}.
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(newValue), option}, 8297847791761585275l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(java.lang.String title, int arrayIndex, int newValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Chosen for an int value. For example, (t, 0, 3, opt) sends {t, Integer 0, Integer 3,
        // opt} and uses field 105 rather than 104.
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(newValue), option}, -3631203324429235244l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String newValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // The String-valued form. Its index is boxed just as in the numeric overloads.
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), newValue, option}, -1788840024977697407l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // The three-parameter form with no value argument. It sends only title, boxed index and
        // option.
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, -4783245117637082225l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        // Sends a whole AttributeInformation record and an option. The record must be
        // marshallable.
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {information, option}, -4111693515691032759l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttributeLock(java.lang.String attributeName, garnerix.NXObject.AttributeType attributeType, boolean attributeLockState) throws java.rmi.RemoteException, garnerix.NXException {
        // The lock state is boxed through the Boolean constants. For example, (name, type, true)
        // sends {name, type, Boolean.TRUE}.
        try {
            ref.invoke(this, $method_setUserAttributeLock_109, new java.lang.Object[] {attributeName, attributeType, (attributeLockState) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        // Casts the reply to garnerix.Tag, resolved on TaggedObject.
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_110, null, -2743677114572716181l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        // Returns the tag as an int, unboxed from the Integer reply. A null reply throws
        // NullPointerException.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_111, null, 3065012911576903576l)).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
        // Counterpart of blank. It is a void, no-argument DisplayableObject call.
        try {
            ref.invoke(this, $method_unblank_112, null, -2544933057883832229l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        // Counterpart of highlight, with its own Method field and hash.
        try {
            ref.invoke(this, $method_unhighlight_113, null, 769871558327626753l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void xygraph(garnerix.fields.FieldVariable xAxisVariable, double xDistance, double xAngle, int xNumVal, garnerix.fields.FieldVariable[] xAxisFixedVars, double[] xAxisFixedVals) throws java.rmi.RemoteException, garnerix.NXException {
        // Boxes the two doubles and the count. The two arrays travel as separate arguments, and
        // the stub does not compare their lengths.
        try {
            ref.invoke(this, $method_xygraph_114, new java.lang.Object[] {xAxisVariable, new java.lang.Double(xDistance), new java.lang.Double(xAngle), new java.lang.Integer(xNumVal), xAxisFixedVars, xAxisFixedVals}, 5127110400658746853l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void xygraph(garnerix.fields.FieldVariable xAxisVariable, double xDistance, double xAngle, int xNumVal, garnerix.fields.FieldVariable[] xAxisFixedVars, double[] xAxisFixedVals, int xField, int xComp, boolean hasGraphPassed) throws java.rmi.RemoteException, garnerix.NXException {
        // Extends the six-argument form with xField, xComp and the boxed flag. A call with two
        // ints and a boolean after the arrays resolves here.
        try {
            ref.invoke(this, $method_xygraph_115, new java.lang.Object[] {xAxisVariable, new java.lang.Double(xDistance), new java.lang.Double(xAngle), new java.lang.Integer(xNumVal), xAxisFixedVars, xAxisFixedVals, new java.lang.Integer(xField), new java.lang.Integer(xComp), (hasGraphPassed) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2037493799379065462l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void xygraph(garnerix.fields.FieldVariable xAxisVariable, double xDistance, double xAngle, int xNumVal, garnerix.fields.FieldVariable[] xAxisFixedVars, double[] xAxisFixedVals, int xComp, boolean hasGraphPassed) throws java.rmi.RemoteException, garnerix.NXException {
        // Has one int before the flag instead of two. Java picks this overload for (…, int,
        // boolean) and field 115 for (…, int, int, boolean).
        try {
            ref.invoke(this, $method_xygraph_116, new java.lang.Object[] {xAxisVariable, new java.lang.Double(xDistance), new java.lang.Double(xAngle), new java.lang.Integer(xNumVal), xAxisFixedVars, xAxisFixedVals, new java.lang.Integer(xComp), (hasGraphPassed) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3672421945779664198l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(garnerix.fields.FieldVariable xAxis, double xAxisMinMaxValue, double xAxisMidMaxValue, int xAxisNumValues, garnerix.fields.FieldVariable yAxis, double yAxisMinMaxValue, double yAxisMidMaxValue, int yAxisNumValues, garnerix.fields.FieldVariable zAxis, garnerix.fields.FieldVariable[] fixedVariables, double[] fixedVariablesValues, boolean reverse, int figureNumber, int figureLabel, boolean hasGraphPassed, double scalingFactor) throws java.rmi.RemoteException, garnerix.NXException {
        // Packs sixteen arguments in declaration order, boxing every double, int and boolean. The
        // reply is cast to a single Plot rather than an array.
        try {
            return (garnerix.cae.xyplot.Plot) ref.invoke(this, $method_xygraph3DScaleAndReturnPlots_117, new java.lang.Object[] {xAxis, new java.lang.Double(xAxisMinMaxValue), new java.lang.Double(xAxisMidMaxValue), new java.lang.Integer(xAxisNumValues), yAxis, new java.lang.Double(yAxisMinMaxValue), new java.lang.Double(yAxisMidMaxValue), new java.lang.Integer(yAxisNumValues), zAxis, fixedVariables, fixedVariablesValues, (reverse) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Integer(figureNumber), new java.lang.Integer(figureLabel), (hasGraphPassed) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(scalingFactor)}, 2254098555079010721l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(garnerix.fields.FieldVariable xAxisVariable, double xDistance, double xAngle, int xNumVal, garnerix.fields.FieldVariable[] xAxisFixedVars, double[] xAxisFixedVals, int xField, int xComp, boolean hasGraphPassed) throws java.rmi.RemoteException, garnerix.NXException {
        // Same nine parameters as xygraph field 115, but this operation returns the Plot array
        // cast from the reply instead of discarding it.
        try {
            return (garnerix.cae.xyplot.Plot[]) ref.invoke(this, $method_xygraphAndReturnPlots_118, new java.lang.Object[] {xAxisVariable, new java.lang.Double(xDistance), new java.lang.Double(xAngle), new java.lang.Integer(xNumVal), xAxisFixedVars, xAxisFixedVals, new java.lang.Integer(xField), new java.lang.Integer(xComp), (hasGraphPassed) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8104049084350598972l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.cae.xyplot.Plot[] xygraphArgand(garnerix.fields.FieldVariable xAxisVariable, double xDistance, double xAngle, int xNumVal, garnerix.fields.FieldVariable[] xAxisFixedVars, double[] xAxisFixedVals, int xField, int xComp) throws java.rmi.RemoteException, garnerix.NXException {
        // Takes the same leading eight parameters as xygraphAndReturnPlots, but has no trailing
        // boolean. It returns a Plot array.
        try {
            return (garnerix.cae.xyplot.Plot[]) ref.invoke(this, $method_xygraphArgand_119, new java.lang.Object[] {xAxisVariable, new java.lang.Double(xDistance), new java.lang.Double(xAngle), new java.lang.Integer(xNumVal), xAxisFixedVars, xAxisFixedVals, new java.lang.Integer(xField), new java.lang.Integer(xComp)}, 6804157828214228395l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(garnerix.fields.FieldVariable xAxisVariable, double xDistance, double xAngle, int xNumVal, garnerix.fields.FieldVariable[] xAxisFixedVars, double[] xAxisFixedVals, int xField, int xComp, boolean hasGraphPassed, double scalingFactor) throws java.rmi.RemoteException, garnerix.NXException {
        // Adds a scaling factor, boxed as Double, after the flag of the xygraphAndReturnPlots
        // signature. A factor of 1.5 is sent as Double 1.5 in the tenth position.
        try {
            return (garnerix.cae.xyplot.Plot[]) ref.invoke(this, $method_xygraphScaleAndReturnPlots_120, new java.lang.Object[] {xAxisVariable, new java.lang.Double(xDistance), new java.lang.Double(xAngle), new java.lang.Integer(xNumVal), xAxisFixedVars, xAxisFixedVals, new java.lang.Integer(xField), new java.lang.Integer(xComp), (hasGraphPassed) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, new java.lang.Double(scalingFactor)}, -3091110058543406505l);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
