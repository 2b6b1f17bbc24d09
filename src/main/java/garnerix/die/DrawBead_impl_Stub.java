/*
 * Acts as the client-side proxy for a remote DrawBead object. Each interface method packs its
 * arguments into an Object array and hands them to the RemoteRef held by the RemoteStub
 * superclass, together with a reflected Method and that method's 64-bit hash. It then converts the
 * returned Object back to the declared type. A static initializer resolves every reflected Method
 * once, when the class is initialized, using lazily cached Class fields and the loadClass helper,
 * so later calls reuse them. The stub declares no instance fields: the reference passed to the
 * constructor is what every call goes through. All methods share one exception policy: runtime,
 * remote and NXException failures propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.die;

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
 * Implements DrawBead and each interface it lists, so a client can hold it wherever any of those
 * types is expected. Because the class is final, no subclass can change how its methods marshal
 * arguments and results.
 */
public final class DrawBead_impl_Stub
        extends RemoteStub
        implements DrawBead, BodyFeature, Feature, NXObject, TaggedObject, Remote {

    /**
     * Fixed at 2 so that a serialized stub, which is Serializable through RemoteStub and
     * RemoteObject, reads back against this class while the value is unchanged. Changing it makes
     * stubs serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, numbered 0 to 120 in alphabetical order of method
     * name. Each field is assigned exactly once by the static initializer and is then passed to
     * RemoteRef.invoke to say which interface method is being called.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * deleteAllAttributesByType has two overloads: _5 takes only the attribute type and _6 adds an
     * Update.Option. Each stub method must pass its own field, or the Method and the hash it sends
     * would disagree.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteClueAlerts_9;
    private static Method $method_deleteHintAlerts_10;
    private static Method $method_deleteInformationalAlerts_11;
    private static Method $method_deleteUserAttribute_12;
    /**
     * The two deleteUserAttributes overloads differ only in their first parameter, an
     * AttributeIterator for _13 and an AttributeType for _14.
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
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttribute_50;
    private static Method $method_getUserAttributeAsString_51;
    /**
     * Four getUserAttributeCount overloads follow. They are told apart only by the parameter lists
     * given to getMethod in the static block.
     */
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
     * setAttribute has eight overloads, _87 through _94, pairing a String title with nothing, a
     * double, an int or a String value, each with and without an Update.Option.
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
     * Class objects cached lazily by the static initializer. Each stays null until its first use
     * there, is then loaded once through loadClass, and is reused by every later getMethod call
     * that needs the same type. The class actually loaded is decided by the string passed to
     * loadClass, not by the field's name.
     */
    static Class class$com$garnerix$features$Feature;
    static Class class$com$garnerix$NXObject;
    static Class class$com$garnerix$NXObject$AttributeType;
    static Class class$com$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$com$garnerix$AttributeIterator;
    static Class class$com$garnerix$INXObject;
    static Class class$com$garnerix$features$BodyFeature;
    static Class class$com$garnerix$NXObject$DateAndTimeFormat;
    static Class class$com$garnerix$features$Feature$DiagnosticType;
    static Class class$com$garnerix$TaggedObject;
    static Class class$com$garnerix$NXObject$ComputationalTime;
    static Class class$com$garnerix$NXObject$AttributeInformation;

    static {
        // Each assignment resolves the Method on an interface (Feature, NXObject, BodyFeature,
        // INXObject or TaggedObject) with the exact parameter types. Primitive parameters use TYPE
        // constants such as Integer.TYPE, because getMethod treats int and Integer.class as
        // different types.
        try {
            // A method with no arguments passes an empty Class array. The conditional loads
            // Feature on first use and stores it, so later Feature lookups skip loadClass.
            $method_algorithmVersion_0 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("algorithmVersion", new Class[]{});
            $method_breakWaveLink_1 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("breakWaveLink", new Class[]{});
            $method_changeBooleanType_2 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("changeBooleanType", new Class[]{});
            $method_containerFeature_3 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("containerFeature", new Class[]{});
            $method_createAttributeIterator_4 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("createAttributeIterator", new Class[]{});
            // Nested types are named in the binary form with '$', which Class.forName requires.
            // The dotted source form would not be found, and loadClass would throw
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType});
            $method_deleteAllAttributesByType_6 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[]{class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_deleteAttributeByTypeAndTitle_7 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_8 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_deleteClueAlerts_9 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("deleteClueAlerts", new Class[]{});
            $method_deleteHintAlerts_10 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("deleteHintAlerts", new Class[]{});
            $method_deleteInformationalAlerts_11 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("deleteInformationalAlerts", new Class[]{});
            // Boolean.TYPE matches the primitive boolean parameter of deleteUserAttribute. Giving
            // Boolean.class instead would make getMethod throw NoSuchMethodException and fail the
            // whole initializer.
            $method_deleteUserAttribute_12 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[]{class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_deleteUserAttributes_13 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$com$garnerix$AttributeIterator == null ? (class$com$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$com$garnerix$AttributeIterator, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_deleteUserAttributes_14 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[]{class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_deleteWarningAlerts_15 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("deleteWarningAlerts", new Class[]{});
            $method_featureType_16 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("featureType", new Class[]{});
            // Resolved through INXObject. getMethod on an interface also finds public methods that
            // the interface inherits.
            $method_findObject_17 = (class$com$garnerix$INXObject == null ? (class$com$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$com$garnerix$INXObject).getMethod("findObject", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_getAllChildren_18 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getAllChildren", new Class[]{});
            $method_getAttributeTitlesByType_19 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[]{class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType});
            // getBodies, getEdges and getFaces are the only lookups that go through BodyFeature.
            $method_getBodies_20 = (class$com$garnerix$features$BodyFeature == null ? (class$com$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : class$com$garnerix$features$BodyFeature).getMethod("getBodies", new Class[]{});
            $method_getBooleanUserAttribute_21 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getChildren_22 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getChildren", new Class[]{});
            $method_getComputationalTimeUserAttribute_23 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getEdges_24 = (class$com$garnerix$features$BodyFeature == null ? (class$com$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : class$com$garnerix$features$BodyFeature).getMethod("getEdges", new Class[]{});
            $method_getEntities_25 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getEntities", new Class[]{});
            $method_getExpressions_26 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getExpressions", new Class[]{});
            $method_getFaces_27 = (class$com$garnerix$features$BodyFeature == null ? (class$com$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature")) : class$com$garnerix$features$BodyFeature).getMethod("getFaces", new Class[]{});
            $method_getFeatureClueHintMessages_28 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getFeatureClueHintMessages", new Class[]{});
            $method_getFeatureClueMessages_29 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getFeatureClueMessages", new Class[]{});
            $method_getFeatureColor_30 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getFeatureColor", new Class[]{});
            $method_getFeatureErrorMessages_31 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureHintMessages_32 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getFeatureHintMessages", new Class[]{});
            $method_getFeatureInformationalMessages_33 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_34 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_35 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_36 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_getIntegerUserAttribute_37 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getNextUserAttribute_38 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[]{class$com$garnerix$AttributeIterator == null ? (class$com$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$com$garnerix$AttributeIterator});
            $method_getParents_39 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getParents", new Class[]{});
            $method_getPdmReferenceAttributeValue_40 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_getRealAttribute_41 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getRealAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_getRealUserAttribute_42 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getReferenceAttribute_43 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_getSections_44 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("getSections", new Class[]{});
            $method_getStringAttribute_45 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getStringAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_getStringUserAttribute_46 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getTimeAttribute_47 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getTimeAttribute", new Class[]{class$com$garnerix$NXObject$DateAndTimeFormat == null ? (class$com$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$com$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_getTimeUserAttribute_48 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_getUserAttribute_49 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, Integer.TYPE});
            // The second getUserAttribute overload takes a name, two booleans and a type, in that
            // order. The Class array must follow the declaration order exactly, or the lookup
            // fails.
            $method_getUserAttribute_50 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_51 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttributeCount_52 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$com$garnerix$AttributeIterator == null ? (class$com$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$com$garnerix$AttributeIterator});
            $method_getUserAttributeCount_53 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$com$garnerix$AttributeIterator == null ? (class$com$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$com$garnerix$AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_54 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_55 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[]{class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_57 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_58 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_59 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_60 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{class$com$garnerix$AttributeIterator == null ? (class$com$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$com$garnerix$AttributeIterator});
            $method_getUserAttributes_61 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_62 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_64 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_hasUserAttribute_65 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("hasUserAttribute", new Class[]{class$com$garnerix$AttributeIterator == null ? (class$com$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$com$garnerix$AttributeIterator});
            $method_hideBody_66 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("hideBody", new Class[]{});
            $method_hideParents_67 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("hideParents", new Class[]{});
            $method_highlight_68 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("highlight", new Class[]{});
            $method_isContainedFeature_69 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("isContainedFeature", new Class[]{});
            $method_isInternal_70 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("isInternal", new Class[]{});
            $method_isOccurrence_71 = (class$com$garnerix$INXObject == null ? (class$com$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$com$garnerix$INXObject).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_72 = (class$com$garnerix$INXObject == null ? (class$com$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$com$garnerix$INXObject).getMethod("journalIdentifier", new Class[]{});
            $method_location_73 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("location", new Class[]{});
            // logDiagnostic is the only lookup that needs Feature$DiagnosticType, so that class is
            // loaded here on first use.
            $method_logDiagnostic_74 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("logDiagnostic", new Class[]{Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$features$Feature$DiagnosticType == null ? (class$com$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) : class$com$garnerix$features$Feature$DiagnosticType});
            $method_makeCurrentFeature_75 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_76 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_77 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("makeSketchInternal", new Class[]{});
            $method_name_78 = (class$com$garnerix$INXObject == null ? (class$com$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$com$garnerix$INXObject).getMethod("name", new Class[]{});
            $method_owningComponent_79 = (class$com$garnerix$INXObject == null ? (class$com$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$com$garnerix$INXObject).getMethod("owningComponent", new Class[]{});
            $method_owningPart_80 = (class$com$garnerix$INXObject == null ? (class$com$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$com$garnerix$INXObject).getMethod("owningPart", new Class[]{});
            $method_print_81 = (class$com$garnerix$INXObject == null ? (class$com$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$com$garnerix$INXObject).getMethod("print", new Class[]{});
            // printTestData, tag and tagValue are the lookups resolved through TaggedObject.
            $method_printTestData_82 = (class$com$garnerix$TaggedObject == null ? (class$com$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$com$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_printTestData_83 = (class$com$garnerix$TaggedObject == null ? (class$com$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$com$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_prototype_84 = (class$com$garnerix$INXObject == null ? (class$com$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$com$garnerix$INXObject).getMethod("prototype", new Class[]{});
            $method_removeForEdit_85 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_86 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("removeParameters", new Class[]{});
            $method_setAttribute_87 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_88 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE});
            $method_setAttribute_89 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Double.TYPE, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setAttribute_90 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_setAttribute_91 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            // Both parameters are String, so the cached String class is used twice. The second
            // conditional finds it already set and skips loadClass.
            $method_setAttribute_92 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_setAttribute_93 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setAttribute_94 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setBooleanUserAttribute_95 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setGroupActive_96 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_97 = (class$com$garnerix$INXObject == null ? (class$com$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$com$garnerix$INXObject).getMethod("setName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_setPdmReferenceAttribute_98 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_99 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_setReferenceAttribute_100 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setTimeAttribute_101 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
            $method_setTimeAttribute_102 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setTimeAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setTimeUserAttribute_103 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            // This is the only place ComputationalTime is loaded. This overload differs from _103
            // only in its third parameter type.
            $method_setTimeUserAttribute_104 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$com$garnerix$NXObject$ComputationalTime == null ? (class$com$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$com$garnerix$NXObject$ComputationalTime, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setUserAttribute_105 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setUserAttribute_106 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setUserAttribute_107 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setUserAttribute_108 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            // AttributeInformation is needed here only as a parameter type. Other methods return
            // it, but return types play no part in getMethod.
            $method_setUserAttribute_109 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setUserAttribute", new Class[]{class$com$garnerix$NXObject$AttributeInformation == null ? (class$com$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$com$garnerix$NXObject$AttributeInformation, class$com$garnerix$Update$Option == null ? (class$com$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$com$garnerix$Update$Option});
            $method_setUserAttributeLock_110 = (class$com$garnerix$NXObject == null ? (class$com$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$com$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, class$com$garnerix$NXObject$AttributeType == null ? (class$com$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$com$garnerix$NXObject$AttributeType, Boolean.TYPE});
            $method_showBody_111 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_112 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("showDimensions", new Class[]{});
            $method_showParents_113 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_114 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("suppress", new Class[]{});
            $method_suppressed_115 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("suppressed", new Class[]{});
            $method_tag_116 = (class$com$garnerix$TaggedObject == null ? (class$com$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$com$garnerix$TaggedObject).getMethod("tag", new Class[]{});
            $method_tagValue_117 = (class$com$garnerix$TaggedObject == null ? (class$com$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$com$garnerix$TaggedObject).getMethod("tagValue", new Class[]{});
            $method_timestamp_118 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("timestamp", new Class[]{});
            $method_unhighlight_119 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("unhighlight", new Class[]{});
            $method_unsuppress_120 = (class$com$garnerix$features$Feature == null ? (class$com$garnerix$features$Feature = loadClass("garnerix.features.Feature")) : class$com$garnerix$features$Feature).getMethod("unsuppress", new Class[]{});
        } catch (NoSuchMethodException noSuchMethodException) {
            // If any method is missing, class initialization fails with this Error. The JVM then
            // marks the class as failed, and later uses throw NoClassDefFoundError, so one
            // mismatched signature disables the whole stub.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass stores the given RemoteRef in the inherited ref field, and every method below
     * invokes through it.
     */
    public DrawBead_impl_Stub(RemoteRef paramRemoteRef) {
        super(paramRemoteRef);
    }

    /**
     * Sends no arguments, so null is passed as the argument array. The result arrives boxed and is
     * unboxed with intValue. A null reply would raise NullPointerException inside the try, and the
     * first catch rethrows it unchanged.
     */
    public int algorithmVersion()
            throws RemoteException, NXException {
        try {
            // The long is the RMI method hash, which together with the Method identifies
            // algorithmVersion to the remote side. It has to match the remote interface's
            // signature, as the hash in every other method must.
            Object object = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply comes back as a Boolean and booleanValue unwraps it, so a Boolean true reply
     * returns true.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void remote call. Whatever invoke returns is discarded, and the method returns once the
     * call completes without throwing.
     */
    public void changeBooleanType()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Used only by the static initializer to fill the cached Class fields. Converting
     * ClassNotFoundException to NoClassDefFoundError lets it run inside field expressions with no
     * checked exception. That Error is not caught by the initializer's NoSuchMethodException
     * handler.
     */
    static Class loadClass(String paramString) {
        try {
            // Class.forName uses the class loader of this stub class, so the GarneRix interfaces
            // must be visible to that loader.
            return Class.forName(paramString);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Casts the reply to IContainerFeature. A null reply is returned as null, and a reply of any
     * other type fails with ClassCastException, which passes through the RuntimeException catch.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeIterator returned here is the type accepted by getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes in this
     * class.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return (AttributeIterator) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Places the single AttributeType in a one-element array. If invoke cannot marshal the
     * argument, the failure surfaces as a RemoteException and is rethrown.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{paramAttributeType}, -9190157165150667898L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the Update.Option as the second array element. This overload uses its own Method field
     * and hash, so the remote side can tell it from the one-argument form.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{paramAttributeType, paramOption}, 366774061716668302L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Packs type, then title, in declaration order. For example, (type, "Length") travels as
     * {type, "Length"}.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{paramAttributeType, paramString}, 2925518225410064404L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The three-argument form ends in an Update.Option. The array order must match the Class array
     * used to resolve _8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{paramAttributeType, paramString, paramOption}, 7607617324425448172L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments. It returns once the remote deleteClueAlerts completes.
     */
    public void deleteClueAlerts()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as deleteClueAlerts, with its own Method field and hash.
     */
    public void deleteHintAlerts()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as the other alert-deleting calls, with the informational-alert Method and hash.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is boxed with new Boolean because an Object array cannot hold primitives. For
     * example, (type, "A", true, opt) travels as {type, "A", Boolean(true), opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{paramAttributeType, paramString, new Boolean(paramBoolean), paramOption}, 4665127814130550004L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, plus an Update.Option.
     * Both go into the array as given.
     */
    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{paramAttributeIterator, paramOption}, -4343284010240728769L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same name as the overload above but keyed by AttributeType. The separate Method _14 and its
     * hash select this form.
     */
    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{paramAttributeType, paramOption}, -4834802383298082372L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last of the four alert-deleting calls. It sends no arguments and returns nothing.
     */
    public void deleteWarningAlerts()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the reply cast to String. A null reply passes through as null, since casting null
     * always succeeds.
     */
    public String featureType()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the search string as the only argument and casts the reply to INXObject. A null reply
     * is returned as null rather than failing.
     */
    public INXObject findObject(String paramString)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_findObject_17, new Object[]{paramString}, -3413901819385761383L);
            return (INXObject) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casting to Feature[] needs a reply array whose runtime component type is Feature or a
     * subtype. An Object[] that merely holds features would throw ClassCastException.
     */
    public Feature[] getAllChildren()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the type and returns the reply cast to AttributeInformation[]. The same array-cast
     * rule as getAllChildren applies.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{paramAttributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through BodyFeature in the initializer. The reply is cast to Body[].
     */
    public Body[] getBodies()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return (Body[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int with new Integer and unboxes the Boolean reply. For example, ("flag", 2) sends
     * {"flag", Integer 2}, and a Boolean true reply returns true.
     */
    public boolean getBooleanUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{paramString, new Integer(paramInt)}, 4119529408702334327L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getAllChildren but with a separate Method and hash, so the two are distinct
     * remote calls.
     */
    public Feature[] getChildren()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return (Feature[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int next to the name and casts the reply to ComputationalTime, the same type that
     * setTimeUserAttribute _104 accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{paramString, new Integer(paramInt)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through BodyFeature. The reply is cast to Edge[].
     */
    public Edge[] getEdges()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return (Edge[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an NXObject array. Because the element type is an interface, the reply array must
     * have been created with that component type or a subtype for the cast to succeed.
     */
    public NXObject[] getEntities()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and casts the reply to Expression[].
     */
    public Expression[] getExpressions()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The third BodyFeature call. The reply is cast to Face[].
     */
    public Face[] getFaces()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return (Face[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String array. A null reply comes back as null, and an empty array comes back
     * empty.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getFeatureClueHintMessages, with its own Method and hash.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to NXColor. No conversion happens in the stub beyond the cast.
     */
    public NXColor getFeatureColor()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return (NXColor) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String array of the same shape as the other message getters.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Another String array getter with no arguments.
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern again, selected by the informational-messages Method and hash.
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a single String rather than an array. A null reply passes through.
     */
    public String getFeatureName()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last message getter. Its array is returned exactly as the cast leaves it.
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply, so a reply of 7 gives 7. A reply of any other type fails the cast
     * with ClassCastException.
     */
    public int getIntegerAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{paramString}, 2142925802904912110L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int and unboxes the Integer reply. For example, ("count", 0) sends {"count",
     * Integer 0}.
     */
    public int getIntegerUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{paramString, new Integer(paramInt)}, 6420073772071040793L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the iterator object itself and casts the reply to NextUserAttributeData. This stub
     * does not read or change the iterator.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{paramAttributeIterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns Feature[] under the same cast rule as getChildren.
     */
    public Feature[] getParents()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return (Feature[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the String reply.
     */
    public String getPdmReferenceAttributeValue(String paramString)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[]{paramString}, -559749195353549976L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes with doubleValue. An Integer reply would not be widened; it would fail the Double
     * cast instead.
     */
    public double getRealAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealAttribute_41, new Object[]{paramString}, -3754365764058165307L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int and unboxes a Double reply. For example, ("len", 1) returning Double 2.5 gives
     * 2.5.
     */
    public double getRealUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[]{paramString, new Integer(paramInt)}, 8667587606543482869L);
            return ((Double) object).doubleValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns the String reply.
     */
    public String getReferenceAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[]{paramString}, 3202215261623316231L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and casts the reply to Section[].
     */
    public Section[] getSections()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return (Section[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and returns the String reply. A null reply passes through.
     */
    public String getStringAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringAttribute_45, new Object[]{paramString}, 7182140485480611447L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int next to the name and returns the String reply.
     */
    public String getStringUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{paramString, new Integer(paramInt)}, 1429032515403448624L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format comes before the title in the array, matching the Class array used to resolve
     * _47.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeAttribute_47, new Object[]{paramDateAndTimeFormat, paramString}, -453871090779333749L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int and returns a String, unlike getComputationalTimeUserAttribute, which returns
     * ComputationalTime for the same arguments.
     */
    public String getTimeUserAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{paramString, new Integer(paramInt)}, -4770527284067700267L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends name, type and boxed int, and returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_49, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -485210536500179476L);
            return (NXObject.AttributeInformation) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes both booleans in order. The reply is an array, unlike the three-argument overload
     * above, which returns a single object.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttribute_50, new Object[]{paramString, new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramAttributeType}, 846755009618061L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as getUserAttribute _49, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, 9054623126208426755L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{paramAttributeIterator}, 1231178695493844318L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boxed boolean after the iterator. Its Method and hash differ from the one-argument
     * count.
     */
    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{paramAttributeIterator, new Boolean(paramBoolean)}, 5748418555108143096L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Counts by AttributeType instead of by iterator. The reply is unboxed with intValue.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{paramAttributeType}, 6433593453934691524L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends type and two boxed booleans. A null reply would make intValue throw
     * NullPointerException, which the RuntimeException catch rethrows.
     */
    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{paramAttributeType, new Boolean(paramBoolean1), new Boolean(paramBoolean2)}, -8044321282004741040L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends name and type and unboxes the Boolean reply. It pairs with setUserAttributeLock, which
     * takes the same two arguments plus the new value.
     */
    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[]{paramString, paramAttributeType}, 6188506826022415793L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends name and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[]{paramString, paramAttributeType}, -2709959276390569118L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and returns the reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The no-argument overload passes null as its argument array, as every parameterless method
     * here does.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the iterator and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_60, new Object[]{paramAttributeIterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the single boolean into a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_61, new Object[]{new Boolean(paramBoolean)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes both booleans in order. For example, (true, false) travels as {Boolean(true),
     * Boolean(false)}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributes_62, new Object[]{new Boolean(paramBoolean1), new Boolean(paramBoolean2)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and returns a String array.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (String[]) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends name, type and boxed int, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[]{paramString, paramAttributeType, new Integer(paramInt)}, -3703283854243274429L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator-based overload. It has its own Method _65 and hash.
     */
    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_hasUserAttribute_65, new Object[]{paramAttributeIterator}, -5252924270836935820L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments and no return value.
     */
    public void hideBody()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments; the remote hideParents does the work.
     */
    public void hideParents()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments. It pairs with unhighlight, which has the same shape.
     */
    public void highlight()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply. It is related to containerFeature only by name; the stub makes no
     * link between them.
     */
    public boolean isContainedFeature()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends no arguments and unboxes the Boolean reply.
     */
    public boolean isInternal()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through INXObject. Unboxes a Boolean reply.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the String reply from INXObject's journalIdentifier.
     */
    public String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Point3d. The object returned is whatever the RMI runtime unmarshalled for
     * this call.
     */
    public Point3d location()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return (Point3d) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boxed int comes first, then the message and the DiagnosticType, matching the order
     * resolved for _74.
     */
    public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_logDiagnostic_74, new Object[]{new Integer(paramInt), paramString, paramDiagnosticType}, -4635665890934590311L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments.
     */
    public void makeCurrentFeature()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call. It pairs by name with makeSketchInternal, but each call stands alone.
     */
    public void makeSketchExternal()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments, using Method _77 and its hash.
     */
    public void makeSketchInternal()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through INXObject. Returns the String reply.
     */
    public String name()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (String) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Component from the assemblies package. A null reply returns null.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return (Component) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return (BasePart) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call resolved through INXObject.
     */
    public void print()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through TaggedObject. Sends one String.
     */
    public void printTestData(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_82, new Object[]{paramString}, 7631971821584210136L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a boxed int to printTestData. The separate Method _83 and its hash pick this overload.
     */
    public void printTestData(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_83, new Object[]{paramString, new Integer(paramInt)}, -5630587142067968584L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return (INXObject) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag into a one-element array.
     */
    public void removeForEdit(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeForEdit_85, new Object[]{new Boolean(paramBoolean)}, 87921798366283887L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments.
     */
    public void removeParameters()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-String overload of setAttribute. It sends only the title.
     */
    public void setAttribute(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{paramString}, 8735369824933636045L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the double. For example, ("w", 1.5) travels as {"w", Double 1.5}.
     */
    public void setAttribute(String paramString, double paramDouble)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{paramString, new Double(paramDouble)}, 3070367641225140917L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the double form with an Update.Option added as the third element.
     */
    public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{paramString, new Double(paramDouble), paramOption}, -7822736269093828330L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int. For example, ("n", 5) travels as {"n", Integer 5}.
     */
    public void setAttribute(String paramString, int paramInt)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_90, new Object[]{paramString, new Integer(paramInt)}, 7304497767118912052L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int form with an Update.Option added at the end.
     */
    public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_91, new Object[]{paramString, new Integer(paramInt), paramOption}, -6566013943770881039L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two String arguments, title and value, sent in that order.
     */
    public void setAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_92, new Object[]{paramString1, paramString2}, -2458388572954640062L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-value form with an Update.Option added.
     */
    public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new Object[]{paramString1, paramString2, paramOption}, -3859895567804705538L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and Update.Option only, with no value argument.
     */
    public void setAttribute(String paramString, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[]{paramString, paramOption}, 3007936671432134109L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes both the int and the boolean. For example, ("b", 0, true, opt) travels as {"b",
     * Integer 0, Boolean(true), opt}.
     */
    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{paramString, new Integer(paramInt), new Boolean(paramBoolean), paramOption}, 2560779988910478510L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag into a one-element array.
     */
    public void setGroupActive(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setGroupActive_96, new Object[]{new Boolean(paramBoolean)}, 2374205309086552243L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through INXObject. Sends the new name as the only argument.
     */
    public void setName(String paramString)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_97, new Object[]{paramString}, 1344297395548290975L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings in declaration order.
     */
    public void setPdmReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{paramString1, paramString2}, 6959466061871376418L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, without an Update.Option.
     */
    public void setReferenceAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{paramString1, paramString2}, 1016970689769653259L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same two Strings plus an Update.Option, using Method _100.
     */
    public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{paramString1, paramString2, paramOption}, 7004917975439242646L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, both passed as given.
     */
    public void setTimeAttribute(String paramString1, String paramString2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_101, new Object[]{paramString1, paramString2}, 2506984239971248287L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds an Update.Option after the two Strings.
     */
    public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[]{paramString1, paramString2, paramOption}, -5867337185406243716L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Name, boxed int, String value and option, in that order. It differs from _104 only in the
     * third argument's type.
     */
    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, 531900030982820942L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a ComputationalTime, such as one from getComputationalTimeUserAttribute, as the third
     * element.
     */
    public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{paramString, new Integer(paramInt), paramComputationalTime, paramOption}, 8224262048982465636L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int and the double. For example, ("d", 1, 2.0, opt) travels as {"d", Integer 1,
     * Double 2.0, opt}.
     */
    public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_105, new Object[]{paramString, new Integer(paramInt), new Double(paramDouble), paramOption}, 8297847791761585275L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both ints are boxed separately, in declaration order.
     */
    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[]{paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption}, -3631203324429235244L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is boxed and the two Strings are sent as given.
     */
    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[]{paramString1, new Integer(paramInt), paramString2, paramOption}, -1788840024977697407L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Name, boxed int and option, with no value argument.
     */
    public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[]{paramString, new Integer(paramInt), paramOption}, -4783245117637082225L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AttributeInformation object, the type returned by the getUserAttribute and
     * getUserAttributes calls.
     */
    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[]{paramAttributeInformation, paramOption}, -4111693515691032759L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the lock flag after name and type, mirroring getUserAttributeLock's arguments.
     */
    public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{paramString, paramAttributeType, new Boolean(paramBoolean)}, 1454916438964974760L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag into a one-element array.
     */
    public void showBody(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showBody_111, new Object[]{new Boolean(paramBoolean)}, -7536656711019586118L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments.
     */
    public void showDimensions()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the flag into a one-element array. This differs from hideParents, which takes no
     * arguments.
     */
    public void showParents(boolean paramBoolean)
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showParents_113, new Object[]{new Boolean(paramBoolean)}, -4839586788976771698L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call. Its counterpart unsuppress is also a plain void call, and suppressed reads the
     * state as a boolean.
     */
    public void suppress()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes a Boolean reply.
     */
    public boolean suppressed()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) object).booleanValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved through TaggedObject. Casts the reply to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return (Tag) object;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply. It is a separate remote call from tag.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Unboxes an Integer reply. A null reply would throw NullPointerException, which is rethrown
     * unchanged.
     */
    public int timestamp()
            throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) object).intValue();
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call with no arguments, paired by shape with highlight.
     */
    public void unhighlight()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last remote method, using Method _120 and its hash.
     */
    public void unsuppress()
            throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
            return;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (NXException nXException) {
            throw nXException;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
