/*
 * Client-side RMI proxy for a remote CustomBracket: it forwards the Feature, BodyFeature,
 * NXObject, INXObject and TaggedObject operations across the RemoteRef passed to the constructor.
 * A static initializer resolves one java.lang.reflect.Method per remote operation and caches each
 * declaring interface or parameter type in a static Class field through classForName, so the
 * reflection work runs once per class load. Each interface method packs its arguments into an
 * Object array, boxing primitives. It then calls ref.invoke with the matching Method and that
 * operation's hash, and casts or unboxes the reply. Exceptions are sorted in a fixed order:
 * runtime, remote and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Apart from the inherited ref, instances hold no state, so the
 * proxy itself imposes no order on calls.
 */
package garnerix.features.shipdesign;

/**
 * Final proxy class for the listed remote interfaces; instances have no fields of their own beyond
 * the RemoteRef kept by RemoteStub, and all dispatch data is static, shared by every stub instance
 * in the JVM.
 */
@SuppressWarnings("unused") 
public final class CustomBracket_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.shipdesign.CustomBracket, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version: a stub written by one side is read back only when both sides
     * agree on this value, so changing it makes stubs held by peers fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method for zero-argument algorithmVersion() looked up on Feature; algorithmVersion() passes
     * it to ref.invoke and unboxes the Integer reply.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    
    /**
     * Method for breakWaveLink() on Feature, no parameters; its reply is unboxed from Boolean by
     * the stub method of the same name.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    
    /**
     * Method for changeBooleanType() on Feature; a void operation, so the stub method returns
     * nothing after the remote call completes.
     */
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    
    /**
     * Method for containerFeature() on Feature; the stub casts the reply to IContainerFeature.
     */
    private static java.lang.reflect.Method $method_containerFeature_3;
    
    /**
     * Method for createAttributeIterator() on NXObject; the iterator it yields feeds the
     * iterator-taking overloads further down.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    
    /**
     * Method for the one-argument deleteAllAttributesByType(AttributeType); kept separate from the
     * two-argument overload in the next field because getMethod resolves one exact parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    /**
     * Method for deleteAllAttributesByType(AttributeType, Update.Option), the overload that also
     * carries an update option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    /**
     * Method for deleteAttributeByTypeAndTitle(AttributeType, String) on NXObject.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    /**
     * Method for deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the
     * three-argument overload.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    /**
     * Method for deleteClueAlerts() on Feature, no parameters, void.
     */
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    
    /**
     * Method for deleteHintAlerts() on Feature, no parameters, void.
     */
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    
    /**
     * Method for deleteInformationalAlerts() on Feature, no parameters, void.
     */
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    
    /**
     * Method for deleteUserAttribute(AttributeType, String, boolean, Update.Option); the boolean
     * position is matched with boolean.class, not Boolean.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    
    /**
     * Method for deleteUserAttributes(AttributeIterator, Update.Option), the iterator-driven
     * overload.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    
    /**
     * Method for deleteUserAttributes(AttributeType, Update.Option), the category-driven overload.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    
    /**
     * Method for deleteWarningAlerts() on Feature, no parameters, void.
     */
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    
    /**
     * Method for featureType() on Feature; the reply is cast to String.
     */
    private static java.lang.reflect.Method $method_featureType_16;
    
    /**
     * Method for findObject(String), resolved on INXObject rather than NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    
    /**
     * Method for getAllChildren() on Feature; reply cast to Feature[].
     */
    private static java.lang.reflect.Method $method_getAllChildren_18;
    
    /**
     * Method for getAttributeTitlesByType(AttributeType) on NXObject; reply cast to
     * AttributeInformation[].
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    
    /**
     * Method for getBodies(), the first of three lookups made on BodyFeature.
     */
    private static java.lang.reflect.Method $method_getBodies_20;
    
    /**
     * Method for getBooleanUserAttribute(String, int); the index parameter matches int.class.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    
    /**
     * Method for getChildren() on Feature, distinct from getAllChildren in both Method and hash.
     */
    private static java.lang.reflect.Method $method_getChildren_22;
    
    /**
     * Method for getComputationalTimeUserAttribute(String, int); reply cast to
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    
    /**
     * Method for getEdges() on BodyFeature; reply cast to Edge[].
     */
    private static java.lang.reflect.Method $method_getEdges_24;
    
    /**
     * Method for getEntities() on Feature; reply cast to NXObject[].
     */
    private static java.lang.reflect.Method $method_getEntities_25;
    
    /**
     * Method for getExpressions() on Feature; reply cast to Expression[].
     */
    private static java.lang.reflect.Method $method_getExpressions_26;
    
    /**
     * Method for getFaces() on BodyFeature; reply cast to Face[].
     */
    private static java.lang.reflect.Method $method_getFaces_27;
    
    /**
     * Method for getFeatureClueHintMessages() on Feature; reply cast to String[].
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    
    /**
     * Method for getFeatureClueMessages() on Feature; reply cast to String[].
     */
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    
    /**
     * Method for getFeatureColor() on Feature; reply cast to NXColor.
     */
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    
    /**
     * Method for getFeatureErrorMessages() on Feature; reply cast to String[].
     */
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    
    /**
     * Method for getFeatureHintMessages() on Feature; reply cast to String[].
     */
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    
    /**
     * Method for getFeatureInformationalMessages() on Feature; reply cast to String[].
     */
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    
    /**
     * Method for getFeatureName() on Feature; reply cast to String.
     */
    private static java.lang.reflect.Method $method_getFeatureName_34;
    
    /**
     * Method for getFeatureWarningMessages() on Feature; reply cast to String[].
     */
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    
    /**
     * Method for getIntegerAttribute(String) on NXObject; the Integer reply is unboxed.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    
    /**
     * Method for getIntegerUserAttribute(String, int); title then index.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    
    /**
     * Method for getNextUserAttribute(AttributeIterator); reply cast to
     * NXObject.NextUserAttributeData.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    
    /**
     * Method for getParents() on Feature; reply cast to Feature[].
     */
    private static java.lang.reflect.Method $method_getParents_39;
    
    /**
     * Method for getPdmReferenceAttributeValue(String) on NXObject; reply cast to String.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    
    /**
     * Method for getRealAttribute(String); the Double reply is unboxed to double.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    
    /**
     * Method for getRealUserAttribute(String, int); the Double reply is unboxed.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    
    /**
     * Method for getReferenceAttribute(String); reply cast to String.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    
    /**
     * Method for getSections() on Feature; reply cast to Section[].
     */
    private static java.lang.reflect.Method $method_getSections_44;
    
    /**
     * Method for getStringAttribute(String); reply cast to String.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    
    /**
     * Method for getStringUserAttribute(String, int); reply cast to String.
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    
    /**
     * Method for getTimeAttribute(DateAndTimeFormat, String), the only lookup that needs
     * dateAndTimeFormatClass.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    
    /**
     * Method for getTimeUserAttribute(String, int); reply cast to String.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    
    /**
     * Method for getUserAttribute(String, AttributeType, int), returning a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    
    /**
     * Method for getUserAttribute(String, boolean, boolean, AttributeType), the overload returning
     * an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    
    /**
     * Method for getUserAttributeAsString(String, AttributeType, int); reply cast to String.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    
    /**
     * Method for getUserAttributeCount(AttributeIterator), the first of four count overloads, each
     * with its own Method field.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    
    /**
     * Method for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    
    /**
     * Method for getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    
    /**
     * Method for getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    
    /**
     * Method for getUserAttributeLock(String, AttributeType); reply unboxed from Boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    
    /**
     * Method for getUserAttributeSize(String, AttributeType); reply unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    
    /**
     * Method for zero-argument getUserAttributeSourceObjects(); reply cast to NXObject[].
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    
    /**
     * Method for getUserAttributes() with no parameters, the first of four overloads sharing that
     * name.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    
    /**
     * Method for getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    
    /**
     * Method for getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    
    /**
     * Method for getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    
    /**
     * Method for getUserAttributesAsStrings(); reply cast to String[].
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    
    /**
     * Method for hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    
    /**
     * Method for hasUserAttribute(AttributeIterator), the iterator-based overload.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    
    /**
     * Method for hideBody() on Feature, void.
     */
    private static java.lang.reflect.Method $method_hideBody_66;
    
    /**
     * Method for hideParents() on Feature, void.
     */
    private static java.lang.reflect.Method $method_hideParents_67;
    
    /**
     * Method for highlight() on Feature, void; paired with unhighlight further down.
     */
    private static java.lang.reflect.Method $method_highlight_68;
    
    /**
     * Method for isContainedFeature() on Feature; Boolean reply unboxed.
     */
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    
    /**
     * Method for isInternal() on Feature; Boolean reply unboxed.
     */
    private static java.lang.reflect.Method $method_isInternal_70;
    
    /**
     * Method for isOccurrence(), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_71;
    
    /**
     * Method for journalIdentifier(), resolved on INXObject; reply cast to String.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    
    /**
     * Method for location() on Feature; reply cast to Point3d.
     */
    private static java.lang.reflect.Method $method_location_73;
    
    /**
     * Method for logDiagnostic(int, String, Feature.DiagnosticType), the only lookup that needs
     * diagnosticTypeClass.
     */
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    
    /**
     * Method for makeCurrentFeature() on Feature, void.
     */
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    
    /**
     * Method for makeSketchExternal() on Feature, void.
     */
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    
    /**
     * Method for makeSketchInternal() on Feature, void.
     */
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    
    /**
     * Method for name(), resolved on INXObject; reply cast to String.
     */
    private static java.lang.reflect.Method $method_name_78;
    
    /**
     * Method for owningComponent(), resolved on INXObject; reply cast to assemblies.Component.
     */
    private static java.lang.reflect.Method $method_owningComponent_79;
    
    /**
     * Method for owningPart(), resolved on INXObject; reply cast to BasePart.
     */
    private static java.lang.reflect.Method $method_owningPart_80;
    
    /**
     * Method for print(), resolved on INXObject, void.
     */
    private static java.lang.reflect.Method $method_print_81;
    
    /**
     * Method for printTestData(String), looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    
    /**
     * Method for printTestData(String, int), the two-argument TaggedObject overload.
     */
    private static java.lang.reflect.Method $method_printTestData_83;
    
    /**
     * Method for prototype(), resolved on INXObject; reply cast to INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_84;
    
    /**
     * Method for removeForEdit(boolean) on Feature.
     */
    private static java.lang.reflect.Method $method_removeForEdit_85;
    
    /**
     * Method for removeParameters() on Feature, void.
     */
    private static java.lang.reflect.Method $method_removeParameters_86;
    
    /**
     * Method for setAttribute(String), the first of eight setAttribute overloads told apart only
     * by parameter lists.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    
    /**
     * Method for setAttribute(String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    
    /**
     * Method for setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_89;
    
    /**
     * Method for setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    
    /**
     * Method for setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_91;
    
    /**
     * Method for setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_92;
    
    /**
     * Method for setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_93;
    
    /**
     * Method for setAttribute(String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_94;
    
    /**
     * Method for setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    
    /**
     * Method for setGroupActive(boolean) on Feature.
     */
    private static java.lang.reflect.Method $method_setGroupActive_96;
    
    /**
     * Method for setName(String), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_setName_97;
    
    /**
     * Method for setPdmReferenceAttribute(String, String) on NXObject.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    
    /**
     * Method for setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    
    /**
     * Method for setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    
    /**
     * Method for setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    
    /**
     * Method for setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    
    /**
     * Method for setTimeUserAttribute(String, int, String, Update.Option), the string-valued
     * overload.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    
    /**
     * Method for setTimeUserAttribute(String, int, ComputationalTime, Update.Option), the only
     * lookup that needs computationalTimeClass.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    
    /**
     * Method for setUserAttribute(String, int, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    
    /**
     * Method for setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    
    /**
     * Method for setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    
    /**
     * Method for setUserAttribute(String, int, Update.Option), the overload without a value
     * argument.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    
    /**
     * Method for setUserAttribute(AttributeInformation, Update.Option), the only lookup that needs
     * attributeInformationClass.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    
    /**
     * Method for setUserAttributeLock(String, AttributeType, boolean).
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    
    /**
     * Method for showBody(boolean) on Feature.
     */
    private static java.lang.reflect.Method $method_showBody_111;
    
    /**
     * Method for showDimensions() on Feature, void.
     */
    private static java.lang.reflect.Method $method_showDimensions_112;
    
    /**
     * Method for showParents(boolean) on Feature.
     */
    private static java.lang.reflect.Method $method_showParents_113;
    
    /**
     * Method for suppress() on Feature, void; suppressed and unsuppress are looked up beside it.
     */
    private static java.lang.reflect.Method $method_suppress_114;
    
    /**
     * Method for suppressed() on Feature; Boolean reply unboxed.
     */
    private static java.lang.reflect.Method $method_suppressed_115;
    
    /**
     * Method for tag() on TaggedObject; reply cast to Tag.
     */
    private static java.lang.reflect.Method $method_tag_116;
    
    /**
     * Method for tagValue() on TaggedObject; Integer reply unboxed.
     */
    private static java.lang.reflect.Method $method_tagValue_117;
    
    /**
     * Method for timestamp() on Feature; Integer reply unboxed.
     */
    private static java.lang.reflect.Method $method_timestamp_118;
    
    /**
     * Method for unhighlight() on Feature, void.
     */
    private static java.lang.reflect.Method $method_unhighlight_119;
    
    /**
     * Method for unsuppress() on Feature, void.
     */
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    /**
     * Cached Class for garnerix.features.Feature; null until the first lookup that needs it
     * assigns it, after which every later Feature lookup reuses it without another forName.
     */
    static java.lang.Class featureClass;
    
    /**
     * Cached Class for garnerix.NXObject, the declaring type used by most attribute lookups;
     * filled the first time the static initializer needs it.
     */
    static java.lang.Class nxObjectClass;
    
    /**
     * Cached Class for the nested type named by its binary name garnerix.NXObject$AttributeType;
     * forName needs the dollar form, and the dotted source name would not be found.
     */
    static java.lang.Class attributeTypeClass;
    
    /**
     * Cached Class for garnerix.Update$Option, the trailing option parameter of many setters and
     * deleters; loaded once and shared by all of those lookups.
     */
    static java.lang.Class updateOptionClass;
    
    /**
     * Cached Class for java.lang.String, resolved through classForName like the project types and
     * then reused for every String parameter.
     */
    static java.lang.Class stringClass;
    
    /**
     * Cached Class for garnerix.AttributeIterator, used for the parameter lists of the
     * iterator-based overloads.
     */
    static java.lang.Class attributeIteratorClass;
    
    /**
     * Cached Class for garnerix.INXObject, the type on which findObject, name, owningPart and the
     * other identity lookups are resolved.
     */
    static java.lang.Class inxObjectClass;
    
    /**
     * Cached Class for garnerix.features.BodyFeature, needed by the getBodies, getEdges and
     * getFaces lookups.
     */
    static java.lang.Class bodyFeatureClass;
    
    /**
     * Cached Class for NXObject$DateAndTimeFormat, needed only for the first parameter of
     * getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    
    /**
     * Cached Class for Feature$DiagnosticType, needed only for the third parameter of
     * logDiagnostic.
     */
    static java.lang.Class diagnosticTypeClass;
    
    /**
     * Cached Class for garnerix.TaggedObject, the type on which both printTestData overloads, tag
     * and tagValue are looked up.
     */
    static java.lang.Class taggedObjectClass;
    
    /**
     * Cached Class for NXObject$ComputationalTime, needed only for the ComputationalTime overload
     * of setTimeUserAttribute.
     */
    static java.lang.Class computationalTimeClass;
    
    /**
     * Cached Class for NXObject$AttributeInformation, needed only for
     * setUserAttribute(AttributeInformation, Option).
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized; the JVM performs that step under its own lock, so
     * the plain static fields written here are visible to any thread that later calls the stub.
     * Lookups run top to bottom, and the first failure abandons the rest.
     */
    static
    {
        // Only NoSuchMethodException is caught; a missing class surfaces instead as the
        // NoClassDefFoundError from classForName, which propagates out of the initializer
        // unchanged.
        try
        {
            // On this first use featureClass is null, so classForName loads Feature and the
            // assignment inside the conditional stores it; from then on the non-null branch
            // returns the cached Class. With no parameter types, getMethod matches only the
            // zero-argument form.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            
            // featureClass is already set by the previous statement, so this lookup takes the
            // cached branch and costs only the getMethod call.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            
            // First statement that needs NXObject, so nxObjectClass is loaded and stored here;
            // later NXObject lookups reuse it.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            
            // The single-entry Class array selects the one-parameter overload; attributeTypeClass
            // is loaded here on first need.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            
            // Both parameter classes are needed; updateOptionClass is loaded on this first need,
            // and attributeTypeClass comes from the cache set just above.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            // stringClass is loaded here the first time a String parameter appears; the order of
            // types in the array must equal the declared order or getMethod throws
            // NoSuchMethodException.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            
            // boolean.class names the primitive parameter; getMethod compares exact declared
            // types, so Boolean.class in this slot would not match the method.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            // attributeIteratorClass is first filled here, and every later iterator overload
            // reuses it.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_featureType_16 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("featureType");
            
            // findObject and the other INXObject lookups resolve against garnerix.INXObject rather
            // than NXObject, since that is the type that declares them.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            
            // First BodyFeature lookup: bodyFeatureClass is loaded here, and the getEdges and
            // getFaces lookups reuse it.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.BodyFeature"))).getMethod("getBodies");
            
            // int.class is the primitive parameter type; the stub method later boxes the actual
            // index into an Integer to fit the Object argument array.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getChildren");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getEntities");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.AttributeIterator"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getParents_39 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getParents");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getSections_44 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("getSections");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class});
            
            // dateAndTimeFormatClass is loaded and used only in this statement, since no other
            // shown lookup takes a DateAndTimeFormat.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class});
            
            // Resolves the three-parameter getUserAttribute; the four-parameter form on the next
            // statement shares the name but is a separate Method.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), int.class});
            
            // Parameter order here (String, boolean, boolean, AttributeType) differs from the
            // previous overload, and the stub method must pack its arguments in exactly this
            // order.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), int.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.AttributeIterator"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.AttributeIterator")), boolean.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.AttributeIterator"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), int.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.AttributeIterator"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideBody");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("hideParents");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_highlight_68 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("highlight");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("isInternal");
            
            // isOccurrence resolves on the cached inxObjectClass, which the findObject lookup
            // already filled.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_location_73 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("location");
            
            // logDiagnostic is the one lookup with int first; diagnosticTypeClass is loaded here
            // and nowhere else in the shown code.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningComponent");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print");
            
            // First TaggedObject lookup, so taggedObjectClass is loaded here; the second
            // printTestData lookup and tag and tagValue reuse it.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), double.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            // String appears twice; the second conditional finds stringClass already set, so the
            // pair triggers at most one forName.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            // computationalTimeClass is loaded here only, for the overload whose third parameter
            // is a ComputationalTime rather than a String.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            // attributeInformationClass is loaded here only; the first parameter is the whole
            // AttributeInformation object instead of title, index and value.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.Update$Option"))});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.NXObject$AttributeType")), boolean.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_showBody_111 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_showParents_113 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_suppress_114 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppress");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("suppressed");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("timestamp");
            
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            
            // Last lookup; once it succeeds, every Method field the stub methods read is non-null.
            garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = garnerix.features.shipdesign.CustomBracket_impl_Stub.classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a lookup miss into an Error so class initialization fails; an Error from a
            // static initializer is rethrown as is, and later attempts to use the class get
            // NoClassDefFoundError, so no stub can run with Method fields left null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CustomBracket_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field, which every interface method
        // below invokes through; the stub keeps no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of algorithmVersion()
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
    {
        // The call and the conversion of its reply both sit inside this try, so the catches below
        // also see failures raised while casting the reply.
        try
        {
            // Without arguments null is passed instead of an empty array. The long is
            // RemoteRef.invoke's opnum, the method hash the server side matches against the same
            // signature, so it has to agree with the remote interface's current signature.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives boxed: casting to Integer and calling intValue gives the int. A
            // reply of any other type raises ClassCastException, which the first catch passes on
            // unchanged.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the reply cast, are
            // rethrown before the broader Exception catch can wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and marshalling failures already arrive as RemoteException, which the
            // method declares, so they propagate unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException raised by the remote implementation is declared as well and reaches
            // the caller as thrown.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Whatever is left is a checked exception the signature does not declare;
            // UnexpectedException is itself a RemoteException, so wrapping it keeps the throws
            // clause valid while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call to breakWaveLink with its own hash; the remote boolean arrives
            // boxed and is unwrapped in the next step.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            // Boolean reply unboxed; for example a remote true arrives as a Boolean holding true
            // and leaves here as the primitive true.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of changeBooleanType()
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void operation: the method simply returns once ref.invoke returns, and failure is
            // reported only through the catches below.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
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
     * Loads a class by binary name for the static initializer's lookups, turning the checked
     * ClassNotFoundException into an Error that is allowed to escape a static initializer.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // Class.forName with a single argument uses the class loader that defined this stub
            // class and initializes the class it loads.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError carrying the original message; this aborts
            // initialization of the stub class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Method was resolved on Feature, and the long must match the
            // server's hash for containerFeature().
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            // The reply is cast to IContainerFeature; a null reply passes the cast and is returned
            // as null.
            return ((garnerix.features.IContainerFeature) $result);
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
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument NXObject call that yields a fresh AttributeIterator from the server.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            // The returned iterator is what deleteUserAttributes, getNextUserAttribute,
            // getUserAttributeCount, getUserAttributes and hasUserAttribute take in their iterator
            // overloads; the stub passes it through without inspecting it.
            return ((garnerix.AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType travels as the single element of the argument array, matching the
            // one-entry parameter list resolved for this Method.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument overload: same name as the previous method but its own Method and hash,
            // which is how the server tells the forms apart; arguments go in declared order, type
            // then option.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteAllAttributesByType_6, new java.lang.Object[] {type, option}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type before title, matching the AttributeType, String parameter list; swapping them
            // would send values in positions the remote method does not expect.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three-argument overload: the update option is appended after type and title, and a
            // distinct hash selects this form on the server.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call on Feature; only the Method and its hash set it apart from
            // the other alert-deleting calls beside it.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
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
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as deleteClueAlerts, with a different Method and hash that target the
            // hint alerts.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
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
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void zero-argument call; the hash differs from the other delete…Alerts calls, so
            // each reaches its own remote method.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType category, java.lang.String title, boolean array, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is sent as the shared constant Boolean.TRUE or Boolean.FALSE instead of
            // a new box; for example array false yields the arguments {category, title,
            // Boolean.FALSE, updateOption}.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteUserAttribute_12, new java.lang.Object[] {category, title, (array ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator passes through unchanged as the first argument; it is expected to come
            // from createAttributeIterator on the remote side.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteUserAttributes_13, new java.lang.Object[] {iterator, updateOption}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same name as the previous method, but the first argument is an AttributeType, so a
            // separate Method and hash select this overload.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteUserAttributes_14, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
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
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call, the last of the four delete…Alerts calls.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
    
    // implementation of featureType()
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call to the Feature method featureType.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            // String cast of the reply; a null reply is returned as null, since casting null never
            // fails.
            return ((java.lang.String) $result);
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
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent as the only argument; the Method was resolved on INXObject.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_findObject_17, new java.lang.Object[] {name}, -3413901819385761383L);
            // The reply is cast to INXObject; a null reply passes through as null.
            return ((garnerix.INXObject) $result);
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
    
    // implementation of getAllChildren()
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call with its own hash.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            // The runtime array class has to be Feature[] or an array of a Feature subtype; an
            // Object[] reply would raise ClassCastException even if every element were a Feature.
            return ((garnerix.features.Feature[]) $result);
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
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType is the single argument; its hash differs from the delete overloads
            // that also take one AttributeType.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            // Cast to an AttributeInformation array; a null reply is returned as null.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBodies()
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call resolved on BodyFeature rather than Feature.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
            // Cast to Body[]; the array class sent by the server must be assignable to Body[].
            return ((garnerix.Body[]) $result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed as an Integer to fit the Object array; for example title "T"
            // with index 2 travels as {"T", Integer 2}.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Boolean reply unboxed to the primitive result.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of getChildren()
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call whose hash differs from getAllChildren's, so each reaches
            // a different remote method.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
            // Same Feature[] cast as getAllChildren; the array type rule described there applies
            // here too.
            return ((garnerix.features.Feature[]) $result);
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index, in the String, int order of the resolved parameter list.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            // The reply is cast to the nested ComputationalTime type.
            return ((garnerix.NXObject.ComputationalTime) $result);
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
    
    // implementation of getEdges()
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument BodyFeature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
            // Cast to Edge[]; a null reply is returned as null.
            return ((garnerix.Edge[]) $result);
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
    
    // implementation of getEntities()
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            // Cast to NXObject[], the same array type getUserAttributeSourceObjects returns.
            return ((garnerix.NXObject[]) $result);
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
    
    // implementation of getExpressions()
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            // Cast to Expression[].
            return ((garnerix.Expression[]) $result);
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
    
    // implementation of getFaces()
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument BodyFeature call, the third BodyFeature operation beside getBodies and
            // getEdges.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
            // Cast to Face[].
            return ((garnerix.Face[]) $result);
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
    
    // implementation of getFeatureClueHintMessages()
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call; one of six message getters, each with its own hash.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            // Cast to String[]; an empty array and null are both passed through as received.
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureClueMessages()
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call, distinct from the clue-hint getter just above only by
            // Method and hash.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            // Cast to String[].
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureColor()
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
            // Cast to NXColor.
            return ((garnerix.NXColor) $result);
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
    
    // implementation of getFeatureErrorMessages()
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call for the error messages.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            // Cast to String[].
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureHintMessages()
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call for the hint messages.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            // Cast to String[].
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureInformationalMessages()
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call for the informational messages.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            // Cast to String[].
            return ((java.lang.String[]) $result);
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
    
    // implementation of getFeatureName()
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            // Cast to String; a null reply is returned as null.
            return ((java.lang.String) $result);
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
    
    // implementation of getFeatureWarningMessages()
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call for the warning messages, the last of the message
            // getters.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            // Cast to String[].
            return ((java.lang.String[]) $result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title only; NXObject operation with its own hash.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            // Integer reply unboxed.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index; the hash keeps this apart from getIntegerAttribute, which
            // takes only the title.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            // Integer reply unboxed to the int result.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is forwarded as given; successive calls presumably advance it on the
            // server, but the stub keeps no position of its own.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
            // Cast to the nested NextUserAttributeData type.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getParents()
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
            // Cast to Feature[], under the same array-type rule as getChildren.
            return ((garnerix.features.Feature[]) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title is the single argument.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            // Cast to String.
            return ((java.lang.String) $result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title is the single argument.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            // The reply is cast to Double and unboxed; a reply of type Integer would raise
            // ClassCastException rather than widen.
            return ((java.lang.Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index, in String, int order.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            // Double reply unboxed to double.
            return ((java.lang.Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title is the single argument.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            // Cast to String.
            return ((java.lang.String) $result);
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
    
    // implementation of getSections()
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getSections_44, null, 393455166167579210L);
            // Cast to Section[].
            return ((garnerix.Section[]) $result);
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
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title is the single argument.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            // Cast to String.
            return ((java.lang.String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            // Cast to String.
            return ((java.lang.String) $result);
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
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String timeZone) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Format first, then time zone, matching the DateAndTimeFormat, String parameter list
            // resolved for this Method.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getTimeAttribute_47, new java.lang.Object[] {format, timeZone}, -453871090779333749L);
            // Cast to String, the formatted time as sent by the server.
            return ((java.lang.String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            // Cast to String.
            return ((java.lang.String) $result);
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
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType category, int array) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int parameter named array is boxed like the other indices; the arguments go in
            // String, AttributeType, int order.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttribute_49, new java.lang.Object[] {title, category, new java.lang.Integer(array)}, -485210536500179476L);
            // Cast to a single AttributeInformation, unlike the overload below, which returns an
            // array.
            return ((garnerix.NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean numericType, boolean noneCase, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans become shared Boolean constants; for example numericType true and
            // noneCase false give {title, Boolean.TRUE, Boolean.FALSE, type}.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttribute_50, new java.lang.Object[] {title, (numericType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (noneCase ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
            // Cast to an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType category, int array) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, category and boxed int, in the same order as the three-argument
            // getUserAttribute.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeAsString_51, new java.lang.Object[] {title, category, new java.lang.Integer(array)}, 9054623126208426755L);
            // Cast to String.
            return ((java.lang.String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument; this overload's hash differs from the three other
            // count overloads.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
            // Integer reply unboxed.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arrayAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator plus a shared Boolean constant for the array flag.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeCount_53, new java.lang.Object[] {iterator, (arrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            // Integer reply unboxed.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType category) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The category is the only argument; the Method resolved with AttributeType, not
            // AttributeIterator, selects this overload.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeCount_54, new java.lang.Object[] {category}, 6433593453934691524L);
            // Integer reply unboxed.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType category, boolean numericTypes, boolean noneType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Category followed by two Boolean constants; for example numericTypes false and
            // noneType true give {category, Boolean.FALSE, Boolean.TRUE}.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeCount_55, new java.lang.Object[] {category, (numericTypes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (noneType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            // Integer reply unboxed.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType category) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and category, the same pair getUserAttributeSize sends.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeLock_56, new java.lang.Object[] {title, category}, 6188506826022415793L);
            // Boolean reply unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType category) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and category; a separate Method and hash route the call to the size query.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeSize_57, new java.lang.Object[] {title, category}, -2709959276390569118L);
            // Integer reply unboxed.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument NXObject call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            // Cast to NXObject[].
            return ((garnerix.NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument overload; null stands for the empty argument list.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
            // Cast to an AttributeInformation array, the same return type as the other three
            // overloads.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is forwarded as the single argument.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
            // Cast to an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array flag travels as a shared Boolean constant.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributes_61, new java.lang.Object[] {(arrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            // Cast to an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayAttributes, boolean variantAttributes) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Boolean constants in declared order, array flag first, then variant flag.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributes_62, new java.lang.Object[] {(arrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (variantAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            // Cast to an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument NXObject call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            // Cast to String[].
            return ((java.lang.String[]) $result);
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
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType category, int array) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, category and boxed int, the same order used by getUserAttribute's
            // three-argument form.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_hasUserAttribute_64, new java.lang.Object[] {title, category, new java.lang.Integer(array)}, -3703283854243274429L);
            // Boolean reply unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute; the distinct Method and hash keep it apart
            // from the three-argument form.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
            // Boolean reply unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of hideBody()
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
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
    
    // implementation of hideParents()
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void Feature call; showParents further down is a separate operation
            // taking a boolean.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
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
    
    // implementation of highlight()
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call; the stub keeps no highlight state, so pairing it with
            // unhighlight is up to the caller.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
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
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            // Boolean reply unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of isInternal()
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            // Boolean reply unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call on the INXObject method.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            // Boolean reply unboxed.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call on the INXObject method.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            // Cast to String.
            return ((java.lang.String) $result);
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
    
    // implementation of location()
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_location_73, null, -3193054066999061188L);
            // Cast to Point3d.
            return ((garnerix.Point3d) $result);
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
    
    // implementation of logDiagnostic(int, String, DiagnosticType)
    public void logDiagnostic(int diagnosticNumber, java.lang.String diagnosticMessage, garnerix.features.Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int comes first and is boxed, followed by the message and the diagnostic type,
            // matching the int, String, DiagnosticType order resolved for this Method.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(diagnosticNumber), diagnosticMessage, diagnosticType}, -4635665890934590311L);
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
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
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
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call, the counterpart of makeSketchInternal with a separate hash.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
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
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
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
    
    // implementation of name()
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument INXObject call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_name_78, null, -1972199368556355414L);
            // Cast to String; the name set through setName is read back here only via the server.
            return ((java.lang.String) $result);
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
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument INXObject call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
            // Cast to assemblies.Component; a null reply is returned as null.
            return ((garnerix.assemblies.Component) $result);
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
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument INXObject call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
            // Cast to BasePart.
            return ((garnerix.BasePart) $result);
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
    
    // implementation of print()
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call resolved on INXObject.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_print_81, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String label) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The label is the single argument; this one-argument overload has its own Method and
            // hash.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_printTestData_82, new java.lang.Object[] {label}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String label, int ErrorCode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Label plus the int parameter named ErrorCode boxed as an Integer; for example label
            // "L" with code 7 travels as {"L", Integer 7}.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_printTestData_83, new java.lang.Object[] {label, new java.lang.Integer(ErrorCode)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument INXObject call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
            // Cast to INXObject.
            return ((garnerix.INXObject) $result);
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
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean needEdit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag travels as a shared Boolean constant; the method is void.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_removeForEdit_85, new java.lang.Object[] {(needEdit ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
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
    
    // implementation of removeParameters()
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title only; of the eight setAttribute overloads, this form has a single String
            // parameter.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed as a Double; for example title "W" with value 1.5 is sent as
            // {"W", Double 1.5}.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As the previous overload, with the update option appended third.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed as an Integer, so this reaches the int overload rather than
            // the double one, whose Method and hash differ.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed int and option, in declared order.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings; the Method with parameters String, String picks this overload on the
            // server.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings followed by the update option.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_93, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and option only, with no value.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setAttribute_94, new java.lang.Object[] {title, option}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed as an Integer and the value sent as a Boolean constant; for example
            // (title, 0, true, option) travels as {title, Integer 0, Boolean.TRUE, option}.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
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
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag travels as a shared Boolean constant.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setGroupActive_96, new java.lang.Object[] {(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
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
    
    // implementation of setName(String)
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new name is the single argument; the Method was resolved on INXObject.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String category, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings go in declared order, first parameter then value.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setPdmReferenceAttribute_98, new java.lang.Object[] {category, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String tagValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Attribute name first, then tag value.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setReferenceAttribute_99, new java.lang.Object[] {attributeName, tagValue}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String tagValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two-String overload extended with an update option; it has its own hash.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setReferenceAttribute_100, new java.lang.Object[] {attributeName, tagValue, option}, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String time) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Attribute name then time string.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setTimeAttribute_101, new java.lang.Object[] {attributeName, time}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String attributeName, java.lang.String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Name, time string and option, in declared order.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setTimeAttribute_102, new java.lang.Object[] {attributeName, time, option}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String attributeName, int array, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed, and the value stays a String; its distinct hash keeps this apart
            // from the ComputationalTime overload below.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setTimeUserAttribute_103, new java.lang.Object[] {attributeName, new java.lang.Integer(array), value, option}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument shape as the previous method, but the third element is a
            // ComputationalTime object sent as is.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed as Integer and value as Double; for example (t, 1, 2.5, opt) travels as
            // {t, Integer 1, Double 2.5, opt}.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both the index and the value are boxed as Integer; the Method with int, int selects
            // this overload over the double one.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Index boxed, String value passed as is.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index and option, with no value argument.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation object and the option are sent as given; the remote side
            // reads title and value from that object.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttribute_109, new java.lang.Object[] {info, updateOption}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and a Boolean constant for the lock flag, in declared order.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_setUserAttributeLock_110, new java.lang.Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
    
    // implementation of showBody(boolean)
    public void showBody(boolean evaluate) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The evaluate flag travels as a shared Boolean constant.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_showBody_111, new java.lang.Object[] {(evaluate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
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
    
    // implementation of showDimensions()
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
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
    
    // implementation of showParents(boolean)
    public void showParents(boolean finalFeature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The finalFeature flag travels as a shared Boolean constant.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_showParents_113, new java.lang.Object[] {(finalFeature ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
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
    
    // implementation of suppress()
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call; its effect can be read back through suppressed().
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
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
    
    // implementation of suppressed()
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            // Boolean reply unboxed, reflecting whatever suppress or unsuppress last did on the
            // server.
            return ((java.lang.Boolean) $result).booleanValue();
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
    
    // implementation of tag()
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument call resolved on TaggedObject.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_tag_116, null, -2743677114572716181L);
            // Cast to Tag.
            return ((garnerix.Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument TaggedObject call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            // Integer reply unboxed.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of timestamp()
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument Feature call.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            // Integer reply unboxed.
            return ((java.lang.Integer) $result).intValue();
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
    
    // implementation of unhighlight()
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call, the counterpart of highlight.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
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
    
    // implementation of unsuppress()
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Zero-argument void call, the counterpart of suppress.
            java.lang.Object $result = ref.invoke(this, garnerix.features.shipdesign.CustomBracket_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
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
