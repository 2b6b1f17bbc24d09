/*
 * Forwards every call on a feature object to an implementation on the remote side, through the
 * RemoteRef the stub holds, so callers work against the feature interfaces and never touch the
 * transport. The static initializer resolves one reflective Method per remote operation from the
 * interface that declares it, caching the interface and parameter Class objects in static fields
 * as it goes, and class initialization must finish before any method can run. Each public method
 * puts its arguments into an Object array, boxing primitives, then hands that array, the matching
 * Method and a per-operation hash to ref.invoke, and finally casts or unboxes the Object that
 * comes back. The RemoteRef given to the constructor is the only per-instance state, and every
 * method shares it. Unchecked exceptions, RemoteException and NXException reach the caller
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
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

/**
 * Declared final, so the forwarding bodies below cannot be overridden. The implemented interfaces
 * let a caller hold the stub as PlateDivide, BodyFeature, Feature, NXObject or TaggedObject and
 * still reach the same remote object. Each method here only forwards, so behaviour, validation and
 * object state all live on the remote side and none of them can be changed in this class.
 */
public final class PlateDivide_impl_Stub
    extends RemoteStub
    implements PlateDivide, BodyFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * The stub is serialized when it is passed between JVMs, because RemoteStub inherits
     * Serializable from RemoteObject. Both ends must see the same value here or deserialization
     * fails with InvalidClassException, so change it only together with every deployed copy of
     * this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective handle of one interface method. It is assigned once
     * in the static initializer and only read after that. The number suffix keeps overloads apart.
     * The public method that forwards an operation must pass exactly its own field, because
     * ref.invoke uses that Method to describe the call it sends.
     */
    private static Method $method_algorithmVersion_7;
    private static Method $method_breakWaveLink_8;
    private static Method $method_changeBooleanType_9;
    private static Method $method_containerFeature_10;
    private static Method $method_createAttributeIterator_11;
    /**
     * Overload pair: _12 matches the one-argument deleteAllAttributesByType and _13 the form that
     * also takes an Update.Option. Swapping them would send a call whose argument count does not
     * match its Method.
     */
    private static Method $method_deleteAllAttributesByType_12;
    private static Method $method_deleteAllAttributesByType_13;
    /**
     * Same split as the pair above, for deleteAttributeByTypeAndTitle: _14 takes (AttributeType,
     * String) and _15 adds an Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_14;
    private static Method $method_deleteAttributeByTypeAndTitle_15;
    private static Method $method_deleteClueAlerts_16;
    private static Method $method_deleteHintAlerts_17;
    private static Method $method_deleteInformationalAlerts_18;
    private static Method $method_deleteUserAttribute_19;
    /**
     * _20 serves the deleteUserAttributes form that takes an AttributeIterator, and _21 the form
     * that takes an AttributeType; both also take an Update.Option.
     */
    private static Method $method_deleteUserAttributes_20;
    private static Method $method_deleteUserAttributes_21;
    private static Method $method_deleteWarningAlerts_22;
    private static Method $method_featureType_23;
    private static Method $method_findObject_24;
    private static Method $method_getAllChildren_25;
    private static Method $method_getAttributeTitlesByType_26;
    private static Method $method_getBodies_27;
    private static Method $method_getBooleanUserAttribute_28;
    private static Method $method_getChildren_29;
    private static Method $method_getComputationalTimeUserAttribute_30;
    private static Method $method_getEdges_31;
    private static Method $method_getEntities_32;
    private static Method $method_getExpressions_33;
    private static Method $method_getFaces_34;
    private static Method $method_getFeatureClueHintMessages_35;
    private static Method $method_getFeatureClueMessages_36;
    private static Method $method_getFeatureColor_37;
    private static Method $method_getFeatureErrorMessages_38;
    private static Method $method_getFeatureHintMessages_39;
    private static Method $method_getFeatureInformationalMessages_40;
    private static Method $method_getFeatureName_41;
    private static Method $method_getFeatureWarningMessages_42;
    private static Method $method_getIntegerAttribute_43;
    private static Method $method_getIntegerUserAttribute_44;
    private static Method $method_getNextUserAttribute_45;
    private static Method $method_getParents_46;
    private static Method $method_getPdmReferenceAttributeValue_47;
    private static Method $method_getRealAttribute_48;
    private static Method $method_getRealUserAttribute_49;
    private static Method $method_getReferenceAttribute_50;
    private static Method $method_getSections_51;
    private static Method $method_getStringAttribute_52;
    private static Method $method_getStringUserAttribute_53;
    private static Method $method_getTimeAttribute_54;
    private static Method $method_getTimeUserAttribute_55;
    /**
     * _56 is the (String, AttributeType, int) form of getUserAttribute, which returns one
     * AttributeInformation; _57 is the (String, boolean, boolean, AttributeType) form, which
     * returns an array.
     */
    private static Method $method_getUserAttribute_56;
    private static Method $method_getUserAttribute_57;
    private static Method $method_getUserAttributeAsString_58;
    /**
     * Four getUserAttributeCount overloads: _59 takes (AttributeIterator), _60 takes
     * (AttributeIterator, boolean), _61 takes (AttributeType) and _62 takes (AttributeType,
     * boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_59;
    private static Method $method_getUserAttributeCount_60;
    private static Method $method_getUserAttributeCount_61;
    private static Method $method_getUserAttributeCount_62;
    private static Method $method_getUserAttributeLock_63;
    private static Method $method_getUserAttributeSize_64;
    private static Method $method_getUserAttributeSourceObjects_65;
    /**
     * Four getUserAttributes overloads: _66 takes no arguments, _67 takes an AttributeIterator,
     * _68 takes one boolean and _69 takes two.
     */
    private static Method $method_getUserAttributes_66;
    private static Method $method_getUserAttributes_67;
    private static Method $method_getUserAttributes_68;
    private static Method $method_getUserAttributes_69;
    private static Method $method_getUserAttributesAsStrings_70;
    private static Method $method_hasUserAttribute_71;
    private static Method $method_hasUserAttribute_72;
    private static Method $method_hideBody_73;
    private static Method $method_hideParents_74;
    private static Method $method_highlight_75;
    private static Method $method_isContainedFeature_76;
    private static Method $method_isInternal_77;
    private static Method $method_isOccurrence_78;
    private static Method $method_journalIdentifier_79;
    private static Method $method_location_80;
    private static Method $method_logDiagnostic_81;
    private static Method $method_makeCurrentFeature_82;
    private static Method $method_makeSketchExternal_83;
    private static Method $method_makeSketchInternal_84;
    private static Method $method_name_85;
    private static Method $method_owningComponent_86;
    private static Method $method_owningPart_87;
    private static Method $method_print_88;
    private static Method $method_printTestData_89;
    private static Method $method_printTestData_90;
    private static Method $method_prototype_91;
    private static Method $method_removeForEdit_92;
    private static Method $method_removeParameters_93;
    /**
     * Eight setAttribute handles, _94 to _101, each bound to a different parameter list: title
     * alone, or title with a double, an int or a String value, each value form with or without an
     * Update.Option, plus title with only an option.
     */
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setAttribute_101;
    private static Method $method_setBooleanUserAttribute_103;
    private static Method $method_setGroupActive_104;
    private static Method $method_setName_105;
    private static Method $method_setPdmReferenceAttribute_106;
    private static Method $method_setReferenceAttribute_107;
    private static Method $method_setReferenceAttribute_108;
    private static Method $method_setTimeAttribute_109;
    private static Method $method_setTimeAttribute_110;
    private static Method $method_setTimeUserAttribute_111;
    private static Method $method_setTimeUserAttribute_112;
    /**
     * The setUserAttribute handles _113 to _117 differ in the value parameter (double, int,
     * String, none) or take an AttributeInformation in place of a title.
     */
    private static Method $method_setUserAttribute_113;
    private static Method $method_setUserAttribute_114;
    private static Method $method_setUserAttribute_115;
    private static Method $method_setUserAttribute_116;
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttributeLock_119;
    private static Method $method_showBody_120;
    private static Method $method_showDimensions_121;
    private static Method $method_showParents_122;
    private static Method $method_suppress_123;
    private static Method $method_suppressed_124;
    private static Method $method_tag_125;
    private static Method $method_tagValue_126;
    private static Method $method_timestamp_127;
    private static Method $method_unhighlight_128;
    private static Method $method_unsuppress_129;

    /**
     * Class cache: null until the static initializer first needs that interface or parameter type,
     * then set through classForName and reused by every later lookup in the block. It is static
     * and package-private, so one copy serves all stubs of this class.
     */
    static Class feature_F;
    static Class nXObject_NXO;
    /**
     * Loaded by the binary name NXObject$AttributeType, the form Class.forName needs for a nested
     * type; a dotted name such as NXObject.AttributeType would not be found there.
     */
    static Class attributeType_AT;
    static Class option_O;
    /**
     * Holds java.lang.String loaded by name, which is the same Class object as String.class.
     * Parameter arrays use it wherever an interface method takes a String.
     */
    static Class String_string;
    /**
     * attributeIterator_AI and attributeInformation_AI share the AI suffix but hold different
     * classes, AttributeIterator and NXObject$AttributeInformation. Only the prefix tells them
     * apart, so use the right one when adding a lookup.
     */
    static Class attributeIterator_AI;
    static Class iNXObject_INXO;
    static Class bodyFeature_BF;
    static Class dateAndTimeFormat_DATF;
    static Class diagnosticType_DT;
    static Class taggedObject_TO;
    static Class computationalTime_CT;
    static Class attributeInformation_AI;

    // Resolves the remote interface methods once; the classes are loaded lazily and cached.
    static {
        // All lookups sit in one try, so the first getMethod that finds no match ends the block.
        // Class initialization then fails as a whole, rather than leaving the stub with some
        // operations working and others not.
        try {
            // getMethod with only a name matches the zero-parameter overload. The first evaluation
            // of this ternary loads Feature and stores it in feature_F, and every later line finds
            // the field set and skips the load.
            $method_algorithmVersion_7 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("algorithmVersion");
            $method_breakWaveLink_8 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("breakWaveLink");
            $method_changeBooleanType_9 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("changeBooleanType");
            $method_containerFeature_10 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("containerFeature");
            // First lookup on NXObject, which fills nXObject_NXO; the attribute operations that
            // follow reuse it.
            $method_createAttributeIterator_11 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("createAttributeIterator");
            // The Class array must list the declared parameter types in declaration order, because
            // getMethod matches them exactly. So (AttributeType) and (AttributeType,
            // Update.Option) resolve to two different overloads.
            $method_deleteAllAttributesByType_12 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("deleteAllAttributesByType", new Class[] { attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT });
            $method_deleteAllAttributesByType_13 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("deleteAllAttributesByType", new Class[] { attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_deleteAttributeByTypeAndTitle_14 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_deleteAttributeByTypeAndTitle_15 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, String_string == null ? String_string = classForName("java.lang.String") : String_string, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_deleteClueAlerts_16 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_17 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_18 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("deleteInformationalAlerts");
            // Boolean.TYPE is the Class for the primitive boolean. A method declared with a
            // boolean parameter is not found if Boolean.class is passed instead, and the same rule
            // holds for Integer.TYPE and Double.TYPE further down.
            $method_deleteUserAttribute_19 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("deleteUserAttribute", new Class[] { attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, String_string == null ? String_string = classForName("java.lang.String") : String_string, Boolean.TYPE, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_deleteUserAttributes_20 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("deleteUserAttributes", new Class[] { attributeIterator_AI == null ? attributeIterator_AI = classForName("garnerix.AttributeIterator") : attributeIterator_AI, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_deleteUserAttributes_21 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("deleteUserAttributes", new Class[] { attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_deleteWarningAlerts_22 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("deleteWarningAlerts");
            $method_featureType_23 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("featureType");
            // findObject is looked up on INXObject rather than NXObject, so this handle comes from
            // that interface or one it extends.
            $method_findObject_24 = ( iNXObject_INXO == null ? iNXObject_INXO = classForName("garnerix.INXObject") : iNXObject_INXO ).getMethod("findObject", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_getAllChildren_25 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_26 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getAttributeTitlesByType", new Class[] { attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT });
            // getBodies, getEdges and getFaces are resolved from BodyFeature; bodyFeature_BF is
            // loaded the first time one of them is looked up.
            $method_getBodies_27 = ( bodyFeature_BF == null ? bodyFeature_BF = classForName("garnerix.features.BodyFeature") : bodyFeature_BF ).getMethod("getBodies");
            $method_getBooleanUserAttribute_28 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getBooleanUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE });
            $method_getChildren_29 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_30 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getComputationalTimeUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE });
            $method_getEdges_31 = ( bodyFeature_BF == null ? bodyFeature_BF = classForName("garnerix.features.BodyFeature") : bodyFeature_BF ).getMethod("getEdges");
            $method_getEntities_32 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getEntities");
            $method_getExpressions_33 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getExpressions");
            $method_getFaces_34 = ( bodyFeature_BF == null ? bodyFeature_BF = classForName("garnerix.features.BodyFeature") : bodyFeature_BF ).getMethod("getFaces");
            $method_getFeatureClueHintMessages_35 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_36 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_37 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_38 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_39 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_40 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_41 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_42 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_43 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getIntegerAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_getIntegerUserAttribute_44 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getIntegerUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE });
            $method_getNextUserAttribute_45 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getNextUserAttribute", new Class[] { attributeIterator_AI == null ? attributeIterator_AI = classForName("garnerix.AttributeIterator") : attributeIterator_AI });
            $method_getParents_46 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_47 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getPdmReferenceAttributeValue", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_getRealAttribute_48 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getRealAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_getRealUserAttribute_49 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getRealUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE });
            $method_getReferenceAttribute_50 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getReferenceAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_getSections_51 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("getSections");
            $method_getStringAttribute_52 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getStringAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_getStringUserAttribute_53 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getStringUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE });
            $method_getTimeAttribute_54 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormat_DATF == null ? dateAndTimeFormat_DATF = classForName("garnerix.NXObject$DateAndTimeFormat") : dateAndTimeFormat_DATF, String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_getTimeUserAttribute_55 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getTimeUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE });
            $method_getUserAttribute_56 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, Integer.TYPE });
            // Differs from the getUserAttribute lookup above only in its parameter list: (String,
            // boolean, boolean, AttributeType) against (String, AttributeType, int). The arrays
            // are what keep the two Method handles apart.
            $method_getUserAttribute_57 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Boolean.TYPE, Boolean.TYPE, attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT });
            $method_getUserAttributeAsString_58 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributeAsString", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, Integer.TYPE });
            $method_getUserAttributeCount_59 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributeCount", new Class[] { attributeIterator_AI == null ? attributeIterator_AI = classForName("garnerix.AttributeIterator") : attributeIterator_AI });
            $method_getUserAttributeCount_60 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributeCount", new Class[] { attributeIterator_AI == null ? attributeIterator_AI = classForName("garnerix.AttributeIterator") : attributeIterator_AI, Boolean.TYPE });
            $method_getUserAttributeCount_61 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributeCount", new Class[] { attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT });
            $method_getUserAttributeCount_62 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributeCount", new Class[] { attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_63 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributeLock", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT });
            $method_getUserAttributeSize_64 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributeSize", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT });
            $method_getUserAttributeSourceObjects_65 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_66 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributes");
            $method_getUserAttributes_67 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributes", new Class[] { attributeIterator_AI == null ? attributeIterator_AI = classForName("garnerix.AttributeIterator") : attributeIterator_AI });
            $method_getUserAttributes_68 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_69 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_70 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_71 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("hasUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, Integer.TYPE });
            $method_hasUserAttribute_72 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("hasUserAttribute", new Class[] { attributeIterator_AI == null ? attributeIterator_AI = classForName("garnerix.AttributeIterator") : attributeIterator_AI });
            $method_hideBody_73 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("hideBody");
            $method_hideParents_74 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("hideParents");
            $method_highlight_75 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("highlight");
            $method_isContainedFeature_76 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("isContainedFeature");
            $method_isInternal_77 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("isInternal");
            $method_isOccurrence_78 = ( iNXObject_INXO == null ? iNXObject_INXO = classForName("garnerix.INXObject") : iNXObject_INXO ).getMethod("isOccurrence");
            $method_journalIdentifier_79 = ( iNXObject_INXO == null ? iNXObject_INXO = classForName("garnerix.INXObject") : iNXObject_INXO ).getMethod("journalIdentifier");
            $method_location_80 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("location");
            // Mixed primitive and reference parameters: Integer.TYPE for the int code,
            // String_string for the message and Feature$DiagnosticType last, matching the declared
            // order of logDiagnostic.
            $method_logDiagnostic_81 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("logDiagnostic", new Class[] { Integer.TYPE, String_string == null ? String_string = classForName("java.lang.String") : String_string, diagnosticType_DT == null ? diagnosticType_DT = classForName("garnerix.features.Feature$DiagnosticType") : diagnosticType_DT });
            $method_makeCurrentFeature_82 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_83 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("makeSketchExternal");
            $method_makeSketchInternal_84 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("makeSketchInternal");
            $method_name_85 = ( iNXObject_INXO == null ? iNXObject_INXO = classForName("garnerix.INXObject") : iNXObject_INXO ).getMethod("name");
            $method_owningComponent_86 = ( iNXObject_INXO == null ? iNXObject_INXO = classForName("garnerix.INXObject") : iNXObject_INXO ).getMethod("owningComponent");
            $method_owningPart_87 = ( iNXObject_INXO == null ? iNXObject_INXO = classForName("garnerix.INXObject") : iNXObject_INXO ).getMethod("owningPart");
            $method_print_88 = ( iNXObject_INXO == null ? iNXObject_INXO = classForName("garnerix.INXObject") : iNXObject_INXO ).getMethod("print");
            // printTestData is resolved from TaggedObject in two forms, (String) and (String,
            // int).
            $method_printTestData_89 = ( taggedObject_TO == null ? taggedObject_TO = classForName("garnerix.TaggedObject") : taggedObject_TO ).getMethod("printTestData", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_printTestData_90 = ( taggedObject_TO == null ? taggedObject_TO = classForName("garnerix.TaggedObject") : taggedObject_TO ).getMethod("printTestData", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE });
            $method_prototype_91 = ( iNXObject_INXO == null ? iNXObject_INXO = classForName("garnerix.INXObject") : iNXObject_INXO ).getMethod("prototype");
            $method_removeForEdit_92 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_93 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("removeParameters");
            $method_setAttribute_94 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string });
            // Double.TYPE selects the double overload of setAttribute. The int overload two lines
            // on uses Integer.TYPE with the same String first parameter.
            $method_setAttribute_95 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Double.TYPE });
            $method_setAttribute_96 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Double.TYPE, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setAttribute_97 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE });
            $method_setAttribute_98 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            // Both parameters are String, so the second ternary finds String_string already set by
            // the first and reuses it.
            $method_setAttribute_99 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_setAttribute_100 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, String_string == null ? String_string = classForName("java.lang.String") : String_string, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setAttribute_101 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setBooleanUserAttribute_103 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setBooleanUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE, Boolean.TYPE, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setGroupActive_104 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_105 = ( iNXObject_INXO == null ? iNXObject_INXO = classForName("garnerix.INXObject") : iNXObject_INXO ).getMethod("setName", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_setPdmReferenceAttribute_106 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setPdmReferenceAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_setReferenceAttribute_107 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setReferenceAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_setReferenceAttribute_108 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setReferenceAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, String_string == null ? String_string = classForName("java.lang.String") : String_string, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setTimeAttribute_109 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setTimeAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, String_string == null ? String_string = classForName("java.lang.String") : String_string });
            $method_setTimeAttribute_110 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setTimeAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, String_string == null ? String_string = classForName("java.lang.String") : String_string, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setTimeUserAttribute_111 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setTimeUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE, String_string == null ? String_string = classForName("java.lang.String") : String_string, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            // Differs from _111 only in its third parameter, NXObject$ComputationalTime instead of
            // String.
            $method_setTimeUserAttribute_112 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setTimeUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE, computationalTime_CT == null ? computationalTime_CT = classForName("garnerix.NXObject$ComputationalTime") : computationalTime_CT, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setUserAttribute_113 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE, Double.TYPE, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setUserAttribute_114 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE, Integer.TYPE, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setUserAttribute_115 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE, String_string == null ? String_string = classForName("java.lang.String") : String_string, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setUserAttribute_116 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setUserAttribute", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, Integer.TYPE, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            // The only setUserAttribute lookup whose first parameter is
            // NXObject$AttributeInformation rather than a String title. It loads
            // attributeInformation_AI, not attributeIterator_AI.
            $method_setUserAttribute_117 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setUserAttribute", new Class[] { attributeInformation_AI == null ? attributeInformation_AI = classForName("garnerix.NXObject$AttributeInformation") : attributeInformation_AI, option_O == null ? option_O = classForName("garnerix.Update$Option") : option_O });
            $method_setUserAttributeLock_119 = ( nXObject_NXO == null ? nXObject_NXO = classForName("garnerix.NXObject") : nXObject_NXO ).getMethod("setUserAttributeLock", new Class[] { String_string == null ? String_string = classForName("java.lang.String") : String_string, attributeType_AT == null ? attributeType_AT = classForName("garnerix.NXObject$AttributeType") : attributeType_AT, Boolean.TYPE });
            $method_showBody_120 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_121 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("showDimensions");
            $method_showParents_122 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_123 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("suppress");
            $method_suppressed_124 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("suppressed");
            $method_tag_125 = ( taggedObject_TO == null ? taggedObject_TO = classForName("garnerix.TaggedObject") : taggedObject_TO ).getMethod("tag");
            $method_tagValue_126 = ( taggedObject_TO == null ? taggedObject_TO = classForName("garnerix.TaggedObject") : taggedObject_TO ).getMethod("tagValue");
            $method_timestamp_127 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("timestamp");
            $method_unhighlight_128 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("unhighlight");
            $method_unsuppress_129 = ( feature_F == null ? feature_F = classForName("garnerix.features.Feature") : feature_F ).getMethod("unsuppress");
            }
        catch ( NoSuchMethodException e ) {
            // Turns the checked NoSuchMethodException into an Error, which a static initializer is
            // allowed to throw. The JVM propagates an Error from class initialization as it is,
            // and any later attempt to use the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
            }
        }

    /**
     * Every forwarded call goes through the RemoteRef given here, which RemoteStub keeps as the
     * inherited ref field; the stub adds no state of its own. With a null ref each method would
     * throw NullPointerException from ref.invoke, and that passes the RuntimeException handler
     * unchanged.
     */
    public PlateDivide_impl_Stub(RemoteRef ref) {
        super(ref);
        }

    /**
     * Sends no arguments, so params is null rather than an empty array. The result comes back as
     * an Object and is unboxed: a returned Integer 7 yields 7, a null result throws
     * NullPointerException, and any other type throws ClassCastException.
     */
    public int algorithmVersion()
        throws RemoteException, NXException {
        try {
            // The long is the hash that RemoteRef.invoke takes next to the Method to identify the
            // operation, and the remote side uses it to choose the method to run. Each forwarder
            // passes its own constant.
            Object $result = ref.invoke(this, $method_algorithmVersion_7, null, 3368966892838210273L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Zero-argument call returning boolean. The Boolean result is unboxed, so a null from the
     * remote side surfaces as NullPointerException and a non-Boolean as ClassCastException, both
     * rethrown by the first handler.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_8, null, -278502913641416559L);
            return ((Boolean)$result).booleanValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void operation: the Object that ref.invoke returns is discarded, so success shows only as
     * the absence of an exception.
     */
    public void changeBooleanType()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_9, null, 1416399535087350152L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Class.forName(String) loads with the class loader that defined this stub, so the garnerix
     * interfaces must be visible to that loader. Turning ClassNotFoundException into
     * NoClassDefFoundError lets the lookups sit inside field ternaries without their own try. It
     * also means the static block's catch, which handles only NoSuchMethodException, never has to
     * deal with it.
     */
    static Class classForName(String className) {
        try {
            return  Class.forName(className);
            }
        catch ( ClassNotFoundException e ) {
            // Keeps only the message of the ClassNotFoundException. As an Error it leaves the
            // static initializer directly and stops class initialization.
            throw new NoClassDefFoundError(e.getMessage());
            }
        }

    /**
     * Reference result: a null from the remote side passes the cast and reaches the caller as
     * null, unlike the unboxed primitive results elsewhere. An object that is not an
     * IContainerFeature throws ClassCastException.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_10, null, -9151668049661616913L);
            return ((IContainerFeature)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The AttributeIterator returned here is the value the iterator overloads below accept:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute each forward it as an argument. The stub keeps no reference to it between
     * calls.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_11, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * One-element array holding the type. The stub checks nothing before sending, so a null type
     * travels as a null element and any complaint about it comes from the remote side.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_12, new Object[] { type }, -9190157165150667898L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Same name as the one-argument form, with an Update.Option as the second element. The array
     * order must match the Class array used to resolve _13: type first, option second.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_13, new Object[] { type, option }, 366774061716668302L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Arguments go in the order type, title, matching the (AttributeType, String) lookup for _14.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[] { type, title }, 2925518225410064404L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Three-element form that adds an Update.Option after the title, resolved against _15.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[] { type, title, option }, 7607617324425448172L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * One of four alert-clearing forwarders with the same shape, here for clue alerts. Each sends
     * null arguments and ignores the result.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_16, null, 6547282656742229587L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Hint-alert counterpart. Its own Method _17 and hash keep it apart from the other alert
     * operations.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_17, null, 4207670284441249883L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Informational-alert counterpart, forwarded through _18.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_18, null, 6407982736469248760L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The boolean flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead of a
     * new object. The order type, title, flag, option must match the four-element lookup for _19.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_19, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Iterator-based deletion: the iterator, as returned by createAttributeIterator, goes first
     * and the Update.Option second.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_20, new Object[] { iterator, option }, -4343284010240728769L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Type-based deletion. It has the same name as the iterator form but is resolved through _21,
     * so the compile-time type of the first argument decides which remote overload runs.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_21, new Object[] { type, option }, -4834802383298082372L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Warning-alert counterpart of the other alert forwarders, sent through _22.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_22, null, 1426420496311121587L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * String result cast with a fully qualified java.lang.String; a null result passes through as
     * null.
     */
    public String featureType()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_23, null, -4312898312044240793L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the identifier as the only argument and casts the result to INXObject, which may be
     * null if the remote side returns none.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_24, new Object[] { identifier }, -3413901819385761383L);
            return ((INXObject)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Array result cast to Feature[]. The cast checks the runtime array type, so an Object[] that
     * holds Features would still throw ClassCastException.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_25, null, 4483981713995886162L);
            return ((Feature[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns AttributeInformation[] for the given type, cast as received; the type travels as the
     * only argument.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_26, new Object[] { type }, -8096957707906306774L);
            return ((AttributeInformation[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * BodyFeature operation resolved through bodyFeature_BF; the Body[] array is returned as the
     * remote side sends it.
     */
    public Body[] getBodies()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBodies_27, null, -3916399797719120482L);
            return ((Body[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The int index is boxed with new Integer, so each call allocates a fresh object. Title and
     * index are sent in that order, and the Boolean result is unboxed, so a null result throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_28, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Same shape as getAllChildren but a separate operation with its own Method and hash; which
     * features each one returns is decided remotely.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_29, null, -8574469299067918199L);
            return ((Feature[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the NXObject$ComputationalTime value as cast from the result, with title and boxed
     * index as the arguments.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_30, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return ((ComputationalTime)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Edge[] counterpart of getBodies, also resolved from BodyFeature.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEdges_31, null, -2567349927996709289L);
            return ((Edge[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns NXObject[] as received; a null array passes the cast.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_32, null, -2661039039053759874L);
            return ((NXObject[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns Expression[] as received, with no arguments sent.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_33, null, -5388586883764460566L);
            return ((Expression[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Face[] counterpart of getBodies and getEdges.
     */
    public Face[] getFaces()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFaces_34, null, -4754054272196239523L);
            return ((Face[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * First of six message getters, for clue-hint, clue, error, hint, informational and warning
     * messages. They share one shape: no arguments, a String[] result cast as received, and null
     * passed through.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_35, null, 6324250115529042831L);
            return ((String[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Clue messages, with the same shape and its own Method _36.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_36, null, 7310422146932531958L);
            return ((String[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the NXColor as cast from the result; no arguments are sent.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_37, null, 9060429316222592654L);
            return ((NXColor)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Error messages, forwarded through _38.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_38, null, 8241126302513823066L);
            return ((String[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Hint messages, forwarded through _39.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_39, null, 6115645457852737952L);
            return ((String[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Informational messages, forwarded through _40.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_40, null, 4194168036051727019L);
            return ((String[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Resolved from Feature, so it is a separate operation from the name() declared on INXObject,
     * with its own Method and hash.
     */
    public String getFeatureName()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_41, null, 638689720137294421L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Warning messages, forwarded through _42.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_42, null, -7821570924456421566L);
            return ((String[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends only the title. The Integer result is unboxed, so a null result throws
     * NullPointerException and a non-Integer throws ClassCastException.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_43, new Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title plus boxed index, in that order. The Integer result is unboxed the same way as in
     * getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_44, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The stub keeps no iteration state of its own: each call sends the given iterator and returns
     * whatever NextUserAttributeData the remote side sends back.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_45, new Object[] { iterator }, 5023078431455565646L);
            return ((NextUserAttributeData)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Parent features as Feature[], with the same array-cast rule as getAllChildren.
     */
    public Feature[] getParents()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_46, null, -5322429437293630683L);
            return ((Feature[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title-only lookup returning a String, which may be null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_47, new Object[] { title }, -559749195353549976L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The Double result is unboxed, so a returned Double 2.5 gives 2.5. An Integer would throw
     * ClassCastException rather than widen to double.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_48, new Object[] { title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title plus boxed index; the Double result is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_49, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title-only lookup returning a String as received.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_50, new Object[] { title }, 3202215261623316231L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns Section[] as received; no arguments are sent.
     */
    public Section[] getSections()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_51, null, 393455166167579210L);
            return ((Section[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title-only lookup returning a String as received.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_52, new Object[] { title }, 7182140485480611447L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title plus boxed index, returning a String as received.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_53, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The format comes first and the title second, unlike the other getters where the title leads.
     * This matches the (DateAndTimeFormat, String) lookup for _54.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_54, new Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the value as a String, not as a time object; title and boxed index are the
     * arguments.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_55, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The index is boxed and sent last, after title and type, as the lookup for _56 declares.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_56, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return ((AttributeInformation)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Both booleans are boxed to the shared constants, and an array comes back. Java overload
     * resolution picks between the two forms: getUserAttribute("x", true, false, t) reaches _57,
     * while getUserAttribute("x", t, 0) reaches _56.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_57, new Object[] { title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return ((AttributeInformation[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Same three arguments as the single-result getUserAttribute, but the remote result is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_58, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * First of four count overloads, all returning an unboxed Integer. This one sends only the
     * iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] { iterator }, 1231178695493844318L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Iterator plus one boolean, boxed to a shared constant, through _60.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Counts by type alone, through _61.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_61, new Object[] { type }, 6433593453934691524L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Type plus two booleans: getUserAttributeCount(t, true, false) sends {t, TRUE, FALSE} to _62.
     */
    public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_62, new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title and type in; the Boolean result is unboxed, so null throws NullPointerException.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_63, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title and type in; returns the unboxed Integer.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_64, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns NXObject[] as received; no arguments are sent.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_65, null, -8620249214859384988L);
            return ((NXObject[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Zero-argument form of getUserAttributes. It sends null, while the other three forms send an
     * iterator, one boolean or two booleans.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_66, null, -981187761819288271L);
            return ((AttributeInformation[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Sends the iterator alone and casts the result to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_67, new Object[] { iterator }, 707788987346975775L);
            return ((AttributeInformation[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * One boolean, boxed to a shared constant, through _68.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_68, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((AttributeInformation[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Two booleans through _69; getUserAttributes(true, false) sends {TRUE, FALSE}.
     */
    public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_69, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((AttributeInformation[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns String[] as received; no arguments are sent.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_70, null, -7115158637285569402L);
            return ((String[])$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title, type and boxed index, in that order, with an unboxed Boolean result.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_71, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Iterator form of hasUserAttribute; Java overload resolution picks it whenever the single
     * argument is an AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_72, new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void forwarder with no arguments; the result of invoke is ignored.
     */
    public void hideBody()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_73, null, -6468655223517207669L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void forwarder with no arguments; showParents is the form that takes a boolean.
     */
    public void hideParents()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideParents_74, null, -7028516254118769004L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Paired with unhighlight; both are void zero-argument forwarders that go through separate
     * Methods.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_75, null, 3462623127796827793L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Zero-argument boolean query; the Boolean result is unboxed.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_76, null, -5189107951569027687L);
            return ((Boolean)$result).booleanValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Zero-argument boolean query through _77.
     */
    public boolean isInternal()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_77, null, -8517751106176865168L);
            return ((Boolean)$result).booleanValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Resolved from INXObject; the Boolean result is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_78, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * String result from INXObject, cast as received.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_79, null, 5294358150478065942L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the Point3d as cast from the result, which may be null.
     */
    public Point3d location()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_location_80, null, -3193054066999061188L);
            return ((Point3d)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The int code is boxed first, then message and type follow, matching the (int, String,
     * DiagnosticType) lookup; logDiagnostic(3, "m", t) sends {Integer 3, "m", t}.
     */
    public void logDiagnostic(int code, String message, DiagnosticType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_81, new Object[] { new Integer(code), message, type }, -4635665890934590311L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void zero-argument forwarder.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_82, null, -322978726720660356L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Paired with makeSketchInternal; both are void zero-argument forwarders with separate Methods
     * and hashes.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_83, null, 3310281321232083306L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Internal counterpart of makeSketchExternal, forwarded through _84.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_84, null, 1230907252869863843L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * INXObject name, a separate operation from Feature's getFeatureName.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_85, null, -1972199368556355414L);
            return ((java.lang.String)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the owning Component as cast from the result, which may be null.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_86, null, -8411810703674314189L);
            return ((Component)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the owning BasePart as cast from the result, which may be null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_87, null, 6305021041428404355L);
            return ((BasePart)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void forwarder resolved from INXObject.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_88, null, 4216308509294254048L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Single-String form of printTestData; text is the only argument.
     */
    public void printTestData(String text)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_89, new Object[] { text }, 7631971821584210136L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The int value is boxed and sent after the text, through _90.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_90, new Object[] { text, new Integer(value) }, -5630587142067968584L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns an INXObject as cast from the result, which may be null.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_91, null, -5500540302911962728L);
            return ((INXObject)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The flag is boxed to a shared Boolean constant and sent as the only argument.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeForEdit_92, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void zero-argument forwarder.
     */
    public void removeParameters()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeParameters_93, null, 5842665462846309133L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title-only form of setAttribute. Overload choice follows the argument types, so
     * setAttribute("t") always reaches _94.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_94, new Object[] { title }, 8735369824933636045L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Picked for a double value: setAttribute("w", 2.5) sends {"w", Double 2.5} to _95. A long
     * argument also lands here, since long widens to double but not to int.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_95, new Object[] { title, new Double(value) }, 3070367641225140917L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Double value plus Update.Option, sent in that order to _96.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_96, new Object[] { title, new Double(value), option }, -7822736269093828330L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Picked over the double form for int and char arguments: setAttribute("t", 3) sends {"t",
     * Integer 3} to _97, not a Double 3.0 to _95.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_97, new Object[] { title, new Integer(value) }, 7304497767118912052L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Int value plus Update.Option, through _98.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_98, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * String value form; both strings travel as they are, title first.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_99, new Object[] { title, value }, -2458388572954640062L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * String value plus Update.Option, through _100.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_100, new Object[] { title, value, option }, -3859895567804705538L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title plus Update.Option with no value, through _101.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[] { title, option }, 3007936671432134109L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Order title, boxed index, boxed boolean, option, matching the lookup for _103.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_103, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boolean boxed to a shared constant and sent alone.
     */
    public void setGroupActive(boolean active)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGroupActive_104, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Resolved from INXObject; the new name is the only argument.
     */
    public void setName(String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_105, new Object[] { name }, 1344297395548290975L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Title and value, both String, sent as they are.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_106, new Object[] { title, value }, 6959466061871376418L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Two-String form of setReferenceAttribute; the three-argument form adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_107, new Object[] { title, value }, 1016970689769653259L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Adds the Update.Option after title and value, through _108.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_108, new Object[] { title, value, option }, 7004917975439242646L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Time passed as a String value after the title.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_109, new Object[] { title, value }, 2506984239971248287L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Adds an Update.Option after title and value, through _110.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_110, new Object[] { title, value, option }, -5867337185406243716L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * String time value, with the index boxed between title and value.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_111, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Same positions as the String form above, but the value is a ComputationalTime, so the
     * compile-time type selects _112.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_112, new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Double value, boxed with new Double after the boxed index.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_113, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Both index and value are boxed with new Integer: setUserAttribute("t", 0, 5, o) sends {"t",
     * Integer 0, Integer 5, o}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_114, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * String value form; only the index is boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_115, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * No value: title, boxed index and option only.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_116, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The AttributeInformation takes the place of title and index, followed by the option.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_117, new Object[] { information, option }, -4111693515691032759L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The lock flag is boxed to a shared constant and sent after title and type.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_119, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The flag is boxed to a shared constant and sent alone.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showBody_120, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void zero-argument forwarder.
     */
    public void showDimensions()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showDimensions_121, null, -631767495843494962L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * The flag is boxed to a shared constant; hideParents is the zero-argument form.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showParents_122, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Void forwarder; suppressed and unsuppress are the related operations.
     */
    public void suppress()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_123, null, -6422355651484702084L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Boolean query whose result is unboxed; a null result throws NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_124, null, 9051325013257914739L);
            return ((Boolean)$result).booleanValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Returns the Tag as cast from the result.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_125, null, -2743677114572716181L);
            return ((Tag)$result);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Unboxed Integer result from TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_126, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Unboxed Integer result from Feature; a null result throws NullPointerException.
     */
    public int timestamp()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_127, null, 818002862519713450L);
            return ((Integer)$result).intValue();
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Counterpart of highlight, forwarded through _128.
     */
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_128, null, 769871558327626753L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

    /**
     * Counterpart of suppress, forwarded through _129.
     */
    public void unsuppress()
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsuppress_129, null, 671657531653143895L);
            }
        catch ( RuntimeException e ) {
            throw e;
            }
        catch ( RemoteException e ) {
            throw e;
            }
        catch ( NXException e ) {
            throw e;
            }
        catch ( Exception e ) {
            throw new UnexpectedException("undeclared checked exception", e);
            }
        }

}
