/*
 * Acts as the caller-side proxy for a remote geodesic point feature. Each interface method
 * forwards through the RemoteRef inherited from RemoteStub. It passes this stub, a reflected
 * Method, its arguments boxed into an Object array (null when there are none) and a long method
 * hash, then casts or unboxes the Object that comes back. The static initializer resolves all 124
 * Method objects once, when the class loads. It caches the interface Class objects it looks them
 * up on in package-level fields. Each remote method rethrows runtime exceptions, RemoteException
 * and NXException unchanged and wraps any other checked exception in UnexpectedException. The only
 * per-instance state is the reference handed to the constructor.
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

public final class GeodesicPoint_impl_Stub extends RemoteStub implements GeodesicPoint, CurveFeature, Feature,
        NXObject, TaggedObject, Remote {
    /**
     * Stubs are serializable through RemoteStub, so this fixed value is what a receiving JVM
     * compares with its own copy of the class when it reads a stub back in.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Resolved on Feature with no parameters; algorithmVersion passes it to invoke.
     */
    private static Method $method_algorithmVersion_0;

    /**
     * Resolved on Feature with no parameters and used only by breakWaveLink.
     */
    private static Method $method_breakWaveLink_1;

    /**
     * Resolved on Feature with no parameters; changeBooleanType sends it with a null argument
     * array.
     */
    private static Method $method_changeBooleanType_2;

    /**
     * Resolved on CurveFeature, not Feature, with no parameters; used by color.
     */
    private static Method $method_color_3;

    /**
     * Resolved on Feature with no parameters; containerFeature uses it.
     */
    private static Method $method_containerFeature_4;

    /**
     * Resolved on NXObject with no parameters; createAttributeIterator uses it.
     */
    private static Method $method_createAttributeIterator_5;

    /**
     * Resolved on NXObject taking one AttributeType; it backs the one-argument
     * deleteAllAttributesByType overload.
     */
    private static Method $method_deleteAllAttributesByType_6;

    /**
     * Resolved on NXObject taking AttributeType and Update.Option; it backs the two-argument
     * deleteAllAttributesByType overload.
     */
    private static Method $method_deleteAllAttributesByType_7;

    /**
     * Resolved on NXObject taking AttributeType and String; used by the two-argument
     * deleteAttributeByTypeAndTitle.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;

    /**
     * Resolved on NXObject taking AttributeType, String and Update.Option; used by the
     * three-argument deleteAttributeByTypeAndTitle.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_9;

    /**
     * Resolved on Feature with no parameters; deleteClueAlerts uses it.
     */
    private static Method $method_deleteClueAlerts_10;

    /**
     * Resolved on Feature with no parameters; deleteHintAlerts uses it.
     */
    private static Method $method_deleteHintAlerts_11;

    /**
     * Resolved on Feature with no parameters; deleteInformationalAlerts uses it.
     */
    private static Method $method_deleteInformationalAlerts_12;

    /**
     * Resolved on NXObject taking AttributeType, String, boolean and Update.Option, in that order;
     * deleteUserAttribute uses it.
     */
    private static Method $method_deleteUserAttribute_13;

    /**
     * Resolved on NXObject taking AttributeIterator and Update.Option; it backs the iterator form
     * of deleteUserAttributes.
     */
    private static Method $method_deleteUserAttributes_14;

    /**
     * Resolved on NXObject taking AttributeType and Update.Option; it backs the type form of
     * deleteUserAttributes.
     */
    private static Method $method_deleteUserAttributes_15;

    /**
     * Resolved on Feature with no parameters; deleteWarningAlerts uses it.
     */
    private static Method $method_deleteWarningAlerts_16;

    /**
     * The only Method looked up on GeodesicPoint itself, taking one Expression; drivenByExpression
     * uses it.
     */
    private static Method $method_drivenByExpression_17;

    /**
     * Resolved on Feature with no parameters; featureType uses it.
     */
    private static Method $method_featureType_18;

    /**
     * Resolved on INXObject taking one String; findObject uses it.
     */
    private static Method $method_findObject_19;

    /**
     * Resolved on CurveFeature with no parameters; font uses it.
     */
    private static Method $method_font_20;

    /**
     * Resolved on Feature with no parameters; getAllChildren uses it.
     */
    private static Method $method_getAllChildren_21;

    /**
     * Resolved on NXObject taking one AttributeType; getAttributeTitlesByType uses it.
     */
    private static Method $method_getAttributeTitlesByType_22;

    /**
     * Resolved on NXObject taking String and int; getBooleanUserAttribute uses it.
     */
    private static Method $method_getBooleanUserAttribute_23;

    /**
     * Resolved on Feature with no parameters; getChildren uses it.
     */
    private static Method $method_getChildren_24;

    /**
     * Resolved on NXObject taking String and int; getComputationalTimeUserAttribute uses it.
     */
    private static Method $method_getComputationalTimeUserAttribute_25;

    /**
     * Resolved on Feature with no parameters; getEntities uses it.
     */
    private static Method $method_getEntities_26;

    /**
     * Resolved on Feature with no parameters; getExpressions uses it.
     */
    private static Method $method_getExpressions_27;

    /**
     * Resolved on Feature with no parameters; getFeatureClueHintMessages uses it.
     */
    private static Method $method_getFeatureClueHintMessages_28;

    /**
     * Resolved on Feature with no parameters; getFeatureClueMessages uses it.
     */
    private static Method $method_getFeatureClueMessages_29;

    /**
     * Resolved on Feature with no parameters; getFeatureColor uses it.
     */
    private static Method $method_getFeatureColor_30;

    /**
     * Resolved on Feature with no parameters; getFeatureErrorMessages uses it.
     */
    private static Method $method_getFeatureErrorMessages_31;

    /**
     * Resolved on Feature with no parameters; getFeatureHintMessages uses it.
     */
    private static Method $method_getFeatureHintMessages_32;

    /**
     * Resolved on Feature with no parameters; getFeatureInformationalMessages uses it.
     */
    private static Method $method_getFeatureInformationalMessages_33;

    /**
     * Resolved on Feature with no parameters; getFeatureName uses it.
     */
    private static Method $method_getFeatureName_34;

    /**
     * Resolved on Feature with no parameters; getFeatureWarningMessages uses it.
     */
    private static Method $method_getFeatureWarningMessages_35;

    /**
     * Resolved on NXObject taking one String; getIntegerAttribute uses it.
     */
    private static Method $method_getIntegerAttribute_36;

    /**
     * Resolved on NXObject taking String and int; getIntegerUserAttribute uses it.
     */
    private static Method $method_getIntegerUserAttribute_37;

    /**
     * Resolved on NXObject taking one AttributeIterator; getNextUserAttribute uses it.
     */
    private static Method $method_getNextUserAttribute_38;

    /**
     * Resolved on Feature with no parameters; getParents uses it.
     */
    private static Method $method_getParents_39;

    /**
     * Resolved on NXObject taking one String; getPdmReferenceAttributeValue uses it.
     */
    private static Method $method_getPdmReferenceAttributeValue_40;

    /**
     * Resolved on NXObject taking one String; getRealAttribute uses it.
     */
    private static Method $method_getRealAttribute_41;

    /**
     * Resolved on NXObject taking String and int; getRealUserAttribute uses it.
     */
    private static Method $method_getRealUserAttribute_42;

    /**
     * Resolved on NXObject taking one String; getReferenceAttribute uses it.
     */
    private static Method $method_getReferenceAttribute_43;

    /**
     * Resolved on Feature with no parameters; getSections uses it.
     */
    private static Method $method_getSections_44;

    /**
     * Resolved on NXObject taking one String; getStringAttribute uses it.
     */
    private static Method $method_getStringAttribute_45;

    /**
     * Resolved on NXObject taking String and int; getStringUserAttribute uses it.
     */
    private static Method $method_getStringUserAttribute_46;

    /**
     * Resolved on NXObject taking DateAndTimeFormat then String; getTimeAttribute uses it.
     */
    private static Method $method_getTimeAttribute_47;

    /**
     * Resolved on NXObject taking String and int; getTimeUserAttribute uses it.
     */
    private static Method $method_getTimeUserAttribute_48;

    /**
     * Resolved on NXObject taking String, AttributeType and int; it backs the single-result
     * getUserAttribute overload.
     */
    private static Method $method_getUserAttribute_49;

    /**
     * Resolved on NXObject taking String, two booleans and AttributeType; it backs the
     * array-returning getUserAttribute overload.
     */
    private static Method $method_getUserAttribute_50;

    /**
     * Resolved on NXObject taking String, AttributeType and int; getUserAttributeAsString uses it.
     */
    private static Method $method_getUserAttributeAsString_51;

    /**
     * Resolved on NXObject taking one AttributeIterator; it backs the one-argument iterator form
     * of getUserAttributeCount.
     */
    private static Method $method_getUserAttributeCount_52;

    /**
     * Resolved on NXObject taking AttributeIterator and boolean; it backs the iterator form of
     * getUserAttributeCount that takes a flag.
     */
    private static Method $method_getUserAttributeCount_53;

    /**
     * Resolved on NXObject taking one AttributeType; it backs the one-argument type form of
     * getUserAttributeCount.
     */
    private static Method $method_getUserAttributeCount_54;

    /**
     * Resolved on NXObject taking AttributeType and two booleans; it backs the three-argument
     * getUserAttributeCount.
     */
    private static Method $method_getUserAttributeCount_55;

    /**
     * Resolved on NXObject taking String and AttributeType; getUserAttributeLock uses it.
     */
    private static Method $method_getUserAttributeLock_56;

    /**
     * Resolved on NXObject taking String and AttributeType; getUserAttributeSize uses it.
     */
    private static Method $method_getUserAttributeSize_57;

    /**
     * Resolved on NXObject with no parameters; getUserAttributeSourceObjects uses it.
     */
    private static Method $method_getUserAttributeSourceObjects_58;

    /**
     * Resolved on NXObject with no parameters; it backs the no-argument getUserAttributes.
     */
    private static Method $method_getUserAttributes_59;

    /**
     * Resolved on NXObject taking one AttributeIterator; it backs the iterator form of
     * getUserAttributes.
     */
    private static Method $method_getUserAttributes_60;

    /**
     * Resolved on NXObject taking one boolean; it backs the single-flag getUserAttributes.
     */
    private static Method $method_getUserAttributes_61;

    /**
     * Resolved on NXObject taking two booleans; it backs the two-flag getUserAttributes.
     */
    private static Method $method_getUserAttributes_62;

    /**
     * Resolved on NXObject with no parameters; getUserAttributesAsStrings uses it.
     */
    private static Method $method_getUserAttributesAsStrings_63;

    /**
     * Resolved on NXObject taking String, AttributeType and int; it backs the title form of
     * hasUserAttribute.
     */
    private static Method $method_hasUserAttribute_64;

    /**
     * Resolved on NXObject taking one AttributeIterator; it backs the iterator form of
     * hasUserAttribute.
     */
    private static Method $method_hasUserAttribute_65;

    /**
     * Resolved on Feature with no parameters; hideBody uses it.
     */
    private static Method $method_hideBody_66;

    /**
     * Resolved on Feature with no parameters; hideParents uses it.
     */
    private static Method $method_hideParents_67;

    /**
     * Resolved on Feature with no parameters; highlight uses it.
     */
    private static Method $method_highlight_68;

    /**
     * Resolved on Feature with no parameters; isContainedFeature uses it.
     */
    private static Method $method_isContainedFeature_69;

    /**
     * Resolved on Feature with no parameters; isInternal uses it.
     */
    private static Method $method_isInternal_70;

    /**
     * Resolved on INXObject with no parameters; isOccurrence uses it.
     */
    private static Method $method_isOccurrence_71;

    /**
     * Resolved on INXObject with no parameters; journalIdentifier uses it.
     */
    private static Method $method_journalIdentifier_72;

    /**
     * Resolved on CurveFeature with no parameters; layer uses it.
     */
    private static Method $method_layer_73;

    /**
     * Resolved on Feature with no parameters; location uses it.
     */
    private static Method $method_location_74;

    /**
     * Resolved on Feature taking int, String and Feature.DiagnosticType, in that order;
     * logDiagnostic uses it.
     */
    private static Method $method_logDiagnostic_75;

    /**
     * Resolved on Feature with no parameters; makeCurrentFeature uses it.
     */
    private static Method $method_makeCurrentFeature_76;

    /**
     * Resolved on Feature with no parameters; makeSketchExternal uses it.
     */
    private static Method $method_makeSketchExternal_77;

    /**
     * Resolved on Feature with no parameters; makeSketchInternal uses it.
     */
    private static Method $method_makeSketchInternal_78;

    /**
     * Resolved on INXObject with no parameters; name uses it.
     */
    private static Method $method_name_79;

    /**
     * Resolved on INXObject with no parameters; owningComponent uses it.
     */
    private static Method $method_owningComponent_80;

    /**
     * Resolved on INXObject with no parameters; owningPart uses it.
     */
    private static Method $method_owningPart_81;

    /**
     * Resolved on INXObject with no parameters; print uses it.
     */
    private static Method $method_print_82;

    /**
     * Resolved on TaggedObject taking one String; it backs the one-argument printTestData.
     */
    private static Method $method_printTestData_83;

    /**
     * Resolved on TaggedObject taking String and int; it backs the two-argument printTestData.
     */
    private static Method $method_printTestData_84;

    /**
     * Resolved on INXObject with no parameters; prototype uses it.
     */
    private static Method $method_prototype_85;

    /**
     * Resolved on Feature taking one boolean; removeForEdit uses it.
     */
    private static Method $method_removeForEdit_86;

    /**
     * Resolved on Feature with no parameters; removeParameters uses it.
     */
    private static Method $method_removeParameters_87;

    /**
     * Resolved on NXObject taking only a String; it backs the one-argument setAttribute.
     */
    private static Method $method_setAttribute_88;

    /**
     * Resolved on NXObject taking String and double; the double setAttribute without an update
     * option uses it.
     */
    private static Method $method_setAttribute_89;

    /**
     * Resolved on NXObject taking String, double and Update.Option; the double setAttribute with
     * an option uses it.
     */
    private static Method $method_setAttribute_90;

    /**
     * Resolved on NXObject taking String and int; the int setAttribute without an option uses it.
     */
    private static Method $method_setAttribute_91;

    /**
     * Resolved on NXObject taking String, int and Update.Option; the int setAttribute with an
     * option uses it.
     */
    private static Method $method_setAttribute_92;

    /**
     * Resolved on NXObject taking two Strings; the String setAttribute without an option uses it.
     */
    private static Method $method_setAttribute_93;

    /**
     * Resolved on NXObject taking String, String and Update.Option; the String setAttribute with
     * an option uses it.
     */
    private static Method $method_setAttribute_94;

    /**
     * Resolved on NXObject taking String and Update.Option; the valueless setAttribute with an
     * option uses it.
     */
    private static Method $method_setAttribute_95;

    /**
     * Resolved on NXObject taking String, int, boolean and Update.Option; setBooleanUserAttribute
     * uses it.
     */
    private static Method $method_setBooleanUserAttribute_96;

    /**
     * Resolved on Feature taking one boolean; setGroupActive uses it.
     */
    private static Method $method_setGroupActive_97;

    /**
     * Resolved on INXObject taking one String; setName uses it.
     */
    private static Method $method_setName_98;

    /**
     * Resolved on NXObject taking two Strings; setPdmReferenceAttribute uses it.
     */
    private static Method $method_setPdmReferenceAttribute_99;

    /**
     * Resolved on NXObject taking two Strings; it backs the two-argument setReferenceAttribute.
     */
    private static Method $method_setReferenceAttribute_100;

    /**
     * Resolved on NXObject taking String, String and Update.Option; it backs the three-argument
     * setReferenceAttribute.
     */
    private static Method $method_setReferenceAttribute_101;

    /**
     * Resolved on NXObject taking two Strings; it backs the two-argument setTimeAttribute.
     */
    private static Method $method_setTimeAttribute_102;

    /**
     * Resolved on NXObject taking String, String and Update.Option; it backs the three-argument
     * setTimeAttribute.
     */
    private static Method $method_setTimeAttribute_103;

    /**
     * Resolved on NXObject taking String, int, String and Update.Option; it backs the textual
     * setTimeUserAttribute.
     */
    private static Method $method_setTimeUserAttribute_104;

    /**
     * Resolved on NXObject taking String, int, ComputationalTime and Update.Option; it backs the
     * ComputationalTime form of setTimeUserAttribute.
     */
    private static Method $method_setTimeUserAttribute_105;

    /**
     * Resolved on NXObject taking String, int, double and Update.Option; the double
     * setUserAttribute uses it.
     */
    private static Method $method_setUserAttribute_106;

    /**
     * Resolved on NXObject taking String, int, int and Update.Option; the int setUserAttribute
     * uses it.
     */
    private static Method $method_setUserAttribute_107;

    /**
     * Resolved on NXObject taking String, int, String and Update.Option; the String
     * setUserAttribute uses it.
     */
    private static Method $method_setUserAttribute_108;

    /**
     * Resolved on NXObject taking String, int and Update.Option; the valueless setUserAttribute
     * uses it.
     */
    private static Method $method_setUserAttribute_109;

    /**
     * Resolved on NXObject taking AttributeInformation and Update.Option; the record-based
     * setUserAttribute uses it.
     */
    private static Method $method_setUserAttribute_110;

    /**
     * Resolved on NXObject taking String, AttributeType and boolean; setUserAttributeLock uses it.
     */
    private static Method $method_setUserAttributeLock_111;

    /**
     * Resolved on Feature taking one boolean; showBody uses it.
     */
    private static Method $method_showBody_112;

    /**
     * Resolved on Feature with no parameters; showDimensions uses it.
     */
    private static Method $method_showDimensions_113;

    /**
     * Resolved on Feature taking one boolean; showParents uses it.
     */
    private static Method $method_showParents_114;

    /**
     * Resolved on Feature with no parameters; suppress uses it.
     */
    private static Method $method_suppress_115;

    /**
     * Resolved on CurveFeature with no parameters; suppressChildren uses it.
     */
    private static Method $method_suppressChildren_116;

    /**
     * Resolved on Feature with no parameters; suppressed uses it.
     */
    private static Method $method_suppressed_117;

    /**
     * Resolved on TaggedObject with no parameters; tag uses it.
     */
    private static Method $method_tag_118;

    /**
     * Resolved on TaggedObject with no parameters; tagValue uses it.
     */
    private static Method $method_tagValue_119;

    /**
     * Resolved on Feature with no parameters; timestamp uses it.
     */
    private static Method $method_timestamp_120;

    /**
     * Resolved on Feature with no parameters; unhighlight uses it.
     */
    private static Method $method_unhighlight_121;

    /**
     * Resolved on Feature with no parameters; unsuppress uses it.
     */
    private static Method $method_unsuppress_122;

    /**
     * Resolved on CurveFeature with no parameters; width uses it.
     */
    private static Method $method_width_123;

    /**
     * Holds garnerix.features.Feature once the static block first loads it by name. It stays null
     * until then, and every later lookup reuses the cached value. It is package-visible and not
     * final.
     */
    static Class featureClass;

    /**
     * Cache for garnerix.features.CurveFeature, filled by the color lookup and reused by the font,
     * layer, suppressChildren and width lookups.
     */
    static Class curveFeatureClass;

    /**
     * Cache for garnerix.NXObject, the class that all the attribute-related Method objects are
     * looked up on.
     */
    static Class nxObjectClass;

    /**
     * Cache for the nested NXObject$AttributeType. It is loaded with its binary name, with the
     * dollar sign, because Class.forName does not accept the dotted source form of a nested type.
     */
    static Class attributeTypeClass;

    /**
     * Cache for the nested Update$Option, the trailing parameter type of every lookup that takes
     * an update option.
     */
    static Class updateOptionClass;

    /**
     * Cache for java.lang.String, loaded by name through classForName like the other types rather
     * than through a class literal.
     */
    static Class stringClass;

    /**
     * Cache for garnerix.AttributeIterator, used in the parameter lists of the iterator-based
     * attribute lookups.
     */
    static Class attributeIteratorClass;

    /**
     * Cache for garnerix.features.GeodesicPoint. Only the drivenByExpression lookup reads it.
     */
    static Class geodesicPointClass;

    /**
     * Cache for garnerix.Expression, needed only as the parameter type of drivenByExpression.
     */
    static Class expressionClass;

    /**
     * Cache for garnerix.INXObject, the class that findObject, name, owningPart, print, setName
     * and the other object-level Methods are looked up on.
     */
    static Class inxObjectClass;

    /**
     * Cache for NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup reads it.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cache for Feature$DiagnosticType, needed only for the third parameter of logDiagnostic.
     */
    static Class diagnosticTypeClass;

    /**
     * Cache for garnerix.TaggedObject, the class the printTestData, tag and tagValue lookups run
     * against.
     */
    static Class taggedObjectClass;

    /**
     * Cache for NXObject$ComputationalTime. Only the second setTimeUserAttribute lookup reads it.
     */
    static Class computationalTimeClass;

    /**
     * Cache for NXObject$AttributeInformation, needed only by the setUserAttribute overload that
     * takes a whole attribute record.
     */
    static Class attributeInformationClass;

    static {
        // Runs once when the class is initialized. Every Method field must be set here before any
        // remote method can run, because the methods pass these fields straight to invoke without
        // a null check.
        try {
            // Each argument follows the same lazy pattern: if the cache field is null, it is
            // loaded and stored, and otherwise it is reused. For example, this line loads Feature
            // into featureClass, and the next line finds it already set. A null parameter array
            // asks getMethod for the no-argument form.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", (java.lang.Class[]) null);
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", (java.lang.Class[]) null);
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", (java.lang.Class[]) null);
            // The first CurveFeature lookup fills curveFeatureClass here. getMethod searches
            // public members, so the named method must be declared on, or inherited by,
            // CurveFeature.
            $method_color_3 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("color", (java.lang.Class[]) null);
            $method_containerFeature_4 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", (java.lang.Class[]) null);
            $method_createAttributeIterator_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", (java.lang.Class[]) null);
            // The Class array must list the parameter types in declaration order. If it does not,
            // getMethod throws NoSuchMethodException and the whole initializer fails.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteClueAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", (java.lang.Class[]) null);
            $method_deleteHintAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", (java.lang.Class[]) null);
            $method_deleteInformationalAlerts_12 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", (java.lang.Class[]) null);
            $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", (java.lang.Class[]) null);
            // This is the only lookup against GeodesicPoint. It both loads and caches
            // geodesicPointClass and expressionClass, which nothing else in the block reads.
            $method_drivenByExpression_17 = (geodesicPointClass != null ? geodesicPointClass : (geodesicPointClass = classForName("garnerix.features.GeodesicPoint"))).getMethod("drivenByExpression", new java.lang.Class[] { expressionClass != null ? expressionClass : (expressionClass = classForName("garnerix.Expression"))});
            $method_featureType_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", (java.lang.Class[]) null);
            // findObject is looked up on INXObject, which also fills inxObjectClass for the later
            // name, owningPart and similar lookups.
            $method_findObject_19 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_font_20 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("font", (java.lang.Class[]) null);
            $method_getAllChildren_21 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", (java.lang.Class[]) null);
            $method_getAttributeTitlesByType_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getChildren_24 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", (java.lang.Class[]) null);
            $method_getComputationalTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getEntities_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", (java.lang.Class[]) null);
            $method_getExpressions_27 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", (java.lang.Class[]) null);
            $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", (java.lang.Class[]) null);
            $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", (java.lang.Class[]) null);
            $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", (java.lang.Class[]) null);
            $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", (java.lang.Class[]) null);
            $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", (java.lang.Class[]) null);
            $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", (java.lang.Class[]) null);
            $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", (java.lang.Class[]) null);
            $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", (java.lang.Class[]) null);
            $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", (java.lang.Class[]) null);
            $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", (java.lang.Class[]) null);
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (java.lang.Class[]) null);
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (java.lang.Class[]) null);
            $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class});
            $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (java.lang.Class[]) null);
            $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", (java.lang.Class[]) null);
            $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", (java.lang.Class[]) null);
            $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", (java.lang.Class[]) null);
            $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", (java.lang.Class[]) null);
            $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", (java.lang.Class[]) null);
            $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", (java.lang.Class[]) null);
            $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", (java.lang.Class[]) null);
            $method_layer_73 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("layer", (java.lang.Class[]) null);
            $method_location_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", (java.lang.Class[]) null);
            $method_logDiagnostic_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", (java.lang.Class[]) null);
            $method_makeSketchExternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", (java.lang.Class[]) null);
            $method_makeSketchInternal_78 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", (java.lang.Class[]) null);
            $method_name_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", (java.lang.Class[]) null);
            $method_owningComponent_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", (java.lang.Class[]) null);
            $method_owningPart_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", (java.lang.Class[]) null);
            $method_print_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", (java.lang.Class[]) null);
            // printTestData is looked up on TaggedObject, and the two overloads differ only by the
            // trailing int in the Class array.
            $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_84 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_85 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", (java.lang.Class[]) null);
            $method_removeForEdit_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { boolean.class});
            $method_removeParameters_87 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", (java.lang.Class[]) null);
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setGroupActive_97 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { boolean.class});
            $method_setName_98 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            $method_showBody_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { boolean.class});
            $method_showDimensions_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", (java.lang.Class[]) null);
            $method_showParents_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { boolean.class});
            $method_suppress_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", (java.lang.Class[]) null);
            $method_suppressChildren_116 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren", (java.lang.Class[]) null);
            $method_suppressed_117 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", (java.lang.Class[]) null);
            $method_tag_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", (java.lang.Class[]) null);
            $method_tagValue_119 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", (java.lang.Class[]) null);
            $method_timestamp_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", (java.lang.Class[]) null);
            $method_unhighlight_121 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", (java.lang.Class[]) null);
            $method_unsuppress_122 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", (java.lang.Class[]) null);
            $method_width_123 = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("width", (java.lang.Class[]) null);
        } catch (NoSuchMethodException e) {
            // A missing method turns into NoSuchMethodError, an Error, so class initialization
            // aborts. The JVM then marks the class as failed, and later attempts to use it raise
            // NoClassDefFoundError. A missing class reaches the same state through classForName.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the RemoteRef in the ref field inherited from RemoteStub. Every method below routes
     * its call through that one reference, so a stub is usable only once it is built with a live
     * reference.
     */
    public GeodesicPoint_impl_Stub(final RemoteRef _ref) {
        super(_ref);
    }

    /**
     * Takes no arguments, so invoke gets a null parameter array. The reply must be a boxed
     * Integer. A null reply fails with NullPointerException during unboxing, and the first catch
     * clause passes that on unchanged.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long is the method-hash argument that RemoteRef.invoke expects next to the
            // reflected Method. It belongs with $method_algorithmVersion_0 and is not a value to
            // compute or reuse elsewhere.
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_algorithmVersion_0,
                    (Object[]) null, 3368966892838210273L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument call whose reply is unboxed from Boolean. As with algorithmVersion, a null
     * reply becomes a NullPointerException that the runtime-exception clause rethrows.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_breakWaveLink_1,
                    (Object[]) null, -278502913641416559L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void call: the Object that invoke returns is ignored, so the method only reports
     * completion or one of the rethrown or wrapped exceptions.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_changeBooleanType_2, (Object[]) null,
                    1416399535087350152L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Wraps Class.forName so the static initializer can call it inline. The checked
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so the block's
     * single catch for NoSuchMethodException is enough. The original message is kept, but the
     * exception is not attached as the cause.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the Method looked up on CurveFeature and returns the boxed Integer reply as an int,
     * with the same null-unboxing behaviour as the other int getters.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_color_3, (Object[]) null,
                    -6631083538658208563L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The reply is cast to IContainerFeature. A null reply is returned as null. A reply of another
     * type raises ClassCastException, which the runtime-exception clause passes on unwrapped.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_containerFeature_4,
                    (Object[]) null, -9151668049661616913L);
            return (IContainerFeature) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Returns the AttributeIterator sent back by the remote side. That type is the argument
     * accepted by the iterator forms of getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_createAttributeIterator_5,
                    (Object[]) null, -6214887464616828193L);
            return (AttributeIterator) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the AttributeType as a one-element array. This overload differs from the two-argument
     * one only in the Method field and hash, so the two must not be swapped.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { type },
                    -9190157165150667898L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The array holds type then mark, matching the AttributeType and Update.Option order in which
     * $method_deleteAllAttributesByType_7 was resolved.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option mark)
            throws RemoteException, NXException {
        try {
            this.ref
                    .invoke(this, GeodesicPoint_impl_Stub.$method_deleteAllAttributesByType_7,
                            new Object[] { type, mark }, 366774061716668302L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends type and title in the order the Method was resolved with. Any null title is passed
     * through as is, and the stub does not check it.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] {
                    type, title}, 2925518225410064404L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The same as the two-argument version, with the Update.Option appended as the third array
     * element to match the three-parameter Method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title,
            final Update.Option mark) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] {
                    type, title, mark}, 7607617324425448172L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward to the Feature method resolved for clue alerts; nothing comes
     * back but completion or an exception.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteClueAlerts_10, (Object[]) null,
                    6547282656742229587L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward for hint alerts, built exactly like deleteClueAlerts apart from
     * its Method field and hash.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteHintAlerts_11, (Object[]) null,
                    4207670284441249883L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward for informational alerts; the reply object is discarded.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteInformationalAlerts_12, (Object[]) null,
                    6407982736469248760L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The boolean is stored in the Object array as Boolean.TRUE or Boolean.FALSE, because
     * primitives cannot go into it directly. The order is type, title, flag, mark, matching the
     * resolved parameter list.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean annotation,
            final Update.Option mark) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteUserAttribute_13, new Object[] {type, title,
                    annotation ? Boolean.TRUE : Boolean.FALSE, mark}, 4665127814130550004L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The iterator form: it sends the AttributeIterator and the update option. Overload resolution
     * happens at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option mark) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteUserAttributes_14, new Object[] { iter, mark},
                    -4343284010240728769L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The type form: it sends an AttributeType and the update option, using
     * $method_deleteUserAttributes_15 rather than the iterator variant.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option mark)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteUserAttributes_15, new Object[] { type, mark},
                    -4834802383298082372L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward for warning alerts, built like the other alert deletions.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_deleteWarningAlerts_16, (Object[]) null,
                    1426420496311121587L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The only method whose Method comes from GeodesicPoint. The Expression is placed unchanged as
     * the sole array element, and the reply is discarded.
     */
    public void drivenByExpression(final Expression expression) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_drivenByExpression_17, new Object[] { expression},
                    2624346760498226939L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Casts the reply to String. A null reply is returned as null rather than raising an error.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_featureType_18,
                    (Object[]) null, -4312898312044240793L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends its single String argument, named type, and casts the reply to INXObject. A null reply
     * passes through as null.
     */
    public INXObject findObject(final String type) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_findObject_19,
                    new Object[] { type}, -3413901819385761383L);
            return (INXObject) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the CurveFeature lookup and casts the reply to DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_font_20, (Object[]) null,
                    -7431493812377157098L);
            return (DisplayableObject.ObjectFont) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The reply must be a real Feature array. An Object array that merely holds Feature elements
     * would fail the cast with ClassCastException, which is rethrown unwrapped.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getAllChildren_21,
                    (Object[]) null, 4483981713995886162L);
            return (Feature[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the AttributeType and casts the reply to an AttributeInformation array. The same
     * array-cast rule as getAllChildren applies.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getAttributeTitlesByType_22,
                    new Object[] { type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The int index is boxed with new Integer, which creates a fresh object on every call. The
     * reply is unboxed from Boolean.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getBooleanUserAttribute_23,
                    new Object[] { title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward returning a Feature array, built like getAllChildren but with its own
     * Method field and hash.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getChildren_24,
                    (Object[]) null, -8574469299067918199L);
            return (Feature[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title and boxed index, then casts the reply to NXObject.ComputationalTime, unlike
     * getTimeUserAttribute, which returns the same kind of lookup as a String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getComputationalTimeUserAttribute_25, new Object[] { title,
                            new Integer(index)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is cast to an NXObject array.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getEntities_26,
                    (Object[]) null, -2661039039053759874L);
            return (NXObject[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is cast to an Expression array.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getExpressions_27,
                    (Object[]) null, -5388586883764460566L);
            return (Expression[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is cast to a String array. A null reply is returned as
     * null.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureClueHintMessages_28,
                    (Object[]) null, 6324250115529042831L);
            return (String[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Built like getFeatureClueHintMessages; only the Method field and hash differ.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureClueMessages_29,
                    (Object[]) null, 7310422146932531958L);
            return (String[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is cast to NXColor.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureColor_30,
                    (Object[]) null, 9060429316222592654L);
            return (NXColor) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward returning a String array of error messages, with the same cast and
     * null handling as the other message getters.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureErrorMessages_31,
                    (Object[]) null, 8241126302513823066L);
            return (String[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward returning the hint messages as a String array.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureHintMessages_32,
                    (Object[]) null, 6115645457852737952L);
            return (String[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward returning the informational messages as a String array.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getFeatureInformationalMessages_33, (Object[]) null,
                    4194168036051727019L);
            return (String[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is cast to String, with a null reply returned as null.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureName_34,
                    (Object[]) null, 638689720137294421L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward returning the warning messages as a String array.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getFeatureWarningMessages_35,
                    (Object[]) null, -7821570924456421566L);
            return (String[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends one String and unboxes an Integer reply, so a null reply raises NullPointerException
     * instead of returning 0.
     */
    public int getIntegerAttribute(final String type) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getIntegerAttribute_36,
                    new Object[] { type}, 2142925802904912110L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title and boxed index, and unboxes the Integer reply to int.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { title,
                            new Integer(index)}, 6420073772071040793L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any state kept by
     * the iterator lives outside this stub, which holds none.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attriter)
            throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getNextUserAttribute_38,
                    new Object[] { attriter}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward returning a Feature array, with the same exact-type array cast as
     * getChildren.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getParents_39,
                    (Object[]) null, -5322429437293630683L);
            return (Feature[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the single String and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(final String type) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] {type},
                    -559749195353549976L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends one String and unboxes the reply from Double. A null reply gives NullPointerException,
     * and a boxed Integer reply gives ClassCastException, since the cast does not widen.
     */
    public double getRealAttribute(final String type) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getRealAttribute_41,
                    new Object[] { type}, -3754365764058165307L);
            return ((Double) _result).doubleValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title and boxed index, then unboxes a Double reply. The cast accepts only a Double.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getRealUserAttribute_42,
                    new Object[] { title, new Integer(index)}, 8667587606543482869L);
            return ((Double) _result).doubleValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the single String and casts the reply to String.
     */
    public String getReferenceAttribute(final String type) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getReferenceAttribute_43, new Object[] {type},
                    3202215261623316231L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is cast to a Section array.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getSections_44,
                    (Object[]) null, 393455166167579210L);
            return (Section[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the single String and returns the reply cast to String.
     */
    public String getStringAttribute(final String type) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getStringAttribute_45,
                    new Object[] { type}, 7182140485480611447L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to String.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getStringUserAttribute_46, new Object[] { title,
                            new Integer(index)}, 1429032515403448624L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The format goes first in the array, then the String, matching the
     * DateAndTimeFormat-then-String order used when the Method was resolved.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String type) throws RemoteException,
            NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getTimeAttribute_47,
                    new Object[] { format, type}, -453871090779333749L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Returns the time as a String, in contrast to getComputationalTimeUserAttribute, which takes
     * the same title and index but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { title,
                            new Integer(index)}, -4770527284067700267L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The array order is title, type, then the boxed index, following the String, AttributeType,
     * int signature of $method_getUserAttribute_49. It returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type,
            final int index) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttribute_49,
                    new Object[] { title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants and sent between title and type. Unlike
     * the other overload, the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean regex,
            final boolean ignoreCase, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttribute_50,
                    new Object[] { title, regex ? Boolean.TRUE : Boolean.FALSE,
                            ignoreCase ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title, type and boxed index, and casts the reply to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
            throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { title, type,
                            new Integer(index)}, 9054623126208426755L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends only the iterator and unboxes the Integer reply. The extra flag in the next overload
     * selects a different Method and hash.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getUserAttributeCount_52, new Object[] { iterator},
                    1231178695493844318L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the iterator and the boxed ignoreHidden flag, then unboxes the Integer count.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean ignoreHidden)
            throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getUserAttributeCount_53, new Object[] { iterator,
                            ignoreHidden ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends only the AttributeType and unboxes the Integer count.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getUserAttributeCount_54, new Object[] {type},
                    6433593453934691524L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Both booleans are boxed in parameter order after the type, matching the AttributeType,
     * boolean, boolean signature that was resolved.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean ignoreArray,
            final boolean wantStringsWithSpaces) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getUserAttributeCount_55, new Object[] { type,
                            ignoreArray ? Boolean.TRUE : Boolean.FALSE,
                            wantStringsWithSpaces ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getUserAttributeLock_56, new Object[] { title, type},
                    6188506826022415793L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getUserAttributeSize_57, new Object[] { title, type},
                    -2709959276390569118L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getUserAttributeSourceObjects_58, (Object[]) null,
                    -8620249214859384988L);
            return (NXObject[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The no-argument form of getUserAttributes, sending a null array and casting the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributes_59,
                    (Object[]) null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The iterator form, which passes the AttributeIterator as the only argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attriter) throws RemoteException,
            NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributes_60,
                    new Object[] { attriter}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The single-flag form. Calling getUserAttributes(true) picks this overload, and
     * getUserAttributes(true, false) picks the two-flag one below.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean ignoreHidden) throws RemoteException,
            NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributes_61,
                    new Object[] { ignoreHidden ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Both flags are boxed in the order hidden then units and sent with
     * $method_getUserAttributes_62.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean hidden, final boolean units)
            throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_getUserAttributes_62,
                    new Object[] { hidden ? Boolean.TRUE : Boolean.FALSE, units ? Boolean.TRUE : Boolean.FALSE},
                    5267770708042317600L);
            return (NXObject.AttributeInformation[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_getUserAttributesAsStrings_63, (Object[]) null,
                    -7115158637285569402L);
            return (String[]) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes the Boolean answer.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
            throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_hasUserAttribute_64, new Object[] { title, type,
                            new Integer(index)}, -3703283854243274429L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The iterator form of hasUserAttribute, sending only the AttributeIterator and unboxing a
     * Boolean.
     */
    public boolean hasUserAttribute(final AttributeIterator attriter) throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this,
                    GeodesicPoint_impl_Stub.$method_hasUserAttribute_65, new Object[] { attriter},
                    -5252924270836935820L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward; the reply is discarded.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_hideBody_66, (Object[]) null, -6468655223517207669L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward built like hideBody.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_hideParents_67, (Object[]) null, -7028516254118769004L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward; unhighlight is the counterpart sent with a different Method and
     * hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_highlight_68, (Object[]) null, 3462623127796827793L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is unboxed from Boolean.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_isContainedFeature_69,
                    (Object[]) null, -5189107951569027687L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward unboxing a Boolean reply, with the usual NullPointerException if the
     * reply is null.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_isInternal_70,
                    (Object[]) null, -8517751106176865168L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the INXObject lookup and unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_isOccurrence_71,
                    (Object[]) null, 7174430122899237999L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the INXObject lookup and casts the reply to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_journalIdentifier_72,
                    (Object[]) null, 5294358150478065942L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the CurveFeature lookup and unboxes an Integer reply.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_layer_73, (Object[]) null,
                    -6636770093872175567L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward whose reply is cast to Point3d.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_location_74, (Object[]) null,
                    -3193054066999061188L);
            return (Point3d) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The severity is boxed with new Integer and placed first, ahead of the message and the
     * DiagnosticType, following the int, String, DiagnosticType lookup order.
     */
    public void logDiagnostic(final int severity, final String diagnostic, final Feature.DiagnosticType type)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_logDiagnostic_75, new Object[] { new Integer(
                    severity), diagnostic, type}, -4635665890934590311L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward; completion is the only result.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_makeCurrentFeature_76, (Object[]) null,
                    -322978726720660356L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward. makeSketchInternal is its counterpart with a separate Method
     * and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_makeSketchExternal_77, (Object[]) null,
                    3310281321232083306L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward built like makeSketchExternal.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_makeSketchInternal_78, (Object[]) null,
                    1230907252869863843L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the INXObject lookup and casts the reply to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_name_79, (Object[]) null,
                    -1972199368556355414L);
            return (String) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the INXObject lookup and casts the reply to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_owningComponent_80,
                    (Object[]) null, -8411810703674314189L);
            return (Component) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the INXObject lookup and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_owningPart_81, (Object[]) null,
                    6305021041428404355L);
            return (BasePart) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward through the INXObject lookup.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_print_82, (Object[]) null, 4216308509294254048L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the single String through the TaggedObject lookup and discards the reply.
     */
    public void printTestData(final String classSendingRequest) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_printTestData_83,
                    new Object[] { classSendingRequest}, 7631971821584210136L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Adds the level, boxed with new Integer, after the String, matching the two-parameter
     * TaggedObject lookup.
     */
    public void printTestData(final String classSendingRequest, final int level) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_printTestData_84, new Object[] {
                    classSendingRequest, new Integer(level)}, -5630587142067968584L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the INXObject lookup and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_prototype_85, (Object[]) null,
                    -5500540302911962728L);
            return (INXObject) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Boxes the flag with Boolean.valueOf, which yields the same cached constants as the ternary
     * used by the other methods.
     */
    public void removeForEdit(final boolean consume) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_removeForEdit_86, new Object[] { Boolean.valueOf(
                    consume)}, 87921798366283887L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward; the reply is ignored.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_removeParameters_87, (Object[]) null,
                    5842665462846309133L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * This is one of eight setAttribute overloads that differ only in Method field and hash. The
     * Java compiler picks among them from the static argument types before any of this code runs.
     */
    public void setAttribute(final String type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_88, new Object[] { type},
                    8735369824933636045L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The double value is boxed with new Double. setAttribute("t", 3.0) lands here, while
     * setAttribute("t", 3) lands in the int overload instead.
     */
    public void setAttribute(final String type, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_89,
                    new Object[] { type, new Double(value)}, 3070367641225140917L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title, boxed double and update option in the order of the three-parameter double
     * lookup.
     */
    public void setAttribute(final String title, final double value, final Update.Option mark) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_90, new Object[] { title,
                    new Double(value), mark}, -7822736269093828330L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The int value is boxed with new Integer and sent with the String under its own Method and
     * hash.
     */
    public void setAttribute(final String type, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_91,
                    new Object[] { type, new Integer(value)}, 7304497767118912052L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title, boxed int and update option, matching the String, int, Update.Option lookup.
     */
    public void setAttribute(final String title, final int value, final Update.Option mark) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_92, new Object[] { title,
                    new Integer(value), mark}, -6566013943770881039L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Both Strings go into the array unchanged, with no boxing needed.
     */
    public void setAttribute(final String type, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_93, new Object[] { type, value},
                    -2458388572954640062L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title, value and update option in the String, String, Update.Option order.
     */
    public void setAttribute(final String title, final String value, final Update.Option mark) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_94,
                    new Object[] { title, value, mark}, -3859895567804705538L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the String and update option with no value, under $method_setAttribute_95.
     */
    public void setAttribute(final String type, final Update.Option mark) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setAttribute_95, new Object[] { type, mark},
                    3007936671432134109L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Boxes index with new Integer and value with the Boolean constants, keeping the title, index,
     * value, mark order of the lookup.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value,
            final Update.Option mark) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { title,
                    new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, mark}, 2560779988910478510L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE as the single argument.
     */
    public void setGroupActive(final boolean isActive) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setGroupActive_97, new Object[] { isActive
                    ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the INXObject lookup and sends the name unchanged as the only element.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setName_98, new Object[] { name},
                    1344297395548290975L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title then value as two Strings and discards the reply.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] {
                    title, value}, 6959466061871376418L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The two-String form, with no update option, using $method_setReferenceAttribute_100.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setReferenceAttribute_100,
                    new Object[] { title, value}, 1016970689769653259L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Adds the update option as the third element for the three-parameter lookup.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option mark)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setReferenceAttribute_101, new Object[] { title,
                    value, mark}, 7004917975439242646L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the title and the time as Strings. The stub passes the time text unchanged.
     */
    public void setTimeAttribute(final String title, final String time) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setTimeAttribute_102, new Object[] { title, time},
                    2506984239971248287L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title, time and update option in the lookup's parameter order.
     */
    public void setTimeAttribute(final String title, final String time, final Update.Option mark)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setTimeAttribute_103, new Object[] { title, time,
                    mark}, -5867337185406243716L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title, boxed index, time String and option. The overload taking a ComputationalTime is
     * chosen instead when the third argument has that static type.
     */
    public void setTimeUserAttribute(final String title, final int index, final String time, final Update.Option mark)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { title,
                    new Integer(index), time, mark}, 531900030982820942L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The same array shape as the String form, but the third element is the ComputationalTime
     * object, sent with $method_setTimeUserAttribute_105.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time,
            final Update.Option mark) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { title,
                    new Integer(index), time, mark}, 8224262048982465636L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Boxes both the index, with new Integer, and the value, with new Double, in the title, index,
     * value, mark order.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option mark)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_106, new Object[] {title,
                    new Integer(index), new Double(value), mark}, 8297847791761585275L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Both ints are boxed separately with new Integer, so index and value stay in their own
     * positions.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option mark)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_107, new Object[] {title,
                    new Integer(index), new Integer(value), mark}, -3631203324429235244L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends title, boxed index, the String value and option, under its own Method and hash.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option mark)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_108, new Object[] { title,
                    new Integer(index), value, mark}, -1788840024977697407L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * The valueless form: title, boxed index and option only.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option mark) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_109, new Object[] { title,
                    new Integer(index), mark}, -4783245117637082225L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Sends the whole AttributeInformation and the update option as two elements.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option mark)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttribute_110,
                    new Object[] { attrInfo, mark}, -4111693515691032759L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Boxes the lock flag and sends it after title and type, matching the String, AttributeType,
     * boolean lookup.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_setUserAttributeLock_111, new Object[] { title,
                    type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Boxes the flag into the single-element argument array and discards the reply.
     */
    public void showBody(final boolean asBody) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_showBody_112, new Object[] { asBody
                    ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_showDimensions_113, (Object[]) null,
                    -631767495843494962L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Boxes the filter flag as the only argument.
     */
    public void showParents(final boolean filter) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_showParents_114, new Object[] { filter
                    ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward. unsuppress and the boolean query suppressed each use their own
     * Method and hash.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_suppress_115, (Object[]) null, -6422355651484702084L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the CurveFeature lookup and, unlike suppress, returns a result by unboxing a Boolean
     * reply.
     */
    public boolean suppressChildren() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_suppressChildren_116,
                    (Object[]) null, 6608840324983484081L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward that unboxes a Boolean reply.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_suppressed_117,
                    (Object[]) null, 9051325013257914739L);
            return ((Boolean) _result).booleanValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the TaggedObject lookup and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_tag_118, (Object[]) null,
                    -2743677114572716181L);
            return (Tag) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the TaggedObject lookup and unboxes the Integer reply to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_tagValue_119, (Object[]) null,
                    3065012911576903576L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A no-argument forward that unboxes the Integer reply to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_timestamp_120, (Object[]) null,
                    818002862519713450L);
            return ((Integer) _result).intValue();
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_unhighlight_121, (Object[]) null,
                    769871558327626753L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * A void, no-argument forward, the counterpart of suppress.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_unsuppress_122, (Object[]) null,
                    671657531653143895L);
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Uses the CurveFeature lookup and casts the reply to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
        try {
            final Object _result = this.ref.invoke(this, GeodesicPoint_impl_Stub.$method_width_123, (Object[]) null,
                    865597169409298949L);
            return (DisplayableObject.ObjectWidth) _result;
        } catch (final RuntimeException _ex) {
            throw _ex;
        } catch (final RemoteException _ex) {
            throw _ex;
        } catch (final NXException _ex) {
            throw _ex;
        } catch (final Exception _ex) {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }
}
