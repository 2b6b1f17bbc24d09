/*
 * Client-side proxy that turns each of its public instance methods into a remote call through the
 * RemoteRef kept by the RemoteStub base class. When the class is first initialized, the static
 * initializer resolves each forwarded interface method once, by name and parameter types, into a
 * static java.lang.reflect.Method field, and caches the interface Class objects it needs along the
 * way. Each forwarding method passes its matching Method, its arguments boxed into an Object array
 * (or null when there are none) and a fixed per-method hash to ref.invoke. Methods with a result
 * cast or unbox the returned Object; void methods return nothing to the caller. RuntimeException,
 * RemoteException and garnerix.NXException are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException, so callers only see the declared exception types.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Stub class for client access.
 */
public final class CloseRangeVisibility_impl_Stub
    extends RemoteStub
    implements CloseRangeVisibility, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteObject, so Java serialization compares this value when
     * a stub of this class is written on one side and read on the other. Both copies of the class
     * must carry the same number, or reading the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflected method that exactly one forwarding method hands to
     * ref.invoke. Only the static initializer below assigns them. Overloads get separate fields,
     * so the suffixes tell apart methods that share a name, and pairing a forwarding method with
     * the wrong field would send one signature's arguments under another's Method.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType fields differ only in parameter list: this one is resolved
     * with AttributeType alone, the next with AttributeType followed by Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * The same split applies here: _7 takes type and title, and _8 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * deleteUserAttributes has two overloads with the same parameter count: _13 starts with an
     * AttributeIterator and _14 with an AttributeType, and both end with Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getChildren_21;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getEntities_23;
    private static java.lang.reflect.Method $method_getExpressions_24;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;
    private static java.lang.reflect.Method $method_getFeatureColor_27;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;
    private static java.lang.reflect.Method $method_getFeatureName_31;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method $method_getParents_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealAttribute_38;
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;
    private static java.lang.reflect.Method $method_getSections_41;
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method $method_getTimeAttribute_44;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;
    /**
     * getUserAttribute is resolved twice: _46 with title, type and int, and _47 with title, two
     * booleans and type, which also returns an array rather than a single AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;
    /**
     * Four getUserAttributeCount fields follow, covering iterator alone, iterator plus boolean,
     * type alone, and type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;
    /**
     * getUserAttributes likewise has four fields: no parameters, an iterator, one boolean, and two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;
    private static java.lang.reflect.Method $method_hasUserAttribute_61;
    private static java.lang.reflect.Method $method_hasUserAttribute_62;
    private static java.lang.reflect.Method $method_hideBody_63;
    private static java.lang.reflect.Method $method_hideParents_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_isContainedFeature_66;
    private static java.lang.reflect.Method $method_isInternal_67;
    private static java.lang.reflect.Method $method_isOccurrence_68;
    private static java.lang.reflect.Method $method_journalIdentifier_69;
    private static java.lang.reflect.Method $method_location_70;
    private static java.lang.reflect.Method $method_logDiagnostic_71;
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;
    private static java.lang.reflect.Method $method_makeSketchExternal_73;
    private static java.lang.reflect.Method $method_makeSketchInternal_74;
    private static java.lang.reflect.Method $method_name_75;
    private static java.lang.reflect.Method $method_owningComponent_76;
    private static java.lang.reflect.Method $method_owningPart_77;
    private static java.lang.reflect.Method $method_print_78;
    /**
     * printTestData has a String-only form (_79) and a String-plus-int form (_80).
     */
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_removeForEdit_82;
    private static java.lang.reflect.Method $method_removeParameters_83;
    /**
     * Eight setAttribute fields, _84 through _91, cover title alone, title with a double, int or
     * String value (each with and without Update.Option), and title with Update.Option only.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;
    private static java.lang.reflect.Method $method_setGroupActive_93;
    private static java.lang.reflect.Method $method_setName_94;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;
    /**
     * setTimeAttribute and setTimeUserAttribute each have two fields. The setTimeUserAttribute
     * pair differs in the value's type: a String for _100 and a ComputationalTime for _101.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_98;
    private static java.lang.reflect.Method $method_setTimeAttribute_99;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;
    /**
     * Five setUserAttribute fields: three that differ only by the value's type (double, int,
     * String), one with no value at all, and one taking an AttributeInformation instead of
     * separate fields.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttribute_104;
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;
    private static java.lang.reflect.Method $method_showBody_108;
    private static java.lang.reflect.Method $method_showDimensions_109;
    private static java.lang.reflect.Method $method_showParents_110;
    private static java.lang.reflect.Method $method_suppress_111;
    private static java.lang.reflect.Method $method_suppressed_112;
    private static java.lang.reflect.Method $method_tag_113;
    private static java.lang.reflect.Method $method_tagValue_114;
    private static java.lang.reflect.Method $method_timestamp_115;
    private static java.lang.reflect.Method $method_unhighlight_116;
    private static java.lang.reflect.Method $method_unsuppress_117;

    /**
     * Class objects for the interfaces and nested types used as declaring classes or parameter
     * types in the lookups. Each one starts null and is filled the first time the initializer
     * needs it; later lookups reuse it instead of calling classForName again. They are
     * package-visible and not final, and only the static initializer below assigns them.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized, before any constructor or forwarding method can
     * execute, so every Method field is set before ref.invoke first sees it.
     */
    static
    {
        // The only checked exception the lookups can throw is NoSuchMethodException; classForName
        // has already converted class-loading failures to an Error.
        try
        {
            // The conditional-assignment idiom loads garnerix.features.Feature on first use and
            // stores it in featureClass, and later lines take the already-filled branch. Lookups
            // run against Feature, NXObject, INXObject or TaggedObject rather than
            // CloseRangeVisibility. Class.getMethod also searches the superinterfaces of the class
            // it is called on.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // This is the first lookup against NXObject, so it fills nxObjectClass for all later
            // attribute lookups.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types must be named in binary form with a dollar sign, as in
            // NXObject$AttributeType. Class.forName does not accept the dotted source-style name,
            // and classForName would then raise NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            // The trailing Update$Option parameter is what separates this overload from the one on
            // the line above. getMethod matches the whole parameter list exactly, so count, order
            // and types must follow the interface declaration.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters are given as boolean.class and similar literals, because
            // Class.forName cannot load primitive types. getMethod would not match a boolean
            // parameter against Boolean.class.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // First lookup on garnerix.INXObject, which fills inxObjectClass. The methods resolved
            // through it later in the block are found on that interface or its superinterfaces,
            // not on Feature.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            // dateAndTimeFormatClass is filled only by this lookup, and here the format type comes
            // before the title string.
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
            // The parameter order here is title, two booleans, then type. getMethod needs it
            // exactly to tell this overload from the three-parameter form on the line above.
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class);
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
            $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // diagnosticTypeClass, a nested type of Feature, is loaded only for this lookup. The
            // int parameter comes first in the list.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")));
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // First lookup on garnerix.TaggedObject. The printTestData pair differs only by the
            // trailing int.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", boolean.class);
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // double.class is used for the value parameter. Resolving with Double.class would not
            // find a method declared with a primitive double.
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class);
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // stringClass appears twice because both title and value are Strings; the second
            // occurrence always takes the already-filled branch.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", boolean.class);
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // ComputationalTime is loaded only here. It is what distinguishes this
            // setTimeUserAttribute from the String-valued form on the line above.
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // attributeInformationClass is loaded only for this lookup.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class);
            $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", boolean.class);
            $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", boolean.class);
            $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Reached when any interface lacks a looked-up method or has a parameter list that no
            // longer matches. NoSuchMethodError is an Error, so the static initializer propagates
            // it as it is rather than wrapping it in ExceptionInInitializerError. The class is
            // then left in an erroneous state, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    
    /**
     * RemoteObject keeps the given RemoteRef in its protected ref field, and every forwarding
     * method calls invoke on that field. The stub holds no other per-instance state, so two stubs
     * built on the same ref behave the same.
     */
    public CloseRangeVisibility_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    
    /**
     * Forwards with no arguments and returns the remote Integer reply unboxed to an int.
     */
    public int algorithmVersion()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // ref.invoke sends the call for this stub, with the reflected Method, the argument
            // array and the method hash, and returns only once a reply arrives or the call fails.
            // The long literal goes with the Method field, and each forwarding method uses its
            // own.
            Object result =
                ref.invoke(this,
                           $method_algorithmVersion_0,
                           null,
                           3368966892838210273L);
            // A null reply makes the unboxing throw NullPointerException, and a reply of another
            // type throws ClassCastException. Both are RuntimeExceptions, so the first catch
            // clause rethrows them unchanged.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            // Must come first, so that unchecked exceptions, including those raised by the
            // unboxing above, pass through as they are instead of being wrapped by the catch-all
            // Exception clause.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport failures, and any RemoteException the invocation produces, reach the
            // caller with their original type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // Since this clause compiles after the RuntimeException and RemoteException clauses,
            // NXException cannot be a subclass of either. Without this clause the catch-all below
            // would wrap it.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception. Any remaining checked exception is
            // wrapped in UnexpectedException, which extends RemoteException, so the method stays
            // within its throws clause and the original is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Same forwarding path as algorithmVersion, but the reply is unboxed as a Boolean. A reply of
     * another type fails the cast rather than being converted.
     */
    public boolean breakWaveLink()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passes null as the argument array because the reflected method takes no parameters.
            Object result =
                ref.invoke(this,
                           $method_breakWaveLink_1,
                           null,
                           -278502913641416559L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Reached only for checked exceptions other than RemoteException and NXException, for
            // example one the remote side raised but this interface does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Void forward: nothing comes back to the caller, so returning without an exception is the
     * only sign the remote call completed.
     */
    public void changeBooleanType()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Even without a result the call is synchronous, so this statement finishes only after
            // the remote side replies or the invocation fails.
            Object result =
                ref.invoke(this,
                           $method_changeBooleanType_2,
                           null,
                           1416399535087350152L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The static initializer uses this to turn binary class names into Class objects. Converting
     * ClassNotFoundException into the unchecked NoClassDefFoundError lets the lookups run inside a
     * static initializer, which may not throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            // Class.forName(String) loads and initializes the named class through the class loader
            // that defined this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message is passed on; the ClassNotFoundException itself is not attached as
            // the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    
    /**
     * Returns the reply cast to IContainerFeature. A null reply comes back as null, and a reply of
     * another type raises ClassCastException, which the RuntimeException clause rethrows.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_containerFeature_3,
                           null,
                           -9151668049661616913L);
            return ((IContainerFeature) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Obtains a garnerix.AttributeIterator from the remote object. That type is what the
     * iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_createAttributeIterator_4,
                           null,
                           -6214887464616828193L);
            return ((garnerix.AttributeIterator) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Wraps the single AttributeType in a one-element array. There is no local null check, so a
     * null type is sent as a null element and any rejection comes from the remote side.
     */
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The element's position in the array, not its name, decides which parameter it fills
            // on the remote side.
            Object result =
                ref.invoke(this,
                           $method_deleteAllAttributesByType_5,
                           new java.lang.Object[] {attributeType},
                           -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Same as the overload above but adds the Update.Option as a second element and uses the
     * two-parameter Method (_6). Mixing up the two fields would offer a two-element array to a
     * one-parameter method.
     */
    public void deleteAllAttributesByType(
        garnerix.NXObject.AttributeType attributeType,
        garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_deleteAllAttributesByType_6,
                           new java.lang.Object[] {attributeType, option},
                           366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends type and title in declaration order. Arguments are matched by position against
     * $method_deleteAttributeByTypeAndTitle_7, so swapping them would not be caught before the
     * call.
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType attributeType, java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_deleteAttributeByTypeAndTitle_7,
                           new java.lang.Object[] {attributeType, title},
                           2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Three-element form adding an Update.Option. The array is split across two source lines but
     * still holds type, title and option in that order.
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType attributeType, java.lang.String title,
        garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_deleteAttributeByTypeAndTitle_8,
                           new java.lang.Object[] {attributeType, title,
                                                   option},
                           7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument void forward. A RemoteException from it does not tell the caller whether the
     * remote method ran before the failure.
     */
    public void deleteClueAlerts()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_deleteClueAlerts_9,
                           null,
                           6547282656742229587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Same shape as deleteClueAlerts. Only the Method field and the hash differ, and that pair is
     * what selects the remote method.
     */
    public void deleteHintAlerts()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_deleteHintAlerts_10,
                           null,
                           4207670284441249883L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Another no-argument void forward, sharing nothing with its neighbours beyond the inherited
     * ref.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_deleteInformationalAlerts_11,
                           null,
                           6407982736469248760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * lockFlag becomes Boolean.TRUE or Boolean.FALSE, the same instances autoboxing would give, so
     * the primitive fits in the Object array.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType,
                                    java.lang.String title, boolean lockFlag,
                                    garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds four elements in declaration order: type, title, the boxed lockFlag,
            // then option.
            Object result =
                ref.invoke(this,
                           $method_deleteUserAttribute_12,
                           new java.lang.Object[] {attributeType, title,
                                                   lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                   option},
                           4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The iterator object itself is marshalled as an argument. Under RMI it must be serializable
     * or an exported remote object, otherwise marshalling fails with a MarshalException, which
     * arrives as a RemoteException.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_deleteUserAttributes_13,
                           new java.lang.Object[] {attributeIterator, option},
                           -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sibling overload keyed by AttributeType instead of an iterator. The compiler picks between
     * the two from the static type of the first argument, and each uses its own Method and hash.
     */
    public void deleteUserAttributes(
        garnerix.NXObject.AttributeType attributeType,
        garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_deleteUserAttributes_14,
                           new java.lang.Object[] {attributeType, option},
                           -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Last of the four delete...Alerts forwards in this class. Like the others it sends no
     * arguments and returns nothing.
     */
    public void deleteWarningAlerts()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_deleteWarningAlerts_15,
                           null,
                           1426420496311121587L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Returns the String reply without conversion; a null reply stays null.
     */
    public java.lang.String featureType()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_featureType_16,
                           null,
                           -4312898312044240793L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The journalIdentifier string is sent as the only argument and the reply is cast to
     * INXObject. When the remote side returns an exported remote object, RMI delivers its stub
     * here, so calls on the result again go over the wire.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_findObject_17,
                           new java.lang.Object[] {journalIdentifier},
                           -3413901819385761383L);
            return ((garnerix.INXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Casts the reply to Feature[]. The runtime array must really be a Feature array or an array
     * of a subtype; an Object[] holding Features would still fail the cast.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getAllChildren_18,
                           null,
                           4483981713995886162L);
            return ((garnerix.features.Feature[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. Null and empty
     * replies pass through as they are.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
        garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getAttributeTitlesByType_19,
                           new java.lang.Object[] {attributeType},
                           -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The int index is autoboxed to Integer inside the array. The Boolean reply is unboxed, so a
     * null reply surfaces as NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String attributeTitle,
                                           int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getBooleanUserAttribute_20,
                           new java.lang.Object[] {attributeTitle,
                                                   index},
                           4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Same path as getAllChildren but through the getChildren Method and hash. The two are
     * separate remote calls, and nothing here combines or caches their results.
     */
    public garnerix.features.Feature[] getChildren()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getChildren_21,
                           null,
                           -8574469299067918199L);
            return ((garnerix.features.Feature[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends the title and the boxed index, and casts the reply to the nested ComputationalTime
     * type, the same type one setTimeUserAttribute overload accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
        java.lang.String attributeTitle, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getComputationalTimeUserAttribute_22,
                           new java.lang.Object[] {attributeTitle,
                                                   index},
                           -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Casts the reply to NXObject[]. The array is a fresh copy built on this side when the reply
     * is read, so replacing its slots does not change anything remotely.
     */
    public garnerix.NXObject[] getEntities()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getEntities_23,
                           null,
                           -2661039039053759874L);
            return ((garnerix.NXObject[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Casts the reply to garnerix.Expression[]. If the remote side sends null, null is returned
     * here rather than an empty array.
     */
    public garnerix.Expression[] getExpressions()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getExpressions_24,
                           null,
                           -5388586883764460566L);
            return ((garnerix.Expression[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * One of several getFeature...Messages forwards, each returning a String array. They share no
     * state and each makes its own round trip, so reading all of them costs one remote call
     * apiece.
     */
    public java.lang.String[] getFeatureClueHintMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getFeatureClueHintMessages_25,
                           null,
                           6324250115529042831L);
            return ((java.lang.String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Distinct from getFeatureClueHintMessages above: it uses a different Method field and hash,
     * and so reaches a different remote method.
     */
    public java.lang.String[] getFeatureClueMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getFeatureClueMessages_26,
                           null,
                           7310422146932531958L);
            return ((java.lang.String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Casts the reply to garnerix.NXColor. Nothing is cached, so repeated calls repeat the round
     * trip.
     */
    public garnerix.NXColor getFeatureColor()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getFeatureColor_27,
                           null,
                           9060429316222592654L);
            return ((garnerix.NXColor) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The String array reply is passed through with a cast. A reply of another type raises
     * ClassCastException, which is rethrown as it is.
     */
    public java.lang.String[] getFeatureErrorMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getFeatureErrorMessages_28,
                           null,
                           8241126302513823066L);
            return ((java.lang.String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Forwards through $method_getFeatureHintMessages_29 with no arguments and casts the reply to
     * String[].
     */
    public java.lang.String[] getFeatureHintMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getFeatureHintMessages_29,
                           null,
                           6115645457852737952L);
            return ((java.lang.String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends a null argument array and applies a String[] cast, as the other message forwards do.
     */
    public java.lang.String[] getFeatureInformationalMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getFeatureInformationalMessages_30,
                           null,
                           4194168036051727019L);
            return ((java.lang.String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Returns the String reply. It is independent of name(), which is resolved on INXObject with
     * its own Method and hash.
     */
    public java.lang.String getFeatureName()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getFeatureName_31,
                           null,
                           638689720137294421L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Last of the message-array forwards, with the same no-argument shape.
     */
    public java.lang.String[] getFeatureWarningMessages()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getFeatureWarningMessages_32,
                           null,
                           -7821570924456421566L);
            return ((java.lang.String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends only the title, without the index that getIntegerUserAttribute takes, and unboxes the
     * Integer reply.
     */
    public int getIntegerAttribute(java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getIntegerAttribute_33,
                           new java.lang.Object[] {attributeTitle},
                           2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends title and index in that order, as String and Integer. For example,
     * getIntegerUserAttribute("N", 2) sends the array {"N", Integer 2}.
     */
    public int getIntegerUserAttribute(java.lang.String attributeTitle,
                                       int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getIntegerUserAttribute_34,
                           new java.lang.Object[] {attributeTitle,
                                                   index},
                           6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends the iterator and returns the NextUserAttributeData reply. Nothing here updates the
     * caller's iterator object; if the iterator travels by value, changes the remote side makes to
     * its copy do not come back, and only the returned data reflects them.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
        garnerix.AttributeIterator attributeIterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getNextUserAttribute_35,
                           new java.lang.Object[] {attributeIterator},
                           5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Feature array reply, built the same way as getChildren and getAllChildren but through its
     * own Method field.
     */
    public garnerix.features.Feature[] getParents()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getParents_36,
                           null,
                           -5322429437293630683L);
            return ((garnerix.features.Feature[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * One String goes out and one String comes back; the reply is cast without conversion.
     */
    public java.lang.String getPdmReferenceAttributeValue(
        java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getPdmReferenceAttributeValue_37,
                           new java.lang.Object[] {attributeTitle},
                           -559749195353549976L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The reply must be a Double. An Integer reply of 3, for example, would fail the cast with
     * ClassCastException rather than widen to 3.0.
     */
    public double getRealAttribute(java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getRealAttribute_38,
                           new java.lang.Object[] {attributeTitle},
                           -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Indexed counterpart of getRealAttribute: sends {title, Integer index} and unboxes the Double
     * reply.
     */
    public double getRealUserAttribute(java.lang.String attributeTitle,
                                       int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getRealUserAttribute_39,
                           new java.lang.Object[] {attributeTitle,
                                                   index},
                           8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Returns the String reply. The setReferenceAttribute overloads send title and value in the
     * same positional way.
     */
    public java.lang.String getReferenceAttribute(
        java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getReferenceAttribute_40,
                           new java.lang.Object[] {attributeTitle},
                           3202215261623316231L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No arguments; casts the reply to garnerix.Section[].
     */
    public garnerix.Section[] getSections()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getSections_41,
                           null,
                           393455166167579210L);
            return ((garnerix.Section[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Title-only String lookup, the same shape as getPdmReferenceAttributeValue and
     * getReferenceAttribute but with its own Method and hash.
     */
    public java.lang.String getStringAttribute(java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getStringAttribute_42,
                           new java.lang.Object[] {attributeTitle},
                           7182140485480611447L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Indexed String lookup that sends {title, Integer index}.
     */
    public java.lang.String getStringUserAttribute(
        java.lang.String attributeTitle, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getStringUserAttribute_43,
                           new java.lang.Object[] {attributeTitle,
                                                   index},
                           1429032515403448624L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The parameter order differs from the other attribute getters: the DateAndTimeFormat comes
     * first and the title second. The array follows the order the Method was resolved with.
     */
    public java.lang.String getTimeAttribute(
        garnerix.NXObject.DateAndTimeFormat format,
        java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getTimeAttribute_44,
                           new java.lang.Object[] {format, attributeTitle},
                           -453871090779333749L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Returns the time attribute as a String reply. The ComputationalTime form is read through
     * getComputationalTimeUserAttribute instead.
     */
    public java.lang.String getTimeUserAttribute(
        java.lang.String attributeTitle, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getTimeUserAttribute_45,
                           new java.lang.Object[] {attributeTitle,
                                                   index},
                           -4770527284067700267L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Three-parameter overload returning a single AttributeInformation. The array holds title,
     * type and the boxed index, in the order used to resolve $method_getUserAttribute_46.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        java.lang.String attributeTitle,
        garnerix.NXObject.AttributeType attributeType, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttribute_46,
                           new java.lang.Object[] {attributeTitle, attributeType, index},
                           -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Four-parameter overload returning an array. Both booleans become Boolean constants, and the
     * hash passed is this overload's own, separate from the three-parameter form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String attributeTitle, boolean dateOption,
        boolean lockOption, garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttribute_47,
                           new java.lang.Object[] {attributeTitle,
                                                   dateOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, lockOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType},
                           846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Same argument list as the three-parameter getUserAttribute but resolved as
     * getUserAttributeAsString, returning the String reply.
     */
    public java.lang.String getUserAttributeAsString(
        java.lang.String attributeTitle,
        garnerix.NXObject.AttributeType attributeType, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributeAsString_48,
                           new java.lang.Object[] {attributeTitle, attributeType, index},
                           9054623126208426755L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * First of four getUserAttributeCount overloads. This one sends only the iterator and unboxes
     * the Integer count.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributeCount_49,
                           new java.lang.Object[] {attributeIterator},
                           1231178695493844318L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Adds dateOption, boxed to a Boolean constant, as the second array element.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator,
                                     boolean dateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributeCount_50,
                           new java.lang.Object[] {attributeIterator,
                                                   dateOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                           5748418555108143096L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Counts by AttributeType. A call with an AttributeType argument resolves here at compile time
     * rather than to an iterator form, because the static argument type decides the overload.
     */
    public int getUserAttributeCount(
        garnerix.NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributeCount_51,
                           new java.lang.Object[] {attributeType},
                           6433593453934691524L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Type plus two flags. The array is {type, dateOption, lockOption}, so (t, true, false) sends
     * {t, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType,
                                     boolean dateOption,
                                     boolean lockOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributeCount_52,
                           new java.lang.Object[] {attributeType,
                                                   dateOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, lockOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                           -8044321282004741040L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends the selection string and the type, and unboxes a Boolean. setUserAttributeLock takes
     * the same two leading arguments plus a flag.
     */
    public boolean getUserAttributeLock(java.lang.String stringSelection,
                                        garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributeLock_53,
                           new java.lang.Object[] {stringSelection, type},
                           6188506826022415793L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Same two arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(java.lang.String stringSelection,
                                    garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributeSize_54,
                           new java.lang.Object[] {stringSelection, type},
                           -2709959276390569118L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument forward returning an NXObject array cast from the reply.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributeSourceObjects_55,
                           null,
                           -8620249214859384988L);
            return ((garnerix.NXObject[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * First of four getUserAttributes overloads. This one sends null as the argument array and
     * returns an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributes_56,
                           null,
                           -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Iterator-taking overload; the iterator is the only element of the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        garnerix.AttributeIterator attributeIterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributes_57,
                           new java.lang.Object[] {attributeIterator},
                           707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * One-flag overload; dateOption becomes Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean dateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributes_58,
                           new java.lang.Object[] {dateOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                           5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The flags are sent in parameter order, dateOption then lockOption. Swapping the two
     * expressions would swap their meaning on the remote side, and nothing here would notice.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean dateOption, boolean lockOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributes_59,
                           new java.lang.Object[] {dateOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, lockOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                           5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument forward returning the String array reply.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_getUserAttributesAsStrings_60,
                           null,
                           -7115158637285569402L);
            return ((java.lang.String[]) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends title, type and the boxed index, and unboxes the Boolean reply. With index 0, for
     * example, the array is {title, type, Integer 0}.
     */
    public boolean hasUserAttribute(java.lang.String attributeTitle,
                                    garnerix.NXObject.AttributeType attributeType,
                                    int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_hasUserAttribute_61,
                           new java.lang.Object[] {attributeTitle, attributeType, index},
                           -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Iterator overload of hasUserAttribute, resolved and hashed separately from the
     * three-parameter form.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_hasUserAttribute_62,
                           new java.lang.Object[] {attributeIterator},
                           -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument void forward. The stub changes nothing locally, so any effect happens only on
     * the remote side.
     */
    public void hideBody()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_hideBody_63,
                           null,
                           -6468655223517207669L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Void forward with no arguments. showParents is a separate forward that takes a boolean.
     */
    public void hideParents()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_hideParents_64,
                           null,
                           -7028516254118769004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Void forward. unhighlight is forwarded further down through its own Method and hash.
     */
    public void highlight()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_highlight_65,
                           null,
                           3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The Boolean reply is unboxed and fetched anew on every call.
     */
    public boolean isContainedFeature()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_isContainedFeature_66,
                           null,
                           -5189107951569027687L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Boolean query with no arguments. The stub caches nothing, so each call reports the remote
     * answer at that moment.
     */
    public boolean isInternal()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_isInternal_67,
                           null,
                           -8517751106176865168L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Resolved on INXObject rather than Feature; otherwise the same Boolean query shape.
     */
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_isOccurrence_68,
                           null,
                           7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * String query with no arguments, resolved on INXObject.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_journalIdentifier_69,
                           null,
                           5294358150478065942L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Casts the reply to garnerix.Point3d. If Point3d travels by value, the caller gets a local
     * copy, and changing it alters nothing on the remote side.
     */
    public garnerix.Point3d location()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_location_70,
                           null,
                           -3193054066999061188L);
            return ((garnerix.Point3d) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Three elements in parameter order: the autoboxed int index first, then the diagnostic string
     * and the Feature.DiagnosticType.
     */
    public void logDiagnostic(int index, java.lang.String diagnostic,
                              garnerix.features.Feature.DiagnosticType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_logDiagnostic_71,
                           new java.lang.Object[] {index, diagnostic, type},
                           -4635665890934590311L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument void forward; it returns once the remote side has replied.
     */
    public void makeCurrentFeature()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_makeCurrentFeature_72,
                           null,
                           -322978726720660356L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument void forward. makeSketchInternal below is a separate call with its own Method
     * and hash.
     */
    public void makeSketchExternal()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_makeSketchExternal_73,
                           null,
                           3310281321232083306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Same shape as makeSketchExternal, bound to $method_makeSketchInternal_74.
     */
    public void makeSketchInternal()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_makeSketchInternal_74,
                           null,
                           1230907252869863843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Resolved on INXObject and returns the String reply. It is independent of getFeatureName, and
     * setName is a separate remote call.
     */
    public java.lang.String name()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_name_75,
                           null,
                           -1972199368556355414L);
            return ((java.lang.String) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Casts the reply to garnerix.assemblies.Component; a null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_owningComponent_76,
                           null,
                           -8411810703674314189L);
            return ((garnerix.assemblies.Component) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Casts the reply to garnerix.BasePart, with no local check beyond the cast.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_owningPart_77,
                           null,
                           6305021041428404355L);
            return ((garnerix.BasePart) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Void forward with no arguments. The stub itself writes nothing; any output comes from the
     * remote method.
     */
    public void print()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_print_78,
                           null,
                           4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends the tag string as the only element. The two-parameter overload below adds an int
     * index.
     */
    public void printTestData(java.lang.String tag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_printTestData_79,
                           new java.lang.Object[] {tag},
                           7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends {tag, Integer index}; for index 3 the second element is Integer 3.
     */
    public void printTestData(java.lang.String tag, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_printTestData_80,
                           new java.lang.Object[] {tag, index},
                           -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Casts the reply to INXObject, which is the same return type as findObject.
     */
    public garnerix.INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_prototype_81,
                           null,
                           -5500540302911962728L);
            return ((garnerix.INXObject) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The recursive flag travels as Boolean.TRUE or Boolean.FALSE, the only element of the array.
     */
    public void removeForEdit(boolean recursive)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_removeForEdit_82,
                           new java.lang.Object[] {recursive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                           87921798366283887L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument void forward bound to $method_removeParameters_83.
     */
    public void removeParameters()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_removeParameters_83,
                           null,
                           5842665462846309133L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Title-only setAttribute. Eight overloads share this name, each bound to its own Method field
     * from _84 to _91, and the compiler picks one from the argument types.
     */
    public void setAttribute(java.lang.String attributeTitle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setAttribute_84,
                           new java.lang.Object[] {attributeTitle},
                           8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The double value is autoboxed to Double. A long argument also lands here, because long
     * widens to double but not to int, so setAttribute(t, 5L) sends Double 5.0.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setAttribute_85,
                           new java.lang.Object[] {attributeTitle,
                                                   attributeValue},
                           3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Double value with an Update.Option as the third element.
     */
    public void setAttribute(java.lang.String attributeTitle, double attributeValue,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setAttribute_86,
                           new java.lang.Object[] {attributeTitle,
                                                   attributeValue, option},
                           -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * An exact int match wins over widening, so setAttribute(t, 5) picks this overload and sends
     * Integer 5, not Double 5.0.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setAttribute_87,
                           new java.lang.Object[] {attributeTitle,
                                                   attributeValue},
                           7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Int value plus Update.Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(java.lang.String attributeTitle, int attributeValue,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setAttribute_88,
                           new java.lang.Object[] {attributeTitle,
                                                   attributeValue, option},
                           -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * String value form. A null value is sent as a null element, with no local check.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setAttribute_89,
                           new java.lang.Object[] {attributeTitle,
                                                   attributeValue},
                           -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * String value plus Update.Option, in that order after the title.
     */
    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setAttribute_90,
                           new java.lang.Object[] {attributeTitle,
                                                   attributeValue, option},
                           -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Title and Update.Option only, with no value. The extra option element is what sets it apart
     * from the title-only overload.
     */
    public void setAttribute(java.lang.String attributeTitle,
                             garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setAttribute_91,
                           new java.lang.Object[] {attributeTitle, option},
                           3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Four elements: title, the boxed index, the value as a Boolean constant, then the option.
     */
    public void setBooleanUserAttribute(java.lang.String attributeTitle,
                                        int index, boolean value,
                                        garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setBooleanUserAttribute_92,
                           new java.lang.Object[] {attributeTitle,
                                                   index,
                                                   value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                                   option},
                           2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * state is the only element, boxed to a Boolean constant.
     */
    public void setGroupActive(boolean state)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setGroupActive_93,
                           new java.lang.Object[] {state ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                           2374205309086552243L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends the new name string. Reading a name back through name() is a separate remote call.
     */
    public void setName(java.lang.String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setName_94,
                           new java.lang.Object[] {name},
                           1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Two strings, attributeTitle then pdmReference, in that order.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle,
                                         java.lang.String pdmReference)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setPdmReferenceAttribute_95,
                           new java.lang.Object[] {attributeTitle,
                                                   pdmReference},
                           6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Title and value strings. The overload below adds an Update.Option.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle,
                                      java.lang.String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setReferenceAttribute_96,
                           new java.lang.Object[] {attributeTitle, value},
                           1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Three elements: title, value and option.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle,
                                      java.lang.String value,
                                      garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setReferenceAttribute_97,
                           new java.lang.Object[] {attributeTitle, value, option},
                           7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends attributeTitle and subfieldNumber as two String elements.
     */
    public void setTimeAttribute(java.lang.String attributeTitle,
                                 java.lang.String subfieldNumber)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setTimeAttribute_98,
                           new java.lang.Object[] {attributeTitle,
                                                   subfieldNumber},
                           2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Title, timeString and option, resolved as the three-parameter setTimeAttribute.
     */
    public void setTimeAttribute(java.lang.String attributeTitle,
                                 java.lang.String timeString,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setTimeAttribute_99,
                           new java.lang.Object[] {attributeTitle,
                                                   timeString, option},
                           -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Four elements: title, boxed index, timeString and option. The next overload replaces the
     * String with a ComputationalTime.
     */
    public void setTimeUserAttribute(java.lang.String attributeTitle, int index,
                                     java.lang.String timeString,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setTimeUserAttribute_100,
                           new java.lang.Object[] {attributeTitle, index,
                                                   timeString, option},
                           531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * ComputationalTime variant; the value object is marshalled as the third element.
     */
    public void setTimeUserAttribute(java.lang.String attributeTitle,
                                     int index,
                                     garnerix.NXObject.ComputationalTime value,
                                     garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setTimeUserAttribute_101,
                           new java.lang.Object[] {attributeTitle,
                                                   index, value, option},
                           8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Indexed setter with a double value; setUserAttribute(t, 1, 2.5, opt) sends {t, Integer 1,
     * Double 2.5, opt}.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int index,
                                 double attributeValue,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setUserAttribute_102,
                           new java.lang.Object[] {attributeTitle,
                                                   index, attributeValue,
                                                   option},
                           8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Int value variant. An int value picks this overload over the double form, so (t, 1, 2, opt)
     * sends Integer 2.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int index,
                                 int attributeValue,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setUserAttribute_103,
                           new java.lang.Object[] {attributeTitle,
                                                   index, attributeValue,
                                                   option},
                           -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * String value variant, with title, index, value and option in that order.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int index,
                                 java.lang.String attributeValue,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setUserAttribute_104,
                           new java.lang.Object[] {attributeTitle,
                                                   index, attributeValue,
                                                   option},
                           -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Carries no value element: the array is {title, Integer index, option}.
     */
    public void setUserAttribute(java.lang.String attributeTitle, int index,
                                 garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setUserAttribute_105,
                           new java.lang.Object[] {attributeTitle, index,
                                                   option},
                           -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Takes a whole AttributeInformation instead of separate title, index and value; the info
     * object is marshalled as one element.
     */
    public void setUserAttribute(
        garnerix.NXObject.AttributeInformation attributeInfo,
        garnerix.Update.Option option)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setUserAttribute_106,
                           new java.lang.Object[] {attributeInfo, option},
                           -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Sends the selection, the type and the locked flag as a Boolean constant.
     */
    public void setUserAttributeLock(java.lang.String stringSelection,
                                     garnerix.NXObject.AttributeType type,
                                     boolean locked)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_setUserAttributeLock_107,
                           new java.lang.Object[] {stringSelection, type,
                                                   locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                           1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * dataFlag is boxed to a Boolean constant and sent alone.
     */
    public void showBody(boolean dataFlag)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_showBody_108,
                           new java.lang.Object[] {dataFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                           -7536656711019586118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument void forward bound to $method_showDimensions_109.
     */
    public void showDimensions()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_showDimensions_109,
                           null,
                           -631767495843494962L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * showOption is sent as a Boolean constant, the only element.
     */
    public void showParents(boolean showOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_showParents_110,
                           new java.lang.Object[] {showOption ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                           -4839586788976771698L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument void forward. suppressed() is a separate Boolean query and unsuppress() a
     * separate void forward.
     */
    public void suppress()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_suppress_111,
                           null,
                           -6422355651484702084L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Boolean query that unboxes the reply, so a null reply would raise NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_suppressed_112,
                           null,
                           9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument forward resolved on TaggedObject.
     */
    public garnerix.Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses $method_tag_113 and a null argument array, like the other no-argument calls.
            Object result =
                ref.invoke(this,
                           $method_tag_113,
                           null,
                           -2743677114572716181L);
            // The tag object is returned as the server sent it, cast to garnerix.Tag.
            return ((garnerix.Tag) result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * Unboxes an Integer reply and, like tag(), is resolved on TaggedObject.
     */
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_tagValue_114,
                           null,
                           3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * The Integer reply is unboxed; the Method is resolved on Feature.
     */
    public int timestamp()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_timestamp_115,
                           null,
                           818002862519713450L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument void forward bound to $method_unhighlight_116.
     */
    public void unhighlight()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_unhighlight_116,
                           null,
                           769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    /**
     * No-argument void forward; the last forwarding method in the class.
     */
    public void unsuppress()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result =
                ref.invoke(this,
                           $method_unsuppress_117,
                           null,
                           671657531653143895L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
}
