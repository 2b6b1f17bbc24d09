/*
 * Client proxy for a remote ResizeChamfer object. Each interface method packs its arguments into
 * an Object array, boxing primitives. It then passes that array, a cached reflective Method and a
 * fixed long operation constant to the inherited RemoteRef, and casts or unboxes the reply. The
 * static initializer must finish before any call, because it fills the 121 $method fields that the
 * stub methods read. It resolves each Method on the interface that declares it (Feature, NXObject,
 * INXObject, BodyFeature or TaggedObject), loading parameter classes once through $class and
 * caching them in the $class_ fields. The stub adds no per-call state. Every method handles
 * failures the same way: RuntimeException, RemoteException and NXException propagate unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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

// RMI client stub: every call is forwarded to the remote ResizeChamfer object.
public final class ResizeChamfer_impl_Stub extends RemoteStub implements
        ResizeChamfer, BodyFeature, Feature, NXObject, TaggedObject,
        Remote
{
    /**
     * Stubs are serialized when they are passed between RMI endpoints, because RemoteStub is
     * Serializable. A stub written on one side deserializes on the other only when both hold this
     * same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one Method handle per remote operation, assigned once in the static block and read
     * only by the stub method of the same name. The numeric suffix separates the entries and
     * distinguishes overloads that share a name.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Paired entries 5 and 6 are overloads of one name. Entry 5 takes only an
     * NXObject$AttributeType, and entry 6 adds an Update$Option, as the Class arrays built below
     * show.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    /**
     * There are four getUserAttributeCount overloads. Entry 52 takes an iterator, 53 takes an
     * iterator and a boolean, 54 takes an AttributeType, and 55 takes an AttributeType and two
     * booleans. Each stub overload must use the field whose lookup matches its own parameter list.
     */
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getEdges_24;
    /**
     * There are four getUserAttributes overloads. Entry 59 has no parameters, 60 takes an
     * AttributeIterator, 61 takes one boolean and 62 takes two booleans.
     */
    private static Method $method_getEntities_25;
    private static Method $method_getExpressions_26;
    private static Method $method_getFaces_27;
    private static Method $method_getFeatureClueHintMessages_28;
    private static Method $method_getFeatureClueMessages_29;
    private static Method $method_getFeatureColor_30;
    private static Method $method_getFeatureErrorMessages_31;
    private static Method $method_getFeatureHintMessages_32;
    private static Method $method_getFeatureInformationalMessages_33;
    private static Method $method_getFeatureName_34;
    private static Method $method_getFeatureWarningMessages_35;
    private static Method $method_getIntegerAttribute_36;
    private static Method $method_getIntegerUserAttribute_37;
    private static Method $method_getNextUserAttribute_38;
    private static Method $method_getParents_39;
    private static Method $method_getPdmReferenceAttributeValue_40;
    private static Method $method_getRealAttribute_41;
    private static Method $method_getRealUserAttribute_42;
    private static Method $method_getReferenceAttribute_43;
    private static Method $method_getSections_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getTimeAttribute_47;
    private static Method $method_getTimeUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    private static Method $method_hasUserAttribute_64;
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hideBody_66;
    private static Method $method_hideParents_67;
    private static Method $method_highlight_68;
    private static Method $method_isContainedFeature_69;
    private static Method $method_isInternal_70;
    private static Method $method_isOccurrence_71;
    private static Method $method_journalIdentifier_72;
    private static Method $method_location_73;
    private static Method $method_logDiagnostic_74;
    private static Method $method_makeCurrentFeature_75;
    private static Method $method_makeSketchExternal_76;
    private static Method $method_makeSketchInternal_77;
    private static Method $method_name_78;
    private static Method $method_owningComponent_79;
    private static Method $method_owningPart_80;
    private static Method $method_print_81;
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, entries 87 to 94, differ only in the types after the leading
     * String: none, double, double plus option, int, int plus option, String, String plus option,
     * and option alone.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setGroupActive_96;
    private static Method $method_setName_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads, entries 105 to 109, share a String and int prefix for the
     * first four. They then carry a double, an int, a String or nothing before the Update$Option.
     * Entry 109 instead takes an NXObject$AttributeInformation with an option.
     */
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_showBody_111;
    private static Method $method_showDimensions_112;
    private static Method $method_showParents_113;
    private static Method $method_suppress_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_timestamp_118;
    private static Method $method_unhighlight_119;
    private static Method $method_unsuppress_120;
    /**
     * These Class fields are caches that stay null until an expression in the static block first
     * needs that class. From then on the stored Class is reused. They are assigned inside
     * expressions, so they cannot be final.
     */
    static Class $class_feature_122;
    static Class $class_nxObject_124;
    static Class $class_attributeType_126;
    static Class $class_option_128;
    static Class $class_string_130;
    static Class $class_attributeIterator_132;
    static Class $class_inxObject_134;
    static Class $class_bodyFeature_136;
    static Class $class_dateAndTimeFormat_138;
    static Class $class_diagnosticType_140;
    static Class $class_taggedObject_142;
    static Class $class_computationalTime_144;
    static Class $class_attributeInformation_146;

    /**
     * This block runs once during class initialization and must complete before any stub method is
     * usable. A method called with its $method field still null would hand RemoteRef.invoke a null
     * Method.
     */
    static
    {
        try
        {
            // The conditional reads the cached Feature class if present, otherwise loads it
            // through $class and stores it in the same expression. As a result
            // garnerix.features.Feature is loaded once and reused by every later Feature lookup.
            $method_algorithmVersion_0 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("containerFeature");
            $method_createAttributeIterator_4 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // For a method with parameters, the Class array lists the parameter types in
            // declaration order. getMethod matches them exactly and does no widening or boxing, so
            // this array decides which overload the field refers to.
            $method_deleteAllAttributesByType_5 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] {
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType")))
                    });
            // This is the second deleteAllAttributesByType lookup. The added
            // garnerix.Update$Option entry uses the binary name with a dollar sign, because
            // Class.forName expects that form for nested types.
            $method_deleteAllAttributesByType_6 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] {
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option")))
                    });
            $method_deleteAttributeByTypeAndTitle_7 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle", new Class[] {
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String")))
                    });
            $method_deleteAttributeByTypeAndTitle_8 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle", new Class[] {
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod(
                    "deleteInformationalAlerts");
            // Boolean.TYPE stands for the primitive boolean parameter. Looking up Boolean.class
            // instead would name a different signature, and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new Class[] {
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Boolean.TYPE,
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {
                            ($class_attributeIterator_132 != null ? $class_attributeIterator_132
                                    : ($class_attributeIterator_132 = $class("garnerix.AttributeIterator"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[] {
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod(
                    "deleteWarningAlerts");
            $method_featureType_16 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("featureType");
            // findObject is resolved on INXObject rather than on Feature or NXObject, so the
            // Method object records INXObject as its declaring interface.
            $method_findObject_17 = ($class_inxObject_134 != null ? $class_inxObject_134
                    : ($class_inxObject_134 = $class("garnerix.INXObject"))).getMethod("findObject",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : ($class_string_130 = $class("java.lang.String"))) });
            $method_getAllChildren_18 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType", new Class[] {
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))) });
            // getBodies, getEdges and getFaces are the only lookups made on
            // garnerix.features.BodyFeature. The first of them caches that class for the other
            // two.
            $method_getBodies_20 = ($class_bodyFeature_136 != null ? $class_bodyFeature_136
                    : ($class_bodyFeature_136 = $class("garnerix.features.BodyFeature"))).getMethod("getBodies");
            // Integer.TYPE marks the primitive int index. The stub method later boxes the value
            // with new Integer so it fits into the Object array.
            $method_getBooleanUserAttribute_21 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE });
            $method_getChildren_22 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE });
            $method_getEdges_24 = ($class_bodyFeature_136 != null ? $class_bodyFeature_136
                    : ($class_bodyFeature_136 = $class("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = ($class_bodyFeature_136 != null ? $class_bodyFeature_136
                    : ($class_bodyFeature_136 = $class("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod(
                    "getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod(
                    "getFeatureClueMessages");
            $method_getFeatureColor_30 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod(
                    "getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod(
                    "getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod(
                    "getFeatureInformationalMessages");
            $method_getFeatureName_34 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod(
                    "getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : ($class_string_130 = $class("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE });
            $method_getNextUserAttribute_38 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute",
                    new Class[] { ($class_attributeIterator_132 != null ? $class_attributeIterator_132
                            : (
                                    $class_attributeIterator_132 = $class("garnerix.AttributeIterator"))) });
            $method_getParents_39 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : ($class_string_130 = $class("java.lang.String"))) });
            $method_getRealAttribute_41 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : ($class_string_130 = $class("java.lang.String"))) });
            $method_getRealUserAttribute_42 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE });
            $method_getReferenceAttribute_43 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : ($class_string_130 = $class("java.lang.String"))) });
            $method_getSections_44 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : ($class_string_130 = $class("java.lang.String"))) });
            $method_getStringUserAttribute_46 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE });
            // garnerix.NXObject$DateAndTimeFormat is the first parameter here, ahead of the String
            // title. The stub method sends format and title in that same order.
            $method_getTimeAttribute_47 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new Class[] {
                            ($class_dateAndTimeFormat_138 != null ? $class_dateAndTimeFormat_138
                                    : (
                                            $class_dateAndTimeFormat_138 = $class("garnerix.NXObject$DateAndTimeFormat"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE });
            $method_getUserAttribute_49 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE });
            // This lookup gives the getUserAttribute overload with a String, two primitive
            // booleans and an AttributeType. It is distinct from entry 49, which takes a String,
            // an AttributeType and an int.
            $method_getUserAttribute_50 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Boolean.TYPE,
                            Boolean.TYPE,
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE });
            $method_getUserAttributeCount_52 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { ($class_attributeIterator_132 != null ? $class_attributeIterator_132
                            : (
                                    $class_attributeIterator_132 = $class("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { ($class_attributeIterator_132 != null ? $class_attributeIterator_132
                            : (
                                    $class_attributeIterator_132 = $class("garnerix.AttributeIterator"))),
                            Boolean.TYPE });
            $method_getUserAttributeCount_54 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { ($class_attributeType_126 != null ? $class_attributeType_126
                            : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { ($class_attributeType_126 != null ? $class_attributeType_126
                            : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE,
                            Boolean.TYPE });
            $method_getUserAttributeLock_56 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributes",
                    new Class[] { ($class_attributeIterator_132 != null ? $class_attributeIterator_132
                            : (
                                    $class_attributeIterator_132 = $class("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE });
            // Two Boolean.TYPE entries select the two-boolean getUserAttributes. Entry 61 takes
            // only one boolean, so dropping one entry here would quietly resolve the other
            // overload.
            $method_getUserAttributes_62 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {
                            Boolean.TYPE, Boolean.TYPE
                    });
            $method_getUserAttributesAsStrings_63 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE });
            $method_hasUserAttribute_65 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new Class[] { ($class_attributeIterator_132 != null ? $class_attributeIterator_132
                            : (
                                    $class_attributeIterator_132 = $class("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = ($class_feature_122 != null ? $class_feature_122
                    : (
                            $class_feature_122 = $class("garnerix.features.Feature"))).getMethod(
                    "isContainedFeature");
            $method_isInternal_70 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = ($class_inxObject_134 != null ? $class_inxObject_134
                    : ($class_inxObject_134 = $class("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = ($class_inxObject_134 != null ? $class_inxObject_134
                    : ($class_inxObject_134 = $class("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic begins with a primitive int, followed by a String and the nested
            // garnerix.features.Feature$DiagnosticType.
            $method_logDiagnostic_74 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("logDiagnostic",
                    new Class[] {
                            Integer.TYPE,
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_diagnosticType_140 != null ? $class_diagnosticType_140
                                    : ($class_diagnosticType_140 = $class("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = ($class_inxObject_134 != null ? $class_inxObject_134
                    : ($class_inxObject_134 = $class("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = ($class_inxObject_134 != null ? $class_inxObject_134
                    : ($class_inxObject_134 = $class("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = ($class_inxObject_134 != null ? $class_inxObject_134
                    : ($class_inxObject_134 = $class("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = ($class_inxObject_134 != null ? $class_inxObject_134
                    : ($class_inxObject_134 = $class("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on garnerix.TaggedObject, with one String for entry 82 and
            // a String plus an int for entry 83. tag and tagValue are also resolved on this
            // interface.
            $method_printTestData_82 = ($class_taggedObject_142 != null ? $class_taggedObject_142
                    : ($class_taggedObject_142 = $class("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : (
                                    $class_string_130 = $class("java.lang.String"))) });
            $method_printTestData_83 = ($class_taggedObject_142 != null ? $class_taggedObject_142
                    : ($class_taggedObject_142 = $class("garnerix.TaggedObject"))).getMethod("printTestData",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : (
                                    $class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE
                    });
            $method_prototype_84 = ($class_inxObject_134 != null ? $class_inxObject_134
                    : ($class_inxObject_134 = $class("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("removeForEdit",
                    new Class[] {
                            Boolean.TYPE
                    });
            $method_removeParameters_86 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : ($class_string_130 = $class("java.lang.String"))) });
            $method_setAttribute_88 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Double.TYPE
                    });
            $method_setAttribute_89 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Double.TYPE,
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setAttribute_90 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE
                    });
            $method_setAttribute_91 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE,
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setAttribute_92 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String")))
                    });
            $method_setAttribute_93 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setAttribute_94 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option")))
                    });
            $method_setBooleanUserAttribute_95 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE,
                            Boolean.TYPE,
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("setGroupActive",
                    new Class[] {
                            Boolean.TYPE
                    });
            $method_setName_97 = ($class_inxObject_134 != null ? $class_inxObject_134
                    : ($class_inxObject_134 = $class("garnerix.INXObject"))).getMethod("setName",
                    new Class[] { ($class_string_130 != null ? $class_string_130
                            : ($class_string_130 = $class("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))) });
            $method_setReferenceAttribute_99 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))) });
            $method_setReferenceAttribute_100 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String")))
                    });
            $method_setTimeAttribute_102 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : ($class_nxObject_124 = $class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option")))
                    });
            $method_setTimeUserAttribute_103 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE,
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            // This differs from entry 103 only in its third parameter. A
            // garnerix.NXObject$ComputationalTime replaces the String, so the stub overload chosen
            // by the caller's argument type selects entry 104.
            $method_setTimeUserAttribute_104 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE,
                            ($class_computationalTime_144 != null ? $class_computationalTime_144
                                    : (
                                            $class_computationalTime_144 = $class("garnerix.NXObject$ComputationalTime"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE,
                            Double.TYPE,
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE,
                            Integer.TYPE,
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE,
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setUserAttribute", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            Integer.TYPE,
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option")))
                    });
            // The single-object setUserAttribute variant takes an NXObject$AttributeInformation
            // followed by the Update$Option.
            $method_setUserAttribute_109 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { ($class_attributeInformation_146 != null ? $class_attributeInformation_146
                            : (
                                    $class_attributeInformation_146 = $class("garnerix.NXObject$AttributeInformation"))),
                            ($class_option_128 != null ? $class_option_128
                                    : ($class_option_128 = $class("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = ($class_nxObject_124 != null ? $class_nxObject_124
                    : (
                            $class_nxObject_124 = $class("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock", new Class[] {
                            ($class_string_130 != null ? $class_string_130
                                    : ($class_string_130 = $class("java.lang.String"))),
                            ($class_attributeType_126 != null ? $class_attributeType_126
                                    : ($class_attributeType_126 = $class("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE
                    });
            $method_showBody_111 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("showBody",
                    new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("showParents",
                    new Class[] {
                            Boolean.TYPE
                    });
            $method_suppress_114 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_116 = ($class_taggedObject_142 != null ? $class_taggedObject_142
                    : ($class_taggedObject_142 = $class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = ($class_taggedObject_142 != null ? $class_taggedObject_142
                    : ($class_taggedObject_142 = $class("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("unhighlight");
            $method_unsuppress_120 = ($class_feature_122 != null ? $class_feature_122
                    : ($class_feature_122 = $class("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Being an Error, it leaves the static
            // initializer unwrapped and class initialization fails. Any later use of this stub
            // class then raises NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given RemoteRef in the protected ref field that every method below
     * invokes through. The stub has no other instance state.
     */
    public ResizeChamfer_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * This call sends no arguments (a null parameter array) and unboxes the Integer reply. A null
     * reply raises NullPointerException and a reply of another type raises ClassCastException;
     * both leave through the RuntimeException branch unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke sends this long operation constant along with the Method, and the
            // server side uses it to select the method to run. Each constant must therefore stay
            // paired with its own $method field.
            return ((Integer) ref.invoke(this,
                    $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including ones rethrown from the server, pass through as they
            // are. This branch has to come before the final Exception catch, or they would be
            // wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException and are rethrown
            // unchanged, matching the throws clause.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface, so it is rethrown as is. Because this
            // catch order compiles, NXException is neither a RuntimeException nor a
            // RemoteException subtype.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception. Any checked exception that this interface
            // method does not declare ends up here and is wrapped, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Nothing is sent. The remote Boolean reply is unboxed with booleanValue, so a null reply
     * fails with NullPointerException, which propagates through the RuntimeException branch.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The result of invoke is discarded. The method returns normally only when the remote call
     * completed without throwing, and failures take the same four catch branches as
     * algorithmVersion.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_changeBooleanType_2,
                    null,
                    1416399535087350152L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by its fully qualified or binary name for the static block. A
     * ClassNotFoundException becomes NoClassDefFoundError carrying the original message, an Error
     * that also escapes the static initializer unwrapped.
     */
    static Class $class(String $classname) throws NoClassDefFoundError
    {
        try
        {
            // The one-argument Class.forName loads through this stub class's defining loader, so
            // every garnerix interface named in the static block must be visible to that loader.
            return Class.forName($classname);
        }
        catch (ClassNotFoundException $ex)
        {
            throw new NoClassDefFoundError($ex.getMessage());
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
     * null, while an object of another type raises ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException,
            NXException
    {
        try
        {
            return (IContainerFeature) ref.invoke(this,
                    $method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remotely created iterator. AttributeIterator is the parameter type of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute below, and each of them sends the iterator as the first array element.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,
            NXException
    {
        try
        {
            return (AttributeIterator) ref.invoke(this,
                    $method_createAttributeIterator_4, null,
                    -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This one-argument overload goes through $method_deleteAllAttributesByType_5, whose lookup
     * lists only NXObject$AttributeType. The type is sent as the sole array element, and null is
     * passed along unchecked.
     */
    public void deleteAllAttributesByType(AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                    new Object[] { type }, -9190157165150667898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This two-argument overload uses $method_deleteAllAttributesByType_6. The array order type,
     * option mirrors the Class array built for that Method, so swapping the elements would send
     * mismatched arguments.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                    new Object[] { type, option }, 366774061716668302L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type and title in the order of the AttributeType, String lookup for entry 7. This stub
     * checks neither value for null before the call.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                    new Object[] { type, title }, 2925518225410064404L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the two-parameter overload plus the Update.Option last, matching entry 8.
     * The separate operation constant keeps the server from confusing the two overloads.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title,
            Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                    new Object[] { type, title, option }, 7607617324425448172L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call. The null parameter array tells invoke that nothing is to be
     * marshalled.
     */
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteClueAlerts_9,
                    null,
                    6547282656742229587L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call with its own Method and operation constant. Like the other alert
     * deletions, it returns only after the remote side replies.
     */
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteHintAlerts_10, null,
                    4207670284441249883L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call. Failures other than the three rethrown types are wrapped in
     * UnexpectedException.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                    $method_deleteInformationalAlerts_11, null,
                    6407982736469248760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean selectionFilter is boxed as Boolean.TRUE or Boolean.FALSE, because invoke
     * accepts only objects. The lookup for entry 12 records Boolean.TYPE, so the server resolves
     * the primitive signature.
     */
    public void deleteUserAttribute(AttributeType type, String title,
            boolean selectionFilter, Update.Option option) throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12,
                    new Object[] { type, title,
                            selectionFilter ? Boolean.TRUE : Boolean.FALSE,
                            option }, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator variant uses entry 13. The iterator goes first and the option second, the same
     * order as the Class array of its lookup.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13,
                    new Object[] { iter, option }, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type variant uses entry 14. It shares its name with the iterator variant, but each
     * carries a different Method and constant, so the two cannot be swapped.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14,
                    new Object[] { type, option }, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteWarningAlerts_15,
                    null,
                    1426420496311121587L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is returned after a cast. A null reply passes through as null.
     */
    public String featureType() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The journalIdentifier string is the only argument. The reply is cast to INXObject, the
     * interface on which findObject was looked up.
     */
    public INXObject findObject(String journalIdentifier)
            throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this,
                    $method_findObject_17,
                    new Object[] { journalIdentifier }, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an actual Feature array or an array of a Feature subtype. An Object array
     * holding features would fail the cast with ClassCastException.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException
    {
        try
        {
            return (Feature[]) ref.invoke(this,
                    $method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and casts the reply to an AttributeInformation array. An empty array and null
     * are both returned as received.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this,
                    $method_getAttributeTitlesByType_19, new Object[] { type },
                    -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is one of the three calls whose Method was resolved on BodyFeature. The reply is cast
     * to a Body array.
     */
    public Body[] getBodies() throws RemoteException, NXException
    {
        try
        {
            return (Body[]) ref.invoke(this, $method_getBodies_20,
                    null, -3916399797719120482L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer next to the title. The Boolean reply is unboxed, so the
     * method cannot return a value when the server replies with null.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_getBooleanUserAttribute_21, new Object[] {
                            title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getAllChildren, but with $method_getChildren_22 and its own constant, so the
     * server runs a different operation.
     */
    public Feature[] getChildren() throws RemoteException, NXException
    {
        try
        {
            return (Feature[]) ref.invoke(this,
                    $method_getChildren_22, null, -8574469299067918199L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and the boxed index in that order, and casts the reply to ComputationalTime. The
     * same type is accepted by the ComputationalTime overload of setTimeUserAttribute.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title,
            int index) throws RemoteException, NXException
    {
        try
        {
            return (ComputationalTime) ref.invoke(this,
                    $method_getComputationalTimeUserAttribute_23, new Object[] {
                            title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Edge array reply comes from the BodyFeature lookup. No local filtering or copying is
     * done before it is returned.
     */
    public Edge[] getEdges() throws RemoteException, NXException
    {
        try
        {
            return (Edge[]) ref.invoke(this, $method_getEdges_24,
                    null, -2567349927996709289L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an NXObject array. Elements may be of any NXObject subtype, as long as
     * the array's runtime type is compatible.
     */
    public NXObject[] getEntities() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this,
                    $method_getEntities_25, null, -2661039039053759874L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Expression array after a cast. Nothing is sent.
     */
    public Expression[] getExpressions() throws RemoteException, NXException
    {
        try
        {
            return (Expression[]) ref.invoke(this,
                    $method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Face array, using the last of the three BodyFeature lookups.
     */
    public Face[] getFaces() throws RemoteException, NXException
    {
        try
        {
            return (Face[]) ref.invoke(this, $method_getFaces_27,
                    null, -4754054272196239523L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the first of six message getters that take no arguments and cast the reply to a
     * String array. Each getter differs only in its Method field and operation constant.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException,
            NXException
    {
        try
        {
            return (String[]) ref.invoke(this,
                    $method_getFeatureClueHintMessages_28, null,
                    6324250115529042831L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the clue messages as a String array. This name and getFeatureClueHintMessages differ
     * in their Method fields.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this,
                    $method_getFeatureClueMessages_29, null,
                    7310422146932531958L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The NXColor reply is cast and returned. Whether it is a copy or a remote reference is
     * decided by how NXColor is marshalled.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException
    {
        try
        {
            return (NXColor) ref.invoke(this,
                    $method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the error messages as a String array. An empty result arrives as whatever array the
     * server sends.
     */
    public String[] getFeatureErrorMessages() throws RemoteException,
            NXException
    {
        try
        {
            return (String[]) ref.invoke(this,
                    $method_getFeatureErrorMessages_31,
                    null, 8241126302513823066L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the hint messages as a String array. This method is separate from
     * getFeatureClueHintMessages, which has its own constant.
     */
    public String[] getFeatureHintMessages() throws RemoteException,
            NXException
    {
        try
        {
            return (String[]) ref.invoke(this,
                    $method_getFeatureHintMessages_32,
                    null, 6115645457852737952L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the informational messages as a String array.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException,
            NXException
    {
        try
        {
            return (String[]) ref.invoke(this,
                    $method_getFeatureInformationalMessages_33, null,
                    4194168036051727019L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is returned as received, with no trimming or null substitution.
     */
    public String getFeatureName() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the warning messages as a String array.
     */
    public String[] getFeatureWarningMessages() throws RemoteException,
            NXException
    {
        try
        {
            return (String[]) ref.invoke(this,
                    $method_getFeatureWarningMessages_35,
                    null, -7821570924456421566L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The name is sent alone, and the Integer reply is unboxed with intValue.
     */
    public int getIntegerAttribute(String name) throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_getIntegerAttribute_36, new Object[] { name },
                    2142925802904912110L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and the boxed index, and unboxes the Integer reply. The index is not
     * range-checked here, so an out-of-range value reaches the server as given.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_getIntegerUserAttribute_37, new Object[] {
                            title, new Integer(index) },
                    6420073772071040793L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator back to the server and casts the reply to NextUserAttributeData.
     * Successive calls with the same iterator each make their own round trip.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
            throws RemoteException, NXException
    {
        try
        {
            return (NextUserAttributeData) ref.invoke(this,
                    $method_getNextUserAttribute_38, new Object[] { iter },
                    5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the parent features as a Feature array, using $method_getParents_39.
     */
    public Feature[] getParents() throws RemoteException, NXException
    {
        try
        {
            return (Feature[]) ref.invoke(this,
                    $method_getParents_39, null, -5322429437293630683L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_40,
                    new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue. A reply of another Number type would fail the
     * cast rather than being converted.
     */
    public double getRealAttribute(String name) throws RemoteException,
            NXException
    {
        try
        {
            return ((Double) ref.invoke(this,
                    $method_getRealAttribute_41, new Object[] { name },
                    -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and the boxed index, and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            return ((Double) ref.invoke(this,
                    $method_getRealUserAttribute_42, new Object[] { title,
                            new Integer(index) }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Although the parameter is named journalIdentifier, only its String type matters to the
     * lookup. It is sent as the sole element.
     */
    public String getReferenceAttribute(String journalIdentifier)
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_getReferenceAttribute_43, new Object[] { journalIdentifier },
                    3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote Section array after a cast.
     */
    public Section[] getSections() throws RemoteException, NXException
    {
        try
        {
            return (Section[]) ref.invoke(this,
                    $method_getSections_44, null, 393455166167579210L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and returns the String reply.
     */
    public String getStringAttribute(String name) throws RemoteException,
            NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_getStringAttribute_45, new Object[] { name },
                    7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and the boxed index, and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_getStringUserAttribute_46,
                    new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends format first and title second, matching the DateAndTimeFormat, String lookup for entry
     * 47.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_getTimeAttribute_47,
                    new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time value as a String. Compare getComputationalTimeUserAttribute, which returns
     * a ComputationalTime for the same title and index arguments.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_getTimeUserAttribute_48, new Object[] { title,
                            new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument overload, entry 49, sends title, type and the boxed index, and expects a
     * single AttributeInformation back.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation) ref.invoke(this,
                    $method_getUserAttribute_49, new Object[] { title, type,
                            new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The pattern overload, entry 50, boxes matchCase and regExp as Boolean constants and sends
     * them between pattern and type. It expects an AttributeInformation array, unlike the
     * single-result overload above.
     */
    public AttributeInformation[] getUserAttribute(String pattern,
            boolean matchCase, boolean regExp, AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttribute_50, new Object[] { pattern,
                            matchCase ? Boolean.TRUE : Boolean.FALSE,
                            regExp ? Boolean.TRUE : Boolean.FALSE, type },
                    846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same title, type, index triple as getUserAttribute entry 49, but through entry 51,
     * and returns a String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_getUserAttributeAsString_51, new Object[] { title,
                            type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator, through entry 52, and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeCount_52, new Object[] { iter },
                    1231178695493844318L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the boxed throwError flag after the iterator, matching the Boolean.TYPE second entry of
     * lookup 53.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean throwError)
            throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeCount_53,
                    new Object[] { iter, throwError ? Boolean.TRUE
                            : Boolean.FALSE }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone, through entry 54.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException,
            NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeCount_54, new Object[] { type },
                    6433593453934691524L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type, throwError and checkEncryption in that order. The two flags are boxed
     * separately, and the order matches the Boolean.TYPE pair of lookup 55.
     */
    public int getUserAttributeCount(AttributeType type, boolean throwError,
            boolean checkEncryption) throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeCount_55, new Object[] { type,
                            throwError ? Boolean.TRUE : Boolean.FALSE,
                            checkEncryption ? Boolean.TRUE : Boolean.FALSE },
                    -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type, and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_getUserAttributeLock_56, new Object[] { title,
                            type }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type, and unboxes the Integer reply from entry 57.
     */
    public int getUserAttributeSize(String title, AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_getUserAttributeSize_57, new Object[] { title,
                            type }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply as an NXObject array. Nothing is sent.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
            NXException
    {
        try
        {
            return (NXObject[]) ref.invoke(this,
                    $method_getUserAttributeSourceObjects_58, null,
                    -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload, entry 59, is called with a null parameter array.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException,
            NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator through entry 60. The result type is shared with the other three
     * getUserAttributes overloads.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iter)
            throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_60,
                    new Object[] { iter }, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boxed boolean selects entry 61.
     */
    public AttributeInformation[] getUserAttributes(boolean sort)
            throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_61, new Object[] {
                            sort ? Boolean.TRUE : Boolean.FALSE },
                    5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * selectionPoint and selectionOrder are boxed in that order for entry 62. Reversing them would
     * swap their meanings on the server.
     */
    public AttributeInformation[] getUserAttributes(boolean selectionPoint,
            boolean selectionOrder) throws RemoteException, NXException
    {
        try
        {
            return (AttributeInformation[]) ref.invoke(this,
                    $method_getUserAttributes_62,
                    new Object[] { selectionPoint ? Boolean.TRUE : Boolean.FALSE,
                            selectionOrder ? Boolean.TRUE
                                    : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns every attribute as text in a String array, cast from the reply.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[]) ref.invoke(this,
                    $method_getUserAttributesAsStrings_63, null,
                    -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_hasUserAttribute_64, new Object[] { title, type,
                            new Integer(index) }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This iterator overload, entry 65, takes one argument and returns the unboxed Boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException,
            NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_hasUserAttribute_65, new Object[] { iter },
                    -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call. Its companion showBody takes a boolean and uses a different Method.
     */
    public void hideBody() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideBody_66, null,
                    -6468655223517207669L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call. showParents takes a boolean, while this call takes none.
     */
    public void hideParents() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideParents_67, null,
                    -7028516254118769004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call that is undone through unhighlight, a separate remote operation.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null,
                    3462623127796827793L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply. containerFeature above returns the related container through its
     * own call.
     */
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply from entry 70.
     */
    public boolean isInternal() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is resolved on INXObject rather than Feature, and returns the unboxed Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also resolved on INXObject. The String it returns has the same type as the argument that
     * findObject takes.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this,
                    $method_journalIdentifier_72, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Point3d and returned as received.
     */
    public Point3d location() throws RemoteException, NXException
    {
        try
        {
            return (Point3d) ref.invoke(this, $method_location_73,
                    null, -3193054066999061188L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int type is boxed and placed first, ahead of featureName and infoType, following the
     * int, String, DiagnosticType order of lookup 74.
     */
    public void logDiagnostic(int type, String featureName, DiagnosticType infoType)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74,
                    new Object[] { new Integer(type), featureName, infoType },
                    -4635665890934590311L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call through entry 75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeCurrentFeature_75,
                    null, -322978726720660356L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call. makeSketchInternal is the separate opposite operation with its own
     * constant.
     */
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchExternal_76,
                    null, 3310281321232083306L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call through entry 77.
     */
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_makeSketchInternal_77,
                    null, 1230907252869863843L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The String reply is returned after a cast, and setName below changes
     * it through another call.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_name_78,
                    null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this,
                    $method_owningComponent_79, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart. Both this and owningComponent were looked up on INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this,
                    $method_owningPart_80, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call resolved on INXObject.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_81, null,
                    4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This one-String overload, entry 82, was resolved on TaggedObject.
     */
    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82,
                    new Object[] { name }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This two-argument overload boxes num with new Integer after name, matching lookup 83.
     */
    public void printTestData(String name, int num) throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83,
                    new Object[] { name, new Integer(num) },
                    -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to INXObject, the same interface that declares this method.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this,
                    $method_prototype_84, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single flag is boxed as a shared Boolean constant for entry 85.
     */
    public void removeForEdit(boolean allowPartialUpdates)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85,
                    new Object[] { allowPartialUpdates ? Boolean.TRUE : Boolean.FALSE },
                    87921798366283887L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call through entry 86.
     */
    public void removeParameters() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeParameters_86,
                    null, 5842665462846309133L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-String overload, entry 87, sends only the name.
     */
    public void setAttribute(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87,
                    new Object[] { name }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double and sent after the title, for entry 88.
     */
    public void setAttribute(String title, double realValue)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88,
                    new Object[] { title, new Double(realValue) }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double overload, with the Update.Option appended as the third element for entry
     * 89.
     */
    public void setAttribute(String title, double realValue, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89,
                    new Object[] { title, new Double(realValue), option },
                    -7822736269093828330L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer, which selects entry 90 rather than the double overload.
     */
    public void setAttribute(String title, int integerValue)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90,
                    new Object[] { title, new Integer(integerValue) }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with the Update.Option added, entry 91.
     */
    public void setAttribute(String title, int integerValue, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91,
                    new Object[] { title, new Integer(integerValue), option },
                    -6566013943770881039L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings are sent for entry 92. The option-only overload, entry 94, also starts with a
     * String, so the second argument's type decides which applies.
     */
    public void setAttribute(String title, String stringValue)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92,
                    new Object[] { title, stringValue }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-value overload with the Update.Option appended, entry 93.
     */
    public void setAttribute(String title, String stringValue, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93,
                    new Object[] { title, stringValue, option },
                    -3859895567804705538L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus Update.Option, with no value, through entry 94.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94,
                    new Object[] { title, option }, 3007936671432134109L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, the boxed index, the boolean as a Boolean constant, and the option, in the
     * order of lookup 95.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value,
            Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95,
                    new Object[] { title, new Integer(index),
                            value ? Boolean.TRUE : Boolean.FALSE, option },
                    2560779988910478510L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The active flag is boxed as Boolean.TRUE or Boolean.FALSE, as lookup 96 declares a primitive
     * boolean.
     */
    public void setGroupActive(boolean active) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96,
                    new Object[] { active ? Boolean.TRUE : Boolean.FALSE },
                    2374205309086552243L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. The new name is sent as the sole element.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97,
                    new Object[] { name }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings for entry 98.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setPdmReferenceAttribute_98, new Object[] { title,
                            value }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload, entry 99. The three-argument version adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String referenceString)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setReferenceAttribute_99, new Object[] { title,
                            referenceString }, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the option after title and referenceString for entry 100.
     */
    public void setReferenceAttribute(String title, String referenceString,
            Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setReferenceAttribute_100, new Object[] { title,
                            referenceString, option }, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload, entry 101, which sends the time as text.
     */
    public void setTimeAttribute(String title, String timeString)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101,
                    new Object[] { title, timeString }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time-string overload with the Update.Option appended, entry 102.
     */
    public void setTimeAttribute(String title, String timeString, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102,
                    new Object[] { title, timeString, option },
                    -5867337185406243716L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, the boxed index, the time as a String, and the option, for entry 103.
     */
    public void setTimeUserAttribute(String title, int index,
            String valueString, Update.Option option) throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103,
                    new Object[] { title, new Integer(index), valueString,
                            option }, 531900030982820942L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same slots as the String variant, but the third element is a ComputationalTime, which routes
     * the call to entry 104.
     */
    public void setTimeUserAttribute(String title, int index,
            ComputationalTime value, Update.Option option) throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104,
                    new Object[] { title, new Integer(index), value, option },
                    8224262048982465636L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both index and realValue, with new Integer and new Double, between title and option
     * for entry 105.
     */
    public void setUserAttribute(String title, int index, double realValue,
            Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105,
                    new Object[] { title, new Integer(index),
                            new Double(realValue), option }, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately, index before value, for entry 106.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106,
                    new Object[] { title, new Integer(index),
                            new Integer(value), option }, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String value in the third slot for entry 107.
     */
    public void setUserAttribute(String title, int index, String value,
            Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107,
                    new Object[] { title, new Integer(index), value, option },
                    -1788840024977697407L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends no value, only title, the boxed index and the option, through entry 108.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108,
                    new Object[] { title, new Integer(index), option },
                    -4783245117637082225L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation plus the option through entry 109, instead of separate
     * title and value arguments.
     */
    public void setUserAttribute(AttributeInformation attributeInfo,
            Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109,
                    new Object[] { attributeInfo, option },
                    -4111693515691032759L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type, then lock boxed as a Boolean constant, for entry 110.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                    $method_setUserAttributeLock_110, new Object[] { title,
                            type, lock ? Boolean.TRUE : Boolean.FALSE },
                    1454916438964974760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is boxed and sent through entry 111, the counterpart of the argument-free hideBody.
     */
    public void showBody(boolean includeConsumptBodies) throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111,
                    new Object[] { includeConsumptBodies ? Boolean.TRUE : Boolean.FALSE },
                    -7536656711019586118L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call through entry 112.
     */
    public void showDimensions() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showDimensions_112, null,
                    -631767495843494962L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean verticalSpacing is boxed and sent as the only argument.
     */
    public void showParents(boolean verticalSpacing) throws RemoteException,
            NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113,
                    new Object[] { verticalSpacing ? Boolean.TRUE : Boolean.FALSE },
                    -4839586788976771698L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call. suppressed reports the state, and unsuppress is its separate
     * opposite call.
     */
    public void suppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_suppress_114, null,
                    -6422355651484702084L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply from entry 115.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                    $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject. The reply is cast to Tag and returned.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, $method_tag_116, null,
                    -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply, as opposed to tag, which returns a Tag object.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_tagValue_117, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply from entry 118.
     */
    public int timestamp() throws RemoteException, NXException
    {
        try
        {
            return ((Integer) ref.invoke(this,
                    $method_timestamp_118, null, 818002862519713450L)).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call through entry 119.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_119,
                    null, 769871558327626753L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call through entry 120, the last Method filled by the static block.
     */
    public void unsuppress() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsuppress_120, null,
                    671657531653143895L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
