/*
 * Proxy for a remote UniversalUnform feature: each interface method packs its arguments into an
 * Object array, passes them with a cached reflective Method and a per-method long constant to the
 * RemoteRef kept by the RemoteStub superclass, then casts or unboxes the returned Object into the
 * declared type. The static initialiser resolves all 118 Method objects once, loading each
 * declaring interface and parameter type through loadClass and caching the Class in a static
 * field. Instances add no fields of their own, so calls carry no local state. Runtime, remote and
 * NXException failures pass through unchanged; other checked exceptions become
 * UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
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
 * Every method in the body is a forwarder with the same shape, so a change to how calls are sent
 * has to be made in each of them; final stops a subclass from overriding any one forwarder and
 * breaking that uniformity.
 */
public final class UniversalUnform_impl_Stub extends RemoteStub implements UniversalUnform, Feature, NXObject, TaggedObject, Remote {

    /**
     * A fixed serialVersionUID lets a serialized stub be read back by a JVM whose copy of this
     * class declares the same value; a computed default would change with edits to the class and
     * make such a stream unreadable there.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds one Method resolved by the static block and is read by the
     * forwarding method of the same name; the numeric suffix is a running index that keeps
     * overloads such as deleteAllAttributesByType _5 and _6 apart.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;

    private static java.lang.reflect.Method $method_breakWaveLink_1;

    private static java.lang.reflect.Method $method_changeBooleanType_2;

    private static java.lang.reflect.Method $method_containerFeature_3;

    private static java.lang.reflect.Method $method_createAttributeIterator_4;

    /**
     * The (AttributeType) overload of deleteAllAttributesByType; the field after it holds the
     * (AttributeType, Update.Option) overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

    /**
     * The (AttributeType, String) form of deleteAttributeByTypeAndTitle; the _8 field adds a
     * trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

    private static java.lang.reflect.Method $method_deleteClueAlerts_9;

    private static java.lang.reflect.Method $method_deleteHintAlerts_10;

    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;

    private static java.lang.reflect.Method $method_deleteUserAttribute_12;

    /**
     * The (AttributeIterator, Update.Option) form; _14 takes (AttributeType, Update.Option)
     * instead, so the two differ only in their first parameter type.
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
     * The (String, AttributeType, int) form, which returns one AttributeInformation; _47 takes
     * (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;

    private static java.lang.reflect.Method $method_getUserAttribute_47;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;

    /**
     * First of four getUserAttributeCount overloads: _49 takes (AttributeIterator), _50
     * (AttributeIterator, boolean), _51 (AttributeType) and _52 (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;

    private static java.lang.reflect.Method $method_getUserAttributeCount_50;

    private static java.lang.reflect.Method $method_getUserAttributeCount_51;

    private static java.lang.reflect.Method $method_getUserAttributeCount_52;

    private static java.lang.reflect.Method $method_getUserAttributeLock_53;

    private static java.lang.reflect.Method $method_getUserAttributeSize_54;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;

    /**
     * The getUserAttributes overloads: _56 takes nothing, _57 an AttributeIterator, _58 one
     * boolean and _59 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;

    private static java.lang.reflect.Method $method_getUserAttributes_57;

    private static java.lang.reflect.Method $method_getUserAttributes_58;

    private static java.lang.reflect.Method $method_getUserAttributes_59;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;

    /**
     * hasUserAttribute comes in two forms: _61 with (String, AttributeType, int) and _62 with a
     * single AttributeIterator.
     */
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
     * printTestData overloads: _79 takes (String), _80 adds a trailing int.
     */
    private static java.lang.reflect.Method $method_printTestData_79;

    private static java.lang.reflect.Method $method_printTestData_80;

    private static java.lang.reflect.Method $method_prototype_81;

    private static java.lang.reflect.Method $method_removeForEdit_82;

    private static java.lang.reflect.Method $method_removeParameters_83;

    /**
     * First of eight setAttribute overloads, _84 to _91, all starting with a String title:
     * (String), then double, double with Option, int, int with Option, String, String with Option,
     * and Option alone.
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

    /**
     * setReferenceAttribute takes (String, String) in _96; _97 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;

    private static java.lang.reflect.Method $method_setReferenceAttribute_97;

    /**
     * setTimeAttribute takes (String, String) in _98; _99 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_98;

    private static java.lang.reflect.Method $method_setTimeAttribute_99;

    /**
     * setTimeUserAttribute _100 takes (String, int, String, Update.Option); _101 has
     * ComputationalTime in place of the third String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;

    /**
     * setUserAttribute forms: _102 (String, int, double, Option), _103 with an int value, _104
     * with a String value, _105 (String, int, Option) and _106 (AttributeInformation, Option).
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
     * Cached Class objects for the declaring interfaces, parameter types and nested types named in
     * the static block. Each is loaded on first use through loadClass and then reused. Nested
     * types are loaded by their binary names with '$', such as "garnerix.NXObject$AttributeType";
     * the dotted source name would not be found by Class.forName.
     */
    static java.lang.Class featureClass;

    /**
     * Declaring interface for the attribute operations looked up below; the
     * createAttributeIterator lookup loads it first and the rest reuse it.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Loaded as garnerix.NXObject$AttributeType; it is the most frequent non-String parameter in
     * the block, appearing in delete, get, has, count and lock lookups.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Loaded as garnerix.Update$Option; in every signature that carries an update option, the
     * option is the last parameter.
     */
    static java.lang.Class updateOptionClass;

    /**
     * java.lang.String goes through the same helper as the garnerix types; two-String signatures
     * such as setAttribute(String, String) read this one field twice within the same Class array.
     */
    static java.lang.Class stringClass;

    /**
     * Parameter of six lookups: deleteUserAttributes _13, getNextUserAttribute _35,
     * getUserAttributeCount _49 and _50, getUserAttributes _57 and hasUserAttribute _62.
     */
    static java.lang.Class attributeIteratorClass;

    /**
     * Declaring interface for nine lookups: findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Loaded as a nested type of NXObject and needed only by the getTimeAttribute lookup, where it
     * is the first parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Feature$DiagnosticType, the third parameter of logDiagnostic; no other lookup uses it.
     */
    static java.lang.Class diagnosticTypeClass;

    /**
     * Declaring interface for four lookups: both printTestData overloads, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Needed only by setTimeUserAttribute _101; getComputationalTimeUserAttribute returns this
     * type, but getMethod needs no Class for return types.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Needed only by the setUserAttribute _106 lookup, where it is the first parameter.
     */
    static java.lang.Class attributeInformationClass;

    static {
        // All 118 lookups run inside one try; an exception from any of them stops the block, so
        // the class never finishes initialising with some Method fields left null.
        try {
            // The conditional expression loads garnerix.features.Feature only on the first lookup
            // that needs it and reuses the cached Class after that. No locking is needed because
            // the JVM runs a static initialiser once, under the class-initialisation lock.
            $method_algorithmVersion_0 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[]{});
            // getMethod with an empty Class array matches only a public method of that name with
            // no parameters; every no-argument Feature operation in the block uses this shape.
            $method_breakWaveLink_1 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[]{});
            $method_changeBooleanType_2 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[]{});
            $method_containerFeature_3 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[]{});
            // Attribute methods are looked up on garnerix.NXObject, where they are declared. Looking
            // them up on Feature would still find inherited interface methods, but the Method
            // object would then report a different declaring class.
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
            // Parameter lists must match exactly: this asks for (AttributeType) and the next
            // statement for (AttributeType, Update.Option); naming a boxed Integer where the
            // interface declares int would not find the method.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[]{});
            $method_deleteHintAlerts_10 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[]{});
            $method_deleteInformationalAlerts_11 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[]{});
            // Primitive parameters are named by Boolean.TYPE, Integer.TYPE and Double.TYPE, the
            // Class objects for boolean, int and double; this signature is (AttributeType, String,
            // boolean, Update.Option).
            $method_deleteUserAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[]{});
            $method_featureType_16 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[]{});
            // The first INXObject lookup loads inxObjectClass; findObject takes a single String
            // and is resolved against that interface rather than Feature.
            $method_findObject_17 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAllChildren_18 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[]{});
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // getMethod matches on name and parameter types only, so the boolean return of
            // getBooleanUserAttribute plays no part; the same holds for the array and nested
            // return types elsewhere in the block.
            $method_getBooleanUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getChildren_21 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[]{});
            $method_getComputationalTimeUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getEntities_23 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[]{});
            $method_getExpressions_24 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[]{});
            $method_getFeatureClueHintMessages_25 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[]{});
            $method_getFeatureClueMessages_26 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[]{});
            $method_getFeatureColor_27 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[]{});
            $method_getFeatureErrorMessages_28 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[]{});
            $method_getFeatureHintMessages_29 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[]{});
            $method_getFeatureInformationalMessages_30 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[]{});
            $method_getFeatureName_31 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[]{});
            $method_getFeatureWarningMessages_32 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[]{});
            $method_getIntegerAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getParents_36 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[]{});
            $method_getPdmReferenceAttributeValue_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getSections_41 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[]{});
            $method_getStringAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // DateAndTimeFormat, the first parameter here, is loaded by its binary name as a
            // nested type of NXObject; the title String follows it.
            $method_getTimeAttribute_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The four-argument getUserAttribute differs from the three-argument one before it in
            // both order and types: (String, boolean, boolean, AttributeType) against (String,
            // AttributeType, int).
            $method_getUserAttribute_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
            $method_getUserAttributes_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
            $method_getUserAttributes_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE});
            $method_getUserAttributes_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
            $method_hasUserAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_hideBody_63 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[]{});
            $method_hideParents_64 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[]{});
            $method_highlight_65 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[]{});
            $method_isContainedFeature_66 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[]{});
            $method_isInternal_67 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[]{});
            $method_isOccurrence_68 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
            $method_journalIdentifier_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
            $method_location_70 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[]{});
            // logDiagnostic is the only lookup whose nested parameter type belongs to Feature; its
            // list is (int, String, Feature$DiagnosticType).
            $method_logDiagnostic_71 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[]{Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_72 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[]{});
            $method_makeSketchExternal_73 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[]{});
            $method_makeSketchInternal_74 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[]{});
            $method_name_75 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
            $method_owningComponent_76 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
            $method_owningPart_77 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
            $method_print_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
            // The two printTestData lookups on TaggedObject differ only by the trailing int, so
            // each needs its own field.
            $method_printTestData_79 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_80 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
            $method_removeForEdit_82 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[]{Boolean.TYPE});
            $method_removeParameters_83 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[]{});
            $method_setAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The int and double setAttribute overloads are distinct Methods; the caller's static
            // argument type decides which forwarder runs and so which of the two is sent.
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // setAttribute(String, String) and setAttribute(String, Update.Option) both have two
            // parameters and differ only in the second Class.
            $method_setAttribute_89 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_90 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_91 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_92 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setGroupActive_93 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[]{Boolean.TYPE});
            $method_setName_94 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setPdmReferenceAttribute_95 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_96 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // ComputationalTime replaces the String value of the previous setTimeUserAttribute
            // lookup; computationalTimeClass is loaded here and nowhere else.
            $method_setTimeUserAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // AttributeInformation is a nested type of NXObject, so it is loaded as
            // "garnerix.NXObject$AttributeInformation".
            $method_setUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_108 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[]{Boolean.TYPE});
            $method_showDimensions_109 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[]{});
            $method_showParents_110 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[]{Boolean.TYPE});
            $method_suppress_111 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[]{});
            $method_suppressed_112 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[]{});
            // tag and tagValue take no parameters and also resolve against TaggedObject.
            $method_tag_113 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
            $method_tagValue_114 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
            $method_timestamp_115 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[]{});
            $method_unhighlight_116 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[]{});
            $method_unsuppress_117 = ((featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[]{});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the initialiser as it is;
            // after that the class is unusable, and each later attempt to use it fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    /**
     * Constructs a remote proxy stub from the Java runtime Remote ref type.
     * 
     * @param ref
     */
    public UniversalUnform_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in the inherited ref field; every forwarding method reads that
        // field, so all 118 operations of one stub go through this single reference.
        super(ref);
    }

    /**
     * Forwards algorithmVersion with no arguments and returns the remote int.
     */
    @Override
    public int algorithmVersion() throws NXException, RemoteException {
        try {
            // invoke takes the stub itself, the cached Method, the argument array (null when there
            // are none) and a per-operation long constant that RemoteRef.invoke uses to identify
            // the method; every forwarding method repeats this call with its own Method and
            // constant.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The reply arrives as Object; casting to Integer and calling intValue turns a null
            // reply into NullPointerException and a reply of another type into ClassCastException,
            // both unchecked.
            return ((java.lang.Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those two from the unboxing line, are rethrown
            // unchanged; this catch stands before the catch of Exception, which would otherwise
            // wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException, declared by the method, passes on as is, so callers can tell a
            // failed remote call from an NXException.
            throw e;
        } catch (NXException e) {
            // NXException, the other declared checked type, keeps its own type on the way out.
            throw e;
        } catch (Exception e) {
            // invoke is declared to throw Exception; a checked exception that fits neither
            // declared type cannot leave this method directly, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as algorithmVersion, but the reply must be a Boolean; booleanValue yields the
     * primitive the interface promises, and a null reply fails with NullPointerException.
     */
    @Override
    public boolean breakWaveLink() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    /**
     * Void forwarder: the call either returns normally or throws one of the four sorted exception
     * kinds, and nothing from the reply is handed to the caller.
     */
    @Override
    public void changeBooleanType() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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

    // Class load helper
    static java.lang.Class loadClass(java.lang.String className) {
        // In this class it is called only from the static initialiser, where a checked
        // ClassNotFoundException could not escape; converting it to an Error lets it leave the
        // block past the catch of NoSuchMethodException.
        try {
            // Class.forName uses the class loader of this stub class, so the garnerix types must be
            // visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reference replies are only cast, never unboxed, so a null reply reaches the caller as null
     * instead of causing an exception.
     */
    @Override
    public IContainerFeature containerFeature() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((garnerix.features.IContainerFeature) $result);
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

    /**
     * The AttributeIterator it returns is the type that the iterator overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept; the stub puts such an iterator into their argument arrays
     * unchanged.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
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

    /**
     * Sends type as the single element of a one-slot array bound to the _5 Method; the array's
     * length and order must match that Method's one parameter.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
                type
            }, -9190157165150667898L);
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

    /**
     * Same operation with a trailing Update.Option: the array {type, option} is matched by
     * position to the (AttributeType, Update.Option) list resolved for _6.
     */
    @Override
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                    type, option }, 366774061716668302L);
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

    /**
     * Packs {type, title} in the order of the (AttributeType, String) lookup; a null title goes
     * into the array as null, since the stub checks nothing.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
                    type, title }, 2925518225410064404L);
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

    /**
     * Three-element form {type, title, option}; whether this overload or the two-argument one runs
     * is decided at compile time by whether the caller passes an Update.Option.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title,
            Update.Option option) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                    type, title, option }, 7607617324425448172L);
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

    /**
     * No-argument void call; passing null rather than an array is how invoke is told there are no
     * parameters, matching the empty Class array of the lookup.
     */
    @Override
    public void deleteClueAlerts() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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

    /**
     * Same no-argument void shape as deleteClueAlerts, distinguished only by its Method and long
     * constant.
     */
    @Override
    public void deleteHintAlerts() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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

    /**
     * Another no-argument void forwarder; its Method comes from Feature, so invoke receives it as
     * a Feature operation.
     */
    @Override
    public void deleteInformationalAlerts() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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

    /**
     * allOccurrences is boxed by choosing Boolean.TRUE or Boolean.FALSE, reusing the two shared
     * instances; for (t, "A", true, opt) the array is {t, "A", Boolean.TRUE, opt}, matching
     * (AttributeType, String, boolean, Update.Option).
     */
    @Override
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean allOccurrences,
            Update.Option option) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {
                    type, title, allOccurrences ? Boolean.TRUE : Boolean.FALSE, option },
                    4665127814130550004L);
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

    /**
     * Runs instead of the next overload when the first argument's static type is
     * AttributeIterator; the iterator is placed in the array unchanged and bound to the _13
     * Method.
     */
    @Override
    public void deleteUserAttributes(AttributeIterator attributesIterator, Update.Option option)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {
                    attributesIterator, option }, -4343284010240728769L);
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

    /**
     * AttributeType variant bound to _14; like the iterator variant it sends a two-element array,
     * and the two differ only in what the first slot holds and which Method goes with it.
     */
    @Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {
                    type, option }, -4834802383298082372L);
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

    /**
     * No-argument void forwarder like the other delete alert calls, with its own Method and
     * constant.
     */
    @Override
    public void deleteWarningAlerts() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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

    /**
     * The String reply passes through a plain cast, so a null reply is returned as null.
     */
    @Override
    public java.lang.String featureType() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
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

    /**
     * Resolved against INXObject, not Feature; journalIdentifier is sent as the only element and
     * the reply is cast to INXObject, with null coming back as null.
     */
    @Override
    public INXObject findObject(java.lang.String journalIdentifier) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {
                journalIdentifier
            }, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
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

    /**
     * The cast to Feature[] checks the array's runtime type, not its elements: a Feature[] or an
     * array of a Feature subtype passes, while an Object[] fails with ClassCastException even if
     * every element is a Feature.
     */
    @Override
    public Feature[] getAllChildren() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((garnerix.features.Feature[]) $result);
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

    /**
     * Takes one AttributeType and expects an NXObject.AttributeInformation[] reply; the cast
     * checks the array type, not the elements.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {
                type }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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

    /**
     * arrayIndex is boxed with new Integer, which allocates each time, and the Boolean reply is
     * unboxed; for ("A", 2) the array is {"A", Integer 2}, matching (String, int).
     */
    @Override
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {
                    title, new java.lang.Integer(arrayIndex) }, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    /**
     * Same Feature[] cast as getAllChildren; only the Method field and long constant differ, so
     * mixing them up would call the other operation with no local sign of it.
     */
    @Override
    public Feature[] getChildren() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L);
            return ((garnerix.features.Feature[]) $result);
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

    /**
     * The return type NXObject.ComputationalTime is only cast here; the lookup needed just
     * (String, int), never the return type's Class.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {
                    title, new java.lang.Integer(arrayIndex) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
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

    /**
     * The reply is cast to NXObject[]; an empty array and null both pass the cast unchanged.
     */
    @Override
    public NXObject[] getEntities() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L);
            return ((garnerix.NXObject[]) $result);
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

    /**
     * Expression[] reply, cast without copying, so the caller receives the very array object
     * invoke returned.
     */
    @Override
    public Expression[] getExpressions() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L);
            return ((garnerix.Expression[]) $result);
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

    /**
     * String[] message lists are returned as invoke produced them; the six get...Messages
     * forwarders differ only in Method and constant.
     */
    @Override
    public java.lang.String[] getFeatureClueHintMessages() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L);
            return ((java.lang.String[]) $result);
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

    /**
     * Same String[] pattern as getFeatureClueHintMessages under the getFeatureClueMessages Method.
     */
    @Override
    public java.lang.String[] getFeatureClueMessages() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L);
            return ((java.lang.String[]) $result);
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

    /**
     * NXColor reply by cast; the stub does no conversion or null check.
     */
    @Override
    public NXColor getFeatureColor() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L);
            return ((garnerix.NXColor) $result);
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

    /**
     * No-argument String[] forwarder for getFeatureErrorMessages.
     */
    @Override
    public java.lang.String[] getFeatureErrorMessages() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L);
            return ((java.lang.String[]) $result);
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

    /**
     * No-argument String[] forwarder for getFeatureHintMessages.
     */
    @Override
    public java.lang.String[] getFeatureHintMessages() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L);
            return ((java.lang.String[]) $result);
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

    /**
     * No-argument String[] forwarder for getFeatureInformationalMessages.
     */
    @Override
    public java.lang.String[] getFeatureInformationalMessages() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L);
            return ((java.lang.String[]) $result);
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

    /**
     * getFeatureName and name() are separate Methods, from Feature and INXObject; the stub
     * forwards each on its own and does not relate their replies.
     */
    @Override
    public java.lang.String getFeatureName() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L);
            return ((java.lang.String) $result);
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

    /**
     * The last of the six String[] message forwarders; a null reply is returned as null.
     */
    @Override
    public java.lang.String[] getFeatureWarningMessages() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L);
            return ((java.lang.String[]) $result);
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

    /**
     * A single String argument and an Integer reply unboxed to int; the title goes out as the only
     * array element.
     */
    @Override
    public int getIntegerAttribute(java.lang.String title) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[] {
                title }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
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

    /**
     * Two-argument form: the title plus arrayIndex boxed as Integer; the reply is unboxed, so a
     * null reply cannot be returned and becomes NullPointerException.
     */
    @Override
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[] {
                    title, new java.lang.Integer(arrayIndex) }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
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

    /**
     * Sends the iterator as its only argument and casts the reply to
     * NXObject.NextUserAttributeData; the stub keeps nothing between calls, so no progress through
     * the attributes is recorded here.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributesIterator)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {
                attributesIterator }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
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

    /**
     * Feature[] reply like getChildren and getAllChildren, under the getParents Method.
     */
    @Override
    public Feature[] getParents() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParents_36, null, -5322429437293630683L);
            return ((garnerix.features.Feature[]) $result);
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

    /**
     * String in, String out: the title is the only element, and the reply is cast with null
     * passing through.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {
                title }, -559749195353549976L);
            return ((java.lang.String) $result);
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

    /**
     * The reply must be a Double for doubleValue; an Integer reply, for instance, fails the cast
     * with ClassCastException instead of widening.
     */
    @Override
    public double getRealAttribute(java.lang.String title) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[] {
                title }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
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

    /**
     * Sends the title and a boxed arrayIndex and unboxes a Double reply; for ("L", 0) the array is
     * {"L", Integer 0}.
     */
    @Override
    public double getRealUserAttribute(java.lang.String title, int arrayIndex) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[] {
                    title, new java.lang.Integer(arrayIndex) }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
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

    /**
     * Reads by title alone; the String reply is cast and returned.
     */
    @Override
    public java.lang.String getReferenceAttribute(java.lang.String title) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[] {
                title }, 3202215261623316231L);
            return ((java.lang.String) $result);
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

    /**
     * Section[] reply cast as is; the getSections lookup takes no parameters.
     */
    @Override
    public Section[] getSections() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSections_41, null, 393455166167579210L);
            return ((garnerix.Section[]) $result);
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

    /**
     * The title is the sole element and the String reply comes back by cast.
     */
    @Override
    public java.lang.String getStringAttribute(java.lang.String title) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {
                title }, 7182140485480611447L);
            return ((java.lang.String) $result);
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

    /**
     * Same (String, int) packing as the other typed user-attribute getters, with a String reply.
     */
    @Override
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {
                    title, new java.lang.Integer(arrayIndex) }, 1429032515403448624L);
            return ((java.lang.String) $result);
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

    /**
     * The parameter order is (type, title), format first, unlike the title-first getters; the
     * array {type, title} must keep that order to match the _44 lookup.
     */
    @Override
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat type, java.lang.String title)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[] {
                    type, title }, -453871090779333749L);
            return ((java.lang.String) $result);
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

    /**
     * The time value comes back as a String, not as ComputationalTime;
     * getComputationalTimeUserAttribute is the separate operation that returns that type.
     */
    @Override
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[] {
                    title, new java.lang.Integer(arrayIndex) }, -4770527284067700267L);
            return ((java.lang.String) $result);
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

    /**
     * Three arguments, {title, type, Integer(arrayIndex)}, and a single AttributeInformation back,
     * distinct from the four-argument overload that returns an array.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type,
            int arrayIndex) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[] {
                    title, type, new java.lang.Integer(arrayIndex) }, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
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

    /**
     * The two booleans are boxed in declaration order between title and type, giving {title,
     * dateAsString, expressionValueAsString, type}; swapping them in the array would silently
     * exchange their meanings.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean dateAsString,
            boolean expressionValueAsString, NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[] {
                    title, dateAsString ? Boolean.TRUE : Boolean.FALSE,
                    expressionValueAsString ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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

    /**
     * Same (String, AttributeType, int) arguments as the three-argument getUserAttribute, but
     * bound to getUserAttributeAsString, so the reply is cast to String.
     */
    @Override
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type,
            int arrayIndex) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[] {
                    title, type, new java.lang.Integer(arrayIndex) }, 9054623126208426755L);
            return ((java.lang.String) $result);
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

    /**
     * AttributeIterator form of the four getUserAttributeCount overloads; the Integer reply is
     * unboxed.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributesIterator) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[] {
                attributesIterator }, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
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

    /**
     * Adds the excludeDuplicatedEntityAttributes flag, as a shared Boolean instance, after the
     * iterator; bound to _50.
     */
    @Override
    public int getUserAttributeCount(AttributeIterator attributesIterator,
            boolean excludeDuplicatedEntityAttributes) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[] {
                    attributesIterator, excludeDuplicatedEntityAttributes ? Boolean.TRUE : Boolean.FALSE },
                    5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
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

    /**
     * One-argument AttributeType form, _51; the int comes from unboxing the reply.
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {
                type }, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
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

    /**
     * Both flags are boxed in declaration order after type: for (t, true, false) the array is {t,
     * Boolean.TRUE, Boolean.FALSE}, matching (AttributeType, boolean, boolean).
     */
    @Override
    public int getUserAttributeCount(NXObject.AttributeType type, boolean excludeDuplicatedEntityAttributes,
            boolean excludeExistingNames) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {
                    type, excludeDuplicatedEntityAttributes ? Boolean.TRUE : Boolean.FALSE,
                    excludeExistingNames ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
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

    /**
     * The lock state comes back as Boolean and is unboxed; setUserAttributeLock sends the same
     * (title, type) pair followed by a boolean.
     */
    @Override
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[] {
                    title, type }, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    /**
     * Sends {title, type} and unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[] {
                    title, type }, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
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

    /**
     * Sends no arguments and casts the reply to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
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

    /**
     * No-argument form of getUserAttributes with a null array; the reply is cast to
     * AttributeInformation[].
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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

    /**
     * Iterator form, one element, bound to _57.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributesIterator)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[] {
                attributesIterator }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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

    /**
     * Single-flag form; the Boolean is taken from the two constants, so boxing it allocates
     * nothing.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean dateAsString) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[] {
                dateAsString ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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

    /**
     * Two flags in the order {dateAsString, expressionValueAsString}; adding the second flag
     * selects a different Method, not a default value on the same one.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(boolean dateAsString, boolean expressionValueAsString)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {
                    dateAsString ? Boolean.TRUE : Boolean.FALSE,
                    expressionValueAsString ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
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

    /**
     * String[] reply for a no-argument call.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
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

    /**
     * Sends {title, type, Integer(arrayIndex)} and unboxes a Boolean reply; its argument shape
     * matches the three-argument getUserAttribute.
     */
    @Override
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[] {
                    title, type, new java.lang.Integer(arrayIndex) }, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    /**
     * Iterator form of hasUserAttribute, _62, with the Boolean reply unboxed.
     */
    @Override
    public boolean hasUserAttribute(AttributeIterator iterator) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[] {
                iterator }, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    /**
     * No-argument void Feature call.
     */
    @Override
    public void hideBody() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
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

    /**
     * No arguments and no reply value; only the Method and constant tell it apart from hideBody.
     */
    @Override
    public void hideParents() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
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

    /**
     * No-argument void forwarder; unhighlight further down has the same shape.
     */
    @Override
    public void highlight() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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

    /**
     * No arguments, Boolean reply unboxed.
     */
    @Override
    public boolean isContainedFeature() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    /**
     * Same Boolean-returning, no-argument pattern as isContainedFeature.
     */
    @Override
    public boolean isInternal() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    /**
     * Resolved against INXObject; the Boolean reply is unboxed.
     */
    @Override
    public boolean isOccurrence() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    /**
     * INXObject operation with a String reply returned by cast.
     */
    @Override
    public java.lang.String journalIdentifier() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L);
            return ((java.lang.String) $result);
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

    /**
     * Point3d reply by cast; no coordinates are checked or copied here.
     */
    @Override
    public Point3d location() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_location_70, null, -3193054066999061188L);
            return ((garnerix.Point3d) $result);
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

    /**
     * errorCode is boxed with new Integer, while info and diagnosticType go as they are: (7, "x",
     * d) sends {Integer 7, "x", d}, in the (int, String, Feature$DiagnosticType) order of the
     * lookup.
     */
    @Override
    public void logDiagnostic(int errorCode, java.lang.String info, Feature.DiagnosticType diagnosticType)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[] {
                    new java.lang.Integer(errorCode), info, diagnosticType }, -4635665890934590311L);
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

    /**
     * No-argument void Feature call.
     */
    @Override
    public void makeCurrentFeature() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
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

    /**
     * No arguments, no reply value.
     */
    @Override
    public void makeSketchExternal() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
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

    /**
     * Same void, no-argument shape as makeSketchExternal, under its own Method.
     */
    @Override
    public void makeSketchInternal() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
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

    /**
     * INXObject name accessor; the String reply is returned by cast.
     */
    @Override
    public java.lang.String name() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_name_75, null, -1972199368556355414L);
            return ((java.lang.String) $result);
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

    /**
     * The reply is cast to garnerix.assemblies.Component; null passes through as null.
     */
    @Override
    public Component owningComponent() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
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

    /**
     * BasePart reply by cast; the lookup is on INXObject.
     */
    @Override
    public BasePart owningPart() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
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

    /**
     * No-argument void call on the INXObject print Method.
     */
    @Override
    public void print() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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

    /**
     * One-String form of printTestData, bound to _79.
     */
    @Override
    public void printTestData(java.lang.String sortText) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {
                sortText }, 7631971821584210136L);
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

    /**
     * Adds foldCount, boxed with new Integer: ("s", 3) sends {"s", Integer 3}.
     */
    @Override
    public void printTestData(java.lang.String sortText, int foldCount) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {
                    sortText, new java.lang.Integer(foldCount) }, -5630587142067968584L);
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

    /**
     * INXObject reply by cast, with no arguments sent.
     */
    @Override
    public INXObject prototype() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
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

    /**
     * storeInExpressions is sent as a shared Boolean constant; the call returns nothing.
     */
    @Override
    public void removeForEdit(boolean storeInExpressions) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[] {
                storeInExpressions ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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

    /**
     * No-argument void Feature call.
     */
    @Override
    public void removeParameters() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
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

    /**
     * One-argument setAttribute sends only the title; of the eight setAttribute forwarders it
     * alone has a one-slot array.
     */
    @Override
    public void setAttribute(java.lang.String title) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {
                title }, 8735369824933636045L);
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

    /**
     * value is boxed with new Double; since Java widens long and float to double when no closer
     * overload fits, setAttribute(t, 5) goes to the int form while setAttribute(t, 5L) lands here.
     */
    @Override
    public void setAttribute(java.lang.String title, double value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
                    title, new java.lang.Double(value) }, 3070367641225140917L);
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

    /**
     * Sends {title, Double(value), option} with the _86 Method; a call with a double value and an
     * Update.Option third argument selects this form.
     */
    @Override
    public void setAttribute(java.lang.String title, double value, Update.Option option) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {
                    title, new java.lang.Double(value), option }, -7822736269093828330L);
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

    /**
     * The int value is boxed with new Integer; a byte, short or char argument also binds here by
     * widening rather than to the double form.
     */
    @Override
    public void setAttribute(java.lang.String title, int value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {
                    title, new java.lang.Integer(value) }, 7304497767118912052L);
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

    /**
     * Integer form with option: {title, Integer(value), option}.
     */
    @Override
    public void setAttribute(java.lang.String title, int value, Update.Option option) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {
                    title, new java.lang.Integer(value), option }, -6566013943770881039L);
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

    /**
     * Both slots are Strings, so swapping title and value compiles and sends them reversed without
     * complaint.
     */
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {
                    title, value }, -2458388572954640062L);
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

    /**
     * Sends {title, value, option} with the _90 Method.
     */
    @Override
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                    title, value, option }, -3859895567804705538L);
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

    /**
     * (String, Update.Option) form; it has the same arity as the String-value form but sends an
     * Option in the second slot, chosen by the argument's static type.
     */
    @Override
    public void setAttribute(java.lang.String title, Update.Option option) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                    title, option }, 3007936671432134109L);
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

    /**
     * Four slots in the lookup's (String, int, boolean, Update.Option) order: for ("F", 1, false,
     * opt) the array is {"F", Integer 1, Boolean.FALSE, opt}.
     */
    @Override
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option option)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[] {
                    title, new java.lang.Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option },
                    2560779988910478510L);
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

    /**
     * displayshow is sent as the shared Boolean constant, and nothing comes back.
     */
    @Override
    public void setGroupActive(boolean displayshow) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[] {
                displayshow ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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

    /**
     * Sends the new name as the only argument to the INXObject setName Method.
     */
    @Override
    public void setName(java.lang.String name) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setName_94, new java.lang.Object[] {
                name }, 1344297395548290975L);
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

    /**
     * Two Strings, attributeName then value; only their position in the array tells them apart.
     */
    @Override
    public void setPdmReferenceAttribute(java.lang.String attributeName, java.lang.String value)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[] {
                    attributeName, value }, 6959466061871376418L);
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

    /**
     * (String, String) form, bound to _96.
     */
    @Override
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[] {
                    attributeName, value }, 1016970689769653259L);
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

    /**
     * Adds option as the third element, bound to _97.
     */
    @Override
    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String value, Update.Option option)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[] {
                    attributeName, value, option }, 7004917975439242646L);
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

    /**
     * The time goes out as the caller's timeString untouched; the stub does no parsing or format
     * check.
     */
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[] {
                    title, timeString }, 2506984239971248287L);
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

    /**
     * Variant with an option: {title, timeString, option}.
     */
    @Override
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString, Update.Option option)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[] {
                    title, timeString, option }, -5867337185406243716L);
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

    /**
     * A String time value in the third slot, after the boxed arrayIndex; the static type of
     * timeValue, String or ComputationalTime, selects between this and the next forwarder.
     */
    @Override
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String timeValue,
            Update.Option option) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[] {
                    title, new java.lang.Integer(arrayIndex), timeValue, option }, 531900030982820942L);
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

    /**
     * The ComputationalTime object is placed in the array as it is; like every object argument
     * here it must be marshallable by the RemoteRef, otherwise invoke reports the failure as an
     * exception.
     */
    @Override
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime timeValue,
            Update.Option option) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[] {
                    title, new java.lang.Integer(arrayIndex), timeValue, option }, 8224262048982465636L);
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

    /**
     * Double value form: for ("W", 0, 2.5, opt) the array is {"W", Integer 0, Double 2.5, opt}; an
     * int literal as value would pick the int overload below instead.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {
                    title, new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L);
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

    /**
     * Both index and value are boxed with new Integer; a char or short value also lands here by
     * widening.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {
                    title, new java.lang.Integer(index), new java.lang.Integer(value), option },
                    -3631203324429235244L);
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

    /**
     * A String value in the third slot, otherwise the same layout as the numeric forms.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[] {
                    title, new java.lang.Integer(index), value, option }, -1788840024977697407L);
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

    /**
     * Three-slot form without a value: {title, Integer(index), option}.
     */
    @Override
    public void setUserAttribute(java.lang.String title, int index, Update.Option option) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {
                    title, new java.lang.Integer(index), option }, -4783245117637082225L);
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

    /**
     * Sends one AttributeInformation object and the option in place of separate title, index and
     * value; the object is marshalled whole.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option) throws NXException,
            RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
                    info, option }, -4111693515691032759L);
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

    /**
     * locked is boxed from the shared constants and sent as {title, type, locked}, whose first two
     * slots match what getUserAttributeLock sends.
     */
    @Override
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked)
            throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[] {
                    title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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

    /**
     * selectParents is boxed as a shared Boolean; the reply carries no value.
     */
    @Override
    public void showBody(boolean selectParents) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_showBody_108, new java.lang.Object[] {
                selectParents ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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

    /**
     * No-argument void Feature call.
     */
    @Override
    public void showDimensions() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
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

    /**
     * Same single-Boolean argument shape as showBody, under the showParents Method.
     */
    @Override
    public void showParents(boolean selectParents) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_showParents_110, new java.lang.Object[] {
                selectParents ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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

    /**
     * No arguments and no reply value; suppressed reports the state through a separate call.
     */
    @Override
    public void suppress() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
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

    /**
     * Boolean reply unboxed, with no arguments sent.
     */
    @Override
    public boolean suppressed() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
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

    /**
     * TaggedObject accessor; the reply is cast to garnerix.Tag.
     */
    @Override
    public Tag tag() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tag_113, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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

    /**
     * The Integer reply is unboxed, so a null reply becomes NullPointerException rather than zero.
     */
    @Override
    public int tagValue() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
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

    /**
     * Same int unboxing as tagValue, but the Method comes from Feature.
     */
    @Override
    public int timestamp() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_115, null, 818002862519713450L);
            return ((java.lang.Integer) $result).intValue();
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

    /**
     * No-argument void Feature call.
     */
    @Override
    public void unhighlight() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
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

    /**
     * The last of the void, no-argument forwarders; like suppress it sends a null argument array.
     */
    @Override
    public void unsuppress() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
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
