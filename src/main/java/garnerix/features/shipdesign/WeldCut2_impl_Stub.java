/*
 * Client-side RMI proxy for a WeldCut2 feature. Each public method packs its arguments into an
 * Object array and passes them to the RemoteRef inherited from RemoteStub, together with a cached
 * reflective Method and a fixed long hash; it then casts or unboxes whatever the remote side
 * returns. The static initializer resolves all 121 Method objects once, when the class is
 * initialized, from the Feature, BodyFeature, NXObject, INXObject and TaggedObject interfaces,
 * using the class$ helper and a set of static Class caches. The remote methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Apart from static lookup data, the stub's only
 * state is the RemoteRef, so the stub itself imposes no order between calls.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

// RMI client stub: every call is forwarded to the remote WeldCut2 object through its RemoteRef.
public final class WeldCut2_impl_Stub extends RemoteStub implements
        garnerix.features.shipdesign.WeldCut2, BodyFeature, Feature, NXObject,
        TaggedObject, Remote {
    /**
     * Fixed stream version for the stub's serialized form. RMI serializes the stub object itself
     * whenever it is passed or returned across the wire, so this value must agree with the peer's
     * copy of the class. A mismatch makes deserialization fail with an InvalidClassException
     * rather than yield a usable proxy.
     */
    private static final long serialVersionUID = 2l;

    /**
     * Reflective handles for the remote operations, one field per distinct signature. The numeric
     * suffix only keeps the names apart, so overloads that share a method name get separate
     * fields. The static initializer below assigns each field once, and then a single stub method
     * passes it, together with its own fixed hash, to RemoteRef.invoke.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * Two overloads share this name: _5 takes only an AttributeType, and _6 adds an Update.Option.
     * Each stub method must pass the field that matches its own parameter list, because the Method
     * and the hash sent with it are what select the overload on the remote side.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * The same split as the pair above: _7 is (AttributeType, String), and _8 adds an
     * Update.Option as a third parameter.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * _13 takes (AttributeIterator, Update.Option) and _14 takes (AttributeType, Update.Option).
     * Both have two parameters, so only the type of the first one tells them apart during lookup.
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
    private static Method $method_getEdges_24;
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
    /**
     * _49 is (String, AttributeType, int) and yields a single AttributeInformation, while _50 is
     * (String, boolean, boolean, AttributeType) and yields an array. The two stub methods cast
     * their results to match.
     */
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    private static Method $method_getUserAttributeCount_52;
    /**
     * Four getUserAttributeCount overloads: _52 (AttributeIterator), _53 (AttributeIterator,
     * boolean), _54 (AttributeType) and _55 (AttributeType, boolean, boolean). All four come back
     * through the same Integer unboxing.
     */
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    private static Method $method_getUserAttributeLock_56;
    private static Method $method_getUserAttributeSize_57;
    private static Method $method_getUserAttributeSourceObjects_58;
    /**
     * Four getUserAttributes overloads, told apart by their parameter lists: none, an
     * AttributeIterator, one boolean, and two booleans. Each returns an AttributeInformation
     * array.
     */
    private static Method $method_getUserAttributes_59;
    private static Method $method_getUserAttributes_60;
    private static Method $method_getUserAttributes_61;
    private static Method $method_getUserAttributes_62;
    private static Method $method_getUserAttributesAsStrings_63;
    /**
     * _64 looks up by (String, AttributeType, int) and _65 by an AttributeIterator alone. Both
     * results arrive as a Boolean that the stub unboxes.
     */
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
    /**
     * _82 takes a String, and _83 takes a String plus an int; that int is boxed as an Integer when
     * the call is sent.
     */
    private static Method $method_printTestData_82;
    private static Method $method_printTestData_83;
    private static Method $method_prototype_84;
    private static Method $method_removeForEdit_85;
    private static Method $method_removeParameters_86;
    /**
     * Eight setAttribute overloads, each starting with a String title: no value, double, double
     * with Update.Option, int, int with Update.Option, String, String with Update.Option, and
     * Update.Option alone. The lookups below rely on Double.TYPE and Integer.TYPE to tell the
     * numeric variants apart.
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
    /**
     * _99 is (String, String), and _100 appends an Update.Option; setTimeAttribute _101 and _102
     * repeat the same pattern.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * Both setTimeUserAttribute overloads are (String, int, X, Update.Option). In _103 the value X
     * is a String, and in _104 it is a ComputationalTime, so the third parameter alone separates
     * them.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    /**
     * Five setUserAttribute overloads: (String, int, double, Option), (String, int, int, Option),
     * (String, int, String, Option), (String, int, Option), and (AttributeInformation, Option).
     * The first four differ only in their third position.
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
     * Lazily filled caches of Class objects, used while building the lookup parameter lists. Each
     * use checks the field for null and calls class$ only while it is empty, so during
     * initialization each named type is loaded once and reused by every later lookup.
     */
    static Class class$garnerix$features$Feature;
    static Class class$java$lang$String;
    static Class class$garnerix$features$BodyFeature;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$features$Feature$DiagnosticType;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All lookups sit in one try block. The first signature that cannot be found ends
        // initialization, the remaining fields are never assigned, and the class cannot be used.
        try {
            // On this first lookup class$garnerix$features$Feature is still null, so class$ loads
            // garnerix.features.Feature and stores it; the lookup for _1 then finds the cache
            // non-null and reuses it. An empty Class array selects the zero-argument method.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("algorithmVersion", new Class[0]);
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("breakWaveLink", new Class[0]);
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("changeBooleanType", new Class[0]);
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("containerFeature", new Class[0]);
            // First use of the NXObject cache: class$ loads garnerix.NXObject once, and every
            // later NXObject lookup in this block takes the non-null branch of the conditional.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("createAttributeIterator", new Class[0]);
            // Nested types are named with a dollar sign, as in garnerix.NXObject$AttributeType,
            // because Class.forName expects the binary name of a nested class; the dotted source
            // form would not resolve and would end in NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // The order of the Class array must match the declared parameter order exactly.
            // getMethod compares types position by position, so (AttributeType, Update.Option) and
            // (Update.Option, AttributeType) would be different signatures.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteClueAlerts", new Class[0]);
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteHintAlerts", new Class[0]);
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteInformationalAlerts", new Class[0]);
            // Boolean.TYPE is the Class for the primitive boolean. getMethod needs it to match a
            // boolean parameter; Boolean.class would describe the wrapper type and the lookup
            // would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttribute",
                            new Class[] {
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Boolean.TYPE,
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("deleteWarningAlerts", new Class[0]);
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("featureType", new Class[0]);
            // First use of the INXObject cache. findObject, isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName are all looked up on
            // garnerix.INXObject.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod(
                            "findObject",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getAllChildren", new Class[0]);
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getAttributeTitlesByType",
                            new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // The BodyFeature cache is filled here. Only getBodies, getEdges and getFaces are
            // looked up on garnerix.features.BodyFeature; the other feature operations use
            // Feature.
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
                    : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")))
                    .getMethod("getBodies", new Class[0]);
            // Integer.TYPE matches a primitive int parameter, which the matching stub method later
            // boxes into an Integer for the argument array.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getBooleanUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getChildren", new Class[0]);
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getComputationalTimeUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
                    : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")))
                    .getMethod("getEdges", new Class[0]);
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getEntities", new Class[0]);
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getExpressions", new Class[0]);
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature
                    : (class$garnerix$features$BodyFeature = class$("garnerix.features.BodyFeature")))
                    .getMethod("getFaces", new Class[0]);
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureClueHintMessages", new Class[0]);
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureClueMessages", new Class[0]);
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureColor", new Class[0]);
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureErrorMessages", new Class[0]);
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureHintMessages", new Class[0]);
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureInformationalMessages",
                            new Class[0]);
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureName", new Class[0]);
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getFeatureWarningMessages", new Class[0]);
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getIntegerUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getNextUserAttribute",
                            new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getParents", new Class[0]);
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getPdmReferenceAttributeValue",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getRealAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getRealUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getReferenceAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("getSections", new Class[0]);
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getStringAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getStringUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            // The format comes first and the title second here, unlike most NXObject lookups,
            // which lead with the String title; the stub method builds its argument array in the
            // same order.
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getTimeAttribute",
                            new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                                    : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getTimeUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    Integer.TYPE });
            // A four-entry signature (String, boolean, boolean, AttributeType). The two
            // Boolean.TYPE entries sit between the title and the type, and the stub method for _50
            // boxes its two flags in exactly those positions.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Boolean.TYPE,
                                    Boolean.TYPE,
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeAsString",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    Integer.TYPE });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))),
                                    Boolean.TYPE });
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeLock",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeSize",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    Integer.TYPE });
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("hideBody", new Class[0]);
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("hideParents", new Class[0]);
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("highlight", new Class[0]);
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("isContainedFeature", new Class[0]);
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("isInternal", new Class[0]);
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("journalIdentifier", new Class[0]);
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("location", new Class[0]);
            // DiagnosticType is nested in Feature, so its binary name is
            // garnerix.features.Feature$DiagnosticType. The full signature is (int, String,
            // DiagnosticType).
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod(
                            "logDiagnostic",
                            new Class[] {
                                    Integer.TYPE,
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType
                                            : (class$garnerix$features$Feature$DiagnosticType = class$("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("makeCurrentFeature", new Class[0]);
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("makeSketchExternal", new Class[0]);
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("makeSketchInternal", new Class[0]);
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("name", new Class[0]);
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("owningComponent", new Class[0]);
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("owningPart", new Class[0]);
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("print", new Class[0]);
            // First use of the TaggedObject cache; both printTestData overloads, tag and tagValue
            // are looked up on garnerix.TaggedObject.
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod("prototype", new Class[0]);
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("removeForEdit",
                            new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("removeParameters", new Class[0]);
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Double.TYPE });
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Double.TYPE,
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE,
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Both parameters are String, so the java.lang.String cache is read twice within one
            // array; once it has been filled, both reads give the same Class object.
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // A mixed signature (String, int, boolean, Update.Option) that uses two primitive
            // Class objects; its stub method boxes the index as Integer and the value as Boolean
            // in the same positions.
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setBooleanUserAttribute",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE,
                                    Boolean.TYPE,
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("setGroupActive",
                            new Class[] { Boolean.TYPE });
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject")))
                    .getMethod(
                            "setName",
                            new Class[] { (class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setPdmReferenceAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE,
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The ComputationalTime cache is filled here for the first time. This lookup differs
            // from _103 only in its third parameter.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE,
                                    (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                            : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE,
                                    Double.TYPE,
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE,
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    Integer.TYPE,
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // The AttributeInformation cache is filled only here, for the one setUserAttribute
            // overload that takes a whole AttributeInformation instead of title and index.
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                                            : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))),
                                    (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                            : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttributeLock",
                            new Class[] {
                                    (class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String"))),
                                    (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))),
                                    Boolean.TYPE });
            // Single-boolean signatures: showBody here, plus removeForEdit, setGroupActive and
            // showParents elsewhere, each resolved with one Boolean.TYPE entry.
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("showDimensions", new Class[0]);
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("showParents",
                            new Class[] { Boolean.TYPE });
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("suppress", new Class[0]);
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("suppressed", new Class[0]);
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tag", new Class[0]);
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod("tagValue", new Class[0]);
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("timestamp", new Class[0]);
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("unhighlight", new Class[0]);
            // Last lookup. If every earlier getMethod succeeded, all 121 Method fields are
            // non-null once control leaves the try block.
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature
                    : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
                    .getMethod("unsuppress", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing signature becomes NoSuchMethodError, an Error. It escapes ordinary catch
            // blocks for Exception, and because it is thrown from a static initializer the class
            // is marked unusable, so later attempts to use it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
     * remote method reads. A null ref would show up on the first call as a NullPointerException,
     * which the RuntimeException clause passes on unchanged.
     */
    public WeldCut2_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards algorithmVersion with no arguments. invoke returns the remote result as an Object,
     * and an int result arrives boxed, so the stub casts to Integer and unboxes it: a boxed 4
     * returns 4. A null result throws NullPointerException and a non-Integer result throws
     * ClassCastException; both are rethrown unchanged by the first catch.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The null argument array matches the empty parameter list. The long literal is the
            // operation hash that RemoteRef.invoke sends to identify the method, and it has to
            // stay paired with $method_algorithmVersion_0.
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_algorithmVersion_0), null, 3368966892838210273L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            // Catch order matters. RuntimeException and RemoteException are handled before the
            // final Exception clause, otherwise they would be wrapped, so unchecked failures and
            // transport errors reach the caller exactly as thrown.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is in this method's throws clause, so it can be rethrown without
            // wrapping.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so another checked type can reach
            // this point. The signature allows only RemoteException and NXException, so such an
            // exception is wrapped in UnexpectedException, itself a RemoteException, with the
            // original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink and unboxes the reply as a Boolean: Boolean.TRUE becomes true. A null
     * reply has no boolean value and throws NullPointerException, which goes through the
     * RuntimeException clause.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_breakWaveLink_1), null, -278502913641416559L);
            return ((Boolean) result).booleanValue();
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
     * A void operation: the value returned by invoke is ignored, and success means only that
     * invoke returned without throwing.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_changeBooleanType_2), null, 1416399535087350152L);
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
     * Loads a class by binary name with Class.forName, for the Class caches. A missing class turns
     * the checked ClassNotFoundException into NoClassDefFoundError carrying only the message;
     * being an Error, it is not caught by the initializer's NoSuchMethodException clause and stops
     * class initialization.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote reply cast to IContainerFeature. Unlike the primitive-returning methods,
     * a null reply passes the cast and reaches the caller as null; a reply of any other type
     * throws ClassCastException.
     */
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_containerFeature_3), null, -9151668049661616913L);
            return (IContainerFeature) result;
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
     * Obtains an AttributeIterator from the remote object. AttributeIterator is the argument type
     * of deleteUserAttributes, getNextUserAttribute, hasUserAttribute and one overload each of
     * getUserAttributeCount and getUserAttributes, so an iterator from here can be passed back
     * through those calls.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_createAttributeIterator_4), null, -6214887464616828193L);
            return (AttributeIterator) result;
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
     * Sends the type as the only element of the argument array. The stub does not check it, so a
     * null type is sent as a null element, and whatever happens then is decided by the remote
     * side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            // Uses field _5, the one-parameter lookup; pairing it with the two-element array of
            // the overload below would not match its signature.
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteAllAttributesByType_5),
                    new Object[] { type }, -9190157165150667898L);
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
     * The two-argument variant: the array holds the type and then the option, matching the
     * (AttributeType, Update.Option) order resolved for _6.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteAllAttributesByType_6),
                    new Object[] { type, option }, 366774061716668302L);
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
     * Packs type then title, in the order of the lookup for _7. Swapping them would put a String
     * where the remote method expects an AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteAttributeByTypeAndTitle_7),
                    new Object[] { type, title }, 2925518225410064404L);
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
     * Extends the previous call with an Update.Option as the third array element, sent with field
     * _8 and its own hash so that the three-parameter overload runs remotely.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
            String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteAttributeByTypeAndTitle_8),
                    new Object[] { type, title, option }, 7607617324425448172L);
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
     * A no-argument void call on the Feature interface; like the other alert-deleting calls it
     * sends a null argument array and reads nothing back.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteClueAlerts_9), null, 6547282656742229587L);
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
     * Same shape as deleteClueAlerts, but with field _10 and a different hash, so the two calls
     * cannot be confused on the remote side.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteHintAlerts_10), null, 4207670284441249883L);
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
     * A no-argument void call. Its only distinguishing data are the _11 Method and its hash, so
     * changing either would redirect the call.
     */
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteInformationalAlerts_11), null, 6407982736469248760L);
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
     * The primitive flag is wrapped with new Boolean so that it fits the Object array. The element
     * order (type, title, flag, option) matches the (AttributeType, String, boolean,
     * Update.Option) lookup for _12.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
            boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteUserAttribute_12),
                    new Object[] { type, title, new Boolean(flag), option }, 4665127814130550004L);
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
     * The iterator object itself is serialized into the argument array, so what the remote side
     * receives depends on how AttributeIterator is marshalled, which the stub does not control.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteUserAttributes_13),
                    new Object[] { iterator, option }, -4343284010240728769L);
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
     * The same name as the previous method, but it sends an AttributeType instead of an iterator;
     * field _14 and its hash keep the two overloads apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteUserAttributes_14),
                    new Object[] { type, option }, -4834802383298082372L);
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
     * A no-argument void call; the last of the four alert-deleting operations, each forwarded the
     * same way with its own Method field.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_deleteWarningAlerts_15), null, 1426420496311121587L);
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
     * Casts the reply to String. A null reply is returned as null; any other type throws
     * ClassCastException, which reaches the caller unwrapped.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_featureType_16), null, -4312898312044240793L);
            return (String) result;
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
     * Sends the identifier as a single argument and casts the reply to INXObject; a null reply
     * passes the cast and comes back as null.
     */
    public INXObject findObject(String identifier) throws RemoteException,
            NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_findObject_17), new Object[] { identifier }, -3413901819385761383L);
            return (INXObject) result;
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
     * Returns the reply cast to a Feature array. The cast succeeds only when the array's runtime
     * component type fits Feature, and a null reply is returned as null rather than as an empty
     * array.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getAllChildren_18), null, 4483981713995886162L);
            return (Feature[]) result;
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
     * Sends the type and casts the reply to an AttributeInformation array. An empty result arrives
     * as a zero-length array if the remote side sends one, and as null if it sends null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getAttributeTitlesByType_19),
                    new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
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
     * One of the three BodyFeature operations; the reply is cast to a Body array, and null is
     * passed through unchanged.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getBodies_20), null, -3916399797719120482L);
            return (Body[]) result;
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
     * The int index is boxed into an Integer beside the title: a call with title "t" and index 2
     * sends {"t", Integer 2}. The reply is unboxed as a Boolean, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getBooleanUserAttribute_21),
                    new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
     * Distinct from getAllChildren only by its Method field and hash; both replies are cast to a
     * Feature array the same way.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getChildren_22), null, -8574469299067918199L);
            return (Feature[]) result;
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
     * Same argument packing as the other title-and-index getters, but the reply is cast to the
     * nested ComputationalTime type instead of being unboxed, so null comes through unchanged.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
            int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getComputationalTimeUserAttribute_23),
                    new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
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
     * A BodyFeature operation whose reply is cast to an Edge array; a reply of another array type
     * throws ClassCastException.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getEdges_24), null, -2567349927996709289L);
            return (Edge[]) result;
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
     * Casts the reply to an NXObject array; as with the other array getters, the stub does not
     * copy the array or check its elements.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getEntities_25), null, -2661039039053759874L);
            return (NXObject[]) result;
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
     * Casts the reply to an Expression array; null is returned as null.
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getExpressions_26), null,
                    -5388586883764460566L);
            return (Expression[]) result;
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
     * The third BodyFeature operation, returning a Face array through the same cast.
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getFaces_27), null, -4754054272196239523L);
            return (Face[]) result;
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
     * Returns the reply cast to a String array. This and the four other message getters that
     * follow differ only in their Method field and hash.
     */
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getFeatureClueHintMessages_28),
                    null, 6324250115529042831L);
            return (String[]) result;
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
     * Same String array handling as the getter above, routed through _29.
     */
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getFeatureClueMessages_29), null,
                    7310422146932531958L);
            return (String[]) result;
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
     * Casts the reply to NXColor. Null is returned as null; no default colour is supplied by the
     * stub.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getFeatureColor_30), null, 9060429316222592654L);
            return (NXColor) result;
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
     * Another String array getter, routed through _31 with its own hash.
     */
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getFeatureErrorMessages_31), null,
                    8241126302513823066L);
            return (String[]) result;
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
     * String array getter routed through _32; a null reply is returned as null.
     */
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getFeatureHintMessages_32), null,
                    6115645457852737952L);
            return (String[]) result;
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
     * String array getter routed through _33, the last of the message getters.
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getFeatureInformationalMessages_33),
                    null, 4194168036051727019L);
            return (String[]) result;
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
     * Casts the reply to a single String; differs from name only in the interface the Method came
     * from (Feature here, INXObject there) and in its hash.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getFeatureName_34), null, 638689720137294421L);
            return (String) result;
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
     * String array getter for warning messages, routed through _35.
     */
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getFeatureWarningMessages_35), null,
                    -7821570924456421566L);
            return (String[]) result;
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
     * Sends the title alone and unboxes an Integer reply: a boxed 12 returns 12. A null reply
     * throws NullPointerException, which is not wrapped.
     */
    public int getIntegerAttribute(String title) throws RemoteException,
            NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getIntegerAttribute_36),
                    new Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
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
     * Sends title and boxed index, in that order, and unboxes the Integer reply the same way as
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getIntegerUserAttribute_37),
                    new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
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
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Whether a given
     * iterator is advanced remotely is decided by the remote object, not by the stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getNextUserAttribute_38),
                    new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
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
     * Casts the reply to a Feature array; this sits beside getChildren and getAllChildren and
     * differs from them only in field and hash.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getParents_39), null, -5322429437293630683L);
            return (Feature[]) result;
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
     * Sends the title and casts the reply to String; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getPdmReferenceAttributeValue_40),
                    new Object[] { title }, -559749195353549976L);
            return (String) result;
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
     * Unboxes the reply as a Double: a boxed 2.5 returns 2.5. Null throws NullPointerException,
     * and an Integer reply throws ClassCastException, because the cast is to Double rather than to
     * Number.
     */
    public double getRealAttribute(String title) throws RemoteException,
            NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getRealAttribute_41),
                    new Object[] { title }, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
     * The index is boxed as an Integer and the reply is unboxed as a Double, so this combines the
     * argument handling of the user-attribute getters with the result handling of
     * getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getRealUserAttribute_42),
                    new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
     * Sends the title and casts the reply to String; a null reply is returned as null.
     */
    public String getReferenceAttribute(String title) throws RemoteException,
            NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getReferenceAttribute_43),
                    new Object[] { title }, 3202215261623316231L);
            return (String) result;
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
     * Casts the reply to a Section array; null passes through.
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getSections_44), null, 393455166167579210L);
            return (Section[]) result;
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
     * Sends the title and casts the reply to String.
     */
    public String getStringAttribute(String title) throws RemoteException,
            NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getStringAttribute_45),
                    new Object[] { title }, 7182140485480611447L);
            return (String) result;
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
     * Title and boxed index in, String out; the only difference from getStringAttribute is the
     * extra index and the field _46.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getStringUserAttribute_46),
                    new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return (String) result;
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
     * Builds the array as {format, title}, the order resolved for _47, and casts the reply to
     * String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getTimeAttribute_47),
                    new Object[] { format, title }, -453871090779333749L);
            return (String) result;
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
     * Title and boxed index in, String out, even though a time is involved; the stub does not
     * parse or convert the returned text.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getTimeUserAttribute_48),
                    new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return (String) result;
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
     * Sends {title, type, Integer index} and casts the reply to a single AttributeInformation,
     * unlike the four-argument overload below, which expects an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
            NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttribute_49),
                    new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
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

    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag,
            boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            // Both flags are boxed with new Boolean and placed between the title and the type, so
            // the array mirrors the (String, boolean, boolean, AttributeType) lookup for _50.
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttribute_50),
                    new Object[] { title, new Boolean(firstFlag), new Boolean(secondFlag), type }, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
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
     * Same three arguments as the single-result getUserAttribute, but routed through _51, and the
     * reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type,
            int index) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributeAsString_51),
                    new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return (String) result;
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
     * Sends the iterator and unboxes an Integer reply: a boxed 0 returns 0. A null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributeCount_52),
                    new Object[] { iterator }, 1231178695493844318L);
            return ((Integer) result).intValue();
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
     * Adds a boxed Boolean after the iterator; the flag is sent as given and not read by the stub.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributeCount_53),
                    new Object[] { iterator, new Boolean(flag) }, 5748418555108143096L);
            return ((Integer) result).intValue();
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
     * Counts by type instead of by iterator; uses _54 and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributeCount_54),
                    new Object[] { type }, 6433593453934691524L);
            return ((Integer) result).intValue();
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
     * Sends {type, Boolean, Boolean}. With false and true it sends {type,
     * Boolean.FALSE-equivalent, Boolean.TRUE-equivalent}, boxed as new objects, and unboxes the
     * Integer count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag,
            boolean secondFlag) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributeCount_55),
                    new Object[] { type, new Boolean(firstFlag), new Boolean(secondFlag) }, -8044321282004741040L);
            return ((Integer) result).intValue();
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
     * Sends {title, type} and unboxes a Boolean reply; a null reply throws NullPointerException
     * rather than reading as false.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributeLock_56),
                    new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributeSize_57),
                    new Object[] { title, type }, -2709959276390569118L);
            return ((Integer) result).intValue();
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
     * No arguments; casts the reply to an NXObject array, with null passed through.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributeSourceObjects_58), null,
                    -8620249214859384988L);
            return (NXObject[]) result;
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
     * The no-argument overload of getUserAttributes, sent with a null argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException,
            NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributes_59), null,
                    -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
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
     * Overload taking an iterator; the reply is cast to an AttributeInformation array like the
     * others.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributes_60),
                    new Object[] { iterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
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

    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException {
        try {
            // Boxes the flag by choosing Boolean.TRUE or Boolean.FALSE instead of creating a new
            // Boolean. The remote side receives the same true or false either way, since
            // serialization carries the value.
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributes_61),
                    new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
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
     * Two boxed flags, sent in the order given, through the fourth getUserAttributes field _62.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributes_62),
                    new Object[] { new Boolean(firstFlag), new Boolean(secondFlag) }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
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
     * Casts the reply to a String array; null passes through.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException,
            NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_getUserAttributesAsStrings_63), null,
                    -7115158637285569402L);
            return (String[]) result;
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
     * Sends {title, type, Integer index} and unboxes a Boolean reply; a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_hasUserAttribute_64),
                    new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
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
     * Sends only the iterator through _65 and unboxes the Boolean reply the same way as the
     * three-argument overload.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_hasUserAttribute_65),
                    new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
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
     * A no-argument void call; nothing is returned or checked locally.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_hideBody_66), null, -6468655223517207669L);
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
     * A no-argument void call through _67; only the Method and the hash separate it from hideBody.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_hideParents_67), null, -7028516254118769004L);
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
     * A no-argument void call; unhighlight is its counterpart, reached through _119.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_highlight_68), null, 3462623127796827793L);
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
     * Unboxes a Boolean reply; null throws NullPointerException through the RuntimeException
     * clause.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_isContainedFeature_69), null,
                    -5189107951569027687L);
            return ((Boolean) result).booleanValue();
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
     * Unboxes a Boolean reply from the Feature interface's isInternal.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_isInternal_70), null, -8517751106176865168L);
            return ((Boolean) result).booleanValue();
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
     * Unboxes a Boolean reply; the Method comes from INXObject, not Feature.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_isOccurrence_71), null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
     * Casts the reply to String; null passes through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_journalIdentifier_72), null, 5294358150478065942L);
            return (String) result;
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
     * Casts the reply to Point3d; null is returned as null, and the stub supplies no default
     * point.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_location_73), null, -3193054066999061188L);
            return (Point3d) result;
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

    public void logDiagnostic(int code, String message,
            Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            // The int code is boxed first, then the message and type follow, giving {Integer code,
            // message, type} in the (int, String, DiagnosticType) order of the lookup for _74.
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_logDiagnostic_74), new Object[] {
                            new Integer(code), message, type }, -4635665890934590311L);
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
     * A no-argument void call through _75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_makeCurrentFeature_75), null, -322978726720660356L);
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
     * A no-argument void call; makeSketchInternal below has the same shape with its own Method
     * field and hash.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_makeSketchExternal_76), null, 3310281321232083306L);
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
     * A no-argument void call through _77.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_makeSketchInternal_77), null, 1230907252869863843L);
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
     * Casts the reply to String; the Method comes from INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_name_78), null, -1972199368556355414L);
            return (String) result;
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
     * Casts the reply to Component; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_owningComponent_79), null, -8411810703674314189L);
            return (Component) result;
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
     * Casts the reply to BasePart; null passes through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_owningPart_80), null, 6305021041428404355L);
            return (BasePart) result;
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
     * A no-argument void call on INXObject; any output happens on the remote side, not in this
     * process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_print_81), null, 4216308509294254048L);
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
     * Sends the text as the single argument through _82.
     */
    public void printTestData(String text) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_printTestData_82),
                    new Object[] { text }, 7631971821584210136L);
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
     * Sends the text and a boxed Integer through _83; the int overload and the String-only
     * overload are separate remote operations.
     */
    public void printTestData(String text, int value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_printTestData_83),
                    new Object[] { text, new Integer(value) }, -5630587142067968584L);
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
     * Casts the reply to INXObject; null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_prototype_84), null, -5500540302911962728L);
            return (INXObject) result;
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
     * Sends one boxed Boolean through _85; the flag is not read locally.
     */
    public void removeForEdit(boolean flag) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_removeForEdit_85), new Object[] { new Boolean(
                            flag) }, 87921798366283887L);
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
     * A no-argument void call through _86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_removeParameters_86), null, 5842665462846309133L);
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
     * The title-only setAttribute overload, sent as a one-element array through _87.
     */
    public void setAttribute(String title) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setAttribute_87),
                    new Object[] { title }, 8735369824933636045L);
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
     * Boxes the double with new Double; for example, title "w" and value 1.5 send {"w", Double
     * 1.5}.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setAttribute_88),
                    new Object[] { title, new Double(value) }, 3070367641225140917L);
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
     * Adds the option after the boxed Double, in the (String, double, Update.Option) order of the
     * lookup for _89.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setAttribute_89),
                    new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
     * Boxes the int with new Integer. Passing 3 here sends an Integer 3, whereas passing 3.0 to
     * the double overload would send a Double.
     */
    public void setAttribute(String title, int value) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setAttribute_90),
                    new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
     * Sends {title, Integer value, option} through _91.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setAttribute_91),
                    new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
     * Sends two Strings through _92; because both parameters are String, only the order
     * distinguishes title from value.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setAttribute_92),
                    new Object[] { title, value }, -2458388572954640062L);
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
     * The String-valued overload with an Update.Option appended, routed through _93.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setAttribute_93),
                    new Object[] { title, value, option }, -3859895567804705538L);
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
     * Sends {title, option} with no value through _94; only the second parameter's type separates
     * this from the String-valued two-argument overload.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setAttribute_94),
                    new Object[] { title, option }, 3007936671432134109L);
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
     * Sends {title, Integer index, Boolean value, option}, boxing two primitives in the positions
     * of the lookup for _95.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setBooleanUserAttribute_95),
                    new Object[] { title, new Integer(index), new Boolean(value), option }, 2560779988910478510L);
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
     * Sends one boxed Boolean through _96.
     */
    public void setGroupActive(boolean active) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setGroupActive_96), new Object[] { new Boolean(
                            active) }, 2374205309086552243L);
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
     * Sends the new name as the single argument; the Method comes from INXObject.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setName_97),
                    new Object[] { name }, 1344297395548290975L);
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
     * Sends {title, value}, both Strings, through _98.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setPdmReferenceAttribute_98),
                    new Object[] { title, value }, 6959466061871376418L);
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
     * Two Strings in title-then-value order through _99.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setReferenceAttribute_99),
                    new Object[] { title, value }, 1016970689769653259L);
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
     * Three arguments through _100; the option is the final element.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setReferenceAttribute_100),
                    new Object[] { title, value, option }, 7004917975439242646L);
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
     * Sends two Strings; the time value is passed as text and is not validated by the stub.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setTimeAttribute_101),
                    new Object[] { title, value }, 2506984239971248287L);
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
     * The same as the previous method with an Update.Option appended, through _102.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setTimeAttribute_102),
                    new Object[] { title, value, option }, -5867337185406243716L);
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
     * Sends {title, Integer index, String value, option} through _103.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setTimeUserAttribute_103),
                    new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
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
     * The same layout as the String variant, but the third element is a ComputationalTime object;
     * _104 and its hash select this overload.
     */
    public void setTimeUserAttribute(String title, int index,
            NXObject.ComputationalTime value, Update.Option option) throws RemoteException,
            NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setTimeUserAttribute_104),
                    new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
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
     * Sends {title, Integer index, Double value, option}; a value of 0.25 goes over as Double
     * 0.25.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setUserAttribute_105),
                    new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * Boxes both ints separately, so an index of 1 and a value of 7 send {title, Integer 1,
     * Integer 7, option}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setUserAttribute_106),
                    new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * Sends {title, Integer index, String value, option} through _107.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setUserAttribute_107),
                    new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * Sends {title, Integer index, option} with no value, through _108.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setUserAttribute_108),
                    new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * Sends a whole AttributeInformation object and an option through _109, instead of the title,
     * index and value used by the other overloads.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setUserAttribute_109),
                    new Object[] { information, option }, -4111693515691032759L);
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
     * Sends {title, type, Boolean lock} through _110.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_setUserAttributeLock_110),
                    new Object[] { title, type, new Boolean(lock) }, 1454916438964974760L);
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
     * Sends one boxed Boolean through _111.
     */
    public void showBody(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_showBody_111), new Object[] { new Boolean(
                            flag) }, -7536656711019586118L);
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
     * A no-argument void call through _112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_showDimensions_112), null, -631767495843494962L);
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
     * Sends one boxed Boolean through _113; its counterpart hideParents takes no argument.
     */
    public void showParents(boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_showParents_113), new Object[] { new Boolean(
                            flag) }, -4839586788976771698L);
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
     * A no-argument void call; unsuppress, reached through _120, and the suppressed query, reached
     * through _115, are the related operations.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_suppress_114), null, -6422355651484702084L);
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
     * Unboxes a Boolean reply; a null reply throws NullPointerException instead of being read as
     * false.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_suppressed_115), null, 9051325013257914739L);
            return ((Boolean) result).booleanValue();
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
     * Casts the reply to Tag; the Method comes from TaggedObject, and a null reply passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_tag_116), null, -2743677114572716181L);
            return (Tag) result;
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
     * Unboxes an Integer reply from TaggedObject; a boxed 42 returns 42, and null throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_tagValue_117), null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Unboxes an Integer reply from the Feature interface.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_timestamp_118), null, 818002862519713450L);
            return ((Integer) result).intValue();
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
     * A no-argument void call; the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_unhighlight_119), null, 769871558327626753L);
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
     * The last remote operation, a no-argument void call through _120 with the same four-way
     * exception handling as every other method.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke(this,
                    (WeldCut2_impl_Stub.$method_unsuppress_120), null, 671657531653143895L);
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
