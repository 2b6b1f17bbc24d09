package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * The class is final, so no subclass can change how a call is forwarded. It extends RemoteStub,
 * which provides the protected ref field every method calls through, and through RemoteObject the
 * class is Serializable, and equals and hashCode compare stubs by their references.
 */
public final class AnalyzePocket_impl_Stub extends RemoteStub implements garnerix.features.AnalyzePocket, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixes the serialized class identity of the stub; a stub serialized with another value fails
     * to deserialize with InvalidClassException, so this value must stay as it is while serialized
     * stubs are exchanged.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle for one remote operation, and the trailing
     * number is its position in the table. That number is the only thing that separates overloads
     * sharing a name. The fields are static because they depend only on the interfaces, and the
     * static initializer writes them all before any instance can be built.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType handles differ only by the trailing Update.Option
     * parameter; _5 takes the type alone and _6 adds the option, and the matching public overloads
     * must each use their own handle.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Same split as above: _7 takes type and title, and _8 adds an Update.Option, so passing _7
     * with a three-element argument array would not match its parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes overloads differ in their first parameter: _13 takes an
     * AttributeIterator and _14 takes an AttributeType, each followed by an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    /**
     * getUserAttribute has two unrelated signatures: _49 takes title, type and an int index and
     * returns one AttributeInformation, while _50 takes title, two booleans and a type filter and
     * returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    /**
     * The four getUserAttributeCount handles, _52 to _55, are told apart only by parameter lists:
     * iterator; iterator and boolean; type; and type and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    /**
     * The four getUserAttributes overloads, _59 to _62, take nothing, an AttributeIterator, one
     * boolean, or two booleans respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    /**
     * hasUserAttribute _64 takes title, type and array index, while _65 takes only an
     * AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    /**
     * printTestData _82 takes a name only, and _83 adds an int, so the one-argument call must
     * never be given _83.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * The eight setAttribute handles, _87 to _94, cover a title alone, a double, an int or a
     * String value, each with and without a trailing Update.Option; the order in the table follows
     * the static initializer, not any grouping by value type.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    /**
     * setReferenceAttribute _99 and _100 differ only by the trailing Update.Option, like the
     * setTimeAttribute pair that follows.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    /**
     * setTimeUserAttribute _103 takes its value as a String and _104 as an
     * NXObject.ComputationalTime; both have an int index and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * The five setUserAttribute handles, _105 to _109, take a double, int or String value after
     * title and index, or no value, or a whole AttributeInformation, each ending with an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    /**
     * These class$ fields cache Class objects so each name is passed to loadClass only once; each
     * starts null and is filled by the first ternary in the static initializer that needs it, and
     * later lookups read the cached value.
     */
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types such as NXObject.AttributeType are loaded by their binary name with a dollar
     * sign, because Class.forName does not accept the dotted source name for a nested class and
     * would throw ClassNotFoundException.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded by name through loadClass and cached here, rather than
     * written as a class literal.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$features$BodyFeature;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    static {
        // The JVM runs this block once, under its class-initialization lock, before the first
        // constructor call or static access, so the cache ternaries cannot race. If any lookup
        // fails, the whole class becomes unusable.
        try {
            // Each line follows the same pattern: use the cached Class if set, otherwise load it
            // by name and store it, then call getMethod. With no parameter types, getMethod finds
            // the public no-argument method of that name, including one inherited from a
            // superinterface.
            AnalyzePocket_impl_Stub.$method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            AnalyzePocket_impl_Stub.$method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            AnalyzePocket_impl_Stub.$method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            AnalyzePocket_impl_Stub.$method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            AnalyzePocket_impl_Stub.$method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // When a method takes arguments, the Class array must list the exact declared
            // parameter types in order. Here a single AttributeType selects the one-argument
            // overload.
            AnalyzePocket_impl_Stub.$method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // Adding Update.Option as a second type picks the other deleteAllAttributesByType
            // overload; leaving it out here would silently bind _6 to the same method as _5.
            AnalyzePocket_impl_Stub.$method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_deleteClueAlerts_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            AnalyzePocket_impl_Stub.$method_deleteHintAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            AnalyzePocket_impl_Stub.$method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for primitive boolean; writing Boolean.class instead would
            // not match a boolean parameter and getMethod would throw NoSuchMethodException.
            AnalyzePocket_impl_Stub.$method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            AnalyzePocket_impl_Stub.$method_featureType_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is looked up on INXObject rather than NXObject, and the resulting Method
            // is the one handed to invoke, so the declaring interface must stay the one the method
            // is found on.
            AnalyzePocket_impl_Stub.$method_findObject_17 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_getAllChildren_18 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            AnalyzePocket_impl_Stub.$method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            // getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
            AnalyzePocket_impl_Stub.$method_getBodies_20 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE stands for primitive int, matching an int index parameter;
            // Integer.class would not match it.
            AnalyzePocket_impl_Stub.$method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_getChildren_22 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            AnalyzePocket_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_getEdges_24 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            AnalyzePocket_impl_Stub.$method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            AnalyzePocket_impl_Stub.$method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            AnalyzePocket_impl_Stub.$method_getFaces_27 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            AnalyzePocket_impl_Stub.$method_getFeatureClueHintMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            AnalyzePocket_impl_Stub.$method_getFeatureClueMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            AnalyzePocket_impl_Stub.$method_getFeatureColor_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            AnalyzePocket_impl_Stub.$method_getFeatureErrorMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            AnalyzePocket_impl_Stub.$method_getFeatureHintMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            AnalyzePocket_impl_Stub.$method_getFeatureInformationalMessages_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            AnalyzePocket_impl_Stub.$method_getFeatureName_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            AnalyzePocket_impl_Stub.$method_getFeatureWarningMessages_35 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            AnalyzePocket_impl_Stub.$method_getIntegerAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_getIntegerUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_getNextUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            AnalyzePocket_impl_Stub.$method_getParents_39 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            AnalyzePocket_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_getRealAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_getRealUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_getReferenceAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_getSections_44 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            AnalyzePocket_impl_Stub.$method_getStringAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_getStringUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_getTimeAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_getTimeUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_getUserAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            AnalyzePocket_impl_Stub.$method_getUserAttributeAsString_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            AnalyzePocket_impl_Stub.$method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE });
            AnalyzePocket_impl_Stub.$method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            AnalyzePocket_impl_Stub.$method_getUserAttributeCount_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            AnalyzePocket_impl_Stub.$method_getUserAttributeLock_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            AnalyzePocket_impl_Stub.$method_getUserAttributeSize_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
            AnalyzePocket_impl_Stub.$method_getUserAttributeSourceObjects_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            AnalyzePocket_impl_Stub.$method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            AnalyzePocket_impl_Stub.$method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            AnalyzePocket_impl_Stub.$method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
            AnalyzePocket_impl_Stub.$method_getUserAttributes_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
            AnalyzePocket_impl_Stub.$method_getUserAttributesAsStrings_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            AnalyzePocket_impl_Stub.$method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
            AnalyzePocket_impl_Stub.$method_hideBody_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            AnalyzePocket_impl_Stub.$method_hideParents_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            AnalyzePocket_impl_Stub.$method_highlight_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            AnalyzePocket_impl_Stub.$method_isContainedFeature_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            AnalyzePocket_impl_Stub.$method_isInternal_70 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            AnalyzePocket_impl_Stub.$method_isOccurrence_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            AnalyzePocket_impl_Stub.$method_journalIdentifier_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            AnalyzePocket_impl_Stub.$method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic's parameter list starts with a primitive int, then String, then the
            // nested Feature.DiagnosticType, loaded by its binary name.
            AnalyzePocket_impl_Stub.$method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
            AnalyzePocket_impl_Stub.$method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            AnalyzePocket_impl_Stub.$method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            AnalyzePocket_impl_Stub.$method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            AnalyzePocket_impl_Stub.$method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
            AnalyzePocket_impl_Stub.$method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            AnalyzePocket_impl_Stub.$method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            AnalyzePocket_impl_Stub.$method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are found on TaggedObject, the other interface
            // besides Feature, NXObject, INXObject and BodyFeature that this table uses.
            AnalyzePocket_impl_Stub.$method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
            AnalyzePocket_impl_Stub.$method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { Boolean.TYPE });
            AnalyzePocket_impl_Stub.$method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            AnalyzePocket_impl_Stub.$method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // Double.TYPE is primitive double, for the setAttribute overload that takes a double
            // value.
            AnalyzePocket_impl_Stub.$method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE });
            AnalyzePocket_impl_Stub.$method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            AnalyzePocket_impl_Stub.$method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // String appears twice in this parameter list; the first ternary fills the cache, so
            // the second one only reads it.
            AnalyzePocket_impl_Stub.$method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { Boolean.TYPE });
            AnalyzePocket_impl_Stub.$method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            AnalyzePocket_impl_Stub.$method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            // This overload's only value parameter is the nested NXObject.AttributeInformation
            // type, loaded once here and cached in its own class$ field.
            AnalyzePocket_impl_Stub.$method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
            AnalyzePocket_impl_Stub.$method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            AnalyzePocket_impl_Stub.$method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { Boolean.TYPE });
            AnalyzePocket_impl_Stub.$method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            AnalyzePocket_impl_Stub.$method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { Boolean.TYPE });
            AnalyzePocket_impl_Stub.$method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            AnalyzePocket_impl_Stub.$method_suppressed_115 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            AnalyzePocket_impl_Stub.$method_tag_116 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            AnalyzePocket_impl_Stub.$method_tagValue_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            AnalyzePocket_impl_Stub.$method_timestamp_118 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            AnalyzePocket_impl_Stub.$method_unhighlight_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            // This is the last entry, so if it succeeds, all 121 Method fields are non-null before
            // any instance exists.
            AnalyzePocket_impl_Stub.$method_unsuppress_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        } catch (java.lang.NoSuchMethodException ___e) {
            // NoSuchMethodError is an Error, so the JVM throws it from initialization as it is
            // rather than wrapping it in ExceptionInInitializerError. After that, any further use
            // of this class fails with NoClassDefFoundError. A SecurityException from getMethod is
            // not caught here and leaves initialization as an ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The stub gets all of its remote identity from this reference. Nothing here checks the
     * argument: with a null ref, every method later fails with NullPointerException at
     * this.ref.invoke, and the RuntimeException catch passes it on.
     */
    public AnalyzePocket_impl_Stub(final java.rmi.server.RemoteRef ___ref) {
        // RemoteStub stores the reference in the inherited ref field that every forwarding method
        // reads.
        super(___ref);
    }
    
    /**
     * Takes no arguments and returns an int unboxed from the remote result; it is found on Feature
     * as $method_algorithmVersion_0.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke receives this stub as the Remote target, the cached Method, null in place of
            // an argument array because the method has no parameters, and the long constant as its
            // operation number. The Object it returns is cast to Integer and unboxed. A null
            // result throws NullPointerException and a result of another type throws
            // ClassCastException, and both leave through the first catch below.
            return ((java.lang.Integer) this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            // RuntimeException is caught first and rethrown unchanged, so that the final catch of
            // Exception does not wrap it in UnexpectedException.
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            // Failures of the remote call itself arrive as RemoteException, which this method
            // declares, so they pass through as they are.
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            // NXException is declared too and is rethrown unchanged. The compiler accepts this
            // catch order only because NXException is neither a RuntimeException nor a
            // RemoteException subtype; otherwise this catch would be unreachable.
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            // invoke is declared to throw Exception, so any remaining checked exception is one
            // this method does not declare; it is wrapped in UnexpectedException, a
            // RemoteException subtype, so callers only ever see declared types. Errors are not
            // caught and propagate directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards the no-argument breakWaveLink call and unboxes the returned Boolean. A null result
     * would throw NullPointerException from booleanValue, which the RuntimeException catch passes
     * on.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The catch variables here are named ex to ex4 instead of ___ex, but the order and
            // handling match every other method.
            return ((java.lang.Boolean)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (final java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (final java.rmi.RemoteException ex2) {
            throw ex2;
        }
        catch (final garnerix.NXException ex3) {
            throw ex3;
        }
        catch (final java.lang.Exception ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The result of invoke is discarded, so a void remote method only signals failure through the
     * exceptions it rethrows or wraps.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Used by the static initializer to resolve classes by name. Class.forName(String) uses this
     * class's defining loader and initializes the loaded class. A ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, which the initializer's catch does not handle,
     * so a missing interface or parameter class aborts initialization.
     */
    static java.lang.Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException ___ex) {
            throw new java.lang.NoClassDefFoundError(___ex.getMessage());
        }
    }
    
    /**
     * Returns the remote result cast to IContainerFeature; a null result passes through as null,
     * because a reference cast does not check null.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.features.IContainerFeature)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Returns the remote result as an AttributeIterator; callers can then pass that iterator back
     * to the iterator-taking overloads of deleteUserAttributes, getUserAttributeCount,
     * getUserAttributes, getNextUserAttribute and hasUserAttribute.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.AttributeIterator)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The single argument is wrapped in a one-element Object array in parameter order, matching
     * the one parameter type that $method_deleteAllAttributesByType_5 was looked up with.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, -9190157165150667898L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends type and option as a two-element array; the element order must match the
     * AttributeType, Update.Option order used when _6 was resolved.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, 366774061716668302L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Passes attributeType and title as they are; a null title is put into the array without any
     * check here.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The three-argument form adds the Update.Option as the last array element and uses handle _8
     * with its own operation number.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { attributeType, title, option }, 7607617324425448172L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The no-argument void call for the Feature method deleteClueAlerts; nothing is sent besides
     * the Method and its long constant.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards deleteHintAlerts with a null argument array and ignores the returned Object.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts in the same way; only the Method field and the long
     * constant differ from the neighbouring alert calls.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
     * instances, so no new object is allocated. The four elements keep the declared parameter
     * order: type, title, flag, option.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final String title, final boolean addNumberIfNonUnique, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteUserAttribute_12, new java.lang.Object[] { attributeType, title, addNumberIfNonUnique ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The AttributeIterator is sent as an ordinary argument; how it crosses to the remote side
     * depends on its own type, which this stub does not inspect.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator attribInfo_iter, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteUserAttributes_13, new java.lang.Object[] { attribInfo_iter, option }, -4343284010240728769L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Same name as the previous method but a different handle, _14, because the first parameter is
     * an AttributeType filter instead of an iterator.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType typeFilter, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteUserAttributes_14, new java.lang.Object[] { typeFilter, option }, -4834802383298082372L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts, the last of the four alert-deleting calls, with no arguments.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Returns the remote result cast to String; a non-String result raises ClassCastException,
     * which is rethrown unchanged.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends uniqueName in a one-element array and casts the result to INXObject. Because the
     * handle was resolved on INXObject, the Method passed to invoke reports INXObject as its
     * declaring class.
     */
    public garnerix.INXObject findObject(final java.lang.String uniqueName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_findObject_17, new java.lang.Object[] { uniqueName }, -3413901819385761383L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The result is cast to Feature[]. This needs the returned array's runtime type to be a
     * Feature array, or a subtype array; an Object[] holding Feature elements would still fail
     * with ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.features.Feature[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends the type filter and casts the result to an AttributeInformation array, with the same
     * runtime array-type requirement as the other array-returning calls.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType typeFilter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getAttributeTitlesByType_19, new java.lang.Object[] { typeFilter }, -8096957707906306774L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * One of three BodyFeature calls; it forwards with no arguments and casts the result to
     * Body[].
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Body[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The int idx is boxed with new Integer, so a call with idx 2 sends {title, Integer 2}. The
     * Boolean result is then unboxed, and a null reply fails with NullPointerException.
     */
    public boolean getBooleanUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getBooleanUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 4119529408702334327L)).booleanValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Casts the result to Feature[] like getAllChildren, but uses its own handle, _22, and its own
     * operation number.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.features.Feature[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Boxes the int index alongside the title and returns the result cast to
     * NXObject.ComputationalTime, the type that the setTimeUserAttribute overload _104 also
     * accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * BodyFeature call that returns the remote result cast to Edge[].
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Edge[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Returns the result as an NXObject array; a non-null reply must be an array of NXObject or a
     * subtype.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to Expression[].
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Expression[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The third BodyFeature call, returning the remote result cast to Face[].
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Face[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Returns a String array taken directly from the remote reply; a null reply passes through as
     * null.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Same shape as the call above, but with handle _29 and its own operation number.
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Casts the reply to NXColor; nothing is converted on this side.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXColor)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Returns the remote result as String[], with no filtering or copying here.
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Another String-array getter on Feature, forwarded with no arguments through _32.
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Returns String[] through _33, in the same way as the other message getters.
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Returns the reply cast to String; compare name(), which is a separate INXObject call with
     * its own handle.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Last of the message getters, forwarding through _35 and casting to String[].
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends the title and unboxes the Integer reply; a null reply throws NullPointerException
     * instead of returning 0.
     */
    public int getIntegerAttribute(final java.lang.String attribTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getIntegerAttribute_36, new java.lang.Object[] { attribTitle }, 2142925802904912110L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Both title and the boxed idx travel in the array; for idx 0 the array is {title, Integer 0},
     * and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getIntegerUserAttribute_37, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 6420073772071040793L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Takes the iterator as its only argument and returns the reply cast to
     * NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator siter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getNextUserAttribute_38, new java.lang.Object[] { siter }, 5023078431455565646L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Same Feature[] cast as getChildren, through handle _39.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.features.Feature[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends the title and returns the String reply, which may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getPdmReferenceAttributeValue_40, new java.lang.Object[] { title }, -559749195353549976L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Unboxes a Double reply; an Integer reply would fail the cast with ClassCastException rather
     * than be widened.
     */
    public double getRealAttribute(final java.lang.String attribTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Double)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getRealAttribute_41, new java.lang.Object[] { attribTitle }, -3754365764058165307L)).doubleValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Boxes idx with new Integer and unboxes the Double reply, so a null reply fails instead of
     * yielding 0.0.
     */
    public double getRealUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Double)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getRealUserAttribute_42, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 8667587606543482869L)).doubleValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends attribTitle and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String attribTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getReferenceAttribute_43, new java.lang.Object[] { attribTitle }, 3202215261623316231L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards with no arguments and casts the reply to Section[].
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Section[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getSections_44, null, 393455166167579210L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends attribTitle and returns the String reply as it is.
     */
    public java.lang.String getStringAttribute(final java.lang.String attribTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getStringAttribute_45, new java.lang.Object[] { attribTitle }, 7182140485480611447L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Pairs the title with the boxed idx; the reply is cast to String, and null passes through.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getStringUserAttribute_46, new java.lang.Object[] { title, new java.lang.Integer(idx) }, 1429032515403448624L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The format comes first in both the signature and the array, matching the DateAndTimeFormat,
     * String order used when the handle was resolved.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final java.lang.String attribTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getTimeAttribute_47, new java.lang.Object[] { format, attribTitle }, -453871090779333749L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends title and boxed idx, and returns the reply as a String.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String title, final int idx) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getTimeUserAttribute_48, new java.lang.Object[] { title, new java.lang.Integer(idx) }, -4770527284067700267L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Three elements, with the int index boxed last. The reply is a single AttributeInformation,
     * unlike the array returned by the overload below.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttribute_49, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Each boolean becomes the shared Boolean.TRUE or Boolean.FALSE; with includeDate true and
     * includeSourceObjects false, the array is {title, TRUE, FALSE, typeFilter}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean includeDate, final boolean includeSourceObjects, final garnerix.NXObject.AttributeType typeFilter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttribute_50, new java.lang.Object[] { title, includeDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeSourceObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, typeFilter }, 846755009618061L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends title, type and boxed index, and returns the reply cast to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributeAsString_51, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The iterator is the only element and the Integer reply is unboxed; this handle, _52, takes
     * no boolean, unlike _53.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator siter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributeCount_52, new java.lang.Object[] { siter }, 1231178695493844318L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Adds the boolean flag as a shared Boolean constant after the iterator and unboxes the count.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator attribInfo_iter, final boolean includeSourceObjects) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributeCount_53, new java.lang.Object[] { attribInfo_iter, includeSourceObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Counts by type filter alone through _54; the reply is unboxed to int.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType typeFilter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributeCount_54, new java.lang.Object[] { typeFilter }, 6433593453934691524L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The two boolean parameters are boxed in their declared order, after the type filter, and
     * sent through handle _55.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType typeFilter, final boolean deleteLockedAttribs, final boolean deleteSourceObjects) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributeCount_55, new java.lang.Object[] { typeFilter, deleteLockedAttribs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, deleteSourceObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends title and type, and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributeLock_56, new java.lang.Object[] { title, type }, 6188506826022415793L)).booleanValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends title and type, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributeSize_57, new java.lang.Object[] { title, type }, -2709959276390569118L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes, sent with a null argument array through _59.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator raw_iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributes_60, new java.lang.Object[] { raw_iter }, 707788987346975775L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE through _61.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeDate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributes_61, new java.lang.Object[] { includeDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Two booleans, each boxed to a shared constant in declared order, through _62.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean includeDate, final boolean includeSourceObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributes_62, new java.lang.Object[] { includeDate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includeSourceObject ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Returns String[] from the remote reply with no arguments sent.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String[])this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends title, type and the boxed arrayIndex, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final java.lang.String attributeTitle, final garnerix.NXObject.AttributeType attributeType, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_hasUserAttribute_64, new java.lang.Object[] { attributeTitle, attributeType, new java.lang.Integer(arrayIndex) }, -3703283854243274429L)).booleanValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute, through handle _65.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator raw_iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_hasUserAttribute_65, new java.lang.Object[] { raw_iter }, -5252924270836935820L)).booleanValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Void Feature call with no arguments; the reply is ignored.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards hideParents with a null argument array.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards highlight; it pairs with unhighlight, which has its own handle.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Unboxes the Boolean reply of a no-argument call.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Same unboxing as above, through handle _70.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_isInternal_70, null, -8517751106176865168L)).booleanValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Resolved on INXObject; it unboxes the Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Returns the String reply of the INXObject journalIdentifier call.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Casts the reply to Point3d; null passes through unchanged.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Point3d)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_location_73, null, -3193054066999061188L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * severity is boxed with new Integer, so severity 1 sends {Integer 1, message, kind}. The
     * order matches the int, String, DiagnosticType lookup.
     */
    public void logDiagnostic(final int severity, final java.lang.String message, final garnerix.features.Feature.DiagnosticType kind) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_logDiagnostic_74, new java.lang.Object[] { new java.lang.Integer(severity), message, kind }, -4635665890934590311L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Void call with no arguments through _75.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards makeSketchExternal with no arguments; its counterpart below uses a separate handle.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Forwards makeSketchInternal through _77.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * INXObject call that returns the String reply.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_name_78, null, -1972199368556355414L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Casts the reply to Component from the garnerix.assemblies package.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.assemblies.Component)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.BasePart)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Void INXObject call with no arguments.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends the name alone, through the one-parameter printTestData handle.
     */
    public void printTestData(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_printTestData_82, new java.lang.Object[] { name }, 7631971821584210136L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Adds the boxed int as the second element; for a value of 3 the array is {name, Integer 3}.
     */
    public void printTestData(final java.lang.String name, final int typeOfRecordDefinition) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_printTestData_83, new java.lang.Object[] { name, new java.lang.Integer(typeOfRecordDefinition) }, -5630587142067968584L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Casts the reply to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The boolean is sent as a shared Boolean constant.
     */
    public void removeForEdit(final boolean markFeatureForAdd) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_removeForEdit_85, new java.lang.Object[] { markFeatureForAdd ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Void call with no arguments through _86.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The title is the only element; this is the setAttribute overload without a value or option.
     */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setAttribute_87, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The double is boxed with new Double, so 2.5 is sent as {attribTitle, Double 2.5}.
     */
    public void setAttribute(final java.lang.String attribTitle, final double attribValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setAttribute_88, new java.lang.Object[] { attribTitle, new java.lang.Double(attribValue) }, 3070367641225140917L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Same boxing as above, with the Update.Option appended, through _89.
     */
    public void setAttribute(final java.lang.String attribTitle, final double attribValue, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setAttribute_89, new java.lang.Object[] { attribTitle, new java.lang.Double(attribValue), noUpdate }, -7822736269093828330L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The int value is boxed as an Integer; it selects _90, not the double overload.
     */
    public void setAttribute(final java.lang.String attribTitle, final int attribValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setAttribute_90, new java.lang.Object[] { attribTitle, new java.lang.Integer(attribValue) }, 7304497767118912052L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The int value is followed by the option, through _91.
     */
    public void setAttribute(final java.lang.String attribTitle, final int attribValue, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setAttribute_91, new java.lang.Object[] { attribTitle, new java.lang.Integer(attribValue), noUpdate }, -6566013943770881039L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Both Strings are sent as they are.
     */
    public void setAttribute(final java.lang.String attribTitle, final java.lang.String attribValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setAttribute_92, new java.lang.Object[] { attribTitle, attribValue }, -2458388572954640062L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The two Strings are followed by the option, through _93.
     */
    public void setAttribute(final java.lang.String attribTitle, final java.lang.String attribValue, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setAttribute_93, new java.lang.Object[] { attribTitle, attribValue, noUpdate }, -3859895567804705538L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Title and option only, through _94, the last setAttribute handle.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setAttribute_94, new java.lang.Object[] { title, noUpdate }, 3007936671432134109L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The index is boxed with new Integer and the value is sent as a shared Boolean constant,
     * keeping the title, index, value, option order.
     */
    public void setBooleanUserAttribute(final java.lang.String title, final int index, final boolean value, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setBooleanUserAttribute_95, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, noUpdate }, 2560779988910478510L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The active flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void setGroupActive(final boolean active) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setGroupActive_96, new java.lang.Object[] { active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * INXObject call that sends the new name alone.
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setName_97, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends title and value as Strings.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setPdmReferenceAttribute_98, new java.lang.Object[] { title, value }, 6959466061871376418L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Two Strings, through handle _99.
     */
    public void setReferenceAttribute(final java.lang.String attribTitle, final java.lang.String attribValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setReferenceAttribute_99, new java.lang.Object[] { attribTitle, attribValue }, 1016970689769653259L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Adds the option after the two Strings, through _100.
     */
    public void setReferenceAttribute(final java.lang.String attribTitle, final java.lang.String attribValue, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setReferenceAttribute_100, new java.lang.Object[] { attribTitle, attribValue, noUpdate }, 7004917975439242646L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Two Strings, through _101.
     */
    public void setTimeAttribute(final java.lang.String attribTitle, final java.lang.String attribValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setTimeAttribute_101, new java.lang.Object[] { attribTitle, attribValue }, 2506984239971248287L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Two Strings followed by the option, through _102.
     */
    public void setTimeAttribute(final java.lang.String attribTitle, final java.lang.String attribValue, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setTimeAttribute_102, new java.lang.Object[] { attribTitle, attribValue, noUpdate }, -5867337185406243716L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends the boxed index and a String value; this overload uses _103.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setTimeUserAttribute_103, new java.lang.Object[] { title, new java.lang.Integer(index), value, noUpdate }, 531900030982820942L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Same positions as above, but the value is an NXObject.ComputationalTime, so handle _104 is
     * used.
     */
    public void setTimeUserAttribute(final java.lang.String title, final int index, final garnerix.NXObject.ComputationalTime value, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setTimeUserAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(index), value, noUpdate }, 8224262048982465636L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The index and the double value are boxed separately, so index 1 and value 0.5 send {title,
     * Integer 1, Double 0.5, noUpdate}.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final double value, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setUserAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), noUpdate }, 8297847791761585275L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Both the index and the int value become separate Integer boxes, through _106.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final int value, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setUserAttribute_106, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), noUpdate }, -3631203324429235244L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends the boxed index followed by the String value and the option.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setUserAttribute_107, new java.lang.Object[] { title, new java.lang.Integer(index), value, noUpdate }, -1788840024977697407L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Title, boxed index and option with no value element, through _108.
     */
    public void setUserAttribute(final java.lang.String title, final int index, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setUserAttribute_108, new java.lang.Object[] { title, new java.lang.Integer(index), noUpdate }, -4783245117637082225L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Sends the whole AttributeInformation object and the option through _109.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation attribInfo, final garnerix.Update.Option noUpdate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setUserAttribute_109, new java.lang.Object[] { attribInfo, noUpdate }, -4111693515691032759L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * lockIt becomes a shared Boolean constant after title and type.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean lockIt) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_setUserAttributeLock_110, new java.lang.Object[] { title, type, lockIt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * The flag is sent as a shared Boolean constant.
     */
    public void showBody(final boolean suppressAssotiateAnnotations) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_showBody_111, new java.lang.Object[] { suppressAssotiateAnnotations ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Void Feature call with no arguments.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Like showBody, the single boolean is boxed to a shared constant.
     */
    public void showParents(final boolean suppressAssociateAnnotations) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_showParents_113, new java.lang.Object[] { suppressAssociateAnnotations ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Void call; its state can be read back through suppressed().
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply throws NullPointerException.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_suppressed_115, null, 9051325013257914739L)).booleanValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * TaggedObject call that casts the reply to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_tag_116, null, -2743677114572716181L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply from TaggedObject.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_tagValue_117, null, 3065012911576903576L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Unboxes the Integer reply from the Feature timestamp call.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer)this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_timestamp_118, null, 818002862519713450L)).intValue();
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Reverses highlight, through its own handle, _119.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
    
    /**
     * Last forwarding method; it uses handle _120, the final entry filled by the static
     * initializer.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            this.ref.invoke(this, AnalyzePocket_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (final java.lang.RuntimeException ___ex) {
            throw ___ex;
        }
        catch (final java.rmi.RemoteException ___ex2) {
            throw ___ex2;
        }
        catch (final garnerix.NXException ___ex3) {
            throw ___ex3;
        }
        catch (final java.lang.Exception ___ex4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ___ex4);
        }
    }
}
