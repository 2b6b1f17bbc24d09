package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes the stub Serializable and gives it the protected ref field, plus
 * RemoteObject's equals, hashCode and toString, which work from the remote reference rather than
 * from local state. Listing the remote interfaces lets a caller hold the stub wherever one of
 * those types is expected while each call runs remotely.
 */
final public class CircularBlendCurve_impl_Stub
    extends RemoteStub implements CircularBlendCurve, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are passed in serialized form, and the reading side compares this value with the one
     * in its own copy of the class. If the two differ, deserialization fails with
     * InvalidClassException, so any change here has to reach every process that loads the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned once in the static block and only read afterwards.
     * The numeric suffix keeps overloads apart and ties each field to the single stub method that
     * hands it to ref.invoke together with that method's hash.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Fields 5 and 6 resolve the two deleteAllAttributesByType overloads, without and with an
     * Update.Option. Each stub method must use the field whose parameter list matches its own
     * signature, or RemoteRef would receive a Method that disagrees with the argument array.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Fields 7 and 8 follow the same split for deleteAttributeByTypeAndTitle: the second adds a
     * trailing Update.Option after the type and title.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * Field 13 takes an AttributeIterator and field 14 an AttributeType, both followed by an
     * Update.Option. The Java compiler picks the overload at the call site, and the stub method
     * then fixes which Method goes out.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getChildren_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getEntities_23;
    private static Method $method_getExpressions_24;
    private static Method $method_getFeatureClueHintMessages_25;
    private static Method $method_getFeatureClueMessages_26;
    private static Method $method_getFeatureColor_27;
    private static Method $method_getFeatureErrorMessages_28;
    private static Method $method_getFeatureHintMessages_29;
    private static Method $method_getFeatureInformationalMessages_30;
    private static Method $method_getFeatureName_31;
    private static Method $method_getFeatureWarningMessages_32;
    private static Method $method_getIntegerAttribute_33;
    private static Method $method_getIntegerUserAttribute_34;
    private static Method $method_getNextUserAttribute_35;
    private static Method $method_getParents_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealAttribute_38;
    private static Method $method_getRealUserAttribute_39;
    private static Method $method_getReferenceAttribute_40;
    private static Method $method_getSections_41;
    private static Method $method_getStringAttribute_42;
    private static Method $method_getStringUserAttribute_43;
    private static Method $method_getTimeAttribute_44;
    private static Method $method_getTimeUserAttribute_45;
    /**
     * Fields 46 and 47 are the two getUserAttribute overloads. They differ in parameter list and
     * in return type: a single AttributeInformation versus an array of them.
     */
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttribute_47;
    private static Method $method_getUserAttributeAsString_48;
    /**
     * Fields 49 to 52 are the four getUserAttributeCount overloads: by iterator, by iterator with
     * one flag, by type, and by type with two flags.
     */
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeLock_53;
    private static Method $method_getUserAttributeSize_54;
    private static Method $method_getUserAttributeSourceObjects_55;
    /**
     * Fields 56 to 59 are the four getUserAttributes overloads, resolved with no parameters, an
     * AttributeIterator, one boolean and two booleans respectively.
     */
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributesAsStrings_60;
    private static Method $method_hasUserAttribute_61;
    private static Method $method_hasUserAttribute_62;
    private static Method $method_hideBody_63;
    private static Method $method_hideParents_64;
    private static Method $method_highlight_65;
    private static Method $method_isContainedFeature_66;
    private static Method $method_isInternal_67;
    private static Method $method_isOccurrence_68;
    private static Method $method_journalIdentifier_69;
    private static Method $method_location_70;
    private static Method $method_logDiagnostic_71;
    private static Method $method_makeCurrentFeature_72;
    private static Method $method_makeSketchExternal_73;
    private static Method $method_makeSketchInternal_74;
    private static Method $method_name_75;
    private static Method $method_owningComponent_76;
    private static Method $method_owningPart_77;
    private static Method $method_print_78;
    /**
     * printTestData has two overloads: field 79 takes a String and field 80 takes a String and an
     * int.
     */
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_removeForEdit_82;
    private static Method $method_removeParameters_83;
    /**
     * Fields 84 to 91 are the eight setAttribute overloads. Each pairs a String title with no
     * value, a double, an int or a String, with or without a trailing Update.Option. Any
     * reordering of these fields must be matched in the stub methods that read them.
     */
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setBooleanUserAttribute_92;
    private static Method $method_setGroupActive_93;
    private static Method $method_setName_94;
    private static Method $method_setPdmReferenceAttribute_95;
    private static Method $method_setReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setTimeAttribute_98;
    private static Method $method_setTimeAttribute_99;
    /**
     * Fields 100 and 101 both start with a String and an int and end with an Update.Option. Only
     * the third parameter, a String or a ComputationalTime, tells them apart.
     */
    private static Method $method_setTimeUserAttribute_100;
    private static Method $method_setTimeUserAttribute_101;
    /**
     * Fields 102 to 106 are the setUserAttribute overloads. Four of them start with a String and
     * an int, end with an Update.Option, and carry a double, an int, a String or no value in
     * between. The fifth takes an AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_102;
    private static Method $method_setUserAttribute_103;
    private static Method $method_setUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttributeLock_107;
    private static Method $method_showBody_108;
    private static Method $method_showDimensions_109;
    private static Method $method_showParents_110;
    private static Method $method_suppress_111;
    private static Method $method_suppressed_112;
    private static Method $method_tag_113;
    private static Method $method_tagValue_114;
    private static Method $method_timestamp_115;
    private static Method $method_unhighlight_116;
    private static Method $method_unsuppress_117;

    // class variables
    static Class feature_cl;
    /**
     * These Class fields start as null and are filled by the null-check-and-assign expressions in
     * the static block. Each class is therefore loaded through cl at most once there and reused by
     * every later getMethod call. Class initialization runs under the JVM's initialization lock,
     * so those unsynchronized writes in the static block cannot race.
     */
    static Class nxObject_cl;
    /**
     * Nested types are loaded by binary name, with a $ separator as in
     * garnerix.NXObject$AttributeType. Class.forName does not resolve the dotted source form of a
     * nested class name.
     */
    static Class attributeType_cl;
    /**
     * Update$Option is the type of the trailing parameter on many attribute setters and deleters,
     * so a large share of the NXObject lookups read this field.
     */
    static Class updateOption_cl;
    /**
     * java.lang.String is also looked up by name through cl. Class.forName returns the same Class
     * object as String.class, so the parameter lists still match the declared String parameters.
     */
    static Class string_cl;
    static Class attributeIterator_cl;
    /**
     * INXObject supplies findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. getMethod on an interface also finds public
     * methods inherited from its superinterfaces.
     */
    static Class inxObject_cl;
    static Class dateAndTimeFormat_cl;
    /**
     * Feature$DiagnosticType is needed only for logDiagnostic, the one Feature lookup whose
     * parameters include a type nested in Feature.
     */
    static Class diagnosticType_cl;
    /**
     * TaggedObject supplies tag, tagValue and both printTestData overloads.
     */
    static Class taggedObject_cl;
    /**
     * ComputationalTime appears as a parameter type only in the second setTimeUserAttribute
     * overload.
     */
    static Class computationalTime_cl;
    /**
     * AttributeInformation is used as a parameter type only for the setUserAttribute overload that
     * takes a single AttributeInformation value.
     */
    static Class attributeInformation_cl;

    static {
        // Every lookup sits in one try block, so the first NoSuchMethodException stops
        // initialization. The lookups after it never run, and the whole class becomes unusable,
        // not just the one method that failed.
        try {
            // An empty Class array selects the public no-argument overload. The Method is taken
            // from the Feature interface rather than from this stub, so RemoteRef receives the
            // interface's declaration of the operation.
            $method_algorithmVersion_0 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("algorithmVersion",new Class[]{});
            $method_breakWaveLink_1 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("breakWaveLink",new Class[]{});
            $method_changeBooleanType_2 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("changeBooleanType",new Class[]{});
            $method_containerFeature_3 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("containerFeature",new Class[]{});
            // From here on NXObject is loaded through cl the first time it is needed. The ternary
            // stores the Class, so the next NXObject lookup skips cl.
            $method_createAttributeIterator_4 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("createAttributeIterator",new Class[]{});
            // getMethod matches parameter types exactly and does no widening or boxing, so each
            // Class in these arrays must be the declared parameter type itself, not a subtype or a
            // wrapper.
            $method_deleteAllAttributesByType_5 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("deleteAllAttributesByType",new Class[]{(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl)});
            $method_deleteAllAttributesByType_6 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("deleteAllAttributesByType",new Class[]{(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_deleteClueAlerts_9 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("deleteClueAlerts",new Class[]{});
            $method_deleteHintAlerts_10 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("deleteHintAlerts",new Class[]{});
            $method_deleteInformationalAlerts_11 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("deleteInformationalAlerts",new Class[]{});
            // Boolean.TYPE is the Class for the primitive boolean. Because the declared parameter
            // is a primitive, Boolean.class would not match and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_12 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("deleteUserAttribute",new Class[]{(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Boolean.TYPE,(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_deleteUserAttributes_13 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("deleteUserAttributes",new Class[]{(attributeIterator_cl==null?(attributeIterator_cl=cl("garnerix.AttributeIterator")):attributeIterator_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_deleteUserAttributes_14 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("deleteUserAttributes",new Class[]{(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_deleteWarningAlerts_15 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("deleteWarningAlerts",new Class[]{});
            $method_featureType_16 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("featureType",new Class[]{});
            $method_findObject_17 = ((inxObject_cl==null)?(inxObject_cl=cl("garnerix.INXObject")):inxObject_cl).getMethod("findObject",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_getAllChildren_18 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getAllChildren",new Class[]{});
            $method_getAttributeTitlesByType_19 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getAttributeTitlesByType",new Class[]{(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl)});
            // Integer.TYPE stands in the same way for the primitive int second parameter of
            // getBooleanUserAttribute.
            $method_getBooleanUserAttribute_20 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getBooleanUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE});
            $method_getChildren_21 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getChildren",new Class[]{});
            $method_getComputationalTimeUserAttribute_22 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getComputationalTimeUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE});
            $method_getEntities_23 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getEntities",new Class[]{});
            $method_getExpressions_24 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getExpressions",new Class[]{});
            $method_getFeatureClueHintMessages_25 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getFeatureClueHintMessages",new Class[]{});
            $method_getFeatureClueMessages_26 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getFeatureClueMessages",new Class[]{});
            $method_getFeatureColor_27 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getFeatureColor",new Class[]{});
            $method_getFeatureErrorMessages_28 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getFeatureErrorMessages",new Class[]{});
            $method_getFeatureHintMessages_29 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getFeatureHintMessages",new Class[]{});
            $method_getFeatureInformationalMessages_30 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getFeatureInformationalMessages",new Class[]{});
            $method_getFeatureName_31 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getFeatureName",new Class[]{});
            $method_getFeatureWarningMessages_32 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getFeatureWarningMessages",new Class[]{});
            $method_getIntegerAttribute_33 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getIntegerAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_getIntegerUserAttribute_34 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getIntegerUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE});
            $method_getNextUserAttribute_35 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getNextUserAttribute",new Class[]{(attributeIterator_cl==null?(attributeIterator_cl=cl("garnerix.AttributeIterator")):attributeIterator_cl)});
            $method_getParents_36 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getParents",new Class[]{});
            $method_getPdmReferenceAttributeValue_37 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getPdmReferenceAttributeValue",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_getRealAttribute_38 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getRealAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_getRealUserAttribute_39 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getRealUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE});
            $method_getReferenceAttribute_40 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getReferenceAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_getSections_41 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("getSections",new Class[]{});
            $method_getStringAttribute_42 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getStringAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_getStringUserAttribute_43 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getStringUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE});
            // Parameter order counts in getMethod: DateAndTimeFormat comes first and the String
            // second, the same order the stub method packs into its argument array.
            $method_getTimeAttribute_44 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getTimeAttribute",new Class[]{(dateAndTimeFormat_cl==null?(dateAndTimeFormat_cl=cl("garnerix.NXObject$DateAndTimeFormat")):dateAndTimeFormat_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_getTimeUserAttribute_45 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getTimeUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE});
            $method_getUserAttribute_46 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),Integer.TYPE});
            $method_getUserAttribute_47 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Boolean.TYPE,Boolean.TYPE,(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl)});
            $method_getUserAttributeAsString_48 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributeAsString",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),Integer.TYPE});
            $method_getUserAttributeCount_49 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributeCount",new Class[]{(attributeIterator_cl==null?(attributeIterator_cl=cl("garnerix.AttributeIterator")):attributeIterator_cl)});
            $method_getUserAttributeCount_50 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributeCount",new Class[]{(attributeIterator_cl==null?(attributeIterator_cl=cl("garnerix.AttributeIterator")):attributeIterator_cl),Boolean.TYPE});
            $method_getUserAttributeCount_51 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributeCount",new Class[]{(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl)});
            $method_getUserAttributeCount_52 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributeCount",new Class[]{(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_53 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributeLock",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl)});
            $method_getUserAttributeSize_54 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributeSize",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl)});
            $method_getUserAttributeSourceObjects_55 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributeSourceObjects",new Class[]{});
            $method_getUserAttributes_56 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributes",new Class[]{});
            $method_getUserAttributes_57 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributes",new Class[]{(attributeIterator_cl==null?(attributeIterator_cl=cl("garnerix.AttributeIterator")):attributeIterator_cl)});
            $method_getUserAttributes_58 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributes",new Class[]{Boolean.TYPE});
            $method_getUserAttributes_59 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributes",new Class[]{Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("getUserAttributesAsStrings",new Class[]{});
            $method_hasUserAttribute_61 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("hasUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),Integer.TYPE});
            $method_hasUserAttribute_62 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("hasUserAttribute",new Class[]{(attributeIterator_cl==null?(attributeIterator_cl=cl("garnerix.AttributeIterator")):attributeIterator_cl)});
            $method_hideBody_63 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("hideBody",new Class[]{});
            $method_hideParents_64 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("hideParents",new Class[]{});
            $method_highlight_65 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("highlight",new Class[]{});
            $method_isContainedFeature_66 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("isContainedFeature",new Class[]{});
            $method_isInternal_67 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("isInternal",new Class[]{});
            $method_isOccurrence_68 = ((inxObject_cl==null)?(inxObject_cl=cl("garnerix.INXObject")):inxObject_cl).getMethod("isOccurrence",new Class[]{});
            $method_journalIdentifier_69 = ((inxObject_cl==null)?(inxObject_cl=cl("garnerix.INXObject")):inxObject_cl).getMethod("journalIdentifier",new Class[]{});
            $method_location_70 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("location",new Class[]{});
            // The leading primitive int is matched by Integer.TYPE here, and the stub method boxes
            // that argument with Integer.valueOf before it goes out.
            $method_logDiagnostic_71 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("logDiagnostic",new Class[]{Integer.TYPE,(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(diagnosticType_cl==null?(diagnosticType_cl=cl("garnerix.features.Feature$DiagnosticType")):diagnosticType_cl)});
            $method_makeCurrentFeature_72 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("makeCurrentFeature",new Class[]{});
            $method_makeSketchExternal_73 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("makeSketchExternal",new Class[]{});
            $method_makeSketchInternal_74 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("makeSketchInternal",new Class[]{});
            $method_name_75 = ((inxObject_cl==null)?(inxObject_cl=cl("garnerix.INXObject")):inxObject_cl).getMethod("name",new Class[]{});
            $method_owningComponent_76 = ((inxObject_cl==null)?(inxObject_cl=cl("garnerix.INXObject")):inxObject_cl).getMethod("owningComponent",new Class[]{});
            $method_owningPart_77 = ((inxObject_cl==null)?(inxObject_cl=cl("garnerix.INXObject")):inxObject_cl).getMethod("owningPart",new Class[]{});
            $method_print_78 = ((inxObject_cl==null)?(inxObject_cl=cl("garnerix.INXObject")):inxObject_cl).getMethod("print",new Class[]{});
            $method_printTestData_79 = ((taggedObject_cl==null)?(taggedObject_cl=cl("garnerix.TaggedObject")):taggedObject_cl).getMethod("printTestData",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_printTestData_80 = ((taggedObject_cl==null)?(taggedObject_cl=cl("garnerix.TaggedObject")):taggedObject_cl).getMethod("printTestData",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE});
            $method_prototype_81 = ((inxObject_cl==null)?(inxObject_cl=cl("garnerix.INXObject")):inxObject_cl).getMethod("prototype",new Class[]{});
            $method_removeForEdit_82 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("removeForEdit",new Class[]{Boolean.TYPE});
            $method_removeParameters_83 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("removeParameters",new Class[]{});
            $method_setAttribute_84 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            // Double.TYPE stands for the primitive double value parameter. Overloads 85 and 87
            // differ only by double versus int in this position.
            $method_setAttribute_85 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Double.TYPE});
            $method_setAttribute_86 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Double.TYPE,(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setAttribute_87 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE});
            $method_setAttribute_88 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE,(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            // string_cl appears twice because both parameters are Strings. The cached field is
            // filled on first use and simply read again for the second element.
            $method_setAttribute_89 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_setAttribute_90 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setAttribute_91 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setBooleanUserAttribute_92 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setBooleanUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE,Boolean.TYPE,(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setGroupActive_93 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("setGroupActive",new Class[]{Boolean.TYPE});
            $method_setName_94 = ((inxObject_cl==null)?(inxObject_cl=cl("garnerix.INXObject")):inxObject_cl).getMethod("setName",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_setPdmReferenceAttribute_95 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setPdmReferenceAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_setReferenceAttribute_96 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setReferenceAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_setReferenceAttribute_97 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setReferenceAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setTimeAttribute_98 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setTimeAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl)});
            $method_setTimeAttribute_99 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setTimeAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setTimeUserAttribute_100 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setTimeUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE,(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            // This lookup has the same leading and trailing parameters as the one above. Only the
            // third Class, ComputationalTime instead of String, selects the other overload.
            $method_setTimeUserAttribute_101 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setTimeUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE,(computationalTime_cl==null?(computationalTime_cl=cl("garnerix.NXObject$ComputationalTime")):computationalTime_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setUserAttribute_102 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE,Double.TYPE,(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setUserAttribute_103 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE,Integer.TYPE,(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setUserAttribute_104 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE,(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setUserAttribute_105 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setUserAttribute",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),Integer.TYPE,(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            // This is the only setUserAttribute variant resolved without a leading String
            // parameter.
            $method_setUserAttribute_106 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setUserAttribute",new Class[]{(attributeInformation_cl==null?(attributeInformation_cl=cl("garnerix.NXObject$AttributeInformation")):attributeInformation_cl),(updateOption_cl==null?(updateOption_cl=cl("garnerix.Update$Option")):updateOption_cl)});
            $method_setUserAttributeLock_107 = ((nxObject_cl==null)?(nxObject_cl=cl("garnerix.NXObject")):nxObject_cl).getMethod("setUserAttributeLock",new Class[]{(string_cl==null?(string_cl=cl("java.lang.String")):string_cl),(attributeType_cl==null?(attributeType_cl=cl("garnerix.NXObject$AttributeType")):attributeType_cl),Boolean.TYPE});
            $method_showBody_108 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("showBody",new Class[]{Boolean.TYPE});
            $method_showDimensions_109 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("showDimensions",new Class[]{});
            $method_showParents_110 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("showParents",new Class[]{Boolean.TYPE});
            $method_suppress_111 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("suppress",new Class[]{});
            $method_suppressed_112 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("suppressed",new Class[]{});
            $method_tag_113 = ((taggedObject_cl==null)?(taggedObject_cl=cl("garnerix.TaggedObject")):taggedObject_cl).getMethod("tag",new Class[]{});
            $method_tagValue_114 = ((taggedObject_cl==null)?(taggedObject_cl=cl("garnerix.TaggedObject")):taggedObject_cl).getMethod("tagValue",new Class[]{});
            $method_timestamp_115 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("timestamp",new Class[]{});
            $method_unhighlight_116 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("unhighlight",new Class[]{});
            $method_unsuppress_117 = ((feature_cl==null)?(feature_cl=cl("garnerix.features.Feature")):feature_cl).getMethod("unsuppress",new Class[]{});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The first use of the class sees this error,
            // and every later use sees NoClassDefFoundError because the class stays in an
            // erroneous state.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public CircularBlendCurve_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, and every stub method
        // below calls ref.invoke through it. The reference chosen here therefore fixes which
        // remote object receives every call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of algorithmVersion()
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        // Every stub method follows this shape: one ref.invoke call, a cast of the reply to the
        // declared return type, and four catch clauses that sort failures into what the throws
        // clause allows.
        try {
            // With no parameters the argument array is null. The long literal is the method hash
            // RemoteRef.invoke takes to identify the operation, and it must stay paired with
            // $method_algorithmVersion_0.
            Object $result =         ref.invoke(this,$method_algorithmVersion_0,(java.lang.Object[])null,3368966892838210273L);
            // The reply arrives as Object, and casting to Integer then calling intValue unboxes
            // it. A null reply throws NullPointerException and a reply of another type throws
            // ClassCastException, both inside the try.
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            // Runtime exceptions, including those from the cast above, are rethrown here before
            // the Exception clause could wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, the superclass for communication-related failures, reaches the
            // caller unchanged.
            throw e;
        } catch (NXException e) {
            // The compiler rejects a catch for a type already caught above, so NXException is
            // neither a RuntimeException nor a RemoteException. It is the application-level
            // checked exception the operation declares.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // lands here. UnexpectedException extends RemoteException and keeps the original as
            // its cause, which keeps the method within its throws clause. Errors match no clause
            // and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of breakWaveLink()
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        // Same no-argument shape as algorithmVersion. Only the Method field, the hash and the
        // unboxing of the reply differ.
        try {
            Object $result =         ref.invoke(this,$method_breakWaveLink_1,(java.lang.Object[])null,-278502913641416559L);
            // The Boolean reply is unboxed with booleanValue. A null reply fails with
            // NullPointerException and leaves through the RuntimeException clause.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of changeBooleanType()
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        // Nothing is read from the reply. For a void operation, a normal return from invoke is the
        // only sign of success.
        try {
            ref.invoke(this,$method_changeBooleanType_2,(java.lang.Object[])null,1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // helper class lookup method
    static Class cl(String name) {
        // Class.forName(String) uses the class loader that defined this stub and initializes the
        // named class if that has not happened yet. Callers must pass binary names, with $ before
        // a nested class.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A static initializer may not throw checked exceptions, so ClassNotFoundException is
            // turned into NoClassDefFoundError with the same message. As an Error, it leaves the
            // static block unwrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of containerFeature()
    public garnerix.features.IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        // Each call is a fresh round trip. The stub keeps no copy of an earlier reply, so two
        // calls may return different objects.
        try {
            Object $result =         ref.invoke(this,$method_containerFeature_3,(java.lang.Object[])null,-9151668049661616913L);
            // A null reply passes the cast and is returned as null. A reply of any type other than
            // IContainerFeature throws ClassCastException.
            return ((garnerix.features.IContainerFeature)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The result is an AttributeIterator, the type that getNextUserAttribute,
            // hasUserAttribute, getUserAttributeCount, getUserAttributes and deleteUserAttributes
            // accept in one of their overloads. Each of those is a separate remote call that takes
            // the iterator back as an argument.
            Object $result =         ref.invoke(this,$method_createAttributeIterator_4,(java.lang.Object[])null,-6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_0)
        throws RemoteException, NXException
    {
        try {
            // Reference arguments go into the array as they are, without boxing. A null
            // AttributeType is sent as null, since the stub does no check of its own on it.
            ref.invoke(this,$method_deleteAllAttributesByType_5,new java.lang.Object[] {arg_0},-9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            // In this two-argument overload the array order, type then option, matches the
            // parameter classes resolved for field 6. Its hash differs from the one-argument call.
            ref.invoke(this,$method_deleteAllAttributesByType_6,new java.lang.Object[] {arg_0, arg_1},366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, String arg_1)
        throws RemoteException, NXException
    {
        try {
            // Type comes first and title second, matching the parameter order that field 7 was
            // resolved with. The array must keep that order for arguments and Method to agree.
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_7,new java.lang.Object[] {arg_0, arg_1},2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType arg_0, String arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-argument form plus a trailing Update.Option, sent through field 8
            // with its own hash.
            ref.invoke(this,$method_deleteAttributeByTypeAndTitle_8,new java.lang.Object[] {arg_0, arg_1, arg_2},7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteClueAlerts()
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            // Void call with no arguments: the array is null and whatever invoke returns is
            // discarded.
            ref.invoke(this,$method_deleteClueAlerts_9,(java.lang.Object[])null,6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteHintAlerts()
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            // Same void no-argument shape as deleteClueAlerts, using the Method field and hash of
            // this operation.
            ref.invoke(this,$method_deleteHintAlerts_10,(java.lang.Object[])null,4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteInformationalAlerts()
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            // Another void no-argument call. Any failure surfaces only as one of the exceptions
            // sorted below.
            ref.invoke(this,$method_deleteInformationalAlerts_11,(java.lang.Object[])null,6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arg_0, String arg_1, boolean arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // The boolean travels as Boolean.TRUE or Boolean.FALSE, the shared constants
            // Boolean.valueOf would also return, so no wrapper is allocated. For example,
            // deleteUserAttribute(t, "A", true, o) sends {t, "A", Boolean.TRUE, o}.
            ref.invoke(this,$method_deleteUserAttribute_12,new java.lang.Object[] {arg_0, arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3},4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            // Iterator-based overload through field 13. The AttributeIterator and the
            // Update.Option are passed exactly as given.
            ref.invoke(this,$method_deleteUserAttributes_13,new java.lang.Object[] {arg_0, arg_1},-4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            // Type-based overload through field 14. It has the same arity and trailing
            // Update.Option as the iterator form, so only the static type of the first argument
            // picks between them.
            ref.invoke(this,$method_deleteUserAttributes_14,new java.lang.Object[] {arg_0, arg_1},-4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteWarningAlerts()
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            // Void no-argument call with its own hash. As with the other delete calls without
            // arguments, nothing comes back to the caller.
            ref.invoke(this,$method_deleteWarningAlerts_15,(java.lang.Object[])null,1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of featureType()
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            // The String reply is returned after a plain cast, and null stays null.
            Object $result =         ref.invoke(this,$method_featureType_16,(java.lang.Object[])null,-4312898312044240793L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(String arg_0)
        throws RemoteException, NXException
    {
        try {
            // The name goes in a one-element array. The reply is cast to INXObject, so a null
            // reply reaches the caller as null.
            Object $result =         ref.invoke(this,$method_findObject_17,new java.lang.Object[] {arg_0},-3413901819385761383L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAllChildren()
    public garnerix.features.Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            // The reply must be an actual Feature[] array. An Object[] that happened to hold
            // Feature elements would still fail this cast with ClassCastException.
            Object $result =         ref.invoke(this,$method_getAllChildren_18,(java.lang.Object[])null,4483981713995886162L);
            return ((garnerix.features.Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType arg_0)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType is sent as is, and the reply is cast to an AttributeInformation
            // array without any copying.
            Object $result =         ref.invoke(this,$method_getAttributeTitlesByType_19,new java.lang.Object[] {arg_0},-8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // Integer.valueOf boxes the int, and values from -128 to 127 come from the Integer
            // cache. So getBooleanUserAttribute("T", 3) sends {"T", Integer 3} using a cached
            // instance.
            Object $result =         ref.invoke(this,$method_getBooleanUserAttribute_20,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1)},4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getChildren()
    public garnerix.features.Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            // Like getAllChildren, this returns whatever Feature[] arrives, null included. The two
            // differ only in Method field and hash.
            Object $result =         ref.invoke(this,$method_getChildren_21,(java.lang.Object[])null,-8574469299067918199L);
            return ((garnerix.features.Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // A String and a boxed int are sent. The reply is cast to ComputationalTime without
            // unboxing, so null is allowed through.
            Object $result =         ref.invoke(this,$method_getComputationalTimeUserAttribute_22,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1)},-9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getEntities()
    public garnerix.NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            // The NXObject[] reply is cast directly; the stub neither copies nor inspects the
            // array.
            Object $result =         ref.invoke(this,$method_getEntities_23,(java.lang.Object[])null,-2661039039053759874L);
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getExpressions()
    public garnerix.Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            // The Expression[] reply gets the same handling as the other array-returning calls: a
            // cast and nothing more.
            Object $result =         ref.invoke(this,$method_getExpressions_24,(java.lang.Object[])null,-5388586883764460566L);
            return ((garnerix.Expression[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueHintMessages()
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            // The message getters from here to getFeatureWarningMessages share one shape: no
            // arguments and a String[] reply cast without checks. Null or empty arrays therefore
            // reach the caller unchanged.
            Object $result =         ref.invoke(this,$method_getFeatureClueHintMessages_25,(java.lang.Object[])null,6324250115529042831L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureClueMessages()
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            // Clue messages through field 26, with the same String[] handling as above.
            Object $result =         ref.invoke(this,$method_getFeatureClueMessages_26,(java.lang.Object[])null,7310422146932531958L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureColor()
    public garnerix.NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            // The NXColor reply is cast as is, and a null reply passes through.
            Object $result =         ref.invoke(this,$method_getFeatureColor_27,(java.lang.Object[])null,9060429316222592654L);
            return ((garnerix.NXColor)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureErrorMessages()
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            // String[] reply. Like the other message getters, this call carries its own hash.
            Object $result =         ref.invoke(this,$method_getFeatureErrorMessages_28,(java.lang.Object[])null,8241126302513823066L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureHintMessages()
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            // String[] reply, cast only, through field 29.
            Object $result =         ref.invoke(this,$method_getFeatureHintMessages_29,(java.lang.Object[])null,6115645457852737952L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureInformationalMessages()
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            // String[] reply, cast only, through field 30.
            Object $result =         ref.invoke(this,$method_getFeatureInformationalMessages_30,(java.lang.Object[])null,4194168036051727019L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureName()
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            // String reply, and null passes through.
            Object $result =         ref.invoke(this,$method_getFeatureName_31,(java.lang.Object[])null,638689720137294421L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeatureWarningMessages()
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            // The last of the message getters; its String[] reply is cast only.
            Object $result =         ref.invoke(this,$method_getFeatureWarningMessages_32,(java.lang.Object[])null,-7821570924456421566L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String arg_0)
        throws RemoteException, NXException
    {
        try {
            // One String argument with an int reply. An int cannot hold null, so a null reply
            // turns into NullPointerException at intValue.
            Object $result =         ref.invoke(this,$method_getIntegerAttribute_33,new java.lang.Object[] {arg_0},2142925802904912110L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // Both arguments are boxed into one array: getIntegerUserAttribute("N", 200) sends
            // {"N", Integer 200}. Because 200 lies outside the default Integer cache, it gets a
            // new wrapper object.
            Object $result =         ref.invoke(this,$method_getIntegerUserAttribute_34,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1)},6420073772071040793L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator arg_0)
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator goes back out as the only argument, and the reply is cast to
            // NextUserAttributeData. The stub keeps no iteration state, so each call depends
            // entirely on the iterator it is given.
            Object $result =         ref.invoke(this,$method_getNextUserAttribute_35,new java.lang.Object[] {arg_0},5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getParents()
    public garnerix.features.Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            // The Feature[] reply is cast the same way as in getChildren and getAllChildren.
            Object $result =         ref.invoke(this,$method_getParents_36,(java.lang.Object[])null,-5322429437293630683L);
            return ((garnerix.features.Feature[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String arg_0)
        throws RemoteException, NXException
    {
        try {
            // String in and String out, so there is no boxing on either side.
            Object $result =         ref.invoke(this,$method_getPdmReferenceAttributeValue_37,new java.lang.Object[] {arg_0},-559749195353549976L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String arg_0)
        throws RemoteException, NXException
    {
        try {
            // A Double reply is unboxed with doubleValue. A reply in another numeric wrapper, such
            // as Integer, would fail the cast rather than convert.
            Object $result =         ref.invoke(this,$method_getRealAttribute_38,new java.lang.Object[] {arg_0},-3754365764058165307L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // A String plus a boxed int go in and an unboxed double comes out. For example,
            // getRealUserAttribute("L", 0) sends {"L", Integer 0} and returns the Double's value.
            Object $result =         ref.invoke(this,$method_getRealUserAttribute_39,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1)},8667587606543482869L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String arg_0)
        throws RemoteException, NXException
    {
        try {
            // String argument and String reply, cast only.
            Object $result =         ref.invoke(this,$method_getReferenceAttribute_40,new java.lang.Object[] {arg_0},3202215261623316231L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSections()
    public garnerix.Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            // The Section[] reply is cast as is.
            Object $result =         ref.invoke(this,$method_getSections_41,(java.lang.Object[])null,393455166167579210L);
            return ((garnerix.Section[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String arg_0)
        throws RemoteException, NXException
    {
        try {
            // String argument and String reply, with null allowed in the reply.
            Object $result =         ref.invoke(this,$method_getStringAttribute_42,new java.lang.Object[] {arg_0},7182140485480611447L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // A String and a boxed int are sent, and the String reply is returned as is.
            Object $result =         ref.invoke(this,$method_getStringUserAttribute_43,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1)},1429032515403448624L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat arg_0, String arg_1)
        throws RemoteException, NXException
    {
        try {
            // Format first, then title, mirroring the parameter classes given to getMethod for
            // field 44.
            Object $result =         ref.invoke(this,$method_getTimeAttribute_44,new java.lang.Object[] {arg_0, arg_1},-453871090779333749L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // Same argument shape as getStringUserAttribute but with this operation's hash. The
            // reply is a String.
            Object $result =         ref.invoke(this,$method_getTimeUserAttribute_45,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1)},-4770527284067700267L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed as the third element. The reply is a single AttributeInformation,
            // unlike overload 47, which returns an array.
            Object $result =         ref.invoke(this,$method_getUserAttribute_46,new java.lang.Object[] {arg_0, arg_1, Integer.valueOf(arg_2)},-485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String arg_0, boolean arg_1, boolean arg_2, garnerix.NXObject.AttributeType arg_3)
        throws RemoteException, NXException
    {
        try {
            // The two booleans become Boolean constants between the String and the AttributeType,
            // and the reply is cast to AttributeInformation[].
            Object $result =         ref.invoke(this,$method_getUserAttribute_47,new java.lang.Object[] {arg_0, arg_1 ? Boolean.TRUE : Boolean.FALSE, arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3},846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)
        throws RemoteException, NXException
    {
        try {
            // Takes the same three arguments as getUserAttribute with a String, AttributeType and
            // int, but uses a different hash and gives a String reply.
            Object $result =         ref.invoke(this,$method_getUserAttributeAsString_48,new java.lang.Object[] {arg_0, arg_1, Integer.valueOf(arg_2)},9054623126208426755L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator arg_0)
        throws RemoteException, NXException
    {
        try {
            // Iterator-only overload. The Integer reply is unboxed, so a null reply throws
            // NullPointerException.
            Object $result =         ref.invoke(this,$method_getUserAttributeCount_49,new java.lang.Object[] {arg_0},1231178695493844318L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator arg_0, boolean arg_1)
        throws RemoteException, NXException
    {
        try {
            // Adds a boolean after the iterator, sent as a Boolean constant.
            Object $result =         ref.invoke(this,$method_getUserAttributeCount_50,new java.lang.Object[] {arg_0, arg_1 ? Boolean.TRUE : Boolean.FALSE},5748418555108143096L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_0)
        throws RemoteException, NXException
    {
        try {
            // By-type overload with one argument; the int reply is unboxed.
            Object $result =         ref.invoke(this,$method_getUserAttributeCount_51,new java.lang.Object[] {arg_0},6433593453934691524L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType arg_0, boolean arg_1, boolean arg_2)
        throws RemoteException, NXException
    {
        try {
            // By-type overload with two booleans. For example, getUserAttributeCount(t, true,
            // false) sends {t, Boolean.TRUE, Boolean.FALSE} and unboxes the Integer reply.
            Object $result =         ref.invoke(this,$method_getUserAttributeCount_52,new java.lang.Object[] {arg_0, arg_1 ? Boolean.TRUE : Boolean.FALSE, arg_2 ? Boolean.TRUE : Boolean.FALSE},-8044321282004741040L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String arg_0, garnerix.NXObject.AttributeType arg_1)
        throws RemoteException, NXException
    {
        try {
            // Title and type go in, and the Boolean reply is unboxed.
            Object $result =         ref.invoke(this,$method_getUserAttributeLock_53,new java.lang.Object[] {arg_0, arg_1},6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String arg_0, garnerix.NXObject.AttributeType arg_1)
        throws RemoteException, NXException
    {
        try {
            // Same arguments as getUserAttributeLock but an int reply. The two calls are told
            // apart only by Method field and hash.
            Object $result =         ref.invoke(this,$method_getUserAttributeSize_54,new java.lang.Object[] {arg_0, arg_1},-2709959276390569118L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the NXObject[] reply is cast directly.
            Object $result =         ref.invoke(this,$method_getUserAttributeSourceObjects_55,(java.lang.Object[])null,-8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // No-argument overload through field 56. The array that arrives is returned without
            // copying.
            Object $result =         ref.invoke(this,$method_getUserAttributes_56,(java.lang.Object[])null,-981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator arg_0)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload through field 57, with the same AttributeInformation[] reply type
            // as the other three.
            Object $result =         ref.invoke(this,$method_getUserAttributes_57,new java.lang.Object[] {arg_0},707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_0)
        throws RemoteException, NXException
    {
        try {
            // One boolean, sent as a Boolean constant, through field 58.
            Object $result =         ref.invoke(this,$method_getUserAttributes_58,new java.lang.Object[] {arg_0 ? Boolean.TRUE : Boolean.FALSE},5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arg_0, boolean arg_1)
        throws RemoteException, NXException
    {
        try {
            // Two booleans in parameter order, each mapped to a Boolean constant, through field
            // 59.
            Object $result =         ref.invoke(this,$method_getUserAttributes_59,new java.lang.Object[] {arg_0 ? Boolean.TRUE : Boolean.FALSE, arg_1 ? Boolean.TRUE : Boolean.FALSE},5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments; String[] reply.
            Object $result =         ref.invoke(this,$method_getUserAttributesAsStrings_60,(java.lang.Object[])null,-7115158637285569402L);
            return ((String[])$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String arg_0, garnerix.NXObject.AttributeType arg_1, int arg_2)
        throws RemoteException, NXException
    {
        try {
            // A String, an AttributeType and a boxed int are sent. The Boolean reply is unboxed,
            // so null fails with NullPointerException.
            Object $result =         ref.invoke(this,$method_hasUserAttribute_61,new java.lang.Object[] {arg_0, arg_1, Integer.valueOf(arg_2)},-3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator arg_0)
        throws RemoteException, NXException
    {
        try {
            // Iterator overload, which returns the unboxed Boolean from the reply.
            Object $result =         ref.invoke(this,$method_hasUserAttribute_62,new java.lang.Object[] {arg_0},-5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hideBody()
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments. The stub keeps no record that the call was made.
            ref.invoke(this,$method_hideBody_63,(java.lang.Object[])null,-6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hideParents()
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments; it matches hideBody apart from Method field and hash.
            ref.invoke(this,$method_hideParents_64,(java.lang.Object[])null,-7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments, and the stub records nothing about the call.
            ref.invoke(this,$method_highlight_65,(java.lang.Object[])null,3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isContainedFeature()
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed.
            Object $result =         ref.invoke(this,$method_isContainedFeature_66,(java.lang.Object[])null,-5189107951569027687L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isInternal()
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed, so null would throw NullPointerException.
            Object $result =         ref.invoke(this,$method_isInternal_67,(java.lang.Object[])null,-8517751106176865168L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject rather than Feature, but invoked the same way, with a Boolean
            // reply unboxed.
            Object $result =         ref.invoke(this,$method_isOccurrence_68,(java.lang.Object[])null,7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // The String reply is cast as is.
            Object $result =         ref.invoke(this,$method_journalIdentifier_69,(java.lang.Object[])null,5294358150478065942L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of location()
    public garnerix.Point3d location()
        throws RemoteException, NXException
    {
        try {
            // The Point3d reply is cast as is, and null passes through.
            Object $result =         ref.invoke(this,$method_location_70,(java.lang.Object[])null,-3193054066999061188L);
            return ((garnerix.Point3d)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of logDiagnostic(int, String, DiagnosticType)
    public void logDiagnostic(int arg_0, String arg_1, garnerix.features.Feature.DiagnosticType arg_2)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed first, then the String and the DiagnosticType follow in parameter
            // order. For example, logDiagnostic(7, "m", d) sends {Integer 7, "m", d}.
            ref.invoke(this,$method_logDiagnostic_71,new java.lang.Object[] {Integer.valueOf(arg_0), arg_1, arg_2},-4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of makeCurrentFeature()
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments.
            ref.invoke(this,$method_makeCurrentFeature_72,(java.lang.Object[])null,-322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchExternal()
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments, through field 73.
            ref.invoke(this,$method_makeSketchExternal_73,(java.lang.Object[])null,3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of makeSketchInternal()
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments, through field 74.
            ref.invoke(this,$method_makeSketchInternal_74,(java.lang.Object[])null,1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // INXObject method with a String reply.
            Object $result =         ref.invoke(this,$method_name_75,(java.lang.Object[])null,-1972199368556355414L);
            return ((String)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Component from the assemblies package, and null passes through.
            Object $result =         ref.invoke(this,$method_owningComponent_76,(java.lang.Object[])null,-8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart, and null passes through.
            Object $result =         ref.invoke(this,$method_owningPart_77,(java.lang.Object[])null,6305021041428404355L);
            return ((garnerix.BasePart)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // Void INXObject call with no arguments. The stub itself writes nothing locally.
            ref.invoke(this,$method_print_78,(java.lang.Object[])null,4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String arg_0)
        throws RemoteException, NXException
    {
        try {
            // One String, sent in a one-element array; the call is void.
            ref.invoke(this,$method_printTestData_79,new java.lang.Object[] {arg_0},7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // A String and a boxed int, through field 80; the call is void.
            ref.invoke(this,$method_printTestData_80,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1)},-5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, with null allowed.
            Object $result =         ref.invoke(this,$method_prototype_81,(java.lang.Object[])null,-5500540302911962728L);
            return ((garnerix.INXObject)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeForEdit(boolean)
    public void removeForEdit(boolean arg_0)
        throws RemoteException, NXException
    {
        try {
            // The single boolean is sent as a Boolean constant; the call is void.
            ref.invoke(this,$method_removeForEdit_82,new java.lang.Object[] {arg_0 ? Boolean.TRUE : Boolean.FALSE},87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeParameters()
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments.
            ref.invoke(this,$method_removeParameters_83,(java.lang.Object[])null,5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String arg_0)
        throws RemoteException, NXException
    {
        try {
            // Title only, through field 84; the call is void.
            ref.invoke(this,$method_setAttribute_84,new java.lang.Object[] {arg_0},8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String arg_0, double arg_1)
        throws RemoteException, NXException
    {
        try {
            // Double.valueOf boxes the value, so setAttribute("W", 2.5) sends {"W", Double 2.5}.
            ref.invoke(this,$method_setAttribute_85,new java.lang.Object[] {arg_0, Double.valueOf(arg_1)},3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(String arg_0, double arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            // Same as the double overload plus the Update.Option at the end, through field 86.
            ref.invoke(this,$method_setAttribute_86,new java.lang.Object[] {arg_0, Double.valueOf(arg_1), arg_2},-7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String arg_0, int arg_1)
        throws RemoteException, NXException
    {
        try {
            // Integer.valueOf boxes the value. An int and a double argument of the same number
            // reach different Methods, 87 and 85, picked by the compiler from the static type.
            ref.invoke(this,$method_setAttribute_87,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1)},7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(String arg_0, int arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            // Int overload with an Update.Option, through field 88.
            ref.invoke(this,$method_setAttribute_88,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1), arg_2},-6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String arg_0, String arg_1)
        throws RemoteException, NXException
    {
        try {
            // Both Strings go in as they are, through field 89.
            ref.invoke(this,$method_setAttribute_89,new java.lang.Object[] {arg_0, arg_1},-2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(String arg_0, String arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings and an Update.Option, through field 90.
            ref.invoke(this,$method_setAttribute_90,new java.lang.Object[] {arg_0, arg_1, arg_2},-3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(String arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            // Title and Update.Option only, through field 91.
            ref.invoke(this,$method_setAttribute_91,new java.lang.Object[] {arg_0, arg_1},3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(String arg_0, int arg_1, boolean arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed, the boolean is mapped to a Boolean constant, and the order is
            // kept. So setBooleanUserAttribute("F", 0, false, o) sends {"F", Integer 0,
            // Boolean.FALSE, o}.
            ref.invoke(this,$method_setBooleanUserAttribute_92,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1), arg_2 ? Boolean.TRUE : Boolean.FALSE, arg_3},2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setGroupActive(boolean)
    public void setGroupActive(boolean arg_0)
        throws RemoteException, NXException
    {
        try {
            // A single Boolean constant; the call is void.
            ref.invoke(this,$method_setGroupActive_93,new java.lang.Object[] {arg_0 ? Boolean.TRUE : Boolean.FALSE},2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String arg_0)
        throws RemoteException, NXException
    {
        try {
            // One String; the call is void.
            ref.invoke(this,$method_setName_94,new java.lang.Object[] {arg_0},1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String arg_0, String arg_1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings in parameter order; the call is void.
            ref.invoke(this,$method_setPdmReferenceAttribute_95,new java.lang.Object[] {arg_0, arg_1},6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String arg_0, String arg_1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, through field 96.
            ref.invoke(this,$method_setReferenceAttribute_96,new java.lang.Object[] {arg_0, arg_1},1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(String arg_0, String arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            // Two Strings and an Update.Option, through field 97.
            ref.invoke(this,$method_setReferenceAttribute_97,new java.lang.Object[] {arg_0, arg_1, arg_2},7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String arg_0, String arg_1)
        throws RemoteException, NXException
    {
        try {
            // Two Strings, through field 98.
            ref.invoke(this,$method_setTimeAttribute_98,new java.lang.Object[] {arg_0, arg_1},2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(String arg_0, String arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            // Adds an Update.Option to the two Strings, through field 99.
            ref.invoke(this,$method_setTimeAttribute_99,new java.lang.Object[] {arg_0, arg_1, arg_2},-5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(String arg_0, int arg_1, String arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // String title, boxed int, String time and Update.Option, in that order, through field
            // 100.
            ref.invoke(this,$method_setTimeUserAttribute_100,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1), arg_2, arg_3},531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(String arg_0, int arg_1, garnerix.NXObject.ComputationalTime arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // A ComputationalTime in the third slot selects field 101, and that object is sent as
            // is.
            ref.invoke(this,$method_setTimeUserAttribute_101,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1), arg_2, arg_3},8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(String arg_0, int arg_1, double arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // The int and the double are boxed separately, so setUserAttribute("D", 1, 0.5, o)
            // sends {"D", Integer 1, Double 0.5, o}.
            ref.invoke(this,$method_setUserAttribute_102,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1), Double.valueOf(arg_2), arg_3},8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(String arg_0, int arg_1, int arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed with Integer.valueOf, through field 103.
            ref.invoke(this,$method_setUserAttribute_103,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1), Integer.valueOf(arg_2), arg_3},-3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(String arg_0, int arg_1, String arg_2, garnerix.Update.Option arg_3)
        throws RemoteException, NXException
    {
        try {
            // A String value in the third slot, through field 104.
            ref.invoke(this,$method_setUserAttribute_104,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1), arg_2, arg_3},-1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(String arg_0, int arg_1, garnerix.Update.Option arg_2)
        throws RemoteException, NXException
    {
        try {
            // No value argument, only title, int and Update.Option, through field 105.
            ref.invoke(this,$method_setUserAttribute_105,new java.lang.Object[] {arg_0, Integer.valueOf(arg_1), arg_2},-4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation arg_0, garnerix.Update.Option arg_1)
        throws RemoteException, NXException
    {
        try {
            // The AttributeInformation and Update.Option are passed through unchanged, through
            // field 106.
            ref.invoke(this,$method_setUserAttribute_106,new java.lang.Object[] {arg_0, arg_1},-4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String arg_0, garnerix.NXObject.AttributeType arg_1, boolean arg_2)
        throws RemoteException, NXException
    {
        try {
            // The lock flag is sent as a Boolean constant after the title and type.
            ref.invoke(this,$method_setUserAttributeLock_107,new java.lang.Object[] {arg_0, arg_1, arg_2 ? Boolean.TRUE : Boolean.FALSE},1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showBody(boolean)
    public void showBody(boolean arg_0)
        throws RemoteException, NXException
    {
        try {
            // A single Boolean constant; the call is void.
            ref.invoke(this,$method_showBody_108,new java.lang.Object[] {arg_0 ? Boolean.TRUE : Boolean.FALSE},-7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showDimensions()
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments.
            ref.invoke(this,$method_showDimensions_109,(java.lang.Object[])null,-631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showParents(boolean)
    public void showParents(boolean arg_0)
        throws RemoteException, NXException
    {
        try {
            // A single Boolean constant; the call is void.
            ref.invoke(this,$method_showParents_110,new java.lang.Object[] {arg_0 ? Boolean.TRUE : Boolean.FALSE},-4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of suppress()
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments; the reply is discarded.
            ref.invoke(this,$method_suppress_111,(java.lang.Object[])null,-6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed, so null fails with NullPointerException.
            Object $result =         ref.invoke(this,$method_suppressed_112,(java.lang.Object[])null,9051325013257914739L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Tag, and null passes through.
            Object $result =         ref.invoke(this,$method_tag_113,(java.lang.Object[])null,-2743677114572716181L);
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed with intValue.
            Object $result =         ref.invoke(this,$method_tagValue_114,(java.lang.Object[])null,3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of timestamp()
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed, so a null reply throws NullPointerException.
            Object $result =         ref.invoke(this,$method_timestamp_115,(java.lang.Object[])null,818002862519713450L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments.
            ref.invoke(this,$method_unhighlight_116,(java.lang.Object[])null,769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unsuppress()
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            // Void with no arguments, and the same catch pattern as every other stub method.
            ref.invoke(this,$method_unsuppress_117,(java.lang.Object[])null,671657531653143895L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
