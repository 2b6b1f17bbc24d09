/*
 * Acts as the client-side proxy for a remote MirrorCertification object. Each public method packs
 * its arguments into an Object array, boxing any primitives, and hands them to the inherited
 * RemoteRef together with a cached reflective Method and a fixed long hash. The static initializer
 * resolves every Method once, from the interface that declares it, and caches the Class objects it
 * needs in the $class_ fields through $class$. A reply is cast to the declared return type and
 * unboxed for primitives. Unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.vehicledesign;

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

//------------------------------------------------------------------------------
// Class:     MirrorCertification_impl_Stub
//
// Description:
//      RMI client stub for MirrorCertification; every call is forwarded
//      through the remote reference.
//------------------------------------------------------------------------------
public final class MirrorCertification_impl_Stub extends RemoteStub implements
        MirrorCertification, BodyFeature, Feature, NXObject, TaggedObject,
        Remote {
    /**
     * A stub that is passed or returned in a remote call travels by serialization, so the stub
     * class on both ends must carry this same value. If the values differ, deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote methods, one field per overload, written once by the
     * static initializer and only read afterwards by the public methods. The numeric suffix keeps
     * overloads apart: $method_deleteAllAttributesByType_5 was looked up with one parameter type
     * and _6 with two. Each public method must therefore pass the field whose parameter list
     * matches the arguments it sends.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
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
    /**
     * Looked up on INXObject rather than NXObject. The same holds for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_17;
    private static Method $method_getAllChildren_18;
    private static Method $method_getAttributeTitlesByType_19;
    /**
     * One of three handles, with getEdges and getFaces, resolved from BodyFeature; every other
     * handle comes from Feature, NXObject, INXObject or TaggedObject.
     */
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
    /**
     * Both printTestData handles, and the tag and tagValue handles, are resolved from
     * TaggedObject.
     */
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
     * Class objects cached for the lookups in the static initializer. Each starts out null and is
     * filled by $class$ the first time a lookup needs it; later lookups reuse it, so each class
     * name goes through Class.forName only once. Only declaring interfaces and parameter types
     * have a field, because getMethod never needs a return type.
     */
    static Class $class_garnerix_features_Feature;
    static Class $class_garnerix_NXObject;
    /**
     * Set from the binary name garnerix.NXObject$AttributeType by the first
     * deleteAllAttributesByType lookup. Every later lookup that takes an attribute type reuses it.
     */
    static Class $class_garnerix_NXObject_AttributeType;
    /**
     * First filled by the two-argument deleteAllAttributesByType lookup. It is the last parameter
     * type of every overload that takes an update option.
     */
    static Class $class_garnerix_Update_Option;
    /**
     * Filled through Class.forName("java.lang.String") by the first deleteAttributeByTypeAndTitle
     * lookup; no earlier lookup needs String.
     */
    static Class $class_java_lang_String;
    /**
     * First filled by the deleteUserAttributes lookup that takes an iterator. It is then reused by
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class $class_garnerix_AttributeIterator;
    /**
     * First filled by the findObject lookup and reused by the eight other INXObject handles.
     */
    static Class $class_garnerix_INXObject;
    /**
     * First filled by the getBodies lookup and reused for getEdges and getFaces.
     */
    static Class $class_garnerix_features_BodyFeature;
    /**
     * Used by a single lookup, getTimeAttribute, where it is the first parameter type.
     */
    static Class $class_garnerix_NXObject_DateAndTimeFormat;
    /**
     * Used only by the logDiagnostic lookup, as its third parameter type.
     */
    static Class $class_garnerix_features_Feature_DiagnosticType;
    /**
     * First filled by the single-argument printTestData lookup, then reused for the second
     * overload and for tag and tagValue.
     */
    static Class $class_garnerix_TaggedObject;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a computational time.
     * getComputationalTimeUserAttribute returns this type, but its lookup does not list it.
     */
    static Class $class_garnerix_NXObject_ComputationalTime;
    /**
     * Needed only by the setUserAttribute overload that takes an attribute information object.
     */
    static Class $class_garnerix_NXObject_AttributeInformation;

    static {
        // One try block covers every lookup, so the first NoSuchMethodException skips all the
        // lookups after it. The handles left unset cannot be reached, because class initialization
        // then fails and no stub instance can be created.
        try {
            // Every lookup has the same shape. If the cached Class is still null, it is loaded
            // with $class$ and stored; otherwise the cached one is used; then getMethod is called
            // with the name and the exact parameter types. Here $class_garnerix_features_Feature
            // is still null, so this first statement loads and caches Feature.
            $method_algorithmVersion_0 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$(
                    "garnerix.features.Feature")).getMethod("algorithmVersion",
                    new Class[] {}) : $class_garnerix_features_Feature
                    .getMethod("algorithmVersion", new Class[] {});

            // $class_garnerix_features_Feature was set by the previous statement, so the else
            // branch runs and no class is loaded again.
            $method_breakWaveLink_1 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("breakWaveLink",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "breakWaveLink", new Class[] {});

            $method_changeBooleanType_2 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("changeBooleanType",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "changeBooleanType", new Class[] {});

            $method_containerFeature_3 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("containerFeature",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "containerFeature", new Class[] {});

            // First lookup on NXObject, so this statement loads and caches that interface; the
            // attribute handles that follow reuse it.
            $method_createAttributeIterator_4 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("createAttributeIterator",
                    new Class[] {}) : $class_garnerix_NXObject.getMethod(
                    "createAttributeIterator", new Class[] {});

            // Nested types are named with '$' because Class.forName needs binary names;
            // "garnerix.NXObject.AttributeType" with a dot would not be found.
            $method_deleteAllAttributesByType_5 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType }) : $class_garnerix_NXObject.getMethod(
                    "deleteAllAttributesByType",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType });

            // getMethod needs the exact parameter types in declaration order. Listing
            // {Update$Option, AttributeType} instead would match nothing and throw
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_6 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "deleteAllAttributesByType",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            // First lookup with a String parameter. The ternary for $class_java_lang_String takes
            // its loading branch here and the else branch in every later statement.
            $method_deleteAttributeByTypeAndTitle_7 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            // Three-parameter overload of the same name. getMethod tells it apart from the
            // previous statement only by the length and types of the array.
            $method_deleteAttributeByTypeAndTitle_8 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            // Alert-deleting handles such as this one take no parameters, so the empty array
            // selects the single no-argument method of that name.
            $method_deleteClueAlerts_9 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("deleteClueAlerts",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "deleteClueAlerts", new Class[] {});

            $method_deleteHintAlerts_10 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("deleteHintAlerts",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "deleteHintAlerts", new Class[] {});

            $method_deleteInformationalAlerts_11 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("deleteInformationalAlerts",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "deleteInformationalAlerts", new Class[] {});

            // Primitive parameters are named with Boolean.TYPE, the class object for boolean.
            // Boolean.class would name the wrapper, and getMethod would then fail to find the
            // method.
            $method_deleteUserAttribute_12 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("deleteUserAttribute",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Boolean.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "deleteUserAttribute",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Boolean.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            // First lookup taking an AttributeIterator, which is loaded and cached here.
            $method_deleteUserAttributes_13 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("deleteUserAttributes",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "deleteUserAttributes",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            // Same name and arity as the previous statement; only the first parameter type,
            // AttributeType instead of AttributeIterator, separates the two overloads.
            $method_deleteUserAttributes_14 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("deleteUserAttributes",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "deleteUserAttributes",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_deleteWarningAlerts_15 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("deleteWarningAlerts",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "deleteWarningAlerts", new Class[] {});

            $method_featureType_16 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("featureType",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "featureType", new Class[] {});

            // findObject is looked up on INXObject, which is loaded for the first time here.
            $method_findObject_17 = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = $class$("garnerix.INXObject")).getMethod("findObject",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_INXObject.getMethod(
                    "findObject",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_getAllChildren_18 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getAllChildren",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getAllChildren", new Class[] {});

            $method_getAttributeTitlesByType_19 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getAttributeTitlesByType",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType }) : $class_garnerix_NXObject.getMethod(
                    "getAttributeTitlesByType",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType });

            // First lookup on BodyFeature; the getEdges and getFaces statements reuse the cached
            // class.
            $method_getBodies_20 = $class_garnerix_features_BodyFeature == null ? ($class_garnerix_features_BodyFeature = $class$("garnerix.features.BodyFeature")).getMethod("getBodies",
                    new Class[] {}) : $class_garnerix_features_BodyFeature.getMethod(
                    "getBodies", new Class[] {});

            // Integer.TYPE stands for the primitive int index parameter. The matching public
            // method boxes that index with new Integer before sending it.
            $method_getBooleanUserAttribute_21 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getBooleanUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getBooleanUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });

            $method_getChildren_22 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getChildren",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getChildren", new Class[] {});

            $method_getComputationalTimeUserAttribute_23 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });

            $method_getEdges_24 = $class_garnerix_features_BodyFeature == null ? ($class_garnerix_features_BodyFeature = $class$("garnerix.features.BodyFeature")).getMethod("getEdges",
                    new Class[] {}) : $class_garnerix_features_BodyFeature.getMethod(
                    "getEdges", new Class[] {});

            $method_getEntities_25 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getEntities",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getEntities", new Class[] {});

            $method_getExpressions_26 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getExpressions",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getExpressions", new Class[] {});

            $method_getFaces_27 = $class_garnerix_features_BodyFeature == null ? ($class_garnerix_features_BodyFeature = $class$("garnerix.features.BodyFeature")).getMethod("getFaces",
                    new Class[] {}) : $class_garnerix_features_BodyFeature.getMethod(
                    "getFaces", new Class[] {});

            $method_getFeatureClueHintMessages_28 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getFeatureClueHintMessages",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getFeatureClueHintMessages", new Class[] {});

            $method_getFeatureClueMessages_29 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getFeatureClueMessages",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getFeatureClueMessages", new Class[] {});

            $method_getFeatureColor_30 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getFeatureColor",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getFeatureColor", new Class[] {});

            $method_getFeatureErrorMessages_31 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getFeatureErrorMessages",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getFeatureErrorMessages", new Class[] {});

            $method_getFeatureHintMessages_32 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getFeatureHintMessages",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getFeatureHintMessages", new Class[] {});

            $method_getFeatureInformationalMessages_33 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getFeatureInformationalMessages",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getFeatureInformationalMessages", new Class[] {});

            $method_getFeatureName_34 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getFeatureName",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getFeatureName", new Class[] {});

            $method_getFeatureWarningMessages_35 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getFeatureWarningMessages",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getFeatureWarningMessages", new Class[] {});

            // Single-argument form. getIntegerUserAttribute just below adds an int index, and so
            // needs its own handle and hash.
            $method_getIntegerAttribute_36 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getIntegerAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "getIntegerAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_getIntegerUserAttribute_37 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getIntegerUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getIntegerUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });

            // The iterator is the only parameter. The return type, NextUserAttributeData, plays no
            // part in the lookup, which is why no $class_ field exists for it.
            $method_getNextUserAttribute_38 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getNextUserAttribute",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator }) : $class_garnerix_NXObject.getMethod(
                    "getNextUserAttribute",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator });

            $method_getParents_39 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getParents",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getParents", new Class[] {});

            $method_getPdmReferenceAttributeValue_40 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_getRealAttribute_41 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getRealAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "getRealAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_getRealUserAttribute_42 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getRealUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getRealUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });

            $method_getReferenceAttribute_43 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getReferenceAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "getReferenceAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_getSections_44 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("getSections",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "getSections", new Class[] {});

            $method_getStringAttribute_45 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getStringAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "getStringAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_getStringUserAttribute_46 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getStringUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getStringUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });

            // The only lookup whose first parameter is NXObject$DateAndTimeFormat. The order
            // {format, title} here fixes the order of the argument array in getTimeAttribute.
            $method_getTimeAttribute_47 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getTimeAttribute",
                    new Class[] { $class_garnerix_NXObject_DateAndTimeFormat == null ? 
                    ($class_garnerix_NXObject_DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")) : $class_garnerix_NXObject_DateAndTimeFormat, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "getTimeAttribute",
                    new Class[] { $class_garnerix_NXObject_DateAndTimeFormat == null ? 
                    ($class_garnerix_NXObject_DateAndTimeFormat = $class$("garnerix.NXObject$DateAndTimeFormat")) : $class_garnerix_NXObject_DateAndTimeFormat, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_getTimeUserAttribute_48 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getTimeUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getTimeUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });

            // Two getUserAttribute handles share a name. This one takes {String, AttributeType,
            // int}; the next one takes {String, boolean, boolean, AttributeType}.
            $method_getUserAttribute_49 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Integer.TYPE });

            $method_getUserAttribute_50 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Boolean.TYPE, Boolean.TYPE, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Boolean.TYPE, Boolean.TYPE, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType });

            $method_getUserAttributeAsString_51 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributeAsString",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributeAsString",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Integer.TYPE });

            // Four getUserAttributeCount overloads follow, with parameter lists
            // {AttributeIterator}, {AttributeIterator, boolean}, {AttributeType} and
            // {AttributeType, boolean, boolean}.
            $method_getUserAttributeCount_52 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributeCount",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributeCount",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator });

            $method_getUserAttributeCount_53 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributeCount",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator, Boolean.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributeCount",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator, Boolean.TYPE });

            $method_getUserAttributeCount_54 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributeCount",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributeCount",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType });

            $method_getUserAttributeCount_55 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributeCount",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Boolean.TYPE, Boolean.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributeCount",
                    new Class[] { $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Boolean.TYPE, Boolean.TYPE });

            $method_getUserAttributeLock_56 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributeLock",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributeLock",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType });

            $method_getUserAttributeSize_57 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributeSize",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributeSize",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType });

            $method_getUserAttributeSourceObjects_58 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects",
                    new Class[] {}) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributeSourceObjects", new Class[] {});

            // Four getUserAttributes overloads follow: no parameters, one iterator, one boolean,
            // and two booleans.
            $method_getUserAttributes_59 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributes",
                    new Class[] {}) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributes", new Class[] {});

            $method_getUserAttributes_60 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributes",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributes",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator });

            $method_getUserAttributes_61 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributes", new Class[] { Boolean.TYPE });

            $method_getUserAttributes_62 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });

            $method_getUserAttributesAsStrings_63 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("getUserAttributesAsStrings",
                    new Class[] {}) : $class_garnerix_NXObject.getMethod(
                    "getUserAttributesAsStrings", new Class[] {});

            $method_hasUserAttribute_64 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("hasUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "hasUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Integer.TYPE });

            $method_hasUserAttribute_65 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("hasUserAttribute",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator }) : $class_garnerix_NXObject.getMethod(
                    "hasUserAttribute",
                    new Class[] { $class_garnerix_AttributeIterator == null ? 
                    ($class_garnerix_AttributeIterator = $class$("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator });

            $method_hideBody_66 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("hideBody",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "hideBody", new Class[] {});

            $method_hideParents_67 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("hideParents",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "hideParents", new Class[] {});

            $method_highlight_68 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("highlight",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "highlight", new Class[] {});

            $method_isContainedFeature_69 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("isContainedFeature",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "isContainedFeature", new Class[] {});

            $method_isInternal_70 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("isInternal",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "isInternal", new Class[] {});

            $method_isOccurrence_71 = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = $class$("garnerix.INXObject")).getMethod("isOccurrence",
                    new Class[] {}) : $class_garnerix_INXObject.getMethod(
                    "isOccurrence", new Class[] {});

            $method_journalIdentifier_72 = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = $class$("garnerix.INXObject")).getMethod("journalIdentifier",
                    new Class[] {}) : $class_garnerix_INXObject.getMethod(
                    "journalIdentifier", new Class[] {});

            $method_location_73 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("location",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "location", new Class[] {});

            // The parameter list mixes a primitive int, a String and the nested
            // Feature$DiagnosticType. That nested type is loaded and cached here, the only time it
            // is needed.
            $method_logDiagnostic_74 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("logDiagnostic",
                    new Class[] { Integer.TYPE, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_features_Feature_DiagnosticType == null ? 
                    ($class_garnerix_features_Feature_DiagnosticType = $class$("garnerix.features.Feature$DiagnosticType")) : $class_garnerix_features_Feature_DiagnosticType }) : $class_garnerix_features_Feature.getMethod(
                    "logDiagnostic",
                    new Class[] { Integer.TYPE, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_features_Feature_DiagnosticType == null ? 
                    ($class_garnerix_features_Feature_DiagnosticType = $class$("garnerix.features.Feature$DiagnosticType")) : $class_garnerix_features_Feature_DiagnosticType });

            $method_makeCurrentFeature_75 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("makeCurrentFeature",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "makeCurrentFeature", new Class[] {});

            $method_makeSketchExternal_76 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("makeSketchExternal",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "makeSketchExternal", new Class[] {});

            $method_makeSketchInternal_77 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("makeSketchInternal",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "makeSketchInternal", new Class[] {});

            $method_name_78 = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = $class$("garnerix.INXObject")).getMethod("name",
                    new Class[] {}) : $class_garnerix_INXObject.getMethod("name",
                    new Class[] {});

            $method_owningComponent_79 = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = $class$("garnerix.INXObject")).getMethod("owningComponent",
                    new Class[] {}) : $class_garnerix_INXObject.getMethod(
                    "owningComponent", new Class[] {});

            $method_owningPart_80 = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = $class$("garnerix.INXObject")).getMethod("owningPart",
                    new Class[] {}) : $class_garnerix_INXObject.getMethod(
                    "owningPart", new Class[] {});

            $method_print_81 = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = $class$("garnerix.INXObject")).getMethod("print",
                    new Class[] {}) : $class_garnerix_INXObject.getMethod("print",
                    new Class[] {});

            // First lookup on TaggedObject. printTestData has two overloads, with and without a
            // trailing int.
            $method_printTestData_82 = $class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = $class$("garnerix.TaggedObject")).getMethod("printTestData",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_TaggedObject.getMethod(
                    "printTestData",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_printTestData_83 = $class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = $class$("garnerix.TaggedObject")).getMethod("printTestData",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE }) : $class_garnerix_TaggedObject.getMethod(
                    "printTestData",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });

            $method_prototype_84 = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = $class$("garnerix.INXObject")).getMethod("prototype",
                    new Class[] {}) : $class_garnerix_INXObject.getMethod(
                    "prototype", new Class[] {});

            // removeForEdit, setGroupActive, showBody and showParents are the Feature handles that
            // take a single boolean, named here with Boolean.TYPE.
            $method_removeForEdit_85 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("removeForEdit",
                    new Class[] { Boolean.TYPE }) : $class_garnerix_features_Feature.getMethod(
                    "removeForEdit", new Class[] { Boolean.TYPE });

            $method_removeParameters_86 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("removeParameters",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "removeParameters", new Class[] {});

            // Eight setAttribute overloads follow: {String}, {String, double}, {String, double,
            // Option}, {String, int}, {String, int, Option}, {String, String}, {String, String,
            // Option} and {String, Option}.
            $method_setAttribute_87 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_setAttribute_88 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Double.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Double.TYPE });

            $method_setAttribute_89 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Double.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Double.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setAttribute_90 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE });

            $method_setAttribute_91 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            // Both parameters are String. The second ternary sees the field already filled by the
            // first, so String is not loaded again.
            $method_setAttribute_92 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_setAttribute_93 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setAttribute_94 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setBooleanUserAttribute_95 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setBooleanUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, Boolean.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setBooleanUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, Boolean.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setGroupActive_96 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("setGroupActive",
                    new Class[] { Boolean.TYPE }) : $class_garnerix_features_Feature.getMethod(
                    "setGroupActive", new Class[] { Boolean.TYPE });

            $method_setName_97 = $class_garnerix_INXObject == null ? ($class_garnerix_INXObject = $class$("garnerix.INXObject")).getMethod("setName",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_INXObject.getMethod(
                    "setName",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_setPdmReferenceAttribute_98 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setPdmReferenceAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_setReferenceAttribute_99 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setReferenceAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "setReferenceAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_setReferenceAttribute_100 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setReferenceAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setReferenceAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setTimeAttribute_101 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setTimeAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String }) : $class_garnerix_NXObject.getMethod(
                    "setTimeAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String });

            $method_setTimeAttribute_102 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setTimeAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setTimeAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setTimeUserAttribute_103 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setTimeUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setTimeUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            // Same name and arity as the previous statement. Only the third parameter type,
            // NXObject$ComputationalTime instead of String, separates the two overloads.
            $method_setTimeUserAttribute_104 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setTimeUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_garnerix_NXObject_ComputationalTime == null ? 
                    ($class_garnerix_NXObject_ComputationalTime = $class$("garnerix.NXObject$ComputationalTime")) : $class_garnerix_NXObject_ComputationalTime, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setTimeUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_garnerix_NXObject_ComputationalTime == null ? 
                    ($class_garnerix_NXObject_ComputationalTime = $class$("garnerix.NXObject$ComputationalTime")) : $class_garnerix_NXObject_ComputationalTime, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            // setUserAttribute has five overloads. The three with four parameters differ only in
            // the third type: double, int or String.
            $method_setUserAttribute_105 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, Double.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, Double.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setUserAttribute_106 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, Integer.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, Integer.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setUserAttribute_107 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setUserAttribute_108 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setUserAttribute",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, Integer.TYPE, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            // The only lookup whose parameter list starts with NXObject$AttributeInformation.
            $method_setUserAttribute_109 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setUserAttribute",
                    new Class[] { $class_garnerix_NXObject_AttributeInformation == null ? 
                    ($class_garnerix_NXObject_AttributeInformation = $class$("garnerix.NXObject$AttributeInformation")) : $class_garnerix_NXObject_AttributeInformation, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option }) : $class_garnerix_NXObject.getMethod(
                    "setUserAttribute",
                    new Class[] { $class_garnerix_NXObject_AttributeInformation == null ? 
                    ($class_garnerix_NXObject_AttributeInformation = $class$("garnerix.NXObject$AttributeInformation")) : $class_garnerix_NXObject_AttributeInformation, $class_garnerix_Update_Option == null ? 
                    ($class_garnerix_Update_Option = $class$("garnerix.Update$Option")) : $class_garnerix_Update_Option });

            $method_setUserAttributeLock_110 = $class_garnerix_NXObject == null ? ($class_garnerix_NXObject = $class$("garnerix.NXObject")).getMethod("setUserAttributeLock",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Boolean.TYPE }) : $class_garnerix_NXObject.getMethod(
                    "setUserAttributeLock",
                    new Class[] { $class_java_lang_String == null ? 
                    ($class_java_lang_String = $class$("java.lang.String")) : $class_java_lang_String, $class_garnerix_NXObject_AttributeType == null ? 
                    ($class_garnerix_NXObject_AttributeType = $class$("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject_AttributeType, Boolean.TYPE });

            $method_showBody_111 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("showBody",
                    new Class[] { Boolean.TYPE }) : $class_garnerix_features_Feature.getMethod(
                    "showBody", new Class[] { Boolean.TYPE });

            $method_showDimensions_112 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("showDimensions",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "showDimensions", new Class[] {});

            $method_showParents_113 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("showParents",
                    new Class[] { Boolean.TYPE }) : $class_garnerix_features_Feature.getMethod(
                    "showParents", new Class[] { Boolean.TYPE });

            $method_suppress_114 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("suppress",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "suppress", new Class[] {});

            $method_suppressed_115 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("suppressed",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "suppressed", new Class[] {});

            $method_tag_116 = $class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = $class$("garnerix.TaggedObject")).getMethod("tag",
                    new Class[] {}) : $class_garnerix_TaggedObject.getMethod("tag",
                    new Class[] {});

            $method_tagValue_117 = $class_garnerix_TaggedObject == null ? ($class_garnerix_TaggedObject = $class$("garnerix.TaggedObject")).getMethod("tagValue",
                    new Class[] {}) : $class_garnerix_TaggedObject.getMethod(
                    "tagValue", new Class[] {});

            $method_timestamp_118 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("timestamp",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "timestamp", new Class[] {});

            $method_unhighlight_119 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("unhighlight",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "unhighlight", new Class[] {});

            $method_unsuppress_120 = $class_garnerix_features_Feature == null ? ($class_garnerix_features_Feature = $class$("garnerix.features.Feature")).getMethod("unsuppress",
                    new Class[] {}) : $class_garnerix_features_Feature.getMethod(
                    "unsuppress", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Converting the checked NoSuchMethodException into NoSuchMethodError lets it leave
            // the static initializer. Because it is an Error it propagates as is, and later
            // attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is the only channel the public methods use; no method of this class
     * reads any other instance state.
     */
    public MirrorCertification_impl_Stub(RemoteRef ref) {
        // RemoteStub hands the reference to RemoteObject, which keeps it in the protected ref
        // field that each method below reads.
        super(ref);
    }

    /**
     * Asks the remote object for an int. The reply comes back as an Integer, which is cast and
     * then unboxed.
     */
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // The argument array is null because the method has no parameters. The long value
            // identifies this operation to the remote side, so it must stay paired with
            // $method_algorithmVersion_0 and must not be reused for another method.
            Integer $result = (Integer) ref
                    .invoke(this,
                            $method_algorithmVersion_0,
                            null,
                            3368966892838210273L);
            // intValue unwraps the reply. A null reply would throw NullPointerException here, and
            // the RuntimeException clause below passes it on unchanged.
            return $result.intValue();
        }
        catch (RuntimeException e) {
            // Listed first, so unchecked exceptions reach the caller as they are instead of being
            // wrapped by the last clause. This includes a ClassCastException raised when the reply
            // has the wrong type.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared, so transport failures are rethrown unchanged. This
            // clause must stay above catch (Exception), which would otherwise wrap them in
            // UnexpectedException.
            throw e;
        }
        catch (NXException e) {
            // NXException is the other declared checked type and passes through untouched, so
            // callers can handle errors raised by the remote method itself.
            throw e;
        }
        catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so anything reaching this clause is
            // a checked exception the method does not declare. UnexpectedException is itself a
            // RemoteException, which keeps the method within its throws clause and keeps the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards a call with no arguments. The reply must be a Boolean, and booleanValue turns it
     * into the declared primitive.
     */
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean) ref
                    .invoke(this,
                            $method_breakWaveLink_1,
                            null,
                            -278502913641416559L);
            return $result.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call: the value invoke returns is discarded, so success is signalled only by the
     * absence of an exception.
     */
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_changeBooleanType_2,
                    null,
                    1416399535087350152L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError so the failure can escape the initializer;
     * only the message is kept, not the exception as a cause.
     */
    static Class $class$(String className) {
        try {
            // Class.forName with one argument uses the class loader of this class, so every
            // garnerix type named in the initializer must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns whatever object the reply holds, cast to IContainerFeature. A reply of any other
     * type raises ClassCastException inside the try, and the first catch rethrows it.
     */
    public IContainerFeature containerFeature() throws RemoteException,
            NXException {
        try {
            IContainerFeature $result = (IContainerFeature) ref
                    .invoke(
                            this,
                            $method_containerFeature_3,
                            null,
                            -9151668049661616913L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote side. That object can then be handed back to
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes or
     * hasUserAttribute, each of which sends it as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,
            NXException {
        try {
            AttributeIterator $result = (AttributeIterator) ref
                    .invoke(
                            this,
                            $method_createAttributeIterator_4,
                            null,
                            -6214887464616828193L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the one-element array {type} with the handle looked up for {AttributeType}. A null
     * type is sent as null, since the stub checks nothing before forwarding.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteAllAttributesByType_5,
                    new Object[] { type },
                    -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload bound to $method_deleteAllAttributesByType_6. The array order {type,
     * update} must match the lookup order {AttributeType, Update$Option}.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type,
            Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteAllAttributesByType_6,
                    new Object[] { type, update },
                    366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, title} in the order used by the lookup. Swapping the two would put a String in
     * the slot the remote method declares as AttributeType.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
            String title) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteAttributeByTypeAndTitle_7,
                    new Object[] { type, title },
                    2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload. Its handle and hash differ from the two-argument version, so adding
     * the update option changes which remote method is called, not just the payload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
            String title, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteAttributeByTypeAndTitle_8,
                    new Object[] { type, title, update },
                    7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call forwarded under its own hash. It shares nothing with the other
     * delete*Alerts methods except the remote reference.
     */
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteClueAlerts_9,
                    null,
                    6547282656742229587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and discards the reply. Like every void method here, it reports failure
     * only by throwing.
     */
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteHintAlerts_10,
                    null,
                    4207670284441249883L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as the other alert deleters, bound to $method_deleteInformationalAlerts_11 and
     * its own hash.
     */
    public void deleteInformationalAlerts() throws RemoteException,
            NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteInformationalAlerts_11,
                    null,
                    6407982736469248760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants. For array
     * = true the array sent is {type, title, Boolean.TRUE, update}, in the same order as the
     * lookup's {AttributeType, String, boolean, Option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
            boolean array, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteUserAttribute_12,
                    new Object[] { type, title, (array) ? Boolean.TRUE : Boolean.FALSE, update },
                    4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the iterator together with the update option, bound to the handle whose first
     * parameter type is AttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator array,
            Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteUserAttributes_13,
                    new Object[] { array, update },
                    -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen over the previous overload by the static type of the first argument. A call such as
     * deleteUserAttributes(null, option) does not compile, because null fits both
     * AttributeIterator and AttributeType.
     */
    public void deleteUserAttributes(NXObject.AttributeType type,
            Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteUserAttributes_14,
                    new Object[] { type, update },
                    -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call forwarded with $method_deleteWarningAlerts_15.
     */
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_deleteWarningAlerts_15,
                    null,
                    1426420496311121587L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String with no unboxing, so a null reply is simply returned as null.
     */
    public String featureType() throws RemoteException, NXException {
        try {
            String $result = (String) ref
                    .invoke(
                            this,
                            $method_featureType_16,
                            null,
                            -4312898312044240793L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single uniqueName argument through the handle resolved from INXObject and returns
     * the reply cast to INXObject.
     */
    public INXObject findObject(String uniqueName) throws RemoteException,
            NXException {
        try {
            INXObject $result = (INXObject) ref
                    .invoke(
                            this,
                            $method_findObject_17,
                            new Object[] { uniqueName },
                            -3413901819385761383L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be an array whose runtime type is Feature[] or an array of a Feature subtype.
     * An Object[] reply fails the cast with ClassCastException, which the first catch rethrows.
     */
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            Feature[] $result = (Feature[]) ref.invoke(this,
                    $method_getAllChildren_18, null, 4483981713995886162L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type} and returns the reply as an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[]) ref
                    .invoke(
                            this,
                            $method_getAttributeTitlesByType_19,
                            new Object[] { type },
                            -8096957707906306774L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from BodyFeature. The reply is cast to Body[], so its runtime array type must be
     * compatible with Body.
     */
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            Body[] $result = (Body[]) ref.invoke(this,
                    $method_getBodies_20, null, -3916399797719120482L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer: for title "t" and arrayIndex 2 the array sent is {"t",
     * Integer 2}. The Boolean reply is then unboxed with booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean) ref.invoke(this,
                    $method_getBooleanUserAttribute_21, new Object[] {
                            title, new Integer(arrayIndex) },
                    4119529408702334327L);
            return $result.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Separate handle and hash from getAllChildren; the stub does nothing to relate the two
     * replies.
     */
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            Feature[] $result = (Feature[]) ref.invoke(this,
                    $method_getChildren_22, null, -8574469299067918199L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed arrayIndex} and returns the reply as a ComputationalTime object, without
     * unboxing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
            String title, int arrayIndex) throws RemoteException, NXException {
        try {
            NXObject.ComputationalTime $result = (NXObject.ComputationalTime) ref
                    .invoke(
                            this,
                            $method_getComputationalTimeUserAttribute_23,
                            new Object[] { title, new Integer(arrayIndex) },
                            -9105604156396432977L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another BodyFeature handle. The reply is cast to Edge[] and handed back as received.
     */
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            Edge[] $result = (Edge[]) ref.invoke(this,
                    $method_getEdges_24, null, -2567349927996709289L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on Feature but cast to NXObject[]; the reply's runtime array type must be
     * NXObject[] or a subtype array.
     */
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            NXObject[] $result = (NXObject[]) ref.invoke(this,
                    $method_getEntities_25, null, -2661039039053759874L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to Expression[].
     */
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            Expression[] $result = (Expression[]) ref.invoke(this,
                    $method_getExpressions_26, null, -5388586883764460566L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Third BodyFeature call; the reply is cast to Face[].
     */
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            Face[] $result = (Face[]) ref.invoke(this,
                    $method_getFaces_27, null, -4754054272196239523L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of six message getters, each with its own handle and hash. All six send no arguments and
     * cast the reply to String[].
     */
    public String[] getFeatureClueHintMessages() throws RemoteException,
            NXException {
        try {
            String[] $result = (String[]) ref.invoke(this,
                    $method_getFeatureClueHintMessages_28, null,
                    6324250115529042831L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same message-getter pattern as above, bound to $method_getFeatureClueMessages_29.
     */
    public String[] getFeatureClueMessages() throws RemoteException,
            NXException {
        try {
            String[] $result = (String[]) ref.invoke(this,
                    $method_getFeatureClueMessages_29, null,
                    7310422146932531958L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXColor; a null reply is returned as null.
     */
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            NXColor $result = (NXColor) ref.invoke(this,
                    $method_getFeatureColor_30, null, 9060429316222592654L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter for $method_getFeatureErrorMessages_31; the String[] reply is returned as
     * received.
     */
    public String[] getFeatureErrorMessages() throws RemoteException,
            NXException {
        try {
            String[] $result = (String[]) ref.invoke(this,
                    $method_getFeatureErrorMessages_31, null,
                    8241126302513823066L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter bound to $method_getFeatureHintMessages_32.
     */
    public String[] getFeatureHintMessages() throws RemoteException,
            NXException {
        try {
            String[] $result = (String[]) ref.invoke(this,
                    $method_getFeatureHintMessages_32, null,
                    6115645457852737952L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Message getter bound to $method_getFeatureInformationalMessages_33.
     */
    public String[] getFeatureInformationalMessages() throws RemoteException,
            NXException {
        try {
            String[] $result = (String[]) ref.invoke(this,
                    $method_getFeatureInformationalMessages_33, null,
                    4194168036051727019L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single String reply, unlike the String[] replies of the message getters around it.
     */
    public String getFeatureName() throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this,
                    $method_getFeatureName_34, null, 638689720137294421L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the message getters, bound to $method_getFeatureWarningMessages_35.
     */
    public String[] getFeatureWarningMessages() throws RemoteException,
            NXException {
        try {
            String[] $result = (String[]) ref.invoke(this,
                    $method_getFeatureWarningMessages_35, null,
                    -7821570924456421566L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and unboxes the Integer reply with intValue.
     */
    public int getIntegerAttribute(String title) throws RemoteException,
            NXException {
        try {
            Integer $result = (Integer) ref.invoke(this,
                    $method_getIntegerAttribute_36, new Object[] { title },
                    2142925802904912110L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form. The index goes over the wire as a boxed Integer, and the reply is unboxed
     * back to int.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Integer $result = (Integer) ref
                    .invoke(
                            this,
                            $method_getIntegerUserAttribute_37,
                            new Object[] { title, new Integer(arrayIndex) },
                            6420073772071040793L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same iterator object is sent on every call, so walking a sequence means calling this
     * repeatedly with that iterator. What the iterator records between calls is decided by the
     * remote side, not by the stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
            AttributeIterator iterator) throws RemoteException, NXException {
        try {
            NXObject.NextUserAttributeData $result = (NXObject.NextUserAttributeData) ref
                    .invoke(
                            this,
                            $method_getNextUserAttribute_38,
                            new Object[] { iterator },
                            5023078431455565646L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to Feature[], like getChildren and getAllChildren but
     * under its own hash.
     */
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            Feature[] $result = (Feature[]) ref.invoke(this,
                    $method_getParents_39, null, -5322429437293630683L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and returns the String reply, which may be null.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this,
                    $method_getPdmReferenceAttributeValue_40,
                    new Object[] { title }, -559749195353549976L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title}; the reply must be a Double, which doubleValue unwraps.
     */
    public double getRealAttribute(String title) throws RemoteException,
            NXException {
        try {
            Double $result = (Double) ref.invoke(this,
                    $method_getRealAttribute_41, new Object[] { title },
                    -3754365764058165307L);
            return $result.doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, boxed arrayIndex} and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Double $result = (Double) ref
                    .invoke(
                            this,
                            $method_getRealUserAttribute_42,
                            new Object[] { title, new Integer(arrayIndex) },
                            8667587606543482869L);
            return $result.doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} through the handle looked up for getReferenceAttribute(String) and returns the
     * String reply.
     */
    public String getReferenceAttribute(String title) throws RemoteException,
            NXException {
        try {
            String $result = (String) ref.invoke(this,
                    $method_getReferenceAttribute_43, new Object[] { title },
                    3202215261623316231L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to Section[].
     */
    public Section[] getSections() throws RemoteException, NXException {
        try {
            Section[] $result = (Section[]) ref.invoke(this,
                    $method_getSections_44, null, 393455166167579210L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} through $method_getStringAttribute_45 and returns the String reply.
     */
    public String getStringAttribute(String title) throws RemoteException,
            NXException {
        try {
            String $result = (String) ref.invoke(this,
                    $method_getStringAttribute_45, new Object[] { title },
                    7182140485480611447L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * User-attribute variant that also sends the boxed index, for example {"t", Integer 0} for the
     * first element.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            String $result = (String) ref
                    .invoke(
                            this,
                            $method_getStringUserAttribute_46,
                            new Object[] { title, new Integer(arrayIndex) },
                            1429032515403448624L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is {format, title}, format first, matching the lookup order {DateAndTimeFormat,
     * String}.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format,
            String title) throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this,
                    $method_getTimeAttribute_47, new Object[] { format, title },
                    -453871090779333749L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String; compare getComputationalTimeUserAttribute, which takes the
     * same arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
            throws RemoteException, NXException {
        try {
            String $result = (String) ref
                    .invoke(
                            this,
                            $method_getTimeUserAttribute_48,
                            new Object[] { title, new Integer(arrayIndex) },
                            -4770527284067700267L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation for the given title, type and index, with the index
     * boxed as an Integer.
     */
    public NXObject.AttributeInformation getUserAttribute(String title,
            NXObject.AttributeType type, int arrayIndex)
            throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation $result = (NXObject.AttributeInformation) ref
                    .invoke(
                            this,
                            $method_getUserAttribute_49,
                            new Object[] { title, type, new Integer(arrayIndex) },
                            -485210536500179476L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans go out as shared constants. exactMatch false and caseSensitive true give
     * {title, Boolean.FALSE, Boolean.TRUE, type}, and the reply is an AttributeInformation array
     * rather than one object.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title,
            boolean exactMatch, boolean caseSensitive,
            NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[]) ref
                    .invoke(
                            this,
                            $method_getUserAttribute_50,
                            new Object[] { title, (exactMatch) ? Boolean.TRUE : Boolean.FALSE, (caseSensitive) ? Boolean.TRUE : Boolean.FALSE, type },
                            846755009618061L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same {title, type, boxed index} triple as getUserAttribute but under its own
     * handle, and returns the reply as a String.
     */
    public String getUserAttributeAsString(String title,
            NXObject.AttributeType type, int arrayIndex)
            throws RemoteException, NXException {
        try {
            String $result = (String) ref
                    .invoke(
                            this,
                            $method_getUserAttributeAsString_51,
                            new Object[] { title, type, new Integer(arrayIndex) },
                            9054623126208426755L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {array} and unboxes the Integer reply. The parameter holds an iterator despite its
     * name.
     */
    public int getUserAttributeCount(AttributeIterator array)
            throws RemoteException, NXException {
        try {
            Integer $result = (Integer) ref
                    .invoke(
                            this,
                            $method_getUserAttributeCount_52,
                            new Object[] { array },
                            1231178695493844318L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds arrayOnly as a boxed Boolean. For example, {iterator, Boolean.TRUE} is sent when
     * arrayOnly is true.
     */
    public int getUserAttributeCount(AttributeIterator array, boolean arrayOnly)
            throws RemoteException, NXException {
        try {
            Integer $result = (Integer) ref
                    .invoke(
                            this,
                            $method_getUserAttributeCount_53,
                            new Object[] { array, (arrayOnly) ? Boolean.TRUE : Boolean.FALSE },
                            5748418555108143096L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen by the static type of the argument. getUserAttributeCount(null) does not compile,
     * because null fits both the iterator and the type overloads.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Integer $result = (Integer) ref
                    .invoke(
                            this,
                            $method_getUserAttributeCount_54,
                            new Object[] { type },
                            6433593453934691524L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, arrayOnly, isPdmAttribute} with both flags boxed as Boolean constants, and
     * unboxes the int count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type,
            boolean arrayOnly, boolean isPdmAttribute) throws RemoteException,
            NXException {
        try {
            Integer $result = (Integer) ref
                    .invoke(
                            this,
                            $method_getUserAttributeCount_55,
                            new Object[] { type, (arrayOnly) ? Boolean.TRUE : Boolean.FALSE, (isPdmAttribute) ? Boolean.TRUE : Boolean.FALSE },
                            -8044321282004741040L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title,
            NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean) ref.invoke(this,
                    $method_getUserAttributeLock_56, new Object[] { title, type },
                    6188506826022415793L);
            return $result.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Integer $result = (Integer) ref.invoke(this,
                    $method_getUserAttributeSize_57, new Object[] { title, type },
                    -2709959276390569118L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
            NXException {
        try {
            NXObject[] $result = (NXObject[]) ref.invoke(this,
                    $method_getUserAttributeSourceObjects_58, null,
                    -8620249214859384988L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload; passes null for the argument array and returns the reply as an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[]) ref
                    .invoke(
                            this,
                            $method_getUserAttributes_59,
                            null,
                            -981187761819288271L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload: sends {array}, where the parameter holds an AttributeIterator.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            AttributeIterator array) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[]) ref
                    .invoke(
                            this,
                            $method_getUserAttributes_60,
                            new Object[] { array },
                            707788987346975775L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-boolean overload. Here array is a flag, sent as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean array)
            throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[]) ref
                    .invoke(
                            this,
                            $method_getUserAttributes_61,
                            new Object[] { (array) ? Boolean.TRUE : Boolean.FALSE },
                            5517863202641522295L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload. For array false and isPdmAttribute true, the stub sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean array,
            boolean isPdmAttribute) throws RemoteException, NXException {
        try {
            NXObject.AttributeInformation[] $result = (NXObject.AttributeInformation[]) ref
                    .invoke(
                            this,
                            $method_getUserAttributes_62,
                            new Object[] { (array) ? Boolean.TRUE : Boolean.FALSE, (isPdmAttribute) ? Boolean.TRUE : Boolean.FALSE },
                            5267770708042317600L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException,
            NXException {
        try {
            String[] $result = (String[]) ref.invoke(this,
                    $method_getUserAttributesAsStrings_63, null,
                    -7115158637285569402L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, boxed index} and unboxes the Boolean reply with booleanValue.
     */
    public boolean hasUserAttribute(String title,
            NXObject.AttributeType type, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean) ref
                    .invoke(
                            this,
                            $method_hasUserAttribute_64,
                            new Object[] { title, type, new Integer(arrayIndex) },
                            -3703283854243274429L);
            return $result.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, with its own handle and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean) ref
                    .invoke(
                            this,
                            $method_hasUserAttribute_65,
                            new Object[] { iterator },
                            -5252924270836935820L);
            return $result.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call forwarded in a single statement.
     */
    public void hideBody() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call bound to $method_hideParents_67. Compare showParents, which takes a
     * boolean and uses another handle.
     */
    public void hideParents() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_hideParents_67,
                    null,
                    -7028516254118769004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments. Its counterpart unhighlight near the end of the class uses a
     * separate handle.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query; the Boolean reply is unboxed.
     */
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean) ref
                    .invoke(
                            this,
                            $method_isContainedFeature_69,
                            null,
                            -5189107951569027687L);
            return $result.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument query bound to $method_isInternal_70; the Boolean reply is unboxed.
     */
    public boolean isInternal() throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean) ref.invoke(this,
                    $method_isInternal_70, null, -8517751106176865168L);
            return $result.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean) ref.invoke(this,
                    $method_isOccurrence_71, null, 7174430122899237999L);
            return $result.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject; the String reply is returned without change, null included.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this,
                    $method_journalIdentifier_72, null, 5294358150478065942L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d and returns it as received.
     */
    public Point3d location() throws RemoteException, NXException {
        try {
            Point3d $result = (Point3d) ref.invoke(this,
                    $method_location_73, null, -3193054066999061188L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int severity is boxed first, giving {Integer severity, text, type}. That order must
     * match the lookup's {int, String, DiagnosticType}.
     */
    public void logDiagnostic(int severity, String text, Feature.DiagnosticType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {
                    new Integer(severity), text, type }, -4635665890934590311L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call bound to $method_makeCurrentFeature_75.
     */
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_makeCurrentFeature_75,
                    null,
                    -322978726720660356L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call bound to $method_makeSketchExternal_76.
     */
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_makeSketchExternal_76,
                    null,
                    3310281321232083306L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Separate handle and hash from makeSketchExternal, although the two calls have the same
     * shape.
     */
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_makeSketchInternal_77,
                    null,
                    1230907252869863843L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject. The String reply is returned as received, and a null reply stays
     * null.
     */
    public String name() throws RemoteException, NXException {
        try {
            String $result = (String) ref.invoke(this,
                    $method_name_78, null, -1972199368556355414L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the assemblies Component type.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Component $result = (Component) ref.invoke(this,
                    $method_owningComponent_79, null, -8411810703674314189L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart; a reply of another type ends in a rethrown ClassCastException.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            BasePart $result = (BasePart) ref.invoke(this,
                    $method_owningPart_80, null, 6305021041428404355L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call resolved from INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload resolved from TaggedObject; sends {prefix}.
     */
    public void printTestData(String prefix) throws RemoteException,
            NXException {
        try {
            ref.invoke(
                    this,
                    $method_printTestData_82,
                    new Object[] { prefix },
                    7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. The counter is boxed, so printTestData("p", 3) sends {"p", Integer
     * 3}.
     */
    public void printTestData(String prefix, int unnamedAttributeCounter)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_printTestData_83,
                    new Object[] { prefix, new Integer(unnamedAttributeCounter) },
                    -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            INXObject $result = (INXObject) ref.invoke(this,
                    $method_prototype_84, null, -5500540302911962728L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag boxed as a Boolean constant, through the handle looked up with
     * {Boolean.TYPE}.
     */
    public void removeForEdit(boolean isRemoveForEdit) throws RemoteException,
            NXException {
        try {
            ref.invoke(
                    this,
                    $method_removeForEdit_85,
                    new Object[] { (isRemoveForEdit) ? Boolean.TRUE : Boolean.FALSE },
                    87921798366283887L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call bound to $method_removeParameters_86.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_removeParameters_86,
                    null,
                    5842665462846309133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument setAttribute, sending only {title}.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setAttribute_87,
                    new Object[] { title },
                    8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload only when the second argument's static type is double.
     * setAttribute("x", 5.0) sends {"x", Double 5.0} here, while setAttribute("x", 5) binds to the
     * int overload instead.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setAttribute_88,
                    new Object[] { title, new Double(value) },
                    3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * double value plus update option. The value is boxed with new Double before the option is
     * appended.
     */
    public void setAttribute(String title, double value,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setAttribute_89,
                    new Object[] { title, new Double(value), updateOption },
                    -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int overload. setAttribute("x", 5) sends {"x", Integer 5} with $method_setAttribute_90.
     */
    public void setAttribute(String title, int value) throws RemoteException,
            NXException {
        try {
            ref.invoke(
                    this,
                    $method_setAttribute_90,
                    new Object[] { title, new Integer(value) },
                    7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int value plus update option, sent as {title, Integer value, updateOption}.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setAttribute_91,
                    new Object[] { title, new Integer(value), updateOption },
                    -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload. setAttribute("t", null) does not compile, because null fits both this
     * overload and the Update.Option one.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setAttribute_92,
                    new Object[] { title, value },
                    -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument String overload; the array order {title, value, updateOption} matches its
     * lookup.
     */
    public void setAttribute(String title, String value,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setAttribute_93,
                    new Object[] { title, value, updateOption },
                    -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, updateOption} with no value. It is distinct from the String-value overload
     * only by the static type of the second argument.
     */
    public void setAttribute(String title, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setAttribute_94,
                    new Object[] { title, updateOption },
                    3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, Boolean value, option}. For index 1 and value false, that is
     * {title, Integer 1, Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex,
            boolean value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(
                    this,
                    $method_setBooleanUserAttribute_95,
                    new Object[] { title, new Integer(arrayIndex), (value) ? Boolean.TRUE : Boolean.FALSE, updateOption },
                    2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the status as a shared Boolean constant and sends it as the only argument.
     */
    public void setGroupActive(boolean status) throws RemoteException,
            NXException {
        try {
            ref.invoke(
                    this,
                    $method_setGroupActive_96,
                    new Object[] { (status) ? Boolean.TRUE : Boolean.FALSE },
                    2374205309086552243L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject; sends {value}.
     */
    public void setName(String value) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setName_97,
                    new Object[] { value },
                    1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, value} through the PDM-reference handle, which is distinct from
     * setReferenceAttribute's.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setPdmReferenceAttribute_98,
                    new Object[] { title, value },
                    6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form without an update option, sending {title, value}.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setReferenceAttribute_99,
                    new Object[] { title, value },
                    1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form; the option is appended after title and value.
     */
    public void setReferenceAttribute(String title, String value,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setReferenceAttribute_100,
                    new Object[] { title, value, updateOption },
                    7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends both strings in lookup order, title then value.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setTimeAttribute_101,
                    new Object[] { title, value },
                    2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the update option as the third element.
     */
    public void setTimeAttribute(String title, String value,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setTimeAttribute_102,
                    new Object[] { title, value, updateOption },
                    -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-value overload. Passing null as value does not compile, because the ComputationalTime
     * overload also accepts it.
     */
    public void setTimeUserAttribute(String title, int arrayIndex,
            String value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(
                    this,
                    $method_setTimeUserAttribute_103,
                    new Object[] { title, new Integer(arrayIndex), value, updateOption },
                    531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload, sent as {title, Integer index, value, option} under a different
     * hash from the String form.
     */
    public void setTimeUserAttribute(String title, int arrayIndex,
            NXObject.ComputationalTime value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setTimeUserAttribute_104,
                    new Object[] { title, new Integer(arrayIndex), value,
                            updateOption },
                    8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * double overload: both index and value are boxed, giving {title, Integer index, Double value,
     * option}.
     */
    public void setUserAttribute(String title, int arrayIndex, double value,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setUserAttribute_105,
                    new Object[] { title, new Integer(arrayIndex), new Double(value), updateOption },
                    8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int overload. setUserAttribute("n", 0, 7, opt) sends {"n", Integer 0, Integer 7, opt}.
     */
    public void setUserAttribute(String title, int arrayIndex, int value,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setUserAttribute_106,
                    new Object[] { title, new Integer(arrayIndex), new Integer(value), updateOption },
                    -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload; only the index is boxed.
     */
    public void setUserAttribute(String title, int arrayIndex, String value,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setUserAttribute_107,
                    new Object[] { title, new Integer(arrayIndex), value, updateOption },
                    -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload with no value, sending {title, Integer index, option}.
     */
    public void setUserAttribute(String title, int arrayIndex,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setUserAttribute_108,
                    new Object[] { title, new Integer(arrayIndex), updateOption },
                    -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeInformation object itself as the first argument, followed by the option.
     */
    public void setUserAttribute(
            NXObject.AttributeInformation attribInfo, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setUserAttribute_109,
                    new Object[] { attribInfo, updateOption },
                    -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag becomes a Boolean constant, so the stub sends {title, type, Boolean
     * lockStatus}.
     */
    public void setUserAttributeLock(String title,
            NXObject.AttributeType type, boolean lockStatus)
            throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_setUserAttributeLock_110,
                    new Object[] { title, type, (lockStatus) ? Boolean.TRUE : Boolean.FALSE },
                    1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the show flag boxed as a Boolean. Compare hideBody, which takes no argument and uses a
     * separate handle.
     */
    public void showBody(boolean show) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_showBody_111,
                    new Object[] { (show) ? Boolean.TRUE : Boolean.FALSE },
                    -7536656711019586118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call bound to $method_showDimensions_112.
     */
    public void showDimensions() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_showDimensions_112,
                    null,
                    -631767495843494962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean argument boxed as a shared constant, bound to $method_showParents_113.
     */
    public void showParents(boolean show) throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_showParents_113,
                    new Object[] { (show) ? Boolean.TRUE : Boolean.FALSE },
                    -4839586788976771698L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call; compare suppressed, which reads a Boolean reply.
     */
    public void suppress() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply; a null reply would throw NullPointerException, which is rethrown
     * unchanged.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Boolean $result = (Boolean) ref.invoke(this,
                    $method_suppressed_115, null, 9051325013257914739L);
            return $result.booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Tag $result = (Tag) ref.invoke(this, $method_tag_116, null,
                    -2743677114572716181L);
            return $result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from TaggedObject; the Integer reply is unboxed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Integer $result = (Integer) ref.invoke(this,
                    $method_tagValue_117, null, 3065012911576903576L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from Feature, not TaggedObject; the Integer reply is unboxed to int.
     */
    public int timestamp() throws RemoteException, NXException {
        try {
            Integer $result = (Integer) ref.invoke(this,
                    $method_timestamp_118, null, 818002862519713450L);
            return $result.intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument void call bound to $method_unhighlight_119.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_unhighlight_119,
                    null,
                    769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last forwarding method. Like suppress, it sends no arguments and discards the reply.
     */
    public void unsuppress() throws RemoteException, NXException {
        try {
            ref.invoke(
                    this,
                    $method_unsuppress_120,
                    null,
                    671657531653143895L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
