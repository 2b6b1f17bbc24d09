/*
 * Client-side proxy for a remote object that implements Shelf, BodyFeature, Feature, NXObject and
 * TaggedObject. Each public method forwards its call over Java RMI through the RemoteRef inherited
 * from RemoteStub and returns the server's answer. When the class loads, a static initializer
 * resolves one reflective Method per remote operation and caches the interface Class objects it
 * needs along the way, so every later call reuses the same Method. Each call packs its arguments
 * into an Object array, boxing primitives, and hands them to ref.invoke with a fixed per-method
 * hash, then casts or unboxes the result. Runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, and with no instance state beyond the inherited ref, so an instance is a typed handle on
 * one remote object. Every interface method below answers by a remote call, and none computes
 * anything locally.
 */
public final class Shelf_impl_Stub extends RemoteStub implements garnerix.features.Shelf, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and stubs travel between processes in serialized form, so this
     * value has to stay the same on both ends or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation. It is written once
     * by the static block and then passed to ref.invoke by the stub method of the same name. The
     * numeric suffix keeps overloads apart, so a Method is never shared between two signatures.
     */
    private static Method $method_algorithmVersion_0;
    
    private static Method $method_breakWaveLink_1;
    
    private static Method $method_changeBooleanType_2;
    
    private static Method $method_containerFeature_3;
    
    private static Method $method_createAttributeIterator_4;
    
    /**
     * This field and the next name the two overloads of deleteAllAttributesByType: _5 is resolved
     * with one parameter type and _6 with two, so each stub overload sends its own Method.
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
    
    /**
     * Pairs with _13: both are deleteUserAttributes, but _13 takes an AttributeIterator and this
     * one takes an AttributeType, each with an Update$Option.
     */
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
     * This field and _50 are two getUserAttribute overloads that differ in arity and return type:
     * _49 yields a single AttributeInformation, _50 an array of them.
     */
    private static Method $method_getUserAttribute_49;
    
    private static Method $method_getUserAttribute_50;
    
    private static Method $method_getUserAttributeAsString_51;
    
    /**
     * Four getUserAttributeCount overloads follow, numbered 52 to 55. The parameter lists in the
     * static block (iterator; iterator and boolean; type; type and two booleans) are what tell
     * them apart.
     */
    private static Method $method_getUserAttributeCount_52;
    
    private static Method $method_getUserAttributeCount_53;
    
    private static Method $method_getUserAttributeCount_54;
    
    private static Method $method_getUserAttributeCount_55;
    
    private static Method $method_getUserAttributeLock_56;
    
    private static Method $method_getUserAttributeSize_57;
    
    private static Method $method_getUserAttributeSourceObjects_58;
    
    /**
     * Four getUserAttributes overloads, numbered 59 to 62, resolved with zero, one iterator, one
     * boolean and two boolean parameters.
     */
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
     * Eight setAttribute overloads, numbered 87 to 94, differ only in the value type (none,
     * double, int, String) and in whether a trailing Update$Option is present.
     */
    private static Method $method_setAttribute_87;
    
    private static Method $method_setAttribute_88;
    
    private static Method $method_setAttribute_89;
    
    private static Method $method_setAttribute_90;
    
    private static Method $method_setAttribute_91;
    
    private static Method $method_setAttribute_92;
    
    private static Method $method_setAttribute_93;
    
    private static Method $method_setAttribute_94;
    
    private static Method $method_setBooleanUserAttribute_96;
    
    private static Method $method_setGroupActive_97;
    
    private static Method $method_setName_98;
    
    private static Method $method_setPdmReferenceAttribute_99;
    
    private static Method $method_setReferenceAttribute_100;
    
    private static Method $method_setReferenceAttribute_101;
    
    private static Method $method_setTimeAttribute_102;
    
    private static Method $method_setTimeAttribute_103;
    
    private static Method $method_setTimeUserAttribute_104;
    
    private static Method $method_setTimeUserAttribute_105;
    
    /**
     * Five setUserAttribute overloads, numbered 106 to 110. The first four share title and int
     * index and vary the value type; _110 takes an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_106;
    
    private static Method $method_setUserAttribute_107;
    
    private static Method $method_setUserAttribute_108;
    
    private static Method $method_setUserAttribute_109;
    
    private static Method $method_setUserAttribute_110;
    
    private static Method $method_setUserAttributeLock_111;
    
    private static Method $method_showBody_112;
    
    private static Method $method_showDimensions_113;
    
    private static Method $method_showParents_114;
    
    private static Method $method_suppress_115;
    
    private static Method $method_suppressed_116;
    
    private static Method $method_tag_117;
    
    private static Method $method_tagValue_118;
    
    private static Method $method_timestamp_119;
    
    private static Method $method_unhighlight_120;
    
    private static Method $method_unsuppress_121;
    /**
     * Class objects cached by the static block. Each starts null, is filled by $class on the first
     * lookup that needs it, and is reused by every later lookup, so each class name is resolved
     * only once during initialization.
     */
    static java.lang.Class feature;
    static java.lang.Class nxObject;
    /**
     * Caches the nested type garnerix.NXObject$AttributeType, the parameter type shared by all the
     * attribute-by-type operations.
     */
    static java.lang.Class attributeType;
    /**
     * The '$' in the field name mirrors the binary name garnerix.Update$Option that it caches, the
     * trailing option parameter of most mutating attribute calls.
     */
    static java.lang.Class update$Option;
    /**
     * Holds java.lang.String resolved through $class like the others, rather than through a
     * String.class literal, so every parameter type goes through the same cached path.
     */
    static java.lang.Class string;
    static java.lang.Class attributeIterator;
    /**
     * Distinct from nxObject by case only. This one caches garnerix.INXObject, the interface on
     * which findObject, name, owningPart, print, prototype and the other object-level lookups are
     * resolved.
     */
    static java.lang.Class InxObject;
    /**
     * Caches garnerix.features.BodyFeature, used only for the getBodies, getEdges and getFaces
     * lookups.
     */
    static java.lang.Class bodyFeature;
    static java.lang.Class nxObject$DateAndTimeFormat;
    /**
     * Caches the nested Feature$DiagnosticType, needed only as the third parameter type of
     * logDiagnostic.
     */
    static java.lang.Class feature$DiagnosticType;
    /**
     * Caches garnerix.TaggedObject, on which tag, tagValue and both printTestData overloads are
     * resolved.
     */
    static java.lang.Class taggedObject;
    static java.lang.Class nxObject$ComputationalTime;
    /**
     * Caches NXObject$AttributeInformation, used only by the setUserAttribute overload that takes
     * a whole information record.
     */
    static java.lang.Class nxObject$AttributeInformation;
    static {
        // All lookups share one try block, so a single missing method aborts initialization of the
        // whole class. The stub then cannot be used at all, rather than failing only on the one
        // call that would have used that method.
        try {
            // An empty Class array selects the no-argument overload. getMethod searches the public
            // members of the named interface, including those it inherits, and throws
            // NoSuchMethodException if none matches exactly.
            $method_algorithmVersion_0 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("containerFeature", new Class[] {});
            // Attribute operations are looked up on NXObject and feature operations on Feature.
            // The class each lookup names decides which interface the resulting Method is reported
            // against.
            $method_createAttributeIterator_4 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$' because Class.forName expects the binary name.
            // "garnerix.NXObject.AttributeType" would not resolve.
            $method_deleteAllAttributesByType_5 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("deleteAllAttributesByType", new Class[] {((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType)});
            // The two-argument overload. The parameter array must list types in declaration order,
            // here AttributeType then Update$Option, and the reverse order would make getMethod
            // fail.
            $method_deleteAllAttributesByType_6 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("deleteAllAttributesByType", new Class[] {((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), ((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), ((string == null) ? (string = $class("java.lang.String")) : string), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_deleteClueAlerts_9 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("deleteInformationalAlerts", new Class[] {});
            // Boolean.TYPE is the class of primitive boolean and matches a boolean parameter.
            // Boolean.class would not match, and the lookup would fail.
            $method_deleteUserAttribute_12 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("deleteUserAttribute", new Class[] {((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), ((string == null) ? (string = $class("java.lang.String")) : string), Boolean.TYPE, ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_deleteUserAttributes_13 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("deleteUserAttributes", new Class[] {((attributeIterator == null) ? (attributeIterator = $class("garnerix.AttributeIterator")) : attributeIterator), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_deleteUserAttributes_14 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("deleteUserAttributes", new Class[] {((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_deleteWarningAlerts_15 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("featureType", new Class[] {});
            // findObject is resolved on INXObject, not on NXObject, so its Method belongs to that
            // interface even though this stub is used through the feature types.
            $method_findObject_17 = ((InxObject == null) ? (InxObject = $class("garnerix.INXObject")) : InxObject).getMethod("findObject", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_getAllChildren_18 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getAttributeTitlesByType", new Class[] {((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType)});
            // getBodies, getEdges and getFaces are the only operations looked up on BodyFeature.
            $method_getBodies_20 = ((bodyFeature == null) ? (bodyFeature = $class("garnerix.features.BodyFeature")) : bodyFeature).getMethod("getBodies", new Class[] {});
            // Integer.TYPE stands for primitive int, matching getBooleanUserAttribute's index
            // parameter. The stub later boxes the int into an Integer before sending it.
            $method_getBooleanUserAttribute_21 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getBooleanUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE});
            $method_getChildren_22 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getComputationalTimeUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE});
            $method_getEdges_24 = ((bodyFeature == null) ? (bodyFeature = $class("garnerix.features.BodyFeature")) : bodyFeature).getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = ((bodyFeature == null) ? (bodyFeature = $class("garnerix.features.BodyFeature")) : bodyFeature).getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getIntegerAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_getIntegerUserAttribute_37 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getIntegerUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE});
            $method_getNextUserAttribute_38 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getNextUserAttribute", new Class[] {((attributeIterator == null) ? (attributeIterator = $class("garnerix.AttributeIterator")) : attributeIterator)});
            $method_getParents_39 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getPdmReferenceAttributeValue", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_getRealAttribute_41 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getRealAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_getRealUserAttribute_42 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getRealUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE});
            $method_getReferenceAttribute_43 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getReferenceAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_getSections_44 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getStringAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_getStringUserAttribute_46 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getStringUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE});
            // The format type is the nested NXObject$DateAndTimeFormat and comes first, before the
            // String title, matching the parameter order of getTimeAttribute in the stub below.
            $method_getTimeAttribute_47 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getTimeAttribute", new Class[] {((nxObject$DateAndTimeFormat == null) ? (nxObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat")) : nxObject$DateAndTimeFormat), ((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_getTimeUserAttribute_48 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getTimeUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE});
            $method_getUserAttribute_49 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), Integer.TYPE});
            // This overload takes String, boolean, boolean, AttributeType. Swapping the two
            // booleans with the type would not resolve, because getMethod matches the exact
            // sequence.
            $method_getUserAttribute_50 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Boolean.TYPE, Boolean.TYPE, ((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType)});
            $method_getUserAttributeAsString_51 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeAsString", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), Integer.TYPE});
            $method_getUserAttributeCount_52 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeCount", new Class[] {((attributeIterator == null) ? (attributeIterator = $class("garnerix.AttributeIterator")) : attributeIterator)});
            // Same name as _52 with an extra primitive boolean. The two Class arrays differ only
            // in length, which is enough for getMethod to pick the right overload.
            $method_getUserAttributeCount_53 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeCount", new Class[] {((attributeIterator == null) ? (attributeIterator = $class("garnerix.AttributeIterator")) : attributeIterator), Boolean.TYPE});
            $method_getUserAttributeCount_54 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeCount", new Class[] {((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType)});
            // The fourth count overload takes an AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_55 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeCount", new Class[] {((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeLock", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType)});
            $method_getUserAttributeSize_57 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeSize", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType)});
            $method_getUserAttributeSourceObjects_58 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_59 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributes", new Class[] {((attributeIterator == null) ? (attributeIterator = $class("garnerix.AttributeIterator")) : attributeIterator)});
            $method_getUserAttributes_61 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_62 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("hasUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), Integer.TYPE});
            // The iterator overload of hasUserAttribute, distinct from _64, which takes title,
            // type and int index.
            $method_hasUserAttribute_65 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("hasUserAttribute", new Class[] {((attributeIterator == null) ? (attributeIterator = $class("garnerix.AttributeIterator")) : attributeIterator)});
            $method_hideBody_66 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("hideParents", new Class[] {});
            $method_highlight_68 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 = ((InxObject == null) ? (InxObject = $class("garnerix.INXObject")) : InxObject).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = ((InxObject == null) ? (InxObject = $class("garnerix.INXObject")) : InxObject).getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("location", new Class[] {});
            // logDiagnostic expects int, String, DiagnosticType in that order. The stub boxes the
            // int as the first array element to match.
            $method_logDiagnostic_74 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("logDiagnostic", new Class[] {Integer.TYPE, ((string == null) ? (string = $class("java.lang.String")) : string), ((feature$DiagnosticType == null) ? (feature$DiagnosticType = $class("garnerix.features.Feature$DiagnosticType")) : feature$DiagnosticType)});
            $method_makeCurrentFeature_75 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = ((InxObject == null) ? (InxObject = $class("garnerix.INXObject")) : InxObject).getMethod("name", new Class[] {});
            $method_owningComponent_79 = ((InxObject == null) ? (InxObject = $class("garnerix.INXObject")) : InxObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = ((InxObject == null) ? (InxObject = $class("garnerix.INXObject")) : InxObject).getMethod("owningPart", new Class[] {});
            $method_print_81 = ((InxObject == null) ? (InxObject = $class("garnerix.INXObject")) : InxObject).getMethod("print", new Class[] {});
            // The two printTestData overloads are resolved on TaggedObject. The second adds a
            // primitive int, matching the tabSpaceLength argument of the stub below.
            $method_printTestData_82 = ((taggedObject == null) ? (taggedObject = $class("garnerix.TaggedObject")) : taggedObject).getMethod("printTestData", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_printTestData_83 = ((taggedObject == null) ? (taggedObject = $class("garnerix.TaggedObject")) : taggedObject).getMethod("printTestData", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE});
            $method_prototype_84 = ((InxObject == null) ? (InxObject = $class("garnerix.INXObject")) : InxObject).getMethod("prototype", new Class[] {});
            $method_removeForEdit_85 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_86 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("removeParameters", new Class[] {});
            // The single-String setAttribute overload. With _94 (String, Update$Option), it forms
            // a pair that takes no value argument.
            $method_setAttribute_87 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_setAttribute_88 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Double.TYPE});
            $method_setAttribute_89 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Double.TYPE, ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setAttribute_90 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE});
            $method_setAttribute_91 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE, ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            // String, String here versus String, Update$Option in _94. Both Class arrays have
            // length two, so the element types alone decide the match.
            $method_setAttribute_92 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_setAttribute_93 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((string == null) ? (string = $class("java.lang.String")) : string), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setAttribute_94 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            // Four parameters: String, int, boolean, Update$Option.
            $method_setBooleanUserAttribute_96 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setBooleanUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE, Boolean.TYPE, ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setGroupActive_97 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_98 = ((InxObject == null) ? (InxObject = $class("garnerix.INXObject")) : InxObject).getMethod("setName", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_setPdmReferenceAttribute_99 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setPdmReferenceAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_setReferenceAttribute_100 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setReferenceAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_setReferenceAttribute_101 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setReferenceAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((string == null) ? (string = $class("java.lang.String")) : string), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setTimeAttribute_102 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setTimeAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((string == null) ? (string = $class("java.lang.String")) : string)});
            $method_setTimeAttribute_103 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setTimeAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((string == null) ? (string = $class("java.lang.String")) : string), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setTimeUserAttribute_104 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setTimeUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE, ((string == null) ? (string = $class("java.lang.String")) : string), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            // Same name and arity as _104. The third parameter type, NXObject$ComputationalTime
            // rather than String, is what separates the two.
            $method_setTimeUserAttribute_105 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setTimeUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE, ((nxObject$ComputationalTime == null) ? (nxObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime")) : nxObject$ComputationalTime), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setUserAttribute_106 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE, Double.TYPE, ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setUserAttribute_107 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE, Integer.TYPE, ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setUserAttribute_108 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE, ((string == null) ? (string = $class("java.lang.String")) : string), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setUserAttribute_109 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), Integer.TYPE, ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            // The only setUserAttribute overload keyed by a whole AttributeInformation record
            // rather than by title and index.
            $method_setUserAttribute_110 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new Class[] {((nxObject$AttributeInformation == null) ? (nxObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation")) : nxObject$AttributeInformation), ((update$Option == null) ? (update$Option = $class("garnerix.Update$Option")) : update$Option)});
            $method_setUserAttributeLock_111 = ((nxObject == null) ? (nxObject = $class("garnerix.NXObject")) : nxObject).getMethod("setUserAttributeLock", new Class[] {((string == null) ? (string = $class("java.lang.String")) : string), ((attributeType == null) ? (attributeType = $class("garnerix.NXObject$AttributeType")) : attributeType), Boolean.TYPE});
            $method_showBody_112 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_113 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("showDimensions", new Class[] {});
            $method_showParents_114 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_115 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("suppress", new Class[] {});
            $method_suppressed_116 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("suppressed", new Class[] {});
            $method_tag_117 = ((taggedObject == null) ? (taggedObject = $class("garnerix.TaggedObject")) : taggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_118 = ((taggedObject == null) ? (taggedObject = $class("garnerix.TaggedObject")) : taggedObject).getMethod("tagValue", new Class[] {});
            $method_timestamp_119 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("timestamp", new Class[] {});
            $method_unhighlight_120 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("unhighlight", new Class[] {});
            $method_unsuppress_121 = ((feature == null) ? (feature = $class("garnerix.features.Feature")) : feature).getMethod("unsuppress", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Thrown as an Error because a static initializer cannot throw checked exceptions. The
            // JVM then marks the class erroneous, and every later attempt to use it throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Shelf_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, through which every method
        // below invokes. The constructor does nothing else, so all behaviour depends on the
        // RemoteRef supplied by whoever creates the stub.
        super(ref);
    }
    
    // methods
    public int algorithmVersion() throws RemoteException, garnerix.NXException {
        // Template for every method below. A single ref.invoke call inside one try block, then
        // exception handlers ordered from the most specific to the most general. The language
        // requires this order, since a handler for Exception placed first would make the later
        // ones unreachable.
        try {
            // null stands for an empty argument list. The long literal is the fixed hash that
            // RemoteRef.invoke takes to identify the operation. It belongs to this exact signature
            // and is never computed at run time.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // The int comes back boxed as an Integer and intValue unwraps it. A result of another
            // type raises ClassCastException, and a null result raises NullPointerException; both
            // leave through the RuntimeException handler unchanged.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            // Unchecked failures keep their own type, including cast and unboxing errors from the
            // line above.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers failures of the call itself, such as connection or
            // marshalling errors. It is declared, so it reaches the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException thrown by the remote implementation is rethrown by RMI at this end.
            // Because the method declares it, it passes through as is.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception cannot escape a method that does not declare it, so it
            // is wrapped. The original stays reachable through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same no-argument path as algorithmVersion, but the reply is expected as a Boolean and
     * unwrapped with booleanValue. A null reply would throw NullPointerException during unboxing.
     */
    public boolean breakWaveLink() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: $result is assigned but never read. The caller learns only that the remote
     * call finished, or gets the exception it raised.
     */
    public void changeBooleanType() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a binary class name into a Class for the lookups in the static block. It converts the
     * checked ClassNotFoundException into NoClassDefFoundError, an Error, which the static
     * initializer may let escape, and keeps the original exception's message.
     */
    static java.lang.Class $class(java.lang.String $className) {
        try {
            // Uses the defining loader of this class, so every referenced garnerix type must be
            // visible to the loader that loaded the stub.
            return Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. A null reply passes the cast and reaches the caller
     * as null, and an object of any other type raises ClassCastException.
     */
    public garnerix.features.IContainerFeature containerFeature() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((garnerix.features.IContainerFeature) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator returned here is the argument type taken by getNextUserAttribute,
     * hasUserAttribute, the iterator overloads of getUserAttributeCount and getUserAttributes, and
     * deleteUserAttributes.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument overload, bound to $method_deleteAllAttributesByType_5. The enum value
     * travels in a one-element Object array, and the stub does not reject a null _type but sends
     * it as is.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType _type) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { _type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the Update.Option argument. It uses a different Method and hash from the one-argument
     * form, so the server sees two separate operations, not one with an optional parameter.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType _type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { _type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both arguments are references and go into the array unchanged, in the order the Method's
     * parameter list declares: type first, then title.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType _type, java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { _type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form. Array positions follow the signature, so the element at index 2 is
     * always the option, matching $method_deleteAttributeByTypeAndTitle_8.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType _type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { _type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Only the exception path tells the caller whether the remote side
     * succeeded.
     */
    public void deleteClueAlerts() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as deleteClueAlerts, with its own Method and hash, so the two can never be
     * dispatched to each other's implementation.
     */
    public void deleteHintAlerts() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, argument-free call. Any NXException from the remote side surfaces through the third
     * handler unchanged.
     */
    public void deleteInformationalAlerts() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * force is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, with no wrapper
     * allocated. The four values are sent in the order type, title, force, option, as
     * $method_deleteUserAttribute_12 declares.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType _type, java.lang.String title, boolean force, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { _type, title, (force ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of deleteUserAttributes. The caller's AttributeIterator, for example one
     * from createAttributeIterator, is passed as the first array element next to the option.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type overload of deleteUserAttributes. Java picks between this and the iterator form at
     * compile time from the static type of the first argument, and each form sends its own Method.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType _type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { _type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free, like the other alert deletions. It uses
     * $method_deleteWarningAlerts_15 and its own hash.
     */
    public void deleteWarningAlerts() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to String. A null reply is returned as null, not turned into an exception.
     */
    public java.lang.String featureType() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject. The name is sent as the only argument, and the reply is cast to
     * INXObject, so a null reply reaches the caller as null.
     */
    public garnerix.INXObject findObject(java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] { name }, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casting to Feature[] checks the runtime array type. The reply must be a Feature array or an
     * array of a subtype, and an Object[] that merely holds Features would fail with
     * ClassCastException.
     */
    public garnerix.features.Feature [] getAllChildren() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((garnerix.features.Feature []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One AttributeType argument, AttributeInformation[] result. The cast follows the same
     * array-type rule as getAllChildren.
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType _type) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { _type }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Looked up on BodyFeature. The reply must be a Body array or subtype array for the cast to
     * succeed.
     */
    public garnerix.Body [] getBodies() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((garnerix.Body []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * new Integer(index) allocates a fresh wrapper on every call, unlike the shared Boolean
     * constants used for boolean arguments. For example, title "t" with index 3 is sent as {"t",
     * Integer 3}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A separate operation from getAllChildren, with its own Method and hash, even though both
     * take no arguments and return Feature[].
     */
    public garnerix.features.Feature [] getChildren() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((garnerix.features.Feature []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * title and boxed index are sent, and the reply is cast to the nested
     * NXObject.ComputationalTime type.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * BodyFeature operation with no arguments, cast to Edge[] on return.
     */
    public garnerix.Edge [] getEdges() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((garnerix.Edge []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is typed as NXObject[], the broadest element type among the array getters here.
     */
    public garnerix.NXObject [] getEntities() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((garnerix.NXObject []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature operation with no arguments. The reply is cast to Expression[], and a null reply is
     * returned as null.
     */
    public garnerix.Expression [] getExpressions() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((garnerix.Expression []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Third BodyFeature getter, cast to Face[], with the same null and type behaviour as getEdges.
     */
    public garnerix.Face [] getFaces() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((garnerix.Face []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns String[] as sent. The stub does not copy or filter the array, so whatever the cast
     * accepts reaches the caller.
     */
    public java.lang.String [] getFeatureClueHintMessages() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like getFeatureClueHintMessages but bound to its own Method; the cast to String[] is the
     * only local step.
     */
    public java.lang.String [] getFeatureClueMessages() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXColor. Its contents are whatever the server serialized back.
     */
    public garnerix.NXColor getFeatureColor() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((garnerix.NXColor) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of six String[] message getters. Each differs from the others only in the Method and
     * hash it sends.
     */
    public java.lang.String [] getFeatureErrorMessages() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Argument-free String[] getter, with unboxing, casting and exception handling identical to
     * the other message getters.
     */
    public java.lang.String [] getFeatureHintMessages() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same path again, bound to $method_getFeatureInformationalMessages_33.
     */
    public java.lang.String [] getFeatureInformationalMessages() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single String result from a Feature operation, distinct from name(), which is resolved on
     * INXObject and uses a different hash.
     */
    public java.lang.String getFeatureName() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The last of the message getters. A reply that is not a String array raises
     * ClassCastException and passes through unchanged.
     */
    public java.lang.String [] getFeatureWarningMessages() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title only, no index. The Integer reply is unboxed, so a null reply would throw
     * NullPointerException here rather than return 0.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed counterpart of getIntegerAttribute. For example, ("w", 2) is sent as {"w", Integer
     * 2}, and an Integer reply such as 7 returns 7.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the iterator and returns the nested NextUserAttributeData cast from the reply. Each
     * call is one separate remote invocation.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature[] of parents, with the same array-cast rule as getChildren.
     */
    public garnerix.features.Feature [] getParents() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((garnerix.features.Feature []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out, cast with no further check.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a Double. An Integer reply would not widen but would fail the cast with
     * ClassCastException.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * title and boxed index out, Double unboxed back. The value type is fixed by the cast
     * regardless of what the attribute holds.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in, String out; the cast accepts null.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, cast to Section[].
     */
    public garnerix.Section [] getSections() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((garnerix.Section []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String attribute read by title. Same shape as getReferenceAttribute, told apart only by
     * Method and hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed string read. The int index is boxed with new Integer before it is sent.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * format is placed before title in the array, following the parameter order the Method was
     * resolved with.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index. The single AttributeInformation reply is cast and may be
     * null.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType _type, int index) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] { title, _type, new java.lang.Integer(index) }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * exact and caseSensitive become Boolean constants in positions 1 and 2. The result is an
     * array, where the three-argument overload returns one record. For example, ("a", true, false,
     * type) is sent as {"a", TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean exact, boolean caseSensitive, garnerix.NXObject.AttributeType _type) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] { title, (exact ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (caseSensitive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), _type }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but the reply is cast to String instead
     * of AttributeInformation.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType _type, int index) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] { title, _type, new java.lang.Integer(index) }, 9054623126208426755L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean that is sent as a Boolean constant. Calling getUserAttributeCount(it, false)
     * binds to _53, and calling getUserAttributeCount(it) binds to _52.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeObjectAttributes) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] { iterator, (includeObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5748418555108143096L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type-keyed count. Overload choice happens at compile time from the argument's static type,
     * so a null literal would be ambiguous with the iterator form and not compile.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType _type) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] { _type }, 6433593453934691524L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Type plus two booleans, each boxed to a Boolean constant, in the order includeArrays then
     * includeObjectAttributes.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType _type, boolean includeArrays, boolean includeObjectAttributes) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] { _type, (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -8044321282004741040L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type in, unboxed boolean out.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType _type) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] { title, _type }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an int unboxed from the reply; the stub performs no range check on it.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType _type) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] { title, _type }, -2709959276390569118L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The reply is cast to NXObject[], so an empty array is returned as is.
     */
    public garnerix.NXObject [] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((garnerix.NXObject []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload. Overloads of getUserAttributes are told apart by parameter types, and
     * each sends its own Method.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes, with an AttributeInformation[] result.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] { iterator }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean, sent as Boolean.TRUE or Boolean.FALSE. getUserAttributes(true) binds here,
     * and getUserAttributes(true, false) binds to the next method.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean includeArrays) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] { (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two booleans, boxed in parameter order.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean includeArrays, boolean includeObjectAttributes) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] { (includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeObjectAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, String[] result.
     */
    public java.lang.String [] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String []) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType _type, int index) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] { title, _type, new java.lang.Integer(index) }, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. Java picks it when the single argument's static type is
     * AttributeIterator.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free. Success is signalled only by returning normally.
     */
    public void hideBody() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Any remote failure surfaces through the RemoteException or
     * NXException handlers.
     */
    public void hideParents() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forms a pair with unhighlight; each is a separate remote operation with its own hash.
     */
    public void highlight() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query with no arguments. The reply must be a Boolean for the cast to succeed.
     */
    public boolean isContainedFeature() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument boolean query. A null reply throws NullPointerException at booleanValue.
     */
    public boolean isInternal() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject rather than Feature; otherwise the same Boolean unboxing path.
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation that returns a String cast from the reply.
     */
    public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d and returned without any local copy.
     */
    public garnerix.Point3d location() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((garnerix.Point3d) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int code is boxed first, then message and _type follow. The array order int, String,
     * DiagnosticType matches the Class array used for $method_logDiagnostic_74.
     */
    public void logDiagnostic(int internalErrorCode, java.lang.String message, garnerix.features.Feature.DiagnosticType _type) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] { new java.lang.Integer(internalErrorCode), message, _type }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments, bound to $method_makeCurrentFeature_75.
     */
    public void makeCurrentFeature() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forms a pair with makeSketchInternal; the two use distinct Methods and hashes.
     */
    public void makeSketchExternal() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and argument-free, with the same exception mapping as every other method here.
     */
    public void makeSketchInternal() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject and returns a String. setName further down is its matching setter,
     * also on INXObject.
     */
    public java.lang.String name() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package; a null reply is returned as
     * null.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject operation whose reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result. Whatever printing happens does so in the remote process.
     */
    public void print() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument printTestData. A call without a tab length binds here, to
     * $method_printTestData_82.
     */
    public void printTestData(java.lang.String format) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_82, new java.lang.Object[] { format }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds tabSpaceLength, boxed with new Integer, for example ("f", 4) is sent as {"f", Integer
     * 4}; it is bound to $method_printTestData_83.
     */
    public void printTestData(java.lang.String format, int tabSpaceLength) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_83, new java.lang.Object[] { format, new java.lang.Integer(tabSpaceLength) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject and may be null.
     */
    public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * flag is sent as a Boolean constant in a one-element array.
     */
    public void removeForEdit(boolean flag) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] { (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, bound to $method_removeParameters_86.
     */
    public void removeParameters() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title only. Java selects this overload when setAttribute is called with a single String.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double. Java picks this overload for setAttribute("w", 5.0),
     * and also for a long argument, since a long widens to double but not to int.
     */
    public void setAttribute(java.lang.String title, double realValue) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title, new java.lang.Double(realValue) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value plus option. Overload choice uses the same widening rules as the two-argument
     * double form.
     */
    public void setAttribute(java.lang.String title, double realValue, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title, new java.lang.Double(realValue), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int overload. setAttribute("w", 5) binds here, to _90, while setAttribute("w", 5.0) binds to
     * the double form, _88.
     */
    public void setAttribute(java.lang.String title, int integerValue) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title, new java.lang.Integer(integerValue) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int value plus option, with the int boxed via new Integer.
     */
    public void setAttribute(java.lang.String title, int integerValue, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title, new java.lang.Integer(integerValue), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. A null literal as the second argument would not compile, because it
     * matches both this and the String, Update.Option overload.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { title, stringValue }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three references, sent unchanged in the order title, stringValue, option.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringValue, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { title, stringValue, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option only, with no value argument.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends title, boxed index, Boolean constant and option, in the order
     * $method_setBooleanUserAttribute_96 declares.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean flag, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] { title, new java.lang.Integer(index), (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean, boxed to a shared constant.
     */
    public void setGroupActive(boolean groupActive) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] { (groupActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject setter that sends the name as is.
     */
    public void setName(java.lang.String name) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setName_98, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, sent in the order title then objectId.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String objectId) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] { title, objectId }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings with no option; bound to _100.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] { title, reference }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds the option; bound to _101 with a different hash.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] { title, reference, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The time travels as a String, and the stub does not parse or check its format.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] { title, time }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same two Strings plus the option, sent as a three-element array.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] { title, time, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String time overload. For (title, 0, "x", opt), the array is {title, Integer 0, "x", opt}.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String time, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(index), time, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload. Java picks it over the String form from the static type of the
     * third argument.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double after the boxed index.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed as separate Integer objects, index first, then value.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload. A null third argument is accepted here, because no other
     * four-argument overload takes a reference in that position.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, index and option, with no value.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { title, new java.lang.Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Whole-record overload. The AttributeInformation is sent as the first array element, followed
     * by the option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * lockIt is converted to a Boolean constant and sent after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType _type, boolean lockIt) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] { title, _type, (lockIt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * visible is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public void showBody(boolean visible) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_showBody_112, new java.lang.Object[] { (visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result.
     */
    public void showDimensions() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean in a one-element array, like showBody but with its own Method.
     */
    public void showParents(boolean visible) throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_showParents_114, new java.lang.Object[] { (visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call that forms a pair with unsuppress; suppressed reads the resulting state back.
     */
    public void suppress() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean reply unboxed with booleanValue.
     */
    public boolean suppressed() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject operation whose reply is cast to Tag.
     */
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer. It is a different operation from tag(), with its own Method and hash.
     */
    public int tagValue() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature operation returning an int, unboxed from the reply.
     */
    public int timestamp() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void counterpart of suppress, bound to $method_unsuppress_121.
     */
    public void unsuppress() throws RemoteException, garnerix.NXException {
        try {
            Object $result = ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
