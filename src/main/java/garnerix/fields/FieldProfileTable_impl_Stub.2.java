package garnerix.fields;

/**
 * Client-side RMI proxy for a remote FieldProfileTable. It implements every interface in the
 * hierarchy so that callers can hold it as any of those types. Each remote operation is identified
 * by the java.lang.reflect.Method kept in one of the static fields below.
 */
public final class FieldProfileTable_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.fields.FieldProfileTable, garnerix.fields.FieldTable, garnerix.fields.Field, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * One Method object per remote operation, resolved once during class initialisation and shared
     * by all instances. Fields are ordered alphabetically by method name. The numeric suffix is
     * the position in that order, so it keeps overloads of the same name apart.
     */
    private static java.lang.reflect.Method $method_addApplicationData_0;
    private static java.lang.reflect.Method $method_annTolerance_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_chordalTolerance_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_copyAsTableToPart_5;
    private static java.lang.reflect.Method $method_copyToPart_6;
    private static java.lang.reflect.Method $method_createAttributeIterator_7;
    private static java.lang.reflect.Method $method_createCopyInPart_8;
    private static java.lang.reflect.Method $method_createDrawHelper_9;
    private static java.lang.reflect.Method $method_createTableInPart_10;
    private static java.lang.reflect.Method $method_delete_11;
    /**
     * Overloads of deleteAllAttributesByType each need their own Method, because RMI dispatches on
     * the exact parameter list. _12 takes only the attribute type, and _13 also takes an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_12;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_13;
    /**
     * deleteAttributeByTypeAndTitle overloads. _15 adds an Update.Option to the type-and-title
     * form of _14.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_14;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_15;
    private static java.lang.reflect.Method $method_deleteUserAttribute_16;
    /**
     * deleteUserAttributes overloads. _17 selects attributes with an AttributeIterator, while _18
     * selects them by AttributeType. Both take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_17;
    private static java.lang.reflect.Method $method_deleteUserAttributes_18;
    private static java.lang.reflect.Method $method_discontinuities_19;
    private static java.lang.reflect.Method $method_editFieldTable_20;
    private static java.lang.reflect.Method $method_editFieldTableComplexDisplay_21;
    private static java.lang.reflect.Method $method_editFieldTableComplexUnits_22;
    private static java.lang.reflect.Method $method_editTableVariables_23;
    private static java.lang.reflect.Method $method_findObject_24;
    private static java.lang.reflect.Method $method_getApplicationData_25;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_26;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_27;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_28;
    private static java.lang.reflect.Method $method_getData_29;
    private static java.lang.reflect.Method $method_getDependentVariables_30;
    private static java.lang.reflect.Method $method_getDescription_31;
    private static java.lang.reflect.Method $method_getFieldDrawhelper_32;
    private static java.lang.reflect.Method $method_getFieldEvaluator_33;
    private static java.lang.reflect.Method $method_getIdLabel_34;
    private static java.lang.reflect.Method $method_getIdwOptions_35;
    private static java.lang.reflect.Method $method_getIndependentVariables_36;
    private static java.lang.reflect.Method $method_getIntegerAttribute_37;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_38;
    private static java.lang.reflect.Method $method_getNextUserAttribute_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSpatialMap_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * getUserAttribute overloads. _49 takes (title, type, index), and _50 takes (title, boolean,
     * boolean, type).
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads. _52 and _53 take an AttributeIterator, the second with
     * an extra boolean. _54 and _55 take an AttributeType, the second with two extra booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads, with no arguments, an AttributeIterator, one boolean, or
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute overloads. _64 takes (title, type, index), and _65 takes an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_highlight_66;
    private static java.lang.reflect.Method $method_independentValueDivisor_67;
    private static java.lang.reflect.Method $method_independentValueDivisorOption_68;
    private static java.lang.reflect.Method $method_independentValueShift_69;
    private static java.lang.reflect.Method $method_independentValueShiftOption_70;
    private static java.lang.reflect.Method $method_interpolationMethod_71;
    private static java.lang.reflect.Method $method_isBlanked_72;
    private static java.lang.reflect.Method $method_isLocked_73;
    private static java.lang.reflect.Method $method_isOccurrence_74;
    private static java.lang.reflect.Method $method_isUserField_75;
    private static java.lang.reflect.Method $method_journalIdentifier_76;
    private static java.lang.reflect.Method $method_latticeDataOption_77;
    private static java.lang.reflect.Method $method_layer_78;
    private static java.lang.reflect.Method $method_lineFont_79;
    private static java.lang.reflect.Method $method_lineWidth_80;
    private static java.lang.reflect.Method $method_linearLogOption_81;
    private static java.lang.reflect.Method $method_loadFromFile_82;
    private static java.lang.reflect.Method $method_name_83;
    private static java.lang.reflect.Method $method_nameLocation_84;
    private static java.lang.reflect.Method $method_numLatticeDataColumn_85;
    private static java.lang.reflect.Method $method_numberPoints_86;
    private static java.lang.reflect.Method $method_offset_87;
    private static java.lang.reflect.Method $method_owningComponent_88;
    private static java.lang.reflect.Method $method_owningPart_89;
    private static java.lang.reflect.Method $method_persistentInterpolator_90;
    private static java.lang.reflect.Method $method_print_91;
    /**
     * printTestData overloads. _93 adds an int to the String-only form of _92.
     */
    private static java.lang.reflect.Method $method_printTestData_92;
    private static java.lang.reflect.Method $method_printTestData_93;
    private static java.lang.reflect.Method $method_prototype_94;
    private static java.lang.reflect.Method $method_redisplayObject_95;
    private static java.lang.reflect.Method $method_removeViewDependency_96;
    private static java.lang.reflect.Method $method_rename_97;
    private static java.lang.reflect.Method $method_samplingPointType_98;
    private static java.lang.reflect.Method $method_scale_99;
    private static java.lang.reflect.Method $method_setAnnTolerance_100;
    /**
     * setAttribute has eight overloads in this table, starting here. They cover String-only,
     * double, int and String values, each with and without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;

    static {
        // Every lookup matches by method name and the exact parameter types. A renamed method, or
        // a changed or reordered parameter in any remote interface, makes getMethod throw
        // NoSuchMethodException, and the whole class then fails to initialise.
        try {
            // The conditional expression caches each Class in a static field the first time it is
            // needed. Later lookups reuse the cached value instead of resolving the class by name
            // again. The same pattern repeats for every type used below.
            $method_addApplicationData_0 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("addApplicationData", new java.lang.Class<?>[]{(class$garnerix$fields$IApplicationData != null ? class$garnerix$fields$IApplicationData : (class$garnerix$fields$IApplicationData = class$("garnerix.fields.IApplicationData")))});
            // An empty Class array means this method takes no parameters. getMethod then matches
            // only the zero-argument method of that name.
            $method_annTolerance_1 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("annTolerance", new java.lang.Class<?>[]{});
            // Methods are looked up on the interface that lists them, here DisplayableObject, not
            // on FieldProfileTable. The lookup therefore resolves against that interface's own
            // declarations.
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class<?>[]{});
            // chordalTolerance is resolved on FieldProfileTable itself. It is one of the
            // profile-specific operations, alongside numberPoints, offset, samplingPointType,
            // scale, sketch and their setters.
            $method_chordalTolerance_3 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("chordalTolerance", new java.lang.Class<?>[]{});
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class<?>[]{});
            $method_copyAsTableToPart_5 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new java.lang.Class<?>[]{(class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart")))});
            $method_copyToPart_6 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("copyToPart", new java.lang.Class<?>[]{(class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart")))});
            $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class<?>[]{});
            $method_createCopyInPart_8 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("createCopyInPart", new java.lang.Class<?>[]{(class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart")))});
            $method_createDrawHelper_9 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("createDrawHelper", new java.lang.Class<?>[]{});
            $method_createTableInPart_10 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("createTableInPart", new java.lang.Class<?>[]{(class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart")))});
            $method_delete_11 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("delete", new java.lang.Class<?>[]{});
            // Nested types are named in binary form with '$', as in
            // "garnerix.NXObject$AttributeType". The dotted source form would not be found by name.
            $method_deleteAllAttributesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Primitive parameters such as boolean.class and int.class are given directly. They
            // need no name lookup or caching.
            $method_deleteUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_discontinuities_19 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("discontinuities", new java.lang.Class<?>[]{});
            // Array parameter types use JVM descriptor names. "[D" is double[], "[Z" is boolean[],
            // and "[L...;" is an array of that class. editFieldTable takes two FieldVariable
            // arrays followed by a double array, in that order.
            $method_editFieldTable_20 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("editFieldTable", new java.lang.Class<?>[]{(array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D")))});
            // Both parameters are boolean arrays ("[Z"). The order of the two entries must match
            // the interface exactly.
            $method_editFieldTableComplexDisplay_21 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("editFieldTableComplexDisplay", new java.lang.Class<?>[]{(array$Z != null ? array$Z : (array$Z = class$("[Z"))), (array$Z != null ? array$Z : (array$Z = class$("[Z")))});
            $method_editFieldTableComplexUnits_22 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("editFieldTableComplexUnits", new java.lang.Class<?>[]{(array$Lnxopen$Unit != null ? array$Lnxopen$Unit : (array$Lnxopen$Unit = class$("[Lnxopen.Unit;")))});
            $method_editTableVariables_23 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("editTableVariables", new java.lang.Class<?>[]{(array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;")))});
            // findObject, isOccurrence, name, owningPart and the other common object operations
            // are resolved on INXObject. That interface is not in this class's implements list.
            $method_findObject_24 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getApplicationData_25 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getApplicationData", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getData_29 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("getData", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable")))});
            $method_getDependentVariables_30 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getDependentVariables", new java.lang.Class<?>[]{});
            $method_getDescription_31 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getDescription", new java.lang.Class<?>[]{});
            $method_getFieldDrawhelper_32 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new java.lang.Class<?>[]{});
            $method_getFieldEvaluator_33 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new java.lang.Class<?>[]{});
            $method_getIdLabel_34 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getIdLabel", new java.lang.Class<?>[]{});
            $method_getIdwOptions_35 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("getIdwOptions", new java.lang.Class<?>[]{});
            $method_getIndependentVariables_36 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getIndependentVariables", new java.lang.Class<?>[]{});
            $method_getIntegerAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getNextUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getSpatialMap_44 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getSpatialMap", new java.lang.Class<?>[]{});
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            // getTimeAttribute takes the DateAndTimeFormat first and the title second. Swapping
            // the two entries would fail the lookup.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
            // This overload puts the two booleans between the title and the AttributeType. That
            // order is distinct from _49, which is (String, AttributeType, int).
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class<?>[]{});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[]{});
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[]{boolean.class});
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class<?>[]{});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_highlight_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class<?>[]{});
            $method_independentValueDivisor_67 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("independentValueDivisor", new java.lang.Class<?>[]{});
            $method_independentValueDivisorOption_68 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("independentValueDivisorOption", new java.lang.Class<?>[]{});
            $method_independentValueShift_69 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("independentValueShift", new java.lang.Class<?>[]{});
            $method_independentValueShiftOption_70 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("independentValueShiftOption", new java.lang.Class<?>[]{});
            $method_interpolationMethod_71 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("interpolationMethod", new java.lang.Class<?>[]{});
            $method_isBlanked_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class<?>[]{});
            $method_isLocked_73 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("isLocked", new java.lang.Class<?>[]{});
            $method_isOccurrence_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class<?>[]{});
            $method_isUserField_75 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("isUserField", new java.lang.Class<?>[]{});
            $method_journalIdentifier_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class<?>[]{});
            $method_latticeDataOption_77 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("latticeDataOption", new java.lang.Class<?>[]{});
            $method_layer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class<?>[]{});
            $method_lineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class<?>[]{});
            $method_lineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class<?>[]{});
            $method_linearLogOption_81 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("linearLogOption", new java.lang.Class<?>[]{});
            // The second parameter is the nested enum FieldTable.LoadFileOption, referenced by its
            // binary name.
            $method_loadFromFile_82 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("loadFromFile", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$fields$FieldTable$LoadFileOption != null ? class$garnerix$fields$FieldTable$LoadFileOption : (class$garnerix$fields$FieldTable$LoadFileOption = class$("garnerix.fields.FieldTable$LoadFileOption")))});
            $method_name_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class<?>[]{});
            $method_nameLocation_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class<?>[]{});
            $method_numLatticeDataColumn_85 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("numLatticeDataColumn", new java.lang.Class<?>[]{});
            $method_numberPoints_86 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("numberPoints", new java.lang.Class<?>[]{});
            $method_offset_87 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("offset", new java.lang.Class<?>[]{});
            $method_owningComponent_88 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class<?>[]{});
            $method_owningPart_89 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class<?>[]{});
            $method_persistentInterpolator_90 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("persistentInterpolator", new java.lang.Class<?>[]{});
            $method_print_91 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class<?>[]{});
            $method_printTestData_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_prototype_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class<?>[]{});
            $method_redisplayObject_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class<?>[]{});
            $method_removeViewDependency_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class<?>[]{});
            $method_rename_97 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("rename", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_samplingPointType_98 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("samplingPointType", new java.lang.Class<?>[]{});
            $method_scale_99 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("scale", new java.lang.Class<?>[]{});
            $method_setAnnTolerance_100 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setAnnTolerance", new java.lang.Class<?>[]{double.class});
            $method_setAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class});
            $method_setAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // The int-valued setAttribute overloads follow the double-valued ones (_102, _103).
            // Each value type has a plain form and an Update.Option form.
            $method_setAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_setAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This overload takes (String, Update.Option) only, with no value argument.
            $method_setAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setColor_110 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class<?>[]{int.class});
            // setDescription takes a String array, named here as the descriptor
            // "[Ljava.lang.String;".
            $method_setDescription_111 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setDescription", new java.lang.Class<?>[]{(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            $method_setIdLabel_112 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setIdLabel", new java.lang.Class<?>[]{int.class});
            // The interpolation-related enums are nested in FieldEvaluator, not in FieldTable. The
            // same applies to setInterpolationMethod, setLinearLogOption and
            // setValuesOutsideTableInterpolation.
            $method_setIdwOptions_113 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIdwOptions", new java.lang.Class<?>[]{(class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum != null ? class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum : (class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum = class$("garnerix.fields.FieldEvaluator$InverseDistanceWeightingEnum"))), double.class});
            $method_setIndependentValueDivisor_114 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIndependentValueDivisor", new java.lang.Class<?>[]{double.class});
            $method_setIndependentValueDivisorOption_115 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIndependentValueDivisorOption", new java.lang.Class<?>[]{boolean.class});
            $method_setIndependentValueShift_116 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIndependentValueShift", new java.lang.Class<?>[]{double.class});
            $method_setIndependentValueShiftOption_117 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIndependentValueShiftOption", new java.lang.Class<?>[]{boolean.class});
            // setInterpolation takes a plain int. setInterpolationMethod, two entries below, takes
            // the InterpolationEnum. The two are distinct remote operations.
            $method_setInterpolation_118 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setInterpolation", new java.lang.Class<?>[]{int.class});
            $method_setInterpolationMethod_119 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setInterpolationMethod", new java.lang.Class<?>[]{(class$garnerix$fields$FieldEvaluator$InterpolationEnum != null ? class$garnerix$fields$FieldEvaluator$InterpolationEnum : (class$garnerix$fields$FieldEvaluator$InterpolationEnum = class$("garnerix.fields.FieldEvaluator$InterpolationEnum")))});
            $method_setLatticeDataOption_120 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setLatticeDataOption", new java.lang.Class<?>[]{boolean.class});
            $method_setLayer_121 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class<?>[]{int.class});
            $method_setLineFont_122 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class<?>[]{(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_123 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class<?>[]{(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setLinearLogOption_124 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setLinearLogOption", new java.lang.Class<?>[]{(class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum != null ? class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum : (class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum = class$("garnerix.fields.FieldEvaluator$LinearLogOptionEnum")))});
            $method_setName_125 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setNameLocation_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class<?>[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setNumLatticeDataColumn_127 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setNumLatticeDataColumn", new java.lang.Class<?>[]{int.class});
            $method_setNumberPoints_128 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("setNumberPoints", new java.lang.Class<?>[]{int.class});
            $method_setPartContext_129 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setPartContext", new java.lang.Class<?>[]{});
            $method_setPdmReferenceAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setPersistentInterpolator_131 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setPersistentInterpolator", new java.lang.Class<?>[]{boolean.class});
            $method_setReferenceAttribute_132 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_133 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // SamplingPointOption is nested in FieldProfileTable, so its binary name uses '$'
            // after FieldProfileTable.
            $method_setSamplingPointType_134 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("setSamplingPointType", new java.lang.Class<?>[]{(class$garnerix$fields$FieldProfileTable$SamplingPointOption != null ? class$garnerix$fields$FieldProfileTable$SamplingPointOption : (class$garnerix$fields$FieldProfileTable$SamplingPointOption = class$("garnerix.fields.FieldProfileTable$SamplingPointOption")))});
            $method_setSketch_135 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("setSketch", new java.lang.Class<?>[]{(class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch")))});
            $method_setSpatialMap_136 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setSpatialMap", new java.lang.Class<?>[]{(class$garnerix$fields$SpatialMap != null ? class$garnerix$fields$SpatialMap : (class$garnerix$fields$SpatialMap = class$("garnerix.fields.SpatialMap")))});
            $method_setTimeAttribute_137 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setTimeUserAttribute overloads differ only in the third parameter. _139 takes a
            // String, and _140 takes NXObject.ComputationalTime.
            $method_setTimeUserAttribute_139 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_140 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUnitType_141 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("setUnitType", new java.lang.Class<?>[]{(class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = class$("garnerix.Unit")))});
            // Five setUserAttribute overloads follow. Four take (title, index, value,
            // Update.Option) with a double, int or String value, or no value at all. _146 takes an
            // AttributeInformation instead.
            $method_setUserAttribute_142 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_143 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_144 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_145 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_146 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_147 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_setValuesOutsideTableInterpolation_148 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setValuesOutsideTableInterpolation", new java.lang.Class<?>[]{(class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum != null ? class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum : (class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum = class$("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")))});
            $method_sketch_149 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("sketch", new java.lang.Class<?>[]{});
            $method_tag_150 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[]{});
            $method_tagValue_151 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[]{});
            $method_unblank_152 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class<?>[]{});
            $method_unhighlight_153 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class<?>[]{});
            $method_valuesOutsideTableInterpolation_154 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("valuesOutsideTableInterpolation", new java.lang.Class<?>[]{});
            // xygraph overloads all share the same first six parameters: the variable, two
            // doubles, an int, a FieldVariable array and a double array. _155 stops there, _156
            // adds (int, int, boolean), and _157 adds (int, boolean).
            $method_xygraph_155 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D")))});
            $method_xygraph_156 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, int.class, boolean.class});
            $method_xygraph_157 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, boolean.class});
            // The longest signature in the table has sixteen parameters. Every position must match
            // the interface declaration exactly, or the lookup fails.
            $method_xygraph3DScaleAndReturnPlots_158 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), boolean.class, int.class, int.class, boolean.class, double.class});
            $method_xygraphAndReturnPlots_159 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, int.class, boolean.class});
            $method_xygraphArgand_160 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraphArgand", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, int.class});
            // Same parameters as xygraphAndReturnPlots with one extra trailing double.
            $method_xygraphScaleAndReturnPlots_161 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lnxopen.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, int.class, boolean.class, double.class});
        } catch (java.lang.NoSuchMethodException $ex) {
            // NoSuchMethodException is checked and cannot escape a static initialiser, so it is
            // rethrown as an Error. Because it is already an Error it propagates unwrapped. Once
            // initialisation has failed, any later use of this class throws NoClassDefFoundError.
            throw (new java.lang.NoSuchMethodError("stub class initialization failed"));
        }
    }

}
