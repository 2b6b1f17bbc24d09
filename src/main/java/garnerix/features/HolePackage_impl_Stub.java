/*
 * Provides the client side of a remote hole package feature. Each interface method packs its
 * arguments into an Object array, or passes null when there are none, and hands that array to the
 * RemoteRef given to the constructor together with a cached reflective Method and a fixed
 * operation hash. It then casts or unboxes the reply. The static initializer must resolve those
 * Method objects first, reaching the six declaring interfaces (Feature, NXObject, INXObject,
 * BodyFeature, HolePackage and TaggedObject) through loadClass and the lazily filled Class fields.
 * The Method handles are static and shared by every instance, while each instance holds only the
 * reference kept by RemoteStub. Unchecked exceptions, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Vector3d;
import garnerix.assemblies.Component;

// Client-side RMI stub that forwards every HolePackage call through the remote reference.

public final class HolePackage_impl_Stub
    extends RemoteStub
    implements HolePackage, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so this stub can be written to and read
     * from object streams. The fixed UID means a reader accepts the stream only when its copy of
     * the class declares the same value, 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these static fields holds the reflective handle for one remote operation. The
     * trailing number is a running index that follows the alphabetical order of the method names,
     * which gives every overload its own field. A forwarding method must use the field whose
     * parameter list matches its own signature, because RemoteRef.invoke receives the Method
     * exactly as given.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * _5 and _6 are the one-argument and two-argument overloads of the same name: AttributeType
     * alone, then AttributeType followed by Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    /**
     * Fields 9, 10, 11 and 15 are the four alert-deletion operations, all resolved from Feature
     * with no parameters.
     */
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 takes an AttributeIterator and _14 takes an AttributeType as the first parameter, and
     * both take Update.Option as the second; the two share a name, so only the field keeps them
     * apart.
     */
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteWarningAlerts_15;
    private static Method $method_featureType_16;
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getChildren_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getDirections_24;
    private static Method $method_getEdges_25;
    private static Method $method_getEntities_26;
    private static Method $method_getExpressions_27;
    private static Method $method_getFaces_28;
    private static Method $method_getFeatureClueHintMessages_29;
    private static Method $method_getFeatureClueMessages_30;
    private static Method $method_getFeatureColor_31;
    private static Method $method_getFeatureErrorMessages_32;
    private static Method $method_getFeatureHintMessages_33;
    private static Method $method_getFeatureInformationalMessages_34;
    private static Method $method_getFeatureName_35;
    private static Method $method_getFeatureWarningMessages_36;
    /**
     * Fields 37 to 39 hold the three hole-series getters, resolved from HolePackage rather than
     * from Feature.
     */
    private static Method $method_getHoleSeriesEndHoleFeature_37;
    private static Method $method_getHoleSeriesMiddleHoleFeatures_38;
    private static Method $method_getHoleSeriesStartHoleFeature_39;
    private static Method $method_getIntegerAttribute_40;
    private static Method $method_getIntegerUserAttribute_41;
    private static Method $method_getNextUserAttribute_42;
    private static Method $method_getOrigins_43;
    private static Method $method_getParents_44;
    private static Method $method_getPdmReferenceAttributeValue_45;
    private static Method $method_getRealAttribute_46;
    private static Method $method_getRealUserAttribute_47;
    private static Method $method_getReferenceAttribute_48;
    private static Method $method_getSections_49;
    private static Method $method_getStringAttribute_50;
    private static Method $method_getStringUserAttribute_51;
    /**
     * getTimeAttribute's handle; its lookup is the only one in the static block that uses
     * DateAndTimeFormat.
     */
    private static Method $method_getTimeAttribute_52;
    private static Method $method_getTimeUserAttribute_53;
    /**
     * _54 returns a single AttributeInformation and _55 returns an array of them, and their
     * parameter lists differ as well; the forwarding methods reflect this in their result casts.
     */
    private static Method $method_getUserAttribute_54;
    private static Method $method_getUserAttribute_55;
    private static Method $method_getUserAttributeAsString_56;
    /**
     * Four count overloads follow: iterator; iterator plus boolean; attribute type; attribute type
     * plus two booleans.
     */
    private static Method $method_getUserAttributeCount_57;
    private static Method $method_getUserAttributeCount_58;
    private static Method $method_getUserAttributeCount_59;
    private static Method $method_getUserAttributeCount_60;
    private static Method $method_getUserAttributeLock_61;
    private static Method $method_getUserAttributeSize_62;
    private static Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, two
     * booleans.
     */
    private static Method $method_getUserAttributes_64;
    private static Method $method_getUserAttributes_65;
    private static Method $method_getUserAttributes_66;
    private static Method $method_getUserAttributes_67;
    private static Method $method_getUserAttributesAsStrings_68;
    private static Method $method_hasUserAttribute_69;
    private static Method $method_hasUserAttribute_70;
    private static Method $method_hideBody_71;
    private static Method $method_hideParents_72;
    private static Method $method_highlight_73;
    private static Method $method_isContainedFeature_74;
    private static Method $method_isInternal_75;
    private static Method $method_isOccurrence_76;
    private static Method $method_journalIdentifier_77;
    private static Method $method_location_78;
    /**
     * logDiagnostic's handle, the only lookup that uses Feature$DiagnosticType.
     */
    private static Method $method_logDiagnostic_79;
    private static Method $method_makeCurrentFeature_80;
    private static Method $method_makeSketchExternal_81;
    private static Method $method_makeSketchInternal_82;
    private static Method $method_name_83;
    private static Method $method_owningComponent_84;
    private static Method $method_owningPart_85;
    /**
     * The two printTestData handles, _87 and _88, come from TaggedObject and differ by a trailing
     * int.
     */
    private static Method $method_print_86;
    private static Method $method_printTestData_87;
    private static Method $method_printTestData_88;
    private static Method $method_prototype_89;
    private static Method $method_removeForEdit_90;
    private static Method $method_removeParameters_91;
    /**
     * The eight setAttribute handles, 92 to 99, differ only by parameter list. They cover a title
     * alone; a title with a double, int or String value, each with or without Update.Option; and a
     * title with an option only.
     */
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setBooleanUserAttribute_100;
    private static Method $method_setGroupActive_101;
    private static Method $method_setName_102;
    private static Method $method_setPdmReferenceAttribute_103;
    private static Method $method_setReferenceAttribute_104;
    private static Method $method_setReferenceAttribute_105;
    private static Method $method_setTimeAttribute_106;
    private static Method $method_setTimeAttribute_107;
    /**
     * _108 takes the time as a String and _109 takes it as a ComputationalTime; the rest of their
     * parameter lists is the same.
     */
    private static Method $method_setTimeUserAttribute_108;
    private static Method $method_setTimeUserAttribute_109;
    /**
     * The five setUserAttribute handles cover a title and index with a double, int or String value
     * plus an option, a title and index with only an option, and an AttributeInformation with an
     * option.
     */
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttribute_111;
    private static Method $method_setUserAttribute_112;
    private static Method $method_setUserAttribute_113;
    private static Method $method_setUserAttribute_114;
    private static Method $method_setUserAttributeLock_115;
    private static Method $method_showBody_116;
    private static Method $method_showDimensions_117;
    private static Method $method_showParents_118;
    private static Method $method_suppress_119;
    private static Method $method_suppressed_120;
    /**
     * tag and tagValue are resolved separately from TaggedObject, one returning a Tag object and
     * the other an int.
     */
    private static Method $method_tag_121;
    private static Method $method_tagValue_122;
    private static Method $method_timestamp_123;
    private static Method $method_unhighlight_124;
    private static Method $method_unsuppress_125;
    
    // Lazily loaded classes used to look up the remote methods.
    static Class featureClass;
    /**
     * Each Class field starts as null and is assigned the first time a lookup in the static block
     * needs that type. The conditional expressions reuse the stored value after that, so loadClass
     * runs at most once per type during initialization.
     */
    static Class nxObjectClass;
    /**
     * The name uses the binary form with '$' because AttributeType is nested in NXObject;
     * Class.forName needs that form for a nested type, not the dotted source form.
     */
    static Class attributeTypeClass;
    /**
     * Update$Option is also a nested type looked up by its binary name. It is the last parameter
     * of every overload that takes an update option.
     */
    static Class updateOptionClass;
    /**
     * String goes through the same lazy path as the library types. Every reference parameter type
     * in the lookups therefore comes from one of these fields, and every primitive one from a
     * class literal such as int.class.
     */
    static Class stringClass;
    /**
     * AttributeIterator is a top-level type. It is the first parameter of the iterator-based
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName, so their Method objects are taken from this class.
     */
    static Class inxObjectClass;
    /**
     * BodyFeature supplies the handles for getBodies, getEdges and getFaces.
     */
    static Class bodyFeatureClass;
    /**
     * HolePackage supplies only getDirections, getOrigins and the three hole-series getters; every
     * other operation is looked up on a broader interface.
     */
    static Class holePackageClass;
    /**
     * DateAndTimeFormat is nested in NXObject and is the first parameter of getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * DiagnosticType is nested in Feature, not in NXObject, and is the last parameter of
     * logDiagnostic.
     */
    static Class diagnosticTypeClass;
    /**
     * TaggedObject declares tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;
    /**
     * ComputationalTime, nested in NXObject, is the parameter type that selects the second
     * setTimeUserAttribute overload.
     */
    static Class computationalTimeClass;
    /**
     * AttributeInformation, nested in NXObject, is the first parameter of the last
     * setUserAttribute overload.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try block. The first method that cannot be found therefore stops
        // the block, and none of the Method fields after it are assigned.
        try {
            // getMethod with an empty Class array selects the public no-argument method of that
            // name, and the search includes superinterfaces. The first evaluation of the
            // conditional loads Feature and stores it for every later line.
            $method_algorithmVersion_0 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("algorithmVersion", new Class[0]);
            $method_breakWaveLink_1 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("breakWaveLink", new Class[0]);
            $method_changeBooleanType_2 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("changeBooleanType", new Class[0]);
            $method_containerFeature_3 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("containerFeature", new Class[0]);
            $method_createAttributeIterator_4 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", new Class[0]);
            // When a method has parameters, the Class array must list the declared parameter types
            // exactly and in declaration order. getMethod does no widening or boxing, so any
            // mismatch raises NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_deleteAllAttributesByType_6 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteClueAlerts_9 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteInformationalAlerts", new Class[0]);
            // The boolean parameter is given as boolean.class, the primitive type. The forwarding
            // method later boxes the value to Boolean, but the Method object describes the
            // declared signature, not the wrapped argument.
            $method_deleteUserAttribute_12 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class, ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteUserAttributes_13 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteUserAttributes_14 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_deleteWarningAlerts_15 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("deleteWarningAlerts", new Class[0]);
            $method_featureType_16 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("featureType", new Class[0]);
            // findObject is looked up on INXObject, so the Method passed for it comes from that
            // interface rather than from NXObject.
            $method_findObject_17 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("findObject", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_getAllChildren_18 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getAllChildren", new Class[0]);
            $method_getAttributeTitlesByType_19 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getBodies_20 = ((bodyFeatureClass == null) ? (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")) : bodyFeatureClass).getMethod("getBodies", new Class[0]);
            // The index parameter is matched with int.class. The typed user-attribute getters for
            // boolean, computational time, integer, real, string and time all use this (String,
            // int) shape.
            $method_getBooleanUserAttribute_21 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            $method_getChildren_22 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getChildren", new Class[0]);
            $method_getComputationalTimeUserAttribute_23 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            // getDirections is the first HolePackage lookup. It loads the HolePackage interface
            // and caches it for the hole-series and getOrigins lookups that follow.
            $method_getDirections_24 = ((holePackageClass == null) ? (holePackageClass = loadClass("garnerix.features.HolePackage")) : holePackageClass).getMethod("getDirections", new Class[0]);
            $method_getEdges_25 = ((bodyFeatureClass == null) ? (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")) : bodyFeatureClass).getMethod("getEdges", new Class[0]);
            $method_getEntities_26 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getEntities", new Class[0]);
            $method_getExpressions_27 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getExpressions", new Class[0]);
            $method_getFaces_28 = ((bodyFeatureClass == null) ? (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")) : bodyFeatureClass).getMethod("getFaces", new Class[0]);
            $method_getFeatureClueHintMessages_29 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_30 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureClueMessages", new Class[0]);
            $method_getFeatureColor_31 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureColor", new Class[0]);
            $method_getFeatureErrorMessages_32 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_33 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_34 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureInformationalMessages", new Class[0]);
            $method_getFeatureName_35 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureName", new Class[0]);
            $method_getFeatureWarningMessages_36 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getFeatureWarningMessages", new Class[0]);
            $method_getHoleSeriesEndHoleFeature_37 = ((holePackageClass == null) ? (holePackageClass = loadClass("garnerix.features.HolePackage")) : holePackageClass).getMethod("getHoleSeriesEndHoleFeature", new Class[0]);
            $method_getHoleSeriesMiddleHoleFeatures_38 = ((holePackageClass == null) ? (holePackageClass = loadClass("garnerix.features.HolePackage")) : holePackageClass).getMethod("getHoleSeriesMiddleHoleFeatures", new Class[0]);
            $method_getHoleSeriesStartHoleFeature_39 = ((holePackageClass == null) ? (holePackageClass = loadClass("garnerix.features.HolePackage")) : holePackageClass).getMethod("getHoleSeriesStartHoleFeature", new Class[0]);
            $method_getIntegerAttribute_40 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_getIntegerUserAttribute_41 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            $method_getNextUserAttribute_42 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_getOrigins_43 = ((holePackageClass == null) ? (holePackageClass = loadClass("garnerix.features.HolePackage")) : holePackageClass).getMethod("getOrigins", new Class[0]);
            $method_getParents_44 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getParents", new Class[0]);
            $method_getPdmReferenceAttributeValue_45 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_getRealAttribute_46 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_getRealUserAttribute_47 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            $method_getReferenceAttribute_48 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_getSections_49 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("getSections", new Class[0]);
            $method_getStringAttribute_50 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_getStringUserAttribute_51 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            // getTimeAttribute takes the format before the title, and the Class array follows that
            // order; swapping the two entries would request a method that does not exist.
            $method_getTimeAttribute_52 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new Class[] { ((dateAndTimeFormatClass == null) ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_getTimeUserAttribute_53 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            $method_getUserAttribute_54 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), int.class });
            // This second getUserAttribute has the parameter list (String, boolean, boolean,
            // AttributeType), so getMethod resolves a different overload from the one above and
            // the result goes into its own field.
            $method_getUserAttribute_55 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), boolean.class, boolean.class, ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeAsString_56 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), int.class });
            $method_getUserAttributeCount_57 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_getUserAttributeCount_58 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass), boolean.class });
            $method_getUserAttributeCount_59 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeCount_60 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[] { ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), boolean.class, boolean.class });
            $method_getUserAttributeLock_61 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeSize_62 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass) });
            $method_getUserAttributeSourceObjects_63 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_64 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_65 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_getUserAttributes_66 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_67 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_68 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_69 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), int.class });
            $method_hasUserAttribute_70 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[] { ((attributeIteratorClass == null) ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass) });
            $method_hideBody_71 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideBody", new Class[0]);
            $method_hideParents_72 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("hideParents", new Class[0]);
            $method_highlight_73 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("highlight", new Class[0]);
            $method_isContainedFeature_74 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("isContainedFeature", new Class[0]);
            $method_isInternal_75 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("isInternal", new Class[0]);
            $method_isOccurrence_76 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_77 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("journalIdentifier", new Class[0]);
            $method_location_78 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("location", new Class[0]);
            // logDiagnostic starts with a primitive int, so int.class leads the array, followed by
            // String and Feature's nested DiagnosticType.
            $method_logDiagnostic_79 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("logDiagnostic", new Class[] { int.class, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((diagnosticTypeClass == null) ? (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")) : diagnosticTypeClass) });
            $method_makeCurrentFeature_80 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeCurrentFeature", new Class[0]);
            $method_makeSketchExternal_81 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_82 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("makeSketchInternal", new Class[0]);
            $method_name_83 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("name", new Class[0]);
            $method_owningComponent_84 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningComponent", new Class[0]);
            $method_owningPart_85 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("owningPart", new Class[0]);
            $method_print_86 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("print", new Class[0]);
            // Both printTestData overloads are taken from TaggedObject and differ only by the
            // trailing int.
            $method_printTestData_87 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_printTestData_88 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            $method_prototype_89 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("prototype", new Class[0]);
            $method_removeForEdit_90 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeForEdit", new Class[] { boolean.class });
            $method_removeParameters_91 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("removeParameters", new Class[0]);
            $method_setAttribute_92 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_setAttribute_93 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), double.class });
            $method_setAttribute_94 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), double.class, ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setAttribute_95 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class });
            $method_setAttribute_96 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            // Giving stringClass twice selects the (String, String) overload. The conditional is
            // evaluated twice, but String is loaded at most once.
            $method_setAttribute_97 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_setAttribute_98 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setAttribute_99 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setBooleanUserAttribute_100 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, boolean.class, ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setGroupActive_101 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("setGroupActive", new Class[] { boolean.class });
            $method_setName_102 = ((inxObjectClass == null) ? (inxObjectClass = loadClass("garnerix.INXObject")) : inxObjectClass).getMethod("setName", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_setPdmReferenceAttribute_103 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_setReferenceAttribute_104 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_setReferenceAttribute_105 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setTimeAttribute_106 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass) });
            $method_setTimeAttribute_107 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setTimeUserAttribute_108 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            // This overload differs from the previous one only in its third parameter:
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_109 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, ((computationalTimeClass == null) ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_110 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, double.class, ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_111 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, int.class, ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_112 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttribute_113 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), int.class, ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            // This is the only lookup that uses AttributeInformation as a parameter type.
            $method_setUserAttribute_114 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[] { ((attributeInformationClass == null) ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass), ((updateOptionClass == null) ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass) });
            $method_setUserAttributeLock_115 = ((nxObjectClass == null) ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new Class[] { ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass), ((attributeTypeClass == null) ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), boolean.class });
            $method_showBody_116 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showBody", new Class[] { boolean.class });
            $method_showDimensions_117 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showDimensions", new Class[0]);
            $method_showParents_118 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("showParents", new Class[] { boolean.class });
            $method_suppress_119 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppress", new Class[0]);
            $method_suppressed_120 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("suppressed", new Class[0]);
            $method_tag_121 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[0]);
            $method_tagValue_122 = ((taggedObjectClass == null) ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[0]);
            $method_timestamp_123 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("timestamp", new Class[0]);
            $method_unhighlight_124 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unhighlight", new Class[0]);
            $method_unsuppress_125 = ((featureClass == null) ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass).getMethod("unsuppress", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so class initialization fails with it directly, and
            // any later use of the class reports NoClassDefFoundError. The caught exception is not
            // attached as a cause, so the fixed message is all the error carries. A
            // NoClassDefFoundError from loadClass is not caught here and ends initialization the
            // same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub passes the reference up to RemoteObject, which keeps it in the protected field
     * ref that every forwarding method calls. The constructor itself makes no remote call, so any
     * failure to reach the remote side first shows when an operation is invoked.
     */
    public HolePackage_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns the remote int by forwarding a call with no arguments. This method shows the pattern
     * every forwarding method repeats; only the Method field, the argument array, the hash and the
     * result cast change.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The four arguments are the stub itself as the Remote target, the cached Method, null
            // because the operation takes no parameters, and the operation hash that
            // RemoteRef.invoke uses to identify the method.
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // The cast compiles to a cast to Integer followed by unboxing. A null reply throws
            // NullPointerException and a reply of another type throws ClassCastException; both are
            // RuntimeExceptions and are handled by the first catch.
            return (int)$result;
        }
        catch (RuntimeException e) {
            // This clause comes before the catch of Exception, so unchecked exceptions from invoke
            // or from the cast are rethrown unchanged instead of being wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException is checked and declared, so transport and marshalling failures
            // raised by invoke pass through with their own type.
            throw e2;
        }
        catch (NXException ex) {
            // NXException is declared by the interface method, so when invoke rethrows it from the
            // remote call the caller receives it with its original type.
            throw ex;
        }
        catch (Exception e3) {
            // Any other checked exception is not allowed by the throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as the cause.
            // Errors are not caught anywhere in this method and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Forwards with no arguments and unboxes the reply as boolean. A Boolean reply maps directly;
     * a null or non-Boolean reply ends in a RuntimeException that the first catch rethrows.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The method is declared void, so the value returned by invoke is not stored. The caller
     * learns the outcome only from normal completion or an exception.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Resolves a type by name with Class.forName, which loads it through the class loader of this
     * stub and initializes it. A missing class becomes NoClassDefFoundError with the same message.
     * That Error escapes the static block's NoSuchMethodException handler and aborts
     * initialization.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Casts the reply to IContainerFeature. A null reply passes through as null, because casting
     * null to a reference type does not throw.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the reply as an AttributeIterator. That type is the argument taken by the iterator
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Wraps the single AttributeType in a one-element array that matches the Class array of field
     * _5. A null type travels as a null element; the stub does not check it.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The Object array is built fresh on every call. RemoteRef.invoke marshals its
            // elements in array order, so the order must follow the parameter order of the Method.
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Same operation with an Update.Option appended. It uses field _6, whose Class array ends with
     * Update$Option, and its own hash.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the attribute type and the title in that order, matching the (AttributeType, String)
     * lookup for field _7. The title is passed on without any check for null or emptiness.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Three-argument form of the deletion by title. The update option is the last array element,
     * matching field _8.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * First of the four alert-clearing forwards (clue, hint, informational, warning). Each takes
     * no arguments and has its own Method field and hash.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The hint variant; it has the same shape as the clue variant apart from field _10 and its
     * hash.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The informational variant, using field _11.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The boolean is boxed as Boolean.TRUE or Boolean.FALSE rather than by allocation. It is
     * placed third to match the (AttributeType, String, boolean, Update.Option) lookup for field
     * _12.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Iterator-based overload: the AttributeIterator goes first and the option second, matching
     * field _13.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Type-based overload with the same name as the one above. Java picks between the two at
     * compile time from the static type of the first argument, and this one uses field _14 and its
     * own hash.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The warning variant, field _15. Its index comes after the deleteUserAttributes entries
     * because the numbering follows the alphabetical order of the names.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the reply as a String with no conversion. A null reply stays null; a reply of
     * another type fails the cast and is rethrown by the RuntimeException handler.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the search string as the only array element and casts the reply to INXObject, the
     * interface from which this field's Method was taken.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to Feature[]. An array cast checks the runtime component type, so a reply
     * that arrived as an Object[] would throw ClassCastException even if every element were a
     * Feature.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the titles for one attribute type as AttributeInformation[], the nested type that
     * the last setUserAttribute overload accepts.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * First of the three BodyFeature operations (bodies, edges, faces). Each is a call with no
     * arguments whose reply is cast to its array type.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
            return (Body[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The index is boxed with new Integer(n), which creates a fresh wrapper, and the reply is
     * unboxed to boolean. For example, getBooleanUserAttribute("t", 0) sends the array ["t", 0]
     * with field _21's hash.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Separate from getAllChildren. Both return Feature[], but they use different Method fields
     * (_22 and _18) and hashes, and the stub relates the two results in no way.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Packs the title and the boxed index like the other typed user-attribute getters and casts
     * the reply to ComputationalTime.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (ComputationalTime)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * HolePackage-specific getter that returns the Vector3d array as received. The stub does not
     * compare its length with the Point3d array from getOrigins.
     */
    @Override
    public Vector3d[] getDirections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getDirections_24, null, -7540533239331877780L);
            return (Vector3d[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to Edge[]. Like getBodies and getFaces, it sends no arguments.
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getEdges_25, null, -2567349927996709289L);
            return (Edge[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns NXObject[]. Its component type is the broad NXObject interface, so the elements can
     * be of any type implementing it that the reply contains.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getEntities_26, null, -2661039039053759874L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to Expression[]. An empty array and null are both passed on unchanged; the
     * stub does not replace one with the other.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getExpressions_27, null, -5388586883764460566L);
            return (Expression[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to Face[]; this is the last of the BodyFeature group.
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getFaces_28, null, -4754054272196239523L);
            return (Face[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The six message getters (clue-hint, clue, error, hint, informational and warning) all return
     * String[] through separate fields 29, 30, 32, 33, 34 and 36, and none of them takes
     * arguments.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getFeatureClueHintMessages_29, null, 6324250115529042831L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Clue messages only; this differs from the combined clue-hint list above in field and hash.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getFeatureClueMessages_30, null, 7310422146932531958L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to NXColor, a single object rather than an array like the message getters
     * around it.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getFeatureColor_31, null, 9060429316222592654L);
            return (NXColor)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Error messages, field _32.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getFeatureErrorMessages_32, null, 8241126302513823066L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Hint messages, field _33.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getFeatureHintMessages_33, null, 6115645457852737952L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Informational messages, field _34.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getFeatureInformationalMessages_34, null, 4194168036051727019L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * getFeatureName uses field _35 and is separate from name, which uses field _83 from
     * INXObject. Each is forwarded on its own, and the stub does not relate their values.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getFeatureName_35, null, 638689720137294421L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Warning messages, field _36; this is the last of the String[] message getters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getFeatureWarningMessages_36, null, -7821570924456421566L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * End of the hole series as one Feature through field _37. A null reply is returned as null.
     */
    @Override
    public Feature getHoleSeriesEndHoleFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getHoleSeriesEndHoleFeature_37, null, 107870789573854117L);
            return (Feature)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The middle holes come back as Feature[], unlike the start and end getters, which return one
     * Feature each. The three getters are separate round trips, and the stub does not make them
     * consistent with one another.
     */
    @Override
    public Feature[] getHoleSeriesMiddleHoleFeatures() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getHoleSeriesMiddleHoleFeatures_38, null, 4653556880588404184L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Start of the hole series, field _39; it has the same shape as the end getter.
     */
    @Override
    public Feature getHoleSeriesStartHoleFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getHoleSeriesStartHoleFeature_39, null, -5565374844798056631L);
            return (Feature)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title and unboxes the reply to int. An Integer reply of 7 returns 7, while a Long
     * reply would fail the cast.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getIntegerAttribute_40, new Object[] { s }, 2142925802904912110L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title and the boxed index, and unboxes the reply to int.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getIntegerUserAttribute_41, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes the iterator as its only argument and returns NextUserAttributeData. Each call is one
     * remote round trip, and the stub keeps no iteration state of its own.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getNextUserAttribute_42, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns Point3d[] from the HolePackage interface; it is the array counterpart of
     * getDirections.
     */
    @Override
    public Point3d[] getOrigins() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getOrigins_43, null, 7734489390532083220L);
            return (Point3d[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the parents as Feature[] through field _44, with no arguments.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getParents_44, null, -5322429437293630683L);
            return (Feature[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * One String argument in, a String reply out, through field _45.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getPdmReferenceAttributeValue_45, new Object[] { s }, -559749195353549976L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The cast to double expects a Double reply. An Integer reply such as 3 does not widen to 3.0
     * but throws ClassCastException, which the first catch rethrows.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getRealAttribute_46, new Object[] { s }, -3754365764058165307L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title plus the boxed index and unboxes the reply as double, with the same rule as
     * getRealAttribute that only a Double reply is accepted.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getRealUserAttribute_47, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title in, String out, through field _48.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getReferenceAttribute_48, new Object[] { s }, 3202215261623316231L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the sections as Section[]; this handle is taken from Feature.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getSections_49, null, 393455166167579210L);
            return (Section[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title in, String out, through field _50. Unlike getStringUserAttribute, it takes no index.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getStringAttribute_50, new Object[] { s }, 7182140485480611447L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The indexed form of the string getter; n is boxed with new Integer before sending.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getStringUserAttribute_51, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Packs the format and then the title, matching field _52's (DateAndTimeFormat, String)
     * lookup, and returns the reply as a String.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getTimeAttribute_52, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same (String, int) arguments.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getTimeUserAttribute_53, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title, the type and the boxed index, and returns a single AttributeInformation
     * through field _54.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttribute_54, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (AttributeInformation)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Both booleans are boxed to the shared Boolean constants and placed between the title and the
     * type, matching field _55. The reply is an array, not a single AttributeInformation.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttribute_55, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes the same arguments as the single getUserAttribute but returns a String through field
     * _56.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributeAsString_56, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Counts with the iterator as the only argument, field _57, and unboxes the reply to int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributeCount_57, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Iterator plus a boxed boolean, field _58.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributeCount_58, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Counts by attribute type alone, field _59.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributeCount_59, new Object[] { attributeType }, 6433593453934691524L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The type followed by two boxed booleans, field _60; this is the last of the four count
     * overloads.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributeCount_60, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Reads a lock flag as a boolean for a title and type. setUserAttributeLock takes the same two
     * values plus the flag.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributeLock_61, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title and type in, an int reply out, through field _62.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributeSize_62, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
            return (NXObject[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes, field _64. The other three forms add an iterator
     * or one or two booleans.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributes_64, null, -981187761819288271L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The iterator form, field _65.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributes_65, new Object[] { attributeIterator }, 707788987346975775L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * One boxed boolean, field _66.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributes_66, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two boxed booleans in the order given, field _67.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributes_67, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns String[] with no arguments, through a field of its own (_68) that is separate from
     * the AttributeInformation forms.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
            return (String[])$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title, the type and the boxed index, and unboxes the reply to boolean.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_hasUserAttribute_69, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute, field _70.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_hasUserAttribute_70, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * hideBody takes no argument while showBody takes a boolean, so the two calls are not mirror
     * images at the call site; each uses its own field.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_hideBody_71, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Counterpart for the parents with the same asymmetry: hideParents has no argument and
     * showParents takes a boolean.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_hideParents_72, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A void call with no arguments; unhighlight, through field _124, is its counterpart.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_highlight_73, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns a boolean. This call and containerFeature are independent round trips.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_isContainedFeature_74, null, -5189107951569027687L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Unboxes a boolean reply from field _75.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_isInternal_75, null, -8517751106176865168L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Taken from INXObject; unboxes a boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_isOccurrence_76, null, 7174430122899237999L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Taken from INXObject; returns a String reply.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_journalIdentifier_77, null, 5294358150478065942L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns a single Point3d, unlike getOrigins, which returns an array.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_location_78, null, -3193054066999061188L);
            return (Point3d)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int comes first and is boxed with new Integer, followed by the message string and the
     * diagnostic type, matching field _79's (int, String, DiagnosticType) lookup.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_logDiagnostic_79, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A void call with no arguments, field _80.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_makeCurrentFeature_80, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * makeSketchExternal and makeSketchInternal are separate calls with no arguments, using fields
     * _81 and _82.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_makeSketchExternal_81, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_makeSketchInternal_82, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Taken from INXObject. setName writes through a different field, and getFeatureName is a
     * separate read.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_name_83, null, -1972199368556355414L);
            return (String)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type; null passes through.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_owningComponent_84, null, -8411810703674314189L);
            return (Component)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Casts the reply to BasePart; null passes through as well.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_owningPart_85, null, 6305021041428404355L);
            return (BasePart)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A void call with no arguments, taken from INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_print_86, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * One-argument printTestData from TaggedObject, field _87.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_printTestData_87, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Adds a boxed int after the string, field _88.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_printTestData_88, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Returns INXObject, the same type that findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_prototype_89, null, -5500540302911962728L);
            return (INXObject)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes the boolean flag and sends it as the only argument.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_removeForEdit_90, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A void call with no arguments, field _91.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_removeParameters_91, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title-only setAttribute, field _92. The other seven setAttribute overloads are chosen at
     * compile time from the argument types.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setAttribute_92, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The double is boxed with new Double. A call such as setAttribute("w", 5.0) lands here,
     * whereas setAttribute("w", 5) picks the int overload because an int literal matches int
     * exactly.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setAttribute_93, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Double value plus option, field _94.
     */
    @Override
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setAttribute_94, new Object[] { s, new Double(d), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Int value without an option, field _95.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setAttribute_95, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Int value with an option, field _96.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setAttribute_96, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * String value. This method and setAttribute(s, option) differ only in the static type of the
     * second argument.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setAttribute_97, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * String value with an option, field _98.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setAttribute_98, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Title and option only, field _99; no value element is sent.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setAttribute_99, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the title, the boxed index, the boxed flag and the option in the order of field _100's
     * lookup.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setBooleanUserAttribute_100, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A single boxed boolean, field _101.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setGroupActive_101, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * INXObject's name setter; name() reads through a different field.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setName_102, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two strings, the title first, through field _103.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setPdmReferenceAttribute_103, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two strings without an option, field _104.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setReferenceAttribute_104, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two strings with an option, field _105.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setReferenceAttribute_105, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two strings, field _106.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setTimeAttribute_106, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Two strings with an option, field _107.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setTimeAttribute_107, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the time as a String, field _108.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setTimeUserAttribute_108, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Has the same name and arity as the String form above. The static type of the third argument,
     * ComputationalTime rather than String, selects this overload and field _109.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setTimeUserAttribute_109, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Double value. For setUserAttribute("t", 0, 2.5, opt) the array is ["t", Integer 0, Double
     * 2.5, opt], sent with field _110.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setUserAttribute_110, new Object[] { s, new Integer(n), new Double(d), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Int value. A call setUserAttribute("t", 0, 3, opt) resolves here rather than to the double
     * form and sends Integer 3.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setUserAttribute_111, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * String value, field _112.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setUserAttribute_112, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no value parameter: the title, the boxed index and the option, through field _113.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setUserAttribute_113, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes a prepared AttributeInformation in place of a title, index and value, through field
     * _114.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setUserAttribute_114, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Counterpart of getUserAttributeLock; the flag is boxed and sent third.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_setUserAttributeLock_115, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes the flag as the only argument; see hideBody for the argument-free counterpart.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_showBody_116, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * A void call with no arguments, field _117.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_showDimensions_117, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boxes the flag; see hideParents for the argument-free counterpart.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_showParents_118, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * suppress and unsuppress are void calls with no arguments, and suppressed reads the resulting
     * state as a boolean; each is a separate round trip.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_suppress_119, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Unboxes a boolean reply from field _120.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_suppressed_120, null, 9051325013257914739L);
            return (boolean)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Taken from TaggedObject; casts the reply to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_tag_121, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The int form from TaggedObject, forwarded separately from tag().
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_tagValue_122, null, 3065012911576903576L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Unboxes an int reply from field _123.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke(this, HolePackage_impl_Stub.$method_timestamp_123, null, 818002862519713450L);
            return (int)$result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Counterpart of highlight, field _124.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_unhighlight_124, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Counterpart of suppress, field _125.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HolePackage_impl_Stub.$method_unsuppress_125, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
}
