/*
 * Acts as a client-side proxy that forwards each feature, attribute and display call over Java RMI
 * to a remote object, through the RemoteRef given to its constructor. A static initializer
 * resolves 121 java.lang.reflect.Method objects, one per remote operation. It looks each up by
 * name and parameter types on Feature, BodyFeature, NXObject, INXObject or TaggedObject, and
 * caches those Class objects in static fields as it goes. Every public method boxes its primitive
 * arguments into an Object array and passes the array, its cached Method and a fixed long to
 * ref.invoke, then casts or unboxes the Object that comes back. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException. The static initializer must complete before any call, since each
 * method reads a Method field that only that block assigns.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;

/**
 * Extending RemoteStub gives this class the inherited ref field and RemoteObject's equals,
 * hashCode and toString, which work from the remote reference rather than from local state.
 * Listing Remote and the five garnerix interfaces lets one instance be passed wherever any of them
 * is expected. Because the class is final, no subclass can override a forwarding method and bypass
 * the cached Method objects.
 */
public final class TireEnvelope_impl_Stub extends RemoteStub implements TireEnvelope, BodyFeature, Feature, NXObject, TaggedObject, Remote  {

    /**
     * RemoteStub is serializable through RemoteObject, so instances cross VM boundaries in
     * serialized form. The class on the receiving side must declare the same value, 2L, or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each of these fields holds the reflective handle for one remote operation, and only the
     * static block below assigns them. The numeric suffix is a running index that follows the
     * alphabetical order of the method names and also tells overloads apart: _5 takes one
     * AttributeType, while _6 takes an AttributeType and an Update.Option. Each public method
     * reads exactly one of these fields.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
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
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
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
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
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
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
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
     * This field caches the Class for garnerix.features.Feature. Every lookup in the static block
     * first tests it for null, so loadClass runs only on the first use and every later line reuses
     * the same Class object.
     */
    static java.lang.Class featureClass;

    /**
     * This field caches the Class for garnerix.NXObject, on which most of the attribute getters,
     * setters and deleters below are looked up. It is filled by the first null test in the static
     * block and never reassigned after that.
     */
    static java.lang.Class nxObjectClass;

    /**
     * This field caches the nested type NXObject.AttributeType, which is loaded by its binary name
     * with a dollar sign. It appears as a parameter type in the delete, count, lock, size and
     * user-attribute lookups.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * This field caches the nested type Update.Option, which is the trailing parameter of most
     * setter and delete overloads. An overload is matched only when this exact Class appears in
     * the right position of the parameter array.
     */
    static java.lang.Class updateOptionClass;

    /**
     * This field caches java.lang.String, loaded through loadClass instead of a class literal.
     * Either route yields the same Class object, because String comes from the bootstrap loader.
     */
    static java.lang.Class stringClass;

    /**
     * This field caches garnerix.AttributeIterator. It is the parameter type of the iterator-based
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIteratorClass;

    /**
     * This field caches garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up on it.
     */
    static java.lang.Class inxObjectClass;

    /**
     * This field caches garnerix.features.BodyFeature. Only three lookups use it: getBodies,
     * getEdges and getFaces.
     */
    static java.lang.Class bodyFeatureClass;

    /**
     * This field caches NXObject.DateAndTimeFormat, which only the getTimeAttribute lookup needs,
     * as its first parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * This field caches Feature.DiagnosticType, which only the logDiagnostic lookup needs, as its
     * third parameter.
     */
    static java.lang.Class diagnosticTypeClass;

    /**
     * This field caches garnerix.TaggedObject. The two printTestData overloads, tag and tagValue
     * are looked up on it.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * This field caches NXObject.ComputationalTime. It separates the second setTimeUserAttribute
     * overload from the first, which takes a String in the same position.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * This field caches NXObject.AttributeInformation. Only the two-argument setUserAttribute
     * overload takes it as a parameter.
     */
    static java.lang.Class attributeInformationClass;

    static {
        // All 121 getMethod calls share this one try block. The first operation that cannot be
        // found aborts the whole initializer, and no Method field after it gets assigned.
        try {
            // The Method is taken from garnerix.features.Feature rather than from this stub class,
            // so its declaring class matches what the remote side expects for this operation.
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            // getMethod with no parameter array finds the public zero-argument method of that
            // name. Public members inherited from a superinterface are found as well.
            $method_algorithmVersion_0 = featureClass.getMethod("algorithmVersion");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_breakWaveLink_1 = featureClass.getMethod("breakWaveLink");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_changeBooleanType_2 = featureClass.getMethod("changeBooleanType");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_containerFeature_3 = featureClass.getMethod("containerFeature");
            // This is the first point where NXObject is needed. Later lines repeat the same null
            // test, and from here on it always sees the cached value.
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            $method_createAttributeIterator_4 = nxObjectClass.getMethod("createAttributeIterator");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            // For Class.forName, the nested type written NXObject.AttributeType in source must be
            // spelled garnerix.NXObject$AttributeType. With a dot instead of the dollar sign, the
            // loader would look for a top-level class in a package named garnerix.NXObject, and
            // loadClass would then throw NoClassDefFoundError.
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // getMethod matches the parameter array exactly and position by position; it neither
            // widens nor boxes. For example, int.class and Integer.class are different, and
            // listing the wrong one here leads to NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            // This overload differs from _5 only by the trailing Update.Option. Each overload
            // needs its own Method field because the remote side tells them apart by the Method
            // and number passed to invoke.
            $method_deleteAllAttributesByType_6 = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // String is first needed here, and this is the only place where that null test loads
            // it. Every later String check finds it already cached.
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_deleteAttributeByTypeAndTitle_7 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_deleteAttributeByTypeAndTitle_8 = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass, updateOptionClass});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_deleteClueAlerts_9 = featureClass.getMethod("deleteClueAlerts");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_deleteHintAlerts_10 = featureClass.getMethod("deleteHintAlerts");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_deleteInformationalAlerts_11 = featureClass.getMethod("deleteInformationalAlerts");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            // Primitive parameters such as boolean need no loading, so the class literal
            // boolean.class is used directly inside the array.
            $method_deleteUserAttribute_12 = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {attributeTypeClass, stringClass, boolean.class, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null) attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_deleteUserAttributes_13 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            // This overload shares the name of _13 but takes an AttributeType instead of an
            // AttributeIterator as its first parameter, so the two resolve to different Method
            // objects.
            $method_deleteUserAttributes_14 = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeTypeClass, updateOptionClass});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_deleteWarningAlerts_15 = featureClass.getMethod("deleteWarningAlerts");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_featureType_16 = featureClass.getMethod("featureType");
            // findObject, isOccurrence, name, setName and similar methods are resolved on
            // garnerix.INXObject, which is where they are looked up from, not on NXObject.
            if (inxObjectClass == null) inxObjectClass = loadClass("garnerix.INXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_findObject_17 = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getAllChildren_18 = featureClass.getMethod("getAllChildren");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            $method_getAttributeTitlesByType_19 = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass});
            if (bodyFeatureClass == null) bodyFeatureClass = loadClass("garnerix.features.BodyFeature");
            // getBodies is resolved on BodyFeature rather than on Feature. The Method's declaring
            // type is therefore BodyFeature, even though this class implements both interfaces.
            $method_getBodies_20 = bodyFeatureClass.getMethod("getBodies");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            // The name-plus-int pair (String, int) recurs in every typed user-attribute getter
            // below. The int is an array index, and the getter methods box it with new Integer
            // before sending.
            $method_getBooleanUserAttribute_21 = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass, int.class});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getChildren_22 = featureClass.getMethod("getChildren");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getComputationalTimeUserAttribute_23 = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass, int.class});
            if (bodyFeatureClass == null) bodyFeatureClass = loadClass("garnerix.features.BodyFeature");
            $method_getEdges_24 = bodyFeatureClass.getMethod("getEdges");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getEntities_25 = featureClass.getMethod("getEntities");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getExpressions_26 = featureClass.getMethod("getExpressions");
            if (bodyFeatureClass == null) bodyFeatureClass = loadClass("garnerix.features.BodyFeature");
            $method_getFaces_27 = bodyFeatureClass.getMethod("getFaces");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getFeatureClueHintMessages_28 = featureClass.getMethod("getFeatureClueHintMessages");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getFeatureClueMessages_29 = featureClass.getMethod("getFeatureClueMessages");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getFeatureColor_30 = featureClass.getMethod("getFeatureColor");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getFeatureErrorMessages_31 = featureClass.getMethod("getFeatureErrorMessages");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getFeatureHintMessages_32 = featureClass.getMethod("getFeatureHintMessages");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getFeatureInformationalMessages_33 = featureClass.getMethod("getFeatureInformationalMessages");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getFeatureName_34 = featureClass.getMethod("getFeatureName");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getFeatureWarningMessages_35 = featureClass.getMethod("getFeatureWarningMessages");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getIntegerAttribute_36 = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getIntegerUserAttribute_37 = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass, int.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null) attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            $method_getNextUserAttribute_38 = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getParents_39 = featureClass.getMethod("getParents");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getPdmReferenceAttributeValue_40 = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getRealAttribute_41 = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getRealUserAttribute_42 = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass, int.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getReferenceAttribute_43 = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_getSections_44 = featureClass.getMethod("getSections");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getStringAttribute_45 = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getStringUserAttribute_46 = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass, int.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (dateAndTimeFormatClass == null) dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            // The parameter order here is format first and then title, which is the reverse of
            // most attribute calls that start with the String. The getTimeAttribute stub builds
            // its argument array in the same order.
            $method_getTimeAttribute_47 = nxObjectClass.getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass, stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_getTimeUserAttribute_48 = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, int.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // This overload of getUserAttribute takes (String, AttributeType, int).
            $method_getUserAttribute_49 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            // This overload takes (String, boolean, boolean, AttributeType) and resolves to a
            // separate Method from _49, although both share a name.
            $method_getUserAttribute_50 = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, boolean.class, boolean.class, attributeTypeClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            $method_getUserAttributeAsString_51 = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, attributeTypeClass, int.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null) attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            // Four getUserAttributeCount overloads are resolved here and below. They are told
            // apart by their parameter lists: (iterator), (iterator, boolean), (type) and (type,
            // boolean, boolean).
            $method_getUserAttributeCount_52 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null) attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            $method_getUserAttributeCount_53 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, boolean.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            $method_getUserAttributeCount_54 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            $method_getUserAttributeCount_55 = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass, boolean.class, boolean.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            $method_getUserAttributeLock_56 = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, attributeTypeClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            $method_getUserAttributeSize_57 = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, attributeTypeClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            $method_getUserAttributeSourceObjects_58 = nxObjectClass.getMethod("getUserAttributeSourceObjects");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            $method_getUserAttributes_59 = nxObjectClass.getMethod("getUserAttributes");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null) attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            $method_getUserAttributes_60 = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            $method_getUserAttributes_61 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            $method_getUserAttributes_62 = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            $method_getUserAttributesAsStrings_63 = nxObjectClass.getMethod("getUserAttributesAsStrings");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            $method_hasUserAttribute_64 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeIteratorClass == null) attributeIteratorClass = loadClass("garnerix.AttributeIterator");
            $method_hasUserAttribute_65 = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_hideBody_66 = featureClass.getMethod("hideBody");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_hideParents_67 = featureClass.getMethod("hideParents");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_highlight_68 = featureClass.getMethod("highlight");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_isContainedFeature_69 = featureClass.getMethod("isContainedFeature");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_isInternal_70 = featureClass.getMethod("isInternal");
            if (inxObjectClass == null) inxObjectClass = loadClass("garnerix.INXObject");
            $method_isOccurrence_71 = inxObjectClass.getMethod("isOccurrence");
            if (inxObjectClass == null) inxObjectClass = loadClass("garnerix.INXObject");
            $method_journalIdentifier_72 = inxObjectClass.getMethod("journalIdentifier");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_location_73 = featureClass.getMethod("location");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (diagnosticTypeClass == null) diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType");
            // logDiagnostic is the only lookup whose leading parameter is a primitive int. Its
            // stub boxes that int into position 0 of the argument array.
            $method_logDiagnostic_74 = featureClass.getMethod("logDiagnostic", new Class[] {int.class, stringClass, diagnosticTypeClass});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_makeCurrentFeature_75 = featureClass.getMethod("makeCurrentFeature");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_makeSketchExternal_76 = featureClass.getMethod("makeSketchExternal");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_makeSketchInternal_77 = featureClass.getMethod("makeSketchInternal");
            if (inxObjectClass == null) inxObjectClass = loadClass("garnerix.INXObject");
            $method_name_78 = inxObjectClass.getMethod("name");
            if (inxObjectClass == null) inxObjectClass = loadClass("garnerix.INXObject");
            $method_owningComponent_79 = inxObjectClass.getMethod("owningComponent");
            if (inxObjectClass == null) inxObjectClass = loadClass("garnerix.INXObject");
            $method_owningPart_80 = inxObjectClass.getMethod("owningPart");
            if (inxObjectClass == null) inxObjectClass = loadClass("garnerix.INXObject");
            $method_print_81 = inxObjectClass.getMethod("print");
            if (taggedObjectClass == null) taggedObjectClass = loadClass("garnerix.TaggedObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            // printTestData is looked up on TaggedObject. Its two overloads differ by the trailing
            // int, which only _83 declares.
            $method_printTestData_82 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
            if (taggedObjectClass == null) taggedObjectClass = loadClass("garnerix.TaggedObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_printTestData_83 = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, int.class});
            if (inxObjectClass == null) inxObjectClass = loadClass("garnerix.INXObject");
            $method_prototype_84 = inxObjectClass.getMethod("prototype");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_removeForEdit_85 = featureClass.getMethod("removeForEdit", new Class[] {boolean.class});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_removeParameters_86 = featureClass.getMethod("removeParameters");
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            // Eight setAttribute overloads follow. They are distinguished by the value type (none,
            // double, int or String) and by whether an Update.Option is appended.
            $method_setAttribute_87 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_setAttribute_88 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setAttribute_89 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_setAttribute_90 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setAttribute_91 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            // String appears twice here because both the title and the data are strings. The same
            // Class object can fill several positions in the array.
            $method_setAttribute_92 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setAttribute_93 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setAttribute_94 = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setBooleanUserAttribute_95 = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, int.class, boolean.class, updateOptionClass});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_setGroupActive_96 = featureClass.getMethod("setGroupActive", new Class[] {boolean.class});
            if (inxObjectClass == null) inxObjectClass = loadClass("garnerix.INXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_setName_97 = inxObjectClass.getMethod("setName", new Class[] {stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_setPdmReferenceAttribute_98 = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_setReferenceAttribute_99 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setReferenceAttribute_100 = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            $method_setTimeAttribute_101 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setTimeAttribute_102 = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            // The layout is String, int, String, Update.Option, and it must line up with the
            // four-element array that the setTimeUserAttribute stub sends.
            $method_setTimeUserAttribute_103 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (computationalTimeClass == null) computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            // The third position holds ComputationalTime instead of String, which is the only
            // difference from _103.
            $method_setTimeUserAttribute_104 = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, computationalTimeClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setUserAttribute_105 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, double.class, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setUserAttribute_106 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, int.class, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setUserAttribute_107 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, stringClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            $method_setUserAttribute_108 = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (attributeInformationClass == null) attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
            if (updateOptionClass == null) updateOptionClass = loadClass("garnerix.Update$Option");
            // This is the only setUserAttribute overload without a leading name and index. The
            // whole attribute description travels as one AttributeInformation argument.
            $method_setUserAttribute_109 = nxObjectClass.getMethod("setUserAttribute", new Class[] {attributeInformationClass, updateOptionClass});
            if (nxObjectClass == null) nxObjectClass = loadClass("garnerix.NXObject");
            if (stringClass == null) stringClass = loadClass("java.lang.String");
            if (attributeTypeClass == null) attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
            $method_setUserAttributeLock_110 = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, attributeTypeClass, boolean.class});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_showBody_111 = featureClass.getMethod("showBody", new Class[] {boolean.class});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_showDimensions_112 = featureClass.getMethod("showDimensions");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_showParents_113 = featureClass.getMethod("showParents", new Class[] {boolean.class});
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_suppress_114 = featureClass.getMethod("suppress");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_suppressed_115 = featureClass.getMethod("suppressed");
            if (taggedObjectClass == null) taggedObjectClass = loadClass("garnerix.TaggedObject");
            // tag and tagValue are resolved on TaggedObject. Their stubs cast the results to
            // garnerix.Tag and to Integer respectively.
            $method_tag_116 = taggedObjectClass.getMethod("tag");
            if (taggedObjectClass == null) taggedObjectClass = loadClass("garnerix.TaggedObject");
            $method_tagValue_117 = taggedObjectClass.getMethod("tagValue");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_timestamp_118 = featureClass.getMethod("timestamp");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_unhighlight_119 = featureClass.getMethod("unhighlight");
            if (featureClass == null) featureClass = loadClass("garnerix.features.Feature");
            $method_unsuppress_120 = featureClass.getMethod("unsuppress");
        } catch (final java.lang.NoSuchMethodException e) {
            // A NoSuchMethodError thrown from a static initializer is an Error, so the JVM
            // propagates it unchanged instead of wrapping it in ExceptionInInitializerError. The
            // class is then marked unusable, and later uses get NoClassDefFoundError. The thrown
            // error carries only the fixed text, without the name of the missing method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub in the inherited protected field ref, which every method
     * below calls invoke on. The RMI runtime supplies this reference when it creates or unmarshals
     * the stub.
     */
    public TireEnvelope_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * This method shows the forwarding pattern that every public method repeats: one invoke call,
     * a cast or unboxing of the result, and four catch clauses that sort the failures.
     */
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The arguments to invoke are this stub as the Remote proxy, the cached Method, null
            // because there are no arguments, and a fixed long. RMI uses that long to identify the
            // method on the server, so it must equal the value the server expects for the same
            // signature.
            final Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // RMI returns primitive results boxed, so an int arrives as an Integer. If the result
            // were null, intValue would throw NullPointerException, which the first catch passes
            // on unchanged.
            return ((Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            // Unchecked exceptions, including those thrown on the server and sent back, are
            // rethrown first so that the final catch of Exception cannot wrap them.
            throw e;
        } catch (final java.rmi.RemoteException e) {
            // Transport, marshalling and server-side RemoteExceptions reach the caller as they
            // are, since the throws clause declares RemoteException.
            throw e;
        } catch (final garnerix.NXException e) {
            // NXException is declared on the interface method, so it too reaches the caller
            // unchanged.
            throw e;
        } catch (final java.lang.Exception e) {
            // Any other checked exception is not declared in the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, so the method still throws only
            // declared types. This catch must stay last, because Java rejects a catch clause that
            // follows a catch of its supertype.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This forwards breakWaveLink through $method_breakWaveLink_1. The remote boolean arrives as a
     * Boolean, and booleanValue turns it back into a primitive; for example, Boolean.TRUE yields
     * true.
     */
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a void operation: the Object that invoke returns is not read. Completion without an
     * exception is the only signal the caller gets.
     */
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName with one argument uses the class loader that defined this stub and initializes
     * the loaded class. A ClassNotFoundException becomes NoClassDefFoundError carrying only its
     * message. Being an Error, it escapes the static block's catch, which handles only
     * NoSuchMethodException, and class initialization fails.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The result is cast to IContainerFeature. A null result passes through the cast unchanged,
     * while an object of any other type raises ClassCastException, which the first catch rethrows.
     */
    public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((garnerix.features.IContainerFeature) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator returned here is the parameter type of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute further
     * below.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single AttributeType travels in a one-element array, and a null argument becomes a null
     * element. Java picks this overload at compile time when no Update.Option is passed.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-element array must list its values in the order of the parameter types of
     * $method_deleteAllAttributesByType_6, because arguments are matched to the Method's
     * parameters by position.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, updateOption}, 366774061716668302L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {attributeType, name}. Swapping the two would send a String where the Method
     * declares an AttributeType in position 0.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, name}, 2925518225410064404L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the three-argument form, which adds an Update.Option in position 2. It resolves to
     * the _8 Method and its own long, not to those of the two-argument overload.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType attributeType, final java.lang.String name, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, name, updateOption}, 7607617324425448172L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This and the other three delete...Alerts methods are identical in shape. They differ only in
     * the Method field and the long passed to invoke.
     */
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward through $method_deleteHintAlerts_10, with null as the
     * argument array and the result ignored.
     */
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward through $method_deleteInformationalAlerts_11, following
     * the same pattern as the other alert deletions.
     */
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is mapped to the shared constants Boolean.TRUE or Boolean.FALSE rather than to a
     * new object. For example, deleteDependent false gives the array {attributeType, name,
     * Boolean.FALSE, updateOption}.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType attributeType, final java.lang.String name, final boolean deleteDependent, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {attributeType, name, ((deleteDependent) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 4665127814130550004L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends an AttributeIterator, typically one from createAttributeIterator,
     * together with the Update.Option. The next overload takes an AttributeType instead.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iterator, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, updateOption}, -4343284010240728769L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the previous method, but the Method is _14, whose first parameter is an
     * AttributeType, so the remote side receives a different operation.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType attributeType, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {attributeType, updateOption}, -4834802383298082372L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward through $method_deleteWarningAlerts_15.
     */
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to String. A null String passes through the cast unchanged.
     */
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from INXObject and the result is cast to INXObject. The identifier travels
     * as the only element of the argument array.
     */
    public garnerix.INXObject findObject(final java.lang.String identifier) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {identifier}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to Feature[]. An empty array and a null result both pass through as they
     * are. getChildren below uses a different Method and long.
     */
    public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((garnerix.features.Feature[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends one AttributeType and casts the reply to an AttributeInformation array. The stub
     * does not inspect the array length.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method is resolved on BodyFeature, as are getEdges and getFaces. The result is cast to a
     * Body array.
     */
    public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((garnerix.Body[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer, which creates a fresh object on every call. For
     * example, arrayIndex 0 gives {name, Integer 0}. The reply is unboxed through Boolean.
     */
    public boolean getBooleanUserAttribute(final java.lang.String name, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to Feature[] like getAllChildren, but through $method_getChildren_22 and
     * its own long.
     */
    public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((garnerix.features.Feature[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array is {name, boxed arrayIndex}, and the result is cast to
     * NXObject.ComputationalTime. Null passes through unchanged.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String name, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method is from BodyFeature, and the result is cast to an Edge array.
     */
    public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((garnerix.Edge[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to an NXObject array, which is the same return type as
     * getUserAttributeSourceObjects, though the two use different Methods.
     */
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((garnerix.NXObject[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to an Expression array. There are no arguments, so null is passed as the
     * argument array.
     */
    public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((garnerix.Expression[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method is from BodyFeature, and the result is cast to a Face array.
     */
    public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((garnerix.Face[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of six message getters. Each returns a String array cast from the reply
     * and differs from the others only in Method and long.
     */
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This forwards through $method_getFeatureClueMessages_29 and casts the reply to String[].
     */
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to NXColor. A reply of another type raises ClassCastException, which the
     * first catch rethrows.
     */
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((garnerix.NXColor) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This forwards through $method_getFeatureErrorMessages_31 and casts the reply to String[].
     */
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This forwards through $method_getFeatureHintMessages_32 and casts the reply to String[].
     */
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This forwards through $method_getFeatureInformationalMessages_33 and casts the reply to
     * String[].
     */
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from Feature. It is separate from name() further below, which is resolved
     * on INXObject, so the two may return different strings.
     */
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This forwards through $method_getFeatureWarningMessages_35 and casts the reply to String[].
     */
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends only the title and unboxes the reply through Integer. If the reply were null,
     * intValue would throw NullPointerException, which is rethrown unchanged.
     */
    public int getIntegerAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the user-attribute form, which adds a boxed index after the name. For example, ("A",
     * 2) travels as {"A", Integer 2}.
     */
    public int getIntegerUserAttribute(final java.lang.String name, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This takes an iterator and casts the reply to NXObject.NextUserAttributeData. Because the
     * iterator is serialized into the call, each invocation sends its current state.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to Feature[] through $method_getParents_39.
     */
    public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((garnerix.features.Feature[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends one title and casts the reply to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as a Double, and doubleValue unboxes it to the primitive return type.
     */
    public double getRealAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {name, boxed arrayIndex}, and the reply is unboxed through Double.
     */
    public double getRealUserAttribute(final java.lang.String name, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends one title and casts the reply to String. setReferenceAttribute is the matching
     * setter.
     */
    public java.lang.String getReferenceAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result is cast to a Section array through $method_getSections_44.
     */
    public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((garnerix.Section[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends one title and casts the reply to String.
     */
    public java.lang.String getStringAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {name, boxed arrayIndex}, and the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(final java.lang.String name, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format is sent before the title, matching the parameter order used in the static block
     * lookup.
     */
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {dateAndTimeFormat, title}, -453871090779333749L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {name, boxed arrayIndex}, and the reply is cast to String, not to
     * ComputationalTime; getComputationalTimeUserAttribute returns that type.
     */
    public java.lang.String getTimeUserAttribute(final java.lang.String name, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {name, attributeType, boxed arrayIndex}, and the reply is cast to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String name, final garnerix.NXObject.AttributeType attributeType, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {name, attributeType, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans become Boolean constants. For example, exact true and withSource false give
     * {name, TRUE, FALSE, attributeType}. The reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String name, final boolean exact, final boolean withSource, final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {name, ((exact) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((withSource) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attributeType}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {title, attrType, boxed arrayIndex}, and the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, attrType, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends one iterator and unboxes the reply through Integer.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds withSource as a Boolean constant after the iterator and selects Method _53.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iterator, final boolean withSource) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, ((withSource) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends only the AttributeType and selects Method _54, with the reply unboxed through
     * Integer.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {attributeType}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {attributeType, exact, withSource}, with both flags mapped to Boolean
     * constants.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType attributeType, final boolean exact, final boolean withSource) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {attributeType, ((exact) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((withSource) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {title, attrType}, and the reply is unboxed through Boolean.
     * setUserAttributeLock is the matching setter.
     */
    public boolean getUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, attrType}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {title, attrType}, and the reply is unboxed through Integer.
     */
    public int getUserAttributeSize(final java.lang.String title, final garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, attrType}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This has no arguments, and the reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the zero-argument overload, cast to an AttributeInformation array through Method
     * _59.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes an iterator, and the reply is cast to an AttributeInformation array
     * through Method _60.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends withSource as a single Boolean constant through Method _61.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean withSource) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {((withSource) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {withSource, fromSelf}, both as Boolean constants; for example, (true, true)
     * gives {TRUE, TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean withSource, final boolean fromSelf) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {((withSource) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((fromSelf) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This has no arguments, and the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {title, type, boxed index}, and the reply is unboxed through Boolean.
     */
    public boolean hasUserAttribute(final java.lang.String title, final garnerix.NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the iterator overload of hasUserAttribute, resolved to Method _65.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward; showBody further below takes a boolean instead.
     */
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward; showParents takes a boolean.
     */
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward; unhighlight is the counterpart near the end of the
     * class.
     */
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed through Boolean; null would raise NullPointerException, which is
     * rethrown unchanged.
     */
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed through Boolean via $method_isInternal_70.
     */
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from INXObject, and the reply is unboxed through Boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from INXObject, and the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d; null passes through the cast unchanged.
     */
    public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((garnerix.Point3d) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The leading int is boxed first. For example, (5, "m", t) gives {Integer 5, "m", t}.
     */
    public void logDiagnostic(final int messageIndex, final java.lang.String message, final garnerix.features.Feature.DiagnosticType messageDiagnosticType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(messageIndex), message, messageDiagnosticType}, -4635665890934590311L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward through $method_makeCurrentFeature_75.
     */
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward through $method_makeSketchExternal_76.
     */
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward through $method_makeSketchInternal_77.
     */
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This resolves on INXObject, unlike getFeatureName, and the reply is cast to String. setName
     * is the matching setter.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from INXObject, and the reply is cast to assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from INXObject, and the reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward resolved on INXObject.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the one-argument printTestData, resolved on TaggedObject, sending {flag}.
     */
    public void printTestData(final java.lang.String flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {flag}, 7631971821584210136L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This adds a boxed count after the flag and selects Method _83.
     */
    public void printTestData(final java.lang.String flag, final int count) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {flag, new java.lang.Integer(count)}, -5630587142067968584L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from INXObject, and the reply is cast to INXObject, the same type
     * findObject returns.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag travels as a Boolean constant. removeParameters below is a separate zero-argument
     * operation, not this call with the flag set to true.
     */
    public void removeForEdit(final boolean removeParameters) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {((removeParameters) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward through $method_removeParameters_86.
     */
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the setAttribute overload that sends only the title, through Method _87.
     */
    public void setAttribute(final java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double; for example, 2.5 travels as {title, Double 2.5}.
     */
    public void setAttribute(final java.lang.String title, final double data) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(data)}, 3070367641225140917L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the double variant with an Update.Option appended, and it selects Method _89.
     */
    public void setAttribute(final java.lang.String title, final double data, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(data), option}, -7822736269093828330L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer. This resolves to Method _90, not to the double overload
     * _88, because Java picks the overload at compile time from the argument type.
     */
    public void setAttribute(final java.lang.String title, final int data) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(data)}, 7304497767118912052L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the int variant with an Update.Option appended, and it selects Method _91.
     */
    public void setAttribute(final java.lang.String title, final int data, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(data), option}, -6566013943770881039L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-valued overload, which sends {title, data} through Method _92.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, data}, -2458388572954640062L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-valued overload with an Update.Option appended, which selects Method _93.
     */
    public void setAttribute(final java.lang.String title, final java.lang.String data, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, data, option}, -3859895567804705538L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the title and an Update.Option with no value, through Method _94.
     */
    public void setAttribute(final java.lang.String title, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, option}, 3007936671432134109L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends four elements. For example, ("A", 1, true, o) gives {"A", Integer 1,
     * Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final java.lang.String name, final int arrayIndex, final boolean value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 2560779988910478510L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag travels as a Boolean constant through $method_setGroupActive_96.
     */
    public void setGroupActive(final boolean active) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {((active) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from INXObject and is the setter counterpart of name(); it sends {name}.
     */
    public void setName(final java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends {title, data}, both Strings, through $method_setPdmReferenceAttribute_98.
     */
    public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, data}, 6959466061871376418L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the two-argument form, which sends {title, data} through Method _99.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, data}, 1016970689769653259L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This appends an Update.Option and selects Method _100.
     */
    public void setReferenceAttribute(final java.lang.String title, final java.lang.String data, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, data, option}, 7004917975439242646L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value travels as a String, data, after the title, through Method _101.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String data) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, data}, 2506984239971248287L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This appends an Update.Option and selects Method _102.
     */
    public void setTimeAttribute(final java.lang.String title, final java.lang.String data, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, data, option}, -5867337185406243716L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is given as a String, timeString. The array is {name, boxed arrayIndex, timeString,
     * updateOption}.
     */
    public void setTimeUserAttribute(final java.lang.String name, final int arrayIndex, final java.lang.String timeString, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), timeString, updateOption}, 531900030982820942L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the same layout as the previous method, but the third element is a
     * ComputationalTime, which selects Method _104.
     */
    public void setTimeUserAttribute(final java.lang.String name, final int arrayIndex, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), time, updateOption}, 8224262048982465636L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double after the boxed index, and the call selects Method
     * _105.
     */
    public void setUserAttribute(final java.lang.String name, final int arrayIndex, final double value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed; for example, (n, 0, 7, o) gives {n, Integer 0, Integer 7, o}.
     */
    public void setUserAttribute(final java.lang.String name, final int arrayIndex, final int value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the String-valued form, whose third element passes through without boxing and which
     * selects Method _107.
     */
    public void setUserAttribute(final java.lang.String name, final int arrayIndex, final java.lang.String value, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), value, updateOption}, -1788840024977697407L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This sends the name, the boxed index and the option with no value, and it selects Method
     * _108.
     */
    public void setUserAttribute(final java.lang.String name, final int arrayIndex, final garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), updateOption}, -4783245117637082225L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole attribute description travels as a single AttributeInformation in position 0.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation info, final garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {info, option}, -4111693515691032759L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag becomes a Boolean constant after the title and the type, and the call selects
     * Method _110.
     */
    public void setUserAttributeLock(final java.lang.String title, final garnerix.NXObject.AttributeType attrType, final boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, attrType, ((lock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean parameter named type travels as a Boolean constant through $method_showBody_111.
     */
    public void showBody(final boolean type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {((type) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward through $method_showDimensions_112.
     */
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean parameter named type travels as a Boolean constant through
     * $method_showParents_113.
     */
    public void showParents(final boolean type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {((type) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward. suppressed reads back a boolean and unsuppress is the
     * reverse call.
     */
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed through Boolean via $method_suppressed_115.
     */
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from TaggedObject, and the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from TaggedObject, and the reply is unboxed through Integer; a null reply
     * would raise NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed through Integer via $method_timestamp_118.
     */
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward, the counterpart of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is a zero-argument void forward through $method_unsuppress_120, the last Method that
     * the static block assigns.
     */
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (final java.lang.RuntimeException e) {
            throw e;
        } catch (final java.rmi.RemoteException e) {
            throw e;
        } catch (final garnerix.NXException e) {
            throw e;
        } catch (final java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
