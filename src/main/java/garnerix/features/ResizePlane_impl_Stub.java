/*
 * Forwards each call on a ResizePlane feature to a remote object through Java RMI. When the class
 * is initialized, a static block resolves one java.lang.reflect.Method per remote operation from
 * the interfaces that declare it, loading each interface Class once and caching it in a static
 * field. The constructor passes a RemoteRef to RemoteStub, and every public method hands
 * ref.invoke the cached Method, its arguments (with primitives boxed) and a fixed method hash,
 * then casts or unboxes the reply. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
 * Being final, the class cannot be subclassed. Because it lists Feature, NXObject, TaggedObject
 * and Remote beside ResizePlane, a client can hold or cast the stub as any of those types.
 * RemoteStub, through RemoteObject, supplies the protected ref field that every method below calls
 * through, and equals and hashCode based on that reference.
 */
public final class ResizePlane_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.ResizePlane, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs are serialized whenever a remote reference is passed as an argument or a result, so
     * every JVM that loads this class must see the same value here. If it changes, serialized
     * stubs from a peer holding the other value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field holds the interface method that one public method of this class passes to
     * ref.invoke. The static initializer fills every field once, and after that the fields are
     * only read. Field names are the method name plus a running index in method-name order, so
     * overloads such as the two deleteAllAttributesByType forms get separate fields. The index
     * belongs only to the field name and is never sent over the wire.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0 = null;
    private static java.lang.reflect.Method $method_breakWaveLink_1 = null;
    private static java.lang.reflect.Method $method_changeBooleanType_2 = null;
    private static java.lang.reflect.Method $method_containerFeature_3 = null;
    private static java.lang.reflect.Method $method_createAttributeIterator_4 = null;
    /**
     * Fields 5 and 6 are the one-parameter and two-parameter deleteAllAttributesByType overloads;
     * the second adds an Update.Option. Each public overload references its own field, so swapping
     * them would pair an argument array with a Method that has a different parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5 = null;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6 = null;
    /**
     * Fields 7 and 8 follow the same pattern: type and title, then type, title and an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7 = null;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8 = null;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9 = null;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10 = null;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11 = null;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12 = null;
    /**
     * Both deleteUserAttributes fields take two parameters and end in Update.Option; field 13
     * starts with an AttributeIterator and field 14 with an AttributeType.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13 = null;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14 = null;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15 = null;
    private static java.lang.reflect.Method $method_featureType_16 = null;
    private static java.lang.reflect.Method $method_findObject_17 = null;
    private static java.lang.reflect.Method $method_getAllChildren_18 = null;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19 = null;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20 = null;
    private static java.lang.reflect.Method $method_getChildren_21 = null;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22 = null;
    private static java.lang.reflect.Method $method_getEntities_23 = null;
    private static java.lang.reflect.Method $method_getExpressions_24 = null;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25 = null;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26 = null;
    private static java.lang.reflect.Method $method_getFeatureColor_27 = null;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28 = null;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29 = null;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30 = null;
    private static java.lang.reflect.Method $method_getFeatureName_31 = null;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32 = null;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33 = null;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34 = null;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35 = null;
    /**
     * getUserAttribute has two overloads with different return types. Field 46 resolves (String,
     * AttributeType, int), which returns one AttributeInformation, and field 47 resolves (String,
     * boolean, boolean, AttributeType), which returns an array.
     */
    private static java.lang.reflect.Method $method_getParents_36 = null;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37 = null;
    private static java.lang.reflect.Method $method_getRealAttribute_38 = null;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39 = null;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40 = null;
    private static java.lang.reflect.Method $method_getSections_41 = null;
    private static java.lang.reflect.Method $method_getStringAttribute_42 = null;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43 = null;
    private static java.lang.reflect.Method $method_getTimeAttribute_44 = null;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45 = null;
    private static java.lang.reflect.Method $method_getUserAttribute_46 = null;
    private static java.lang.reflect.Method $method_getUserAttribute_47 = null;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48 = null;
    /**
     * Fields 56 to 59 cover the four getUserAttributes overloads: no arguments, an
     * AttributeIterator, one boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49 = null;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50 = null;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51 = null;
    /**
     * Fields 49 to 52 are the four getUserAttributeCount overloads. They differ by taking an
     * AttributeIterator or an AttributeType, each with or without trailing boolean filters.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52 = null;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53 = null;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54 = null;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55 = null;
    private static java.lang.reflect.Method $method_getUserAttributes_56 = null;
    private static java.lang.reflect.Method $method_getUserAttributes_57 = null;
    private static java.lang.reflect.Method $method_getUserAttributes_58 = null;
    private static java.lang.reflect.Method $method_getUserAttributes_59 = null;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60 = null;
    private static java.lang.reflect.Method $method_hasUserAttribute_61 = null;
    private static java.lang.reflect.Method $method_hasUserAttribute_62 = null;
    private static java.lang.reflect.Method $method_hideBody_63 = null;
    private static java.lang.reflect.Method $method_hideParents_64 = null;
    private static java.lang.reflect.Method $method_highlight_65 = null;
    private static java.lang.reflect.Method $method_isContainedFeature_66 = null;
    private static java.lang.reflect.Method $method_isInternal_67 = null;
    private static java.lang.reflect.Method $method_isOccurrence_68 = null;
    private static java.lang.reflect.Method $method_journalIdentifier_69 = null;
    private static java.lang.reflect.Method $method_location_70 = null;
    private static java.lang.reflect.Method $method_logDiagnostic_71 = null;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72 = null;
    private static java.lang.reflect.Method $method_makeSketchExternal_73 = null;
    /**
     * setAttribute has eight overloads, fields 84 to 91. Each takes a String title, then either no
     * value, a double, an int or a String value, with or without a trailing Update.Option; field
     * 91 is the title plus an option only.
     */
    private static java.lang.reflect.Method $method_makeSketchInternal_74 = null;
    private static java.lang.reflect.Method $method_name_75 = null;
    private static java.lang.reflect.Method $method_owningComponent_76 = null;
    private static java.lang.reflect.Method $method_owningPart_77 = null;
    private static java.lang.reflect.Method $method_print_78 = null;
    private static java.lang.reflect.Method $method_printTestData_79 = null;
    private static java.lang.reflect.Method $method_printTestData_80 = null;
    private static java.lang.reflect.Method $method_prototype_81 = null;
    private static java.lang.reflect.Method $method_removeForEdit_82 = null;
    private static java.lang.reflect.Method $method_removeParameters_83 = null;
    private static java.lang.reflect.Method $method_setAttribute_84 = null;
    private static java.lang.reflect.Method $method_setAttribute_85 = null;
    private static java.lang.reflect.Method $method_setAttribute_86 = null;
    private static java.lang.reflect.Method $method_setAttribute_87 = null;
    private static java.lang.reflect.Method $method_setAttribute_88 = null;
    private static java.lang.reflect.Method $method_setAttribute_89 = null;
    /**
     * Fields 100 and 101 are the two setTimeUserAttribute overloads. They differ only in the value
     * parameter, a String in one and a ComputationalTime in the other.
     */
    private static java.lang.reflect.Method $method_setAttribute_90 = null;
    private static java.lang.reflect.Method $method_setAttribute_91 = null;
    /**
     * Fields 102 to 106 cover setUserAttribute. Four of them take a title and an index, followed
     * by a double, an int, a String or no value; the fifth takes an AttributeInformation. All five
     * end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92 = null;
    private static java.lang.reflect.Method $method_setGroupActive_93 = null;
    private static java.lang.reflect.Method $method_setName_94 = null;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95 = null;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96 = null;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97 = null;
    private static java.lang.reflect.Method $method_setTimeAttribute_98 = null;
    private static java.lang.reflect.Method $method_setTimeAttribute_99 = null;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100 = null;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101 = null;
    private static java.lang.reflect.Method $method_setUserAttribute_102 = null;
    /**
     * The tag and tagValue Method objects are looked up on TaggedObject, not on Feature.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_103 = null;
    private static java.lang.reflect.Method $method_setUserAttribute_104 = null;
    private static java.lang.reflect.Method $method_setUserAttribute_105 = null;
    private static java.lang.reflect.Method $method_setUserAttribute_106 = null;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107 = null;
    private static java.lang.reflect.Method $method_showBody_108 = null;
    private static java.lang.reflect.Method $method_showDimensions_109 = null;
    private static java.lang.reflect.Method $method_showParents_110 = null;
    private static java.lang.reflect.Method $method_suppress_111 = null;
    private static java.lang.reflect.Method $method_suppressed_112 = null;
    private static java.lang.reflect.Method $method_tag_113 = null;
    private static java.lang.reflect.Method $method_tagValue_114 = null;
    private static java.lang.reflect.Method $method_timestamp_115 = null;
    private static java.lang.reflect.Method $method_unhighlight_116 = null;
    private static java.lang.reflect.Method $method_unsuppress_117 = null;
    
    // Lazily loaded classes used to look up the remote methods
    static java.lang.Class featureClass;
    /**
     * Caches the garnerix.NXObject Class. All attribute-related methods are looked up on it, from
     * createAttributeIterator through setUserAttributeLock.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Caches the nested AttributeType Class. It is loaded by its binary name with a dollar sign,
     * because Class.forName does not accept the dotted source form of a nested type.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Update.Option is the trailing parameter type of every overload that takes an update option.
     * It is loaded through its binary name, garnerix.Update$Option.
     */
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through the same loadClass path as the garnerix types,
     * not through a class literal.
     */
    static java.lang.Class stringClass;
    /**
     * AttributeIterator is the parameter type of the iterator-based delete, next, count, get and
     * has methods.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName are looked up on INXObject rather than on NXObject. getMethod also
     * finds public methods that an interface inherits.
     */
    static java.lang.Class inxObjectClass;
    /**
     * DateAndTimeFormat is needed only as the first parameter of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * DiagnosticType is nested in Feature and is the last parameter of logDiagnostic, its only
     * use.
     */
    static java.lang.Class diagnosticTypeClass;
    /**
     * TaggedObject supplies the two printTestData overloads plus tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * ComputationalTime is needed only as a parameter type of the second setTimeUserAttribute.
     * getComputationalTimeUserAttribute returns it, but getMethod matches on parameters only, so
     * return types need no Class here.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * AttributeInformation is loaded only for the setUserAttribute overload that takes it as a
     * parameter. The many methods that return it need no lookup.
     */
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can read the
     * Method fields. If it completes, all 118 fields are non-null; if it fails, the class never
     * finishes initializing and cannot be used.
     */
    static
    {
        // A single try covers all 118 lookups, so one missing method stops the whole
        // initialization. Fields assigned before the failure keep their values, but the class
        // stays uninitialized.
        try
        {
            // Each lookup reads the cached Class, or loads it on first need through loadClass and
            // stores it. The parameter array must list types in declaration order, and an empty
            // array selects the no-argument form. For example, here featureClass is null, so
            // Feature is loaded and stored, and the next line reuses it without loading again.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
            // First lookup on NXObject; it loads nxObjectClass and caches it for every later
            // attribute lookup.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Parameter types must match exactly, because getMethod does not widen or unbox. The
            // AttributeType Class object must therefore be the same class the interface declares,
            // which holds as long as both are loaded by the same loader.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // Same name as the previous lookup; the extra Update.Option Class makes getMethod
            // choose the two-parameter overload. Option is first loaded here and reused
            // afterwards.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are given as the wrapper TYPE constants, here Boolean.TYPE for
            // the boolean flag. Passing Boolean.class instead would ask for a different signature,
            // and the lookup would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The AttributeIterator Class is first loaded here for deleteUserAttributes.
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResizePlane_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
            // findObject is resolved on INXObject, and this first use loads and caches
            // inxObjectClass.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the primitive int index parameter; Integer.class would not
            // match.
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResizePlane_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            // DateAndTimeFormat is loaded here for its only use. The format comes before the title
            // String in the parameter list.
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // The parameter order String, boolean, boolean, AttributeType distinguishes this
            // overload from the previous (String, AttributeType, int) form.
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResizePlane_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            // The trailing Boolean.TYPE selects the two-parameter iterator count. Without it, the
            // line above resolves the one-parameter count.
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResizePlane_impl_Stub.loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            // AttributeType followed by two Boolean.TYPE entries selects the filtered type count,
            // the last of the four count overloads.
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResizePlane_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            // A single Boolean.TYPE selects the explicitOnly overload; the next line's two
            // booleans select the overload with the two exclusion flags.
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // hasUserAttribute with an AttributeIterator, as opposed to the title, type and index
            // form on the previous line.
            $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ResizePlane_impl_Stub.loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
            // The int comes first, then the String, then DiagnosticType, which is nested in
            // Feature and so loaded as Feature$DiagnosticType.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // First use of TaggedObject. The two printTestData overloads differ only by the
            // trailing int, so only the Integer.TYPE entry distinguishes the next lookup.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            // Boolean.TYPE matches the single boolean parameter of removeForEdit.
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            // Double.TYPE selects the double-valued setAttribute; the next line adds Update.Option
            // to the same signature.
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Integer.TYPE in second place selects the int-valued setAttribute rather than the
            // double one.
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Two String parameters. The stringClass check runs twice on this line, but the class
            // is loaded at most once for the whole initializer.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            // Title plus Update.Option with no value; this is the eighth setAttribute overload.
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // setName is resolved on INXObject, like name.
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String")))});
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            // The ComputationalTime Class takes the place of the String value type used in the
            // previous lookup; the Class is loaded here on first need.
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            // AttributeInformation is loaded here for the only lookup that takes it as a
            // parameter.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ResizePlane_impl_Stub.loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = ResizePlane_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ResizePlane_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ResizePlane_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
            // Last lookup; once it returns, every Method field is set.
            $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = ResizePlane_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw checked exceptions, so a failed lookup becomes an
            // Error. The JVM propagates an Error from class initialization as is, and any later
            // attempt to use the class gets NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** constructors */
    public ResizePlane_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, and every method below calls
        // through that field. With a null ref, each call would fail with NullPointerException,
        // which passes out through the RuntimeException handler.
        super(ref);
    }
    
    /** methods for remote class interface */
    
    /**
     * Returns the feature algorithm version
     * @return AlgorithmVersion
     */
    public int algorithmVersion()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // Each remote method has the same shape: call ref.invoke, then narrow its exceptions.
        // ref.invoke is declared to throw Exception, so the catch blocks reduce that to the
        // method's throws list.
        try
        {
            // There are no arguments, so null goes in place of a parameter array. The long is the
            // method hash RMI uses to identify this operation; it is tied to the algorithmVersion
            // signature and must stay with this Method. The reply arrives as an Object, is cast to
            // Integer and is unboxed, so a reply of Integer 5 returns 5 and a null reply raises
            // NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions from invoke, or from the cast and unboxing, leave unchanged.
            // Catching them first keeps the final Exception handler from wrapping them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, the declared RMI failure type, also covers marshalling and
            // connection failures, and is rethrown as is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is rethrown unchanged, so a caller sees the application exception that
            // the remote method threw and RMI unmarshalled. The handler can follow RemoteException
            // only because NXException is not a subclass of it; otherwise this catch could not
            // compile.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Anything that reaches this point is a checked exception the interface does not
            // declare. Wrapping it in UnexpectedException, itself a RemoteException, keeps the
            // method within its throws clause and keeps the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Break the PMI link from the selected feature to parent and replace PMI
     * with explicit values
     * @return The status of the operation. A value of false indicates that an
     * error occured
     */
    public boolean breakWaveLink()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed to a primitive; a false reply comes back as false. A
            // null reply would raise NullPointerException, which leaves through the first catch
            // like any other runtime failure.
            return ((java.lang.Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void changeBooleanType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method returns void, so the value from invoke is ignored. RMI calls are
            // synchronous, so this returns only after the server replies or an exception arrives.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * The static initializer calls this for every interface, nested type and String it needs.
     * Turning ClassNotFoundException into NoClassDefFoundError, an Error, lets the initializer
     * call it inside expressions without handling a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName uses the class loader that loaded this stub, so the garnerix interfaces
            // must be visible to that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The new Error carries the message text of the ClassNotFoundException. Thrown during
            // static initialization, it stops the class from initializing, just like the
            // NoSuchMethodError from the lookups.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the feature container interface
     * @return ContainerFeature
     */
    public garnerix.features.IContainerFeature containerFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to IContainerFeature. If the server returns an exported remote
            // object, RMI substitutes its stub, so the cast works only when that stub implements
            // IContainerFeature; otherwise ClassCastException escapes through the first catch. A
            // null reply casts without error and is returned as null.
            return (garnerix.features.IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an attribute iterator
     * @return AttributeIterator
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to AttributeIterator. An iterator obtained here can be passed back
            // to the methods that take one, such as getNextUserAttribute or getUserAttributeCount,
            // where it is marshalled again as an argument.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes (destroys) all attributes of the specified type
     * @param type 
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType argument goes into a one-element array. RMI marshals it by
            // serialization unless it is a remote object, so a value that is neither serializable
            // nor remote fails with MarshalException, a RemoteException.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes (destroys) all attributes of the specified type
     * @param type 
     * @param updateOption 
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array order, type and then updateOption, must match the parameter order of the
            // Method in field 6, because the arguments are marshalled in array order.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, updateOption}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes (destroys) the attribute on the object with the specified type
     * and title
     * @param attributeType 
     * @param attributeTitle 
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The type and title are passed as given. A null title is marshalled as null, and
            // whether that is accepted depends on the remote implementation, not on this class.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, attributeTitle}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes (destroys) the attribute on the object with the specified type
     * and title
     * @param attributeType 
     * @param attributeTitle 
     * @param updateOption 
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String attributeTitle, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A three-element array; compared with the two-argument form, only updateOption is
            // added. Its separate hash and Method keep the two overloads apart on the remote side.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, attributeTitle, updateOption}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes all the Clue alerts for the feature.
     */
    public void deleteClueAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no result value; only the Method and hash select which alert
            // deletion the server runs.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes all the Hint alerts for the feature.
     */
    public void deleteHintAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The shape matches deleteClueAlerts, and only the cached Method and hash differ.
            // Mixing those values up between these sibling methods would run a different deletion
            // without any error.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes all the Informational alerts for the feature.
     */
    public void deleteInformationalAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Third of the parameterless alert deletions; nothing is sent and the reply value is
            // discarded.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes (destroys) the user attributes of this object
     * @param userAttributeType 
     * @param titlePattern 
     * @param caseSensitive 
     * @param updateOption 
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType userAttributeType, java.lang.String titlePattern, boolean caseSensitive, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // caseSensitive is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
            // rather than a new object, and RMI unmarshals it back to a primitive on the server.
            // For example, (type, "Mat*", true, option) becomes the array {type, "Mat*",
            // Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {userAttributeType, titlePattern, caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes (destroys) the user attributes of this object
     * @param attributeIterator 
     * @param updateOption 
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is marshalled like any other argument. Unless it is a remote object,
            // the server works on a deserialized copy, not on the caller's instance.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attributeIterator, updateOption}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes (destroys) the user attributes of this object
     * @param attributeType 
     * @param updateOption 
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same name and argument count as the iterator form; the overloads differ only in the
            // first parameter type, which selects field 14 and its own hash.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeType, updateOption}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Deletes all the Warning alerts for the feature.
     */
    public void deleteWarningAlerts()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last of the four parameterless alert deletions; nothing comes back.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the feature type
     * @return FeatureType
     */
    public java.lang.String featureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String. A null reply passes the cast and reaches the caller
            // unchanged.
            return (java.lang.String)ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Obtains an existing GarneRix object from a journal identifier
     * @param journalIdentifier 
     * @return Object
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The journal identifier String is the only argument. The reply is cast to INXObject,
            // so an object of another type raises ClassCastException, and a null reply is returned
            // as null.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns all children of container
     * @return FeatureArray
     */
    public garnerix.features.Feature[] getAllChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The cast to Feature[] requires the unmarshalled array's component type to be Feature
            // or a subtype. An Object[] that merely holds Feature elements would still fail the
            // cast with ClassCastException.
            return (garnerix.features.Feature[])ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the titles of all user attributes of this object with the
     * specified type
     * @param attributeType 
     * @return UserAttributeTitles
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Although the method is named for titles, the reply is cast to an array of
            // AttributeInformation, not of Strings. The one argument is the AttributeType.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributeType}, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value(s) of an Boolean attribute
     * @param title 
     * @param index 
     * @return BooleanUserAttributeValue
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two arguments, the title and the index boxed with new Integer. For example, ("Flag",
            // 2) sends {"Flag", Integer 2}, and the Boolean reply is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns children (only done at one level deep)
     * @return FeatureArray
     */
    public garnerix.features.Feature[] getChildren()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same array-cast rule as getAllChildren applies: the component type of the
            // returned array must be Feature.
            return (garnerix.features.Feature[])ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value(s) of an computational time attribute
     * @param title 
     * @param index 
     * @return ComputationalTimeUserAttributeValue
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed with new Integer, and the reply is cast to the nested
            // ComputationalTime type. A null reply is returned as null, since no unboxing happens
            // here.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Get the entity objects owned by this feature.
     * @return EntityArray
     */
    public garnerix.NXObject[] getEntities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXObject[]. An empty array and null both pass through without
            // checks, so callers must handle either.
            return (garnerix.NXObject[])ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Get the expressions belonging to this feature.
     * @return ExpressionArray
     */
    public garnerix.Expression[] getExpressions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is sent, and the reply is cast to Expression[] with the same component-type
            // rule as the other array results.
            return (garnerix.Expression[])ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Get feature combined clue and hint messages.
     * @return FeatureClueHintMessages
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String[]. A null reply reaches the caller unchanged, and
            // iterating over it would throw NullPointerException.
            return (java.lang.String[])ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Get feature clue messages.
     * @return FeatureClueMesages
     */
    public java.lang.String[] getFeatureClueMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same handling as the combined clue and hint call, but with its own Method and hash.
            // The result is a String array or null.
            return (java.lang.String[])ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the color for displaying a feature
     * @return FeatureColor
     */
    public garnerix.NXColor getFeatureColor()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to NXColor; it arrives by serialization or as a stub, depending on
            // what the server returns.
            return (garnerix.NXColor)ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Get feature error messages.
     * @return FeatureErrorMessages
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String[] reply with no arguments. An empty array and null are both returned as they
            // arrive.
            return (java.lang.String[])ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Get feature hint messages.
     * @return FeatureHintMessages
     */
    public java.lang.String[] getFeatureHintMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same String[] handling as the error-message call, with the Method and hash for hint
            // messages.
            return (java.lang.String[])ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Get feature informational messages.
     * @return FeatureInformationalMessages
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Another parameterless String[] getter; the cached Method for field 30 decides which
            // message list the server returns.
            return (java.lang.String[])ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the feature name
     * @return Name
     */
    public java.lang.String getFeatureName()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the String reply without conversion. It is a separate operation from name,
            // with its own Method and hash.
            return (java.lang.String)ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Get feature warning messages.
     * @return FeatureWarningMessages
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last of the String[] message getters; its Method and hash are those of field 32.
            return (java.lang.String[])ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the integer value of the attribute on the object with the
     * specified title
     * @param attributeTitle 
     * @return AttributeTitle
     */
    public int getIntegerAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument. The Integer reply is unboxed, so the server must
            // return a non-null Integer, or the call fails with NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {attributeTitle}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value(s) of an integer attribute
     * @param title 
     * @param index 
     * @return IntegerUserAttributeValue
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and index go in as {title, Integer index}, for example {"Count", Integer 0}
            // for index 0. The reply is unboxed like the other int results.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the next user attribute data
     * @param attributeIterator 
     * @return NextUserAttributeData
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is marshalled as the single argument, and the reply is cast to the
            // nested NextUserAttributeData type.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns parents
     * @return FeatureArray
     */
    public garnerix.features.Feature[] getParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Feature[], with the same component-type rule as the children
            // getters.
            return (garnerix.features.Feature[])ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value of a PDM reference attribute. This is a string in the
     * form ItemNumber/RevisionLetter/Dataset/File
     * @param attributeTitle 
     * @return PdmReferenceAttributeValue
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The attribute title is sent and the reply is cast to String. Nothing here checks the
            // reply's format.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value of the attribute on the object with the specified title
     * @param attributeTitle 
     * @return AttributeTitle
     */
    public double getRealAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Double reply is unboxed. For example, Double 12.5 returns 12.5, and a null reply
            // raises NullPointerException.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {attributeTitle}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value(s) of an real attribute
     * @param title 
     * @param index 
     * @return RealUserAttributeValue
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and index are packed as {title, Integer index}, and the Double reply is
            // unboxed to a double.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value of the attribute on the object with the specified title
     * @param attributeTitle 
     * @return AttributeTitle
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title goes out and a String comes back. Null is returned as is.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the sections for this dual section feature if it has them.
     * Otherwise it returns null.
     * @return SectionArray
     */
    public garnerix.Section[] getSections()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Section[]. Casting a null reply succeeds, so null reaches the
            // caller without any exception.
            return (garnerix.Section[])ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the string value of the attribute with attributeTitle
     * @param attributeTitle 
     * @return AttributeTitle
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the single argument, and the String reply needs only a cast.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value(s) of a string attribute
     * @param title 
     * @param index 
     * @return StringUserAttributeValue
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer. For example, ("Label", 1) sends {"Label",
            // Integer 1}, and the String reply is cast.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value of the attribute on the object with the specified title
     * @param format 
     * @param attributeTitle 
     * @return AttributeTitle
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The format is placed before the title, matching the order used in the lookup for
            // field 44.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {format, attributeTitle}, -453871090779333749L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value(s) of an time attribute
     * @param title 
     * @param index 
     * @return TimeUserAttributeValue
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index are sent, and the time value comes back as a String, not a
            // date object.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns a user attribute
     * @param title 
     * @param attributeType 
     * @param index 
     * @return UserAttribute
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments, with the index boxed last: {title, attributeType, Integer index}.
            // The reply is a single AttributeInformation.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the user attributes of this object. The optional second and third
     * parameters excludeRefsets and excludeTimestamps can be used to exclude
     * some attributes from the result
     * @param userAttributeTitle 
     * @param excludeRefsets 
     * @param excludeTimestamps 
     * @param attributeType 
     * @return UserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String userAttributeTitle, boolean excludeRefsets, boolean excludeTimestamps, garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans are boxed with the Boolean constants. The array follows the declared
            // order: title, excludeRefsets, excludeTimestamps, attributeType. Unlike the
            // three-parameter overload, the reply is an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {userAttributeTitle, excludeRefsets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeTimestamps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 846755009618061L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the value of a user attribute. The index specifies which
     * attribute to return if there are multiple attributes with the same title
     * and type.  The string returned is suitable for the journal
     * @param attributeTitle 
     * @param type 
     * @param index 
     * @return UserAttributeAsString
     */
    public java.lang.String getUserAttributeAsString(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {attributeTitle, type, Integer index}; for index 0 the third element is
            // Integer 0. The reply is cast to String.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {attributeTitle, type, new java.lang.Integer(index)}, 9054623126208426755L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the number of user attributes of this object
     * @param attributeIterator 
     * @return UserAttributeCount
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is the only argument, and the Integer reply is unboxed to the count.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {attributeIterator}, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the number of user attributes of this object. The optional second
     * parameters excludeTimestamps can be used to exclude some attributes from
     * the result
     * @param attributeIterator 
     * @param excludeTimestamps 
     * @return UserAttributes
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean excludeTimestamps)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // excludeTimestamps is boxed with a Boolean constant after the iterator. The count
            // comes back as an Integer and is unboxed.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {attributeIterator, excludeTimestamps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the number of attributes on this object with the given type
     * @param attributeType 
     * @return UserAttributeCount
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeType alone selects this count overload. A reply of Integer 0 returns 0,
            // and null raises NullPointerException.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {attributeType}, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the number of user attributes of this object. The optional second
     * and third parameters excludeRefsets and excludeTimestamps can be used to
     * exclude some attributes from the result
     * @param attributeType 
     * @param excludeRefsets 
     * @param excludeTimestamps 
     * @return UserAttributes
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean excludeRefsets, boolean excludeTimestamps)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {attributeType, Boolean, Boolean}, where each flag becomes Boolean.TRUE or
            // Boolean.FALSE, and unboxes the Integer count.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {attributeType, excludeRefsets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeTimestamps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the lock status of the attribute on the object with the specified
     * type and title
     * @param attributeTitle 
     * @param type 
     * @return AttributeTitleLock
     */
    public boolean getUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and type are sent, and the Boolean lock state is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {attributeTitle, type}, 6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the size of the attribute on the object with the specified type
     * and title
     * @param attributeTitle 
     * @param type 
     * @return AttributeTitleSize
     */
    public int getUserAttributeSize(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and type are sent, and the Integer size is unboxed to an int.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {attributeTitle, type}, -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the source objects of this object with user attribute
     * @return SourceObjects
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to NXObject[], with null and empty arrays passed
            // through.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns all the user attributes of this object
     * @return UserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The parameterless overload of getUserAttributes, using field 56 and its own hash.
            // The reply is cast to an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the user attributes of this object
     * @param attributeIterator 
     * @return UserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator form; the caller's AttributeIterator is marshalled as the single
            // argument.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the user attributes of this object
     * @param explicitOnly 
     * @return UserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean explicitOnly)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // explicitOnly becomes Boolean.TRUE or Boolean.FALSE. The one-element array selects
            // field 58, not the two-flag overload.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {explicitOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the user attributes of this object. The optional second and third
     * parameters excludeRefsets and excludeTimestamps can be used to exclude
     * some attributes from the result
     * @param excludeRefsets 
     * @param excludeTimestamps 
     * @return UserAttributes
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean excludeRefsets, boolean excludeTimestamps)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed flags in declared order, {excludeRefsets, excludeTimestamps}; for example
            // (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {excludeRefsets ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, excludeTimestamps ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the user attributes of this object, as strings suitable for the
     * journal
     * @return UserAttributesAsStrings
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to String[] and returned without any processing.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Checks whether an attribute exists. The index specifies which attribute
     * to return if there are multiple attributes with the same title and type
     * @param attributeTitle 
     * @param type 
     * @param index 
     * @return IsAttribute
     */
    public boolean hasUserAttribute(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends {attributeTitle, type, Integer index} and unboxes the Boolean reply. A null
            // reply raises NullPointerException rather than returning false.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {attributeTitle, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Checks whether an attribute exists.
     * @param attributeIterator 
     * @return HasUserAttribute
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator form of the existence check: one marshalled argument and an unboxed
            // Boolean.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Hides the solid bodies for the feature if they are visible.
     */
    public void hideBody()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless void call; only the Method and hash tell the server to hide.
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Hides the parents of a feature  if the feature's parents are currently
     * displayed.
     */
    public void hideParents()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same shape as hideBody, with the Method and hash of field 64.
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Highlights the feature and any associated solid capping objects
     */
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void and parameterless. unhighlight, near the end of the class, uses a separate
            // Method and hash.
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns whether the feature is a contained feature.
     * @return IsContainedFeature
     */
    public boolean isContainedFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            return ((java.lang.Boolean)ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Indicates whether the feature is internal or external to the assembly
     * @return IsInternal
     */
    public boolean isInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless Boolean query, unboxed like isContainedFeature.
            return ((java.lang.Boolean)ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns whether this object is an occurrence
     * @return IsOccurrence
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // isOccurrence was resolved on INXObject, but it is invoked through the same ref as
            // the Feature methods.
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Gets the journal identifier for this object
     * @return Journal Identifier
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to String. This identifier is the kind of value findObject takes
            // as its argument.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the location of the feature.  This is usually its origin point.
     * @return Location
     */
    public garnerix.Point3d location()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Point3d. Unless it comes back as a remote object, the caller
            // receives a deserialized copy, so changing it locally does not affect the server.
            return (garnerix.Point3d)ref.invoke(this, $method_location_70, null, -3193054066999061188L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Log a diagnostic in the Feature Watchpoints and in the Information
     * window. Any diagnostic will be associated with the feature that makes
     * the call
     * @param diagnosticID 
     * @param message 
     * @param messageType 
     */
    public void logDiagnostic(int diagnosticID, java.lang.String message, garnerix.features.Feature.DiagnosticType messageType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int diagnosticID is boxed first, then the message and messageType follow. For
            // example, (7, "msg", type) sends {Integer 7, "msg", type}.
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {new java.lang.Integer(diagnosticID), message, messageType}, -4635665890934590311L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Makes this feature the active one
     */
    public void makeCurrentFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void, no arguments. The change happens on the server and nothing is returned to
            // confirm it.
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Makes the sketch external, when the sketch is part of an object in the
     * assembly part
     */
    public void makeSketchExternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless void call using field 73.
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Makes the sketch internal, when the sketch is part of the same object in
     * the assembly part
     */
    public void makeSketchInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The counterpart of makeSketchExternal; only the Method and hash differ.
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Gets the name of this object
     * @return Name
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // name was resolved on INXObject; the String reply is returned after the cast.
            return (java.lang.String)ref.invoke(this, $method_name_75, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Gets the component that owns this object. This property may be NULL.
     * This property is null for display objects, for objects
     * created in the part file, and for top level objects.
     * @return Component
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Component. A null reply passes the cast, so callers receive
            // null without an exception.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Gets the part that owns this object.
     * This property is null for display objects and inter object feature
     * occurrences.
     * @return Part
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to BasePart, with null passing through unchanged.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Prints a string representation of this object to the system log file
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless void call; any output happens on the server side, not in this JVM.
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Prints a property of an object to a specified file
     * @param variableName 
     */
    public void printTestData(java.lang.String variableName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The variableName String is the only argument, so the one-parameter TaggedObject
            // Method in field 79 is used.
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {variableName}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Prints a property of an object to a specified file
     * @param variableName 
     * @param objectIterator 
     */
    public void printTestData(java.lang.String variableName, int objectIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed after the name. For example, ("v", 3) sends {"v", Integer 3}
            // through field 80.
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {variableName, new java.lang.Integer(objectIterator)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the prototype object, typically used while creating occurrence
     * objects
     * @return Prototype
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to INXObject and can be null.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Removes the feature data that results from editing the feature
     * @param showDialog 
     */
    public void removeForEdit(boolean showDialog)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showDialog becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {showDialog ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Removes the parameterization from any features that are associated with
     * the given one
     */
    public void removeParameters()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and no reply value; field 83 and its hash select the operation.
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an attribute with the specified title on this object
     * @param attributeTitle 
     */
    public void setAttribute(java.lang.String attributeTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is the only argument. This is the first of eight setAttribute overloads,
            // each with its own Method field and hash.
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an attribute with the specified title on this object
     * @param attributeTitle 
     * @param attributeValue 
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double. For example, ("Mass", 2.5) sends {"Mass",
            // Double 2.5}.
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {attributeTitle, new java.lang.Double(attributeValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an attribute with the specified title on this object
     * @param attributeTitle 
     * @param attributeValue 
     * @param updateOption 
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the previous overload, with updateOption appended as the third element.
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {attributeTitle, new java.lang.Double(attributeValue), updateOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an attribute with the specified title on this object
     * @param attributeTitle 
     * @param attributeValue 
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed with new Integer, so ("Qty", 4) sends {"Qty", Integer 4}.
            // Field 87 keeps it apart from the double overload.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {attributeTitle, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an attribute with the specified title on this object
     * @param attributeTitle 
     * @param attributeValue 
     * @param updateOption 
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Int value plus updateOption: {title, Integer value, option}.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {attributeTitle, new java.lang.Integer(attributeValue), updateOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an attribute with the specified title on this object
     * @param attributeTitle 
     * @param attributeValue 
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both Strings are passed as given, so ("Note", "x") sends {"Note", "x"}.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an attribute with the specified title on this object
     * @param attributeTitle 
     * @param attributeValue 
     * @param updateOption 
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String value with a trailing updateOption; a three-element array resolved
            // through field 90.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {attributeTitle, attributeValue, updateOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an attribute with the specified title on this object
     * @param attributeTitle 
     * @param updateOption 
     */
    public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and updateOption only, with no value element in the array.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {attributeTitle, updateOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an boolean attribute
     * @param title 
     * @param index 
     * @param value 
     * @param updateOption 
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer and the value with a Boolean constant, giving
            // {title, Integer index, Boolean, updateOption}.
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Activate or deactivate this feature.  After the feature is deactivated,
     * then the subsequent features will be rebuilt on the parent of this
     * feature. Also, after the feature is activated, then the subsequent
     * features will be rebuilt on this feature
     * @param active 
     */
    public void setGroupActive(boolean active)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // active becomes Boolean.TRUE or Boolean.FALSE. There is no reply value, so the caller
            // learns of a failure only through an exception.
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Sets the name of this object
     * @param objectName 
     */
    public void setName(java.lang.String objectName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The new name is the single argument, passed to the INXObject setName Method.
            ref.invoke(this, $method_setName_94, new java.lang.Object[] {objectName}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Sets the value of a PDM reference attribute. The value string has the
     * form ItemNumber/RevisionLetter/Dataset/File.
     * @param attributeTitle 
     * @param value 
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and value Strings go out as given; the value's format is not checked here.
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {attributeTitle, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Sets the value of a reference attribute. The value string is used to
     * identify the object that this reference attribute references.
     * @param attributeTitle 
     * @param value 
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two String arguments and no update option, through field 96.
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {attributeTitle, value}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Sets the value of a reference attribute. The value string is used to
     * identify the object that this reference attribute references.
     * @param attributeTitle 
     * @param value 
     * @param updateOption 
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The same arguments plus updateOption, through field 97 and its own hash.
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {attributeTitle, value, updateOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Sets the value of a time or date attribute. The value string is the
     * full date and time string to be sent to the journal
     * @param attributeTitle 
     * @param value 
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and the date-time value String, both passed unchanged.
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {attributeTitle, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Sets the value of a time or date attribute. The value string is the
     * full date and time string to be sent to the journal
     * @param attributeTitle 
     * @param value 
     * @param updateOption 
     */
    public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds updateOption as the third element of the time-attribute call.
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {attributeTitle, value, updateOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an time attribute
     * @param title 
     * @param index 
     * @param value 
     * @param updateOption 
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and the value stays a String: {title, Integer index, value,
            // updateOption}.
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an time attribute
     * @param title 
     * @param index 
     * @param value 
     * @param updateOption 
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same layout, but the value is a ComputationalTime object marshalled by serialization
            // unless it is remote.
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an real attribute
     * @param title 
     * @param index 
     * @param value 
     * @param updateOption 
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The real-valued form: index and value are boxed as Integer and Double. For example,
            // ("L", 0, 1.5, opt) sends {"L", Integer 0, Double 1.5, opt}.
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an integer attribute
     * @param title 
     * @param index 
     * @param value 
     * @param updateOption 
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed with new Integer, so ("N", 1, 9, opt) sends {"N", Integer 1,
            // Integer 9, opt}.
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an string attribute
     * @param title 
     * @param index 
     * @param value 
     * @param updateOption 
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String-valued form; only the index is boxed.
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates an empty attribute with type specified by the datum data type
     * @param title 
     * @param index 
     * @param updateOption 
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No value element: {title, Integer index, updateOption} selects the three-parameter
            // overload in field 105.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Creates a user attribute
     * @param attr 
     * @param updateOption 
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeInformation goes as one marshalled argument, followed by updateOption.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {attr, updateOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Sets the lock status of the attribute on the object with the specified
     * type and title
     * @param attributeTitle 
     * @param type 
     * @param lockAttribute 
     */
    public void setUserAttributeLock(java.lang.String attributeTitle, garnerix.NXObject.AttributeType type, boolean lockAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lockAttribute is boxed with a Boolean constant after the title and type.
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {attributeTitle, type, lockAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Shows the solid bodies for the feature if they are hidden.
     * @param showBody 
     */
    public void showBody(boolean showBody)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single boolean is boxed; even though the method's name suggests showing, the
            // flag's value is passed through unchanged.
            ref.invoke(this, $method_showBody_108, new java.lang.Object[] {showBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Shows the dimensions associated with a feature.
     */
    public void showDimensions()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, no reply value; field 109.
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Shows the parents of a feature if the feature's parents are currently
     * hidden.
     * @param showAll 
     */
    public void showParents(boolean showAll)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showAll becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
            ref.invoke(this, $method_showParents_110, new java.lang.Object[] {showAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Suppresses a geometric feature.  If the feature is already suppressed,
     * then nothing is done.
     */
    public void suppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless void call; whatever happens on the server, the caller only sees
            // exceptions.
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Queries if the feature or work part is suppressed or not
     * @return Suppressed
     */
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply raises NullPointerException rather
            // than meaning false.
            return ((java.lang.Boolean)ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the tag of this object
     * @return Tag
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to Tag, using the TaggedObject Method in field 113.
            return (garnerix.Tag)ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the tag value of this object
     * @return TagValue
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed. For example, Integer 42 returns 42.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Returns the timestamp for an object.  Each time an object is created, it
     * is allocated a timestamp value.
     * @return Timestamp
     */
    public int timestamp()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Parameterless int query; the reply is unboxed like tagValue.
            return ((java.lang.Integer)ref.invoke(this, $method_timestamp_115, null, 818002862519713450L)).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Unhighlights a feature and any associated solid capping objects
     */
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of highlight, with its own Method and hash.
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
     * Unsuppresses a geometric feature.  If the feature is not suppressed, then
     * nothing is done.
     */
    public void unsuppress()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Last remote method: parameterless and void, through field 117.
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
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
