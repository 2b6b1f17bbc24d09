/*
 * Forwards every call made on a local ResizeFace reference to a remote implementation through Java
 * RMI. The static initializer resolves one reflective Method per remote operation, once, before
 * any instance exists, and all instances share those fields. Each overriding method then packs its
 * arguments into an Object array, passes it with the matching Method and a fixed long to the
 * RemoteRef inherited from RemoteStub, and casts the reply to the declared return type. Unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException. Nothing is cached locally, so every call is a
 * separate round trip to the server.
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

/**
 * Has no instance state of its own: the RemoteRef given to the constructor is kept by RemoteObject
 * in the protected ref field, which every wrapper below reads, and equality and hashing come from
 * RemoteObject as well. Besides ResizeFace the class implements its parent interfaces and Remote,
 * so a caller can hold it as a Feature, NXObject or TaggedObject, and every method reached through
 * any of them still goes over the wire.
 */
public final class ResizeFace_impl_Stub extends RemoteStub implements ResizeFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so a stub can be sent between JVMs; both sides must see the same
     * value here or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Cached Method handles, one per remote operation, each written once in the static block and
     * read only by its wrapper; the numeric suffix keeps overloads with the same name in separate
     * fields.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    /**
     * The Update.Option overload of deleteAllAttributesByType, kept apart from _5 because the two
     * resolve to different Method objects and are sent with different longs.
     */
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
     * Two different getUserAttribute signatures share this name: _49 takes String, AttributeType
     * and int and returns one record, while _50 takes String, two booleans and AttributeType and
     * returns an array.
     */
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBodies_20;
    /**
     * Four getUserAttributeCount overloads, keyed by an AttributeIterator or an AttributeType,
     * each with or without extra boolean flags; the wrapper picks the field from its own parameter
     * list.
     */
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
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeCount_55;
    /**
     * Eight setAttribute overloads follow, told apart only by their parameter types, so each
     * wrapper must read the field whose getMethod parameter array matches its own signature.
     */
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
     * Class handles loaded by name so the getMethod calls below can use them as lookup targets and
     * parameter types; they are package-private statics, and in this class only the static block
     * reads them.
     */
    static Class featureClass;
    static Class nxObjectClass;
    /**
     * Nested types are named in the binary form with '$' because Class.forName does not accept the
     * dotted source name of a member type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class bodyFeatureClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Only NoSuchMethodException is caught here; a class that cannot be loaded surfaces from
        // classForName as NoClassDefFoundError and passes through this block untouched.
        try {
            // Load the remote interface types, then resolve every method invoked through the RMI reference
            ResizeFace_impl_Stub.featureClass = classForName("garnerix.features.Feature");
            ResizeFace_impl_Stub.nxObjectClass = classForName("garnerix.NXObject");
            ResizeFace_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
            ResizeFace_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option");
            ResizeFace_impl_Stub.stringClass = classForName("java.lang.String");
            ResizeFace_impl_Stub.attributeIteratorClass = classForName("garnerix.AttributeIterator");
            ResizeFace_impl_Stub.inxObjectClass = classForName("garnerix.INXObject");
            ResizeFace_impl_Stub.bodyFeatureClass = classForName("garnerix.features.BodyFeature");
            ResizeFace_impl_Stub.dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat");
            ResizeFace_impl_Stub.diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType");
            ResizeFace_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject");
            ResizeFace_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime");
            ResizeFace_impl_Stub.attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation");
            // The Method is resolved through the interface whose Class field is used, not through
            // ResizeFace; an empty Class array selects the no-argument form of the name.
            ResizeFace_impl_Stub.$method_algorithmVersion_0 = ResizeFace_impl_Stub.featureClass.getMethod("algorithmVersion", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_breakWaveLink_1 = ResizeFace_impl_Stub.featureClass.getMethod("breakWaveLink", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_changeBooleanType_2 = ResizeFace_impl_Stub.featureClass.getMethod("changeBooleanType", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_containerFeature_3 = ResizeFace_impl_Stub.featureClass.getMethod("containerFeature", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_createAttributeIterator_4 = ResizeFace_impl_Stub.nxObjectClass.getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The parameter array decides which overload getMethod returns: here a single
            // AttributeType, while the next line adds Update.Option for the two-argument form.
            ResizeFace_impl_Stub.$method_deleteAllAttributesByType_5 = ResizeFace_impl_Stub.nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { ResizeFace_impl_Stub.attributeTypeClass });
            ResizeFace_impl_Stub.$method_deleteAllAttributesByType_6 = ResizeFace_impl_Stub.nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { ResizeFace_impl_Stub.attributeTypeClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ResizeFace_impl_Stub.nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { ResizeFace_impl_Stub.attributeTypeClass, ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ResizeFace_impl_Stub.nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { ResizeFace_impl_Stub.attributeTypeClass, ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_deleteClueAlerts_9 = ResizeFace_impl_Stub.featureClass.getMethod("deleteClueAlerts", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_deleteHintAlerts_10 = ResizeFace_impl_Stub.featureClass.getMethod("deleteHintAlerts", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_deleteInformationalAlerts_11 = ResizeFace_impl_Stub.featureClass.getMethod("deleteInformationalAlerts", (Class<?>[])new Class[0]);
            // Boolean.TYPE is the primitive boolean class, so this lookup only matches a parameter
            // declared as boolean, not as java.lang.Boolean.
            ResizeFace_impl_Stub.$method_deleteUserAttribute_12 = ResizeFace_impl_Stub.nxObjectClass.getMethod("deleteUserAttribute", new Class[] { ResizeFace_impl_Stub.attributeTypeClass, ResizeFace_impl_Stub.stringClass, Boolean.TYPE, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_deleteUserAttributes_13 = ResizeFace_impl_Stub.nxObjectClass.getMethod("deleteUserAttributes", new Class[] { ResizeFace_impl_Stub.attributeIteratorClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_deleteUserAttributes_14 = ResizeFace_impl_Stub.nxObjectClass.getMethod("deleteUserAttributes", new Class[] { ResizeFace_impl_Stub.attributeTypeClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_deleteWarningAlerts_15 = ResizeFace_impl_Stub.featureClass.getMethod("deleteWarningAlerts", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_featureType_16 = ResizeFace_impl_Stub.featureClass.getMethod("featureType", (Class<?>[])new Class[0]);
            // findObject, like isOccurrence, name and the other INXObject methods, is resolved
            // through inxObjectClass rather than through the feature interfaces.
            ResizeFace_impl_Stub.$method_findObject_17 = ResizeFace_impl_Stub.inxObjectClass.getMethod("findObject", new Class[] { ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_getAllChildren_18 = ResizeFace_impl_Stub.featureClass.getMethod("getAllChildren", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getAttributeTitlesByType_19 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] { ResizeFace_impl_Stub.attributeTypeClass });
            // getBodies, getEdges and getFaces are the methods resolved through bodyFeatureClass.
            ResizeFace_impl_Stub.$method_getBodies_20 = ResizeFace_impl_Stub.bodyFeatureClass.getMethod("getBodies", (Class<?>[])new Class[0]);
            // Integer.TYPE is primitive int; the user-attribute getters in this block all pair a
            // String title with such an int.
            ResizeFace_impl_Stub.$method_getBooleanUserAttribute_21 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE });
            ResizeFace_impl_Stub.$method_getChildren_22 = ResizeFace_impl_Stub.featureClass.getMethod("getChildren", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getComputationalTimeUserAttribute_23 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE });
            ResizeFace_impl_Stub.$method_getEdges_24 = ResizeFace_impl_Stub.bodyFeatureClass.getMethod("getEdges", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getEntities_25 = ResizeFace_impl_Stub.featureClass.getMethod("getEntities", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getExpressions_26 = ResizeFace_impl_Stub.featureClass.getMethod("getExpressions", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getFaces_27 = ResizeFace_impl_Stub.bodyFeatureClass.getMethod("getFaces", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getFeatureClueHintMessages_28 = ResizeFace_impl_Stub.featureClass.getMethod("getFeatureClueHintMessages", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getFeatureClueMessages_29 = ResizeFace_impl_Stub.featureClass.getMethod("getFeatureClueMessages", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getFeatureColor_30 = ResizeFace_impl_Stub.featureClass.getMethod("getFeatureColor", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getFeatureErrorMessages_31 = ResizeFace_impl_Stub.featureClass.getMethod("getFeatureErrorMessages", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getFeatureHintMessages_32 = ResizeFace_impl_Stub.featureClass.getMethod("getFeatureHintMessages", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getFeatureInformationalMessages_33 = ResizeFace_impl_Stub.featureClass.getMethod("getFeatureInformationalMessages", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getFeatureName_34 = ResizeFace_impl_Stub.featureClass.getMethod("getFeatureName", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getFeatureWarningMessages_35 = ResizeFace_impl_Stub.featureClass.getMethod("getFeatureWarningMessages", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getIntegerAttribute_36 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getIntegerAttribute", new Class[] { ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_getIntegerUserAttribute_37 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE });
            ResizeFace_impl_Stub.$method_getNextUserAttribute_38 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getNextUserAttribute", new Class[] { ResizeFace_impl_Stub.attributeIteratorClass });
            ResizeFace_impl_Stub.$method_getParents_39 = ResizeFace_impl_Stub.featureClass.getMethod("getParents", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getPdmReferenceAttributeValue_40 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] { ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_getRealAttribute_41 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getRealAttribute", new Class[] { ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_getRealUserAttribute_42 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getRealUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE });
            ResizeFace_impl_Stub.$method_getReferenceAttribute_43 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getReferenceAttribute", new Class[] { ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_getSections_44 = ResizeFace_impl_Stub.featureClass.getMethod("getSections", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getStringAttribute_45 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getStringAttribute", new Class[] { ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_getStringUserAttribute_46 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getStringUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE });
            // The format comes before the title in this parameter list, and the wrapper must build
            // its argument array in the same order.
            ResizeFace_impl_Stub.$method_getTimeAttribute_47 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getTimeAttribute", new Class[] { ResizeFace_impl_Stub.dateAndTimeFormatClass, ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_getTimeUserAttribute_48 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getTimeUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE });
            ResizeFace_impl_Stub.$method_getUserAttribute_49 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.attributeTypeClass, Integer.TYPE });
            // Same name as the lookup above but with two primitive booleans between the String and
            // the AttributeType, which yields a different Method object.
            ResizeFace_impl_Stub.$method_getUserAttribute_50 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Boolean.TYPE, Boolean.TYPE, ResizeFace_impl_Stub.attributeTypeClass });
            ResizeFace_impl_Stub.$method_getUserAttributeAsString_51 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributeAsString", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.attributeTypeClass, Integer.TYPE });
            ResizeFace_impl_Stub.$method_getUserAttributeCount_52 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", new Class[] { ResizeFace_impl_Stub.attributeIteratorClass });
            ResizeFace_impl_Stub.$method_getUserAttributeCount_53 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", new Class[] { ResizeFace_impl_Stub.attributeIteratorClass, Boolean.TYPE });
            ResizeFace_impl_Stub.$method_getUserAttributeCount_54 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", new Class[] { ResizeFace_impl_Stub.attributeTypeClass });
            ResizeFace_impl_Stub.$method_getUserAttributeCount_55 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributeCount", new Class[] { ResizeFace_impl_Stub.attributeTypeClass, Boolean.TYPE, Boolean.TYPE });
            ResizeFace_impl_Stub.$method_getUserAttributeLock_56 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributeLock", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.attributeTypeClass });
            ResizeFace_impl_Stub.$method_getUserAttributeSize_57 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributeSize", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.attributeTypeClass });
            // Several no-argument lookups on nxObjectClass follow; each differs from its overloads
            // only in having an empty parameter array.
            ResizeFace_impl_Stub.$method_getUserAttributeSourceObjects_58 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getUserAttributes_59 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_getUserAttributes_60 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributes", new Class[] { ResizeFace_impl_Stub.attributeIteratorClass });
            ResizeFace_impl_Stub.$method_getUserAttributes_61 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            ResizeFace_impl_Stub.$method_getUserAttributes_62 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            ResizeFace_impl_Stub.$method_getUserAttributesAsStrings_63 = ResizeFace_impl_Stub.nxObjectClass.getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_hasUserAttribute_64 = ResizeFace_impl_Stub.nxObjectClass.getMethod("hasUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.attributeTypeClass, Integer.TYPE });
            ResizeFace_impl_Stub.$method_hasUserAttribute_65 = ResizeFace_impl_Stub.nxObjectClass.getMethod("hasUserAttribute", new Class[] { ResizeFace_impl_Stub.attributeIteratorClass });
            ResizeFace_impl_Stub.$method_hideBody_66 = ResizeFace_impl_Stub.featureClass.getMethod("hideBody", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_hideParents_67 = ResizeFace_impl_Stub.featureClass.getMethod("hideParents", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_highlight_68 = ResizeFace_impl_Stub.featureClass.getMethod("highlight", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_isContainedFeature_69 = ResizeFace_impl_Stub.featureClass.getMethod("isContainedFeature", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_isInternal_70 = ResizeFace_impl_Stub.featureClass.getMethod("isInternal", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_isOccurrence_71 = ResizeFace_impl_Stub.inxObjectClass.getMethod("isOccurrence", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_journalIdentifier_72 = ResizeFace_impl_Stub.inxObjectClass.getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_location_73 = ResizeFace_impl_Stub.featureClass.getMethod("location", (Class<?>[])new Class[0]);
            // logDiagnostic is the one lookup here that starts with a primitive int, followed by a
            // String and Feature$DiagnosticType.
            ResizeFace_impl_Stub.$method_logDiagnostic_74 = ResizeFace_impl_Stub.featureClass.getMethod("logDiagnostic", new Class[] { Integer.TYPE, ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.diagnosticTypeClass });
            ResizeFace_impl_Stub.$method_makeCurrentFeature_75 = ResizeFace_impl_Stub.featureClass.getMethod("makeCurrentFeature", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_makeSketchExternal_76 = ResizeFace_impl_Stub.featureClass.getMethod("makeSketchExternal", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_makeSketchInternal_77 = ResizeFace_impl_Stub.featureClass.getMethod("makeSketchInternal", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_name_78 = ResizeFace_impl_Stub.inxObjectClass.getMethod("name", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_owningComponent_79 = ResizeFace_impl_Stub.inxObjectClass.getMethod("owningComponent", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_owningPart_80 = ResizeFace_impl_Stub.inxObjectClass.getMethod("owningPart", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_print_81 = ResizeFace_impl_Stub.inxObjectClass.getMethod("print", (Class<?>[])new Class[0]);
            // printTestData, tag and tagValue are resolved through taggedObjectClass.
            ResizeFace_impl_Stub.$method_printTestData_82 = ResizeFace_impl_Stub.taggedObjectClass.getMethod("printTestData", new Class[] { ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_printTestData_83 = ResizeFace_impl_Stub.taggedObjectClass.getMethod("printTestData", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE });
            ResizeFace_impl_Stub.$method_prototype_84 = ResizeFace_impl_Stub.inxObjectClass.getMethod("prototype", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_removeForEdit_85 = ResizeFace_impl_Stub.featureClass.getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            ResizeFace_impl_Stub.$method_removeParameters_86 = ResizeFace_impl_Stub.featureClass.getMethod("removeParameters", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_setAttribute_87 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setAttribute", new Class[] { ResizeFace_impl_Stub.stringClass });
            // Double.TYPE matches a primitive double parameter, so setAttribute with a double and
            // setAttribute with an int resolve to different Methods.
            ResizeFace_impl_Stub.$method_setAttribute_88 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Double.TYPE });
            ResizeFace_impl_Stub.$method_setAttribute_89 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Double.TYPE, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setAttribute_90 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE });
            ResizeFace_impl_Stub.$method_setAttribute_91 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setAttribute_92 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_setAttribute_93 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setAttribute_94 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setBooleanUserAttribute_95 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE, Boolean.TYPE, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setGroupActive_96 = ResizeFace_impl_Stub.featureClass.getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            ResizeFace_impl_Stub.$method_setName_97 = ResizeFace_impl_Stub.inxObjectClass.getMethod("setName", new Class[] { ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_setPdmReferenceAttribute_98 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_setReferenceAttribute_99 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setReferenceAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_setReferenceAttribute_100 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setReferenceAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setTimeAttribute_101 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setTimeAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.stringClass });
            ResizeFace_impl_Stub.$method_setTimeAttribute_102 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setTimeAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.updateOptionClass });
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // here, a NXObject$ComputationalTime on the next line.
            ResizeFace_impl_Stub.$method_setTimeUserAttribute_103 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE, ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setTimeUserAttribute_104 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE, ResizeFace_impl_Stub.computationalTimeClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setUserAttribute_105 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE, Double.TYPE, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setUserAttribute_106 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE, Integer.TYPE, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setUserAttribute_107 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE, ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setUserAttribute_108 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setUserAttribute", new Class[] { ResizeFace_impl_Stub.stringClass, Integer.TYPE, ResizeFace_impl_Stub.updateOptionClass });
            // The one setUserAttribute overload that takes a whole NXObject$AttributeInformation
            // record instead of a title, index and value.
            ResizeFace_impl_Stub.$method_setUserAttribute_109 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setUserAttribute", new Class[] { ResizeFace_impl_Stub.attributeInformationClass, ResizeFace_impl_Stub.updateOptionClass });
            ResizeFace_impl_Stub.$method_setUserAttributeLock_110 = ResizeFace_impl_Stub.nxObjectClass.getMethod("setUserAttributeLock", new Class[] { ResizeFace_impl_Stub.stringClass, ResizeFace_impl_Stub.attributeTypeClass, Boolean.TYPE });
            ResizeFace_impl_Stub.$method_showBody_111 = ResizeFace_impl_Stub.featureClass.getMethod("showBody", new Class[] { Boolean.TYPE });
            ResizeFace_impl_Stub.$method_showDimensions_112 = ResizeFace_impl_Stub.featureClass.getMethod("showDimensions", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_showParents_113 = ResizeFace_impl_Stub.featureClass.getMethod("showParents", new Class[] { Boolean.TYPE });
            ResizeFace_impl_Stub.$method_suppress_114 = ResizeFace_impl_Stub.featureClass.getMethod("suppress", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_suppressed_115 = ResizeFace_impl_Stub.featureClass.getMethod("suppressed", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_tag_116 = ResizeFace_impl_Stub.taggedObjectClass.getMethod("tag", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_tagValue_117 = ResizeFace_impl_Stub.taggedObjectClass.getMethod("tagValue", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_timestamp_118 = ResizeFace_impl_Stub.featureClass.getMethod("timestamp", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_unhighlight_119 = ResizeFace_impl_Stub.featureClass.getMethod("unhighlight", (Class<?>[])new Class[0]);
            ResizeFace_impl_Stub.$method_unsuppress_120 = ResizeFace_impl_Stub.featureClass.getMethod("unsuppress", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Turning the checked exception into an Error makes class initialization fail; an
            // Error leaves a static initializer unwrapped, the class is then marked unusable, and
            // later attempts to use it throw NoClassDefFoundError. The original exception's
            // message is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef supplies the connection that every wrapper uses; if it were null, each call
     * would raise NullPointerException inside its try block, and the RuntimeException branch would
     * rethrow it unchanged.
     */
    public ResizeFace_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Returns an int by unboxing the Integer that invoke yields, so a null reply becomes
     * NullPointerException; no arguments are sent, so the parameter array is passed as null rather
     * than empty.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The long literal is the operation identifier that RemoteRef.invoke sends with the
            // call, and the server must know the same value for this signature; each wrapper uses
            // its own.
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_algorithmVersion_0, (Object[])null, 3368966892838210273L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions, including a ClassCastException or NullPointerException from
            // the cast above, leave unchanged; this catch comes first so they are not wrapped by
            // the final branch.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers failures of transport and marshalling and is declared by the
            // signature, so it passes through as is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is declared as well, so the caller sees the exception object that
            // arrived from the server.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception cannot be declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException; this catch has to stay last, because
            // ahead of the narrower ones it would make them unreachable.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean result is unboxed from the returned Boolean, so it is never null on the caller's
     * side; a null reply fails with NullPointerException instead.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_breakWaveLink_1, (Object[])null, -278502913641416559L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The value invoke returns is ignored, so this wrapper only reports failure, through its
     * exceptions.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_changeBooleanType_2, (Object[])null, 1416399535087350152L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping only the message; being
     * an Error, it escapes the static block's catch and aborts class initialization. Class.forName
     * here uses the class loader that defined this stub.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * IContainerFeature needs no import because it sits in this package; a reference cast lets a
     * null reply through as null, unlike the wrappers that return primitives.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_containerFeature_3, (Object[])null, -9151668049661616913L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeIterator returned here can be handed back through deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute, which
     * send it to the server as an argument.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_createAttributeIterator_4, (Object[])null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single AttributeType goes in a one-element array; it must be serializable or marshalling
     * throws, and that failure reaches the caller as a RemoteException.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The order of the array elements, type then option, must match the parameter list used to
     * resolve _6, because the server applies them by position.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The title string is sent exactly as given, so a null title reaches the remote side rather
     * than failing here.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A no-argument void call; like every method here it makes one full round trip even when there
     * is nothing to delete.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteClueAlerts_9, (Object[])null, 6547282656742229587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts but with its own Method field and operation identifier, so
     * the server can tell the two apart.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteHintAlerts_10, (Object[])null, 4207670284441249883L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments; the server's reply carries nothing the stub uses.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteInformationalAlerts_11, (Object[])null, 6407982736469248760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no new
     * object is made; with b false the array sent is attributeType, s, Boolean.FALSE, option.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends an AttributeIterator, such as one from createAttributeIterator, together with an
     * Update.Option.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Shares its name with the previous method but keys the deletion by AttributeType; it reads
     * _14, and reading _13 would send an argument the server does not expect.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A no-argument void call resolved through featureClass.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_deleteWarningAlerts_15, (Object[])null, 1426420496311121587L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The result is cast to String, so a null reply is passed on as null.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_featureType_16, (Object[])null, -4312898312044240793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved through inxObjectClass; whatever object the server returns for the name is cast to
     * INXObject, and a null reply stays null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Feature[], so the server's array must arrive with that component type
     * or the cast throws ClassCastException, which the RuntimeException branch rethrows.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getAllChildren_18, (Object[])null, 4483981713995886162L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an array of NXObject$AttributeInformation for one AttributeType.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved through bodyFeatureClass; the result is cast to Body[].
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getBodies_20, (Object[])null, -3916399797719120482L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int index is boxed with new Integer(n); for example, s with n = 2 is sent as {s, Integer
     * 2}, and the Boolean reply is unboxed.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A separate operation from getAllChildren, with its own Method and identifier, although both
     * return Feature[].
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getChildren_22, (Object[])null, -8574469299067918199L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Arguments packed like getBooleanUserAttribute, but the reply is cast to
     * NXObject$ComputationalTime, so null passes through.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of the BodyFeature methods; the array comes back as Edge[].
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getEdges_24, (Object[])null, -2567349927996709289L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns NXObject[] from a call with no arguments.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getEntities_25, (Object[])null, -2661039039053759874L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Expression[].
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getExpressions_26, (Object[])null, -5388586883764460566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The last of the three BodyFeature lookups; the reply is cast to Face[].
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getFaces_27, (Object[])null, -4754054272196239523L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The message getters from here to getFeatureWarningMessages all return String[] and differ
     * only in the Method field and the operation identifier.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getFeatureClueHintMessages_28, (Object[])null, 6324250115529042831L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String[] reply, cast without checking its element type.
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getFeatureClueMessages_29, (Object[])null, 7310422146932531958L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to NXColor, which must be serializable to come back over the wire.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getFeatureColor_30, (Object[])null, 9060429316222592654L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String[] reply, null allowed.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getFeatureErrorMessages_31, (Object[])null, 8241126302513823066L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Identical in shape to the neighbouring message getters; only the field read and the long
     * differ.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getFeatureHintMessages_32, (Object[])null, 6115645457852737952L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String[] reply, null allowed.
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getFeatureInformationalMessages_33, (Object[])null, 4194168036051727019L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single String, unlike the message getters around it, which return arrays.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getFeatureName_34, (Object[])null, 638689720137294421L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The last of the String[] message getters.
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getFeatureWarningMessages_35, (Object[])null, -7821570924456421566L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single String argument and an int reply; a null reply fails the unboxing with
     * NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and index, boxed as String and Integer, with an int result unboxed from the reply.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns NXObject$NextUserAttributeData for the given iterator; each call sends the iterator
     * again.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The same Feature[] cast as getChildren, for a different operation.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getParents_39, (Object[])null, -5322429437293630683L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String in, a String out, both passed through without local checks.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is unboxed from Double, so a null reply raises NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A single title in, a String out.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Section[].
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getSections_44, (Object[])null, 393455166167579210L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String result for one title.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title and boxed index in, String out.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String, not a ComputationalTime; compare getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends title, type and boxed index and returns one AttributeInformation, or null if the
     * server replies with null.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both flags are boxed through the Boolean constants; for b true and b2 false the array is s,
     * TRUE, FALSE, attributeType.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as the single-record getUserAttribute, with the reply cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An int count for an iterator; null replies fail on unboxing.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A count keyed by AttributeType alone.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends three values, the type and two boxed flags, and returns an int.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A boolean reply for a title and type.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributeLock_56, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An int reply for a title and type.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributeSize_57, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; returns NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributeSourceObjects_58, (Object[])null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The no-argument form, resolved as _59.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributes_59, (Object[])null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator form; the iterator travels as the only argument.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boxed flag.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two boxed flags, in parameter order.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; returns String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_getUserAttributesAsStrings_63, (Object[])null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and boxed index in, boolean out.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Shares its name with the previous method but reads _65 and sends only the iterator.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_hideBody_66, (Object[])null, -6468655223517207669L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_hideParents_67, (Object[])null, -7028516254118769004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call; unhighlight near the end of the class is a separate operation with its own
     * identifier.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_highlight_68, (Object[])null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A boolean reply with no arguments.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_isContainedFeature_69, (Object[])null, -5189107951569027687L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A boolean reply with no arguments.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_isInternal_70, (Object[])null, -8517751106176865168L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved through inxObjectClass; returns an unboxed boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_isOccurrence_71, (Object[])null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String reply, resolved through inxObjectClass.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_journalIdentifier_72, (Object[])null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Point3d.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_location_73, (Object[])null, -3193054066999061188L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void logDiagnostic(final int n, final String s, final Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_logDiagnostic_74, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_makeCurrentFeature_75, (Object[])null, -322978726720660356L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call; makeSketchInternal below is a separate operation.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_makeSketchExternal_76, (Object[])null, 3310281321232083306L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_makeSketchInternal_77, (Object[])null, 1230907252869863843L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String reply from the INXObject lookup.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_name_78, (Object[])null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_owningComponent_79, (Object[])null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_owningPart_80, (Object[])null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call resolved through inxObjectClass.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_print_81, (Object[])null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String sent to the TaggedObject operation.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_printTestData_82, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus boxed int, using the _83 field so it does not collide with the single-argument
     * form.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_printTestData_83, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to INXObject and may be null.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_prototype_84, (Object[])null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The flag is boxed through the Boolean constants before sending.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_removeForEdit_85, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_removeParameters_86, (Object[])null, 5842665462846309133L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single-String setAttribute, read from _87.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setAttribute_87, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double(n); for n = 2.5 the array is s, Double 2.5.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setAttribute_88, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option after the boxed double.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is boxed with new Integer(n), which selects the int overload on the server rather
     * than the double one.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setAttribute_90, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxed int followed by the option.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings, title then value.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setAttribute_92, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setAttribute_93, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A title and an option only.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setAttribute_94, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setBooleanUserAttribute_95, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boxed flag.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setGroupActive_96, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One String sent to the INXObject operation.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setName_97, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings passed in order.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setPdmReferenceAttribute_98, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings, read from _99.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setReferenceAttribute_99, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an option; reads _100.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings, read from _101.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings and an option, read from _102.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time value is sent as a String.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The time value is sent as a ComputationalTime object, which must be serializable to be sent.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, boxed double and option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, boxed int and option; the int value selects this overload over the
     * double one.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index, String value and option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, boxed index and option, with no separate value.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The whole AttributeInformation record and an option.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setUserAttribute_109, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boxed flag.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_showBody_111, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_showDimensions_112, (Object[])null, -631767495843494962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boxed flag.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_showParents_113, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_suppress_114, (Object[])null, -6422355651484702084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an unboxed boolean; because nothing is cached, calling it again makes another round
     * trip.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_suppressed_115, (Object[])null, 9051325013257914739L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Tag, resolved through taggedObjectClass.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_tag_116, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An int reply from the TaggedObject lookup.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_tagValue_117, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * An int reply from the Feature lookup.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_timestamp_118, (Object[])null, 818002862519713450L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call, separate from highlight.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_unhighlight_119, (Object[])null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void call with no arguments, read from the last Method field set in the static block.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            this.ref.invoke((RemoteStub)this, ResizeFace_impl_Stub.$method_unsuppress_120, (Object[])null, 671657531653143895L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
