/*
 * Acts as the client-side proxy for a remote object that exposes the Brep, BodyFeature, Feature,
 * NXObject and TaggedObject interfaces, turning every interface call into one RemoteRef.invoke on
 * the reference handed to the constructor. The static initializer runs once, when the class is
 * initialized, and fills a table of java.lang.reflect.Method objects, one per remote operation. It
 * loads the declaring interfaces through loadClass and caches each Class in a static field, so
 * later lookups reuse it. Each call packs its arguments into an Object array, boxing primitives,
 * passes the matching Method with a fixed long hash for that operation, and casts or unboxes the
 * reply. The only per-instance state is the inherited ref field; all instances share the Method
 * table, and nothing shown writes it after initialization. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * Declared final, so no subclass can change how a call is forwarded. RemoteStub, through
 * RemoteObject, supplies the protected ref field that every forwarding method reads. It also
 * supplies equals, hashCode and toString, which work from that remote reference, so two proxies
 * for the same remote object compare equal even though they are distinct Java objects.
 */
public final class Brep_impl_Stub extends RemoteStub implements Brep, BodyFeature, Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Held at a fixed value so that a serialized instance of this class is accepted when it is
     * read back by a class that declares the same value; changing the number makes proxies
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds the Method handles for the remote operations, one field per Java overload. The numeric
     * suffix orders the fields alphabetically by method name and keeps overloads apart, as with
     * deleteAllAttributesByType_6 and _7. Each field is assigned once in the static initializer
     * and read by the forwarding method with the same name and parameter list. Handing a method
     * the wrong field would send its call under another operation's Method and hash.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_convertToLinkedBody_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * Overload pair: _6 is looked up with only an AttributeType parameter, while _7 adds an
     * Update.Option, and the one-argument and two-argument forwarding methods must keep using them
     * in that pairing.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    /**
     * Same split as the pair above: _8 takes type and title, and _9 takes type, title and
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteClueAlerts_10;
    private static java.lang.reflect.Method $method_deleteHintAlerts_11;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * _14 is the AttributeIterator form and _15 the AttributeType form; both take an Update.Option
     * second.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
    private static java.lang.reflect.Method $method_featureType_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_getAllChildren_19;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method $method_getBodies_21;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    private static java.lang.reflect.Method $method_getChildren_23;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getEdges_25;
    private static java.lang.reflect.Method $method_getEntities_26;
    private static java.lang.reflect.Method $method_getExpressions_27;
    private static java.lang.reflect.Method $method_getFaces_28;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_30;
    private static java.lang.reflect.Method $method_getFeatureColor_31;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_32;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_33;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_34;
    private static java.lang.reflect.Method $method_getFeatureName_35;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_36;
    private static java.lang.reflect.Method $method_getIntegerAttribute_37;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_38;
    private static java.lang.reflect.Method $method_getNextUserAttribute_39;
    private static java.lang.reflect.Method $method_getParents_40;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_41;
    private static java.lang.reflect.Method $method_getRealAttribute_42;
    private static java.lang.reflect.Method $method_getRealUserAttribute_43;
    private static java.lang.reflect.Method $method_getReferenceAttribute_44;
    private static java.lang.reflect.Method $method_getSections_45;
    private static java.lang.reflect.Method $method_getStringAttribute_46;
    private static java.lang.reflect.Method $method_getStringUserAttribute_47;
    private static java.lang.reflect.Method $method_getTimeAttribute_48;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_49;
    /**
     * _50 is looked up with (String, AttributeType, int) and _51 with (String, boolean, boolean,
     * AttributeType), so the same name maps to two distinct remote operations.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttribute_51;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_52;
    /**
     * Four overloads share this name and differ only in parameter lists: AttributeIterator;
     * AttributeIterator plus boolean; AttributeType; and AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeCount_56;
    private static java.lang.reflect.Method $method_getUserAttributeLock_57;
    private static java.lang.reflect.Method $method_getUserAttributeSize_58;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_59;
    /**
     * getUserAttributes has four forms: no parameters, an AttributeIterator, one boolean, and two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributes_63;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hasUserAttribute_66;
    private static java.lang.reflect.Method $method_hideBody_67;
    private static java.lang.reflect.Method $method_hideParents_68;
    private static java.lang.reflect.Method $method_highlight_69;
    private static java.lang.reflect.Method $method_isContainedFeature_70;
    private static java.lang.reflect.Method $method_isInternal_71;
    private static java.lang.reflect.Method $method_isOccurrence_72;
    private static java.lang.reflect.Method $method_journalIdentifier_73;
    private static java.lang.reflect.Method $method_location_74;
    private static java.lang.reflect.Method $method_logDiagnostic_75;
    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    private static java.lang.reflect.Method $method_name_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_prototype_85;
    private static java.lang.reflect.Method $method_removeForEdit_86;
    private static java.lang.reflect.Method $method_removeParameters_87;
    /**
     * setAttribute has eight overloads, _88 to _95: title alone, title with a double, int or
     * String value, each of those value forms again with an Update.Option, and title with only an
     * Update.Option. The parameter arrays in the static block are the only thing that binds each
     * field to its signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * setUserAttribute runs from _106 to _110: title, index and a double, int or String value plus
     * an option; title, index and an option; and an AttributeInformation plus an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;

    /**
     * These Class caches are filled lazily and used only while the static initializer runs. Each
     * starts null and is set by the first lookup that needs it, so later lookups in the same block
     * skip Class.forName. They are package-private and not final.
     */
    static Class featureClass;

    /**
     * Used by a single lookup, convertToLinkedBody, the one operation resolved on the Brep
     * interface itself.
     */
    static Class brepClass;

    static Class nxObjectClass;

    /**
     * Holds garnerix.NXObject$AttributeType, the parameter type shared by most of the attribute
     * deletion, count, lock and query lookups.
     */
    static Class attributeTypeClass;

    /**
     * Holds garnerix.Update$Option, the trailing parameter type of nearly every attribute setter
     * and deleter that takes an update option.
     */
    static Class updateOptionClass;

    /**
     * Resolved through loadClass like the project types; it yields the same Class object as
     * String.class, because classes in java.lang are defined by the bootstrap loader whichever
     * loader asks.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    /**
     * garnerix.INXObject is not in the implements clause, yet findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * looked up on it. Each getMethod succeeds only if INXObject declares or inherits that public
     * method.
     */
    static Class inxObjectClass;

    /**
     * Holds BodyFeature, the interface on which getBodies, getEdges and getFaces are resolved.
     */
    static Class bodyFeatureClass;

    static Class dateAndTimeFormatClass;

    static Class diagnosticTypeClass;

    /**
     * Holds TaggedObject, the interface on which printTestData, tag and tagValue are resolved.
     */
    static Class taggedObjectClass;

    static Class computationalTimeClass;

    static Class attributeInformationClass;

    static {
        // A single try covers the whole table, so one failed lookup aborts the entire
        // initialization instead of leaving some fields null.
        try {
            // The ternary reads the cached featureClass, or loads it and stores it on first use.
            // getMethod with an empty Class array then matches only a public algorithmVersion that
            // takes no parameters.
            $method_algorithmVersion_0 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("algorithmVersion", new Class<?>[] {}));
            $method_breakWaveLink_1 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("breakWaveLink", new Class<?>[] {}));
            $method_changeBooleanType_2 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("changeBooleanType", new Class<?>[] {}));
            $method_containerFeature_3 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("containerFeature", new Class<?>[] {}));
            // The only lookup made directly on garnerix.features.Brep rather than on one of its
            // super-interfaces.
            $method_convertToLinkedBody_4 = (((Class<?>)(brepClass != null ? brepClass : (brepClass = Brep_impl_Stub.loadClass("garnerix.features.Brep")))).getMethod("convertToLinkedBody", new Class<?>[] {}));
            // First lookup on garnerix.NXObject; nxObjectClass is loaded here and reused by every
            // later attribute lookup in the block.
            $method_createAttributeIterator_5 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class<?>[] {}));
            // The nested type name uses the binary form "garnerix.NXObject$AttributeType", because
            // Class.forName expects binary names and would not resolve
            // "garnerix.NXObject.AttributeType".
            $method_deleteAllAttributesByType_6 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class<?>[] {((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))))}));
            // The Class array must list parameters in their declared order: AttributeType first,
            // then garnerix.Update$Option, whose nested name again needs the dollar separator.
            $method_deleteAllAttributesByType_7 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class<?>[] {((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_deleteAttributeByTypeAndTitle_8 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_deleteAttributeByTypeAndTitle_9 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class<?>[] {((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_deleteClueAlerts_10 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("deleteClueAlerts", new Class<?>[] {}));
            $method_deleteHintAlerts_11 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("deleteHintAlerts", new Class<?>[] {}));
            $method_deleteInformationalAlerts_12 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("deleteInformationalAlerts", new Class<?>[] {}));
            // Boolean.TYPE is the Class for primitive boolean. getMethod compares parameter types
            // exactly, so Boolean.class here would not find a method declared with a boolean
            // parameter, and initialization would end in NoSuchMethodError.
            $method_deleteUserAttribute_13 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class<?>[] {((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Boolean.TYPE, ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            // The iterator overload of deleteUserAttributes; this line also loads and caches
            // garnerix.AttributeIterator for the later iterator lookups.
            $method_deleteUserAttributes_14 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class<?>[] {((Class<?>)(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Brep_impl_Stub.loadClass("garnerix.AttributeIterator")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_deleteUserAttributes_15 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class<?>[] {((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_deleteWarningAlerts_16 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("deleteWarningAlerts", new Class<?>[] {}));
            $method_featureType_17 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("featureType", new Class<?>[] {}));
            // First lookup made on INXObject; findObject is matched with a single String
            // parameter.
            $method_findObject_18 = (((Class<?>)(inxObjectClass != null ? inxObjectClass : (inxObjectClass = Brep_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("findObject", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_getAllChildren_19 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getAllChildren", new Class<?>[] {}));
            $method_getAttributeTitlesByType_20 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class<?>[] {((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))))}));
            // First of the three BodyFeature lookups; bodyFeatureClass is loaded here.
            $method_getBodies_21 = (((Class<?>)(bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = Brep_impl_Stub.loadClass("garnerix.features.BodyFeature")))).getMethod("getBodies", new Class<?>[] {}));
            // Integer.TYPE stands for a primitive int parameter, under the same exact-match rule
            // as Boolean.TYPE.
            $method_getBooleanUserAttribute_22 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getChildren_23 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getChildren", new Class<?>[] {}));
            $method_getComputationalTimeUserAttribute_24 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getEdges_25 = (((Class<?>)(bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = Brep_impl_Stub.loadClass("garnerix.features.BodyFeature")))).getMethod("getEdges", new Class<?>[] {}));
            $method_getEntities_26 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getEntities", new Class<?>[] {}));
            $method_getExpressions_27 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getExpressions", new Class<?>[] {}));
            $method_getFaces_28 = (((Class<?>)(bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = Brep_impl_Stub.loadClass("garnerix.features.BodyFeature")))).getMethod("getFaces", new Class<?>[] {}));
            $method_getFeatureClueHintMessages_29 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueHintMessages", new Class<?>[] {}));
            $method_getFeatureClueMessages_30 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages", new Class<?>[] {}));
            $method_getFeatureColor_31 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor", new Class<?>[] {}));
            $method_getFeatureErrorMessages_32 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureErrorMessages", new Class<?>[] {}));
            $method_getFeatureHintMessages_33 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureHintMessages", new Class<?>[] {}));
            $method_getFeatureInformationalMessages_34 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureInformationalMessages", new Class<?>[] {}));
            $method_getFeatureName_35 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureName", new Class<?>[] {}));
            $method_getFeatureWarningMessages_36 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getFeatureWarningMessages", new Class<?>[] {}));
            $method_getIntegerAttribute_37 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_getIntegerUserAttribute_38 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getNextUserAttribute_39 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class<?>[] {((Class<?>)(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Brep_impl_Stub.loadClass("garnerix.AttributeIterator"))))}));
            $method_getParents_40 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getParents", new Class<?>[] {}));
            $method_getPdmReferenceAttributeValue_41 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_getRealAttribute_42 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_getRealUserAttribute_43 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getReferenceAttribute_44 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_getSections_45 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("getSections", new Class<?>[] {}));
            $method_getStringAttribute_46 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_getStringUserAttribute_47 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE}));
            // DateAndTimeFormat comes before the String title in this signature, the reverse of
            // most other attribute lookups, and the forwarding method packs its arguments in this
            // same order.
            $method_getTimeAttribute_48 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class<?>[] {((Class<?>)(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = Brep_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_getTimeUserAttribute_49 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE}));
            $method_getUserAttribute_50 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE}));
            // Same name as _50 on the line above but a different parameter list, so getMethod
            // returns a distinct Method; the two forwarding methods also differ in return type, a
            // single AttributeInformation against an array.
            $method_getUserAttribute_51 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Boolean.TYPE, Boolean.TYPE, ((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))))}));
            $method_getUserAttributeAsString_52 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE}));
            $method_getUserAttributeCount_53 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class<?>[] {((Class<?>)(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Brep_impl_Stub.loadClass("garnerix.AttributeIterator"))))}));
            $method_getUserAttributeCount_54 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class<?>[] {((Class<?>)(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Brep_impl_Stub.loadClass("garnerix.AttributeIterator")))), Boolean.TYPE}));
            $method_getUserAttributeCount_55 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class<?>[] {((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))))}));
            // Two Boolean.TYPE entries in a row; their position relative to the AttributeType
            // decides which declared method matches.
            $method_getUserAttributeCount_56 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class<?>[] {((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributeLock_57 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))))}));
            $method_getUserAttributeSize_58 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))))}));
            $method_getUserAttributeSourceObjects_59 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class<?>[] {}));
            $method_getUserAttributes_60 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class<?>[] {}));
            $method_getUserAttributes_61 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class<?>[] {((Class<?>)(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Brep_impl_Stub.loadClass("garnerix.AttributeIterator"))))}));
            $method_getUserAttributes_62 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class<?>[] {Boolean.TYPE}));
            $method_getUserAttributes_63 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class<?>[] {Boolean.TYPE, Boolean.TYPE}));
            $method_getUserAttributesAsStrings_64 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class<?>[] {}));
            $method_hasUserAttribute_65 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), Integer.TYPE}));
            $method_hasUserAttribute_66 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class<?>[] {((Class<?>)(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = Brep_impl_Stub.loadClass("garnerix.AttributeIterator"))))}));
            $method_hideBody_67 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("hideBody", new Class<?>[] {}));
            $method_hideParents_68 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("hideParents", new Class<?>[] {}));
            $method_highlight_69 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("highlight", new Class<?>[] {}));
            $method_isContainedFeature_70 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature", new Class<?>[] {}));
            $method_isInternal_71 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("isInternal", new Class<?>[] {}));
            $method_isOccurrence_72 = (((Class<?>)(inxObjectClass != null ? inxObjectClass : (inxObjectClass = Brep_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class<?>[] {}));
            $method_journalIdentifier_73 = (((Class<?>)(inxObjectClass != null ? inxObjectClass : (inxObjectClass = Brep_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class<?>[] {}));
            $method_location_74 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("location", new Class<?>[] {}));
            // Feature$DiagnosticType is nested in garnerix.features.Feature; the lookup expects an
            // int, a String and then that type, in this order.
            $method_logDiagnostic_75 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic", new Class<?>[] {Integer.TYPE, ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = Brep_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"))))}));
            $method_makeCurrentFeature_76 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature", new Class<?>[] {}));
            $method_makeSketchExternal_77 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal", new Class<?>[] {}));
            $method_makeSketchInternal_78 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal", new Class<?>[] {}));
            $method_name_79 = (((Class<?>)(inxObjectClass != null ? inxObjectClass : (inxObjectClass = Brep_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("name", new Class<?>[] {}));
            $method_owningComponent_80 = (((Class<?>)(inxObjectClass != null ? inxObjectClass : (inxObjectClass = Brep_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class<?>[] {}));
            $method_owningPart_81 = (((Class<?>)(inxObjectClass != null ? inxObjectClass : (inxObjectClass = Brep_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class<?>[] {}));
            $method_print_82 = (((Class<?>)(inxObjectClass != null ? inxObjectClass : (inxObjectClass = Brep_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("print", new Class<?>[] {}));
            // printTestData is resolved on TaggedObject in two overloads: this one with a String,
            // and the next one with a String followed by an int.
            $method_printTestData_83 = (((Class<?>)(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Brep_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_printTestData_84 = (((Class<?>)(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Brep_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE}));
            $method_prototype_85 = (((Class<?>)(inxObjectClass != null ? inxObjectClass : (inxObjectClass = Brep_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("prototype", new Class<?>[] {}));
            $method_removeForEdit_86 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("removeForEdit", new Class<?>[] {Boolean.TYPE}));
            $method_removeParameters_87 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("removeParameters", new Class<?>[] {}));
            $method_setAttribute_88 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            // Double.TYPE stands for the primitive double value parameter.
            $method_setAttribute_89 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Double.TYPE}));
            $method_setAttribute_90 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Double.TYPE, ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setAttribute_91 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE}));
            $method_setAttribute_92 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE, ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            // Both parameters reuse the cached stringClass; this overload differs from the int and
            // double forms only in its second parameter type.
            $method_setAttribute_93 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_setAttribute_94 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setAttribute_95 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setBooleanUserAttribute_96 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE, Boolean.TYPE, ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setGroupActive_97 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("setGroupActive", new Class<?>[] {Boolean.TYPE}));
            $method_setName_98 = (((Class<?>)(inxObjectClass != null ? inxObjectClass : (inxObjectClass = Brep_impl_Stub.loadClass("garnerix.INXObject")))).getMethod("setName", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_setPdmReferenceAttribute_99 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_setReferenceAttribute_100 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_setReferenceAttribute_101 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setTimeAttribute_102 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String"))))}));
            $method_setTimeAttribute_103 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setTimeUserAttribute_104 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE, ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            // Second setTimeUserAttribute overload; it takes a NXObject$ComputationalTime where
            // _104 takes a String in the same position.
            $method_setTimeUserAttribute_105 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE, ((Class<?>)(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setUserAttribute_106 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE, Double.TYPE, ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setUserAttribute_107 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE, Integer.TYPE, ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setUserAttribute_108 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE, ((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setUserAttribute_109 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), Integer.TYPE, ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            // The only lookup that uses attributeInformationClass, for the overload that receives
            // a whole AttributeInformation plus an option.
            $method_setUserAttribute_110 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class<?>[] {((Class<?>)(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")))), ((Class<?>)(updateOptionClass != null ? updateOptionClass : (updateOptionClass = Brep_impl_Stub.loadClass("garnerix.Update$Option"))))}));
            $method_setUserAttributeLock_111 = (((Class<?>)(nxObjectClass != null ? nxObjectClass : (nxObjectClass = Brep_impl_Stub.loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class<?>[] {((Class<?>)(stringClass != null ? stringClass : (stringClass = Brep_impl_Stub.loadClass("java.lang.String")))), ((Class<?>)(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = Brep_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))), Boolean.TYPE}));
            $method_showBody_112 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("showBody", new Class<?>[] {Boolean.TYPE}));
            $method_showDimensions_113 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("showDimensions", new Class<?>[] {}));
            $method_showParents_114 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("showParents", new Class<?>[] {Boolean.TYPE}));
            $method_suppress_115 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("suppress", new Class<?>[] {}));
            $method_suppressed_116 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("suppressed", new Class<?>[] {}));
            $method_tag_117 = (((Class<?>)(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Brep_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class<?>[] {}));
            $method_tagValue_118 = (((Class<?>)(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Brep_impl_Stub.loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class<?>[] {}));
            $method_timestamp_119 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("timestamp", new Class<?>[] {}));
            $method_unhighlight_120 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("unhighlight", new Class<?>[] {}));
            $method_unsuppress_121 = (((Class<?>)(featureClass != null ? featureClass : (featureClass = Brep_impl_Stub.loadClass("garnerix.features.Feature")))).getMethod("unsuppress", new Class<?>[] {}));
        } catch (java.lang.NoSuchMethodException $ex) {
            // Turns a missing method into an Error thrown from class initialization. The JVM then
            // marks the class unusable, and any later attempt to use it fails with
            // NoClassDefFoundError. The message does not name the missing method, and the
            // NoSuchMethodException is not attached as a cause. ClassNotFoundException never
            // reaches this handler, because loadClass has already turned it into
            // NoClassDefFoundError, which passes straight through.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that carries every call; no null check is made here, so a null reference
     * would only surface as a NullPointerException on the first forwarded call.
     */
    public Brep_impl_Stub(final java.rmi.server.RemoteRef remoteRef) {
        // RemoteObject's constructor stores the reference in the protected ref field that all
        // forwarding methods read.
        super(remoteRef);
    }

    /**
     * Forwards with no arguments, so null goes in the params slot, and the reply comes back boxed
     * as an Integer. The long literal is the hash that identifies this operation next to its
     * Method handle.
     */
    public final int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The cast and the intValue unboxing both run inside the try, so a ClassCastException,
            // or a NullPointerException from a null reply, leaves through the RuntimeException
            // branch unchanged.
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_algorithmVersion_0, (null), 3368966892838210273L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            // Runtime exceptions, including those the remote side reports back, are rethrown as
            // they are. This branch must come before the final Exception branch, or they would be
            // wrapped.
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            // Transport and marshalling failures surface as RemoteException and are passed on
            // unchanged.
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            // NXException is declared by the interface. This catch compiles after the two above
            // only because NXException is neither a RuntimeException nor a RemoteException
            // subtype, so none of the three branches shadows another.
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            // ref.invoke is declared to throw Exception, so any other checked exception is
            // wrapped. UnexpectedException is a RemoteException subclass, which keeps the method
            // within its declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards with no arguments and unwraps a Boolean reply with booleanValue; a null reply would
     * raise NullPointerException, which the RuntimeException branch passes on.
     */
    public final boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Boolean result = ((java.lang.Boolean)(ref.invoke(this, $method_breakWaveLink_1, (null), -278502913641416559L)));
            return ((result)).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A void operation: the value ref.invoke returns is dropped, so only an exception tells the
     * caller the remote side failed.
     */
    public final void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, (null), 1416399535087350152L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolves a binary class name with Class.forName, which uses the loader that defined this
     * class and initializes the named class. It is called from the static block even though it is
     * declared further down, which Java allows for methods.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept and the ClassNotFoundException is not set as the cause.
            // Being an Error, it escapes the static block's NoSuchMethodException handler and
            // fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the reply cast to IContainerFeature. A null reply passes through as null, and a
     * reply of any other type fails the cast with ClassCastException.
     */
    public final garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.features.IContainerFeature)(ref.invoke(this, $method_containerFeature_3, (null), -9151668049661616913L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The only forwarding method whose Method comes from Brep rather than from an inherited
     * interface; it sends no arguments and returns nothing.
     */
    public final void convertToLinkedBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_convertToLinkedBody_4, (null), 6135687880128372609L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the AttributeIterator the reply holds, cast to that type; the same type is the
     * parameter of getNextUserAttribute, deleteUserAttributes, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute below.
     */
    public final garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.AttributeIterator)(ref.invoke(this, $method_createAttributeIterator_5, (null), -6214887464616828193L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Places the AttributeType in a one-element array without a null check, so whatever the caller
     * passes, null included, is sent as it is.
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses field _6, the single-parameter lookup; a one-element array paired with the
            // two-parameter Method would not match that operation's signature.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The two-argument overload goes through field _7, with the type first and the option second,
     * in the same order as the lookup.
     */
    public final void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {attributeType, option}, 366774061716668302L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the type and the title; the three-argument overload below adds only an Update.Option
     * on top of these two.
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Builds a three-element array in declared order, type, title, option, which matches lookup
     * _9.
     */
    public final void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {attributeType, title, option}, 7607617324425448172L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument void call resolved on Feature; its Method and hash are the only things that
     * tell it apart from the other three alert deletions.
     */
    public final void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_10, (null), 6547282656742229587L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Identical in shape to deleteClueAlerts, with field _11 and its own hash; swapping the field
     * would remove a different alert kind.
     */
    public final void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_11, (null), 4207670284441249883L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Identical in shape to the other alert deletions, using field _12 and its own hash.
     */
    public final void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_12, (null), 6407982736469248760L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The boolean arrayElement is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * Boolean is allocated for it.
     */
    public final void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final java.lang.String title, final boolean arrayElement, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Argument order is type, title, flag, option, matching the Class array of lookup _13
            // position by position.
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {attributeType, title, (arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * This overload and the next differ only in their first parameter type; the Java compiler
     * picks between them from the declared type of the argument, not from its runtime class.
     */
    public final void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The AttributeType form, routed through field _15 with the type first and the option second.
     */
    public final void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {attributeType, option}, -4834802383298082372L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The last alert deletion, using field _16; like the others it takes no arguments and returns
     * nothing.
     */
    public final void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_16, (null), 1426420496311121587L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The reply is cast to String; a null reply stays null, and any other type throws
     * ClassCastException inside the try.
     */
    public final java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_featureType_17, (null), -4312898312044240793L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Wraps the single String in a one-element array and casts the reply to INXObject, the
     * interface this lookup was resolved on.
     */
    public final garnerix.INXObject findObject(final java.lang.String objectIdentification) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.INXObject)(ref.invoke(this, $method_findObject_18, new java.lang.Object[] {objectIdentification}, -3413901819385761383L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The cast to Feature[] needs the reply's runtime array type to be Feature[] or an array of a
     * Feature subtype. A plain Object[] fails with ClassCastException even if every element is a
     * Feature.
     */
    public final garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.features.Feature[])(ref.invoke(this, $method_getAllChildren_19, (null), 4483981713995886162L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array under the same
     * array-cast rule as getAllChildren.
     */
    public final garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {attributeType}, -8096957707906306774L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on BodyFeature; the reply is cast to a Body array.
     */
    public final garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.Body[])(ref.invoke(this, $method_getBodies_21, (null), -3916399797719120482L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int arrayIndex is boxed with new Integer, which allocates a new object on each call, and
     * the Boolean reply is unboxed.
     */
    public final boolean getBooleanUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example, getBooleanUserAttribute("w", 2) sends the array {"w", Integer 2},
            // paired with lookup _22, whose Class array is (String, int).
            final java.lang.Boolean result = ((java.lang.Boolean)(ref.invoke(this, $method_getBooleanUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)));
            return ((result)).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same shape as getAllChildren, a no-argument call returning Feature[]; only the Method and
     * the hash separate the two.
     */
    public final garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.features.Feature[])(ref.invoke(this, $method_getChildren_23, (null), -8574469299067918199L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title and the boxed index, and casts the reply to NXObject.ComputationalTime, the
     * same type the second setTimeUserAttribute overload takes.
     */
    public final garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.ComputationalTime)(ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A BodyFeature operation that casts the reply to an Edge array.
     */
    public final garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.Edge[])(ref.invoke(this, $method_getEdges_25, (null), -2567349927996709289L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on Feature but typed as an NXObject array, so the array-cast rule applies to
     * NXObject[].
     */
    public final garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject[])(ref.invoke(this, $method_getEntities_26, (null), -2661039039053759874L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument Feature operation whose reply is cast to an Expression array.
     */
    public final garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.Expression[])(ref.invoke(this, $method_getExpressions_27, (null), -5388586883764460566L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The third BodyFeature operation; the reply is cast to a Face array.
     */
    public final garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.Face[])(ref.invoke(this, $method_getFaces_28, (null), -4754054272196239523L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One of five message getters with an identical shape: no arguments and a String[] reply.
     * Pairing one with another's field would quietly return a different list.
     */
    public final java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[])(ref.invoke(this, $method_getFeatureClueHintMessages_29, (null), 6324250115529042831L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A message getter like the one above; only field _30 and its hash separate it from the
     * others.
     */
    public final java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[])(ref.invoke(this, $method_getFeatureClueMessages_30, (null), 7310422146932531958L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to NXColor; null passes through unchanged.
     */
    public final garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXColor)(ref.invoke(this, $method_getFeatureColor_31, (null), 9060429316222592654L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The error-message getter, using field _32; same no-argument, String[] shape as the other
     * message getters.
     */
    public final java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[])(ref.invoke(this, $method_getFeatureErrorMessages_32, (null), 8241126302513823066L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The hint-message getter, using field _33.
     */
    public final java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[])(ref.invoke(this, $method_getFeatureHintMessages_33, (null), 6115645457852737952L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The informational-message getter, using field _34.
     */
    public final java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[])(ref.invoke(this, $method_getFeatureInformationalMessages_34, (null), 4194168036051727019L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the reply cast to String, under a hash distinct from that of name() further down, so
     * the two calls stay separate operations.
     */
    public final java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_getFeatureName_35, (null), 638689720137294421L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The warning-message getter, using field _36; last of the five message getters.
     */
    public final java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[])(ref.invoke(this, $method_getFeatureWarningMessages_36, (null), -7821570924456421566L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends only the title; the Integer reply is unboxed, so a null reply ends in
     * NullPointerException rather than a default of zero.
     */
    public final int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_getIntegerAttribute_37, new java.lang.Object[] {title}, 2142925802904912110L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title plus boxed index; for example ("n", 0) is sent as {"n", Integer 0} under lookup _38.
     */
    public final int getIntegerUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_getIntegerUserAttribute_38, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Passes the iterator object through unchanged and casts the reply to NextUserAttributeData.
     */
    public final garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.NextUserAttributeData)(ref.invoke(this, $method_getNextUserAttribute_39, new java.lang.Object[] {iterator}, 5023078431455565646L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument Feature operation whose reply is cast to Feature[], under the same array-cast
     * rule as getChildren.
     */
    public final garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.features.Feature[])(ref.invoke(this, $method_getParents_40, (null), -5322429437293630683L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title and returns the String reply as it is, null included.
     */
    public final java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_getPdmReferenceAttributeValue_41, new java.lang.Object[] {title}, -559749195353549976L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue, which keeps NaN and signed zeros exactly as
     * they were received.
     */
    public final double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Double result = ((java.lang.Double)(ref.invoke(this, $method_getRealAttribute_42, new java.lang.Object[] {title}, -3754365764058165307L)));
            return ((result)).doubleValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title and boxed index in, unboxed double out, paired with lookup _43, whose Class array is
     * (String, int).
     */
    public final double getRealUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Double result = ((java.lang.Double)(ref.invoke(this, $method_getRealUserAttribute_43, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)));
            return ((result)).doubleValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title and casts the reply to String, like getPdmReferenceAttributeValue but under
     * its own Method and hash.
     */
    public final java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_getReferenceAttribute_44, new java.lang.Object[] {title}, 3202215261623316231L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument Feature operation whose reply is cast to a Section array.
     */
    public final garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.Section[])(ref.invoke(this, $method_getSections_45, (null), 393455166167579210L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title and casts the reply to String, under field _46.
     */
    public final java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_getStringAttribute_46, new java.lang.Object[] {title}, 7182140485480611447L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title plus boxed index, returning the String reply unchanged.
     */
    public final java.lang.String getStringUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_getStringUserAttribute_47, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The format goes first and the title second, matching lookup _48; swapping them in the array
     * would not match the declared parameter types.
     */
    public final java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat localTimeFormat, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] {localTimeFormat, title}, -453871090779333749L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns a String reply for a time value; compare getComputationalTimeUserAttribute, which
     * takes the same parameters but returns a ComputationalTime.
     */
    public final java.lang.String getTimeUserAttribute(final java.lang.String title, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int arrayElement is boxed, and the reply is cast to a single AttributeInformation, not
     * an array.
     */
    public final garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int arrayElement) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation)(ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, attrType, new java.lang.Integer(arrayElement)}, -485210536500179476L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Two booleans are encoded as Boolean constants, and the reply is cast to an
     * AttributeInformation array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean arrayOption, final boolean sortByBaseTitle, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example ("t", true, false, type) becomes {"t", TRUE, FALSE, type}; the order of
            // the two flags must stay as declared, since both have the same type and a swap would
            // go unnoticed.
            return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttribute_51, new java.lang.Object[] {title, (arrayOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sortByBaseTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType}, 846755009618061L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title, type and boxed index in the order of lookup _52 and casts the reply to String.
     */
    public final java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_getUserAttributeAsString_52, new java.lang.Object[] {title, attrType, new java.lang.Integer(arrayIndex)}, 9054623126208426755L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The single-iterator form of getUserAttributeCount, unboxing the Integer reply.
     */
    public final int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator}, 1231178695493844318L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds the includeArrayAttributes flag as a Boolean constant after the iterator, matching
     * lookup _54.
     */
    public final int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean includeArrayAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {iterator, (includeArrayAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The AttributeType form; the reply is unboxed to int, so a null reply raises
     * NullPointerException.
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {attrType}, 6433593453934691524L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the type followed by two Boolean constants; for example (type, false, true) becomes
     * {type, FALSE, TRUE} under lookup _56.
     */
    public final int getUserAttributeCount(final garnerix.NXObject.AttributeType attrType, final boolean arrayOption, final boolean sortByBaseTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_getUserAttributeCount_56, new java.lang.Object[] {attrType, (arrayOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sortByBaseTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply.
     */
    public final boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Boolean result = ((java.lang.Boolean)(ref.invoke(this, $method_getUserAttributeLock_57, new java.lang.Object[] {title, type}, 6188506826022415793L)));
            return ((result)).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply; it shares its parameter list with
     * getUserAttributeLock and differs only in the Method, hash and return type.
     */
    public final int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_getUserAttributeSize_58, new java.lang.Object[] {title, type}, -2709959276390569118L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument call whose reply is cast to NXObject[].
     */
    public final garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject[])(ref.invoke(this, $method_getUserAttributeSourceObjects_59, (null), -8620249214859384988L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The no-argument getUserAttributes, passing null for the parameters.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_60, (null), -981187761819288271L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The iterator form, passing the iterator through in a one-element array.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {iterator}, 707788987346975775L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A single boolean sent as a Boolean constant; the compiler selects this overload over the
     * two-boolean one by argument count.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean sortByBaseTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(sortByBaseTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends both flags, arrayOption then sortByBaseTitle, as Boolean constants in that order.
     */
    public final garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean arrayOption, final boolean sortByBaseTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, $method_getUserAttributes_63, new java.lang.Object[] {(arrayOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sortByBaseTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument call whose reply is cast to a String array.
     */
    public final java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String[])(ref.invoke(this, $method_getUserAttributesAsStrings_64, (null), -7115158637285569402L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes a Boolean reply.
     */
    public final boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType attributeType, final int arrayElement) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Boolean result = ((java.lang.Boolean)(ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {title, attributeType, new java.lang.Integer(arrayElement)}, -3703283854243274429L)));
            return ((result)).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The iterator form of hasUserAttribute, sharing the name with the overload above but with
     * lookup _66 and its own hash.
     */
    public final boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Boolean result = ((java.lang.Boolean)(ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[] {iterator}, -5252924270836935820L)));
            return ((result)).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument void Feature operation; success is signalled only by the absence of an
     * exception.
     */
    public final void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideBody_67, (null), -6468655223517207669L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same shape as hideBody, with field _68 and its own hash.
     */
    public final void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideParents_68, (null), -7028516254118769004L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument void call; unhighlight further down has the same shape and differs only in its
     * field and hash.
     */
    public final void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_69, (null), 3462623127796827793L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes a Boolean reply from a no-argument call.
     */
    public final boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Boolean result = ((java.lang.Boolean)(ref.invoke(this, $method_isContainedFeature_70, (null), -5189107951569027687L)));
            return ((result)).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument call that unboxes a Boolean reply, under field _71.
     */
    public final boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Boolean result = ((java.lang.Boolean)(ref.invoke(this, $method_isInternal_71, (null), -8517751106176865168L)));
            return ((result)).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject; unboxes a Boolean reply from a no-argument call.
     */
    public final boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Boolean result = ((java.lang.Boolean)(ref.invoke(this, $method_isOccurrence_72, (null), 7174430122899237999L)));
            return ((result)).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject and returns the String reply cast but otherwise unchanged.
     */
    public final java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_journalIdentifier_73, (null), 5294358150478065942L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to Point3d; a null reply is returned as null.
     */
    public final garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.Point3d)(ref.invoke(this, $method_location_74, (null), -3193054066999061188L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int level is boxed first, then the message, then the DiagnosticType parameter named
     * length, in the order of lookup _75.
     */
    public final void logDiagnostic(final int diagnosticLevel, final java.lang.String message, final garnerix.features.Feature.DiagnosticType length) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_75, new java.lang.Object[] {new java.lang.Integer(diagnosticLevel), message, length}, -4635665890934590311L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument void Feature operation under field _76.
     */
    public final void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_76, (null), -322978726720660356L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Pairs with makeSketchInternal below: both take no arguments and return nothing, so only the
     * field and hash decide which one runs.
     */
    public final void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_77, (null), 3310281321232083306L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Counterpart of makeSketchExternal, using field _78.
     */
    public final void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_78, (null), 1230907252869863843L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject and distinct from getFeatureName, even though both return a String and
     * take no arguments.
     */
    public final java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.String)(ref.invoke(this, $method_name_79, (null), -1972199368556355414L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component; null passes through.
     */
    public final garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.assemblies.Component)(ref.invoke(this, $method_owningComponent_80, (null), -8411810703674314189L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to BasePart, from a lookup on INXObject.
     */
    public final garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.BasePart)(ref.invoke(this, $method_owningPart_81, (null), 6305021041428404355L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument void INXObject operation under field _82.
     */
    public final void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_82, (null), 4216308509294254048L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the file path as it is, with no check on the local side.
     */
    public final void printTestData(final java.lang.String filePath) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {filePath}, 7631971821584210136L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds the recursion depth as a boxed Integer after the path; for example ("out", 3) is sent
     * as {"out", Integer 3}.
     */
    public final void printTestData(final java.lang.String filePath, final int recursionDepth) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_84, new java.lang.Object[] {filePath, new java.lang.Integer(recursionDepth)}, -5630587142067968584L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public final garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.INXObject)(ref.invoke(this, $method_prototype_85, (null), -5500540302911962728L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The saveParameters flag travels as a Boolean constant in a one-element array.
     */
    public final void removeForEdit(final boolean saveParameters) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeForEdit_86, new java.lang.Object[] {(saveParameters ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument void call under field _87.
     */
    public final void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeParameters_87, (null), 5842665462846309133L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The title-only setAttribute, sent as a one-element array.
     */
    public final void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The double value is boxed with new Double. The compiler picks this overload for a double,
     * float or long argument: setAttribute("t", 5L) lands here because long widens to double but
     * not to int.
     */
    public final void setAttribute(final java.lang.String title, final double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example ("t", 2.5) is sent as {"t", Double 2.5} under lookup _89, whose Class
            // array is (String, double).
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Adds an Update.Option after the boxed double, matching lookup _90.
     */
    public final void setAttribute(final java.lang.String title, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Chosen over the double form for int, short, char or byte arguments, since int is the more
     * specific match; setAttribute("t", 5) sends {"t", Integer 5}.
     */
    public final void setAttribute(final java.lang.String title, final int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int form with a trailing Update.Option, routed through field _92.
     */
    public final void setAttribute(final java.lang.String title, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The String-valued form; both strings are sent without local checks.
     */
    public final void setAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value}, -2458388572954640062L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The String-valued form with a trailing option, in the order title, value, option.
     */
    public final void setAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Title and option only, matching lookup _95, whose Class array is (String, Update$Option).
     */
    public final void setAttribute(final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title, the boxed index, the boolean stateNumber as a Boolean constant and then the
     * option, in the order of lookup _96.
     */
    public final void setBooleanUserAttribute(final java.lang.String title, final int arrayIndex, final boolean stateNumber, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), (stateNumber ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the active flag as a Boolean constant in a one-element array.
     */
    public final void setGroupActive(final boolean active) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] {(active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Resolved on INXObject; the name string is sent as it is.
     */
    public final void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_98, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title and the pdmReference string in declared order under field _99.
     */
    public final void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String pdmReference) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] {title, pdmReference}, 6959466061871376418L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The two-argument reference setter; the next overload adds an option.
     */
    public final void setReferenceAttribute(final java.lang.String title, final java.lang.String reference) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Three-element array of title, reference and option, matching lookup _101.
     */
    public final void setReferenceAttribute(final java.lang.String title, final java.lang.String reference, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, reference, option}, 7004917975439242646L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Both the title and the value go over as Strings, so any date parsing happens beyond this
     * call.
     */
    public final void setTimeAttribute(final java.lang.String title, final java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The same as above with a trailing Update.Option, using field _103.
     */
    public final void setTimeAttribute(final java.lang.String title, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title, the boxed index, the date string and the option in the order of lookup
     * _104.
     */
    public final void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String dateAndTime, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), dateAndTime, option}, 531900030982820942L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same positions as the String overload, but the third slot carries a ComputationalTime named
     * day; the compiler picks between the two by that argument's type.
     */
    public final void setTimeUserAttribute(final java.lang.String title, final int arrayIndex, final garnerix.NXObject.ComputationalTime day, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), day, option}, 8224262048982465636L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title, the boxed index, the boxed double and the option; a long value would select
     * this overload, because long widens to double.
     */
    public final void setUserAttribute(final java.lang.String title, final int arrayIndex, final double value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For example ("w", 1, 0.5, opt) becomes {"w", Integer 1, Double 0.5, opt} under
            // lookup _106.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The int-valued form, chosen over the double form for int arguments, with both the index and
     * the value boxed as Integer.
     */
    public final void setUserAttribute(final java.lang.String title, final int arrayIndex, final int value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The String-valued form; the title, the boxed index, the value and the option are packed in
     * that order.
     */
    public final void setUserAttribute(final java.lang.String title, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -1788840024977697407L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends only the title, the boxed index and the option, matching the three-parameter lookup
     * _109.
     */
    public final void setUserAttribute(final java.lang.String title, final int arrayIndex, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, -4783245117637082225L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the whole AttributeInformation object together with the option under field _110.
     */
    public final void setUserAttribute(final garnerix.NXObject.AttributeInformation attributeInfo, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attributeInfo, option}, -4111693515691032759L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the title, the type and the lock flag as a Boolean constant, the parameter order of
     * getUserAttributeLock plus the flag.
     */
    public final void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType type, final boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, (lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The showFlag argument travels as a Boolean constant.
     */
    public final void showBody(final boolean showFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showBody_112, new java.lang.Object[] {(showFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument void call under field _113.
     */
    public final void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showDimensions_113, (null), -631767495843494962L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends visibleParent as a Boolean constant; hideParents above takes no arguments at all.
     */
    public final void showParents(final boolean visibleParent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showParents_114, new java.lang.Object[] {(visibleParent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A no-argument void call; unsuppress at the end of the class has the same shape.
     */
    public final void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_suppress_115, (null), -6422355651484702084L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply would raise NullPointerException.
     */
    public final boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Boolean result = ((java.lang.Boolean)(ref.invoke(this, $method_suppressed_116, (null), 9051325013257914739L)));
            return ((result)).booleanValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the reply to Tag; the lookup was made on TaggedObject.
     */
    public final garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((garnerix.Tag)(ref.invoke(this, $method_tag_117, (null), -2743677114572716181L)));
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes an Integer reply from a no-argument TaggedObject operation.
     */
    public final int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_tagValue_118, (null), 3065012911576903576L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes an Integer reply from a no-argument Feature operation.
     */
    public final int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Integer result = ((java.lang.Integer)(ref.invoke(this, $method_timestamp_119, (null), 818002862519713450L)));
            return ((result)).intValue();
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Counterpart of highlight, using field _120.
     */
    public final void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_120, (null), 769871558327626753L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Counterpart of suppress, using field _121, the last entry in the Method table.
     */
    public final void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsuppress_121, (null), 671657531653143895L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (final garnerix.NXException $ex) {
            throw $ex;
        } catch (final java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
