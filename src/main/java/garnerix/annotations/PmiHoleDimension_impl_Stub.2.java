package garnerix.annotations;

/**
 * RMI client stub for a hole dimension annotation. The remote interface
 * methods are resolved by reflection once, when the class is loaded.
 */
public final  class PmiHoleDimension_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.PmiHoleDimension ,garnerix.annotations.BaseHoleDimension ,garnerix.annotations.Dimension ,garnerix.annotations.Annotation ,garnerix.DisplayableObject ,garnerix.NXObject ,garnerix.TaggedObject ,java.rmi.Remote{

    /**
     * Each field holds the reflective handle for one remote method. The numeric suffix is a
     * running index in alphabetical order of method name, with overloads next to each other. Keep
     * that order when adding entries so each handle can be matched to its lookup line in the
     * static block. Within this class, these fields are written only in the static initializer
     * below.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;

    private static java.lang.reflect.Method $method_annotationOrigin_1;

    private static java.lang.reflect.Method $method_annotationPlane_2;

    private static java.lang.reflect.Method $method_blank_3;

    private static java.lang.reflect.Method $method_color_4;

    private static java.lang.reflect.Method $method_computedSize_5;

    private static java.lang.reflect.Method $method_createAttributeIterator_6;

    /**
     * This handle and the next (_8) are two overloads of deleteAllAttributesByType. A separate
     * field is needed for each overload because a Method object names one exact parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;

    /**
     * This is the first of two deleteAttributeByTypeAndTitle overloads. The second (_10) takes an
     * extra trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;

    private static java.lang.reflect.Method $method_deleteUserAttribute_11;

    /**
     * This handle and _13 are both deleteUserAttributes overloads. They differ in their first
     * parameter: an AttributeIterator here, an AttributeType in _13.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;

    private static java.lang.reflect.Method $method_deleteUserAttributes_13;

    private static java.lang.reflect.Method $method_findObject_14;

    private static java.lang.reflect.Method $method_getAppendedText_15;

    private static java.lang.reflect.Method $method_getAssociatedObject_16;

    private static java.lang.reflect.Method $method_getAssociativeOrigin_17;

    private static java.lang.reflect.Method $method_getAssociativity_18;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;

    private static java.lang.reflect.Method $method_getBusinessModifiers_21;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;

    private static java.lang.reflect.Method $method_getDimensionPreferences_23;

    private static java.lang.reflect.Method $method_getDimensionText_24;

    private static java.lang.reflect.Method $method_getFirstAssociativity_25;

    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_26;

    private static java.lang.reflect.Method $method_getIntegerAttribute_27;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;

    private static java.lang.reflect.Method $method_getLetteringPreferences_29;

    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_30;

    private static java.lang.reflect.Method $method_getMeasurementType_31;

    private static java.lang.reflect.Method $method_getNarrowDimensionPreferences_32;

    private static java.lang.reflect.Method $method_getNarrowDimensionTextOffset_33;

    private static java.lang.reflect.Method $method_getNextUserAttribute_34;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_35;

    private static java.lang.reflect.Method $method_getRealAttribute_36;

    private static java.lang.reflect.Method $method_getRealUserAttribute_37;

    private static java.lang.reflect.Method $method_getReferenceAttribute_38;

    private static java.lang.reflect.Method $method_getSecondAssociativity_39;

    private static java.lang.reflect.Method $method_getSharedAssociatedObject_40;

    private static java.lang.reflect.Method $method_getStringAttribute_41;

    private static java.lang.reflect.Method $method_getStringUserAttribute_42;

    private static java.lang.reflect.Method $method_getSymbolPreferences_43;

    private static java.lang.reflect.Method $method_getTimeAttribute_44;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;

    private static java.lang.reflect.Method $method_getTolerance_46;

    /**
     * This handle and _48 are two getUserAttribute overloads with different parameter lists, so
     * neither lookup can stand in for the other.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_47;

    private static java.lang.reflect.Method $method_getUserAttribute_48;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_49;

    /**
     * This starts four getUserAttributeCount overloads (_50 to _53), each bound to a distinct
     * parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;

    private static java.lang.reflect.Method $method_getUserAttributeCount_51;

    private static java.lang.reflect.Method $method_getUserAttributeCount_52;

    private static java.lang.reflect.Method $method_getUserAttributeCount_53;

    private static java.lang.reflect.Method $method_getUserAttributeLock_54;

    private static java.lang.reflect.Method $method_getUserAttributeSize_55;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_56;

    /**
     * This starts four getUserAttributes overloads (_57 to _60), the first taking no arguments.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_57;

    private static java.lang.reflect.Method $method_getUserAttributes_58;

    private static java.lang.reflect.Method $method_getUserAttributes_59;

    private static java.lang.reflect.Method $method_getUserAttributes_60;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_61;

    private static java.lang.reflect.Method $method_getViews_62;

    private static java.lang.reflect.Method $method_hasAssociativeOrigin_63;

    /**
     * This handle and _65 are two hasUserAttribute overloads. One looks up by name, type and
     * index; the other by AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;

    private static java.lang.reflect.Method $method_hasUserAttribute_65;

    private static java.lang.reflect.Method $method_highlight_66;

    private static java.lang.reflect.Method $method_index_67;

    private static java.lang.reflect.Method $method_insertIntoStack_68;

    private static java.lang.reflect.Method $method_inspectionDimensionFlag_69;

    private static java.lang.reflect.Method $method_isApproximate_70;

    private static java.lang.reflect.Method $method_isBlanked_71;

    private static java.lang.reflect.Method $method_isDriving_72;

    private static java.lang.reflect.Method $method_isMirrored_73;

    private static java.lang.reflect.Method $method_isOccurrence_74;

    private static java.lang.reflect.Method $method_isOriginCentered_75;

    private static java.lang.reflect.Method $method_isRetained_76;

    private static java.lang.reflect.Method $method_journalIdentifier_77;

    private static java.lang.reflect.Method $method_layer_78;

    private static java.lang.reflect.Method $method_leaderOrientation_79;

    private static java.lang.reflect.Method $method_limitFitAnsiHoleType_80;

    private static java.lang.reflect.Method $method_limitFitDeviation_81;

    private static java.lang.reflect.Method $method_limitFitDisplayStyle_82;

    private static java.lang.reflect.Method $method_limitFitEnhancedDisplayType_83;

    private static java.lang.reflect.Method $method_limitFitGrade_84;

    private static java.lang.reflect.Method $method_limitFitShaftDeviation_85;

    private static java.lang.reflect.Method $method_limitFitShaftGrade_86;

    private static java.lang.reflect.Method $method_lineFont_87;

    private static java.lang.reflect.Method $method_lineWidth_88;

    private static java.lang.reflect.Method $method_lowerMetricToleranceValue_89;

    private static java.lang.reflect.Method $method_lowerToleranceValue_90;

    private static java.lang.reflect.Method $method_measurementDirection_91;

    private static java.lang.reflect.Method $method_measurementDirectionView_92;

    private static java.lang.reflect.Method $method_metricNominalDecimalPlaces_93;

    private static java.lang.reflect.Method $method_metricToleranceDecimalPlaces_94;

    private static java.lang.reflect.Method $method_name_95;

    private static java.lang.reflect.Method $method_nameLocation_96;

    private static java.lang.reflect.Method $method_owningComponent_99;

    static {
        // Class.getMethod throws the checked NoSuchMethodException, and a static initializer may
        // not let a checked exception escape. Every lookup therefore sits in one try block, and
        // any failure is converted to an Error in the catch below. A single missing or renamed
        // interface method thus stops the whole class from initializing, not just that one handle.
        try {
            // Each owner and parameter type is resolved by name once and cached in its class$...
            // field. The ternary loads it only while that field is still null, so a type used in
            // many lookups, such as NXObject, is looked up by name a single time. The array
            // parameter uses the JVM array descriptor "[Lnxopen.annotations.BusinessModifier;",
            // which is the form class loading by name expects for an array of that element type. A
            // plain dotted name would not resolve to the array class.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("addBusinessModifiers", new Class[] {array$Lnxopen$annotations$BusinessModifier == null ? (array$Lnxopen$annotations$BusinessModifier = class$("[Lnxopen.annotations.BusinessModifier;")) : array$Lnxopen$annotations$BusinessModifier});
            // An empty Class array selects the overload with no parameters. getMethod matches
            // parameter types exactly, so a method that gains or changes a parameter in the
            // interface is no longer found.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationOrigin", new Class[] {});
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationPlane", new Class[] {});
            // The lookup is made on the interface that declares the method (DisplayableObject
            // here), not on PmiHoleDimension. getMethod returns only public members, and on an
            // interface it also searches the superinterfaces.
            $method_blank_3 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", new Class[] {});
            $method_color_4 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", new Class[] {});
            $method_computedSize_5 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("computedSize", new Class[] {});
            $method_createAttributeIterator_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // Nested types must be named by their binary name with "$", as in
            // "garnerix.NXObject$AttributeType". Writing "garnerix.NXObject.AttributeType" would not
            // load, and the resulting failure would end class initialization.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // This is the same name as the line above plus a trailing Update.Option. getMethod
            // tells the two apart only by the full parameter list: (AttributeType) versus
            // (AttributeType, Update.Option).
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Primitive parameters are given as boolean.class or int.class directly. Primitive
            // types have no loadable class name, so they cannot go through the cached name lookup.
            $method_deleteUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,boolean.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject. That interface is not in
            // this stub's implements list, so it is reached through a listed interface.
            $method_findObject_14 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // getAppendedText is resolved on IAppendedText and getTolerance on ILinearTolerance.
            // Neither appears in the implements clause, so both depend on being inherited through
            // one of the listed interfaces.
            $method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText == null ? (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")) : class$garnerix$annotations$IAppendedText).getMethod("getAppendedText", new Class[] {});
            // addBusinessModifiers, getAssociatedObject, getBusinessModifiers,
            // getSharedAssociatedObject, index, isMirrored, setAssociatedObject,
            // setBusinessModifiers and setIndex are resolved on IPmi.
            $method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("getAssociatedObject", new Class[] {});
            $method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativeOrigin", new Class[] {});
            // The single int argument selects the getAssociativity(int) overload. A lookup with
            // Integer.class would not match a primitive int parameter.
            $method_getAssociativity_18 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativity", new Class[] {int.class});
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            // The parameter order (String, int) is part of the match. A method declared as (int,
            // String) would not be found by this lookup.
            $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("getBusinessModifiers", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getDimensionPreferences", new Class[] {});
            $method_getDimensionText_24 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getDimensionText", new Class[] {});
            $method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getFirstAssociativity", new Class[] {});
            $method_getInferredAnnotationPlane_26 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getInferredAnnotationPlane", new Class[] {class$garnerix$annotations$PmiDefaultPlane == null ? (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) : class$garnerix$annotations$PmiDefaultPlane});
            $method_getIntegerAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getIntegerUserAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getLetteringPreferences_29 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLetteringPreferences", new Class[] {});
            $method_getLineAndArrowPreferences_30 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLineAndArrowPreferences", new Class[] {});
            $method_getMeasurementType_31 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getMeasurementType", new Class[] {});
            $method_getNarrowDimensionPreferences_32 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getNarrowDimensionPreferences", new Class[] {});
            $method_getNarrowDimensionTextOffset_33 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getNarrowDimensionTextOffset", new Class[] {});
            $method_getNextUserAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getRealAttribute_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getRealUserAttribute_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getReferenceAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getSecondAssociativity_39 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("getSecondAssociativity", new Class[] {});
            $method_getSharedAssociatedObject_40 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("getSharedAssociatedObject", new Class[] {});
            $method_getStringAttribute_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getStringUserAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getSymbolPreferences_43 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getSymbolPreferences", new Class[] {});
            $method_getTimeAttribute_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getTimeUserAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_getTolerance_46 = (class$garnerix$annotations$ILinearTolerance == null ? (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")) : class$garnerix$annotations$ILinearTolerance).getMethod("getTolerance", new Class[] {});
            // In this lookup the order is (String, AttributeType, int). The next line, with
            // (String, boolean, boolean, AttributeType), binds a different method of the same
            // name.
            $method_getUserAttribute_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,int.class});
            $method_getUserAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,boolean.class,boolean.class,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,int.class});
            // Four overloads of getUserAttributeCount follow. They take (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean),
            // and each must match the interface exactly.
            $method_getUserAttributeCount_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator,boolean.class});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,boolean.class,boolean.class});
            $method_getUserAttributeLock_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // Four getUserAttributes overloads follow: no arguments, (AttributeIterator),
            // (boolean) and (boolean, boolean). The empty array here is what picks the no-argument
            // form.
            $method_getUserAttributes_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_getUserAttributes_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getViews_62 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getViews", new Class[] {});
            $method_hasAssociativeOrigin_63 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("hasAssociativeOrigin", new Class[] {});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,int.class});
            $method_hasUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator});
            $method_highlight_66 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", new Class[] {});
            $method_index_67 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("index", new Class[] {});
            // Annotation is both the declaring type and the first parameter type. The cached
            // class$garnerix$annotations$Annotation field serves both positions, so only the first
            // use loads it.
            $method_insertIntoStack_68 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("insertIntoStack", new Class[] {class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation,class$garnerix$annotations$StackAlignmentPosition == null ? (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) : class$garnerix$annotations$StackAlignmentPosition});
            $method_inspectionDimensionFlag_69 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("inspectionDimensionFlag", new Class[] {});
            $method_isApproximate_70 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("isApproximate", new Class[] {});
            $method_isBlanked_71 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[] {});
            $method_isDriving_72 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("isDriving", new Class[] {});
            $method_isMirrored_73 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("isMirrored", new Class[] {});
            $method_isOccurrence_74 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_isOriginCentered_75 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("isOriginCentered", new Class[] {});
            $method_isRetained_76 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_77 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_layer_78 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", new Class[] {});
            $method_leaderOrientation_79 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("leaderOrientation", new Class[] {});
            $method_limitFitAnsiHoleType_80 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitAnsiHoleType", new Class[] {});
            $method_limitFitDeviation_81 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitDeviation", new Class[] {});
            $method_limitFitDisplayStyle_82 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitDisplayStyle", new Class[] {});
            $method_limitFitEnhancedDisplayType_83 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitEnhancedDisplayType", new Class[] {});
            $method_limitFitGrade_84 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitGrade", new Class[] {});
            $method_limitFitShaftDeviation_85 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitShaftDeviation", new Class[] {});
            $method_limitFitShaftGrade_86 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("limitFitShaftGrade", new Class[] {});
            $method_lineFont_87 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[] {});
            $method_lineWidth_88 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[] {});
            $method_lowerMetricToleranceValue_89 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("lowerMetricToleranceValue", new Class[] {});
            $method_lowerToleranceValue_90 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("lowerToleranceValue", new Class[] {});
            $method_measurementDirection_91 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("measurementDirection", new Class[] {});
            $method_measurementDirectionView_92 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("measurementDirectionView", new Class[] {});
            $method_metricNominalDecimalPlaces_93 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("metricNominalDecimalPlaces", new Class[] {});
            $method_metricToleranceDecimalPlaces_94 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("metricToleranceDecimalPlaces", new Class[] {});
            $method_name_95 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_nameLocation_96 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[] {});
            $method_nominalDecimalPlaces_97 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("nominalDecimalPlaces", new Class[] {});
            $method_numberOfAssociativities_98 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("numberOfAssociativities", new Class[] {});
            $method_owningComponent_99 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_100 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_parallelToScreen_101 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("parallelToScreen", new Class[] {});
            $method_print_102 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[] {});
            // These are two printTestData overloads on TaggedObject: (String) and (String, int).
            $method_printTestData_103 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_printTestData_104 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_prototype_105 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            $method_redisplayObject_106 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[] {});
            $method_referenceDimensionFlag_107 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("referenceDimensionFlag", new Class[] {});
            $method_removeFromStack_108 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("removeFromStack", new Class[] {});
            $method_removeViewDependency_109 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[] {});
            // Point3d is resolved on its first use here and reused below for setAssociativeOrigin
            // and setNameLocation.
            $method_setAnnotationOrigin_110 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationOrigin", new Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            $method_setAnnotationPlane_111 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationPlane", new Class[] {class$garnerix$Xform == null ? (class$garnerix$Xform = class$("garnerix.Xform")) : class$garnerix$Xform});
            $method_setAppendedText_112 = (class$garnerix$annotations$IAppendedText == null ? (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText")) : class$garnerix$annotations$IAppendedText).getMethod("setAppendedText", new Class[] {class$garnerix$annotations$AppendedText == null ? (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText")) : class$garnerix$annotations$AppendedText});
            $method_setAssociatedObject_113 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("setAssociatedObject", new Class[] {class$garnerix$annotations$AssociatedObject == null ? (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")) : class$garnerix$annotations$AssociatedObject});
            // The nested type Annotation$AssociativeOriginData again uses the binary "$" name. Its
            // parameter order (data, point) must match the declaration.
            $method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativeOrigin", new Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData == null ? (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")) : class$garnerix$annotations$Annotation$AssociativeOriginData,class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            $method_setAssociativity_115 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativity", new Class[] {int.class,class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity});
            // Eight setAttribute overloads follow, _116 to _123. They vary in whether the value is
            // absent, double, int or String, and in whether a trailing Update.Option is present.
            // For example, _117 is (String, double) and _118 is (String, double, Update.Option).
            // Each needs its own handle.
            $method_setAttribute_116 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_117 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,double.class});
            $method_setAttribute_118 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,double.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_119 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class});
            $method_setAttribute_120 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Both parameters are String, so the same cached class$java$lang$String field fills
            // both slots.
            $method_setAttribute_121 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_122 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setAttribute_123 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // The parameter order (String, int, boolean, Update.Option) has the primitives in the
            // middle. Each position must match the declared type exactly.
            $method_setBooleanUserAttribute_124 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,boolean.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setBusinessModifiers_125 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("setBusinessModifiers", new Class[] {array$Lnxopen$annotations$BusinessModifier == null ? (array$Lnxopen$annotations$BusinessModifier = class$("[Lnxopen.annotations.BusinessModifier;")) : array$Lnxopen$annotations$BusinessModifier});
            $method_setColor_126 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] {int.class});
            $method_setComputedSize_127 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setComputedSize", new Class[] {double.class});
            $method_setDimensionPreferences_128 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setDimensionPreferences", new Class[] {class$garnerix$annotations$DimensionPreferences == null ? (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")) : class$garnerix$annotations$DimensionPreferences});
            // The String array is named by the descriptor "[Ljava.lang.String;", cached separately
            // from the String class itself in array$Ljava$lang$String.
            $method_setDimensionText_129 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setDimensionText", new Class[] {array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String});
            $method_setFirstAssociativity_130 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setFirstAssociativity", new Class[] {class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity});
            $method_setIndex_131 = (class$garnerix$annotations$IPmi == null ? (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi")) : class$garnerix$annotations$IPmi).getMethod("setIndex", new Class[] {int.class});
            $method_setInspectionDimensionFlag_132 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setInspectionDimensionFlag", new Class[] {boolean.class});
            $method_setLayer_133 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] {int.class});
            $method_setLeaderOrientation_134 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLeaderOrientation", new Class[] {class$garnerix$annotations$LeaderOrientation == null ? (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) : class$garnerix$annotations$LeaderOrientation});
            $method_setLetteringPreferences_135 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLetteringPreferences", new Class[] {class$garnerix$annotations$LetteringPreferences == null ? (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) : class$garnerix$annotations$LetteringPreferences});
            $method_setLimitFitAnsiHoleType_136 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitAnsiHoleType", new Class[] {class$garnerix$annotations$FitAnsiHoleType == null ? (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) : class$garnerix$annotations$FitAnsiHoleType});
            $method_setLimitFitDeviation_137 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitDeviation", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setLimitFitDisplayStyle_138 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitDisplayStyle", new Class[] {class$garnerix$annotations$FitDisplayStyle == null ? (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle")) : class$garnerix$annotations$FitDisplayStyle});
            $method_setLimitFitEnhancedDisplayType_139 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitEnhancedDisplayType", new Class[] {class$garnerix$annotations$FitAnsiHoleType == null ? (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) : class$garnerix$annotations$FitAnsiHoleType});
            $method_setLimitFitGrade_140 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitGrade", new Class[] {int.class});
            $method_setLimitFitShaftDeviation_141 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitShaftDeviation", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setLimitFitShaftGrade_142 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLimitFitShaftGrade", new Class[] {int.class});
            $method_setLineAndArrowPreferences_143 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLineAndArrowPreferences", new Class[] {class$garnerix$annotations$LineAndArrowPreferences == null ? (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) : class$garnerix$annotations$LineAndArrowPreferences});
            // ObjectFont and ObjectWidth are nested in DisplayableObject and are named
            // DisplayableObject$ObjectFont and DisplayableObject$ObjectWidth.
            $method_setLineFont_144 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont});
            $method_setLineWidth_145 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth});
            $method_setLowerMetricToleranceValue_146 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLowerMetricToleranceValue", new Class[] {double.class});
            $method_setLowerToleranceValue_147 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setLowerToleranceValue", new Class[] {double.class});
            $method_setMeasurementDirection_148 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setMeasurementDirection", new Class[] {class$garnerix$Direction == null ? (class$garnerix$Direction = class$("garnerix.Direction")) : class$garnerix$Direction});
            $method_setMeasurementDirectionView_149 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setMeasurementDirectionView", new Class[] {class$garnerix$View == null ? (class$garnerix$View = class$("garnerix.View")) : class$garnerix$View});
            $method_setMetricNominalDecimalPlaces_150 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setMetricNominalDecimalPlaces", new Class[] {int.class});
            $method_setMetricToleranceDecimalPlaces_151 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setMetricToleranceDecimalPlaces", new Class[] {int.class});
            $method_setName_152 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setNameLocation_153 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d == null ? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d});
            $method_setNarrowDimensionPreferences_154 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setNarrowDimensionPreferences", new Class[] {class$garnerix$annotations$NarrowDimensionData == null ? (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData")) : class$garnerix$annotations$NarrowDimensionData});
            $method_setNarrowDimensionTextOffset_155 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setNarrowDimensionTextOffset", new Class[] {double.class});
            $method_setNominalDecimalPlaces_156 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setNominalDecimalPlaces", new Class[] {int.class});
            $method_setOriginCentered_157 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setOriginCentered", new Class[] {boolean.class});
            $method_setParallelToScreen_158 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setParallelToScreen", new Class[] {boolean.class});
            // setPdmReferenceAttribute and setReferenceAttribute_160 share the same (String,
            // String) parameter list. They are told apart only by method name.
            $method_setPdmReferenceAttribute_159 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_160 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_161 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setReferenceDimensionFlag_162 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setReferenceDimensionFlag", new Class[] {boolean.class});
            $method_setSecondAssociativity_163 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setSecondAssociativity", new Class[] {class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity});
            $method_setSymbolPreferences_164 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setSymbolPreferences", new Class[] {class$garnerix$annotations$SymbolPreferences == null ? (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) : class$garnerix$annotations$SymbolPreferences});
            // This handle and _166 are two setTimeAttribute overloads: (String, String) and
            // (String, String, Update.Option).
            $method_setTimeAttribute_165 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setTimeAttribute_166 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            // Two setTimeUserAttribute overloads differ only in the third parameter type: String
            // here, NXObject$ComputationalTime in the next line.
            $method_setTimeUserAttribute_167 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTimeUserAttribute_168 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setTolerance_169 = (class$garnerix$annotations$ILinearTolerance == null ? (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance")) : class$garnerix$annotations$ILinearTolerance).getMethod("setTolerance", new Class[] {class$garnerix$annotations$LinearTolerance == null ? (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")) : class$garnerix$annotations$LinearTolerance});
            $method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setToleranceDecimalPlaces", new Class[] {int.class});
            $method_setToleranceType_171 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setToleranceType", new Class[] {class$garnerix$annotations$ToleranceType == null ? (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")) : class$garnerix$annotations$ToleranceType});
            $method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setUpperMetricToleranceValue", new Class[] {double.class});
            $method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("setUpperToleranceValue", new Class[] {double.class});
            // Five setUserAttribute overloads follow, _174 to _178. The value type in the third
            // position (double, int, String, or none) selects the overload. _178 instead takes an
            // NXObject$AttributeInformation with an Update.Option.
            $method_setUserAttribute_174 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,double.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_175 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,int.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_176 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_177 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,int.class,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttribute_178 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation,class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option});
            $method_setUserAttributeLock_179 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,boolean.class});
            // The View array is named "[Lnxopen.View;" and cached in array$Lnxopen$View, which is
            // separate from the plain View class used for setMeasurementDirectionView.
            $method_setViews_180 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setViews", new Class[] {array$Lnxopen$View == null ? (array$Lnxopen$View = class$("[Lnxopen.View;")) : array$Lnxopen$View});
            $method_shaftLowerToleranceValue_181 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("shaftLowerToleranceValue", new Class[] {});
            $method_shaftUpperToleranceValue_182 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("shaftUpperToleranceValue", new Class[] {});
            $method_suppressed_183 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("suppressed", new Class[] {});
            // tag and tagValue are resolved on TaggedObject, the root type in this stub's
            // implements list.
            $method_tag_184 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_185 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_toleranceDecimalPlaces_186 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("toleranceDecimalPlaces", new Class[] {});
            $method_toleranceType_187 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("toleranceType", new Class[] {});
            $method_unblank_188 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", new Class[] {});
            $method_unhighlight_189 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[] {});
            // The single int argument selects unretainForInconsistentSilhouette(int). It is the
            // only Dimension lookup in this block whose parameter is a lone int that is not a
            // setter.
            $method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("unretainForInconsistentSilhouette", new Class[] {int.class});
            $method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("upperMetricToleranceValue", new Class[] {});
            $method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension == null ? (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension")) : class$garnerix$annotations$Dimension).getMethod("upperToleranceValue", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodError is itself an Error, so the JVM passes it out of the static
            // initializer as is rather than wrapping it in ExceptionInInitializerError. The class
            // is then marked as failed. Any later attempt to use it in the same class loader gets
            // NoClassDefFoundError instead of another try, so the first failure is the one that
            // shows which condition occurred. The original NoSuchMethodException is not attached,
            // and the message carries only the fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
