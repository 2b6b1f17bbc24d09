/*
 * Forwards each call on a remote HeadImpactOtherRail feature over Java RMI. Every public method
 * packs its arguments into an Object array and passes them, with a reflected Method and a long
 * operation constant, to the inherited RemoteRef's invoke; it then casts or unboxes the returned
 * Object. The static initializer must succeed before any instance exists, because it resolves all
 * 121 Method objects from their declaring interfaces, loading each Class once through classForName
 * into static caches. Every method sorts failures alike: unchecked exceptions, RemoteException and
 * NXException pass through, and other checked exceptions are wrapped in UnexpectedException.
 * Instances keep no state beyond the constructor's RemoteRef.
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

/**
 * Client-side RMI stub that forwards {@link HeadImpactOtherRail} calls to the remote object.
 */
public final class HeadImpactOtherRail_impl_Stub
    extends RemoteStub
    implements HeadImpactOtherRail, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and a stub is marshalled when it is handed between JVMs, so the
     * receiving side compares this fixed value against its own copy of the class. If the two
     * values differ, deserializing the stub fails with InvalidClassException instead of producing
     * a proxy.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these 121 fields holds the reflected Method for one remote operation. The numeric
     * suffixes run from 0 to 120 in name order, and overloads such as the two
     * deleteAllAttributesByType forms get separate fields. The static initializer assigns every
     * one of them before any method can run, and each forwarding method reads only its matching
     * field. Pointing a method at a neighbouring field would invoke a different operation on the
     * server, or the same name with another parameter list.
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
     * These hold the Class objects for the interfaces and nested types that appear in the lookups.
     * Each starts null and is filled by classForName the first time the static initializer needs
     * it; Feature, for example, is loaded for algorithmVersion and then reused by every later
     * Feature lookup. Within this class they are written only during initialization, and all
     * instances share them.
     */
    static Class feature_class;
    static Class nxobject_class;
    static Class attributetype_class;
    static Class update_option_class;
    static Class string_class;
    static Class attributeiterator_class;
    static Class inxobject_class;
    static Class bodyfeature_class;
    static Class dateandtimeformat_class;
    static Class diagnostictype_class;
    static Class taggedobject_class;
    static Class computationaltime_class;
    static Class attributeinformation_class;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        // One try block covers all the lookups, so the first lookup that fails stops
        // initialization and leaves the later fields unset. An Error escaping a static initializer
        // leaves the class unusable: the first attempt to construct a stub sees that Error, and
        // later attempts get NoClassDefFoundError.
        try {
            // When feature_class is empty, the conditional loads Feature and stores it in the same
            // expression; otherwise it reuses the cached Class. An empty parameter array makes
            // getMethod pick the zero-argument algorithmVersion. getMethod sees only public
            // members, and interface methods are public.
            $method_algorithmVersion_0 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            // This operation is looked up on NXObject rather than Feature. For an interface,
            // getMethod also searches its superinterfaces, so the Class named here must declare or
            // inherit the method. Naming an interface that does neither would throw
            // NoSuchMethodException and stop initialization.
            $method_createAttributeIterator_4 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$', as Class.forName expects for member classes, so
            // "garnerix.NXObject$AttributeType" loads AttributeType nested in NXObject.
            $method_deleteAllAttributesByType_5 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType")))});
            // Overloads are told apart only by their parameter arrays. Adding Update$Option after
            // AttributeType matches the two-argument deleteAllAttributesByType, while field 5
            // holds the one-argument form. Swapping the two arrays would pair each forwarding
            // method with the other overload's Method.
            $method_deleteAllAttributesByType_6 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_deleteClueAlerts_9 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // A primitive parameter is named by its wrapper's TYPE constant, so Boolean.TYPE
            // matches a boolean parameter. Boolean.class would only match a parameter declared as
            // Boolean, and getMethod would then fail with NoSuchMethodException. The order in the
            // array follows the declared signature: AttributeType, String, boolean, Update.Option.
            $method_deleteUserAttribute_12 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Boolean.TYPE, (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            // Fields 13 and 14 share the name deleteUserAttributes and both take two arguments.
            // They differ only in the first parameter type: AttributeIterator here, AttributeType
            // on the next line. getMethod needs those exact types to pick between them.
            $method_deleteUserAttributes_13 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeiterator_class != null ? attributeiterator_class : (attributeiterator_class = classForName("garnerix.AttributeIterator"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_14 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_deleteWarningAlerts_15 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject is resolved from INXObject, whose Class is cached in inxobject_class. The
            // same cache later serves isOccurrence, journalIdentifier, name, owningComponent,
            // owningPart, print, prototype and setName.
            $method_findObject_17 = (inxobject_class != null ? inxobject_class : (inxobject_class = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_getAllChildren_18 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType")))});
            // getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
            // bodyfeature_class is filled here on its first use and reused for the other two.
            $method_getBodies_20 = (bodyfeature_class != null ? bodyfeature_class : (bodyfeature_class = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            // Integer.TYPE stands for the int index parameter. getBooleanUserAttribute takes a
            // String and then an int, so the array lists string_class first and Integer.TYPE
            // second.
            $method_getBooleanUserAttribute_21 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE});
            $method_getChildren_22 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE});
            $method_getEdges_24 = (bodyfeature_class != null ? bodyfeature_class : (bodyfeature_class = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = (bodyfeature_class != null ? bodyfeature_class : (bodyfeature_class = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_37 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_38 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeiterator_class != null ? attributeiterator_class : (attributeiterator_class = classForName("garnerix.AttributeIterator")))});
            $method_getParents_39 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_getRealAttribute_41 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_getRealUserAttribute_42 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_43 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_getSections_44 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_getStringUserAttribute_46 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE});
            // In getTimeAttribute the format parameter comes before the name, so the nested
            // DateAndTimeFormat class, written with '$', is first in the array. Reversing the two
            // entries would match no method.
            $method_getTimeAttribute_47 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateandtimeformat_class != null ? dateandtimeformat_class : (dateandtimeformat_class = classForName("garnerix.NXObject$DateAndTimeFormat"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_49 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // Two consecutive Boolean.TYPE entries match the two boolean flags of this
            // getUserAttribute overload. The overload at field 49 takes String, AttributeType and
            // int, so the two forms sit in separate fields.
            $method_getUserAttribute_50 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_52 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeiterator_class != null ? attributeiterator_class : (attributeiterator_class = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeiterator_class != null ? attributeiterator_class : (attributeiterator_class = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_54 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_59 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeiterator_class != null ? attributeiterator_class : (attributeiterator_class = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_62 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_65 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeiterator_class != null ? attributeiterator_class : (attributeiterator_class = classForName("garnerix.AttributeIterator")))});
            $method_hideBody_66 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_68 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 = (inxobject_class != null ? inxobject_class : (inxobject_class = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = (inxobject_class != null ? inxobject_class : (inxobject_class = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // logDiagnostic takes an int code, a String message and the DiagnosticType nested in
            // Feature. That nested class gets its own cache field because it belongs to Feature,
            // not NXObject.
            $method_logDiagnostic_74 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (diagnostictype_class != null ? diagnostictype_class : (diagnostictype_class = classForName("garnerix.features.Feature$DiagnosticType")))});
            $method_makeCurrentFeature_75 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = (inxobject_class != null ? inxobject_class : (inxobject_class = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_79 = (inxobject_class != null ? inxobject_class : (inxobject_class = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = (inxobject_class != null ? inxobject_class : (inxobject_class = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_81 = (inxobject_class != null ? inxobject_class : (inxobject_class = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Two printTestData lookups are made on TaggedObject: this one takes a single String,
            // and the one on the next line takes a String and an int. The extra int depth
            // parameter is what separates fields 82 and 83.
            $method_printTestData_82 = (taggedobject_class != null ? taggedobject_class : (taggedobject_class = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_printTestData_83 = (taggedobject_class != null ? taggedobject_class : (taggedobject_class = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_84 = (inxobject_class != null ? inxobject_class : (inxobject_class = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_85 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_86 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_87 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_setAttribute_88 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_89 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Double.TYPE, (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setAttribute_90 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_91 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE, (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            // Array elements are evaluated left to right, so the first string_class entry fills
            // the cache if needed and the second reads it. Both entries name String because this
            // setAttribute takes the title and the value as two Strings.
            $method_setAttribute_92 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_setAttribute_93 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setAttribute_94 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_95 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setGroupActive_96 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_97 = (inxobject_class != null ? inxobject_class : (inxobject_class = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_98 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_setReferenceAttribute_99 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_setReferenceAttribute_100 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_101 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String")))});
            $method_setTimeAttribute_102 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_103 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE, (string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            // This setTimeUserAttribute overload differs from field 103 only in its third
            // parameter, ComputationalTime instead of String. Each field therefore binds the
            // forwarding method whose value parameter has the matching type.
            $method_setTimeUserAttribute_104 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE, (computationaltime_class != null ? computationaltime_class : (computationaltime_class = classForName("garnerix.NXObject$ComputationalTime"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_105 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE, (string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), Integer.TYPE, (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            // This setUserAttribute overload takes the whole AttributeInformation as one object,
            // plus an Update.Option. Fields 105 to 108 instead take the title and index as
            // separate arguments.
            $method_setUserAttribute_109 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeinformation_class != null ? attributeinformation_class : (attributeinformation_class = classForName("garnerix.NXObject$AttributeInformation"))), (update_option_class != null ? update_option_class : (update_option_class = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_110 = (nxobject_class != null ? nxobject_class : (nxobject_class = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(string_class != null ? string_class : (string_class = classForName("java.lang.String"))), (attributetype_class != null ? attributetype_class : (attributetype_class = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_showBody_111 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_112 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_113 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_114 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_115 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            // tag and tagValue come from TaggedObject. Together with the printTestData pair, they
            // are the only four operations resolved there.
            $method_tag_116 = (taggedobject_class != null ? taggedobject_class : (taggedobject_class = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_117 = (taggedobject_class != null ? taggedobject_class : (taggedobject_class = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_118 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_119 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            // unsuppress is the last assignment. Once it completes, all 121 fields are set, and no
            // lookup runs again for the life of the class.
            $method_unsuppress_120 = (feature_class != null ? feature_class : (feature_class = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        } catch (NoSuchMethodException e) {
            // getMethod reports an absent signature with the checked NoSuchMethodException, which
            // a static initializer cannot throw. It is therefore rethrown as the unchecked
            // NoSuchMethodError with a fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // Constructors
    
    /** Constructs a new stub */
    public HeadImpactOtherRail_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the protected ref field, which every
        // forwarding method calls invoke on. This final class never reassigns it, so an instance
        // always talks to the single remote object that ref designates.
        super(ref);
    }
    
    // Methods the Stub delegates to remote implementation
    
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try {
            // Passing null as the argument array means a call with no arguments. The long literal
            // is the operation number RemoteRef.invoke takes alongside the Method, and each
            // forwarding method passes its own. invoke returns only when the remote call has
            // produced a value or failed.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // An int result arrives boxed as an Integer, and intValue unwraps it. A reply of
            // another type raises ClassCastException and a null reply raises NullPointerException;
            // both are unchecked, so they leave through the first catch clause unchanged.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first so that the final Exception clause, which
            // would also match them, never wraps them. They reach the caller exactly as thrown.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is a checked IOException subtype that this method declares, so it is
            // rethrown as it is. Without this clause it would fall into the generic Exception
            // clause and be wrapped in UnexpectedException.
            throw e;
        } catch (NXException e) {
            // NXException is declared in the throws clause as well, so it reaches the caller
            // unchanged.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is undeclared and cannot propagate as it is.
            // UnexpectedException, a RemoteException subclass, carries it as its cause, which
            // keeps the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            // booleanValue unwraps the Boolean reply. A null reply would raise
            // NullPointerException, which leaves through the RuntimeException clause.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try {
            // The value invoke returns is ignored because changeBooleanType returns void. The call
            // still waits for the remote side, so a failure there surfaces here as one of the
            // handled exceptions.
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name; a missing class is rethrown as an error.
    static Class classForName(String name) {
        try {
            // Class.forName(String) loads the class through the loader that defined this class and
            // initializes it. The static initializers of the named interfaces therefore run during
            // this stub's own initialization.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, and classForName is called from the static
            // initializer, so it is turned into the unchecked NoClassDefFoundError. The new error
            // reuses the original exception's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            // Casting a null reply succeeds and yields null, so reference-returning methods like
            // this one hand a null result to the caller. The primitive-returning methods would
            // fail on the same reply.
            return ((IContainerFeature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent. The AttributeIterator type of the reply is the type that
            // getNextUserAttribute, getUserAttributes, getUserAttributeCount, hasUserAttribute and
            // deleteUserAttributes accept as a parameter.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            // The single argument goes into a one-element array, in the position of the
            // AttributeType parameter of the Method in field 5.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attrType}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The array must follow the Method's parameter order, AttributeType then
            // Update.Option. Arguments are matched by position, so reordering them here would pass
            // each value to the wrong parameter.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {attrType, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title)
        throws RemoteException, NXException
    {
        try {
            // A null title is not rejected here: it is placed in the array like any other value
            // and sent as null, so any check on it happens remotely.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attrType, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {attrType, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try {
            // deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
            // deleteWarningAlerts take no arguments and return nothing. They differ from one
            // another only in the Method field and the operation constant they send.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(AttributeType attrType, String title, boolean locked, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE constants rather
            // than a new object, because the argument array holds only objects. For locked true,
            // the array is {attrType, title, Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {attrType, title, (locked ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator attributesIterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Calling deleteUserAttributes with an AttributeIterator selects this overload at
            // compile time, so field 13 and its constant go out. The AttributeType overload below
            // sends an array of the same length through field 14.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {attributesIterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeType attrType, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {attrType, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String featureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            // The String reply is returned as it is, null included; only a reply that is not a
            // String fails the cast.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject findObject(String nameOrType)
        throws RemoteException, NXException
    {
        try {
            // The String argument is sent unchanged, and the reply is cast to INXObject. A reply
            // that does not implement INXObject ends in ClassCastException.
            Object $result = ref.invoke(this, $method_findObject_17, new Object[] {nameOrType}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            // An array cast checks the runtime array type, not the elements. A reply built as an
            // Object[] would fail with ClassCastException even if every element were a Feature,
            // while a Feature[] or an array of a Feature subtype passes.
            return (Feature[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {attrType}, -8096957707906306774L);
            // The reply must be an array of the AttributeInformation type nested in NXObject. The
            // four getUserAttributes overloads and the getUserAttribute overload at field 50
            // return the same array type.
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try {
            // getBodies is a BodyFeature operation, so field 20 was resolved through
            // bodyfeature_class. The reply must be a Body[] to pass the cast.
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return (Body[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer because the argument array holds objects.
            // For index 2 the array sent is {attrTitle, Integer 2}, and the reply is unwrapped
            // from a Boolean.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {attrTitle, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try {
            // getChildren and getAllChildren are separate operations, in fields 22 and 18. Both
            // return Feature[] and are handled the same way on this side.
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return (Feature[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the ComputationalTime type nested in NXObject. The
            // setTimeUserAttribute overload at field 104 sends the same type as its value.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {attrTitle, new Integer(index)}, -9105604156396432977L);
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
    
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return (Edge[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXObject[], the same cast getUserAttributeSourceObjects uses.
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return (Face[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            // The six message getters (clue-hint, clue, error, hint, informational and warning)
            // all take no arguments and cast their reply to String[]. They differ only in Method
            // field and operation constant.
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to NXColor. A null reply passes the cast and is returned as null.
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((NXColor) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            // getFeatureName is resolved on Feature, unlike name, which comes from INXObject. Both
            // return a String and are forwarded the same way.
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(String attrName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {attrName}, 2142925802904912110L);
            // getIntegerAttribute takes only the attribute name, while getIntegerUserAttribute
            // below adds an index. Both unwrap an Integer reply with intValue.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {attrTitle, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator passed in is sent as the single argument. The reply is cast to
            // the NextUserAttributeData type nested in NXObject.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {attrIter}, 5023078431455565646L);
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
    
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            // getParents returns Feature[] like getChildren. An empty array and null are both
            // passed back unchanged, since neither fails the cast.
            return (Feature[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(String attrName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {attrName}, -3754365764058165307L);
            // A double result arrives boxed as a Double, and doubleValue unwraps it. A null reply
            // would raise NullPointerException through the RuntimeException clause.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {attrTitle, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReferenceAttribute(String attrName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {attrName}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return (Section[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringAttribute(String attrName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {attrName}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {attrTitle, new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrName)
        throws RemoteException, NXException
    {
        try {
            // The argument order, format before attrName, mirrors field 47's parameter array. The
            // caller's DateAndTimeFormat value is sent as it is, and the reply is cast to String.
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, attrName}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {attrTitle, new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(String attrTitle, AttributeType attrType, int attrIndex)
        throws RemoteException, NXException
    {
        try {
            // The int attrIndex is boxed as the third element, after attrTitle and attrType,
            // matching field 49's String, AttributeType, int parameter array.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {attrTitle, attrType, new Integer(attrIndex)}, -485210536500179476L);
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
    
    public NXObject.AttributeInformation[] getUserAttribute(String attrTitle, boolean exactMatch, boolean allSearch, AttributeType dateType)
        throws RemoteException, NXException
    {
        try {
            // Both flags become shared Boolean constants in declared order. With exactMatch true
            // and allSearch false, the array is {attrTitle, Boolean.TRUE, Boolean.FALSE,
            // dateType}. The reply is cast to an array rather than to the single element the
            // overload above returns.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {attrTitle, (exactMatch ? Boolean.TRUE : Boolean.FALSE), (allSearch ? Boolean.TRUE : Boolean.FALSE), dateType}, 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getUserAttributeAsString(String attrTitle, AttributeType attrType, int attrIndex)
        throws RemoteException, NXException
    {
        try {
            // This takes the same arguments as the single-result getUserAttribute overload, but
            // the reply is cast to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {attrTitle, attrType, new Integer(attrIndex)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // There are four getUserAttributeCount overloads, in fields 52 to 55. This one sends
            // only the iterator, and all four unwrap an Integer reply.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iter}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iter, boolean crossModel)
        throws RemoteException, NXException
    {
        try {
            // crossModel becomes Boolean.TRUE or Boolean.FALSE and follows the iterator, matching
            // field 53's AttributeIterator, boolean parameters.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iter, (crossModel ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {attrType}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeType attrType, boolean alwaysMatch, boolean crossModel)
        throws RemoteException, NXException
    {
        try {
            // Both flags follow attrType in declared order. For alwaysMatch false and crossModel
            // true, the array is {attrType, Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {attrType, (alwaysMatch ? Boolean.TRUE : Boolean.FALSE), (crossModel ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(String attrTitle, AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {attrTitle, attrType}, 6188506826022415793L);
            // The reply comes back as a Boolean and is unwrapped. setUserAttributeLock at field
            // 110 sends the same title and type together with a boolean.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(String attrTitle, AttributeType attrType)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {attrTitle, attrType}, -2709959276390569118L);
            // The reply for the given title and type is an Integer, unwrapped with intValue.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent, and the reply is cast to NXObject[], as in getEntities.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // Four getUserAttributes overloads, in fields 59 to 62, share this name. This one
            // sends null, meaning no arguments, while the others send one- or two-element arrays.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {iter}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean crossModel)
        throws RemoteException, NXException
    {
        try {
            // The single boolean is sent as a one-element array holding Boolean.TRUE or
            // Boolean.FALSE.
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {(crossModel ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean searchDeltas, boolean crossModel)
        throws RemoteException, NXException
    {
        try {
            // searchDeltas comes before crossModel in both the signature and the array. Swapping
            // them here would send each flag to the other parameter, since arguments are read by
            // position.
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {(searchDeltas ? Boolean.TRUE : Boolean.FALSE), (crossModel ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            // The reply is cast to String[], whereas the parameterless getUserAttributes returns
            // AttributeInformation[].
            return (String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(String attrTitle, AttributeType attrType, int applyMatchType)
        throws RemoteException, NXException
    {
        try {
            // Here applyMatchType is an int, boxed as the third element. In setReferenceAttribute
            // and setTimeAttribute a parameter with the same name is an Update.Option, so the name
            // alone does not tell the type.
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {attrTitle, attrType, new Integer(applyMatchType)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator overload of hasUserAttribute uses field 65 and sends a one-element
            // array. Both overloads unwrap a Boolean reply.
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iter}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideBody()
        throws RemoteException, NXException
    {
        try {
            // hideBody, hideParents and highlight take no arguments and return void, so each
            // passes null and ignores what invoke returns.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void hideParents()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            // isContainedFeature and isInternal are resolved on Feature, and isOccurrence on
            // INXObject. All three unwrap a Boolean reply the same way.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // journalIdentifier is an INXObject operation, and its String reply is returned
            // without conversion.
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point3d location()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            // The reply is cast to Point3d, and a null reply is returned as null.
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try {
            // The int code is boxed first, followed by message and type, matching field 74's int,
            // String, DiagnosticType array. For code 7 the array is {Integer 7, message, type}.
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(code), message, type}, -4635665890934590311L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try {
            // makeCurrentFeature, makeSketchExternal and makeSketchInternal are argument-free void
            // calls on Feature, and none of their results is read.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try {
            // name is resolved on INXObject, not Feature, so its Method was looked up through
            // inxobject_class.
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the Component type from the assemblies package, and null passes
            // through.
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart. Like other reference results, a null reply is
            // returned as null.
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print()
        throws RemoteException, NXException
    {
        try {
            // print is an argument-free INXObject operation, and because it returns void, whatever
            // invoke returns is ignored.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String description)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_82, new Object[] {description}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String description, int depth)
        throws RemoteException, NXException
    {
        try {
            // The depth int is boxed and placed after description. The one-argument overload above
            // sends only the description, through field 82.
            ref.invoke(this, $method_printTestData_83, new Object[] {description, new Integer(depth)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            // prototype returns an INXObject like findObject, and its reply is cast the same way.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeForEdit(boolean removeExpressions)
        throws RemoteException, NXException
    {
        try {
            // removeExpressions is sent as a shared Boolean constant in a one-element array, and
            // nothing is returned.
            ref.invoke(this, $method_removeForEdit_85, new Object[] {(removeExpressions ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeParameters()
        throws RemoteException, NXException
    {
        try {
            // removeParameters sends no arguments and returns only after the remote side has
            // finished or failed.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attrTitle)
        throws RemoteException, NXException
    {
        try {
            // The eight setAttribute overloads, in fields 87 to 94, are chosen by the caller's
            // compile-time argument types. This one sends only the title.
            ref.invoke(this, $method_setAttribute_87, new Object[] {attrTitle}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attrTitle, double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double. For example, setAttribute("x", 5.0) binds here
            // and sends Double 5.0 through field 88, while setAttribute("x", 5) binds to the int
            // overload and sends Integer 5 through field 90.
            ref.invoke(this, $method_setAttribute_88, new Object[] {attrTitle, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attrTitle, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, new Object[] {attrTitle, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attrTitle, int value)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed with new Integer. Because the Method in field 90 is the one
            // sent, the int overload is invoked remotely, not the double one.
            ref.invoke(this, $method_setAttribute_90, new Object[] {attrTitle, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attrTitle, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new Object[] {attrTitle, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attrTitle, String value)
        throws RemoteException, NXException
    {
        try {
            // Both the title and the value are Strings, and a null value is sent as null without
            // any check here.
            ref.invoke(this, $method_setAttribute_92, new Object[] {attrTitle, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attrTitle, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, new Object[] {attrTitle, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String attrTitle, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the title-only form at field 87 plus an Update.Option, which is sent as the
            // second element.
            ref.invoke(this, $method_setAttribute_94, new Object[] {attrTitle, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(String attrName, int index, boolean value, Update.Option errorOnAttrExists)
        throws RemoteException, NXException
    {
        try {
            // The arguments go out in declared order: attrName, the boxed index, the boolean as a
            // shared constant, then the Update.Option named errorOnAttrExists. For index 0 and
            // value true, the array is {attrName, Integer 0, Boolean.TRUE, errorOnAttrExists}.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {attrName, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), errorOnAttrExists}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGroupActive(boolean on)
        throws RemoteException, NXException
    {
        try {
            // The on flag is sent as Boolean.TRUE or Boolean.FALSE in a one-element array.
            ref.invoke(this, $method_setGroupActive_96, new Object[] {(on ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // setName forwards to the INXObject operation; name, above, reads through the same
            // interface.
            ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(String title, String attrValue)
        throws RemoteException, NXException
    {
        try {
            // Both Strings are sent in order, title first and attrValue second.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, attrValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String attrName, String attrValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {attrName, attrValue}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String attrName, String attrValue, Update.Option applyMatchType)
        throws RemoteException, NXException
    {
        try {
            // Despite its name applyMatchType, the third parameter is an Update.Option, and it is
            // sent unchanged as the last element.
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {attrName, attrValue, applyMatchType}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String attrName, String value)
        throws RemoteException, NXException
    {
        try {
            // The two-argument setTimeAttribute sends name and value, and the overload below
            // appends an Update.Option through field 102.
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {attrName, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String attrName, String value, Update.Option applyMatchType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {attrName, value, applyMatchType}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String attrTitle, int index, String value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            // In this overload the value is a String; in the next it is a ComputationalTime. Each
            // is sent in third position, after the boxed index.
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {attrTitle, new Integer(index), value, setting}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String attrTitle, int index, NXObject.ComputationalTime value, Update.Option setting)
        throws RemoteException, NXException
    {
        try {
            // The ComputationalTime value is sent as the third element, as given;
            // getComputationalTimeUserAttribute returns the same type.
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {attrTitle, new Integer(index), value, setting}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String attrTitle, int index, double attrValue, Update.Option attrOption)
        throws RemoteException, NXException
    {
        try {
            // Field 105 takes a double value, boxed with new Double. For index 1 and value 2.5,
            // the array is {attrTitle, Integer 1, Double 2.5, attrOption}.
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {attrTitle, new Integer(index), new Double(attrValue), attrOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String attrTitle, int index, int attrValue, Update.Option attrOption)
        throws RemoteException, NXException
    {
        try {
            // Both index and attrValue are ints, each boxed separately. Their order matters,
            // because both have the same type and only their position tells them apart.
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {attrTitle, new Integer(index), new Integer(attrValue), attrOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String attrTitle, int index, String attrValue, Update.Option attrOption)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {attrTitle, new Integer(index), attrValue, attrOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String attrTitle, int index, Update.Option attrOption)
        throws RemoteException, NXException
    {
        try {
            // This overload carries no value at all: just three elements, the title, the boxed
            // index and the option.
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {attrTitle, new Integer(index), attrOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option attrOption)
        throws RemoteException, NXException
    {
        try {
            // The AttributeInformation object is sent whole, with the option second, and its
            // content is not inspected here.
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {attrInfo, attrOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(String attrTitle, AttributeType attrType, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // locked becomes the third element, after title and type, matching field 110's String,
            // AttributeType, boolean signature.
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {attrTitle, attrType, (locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showBody(boolean showParents)
        throws RemoteException, NXException
    {
        try {
            // The parameter named showParents is sent as showBody's single Boolean argument, as
            // given.
            ref.invoke(this, $method_showBody_111, new Object[] {(showParents ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showDimensions()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showParents(boolean showChildren)
        throws RemoteException, NXException
    {
        try {
            // The flag named showChildren is sent as showParents' only argument.
            ref.invoke(this, $method_showParents_113, new Object[] {(showChildren ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void suppress()
        throws RemoteException, NXException
    {
        try {
            // suppress and unsuppress are separate argument-free operations, in fields 114 and
            // 120, while suppressed, below, reads a Boolean back.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            // booleanValue unwraps the Boolean reply, and a null reply raises NullPointerException
            // through the RuntimeException clause.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            // tag is a TaggedObject operation whose reply is cast to Tag, while tagValue below
            // returns an int instead.
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            // tagValue unwraps an Integer reply from the TaggedObject operation resolved into
            // field 117.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int timestamp()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            // timestamp is resolved on Feature and, like algorithmVersion, unwraps an Integer
            // reply.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // unhighlight sends no arguments, and highlight at field 68 is forwarded the same way.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unsuppress()
        throws RemoteException, NXException
    {
        try {
            // unsuppress uses field 120, the last Method the static initializer sets.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        } catch (RuntimeException e) {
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
