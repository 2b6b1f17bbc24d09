/*
 * Forwards calls on the OffsetCurve interface family to a remote object through Java RMI. Each
 * remote method hands the RemoteRef kept from construction four things: the stub itself, a
 * reflected Method, an Object array of arguments with primitives boxed, and a fixed long method
 * hash. All those Method objects come from the static initializer, which resolves them once
 * through classForName and the cached Class fields, so it must succeed before any call. Replies
 * come back as Object and are cast or unboxed to the declared type. Each remote method lets
 * unchecked exceptions, RemoteException and NXException through and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.features;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final class extending RemoteStub, so it inherits the protected ref field and RemoteObject's
 * equals, hashCode and toString, which work from that reference rather than through a remote call.
 * It lists OffsetCurve together with CurveFeature, Feature, NXObject, TaggedObject and Remote, so
 * one instance can be handed to code typed against any of them. Besides ref it holds no instance
 * state; every interface method body is a single forwarding call.
 */
public final class OffsetCurve_impl_Stub extends java.rmi.server.RemoteStub
    implements OffsetCurve, CurveFeature, Feature, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version. A stub is itself serialized whenever RMI passes or returns it,
     * and deserialization compares this value with the receiving side's class, so changing it
     * breaks the exchange of stubs with peers that still hold the current class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once, by the static initializer, and afterwards only
     * read. The name ends in a running index so that overloads of one interface method get
     * distinct fields. Each stub method must pass the field matching its own parameter list,
     * because the reference uses that Method to describe the call it sends.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_containerFeature_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    /**
     * Fields _6 and _7 are the AttributeType-only overload and the AttributeType plus
     * Update.Option overload of deleteAllAttributesByType; swapping them would describe the wrong
     * signature for the arguments actually sent.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    /**
     * Fields _8 and _9 resolve deleteAttributeByTypeAndTitle and differ only by the trailing
     * Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteClueAlerts_10;
    private static java.lang.reflect.Method $method_deleteHintAlerts_11;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * Field _14 takes an AttributeIterator and _15 an AttributeType as the first parameter of
     * deleteUserAttributes; both end with Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
    private static java.lang.reflect.Method $method_featureType_17;
    private static java.lang.reflect.Method $method_findObject_18;
    private static java.lang.reflect.Method $method_font_19;
    private static java.lang.reflect.Method $method_getAllChildren_20;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
    private static java.lang.reflect.Method $method_getChildren_23;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
    private static java.lang.reflect.Method $method_getFeatureColor_29;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
    private static java.lang.reflect.Method $method_getFeatureName_33;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
    private static java.lang.reflect.Method $method_getIntegerAttribute_35;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
    private static java.lang.reflect.Method $method_getNextUserAttribute_37;
    private static java.lang.reflect.Method $method_getParents_38;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
    private static java.lang.reflect.Method $method_getRealAttribute_40;
    private static java.lang.reflect.Method $method_getRealUserAttribute_41;
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    private static java.lang.reflect.Method $method_getSections_43;
    private static java.lang.reflect.Method $method_getStringAttribute_44;
    private static java.lang.reflect.Method $method_getStringUserAttribute_45;
    private static java.lang.reflect.Method $method_getTimeAttribute_46;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_47;
    /**
     * Field _48 resolves getUserAttribute(String, AttributeType, int), which returns one
     * AttributeInformation, while _49 resolves the four-parameter overload that returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
    /**
     * The four getUserAttributeCount fields cover (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean), in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
    /**
     * The four getUserAttributes fields cover the no-argument, AttributeIterator, single boolean
     * and two boolean overloads, in that order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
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
    private static java.lang.reflect.Method $method_layer_73;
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
     * Fields _88 to _95 are eight setAttribute overloads: title only; title with a double, int or
     * String value, each with and without Update.Option; and title with Update.Option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_97;
    private static java.lang.reflect.Method $method_setGroupActive_98;
    private static java.lang.reflect.Method $method_setName_99;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    /**
     * Field _105 takes the time as a String and _106 as a ComputationalTime; both resolve
     * setTimeUserAttribute with title and index before the time and Update.Option after it.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    /**
     * Fields _107 to _110 resolve setUserAttribute with a double, int or String value, or no
     * value, between title plus index and Update.Option; _111 takes one AttributeInformation and
     * an Update.Option instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttributeLock_112;
    private static java.lang.reflect.Method $method_showBody_113;
    private static java.lang.reflect.Method $method_showDimensions_114;
    private static java.lang.reflect.Method $method_showParents_115;
    private static java.lang.reflect.Method $method_suppress_116;
    private static java.lang.reflect.Method $method_suppressChildren_117;
    private static java.lang.reflect.Method $method_suppressed_118;
    private static java.lang.reflect.Method $method_tag_119;
    private static java.lang.reflect.Method $method_tagValue_120;
    private static java.lang.reflect.Method $method_timestamp_121;
    private static java.lang.reflect.Method $method_unhighlight_122;
    private static java.lang.reflect.Method $method_unsuppress_123;
    private static java.lang.reflect.Method $method_width_124;
    
    // Lazily resolved interface and parameter classes used to look up the remote methods.
    static Class featureClass;
    /**
     * Caches the Class for garnerix.features.CurveFeature; the color, font, layer,
     * suppressChildren and width lookups start from it.
     */
    static Class curveFeatureClass;
    /**
     * Caches garnerix.NXObject, the class on which the attribute getters, setters, counters and
     * deleters are looked up.
     */
    static Class nxObjectClass;
    /**
     * Caches the nested type NXObject$AttributeType, used in the lookups only as a parameter type.
     */
    static Class attributeTypeClass;
    /**
     * Caches the nested type Update$Option, the trailing parameter type of every overload that
     * takes an update option.
     */
    static Class updateOptionClass;
    /**
     * Caches java.lang.String for every String parameter in the lookups; lines with two String
     * parameters read it twice and find it already set.
     */
    static Class stringClass;
    /**
     * Caches garnerix.AttributeIterator, the parameter type of the iterator-driven attribute
     * overloads.
     */
    static Class attributeIteratorClass;
    /**
     * Caches garnerix.INXObject; findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up on it.
     */
    static Class inxObjectClass;
    /**
     * Caches NXObject$DateAndTimeFormat, needed only for the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Caches Feature$DiagnosticType, needed only for the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * Caches garnerix.TaggedObject; both printTestData overloads, tag and tagValue are looked up
     * on it.
     */
    static Class taggedObjectClass;
    /**
     * Caches NXObject$ComputationalTime, needed only for the second setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;
    /**
     * Caches NXObject$AttributeInformation, needed only for the setUserAttribute overload that
     * takes a whole attribute record.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized, and fills every Method field before any
     * constructor or method can run. An Error raised here, such as NoClassDefFoundError from
     * classForName or the NoSuchMethodError below, leaves the class in an erroneous state. Later
     * attempts to use it then fail with NoClassDefFoundError; the lookups are not retried.
     */
    static
    {
        // Only NoSuchMethodException from getMethod is caught here. Class lookup failures have
        // already been turned into NoClassDefFoundError by classForName and pass straight out of
        // the initializer.
        try
        {
            // Each lookup reads the cached Class field and calls classForName only while that
            // field is still null, storing the result inside the same expression, so each class
            // name is resolved at most once. On this first line featureClass is null and gets
            // filled; the next two lines reuse it. getMethod with no parameter types selects the
            // public zero-argument method, including one inherited from a superinterface.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
            // First use of curveFeatureClass, so CurveFeature is resolved here; color is looked up
            // on that interface rather than on Feature.
            $method_color_3 = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("color");
            $method_containerFeature_4 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
            // First resolution of NXObject, here for the zero-argument createAttributeIterator.
            $method_createAttributeIterator_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types need their binary name with '$' because Class.forName does not accept
            // the dotted source form. Writing "garnerix.NXObject.AttributeType" would raise
            // ClassNotFoundException, which is then rethrown as NoClassDefFoundError.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // Parameter types are listed in declaration order, AttributeType then Update.Option.
            // getMethod matches the exact sequence, so reordering them raises
            // NoSuchMethodException and stops initialization.
            $method_deleteAllAttributesByType_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_12 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameters use boolean.class rather than Boolean.class, because getMethod
            // compares declared types exactly. The stub method later boxes the matching argument
            // with Boolean.valueOf.
            $method_deleteUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_16 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_17 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
            // First resolution of INXObject, with findObject taking a single String.
            $method_findObject_18 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_font_19 = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("font");
            $method_getAllChildren_20 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            // int.class marks the primitive index parameter; at call time the value travels boxed
            // in an Integer.
            $method_getBooleanUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_getChildren_23 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_getEntities_25 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFeatureClueHintMessages_27 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_28 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_29 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_30 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_31 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_32 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_33 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_34 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getIntegerUserAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_getNextUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getParents_38 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getRealUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_getReferenceAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getSections_43 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getStringUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            // In this overload the format comes before the title, the same order getTimeAttribute
            // later uses for its argument array.
            $method_getTimeAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[] { ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_getTimeUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_getUserAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            // Two boolean.class entries between String and AttributeType set this getUserAttribute
            // overload apart from the one on the line above.
            $method_getUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttributeCount_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[] { ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] { boolean.class });
            $method_getUserAttributes_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[] { ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_73 = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("layer");
            $method_location_74 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
            // Parameters are int, String, then Feature$DiagnosticType, the order in which
            // logDiagnostic packs its arguments.
            $method_logDiagnostic_75 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class<?>[] { int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_76 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_77 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_78 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_79 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_80 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_82 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // First resolution of TaggedObject; this lookup and the next one differ only by a
            // trailing int.
            $method_printTestData_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_printTestData_84 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_prototype_85 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_86 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class<?>[] { boolean.class });
            $method_removeParameters_87 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class });
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
            $method_setAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Two String parameters; both uses find stringClass already cached.
            $method_setAttribute_93 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setAttribute_94 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setGroupActive_98 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class<?>[] { boolean.class });
            $method_setName_99 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setPdmReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setReferenceAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setTimeAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
            $method_setTimeAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // Same name and first two parameters as the line above; only the third type,
            // NXObject$ComputationalTime instead of String, separates the two overloads.
            $method_setTimeUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            // The only lookup that resolves NXObject$AttributeInformation.
            $method_setUserAttribute_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[] { ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_112 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_showBody_113 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class<?>[] { boolean.class });
            $method_showDimensions_114 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_115 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class<?>[] { boolean.class });
            $method_suppress_116 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
            // suppressChildren is resolved on CurveFeature, whereas suppress and suppressed are
            // resolved on Feature.
            $method_suppressChildren_117 = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
            $method_suppressed_118 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_119 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_120 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_121 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_122 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_123 = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
            // Last lookup; getMethod never returns null, so once this line completes every Method
            // field is set.
            $method_width_124 = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("width");
        }
        catch (java.lang.NoSuchMethodException e) {
            // Converts the checked NoSuchMethodException, which a static initializer cannot
            // declare, into an Error so it can leave the initializer; the message text is the same
            // whichever lookup failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps the given remote reference. RemoteStub keeps it in the inherited ref field, which
     * every remote method dereferences, so the stub works only with a non-null reference. The
     * Method fields are already set by the time this runs, because class initialization completes
     * before any constructor body.
     */
    public OffsetCurve_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends algorithmVersion with no arguments, so null is passed in place of an empty array. The
     * Object reply is cast to Integer and unboxed to int. A null reply would throw
     * NullPointerException while unboxing, and a reply of another type would throw
     * ClassCastException; both happen inside the try and are rethrown unchanged by the first
     * handler.
     */
    @Override
    public int algorithmVersion() throws java.rmi.RemoteException, NXException {
        try {
            // The reference receives the stub as the Remote target, the Method resolved at class
            // initialization, the argument array and the long method hash that belongs to that
            // Method. The hash must move with its Method if calls are copied or edited. invoke
            // declares throws Exception, which is why the handler chain ends with a general
            // Exception catch.
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call for breakWaveLink. The reply is cast to Boolean and booleanValue yields
     * the primitive, so a null reply ends in NullPointerException, rethrown as is, rather than in
     * false.
     */
    @Override
    public boolean breakWaveLink() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void forwarding of changeBooleanType. Whatever invoke returns is ignored, so the caller
     * learns of a failure only through the exceptions that the handler chain passes on or wraps.
     */
    @Override
    public void changeBooleanType() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
     * into NoClassDefFoundError with the same message. This lets the static initializer's
     * single-expression lookups do without try blocks of their own. Class.forName with one
     * argument also initializes the named class if it has not been initialized yet.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends color, resolved on CurveFeature, and unboxes the Integer reply to int. The stub caches
     * nothing, so each call is a separate round trip to the remote object.
     */
    @Override
    public int color() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_color_3, null, -6631083538658208563L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to IContainerFeature. A null reply comes back as null; only a
     * non-null reply of another type fails, with ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_containerFeature_4, null, -9151668049661616913L);
            return ((IContainerFeature) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote side. Its type matches the parameter of the
     * iterator overloads below, such as getNextUserAttribute, getUserAttributeCount and
     * deleteUserAttributes.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_createAttributeIterator_5, null, -6214887464616828193L);
            return ((AttributeIterator) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload. It packs type into a one-element array and uses Method _6; the
     * two-argument form below sends the Update.Option as well, through _7.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteAllAttributesByType_6, new java.lang.Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and then action with Method _7. The array order must follow the parameter types
     * resolved for that Method, because the reference describes the call by that Method.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option action) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteAllAttributesByType_7, new java.lang.Object[] { type, action }, 366774061716668302L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type, then title, through Method _8. A null title is placed in the array as null; the
     * stub does not check it.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the overload above, with action as a third element, routed through Method _9.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option action) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] { type, title, action }, 7607617324425448172L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call; the null argument array stands for zero parameters.
     */
    @Override
    public void deleteClueAlerts() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteClueAlerts_10, null, 6547282656742229587L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteHintAlerts with no arguments and discards the reply.
     */
    @Override
    public void deleteHintAlerts() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteHintAlerts_11, null, 4207670284441249883L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteInformationalAlerts with no arguments; failures follow the same pass-or-wrap
     * rule as every remote method here.
     */
    @Override
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteInformationalAlerts_12, null, 6407982736469248760L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs four values in declaration order. arrayAction is boxed with Boolean.valueOf, which
     * returns the shared TRUE or FALSE instance; type, name and action go in as given.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type, final String name, final boolean arrayAction, final Update.Option action) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteUserAttribute_13, new java.lang.Object[] { type, name, java.lang.Boolean.valueOf(arrayAction), action }, 4665127814130550004L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes, through Method _14. Like every argument, the
     * AttributeIterator must be marshallable by RMI; a marshalling failure surfaces as a
     * RemoteException.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option action) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteUserAttributes_14, new java.lang.Object[] { attributeIterator, action }, -4343284010240728769L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type overload of deleteUserAttributes, through Method _15. Java picks between this overload
     * and the iterator one at compile time from the static argument type; nothing here chooses at
     * run time.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option action) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteUserAttributes_15, new java.lang.Object[] { type, action }, -4834802383298082372L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards deleteWarningAlerts with no arguments; the void result means nothing is read from
     * the reply.
     */
    @Override
    public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_deleteWarningAlerts_16, null, 1426420496311121587L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to String; a null reply is returned as null.
     */
    @Override
    public String featureType() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_featureType_17, null, -4312898312044240793L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends role as the only argument and returns the reply cast to INXObject, or null if the
     * remote side replies null.
     */
    @Override
    public INXObject findObject(final String role) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_findObject_18, new java.lang.Object[] { role }, -3413901819385761383L);
            return ((INXObject) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type, using the Method resolved
     * on CurveFeature.
     */
    @Override
    public DisplayableObject.ObjectFont font() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_font_19, null, -7431493812377157098L);
            return ((DisplayableObject.ObjectFont) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Feature[]. An array whose runtime component type is not Feature or a
     * subtype fails this cast even if each element is a Feature.
     */
    @Override
    public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getAllChildren_20, null, 4483981713995886162L);
            return ((Feature[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and casts the reply to an AttributeInformation array; an empty array and null are
     * both returned as received.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getAttributeTitlesByType_21, new java.lang.Object[] { type }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes index with new Integer and unboxes the Boolean reply. For example, title "A" and index
     * 2 travel as the array {"A", Integer 2}, and a reply of Boolean.TRUE returns true.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getBooleanUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as getAllChildren but through Method _23; the Feature[] reply goes to the
     * caller with no further checks.
     */
    @Override
    public Feature[] getChildren() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getChildren_23, null, -8574469299067918199L);
            return ((Feature[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and the boxed index and returns the reply cast to NXObject.ComputationalTime,
     * including a null reply.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getComputationalTimeUserAttribute_24, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to NXObject[].
     */
    @Override
    public NXObject[] getEntities() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to Expression[]; a null reply is returned as null.
     */
    @Override
    public Expression[] getExpressions() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return ((Expression[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[]; a null reply is returned as null, not turned into an empty
     * array.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
            return (String[]) r;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getFeatureClueHintMessages, through Method _28.
     */
    @Override
    public String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getFeatureClueMessages_28, null, 7310422146932531958L);
            return (String[]) r;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to NXColor, with no conversion in the stub.
     */
    @Override
    public NXColor getFeatureColor() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getFeatureColor_29, null, 9060429316222592654L);
            return ((NXColor) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to String[] through Method _30; a reply of another array type fails with
     * ClassCastException, which the first handler rethrows.
     */
    @Override
    public String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getFeatureErrorMessages_30, null, 8241126302513823066L);
            return (String[]) r;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call through Method _31 returning the String[] reply.
     */
    @Override
    public String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getFeatureHintMessages_31, null, 6115645457852737952L);
            return (String[]) r;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call through Method _32 returning the String[] reply.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
            return (String[]) r;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of getFeatureName, null included.
     */
    @Override
    public String getFeatureName() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getFeatureName_33, null, 638689720137294421L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call through Method _34 returning the String[] reply.
     */
    @Override
    public String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getFeatureWarningMessages_34, null, -7821570924456421566L);
            return (String[]) r;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String. The Integer reply is unboxed, so a reply of Integer 7 returns 7, and a
     * null reply throws NullPointerException inside the try.
     */
    @Override
    public int getIntegerAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getIntegerAttribute_35, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and unboxes the Integer reply; for title "N" and index 0 the
     * array is {"N", Integer 0}.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getIntegerUserAttribute_36, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the single argument and returns the reply cast to
     * NXObject.NextUserAttributeData.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getNextUserAttribute_37, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to Feature[] through Method _38.
     */
    @Override
    public Feature[] getParents() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getParents_38, null, -5322429437293630683L);
            return ((Feature[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends role and returns the String reply unchanged.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String role) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getPdmReferenceAttributeValue_39, new java.lang.Object[] { role }, -559749195353549976L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply to double. A reply of Integer would fail the Double cast, because the
     * stub performs no numeric conversion.
     */
    @Override
    public double getRealAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getRealAttribute_40, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and unboxes the Double reply; a null reply throws
     * NullPointerException, rethrown by the first handler.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getRealUserAttribute_41, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and returns the String reply.
     */
    @Override
    public String getReferenceAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getReferenceAttribute_42, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to Section[].
     */
    @Override
    public Section[] getSections() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getSections_43, null, 393455166167579210L);
            return ((Section[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and returns the String reply, null included.
     */
    @Override
    public String getStringAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getStringAttribute_44, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and boxed index and returns the String reply.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getStringUserAttribute_45, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The argument order is format, then title, matching the parameter order of Method _46; the
     * reply is returned as a String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getTimeAttribute_46, new java.lang.Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time exactly as the String the remote side sends; the stub does no parsing.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getTimeUserAttribute_47, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload through Method _48: title, type and boxed index go out, and a single
     * AttributeInformation comes back.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttribute_48, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L);
            return ((NXObject.AttributeInformation) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans, boxed with Boolean.valueOf, sit between pattern and type to match Method _49.
     * The reply is an array, unlike the three-argument overload above.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String pattern, final boolean arrayAction, final boolean show, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttribute_49, new java.lang.Object[] { pattern, java.lang.Boolean.valueOf(arrayAction), java.lang.Boolean.valueOf(show), type }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index and returns the String reply.
     */
    @Override
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributeAsString_50, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counting overload through Method _51 with only the iterator; the Integer reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator searchControl) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributeCount_51, new java.lang.Object[] { searchControl }, 1231178695493844318L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds inUse as a boxed Boolean after the iterator and uses Method _52; a null reply throws
     * NullPointerException on unboxing.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator searchControl, final boolean inUse) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributeCount_52, new java.lang.Object[] { searchControl, java.lang.Boolean.valueOf(inUse) }, 5748418555108143096L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counting overload that takes only an AttributeType, through Method _53.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributeCount_53, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and two boxed booleans in declaration order, through Method _54; for type T,
     * false and true the array is {T, FALSE, TRUE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean arrayAction, final boolean includeDerivedClasses) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributeCount_54, new java.lang.Object[] { type, java.lang.Boolean.valueOf(arrayAction), java.lang.Boolean.valueOf(includeDerivedClasses) }, -8044321282004741040L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and source and unboxes the Boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType source) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributeLock_55, new java.lang.Object[] { title, source }, 6188506826022415793L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and type and unboxes the Integer reply to int.
     */
    @Override
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributeSize_56, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call whose reply is cast to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return ((NXObject[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload through Method _58; the null argument array selects no parameters.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributes_58, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload through Method _59, returning the AttributeInformation array as received.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator searchControl) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributes_59, new java.lang.Object[] { searchControl }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single boolean overload through Method _60; arrayAction travels as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayAction) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributes_60, new java.lang.Object[] { java.lang.Boolean.valueOf(arrayAction) }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two boolean overload through Method _61, sending arrayAction and then inUse.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean arrayAction, final boolean inUse) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributes_61, new java.lang.Object[] { java.lang.Boolean.valueOf(arrayAction), java.lang.Boolean.valueOf(inUse) }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call returning the String[] reply, null included.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[]) r;
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, through Method _64, and unboxes the Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_hasUserAttribute_64, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload through Method _65, returning the unboxed Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator searchControl) throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_hasUserAttribute_65, new java.lang.Object[] { searchControl }, -5252924270836935820L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _66.
     */
    @Override
    public void hideBody() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _67.
     */
    @Override
    public void hideParents() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _68.
     */
    @Override
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call that unboxes the Boolean reply; a null reply fails with
     * NullPointerException rather than returning false.
     */
    @Override
    public boolean isContainedFeature() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call through Method _70 that unboxes the Boolean reply.
     */
    @Override
    public boolean isInternal() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call on the INXObject lookup that unboxes the Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of journalIdentifier as received.
     */
    @Override
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends layer, resolved on CurveFeature, and unboxes the Integer reply.
     */
    @Override
    public int layer() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_layer_73, null, -6636770093872175567L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Point3d; a null reply is returned as null.
     */
    @Override
    public Point3d location() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_location_74, null, -3193054066999061188L);
            return ((Point3d) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs message, boxed with new Integer, then title and type. For example, message 5 gives
     * {Integer 5, title, type}, matching Method _75's int, String, DiagnosticType order.
     */
    @Override
    public void logDiagnostic(final int message, final String title, final Feature.DiagnosticType type) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_logDiagnostic_75, new java.lang.Object[] { new java.lang.Integer(message), title, type }, -4635665890934590311L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _76.
     */
    @Override
    public void makeCurrentFeature() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_makeCurrentFeature_76, null, -322978726720660356L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _77.
     */
    @Override
    public void makeSketchExternal() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_makeSketchExternal_77, null, 3310281321232083306L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _78.
     */
    @Override
    public void makeSketchInternal() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_makeSketchInternal_78, null, 1230907252869863843L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of name, null included.
     */
    @Override
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_name_79, null, -1972199368556355414L);
            return ((java.lang.String) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies.
     */
    @Override
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            // No-argument call through the INXObject lookup; a null reply returns null.
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_owningComponent_80, null, -8411810703674314189L);
            return ((Component) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to BasePart; a reply of another type fails with ClassCastException,
     * which is rethrown unchanged.
     */
    @Override
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_owningPart_81, null, 6305021041428404355L);
            return ((BasePart) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _82; the reply is not read.
     */
    @Override
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_print_82, null, 4216308509294254048L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload through Method _83, sending contents alone.
     */
    @Override
    public void printTestData(final String contents) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_printTestData_83, new java.lang.Object[] { contents }, 7631971821584210136L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload through Method _84; maxContent is boxed with new Integer after
     * contents.
     */
    @Override
    public void printTestData(final String contents, final int maxContent) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_printTestData_84, new java.lang.Object[] { contents, new java.lang.Integer(maxContent) }, -5630587142067968584L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to INXObject through Method _85.
     */
    @Override
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_prototype_85, null, -5500540302911962728L);
            return ((INXObject) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends userEdit boxed with Boolean.valueOf as the only argument.
     */
    @Override
    public void removeForEdit(final boolean userEdit) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_removeForEdit_86, new java.lang.Object[] { java.lang.Boolean.valueOf(userEdit) }, 87921798366283887L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _87.
     */
    @Override
    public void removeParameters() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_removeParameters_87, null, 5842665462846309133L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload through Method _88, with a one-element argument array.
     */
    @Override
    public void setAttribute(final String title) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setAttribute_88, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Chosen at compile time for a double value. setAttribute("L", 2.5) sends {"L", Double 2.5}
     * through Method _89, while setAttribute("L", 2) goes to the int overload below instead.
     */
    @Override
    public void setAttribute(final String title, final double value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setAttribute_89, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload with markId appended, through Method _90. A float argument also
     * lands here, because float widens to double but not to int.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setAttribute_90, new java.lang.Object[] { title, new java.lang.Double(value), markId }, -7822736269093828330L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload through Method _91; the value is boxed with new Integer. A char argument also
     * picks this overload, since char widens to int, which is more specific than double.
     */
    @Override
    public void setAttribute(final String title, final int value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setAttribute_91, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int overload with markId, through Method _92; the array is {title, Integer value, markId}.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setAttribute_92, new java.lang.Object[] { title, new java.lang.Integer(value), markId }, -6566013943770881039L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload through Method _93. A call with a null literal as the second argument
     * does not compile, because it matches both this overload and the Update.Option one.
     */
    @Override
    public void setAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setAttribute_93, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload with markId, through Method _94.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setAttribute_94, new java.lang.Object[] { title, value, markId }, -3859895567804705538L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and markId only, through Method _95; no value element is sent.
     */
    @Override
    public void setAttribute(final String title, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setAttribute_95, new java.lang.Object[] { title, markId }, 3007936671432134109L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs title, boxed index, boxed value and markId in declaration order for Method _97.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setBooleanUserAttribute_97, new java.lang.Object[] { title, new java.lang.Integer(index), java.lang.Boolean.valueOf(value), markId }, 2560779988910478510L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends flag as a boxed Boolean through Method _98.
     */
    @Override
    public void setGroupActive(final boolean flag) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setGroupActive_98, new java.lang.Object[] { java.lang.Boolean.valueOf(flag) }, 2374205309086552243L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument, through the INXObject lookup.
     */
    @Override
    public void setName(final String name) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setName_99, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title and partUid as two Strings in that order.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String partUid) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setPdmReferenceAttribute_100, new java.lang.Object[] { title, partUid }, 6959466061871376418L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload through Method _101: title, then value.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setReferenceAttribute_101, new java.lang.Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds markId as the third element, through Method _102.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setReferenceAttribute_102, new java.lang.Object[] { title, value, markId }, 7004917975439242646L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload through Method _103, sending title and the time value as a String.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setTimeAttribute_103, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds markId as the third element, through Method _104.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setTimeAttribute_104, new java.lang.Object[] { title, value, markId }, -5867337185406243716L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time overload through Method _105: title, boxed index, time, markId.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String time, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setTimeUserAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(index), time, markId }, 531900030982820942L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload through Method _106. A null time literal would be ambiguous
     * against the String overload at compile time, so callers must cast it.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setTimeUserAttribute_106, new java.lang.Object[] { title, new java.lang.Integer(index), time, markId }, 8224262048982465636L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value overload through Method _107. A long value also ends up here:
     * setUserAttribute("T", 1, 3L, m) sends Double 3.0, since long widens to double but not to
     * int.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setUserAttribute_107, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), markId }, 8297847791761585275L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value overload through Method _108; index and value are each boxed with new Integer.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setUserAttribute_108, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), markId }, -3631203324429235244L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload through Method _109; the value goes into the array unchanged.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setUserAttribute_109, new java.lang.Object[] { title, new java.lang.Integer(index), value, markId }, -1788840024977697407L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload without a value, through Method _110; the array holds three elements.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setUserAttribute_110, new java.lang.Object[] { title, new java.lang.Integer(index), markId }, -4783245117637082225L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and markId through Method _111; the record is marshalled
     * as one argument.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation nXAtrributeInformation, final Update.Option markId) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setUserAttribute_111, new java.lang.Object[] { nXAtrributeInformation, markId }, -4111693515691032759L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, source and lock, boxed with Boolean.valueOf, through Method _112.
     */
    @Override
    public void setUserAttributeLock(final String title, final NXObject.AttributeType source, final boolean lock) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_setUserAttributeLock_112, new java.lang.Object[] { title, source, java.lang.Boolean.valueOf(lock) }, 1454916438964974760L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends visibility as a boxed Boolean through Method _113.
     */
    @Override
    public void showBody(final boolean visibility) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_showBody_113, new java.lang.Object[] { java.lang.Boolean.valueOf(visibility) }, -7536656711019586118L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _114.
     */
    @Override
    public void showDimensions() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_showDimensions_114, null, -631767495843494962L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends showOnlyNecessaryParents as a boxed Boolean through Method _115.
     */
    @Override
    public void showParents(final boolean showOnlyNecessaryParents) throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_showParents_115, new java.lang.Object[] { java.lang.Boolean.valueOf(showOnlyNecessaryParents) }, -4839586788976771698L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _116, resolved on Feature.
     */
    @Override
    public void suppress() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_suppress_116, null, -6422355651484702084L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call resolved on CurveFeature that unboxes the Boolean reply.
     */
    @Override
    public boolean suppressChildren() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_suppressChildren_117, null, 6608840324983484081L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call through Method _118 that unboxes the Boolean reply; a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_suppressed_118, null, 9051325013257914739L);
            return ((java.lang.Boolean) r).booleanValue();
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Tag, through the TaggedObject lookup.
     */
    @Override
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_tag_119, null, -2743677114572716181L);
            return ((Tag) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply of tagValue; a null reply throws NullPointerException inside the
     * try.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_tagValue_120, null, 3065012911576903576L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Zero-argument call that unboxes the Integer reply of timestamp.
     */
    @Override
    public int timestamp() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_timestamp_121, null, 818002862519713450L);
            return ((java.lang.Integer) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _122.
     */
    @Override
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_unhighlight_122, null, 769871558327626753L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument void call through Method _123.
     */
    @Override
    public void unsuppress() throws java.rmi.RemoteException, NXException {
        try {
            this.ref.invoke(this, OffsetCurve_impl_Stub.$method_unsuppress_123, null, 671657531653143895L);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectWidth type, using the Method resolved
     * on CurveFeature.
     */
    @Override
    public DisplayableObject.ObjectWidth width() throws java.rmi.RemoteException, NXException {
        try {
            final Object r = this.ref.invoke(this, OffsetCurve_impl_Stub.$method_width_124, null, 865597169409298949L);
            return ((DisplayableObject.ObjectWidth) r);
        }
        catch (RuntimeException e2) {
            throw e2;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
