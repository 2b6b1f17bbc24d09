/*
 * Forwards each call made on the CombineSheets, BodyFeature, Feature, NXObject and TaggedObject
 * interfaces to a remote object through the RemoteRef that RemoteStub holds. A static initializer
 * resolves one java.lang.reflect.Method per remote operation, once, when the class is initialized.
 * Each public method then does three things: it packs its arguments into an Object array, or
 * passes null when there are none; it calls ref.invoke with the cached Method and a fixed long
 * hash; and it casts or unboxes the Object that comes back. The cached Method fields are the only
 * shared state, and only class initialization writes them. Every method sorts exceptions in the
 * same order, so declared exception types reach the caller unchanged and any other checked
 * exception arrives wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and concrete, so every abstract method of the interfaces it lists must have a
 * forwarding method here. A method added to any of those interfaces therefore needs three things:
 * a new Method field, a lookup in the static block and a forwarding method that passes a matching
 * hash. Without them this class no longer compiles.
 */
public final class CombineSheets_impl_Stub extends RemoteStub implements CombineSheets, BodyFeature, Feature, NXObject, TaggedObject, Remote 
{
    /**
     * The stub is Serializable through RemoteStub, so this fixed number identifies its serialized
     * form. Changing it makes stubs serialized under the old number fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field caches the reflective Method for one remote operation, and the numeric suffix
     * follows the order the static block fills them. Overloads get separate fields, for example _5
     * and _6 for deleteAllAttributesByType, because each overload is a distinct operation with its
     * own Method and hash. The fields are static and only the static initializer writes them, so
     * every stub instance in the class loader shares them.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Fields _5 and _6 hold the two deleteAllAttributesByType overloads. _6 differs from _5 only
     * by the extra Update.Option parameter, and the forwarding method with the matching signature
     * sends it.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    private static java.lang.reflect.Method $method_featureType_16;
    private static java.lang.reflect.Method $method_findObject_17;
    private static java.lang.reflect.Method $method_getAllChildren_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBodies_20;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method $method_getChildren_22;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getEdges_24;
    private static java.lang.reflect.Method $method_getEntities_25;
    private static java.lang.reflect.Method $method_getExpressions_26;
    private static java.lang.reflect.Method $method_getFaces_27;
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    /**
     * Fields _52 to _55 are four getUserAttributeCount overloads. They are keyed by an
     * AttributeIterator or an AttributeType, followed by zero, one or two boolean flags.
     */
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    /**
     * Fields _59 to _62 are four getUserAttributes overloads: no arguments, an AttributeIterator,
     * one boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    private static java.lang.reflect.Method $method_getSections_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    private static java.lang.reflect.Method $method_hideBody_66;
    private static java.lang.reflect.Method $method_hideParents_67;
    private static java.lang.reflect.Method $method_highlight_68;
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    private static java.lang.reflect.Method $method_isInternal_70;
    private static java.lang.reflect.Method $method_isOccurrence_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_location_73;
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_owningComponent_79;
    private static java.lang.reflect.Method $method_owningPart_80;
    private static java.lang.reflect.Method $method_print_81;
    private static java.lang.reflect.Method $method_printTestData_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
    /**
     * Fields _87 to _94 are eight setAttribute overloads that differ only in their parameter
     * lists. The title comes first, then an optional double, int or String value, each with and
     * without a trailing Update.Option. Java overload resolution at the call site picks the
     * forwarding method, and with it one of these Method objects.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    private static java.lang.reflect.Method $method_setGroupActive_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    /**
     * Fields _105 to _109 are the setUserAttribute overloads. Four of them take a title and an int
     * index, then a double, int or String value or no value, then an Update.Option. The fifth
     * takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    private static java.lang.reflect.Method $method_showBody_111;
    private static java.lang.reflect.Method $method_showDimensions_112;
    private static java.lang.reflect.Method $method_showParents_113;
    private static java.lang.reflect.Method $method_suppress_114;
    private static java.lang.reflect.Method $method_suppressed_115;
    private static java.lang.reflect.Method $method_tag_116;
    private static java.lang.reflect.Method $method_tagValue_117;
    private static java.lang.reflect.Method $method_timestamp_118;
    private static java.lang.reflect.Method $method_unhighlight_119;
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    static 
    {
        // All lookups share one try block. If one class or method is missing, the first failure
        // aborts the whole initializer, and the fields after it are never assigned. The class is
        // then left in an erroneous state, and any later attempt to use it in this class loader
        // fails with NoClassDefFoundError.
        try
        {
            // Each lookup names the declaring interface as a string and resolves it with
            // Class.forName, which also initializes that interface. getMethod with no parameter
            // array finds only the public method of that name that takes no arguments.
            $method_algorithmVersion_0 = Class.forName("garnerix.features.Feature").getMethod("algorithmVersion");
            $method_breakWaveLink_1 = Class.forName("garnerix.features.Feature").getMethod("breakWaveLink");
            $method_changeBooleanType_2 = Class.forName("garnerix.features.Feature").getMethod("changeBooleanType");
            $method_containerFeature_3 = Class.forName("garnerix.features.Feature").getMethod("containerFeature");
            $method_createAttributeIterator_4 = Class.forName("garnerix.NXObject").getMethod("createAttributeIterator");
            // The Class array tells overloads apart. It must list parameter types in exactly the
            // order the forwarding method declares them. Nested types use the binary name with a
            // dollar sign, as in NXObject$AttributeType, because Class.forName does not resolve
            // the dotted source form of a nested class.
            $method_deleteAllAttributesByType_5 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            // This lookup uses the same name as the one above and adds Update$Option as a second
            // parameter type. If either Class array were changed, getMethod would return the other
            // overload, or throw if no overload matches.
            $method_deleteAllAttributesByType_6 = Class.forName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_7 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")});
            $method_deleteAttributeByTypeAndTitle_8 = Class.forName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_deleteClueAlerts_9 = Class.forName("garnerix.features.Feature").getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = Class.forName("garnerix.features.Feature").getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = Class.forName("garnerix.features.Feature").getMethod("deleteInformationalAlerts");
            // Primitive parameters are looked up through Boolean.TYPE, Integer.TYPE and
            // Double.TYPE, which are the Class objects for boolean, int and double. Passing
            // Boolean.class or Integer.class instead would not match the declared primitive
            // parameters, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_13 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")});
            $method_deleteUserAttributes_14 = Class.forName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            $method_deleteWarningAlerts_15 = Class.forName("garnerix.features.Feature").getMethod("deleteWarningAlerts");
            $method_featureType_16 = Class.forName("garnerix.features.Feature").getMethod("featureType");
            // findObject is resolved on INXObject instead of NXObject. getMethod succeeds only if
            // the named type declares or inherits the method with these parameters, so each string
            // must name a type that actually has it.
            $method_findObject_17 = Class.forName("garnerix.INXObject").getMethod("findObject", new Class[] {Class.forName("java.lang.String")});
            $method_getAllChildren_18 = Class.forName("garnerix.features.Feature").getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = Class.forName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            // getBodies, getEdges and getFaces are the only lookups made on BodyFeature. The
            // others are spread over Feature, NXObject, INXObject and TaggedObject, following
            // which type each string names.
            $method_getBodies_20 = Class.forName("garnerix.features.BodyFeature").getMethod("getBodies");
            $method_getBooleanUserAttribute_21 = Class.forName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getChildren_22 = Class.forName("garnerix.features.Feature").getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = Class.forName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getEdges_24 = Class.forName("garnerix.features.BodyFeature").getMethod("getEdges");
            $method_getEntities_25 = Class.forName("garnerix.features.Feature").getMethod("getEntities");
            $method_getExpressions_26 = Class.forName("garnerix.features.Feature").getMethod("getExpressions");
            $method_getFaces_27 = Class.forName("garnerix.features.BodyFeature").getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = Class.forName("garnerix.features.Feature").getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = Class.forName("garnerix.features.Feature").getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = Class.forName("garnerix.features.Feature").getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = Class.forName("garnerix.features.Feature").getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = Class.forName("garnerix.features.Feature").getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = Class.forName("garnerix.features.Feature").getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = Class.forName("garnerix.features.Feature").getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = Class.forName("garnerix.features.Feature").getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = Class.forName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getIntegerUserAttribute_37 = Class.forName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getNextUserAttribute_38 = Class.forName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getParents_39 = Class.forName("garnerix.features.Feature").getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = Class.forName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {Class.forName("java.lang.String")});
            $method_getRealAttribute_41 = Class.forName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getRealUserAttribute_42 = Class.forName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getReferenceAttribute_43 = Class.forName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getSections_44 = Class.forName("garnerix.features.Feature").getMethod("getSections");
            $method_getStringAttribute_45 = Class.forName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_getStringUserAttribute_46 = Class.forName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getTimeAttribute_47 = Class.forName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")});
            $method_getTimeUserAttribute_48 = Class.forName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_getUserAttribute_49 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            // This overload takes String, boolean, boolean, AttributeType, while _49 takes String,
            // AttributeType, int. The parameter order alone tells the two apart, so the array
            // order here must not be rearranged.
            $method_getUserAttribute_50 = Class.forName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_51 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_getUserAttributeCount_52 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_53 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator"), Boolean.TYPE});
            $method_getUserAttributeCount_54 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_55 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_56 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_57 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_58 = Class.forName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes");
            $method_getUserAttributes_60 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_getUserAttributes_61 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_62 = Class.forName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_63 = Class.forName("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_hasUserAttribute_65 = Class.forName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            $method_hideBody_66 = Class.forName("garnerix.features.Feature").getMethod("hideBody");
            $method_hideParents_67 = Class.forName("garnerix.features.Feature").getMethod("hideParents");
            $method_highlight_68 = Class.forName("garnerix.features.Feature").getMethod("highlight");
            $method_isContainedFeature_69 = Class.forName("garnerix.features.Feature").getMethod("isContainedFeature");
            $method_isInternal_70 = Class.forName("garnerix.features.Feature").getMethod("isInternal");
            $method_isOccurrence_71 = Class.forName("garnerix.INXObject").getMethod("isOccurrence");
            $method_journalIdentifier_72 = Class.forName("garnerix.INXObject").getMethod("journalIdentifier");
            $method_location_73 = Class.forName("garnerix.features.Feature").getMethod("location");
            // logDiagnostic is the only Feature lookup that combines an int with a nested
            // Feature$DiagnosticType. The nested type again uses the dollar-sign form that
            // Class.forName expects.
            $method_logDiagnostic_74 = Class.forName("garnerix.features.Feature").getMethod("logDiagnostic", new Class[] {Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.features.Feature$DiagnosticType")});
            $method_makeCurrentFeature_75 = Class.forName("garnerix.features.Feature").getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = Class.forName("garnerix.features.Feature").getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = Class.forName("garnerix.features.Feature").getMethod("makeSketchInternal");
            $method_name_78 = Class.forName("garnerix.INXObject").getMethod("name");
            $method_owningComponent_79 = Class.forName("garnerix.INXObject").getMethod("owningComponent");
            $method_owningPart_80 = Class.forName("garnerix.INXObject").getMethod("owningPart");
            $method_print_81 = Class.forName("garnerix.INXObject").getMethod("print");
            // The two printTestData lookups on TaggedObject differ by the trailing Integer.TYPE.
            // The one-argument form selects _82 and the two-argument form selects _83.
            $method_printTestData_82 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
            $method_printTestData_83 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_prototype_84 = Class.forName("garnerix.INXObject").getMethod("prototype");
            $method_removeForEdit_85 = Class.forName("garnerix.features.Feature").getMethod("removeForEdit", new Class[] {Boolean.TYPE});
            $method_removeParameters_86 = Class.forName("garnerix.features.Feature").getMethod("removeParameters");
            $method_setAttribute_87 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String")});
            $method_setAttribute_88 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Double.TYPE});
            $method_setAttribute_89 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_90 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            $method_setAttribute_91 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setAttribute_92 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setAttribute_93 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setAttribute_94 = Class.forName("garnerix.NXObject").getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setBooleanUserAttribute_95 = Class.forName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setGroupActive_96 = Class.forName("garnerix.features.Feature").getMethod("setGroupActive", new Class[] {Boolean.TYPE});
            $method_setName_97 = Class.forName("garnerix.INXObject").getMethod("setName", new Class[] {Class.forName("java.lang.String")});
            $method_setPdmReferenceAttribute_98 = Class.forName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_99 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setReferenceAttribute_100 = Class.forName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeAttribute_101 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            $method_setTimeAttribute_102 = Class.forName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setTimeUserAttribute_103 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // _104 differs from _103 only in its third parameter type, NXObject$ComputationalTime
            // instead of String. The forwarding method with the matching third parameter sends it.
            $method_setTimeUserAttribute_104 = Class.forName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_105 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_106 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_107 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttribute_108 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
            // This overload is the only setUserAttribute lookup whose first parameter is
            // NXObject$AttributeInformation rather than a String title.
            $method_setUserAttribute_109 = Class.forName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")});
            $method_setUserAttributeLock_110 = Class.forName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            $method_showBody_111 = Class.forName("garnerix.features.Feature").getMethod("showBody", new Class[] {Boolean.TYPE});
            $method_showDimensions_112 = Class.forName("garnerix.features.Feature").getMethod("showDimensions");
            $method_showParents_113 = Class.forName("garnerix.features.Feature").getMethod("showParents", new Class[] {Boolean.TYPE});
            $method_suppress_114 = Class.forName("garnerix.features.Feature").getMethod("suppress");
            $method_suppressed_115 = Class.forName("garnerix.features.Feature").getMethod("suppressed");
            $method_tag_116 = Class.forName("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_117 = Class.forName("garnerix.TaggedObject").getMethod("tagValue");
            $method_timestamp_118 = Class.forName("garnerix.features.Feature").getMethod("timestamp");
            $method_unhighlight_119 = Class.forName("garnerix.features.Feature").getMethod("unhighlight");
            $method_unsuppress_120 = Class.forName("garnerix.features.Feature").getMethod("unsuppress");
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError that carries the same message.
            // Because it is an Error, it leaves the static initializer without being wrapped in
            // ExceptionInInitializerError, so the first code that touches this class receives it
            // directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes a NoSuchMethodError with this fixed text. The
            // NoSuchMethodException's own message is not passed on, so this error alone does not
            // say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the RemoteRef that links this stub to one exported remote object. The stub keeps no
     * instance state of its own, and every method below works only through the ref field it
     * inherits.
     */
    public CombineSheets_impl_Stub(RemoteRef ref)
    {
        // The reference must reach the superclass, which stores it in the protected ref field. If
        // a null reference is passed, every forwarding call below fails at ref.invoke with
        // NullPointerException, which the RuntimeException catch passes on.
        super(ref);
    }
    
    /**
     * This method is the pattern for every forwarding method that follows: invoke, convert the
     * result, then sort exceptions. The int arrives boxed as an Integer and is unboxed, so a
     * remote answer of Integer 7 is returned as 7.
     */
    public int algorithmVersion() throws RemoteException, NXException
    {
        try 
        {
            // A method without parameters passes null instead of an empty array. The long is the
            // method hash parameter of RemoteRef.invoke. It belongs to this one operation and
            // stays paired with $method_algorithmVersion_0, so it must not be reused or copied to
            // another method.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // If invoke returns null, intValue throws NullPointerException; if it returns anything
            // other than an Integer, the cast throws ClassCastException. Both are
            // RuntimeExceptions, so they reach the caller through the first catch below.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            // Runtime exceptions pass through untouched, including those thrown on the remote side
            // and rethrown by invoke. This catch must come before the final catch of Exception,
            // because the compiler rejects a catch that an earlier broader catch makes
            // unreachable.
            throw e;
        }
        catch (RemoteException e) 
        {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so it is rethrown as it is.
            throw e;
        }
        catch (NXException e) 
        {
            // NXException is the other declared checked exception. Rethrowing it keeps the remote
            // object's own error, with its original type, visible to the caller.
            throw e;
        }
        catch (Exception e) 
        {
            // Any remaining checked exception, one that is neither a RemoteException nor an
            // NXException, is wrapped in UnexpectedException. UnexpectedException extends
            // RemoteException, so the method still throws only what its signature declares, and
            // the original exception is available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * The answer is cast to java.lang.Boolean and unboxed, so Boolean.FALSE from the remote side
     * is returned as false. A null answer fails at booleanValue with NullPointerException.
     */
    public boolean breakWaveLink() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * A void operation: the Object that ref.invoke returns is discarded. The call still blocks
     * until invoke returns, so a failure on the remote side surfaces here as an exception and not
     * as a silent no-op.
     */
    public void changeBooleanType() throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * An object result is only cast, never unboxed, so a null answer is returned as null without
     * error. An answer of another type fails the cast with ClassCastException, which the
     * RuntimeException catch rethrows.
     */
    public garnerix.features.IContainerFeature containerFeature() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((garnerix.features.IContainerFeature)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * Returns whatever invoke produced, cast to AttributeIterator. getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes each
     * take an AttributeIterator as their argument.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * The one-argument overload wraps type in a one-element array and sends it with
     * $method_deleteAllAttributesByType_5. A null type is not checked here; it is sent as a null
     * element.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // The array order {type, update} must line up, position by position, with the
            // parameter types looked up for $method_deleteAllAttributesByType_6. Swapping the two
            // elements would pair each value with the other parameter's type.
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type, update}, 366774061716668302L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * The title is sent exactly as given, including null or an empty string. Nothing on this side
     * trims or validates it before the call.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * Matches the two-argument form with update appended as a third element. It selects
     * $method_deleteAttributeByTypeAndTitle_8 and its own hash, so the two overloads reach
     * distinct remote operations.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, update}, 7607617324425448172L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void deleteClueAlerts() throws RemoteException, NXException
    {
        try 
        {
            // Like every method here without parameters, this passes null as the argument array.
            // The result of invoke is ignored because the method is void.
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void deleteHintAlerts() throws RemoteException, NXException
    {
        try 
        {
            // Uses its own Method and hash. Sharing the Method from deleteClueAlerts or
            // deleteInformationalAlerts would send a different operation, even though all three
            // forwarding bodies look alike.
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void deleteInformationalAlerts() throws RemoteException, NXException
    {
        try 
        {
            // A void call with no arguments. Exceptions take the same four-way route as in
            // algorithmVersion, so an unexpected checked exception still reaches the caller as a
            // RemoteException.
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayAttribute, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // The boolean arrayAttribute is boxed by picking the shared Boolean.TRUE or
            // Boolean.FALSE constant, without allocating a new object. A call with type t, title
            // "A", true and option u is sent as {t, "A", Boolean.TRUE, u}.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, ((arrayAttribute)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), update}, 4665127814130550004L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * The declared type of the first argument decides the overload at compile time:
     * AttributeIterator here, AttributeType in the next method. That choice fixes which of _13 or
     * _14, and which hash, is sent.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iref, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iref, update}, -4343284010240728769L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // Overload _14 takes an AttributeType in the first slot. The update option travels
            // second, in the order given by the Class array looked up for this Method.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, update}, -4834802383298082372L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void deleteWarningAlerts() throws RemoteException, NXException
    {
        try 
        {
            // A void call with no arguments, kept separate from the other delete...Alerts methods
            // by its own Method and hash.
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * A String result is cast without conversion, so null and the empty string both pass through
     * unchanged.
     */
    public java.lang.String featureType() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.INXObject findObject(java.lang.String journal_id) throws RemoteException, NXException
    {
        try 
        {
            // The journal_id string is the only argument. The answer is cast to INXObject, and
            // null is returned as null; only a non-null object of another type fails the cast.
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {journal_id}, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * An array answer must have a runtime type that is assignable to Feature[]. A plain Object[]
     * fails the cast with ClassCastException, even if every element is a Feature.
     */
    public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((garnerix.features.Feature[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // The single AttributeType argument is sent in a one-element array. The reply is cast
            // to an AttributeInformation array, and null passes through unchanged.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.Body[] getBodies() throws RemoteException, NXException
    {
        try 
        {
            // One of the three BodyFeature operations. Its no-argument Method was resolved on
            // BodyFeature, and its reply is cast to Body[].
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((garnerix.Body[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // The index is boxed with new Integer, so title "A" with index 2 is sent as {"A",
            // Integer 2}. The Boolean reply is unboxed, and a null reply raises
            // NullPointerException at booleanValue.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.features.Feature[] getChildren() throws RemoteException, NXException
    {
        try 
        {
            // Separate from getAllChildren, with its own Method and hash. Both replies are cast to
            // Feature[], but they come from distinct remote operations.
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((garnerix.features.Feature[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // The arguments are packed as {title, Integer index}. The reply is cast to
            // NXObject.ComputationalTime without conversion; the same type is accepted as a
            // parameter by one setTimeUserAttribute overload.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.Edge[] getEdges() throws RemoteException, NXException
    {
        try 
        {
            // A BodyFeature operation with no arguments. The reply must be a runtime Edge array,
            // or null.
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((garnerix.Edge[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject[] getEntities() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to NXObject[]. Any array whose runtime component type is
            // assignable to NXObject passes the cast.
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((garnerix.NXObject[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.Expression[] getExpressions() throws RemoteException, NXException
    {
        try 
        {
            // A no-argument call whose reply is cast to Expression[]. The array, like every object
            // reply here, is handed to the caller without being inspected.
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((garnerix.Expression[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.Face[] getFaces() throws RemoteException, NXException
    {
        try 
        {
            // The last of the three BodyFeature operations. The reply is cast to Face[], and null
            // passes through.
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((garnerix.Face[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException
    {
        try 
        {
            // The six getFeature...Messages methods differ only in their Method and hash. Each
            // returns the String[] reply as it is, so a caller iterating over it should allow for
            // a null reply, which the cast accepts.
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException
    {
        try 
        {
            // A String[] reply is returned as it is; an empty array and null are both passed on
            // unchanged.
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXColor getFeatureColor() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to NXColor without conversion. A null reply is returned as null.
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((garnerix.NXColor)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException
    {
        try 
        {
            // A String[] reply with its own Method and hash. Any exception takes the same route as
            // in algorithmVersion.
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException
    {
        try 
        {
            // Another String[] query with no arguments, forwarded without changing its reply.
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException
    {
        try 
        {
            // Like the other message queries, this sends null as the argument array and returns
            // the cast reply.
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String getFeatureName() throws RemoteException, NXException
    {
        try 
        {
            // A String reply, returned without trimming or null checks.
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException
    {
        try 
        {
            // The last of the String[] message queries, with its own Method and hash.
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            // The title is the only argument. The reply must be an Integer: an answer of 12 is
            // returned as 12, while a Long or Double reply fails the cast instead of being
            // narrowed.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // Packs {title, Integer index} and unboxes the Integer reply. Title "N" with index 0
            // is sent as {"N", Integer 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iref) throws RemoteException, NXException
    {
        try 
        {
            // The iterator is sent as the only argument. The reply is cast to
            // NXObject.NextUserAttributeData without conversion.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iref}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.features.Feature[] getParents() throws RemoteException, NXException
    {
        try 
        {
            // A Feature[] reply from a no-argument call, separate from getChildren and
            // getAllChildren by its own hash.
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((garnerix.features.Feature[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            // The title is sent alone and the String reply is returned as it is.
            // setPdmReferenceAttribute sends the matching title and value pair.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            // The Double reply is unboxed. An answer of 2.5 is returned as 2.5, while a Float or
            // Integer reply fails the cast rather than widening to double.
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // Packs {title, Integer index}, so title "R" with index 1 is sent as {"R", Integer 1}.
            // A reply of Double 0.0 is returned as 0.0, and a null reply throws
            // NullPointerException at doubleValue.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            // Sends the title and returns the String reply unchanged. The two
            // setReferenceAttribute overloads send the matching title and value.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.Section[] getSections() throws RemoteException, NXException
    {
        try 
        {
            // A no-argument call whose reply is cast to Section[].
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((garnerix.Section[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException
{
        try 
        {
            // Sends {title} and returns the String reply. A null reply is returned as null.
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // Packs the title and the boxed index; the String reply is passed back unchanged.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            // The format comes first and the title second, matching the Class array looked up for
            // _47. Reversing the arguments at the call site would not compile, because the
            // parameter types differ.
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException
    {
        try 
        {
            // Despite sharing a name pattern with getComputationalTimeUserAttribute, this method's
            // reply is cast to String, not ComputationalTime.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            // Packs {title, type, Integer index} and casts the reply to a single
            // AttributeInformation. The four-parameter overload below returns an array instead.
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getUntitledAttrs, boolean includeArray, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // Two booleans become shared Boolean constants. Title "A" with true, false and type t
            // is sent as {"A", Boolean.TRUE, Boolean.FALSE, t}, and the reply is cast to an
            // AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title, ((getUntitledAttrs)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((includeArray)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), type}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            // Sends the same argument shape as getUserAttribute with an index, {title, type,
            // Integer index}, but casts the reply to String.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            // The one-argument iterator overload; the Integer reply is unboxed, so an answer of 0
            // is returned as 0.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean getUntitledAttrs) throws RemoteException, NXException
    {
        try 
        {
            // Adds the getUntitledAttrs flag as a shared Boolean constant in the second slot:
            // {iterator, Boolean.TRUE} when the flag is true.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator, ((getUntitledAttrs)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // The AttributeType overload with one argument. It is selected at compile time by the
            // declared type of the argument.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getUntitledAttrs, boolean includeArray) throws RemoteException, NXException
    {
        try 
        {
            // Packs {type, flag, flag}, so type t with false, true is sent as {t, Boolean.FALSE,
            // Boolean.TRUE}. The count comes back as an Integer and is unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type, ((getUntitledAttrs)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((includeArray)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, type} and unboxes the Boolean reply. setUserAttributeLock sends the
            // same pair plus the boolean.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, type} and unboxes the Integer reply. A null reply raises
            // NullPointerException at intValue.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try 
        {
            // A no-argument call whose reply is cast to NXObject[].
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try 
        {
            // The no-argument overload passes null as the argument array and casts the reply to an
            // AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
    {
        try 
        {
            // The iterator overload sends one element and returns the cast array.
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getUntitledAttrs) throws RemoteException, NXException
    {
        try 
        {
            // The single boolean becomes Boolean.TRUE or Boolean.FALSE. Calling with false sends
            // {Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {((getUntitledAttrs)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getUntitledAttrs, boolean includeArray) throws RemoteException, NXException
    {
        try 
        {
            // Both flags are sent in declared order. A call with true, true sends {Boolean.TRUE,
            // Boolean.TRUE} with $method_getUserAttributes_62.
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {((getUntitledAttrs)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((includeArray)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try 
        {
            // A no-argument call whose reply is cast to String[].
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try 
        {
            // Packs {title, type, Integer index} and unboxes the Boolean reply. Title "A", type t
            // and index 3 are sent as {"A", t, Integer 3}.
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iref) throws RemoteException, NXException
    {
        try 
        {
            // The iterator overload sends the iterator alone, using _65 and its own hash.
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iref}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void hideBody() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call whose invoke result is ignored.
            ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void hideParents() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call with its own Method and hash. showParents takes a boolean
            // and uses a different Method.
            ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void highlight() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call; unhighlight has a separate Method and hash.
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public boolean isContainedFeature() throws RemoteException, NXException
    {
        try 
        {
            // The Boolean reply is unboxed. Like every boolean-returning method here, a null reply
            // becomes NullPointerException.
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public boolean isInternal() throws RemoteException, NXException
    {
        try 
        {
            // A no-argument call that unboxes a Boolean reply.
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try 
        {
            // Resolved on INXObject. It sends no arguments and unboxes the Boolean reply.
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String journalIdentifier() throws RemoteException, NXException
    {
        try 
        {
            // Resolved on INXObject. The String reply is returned unchanged.
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.Point3d location() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to Point3d without conversion. This no-argument method is separate
            // from the DiagnosticType parameter of logDiagnostic, which happens to be named
            // location.
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((garnerix.Point3d)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void logDiagnostic(int errorCode, java.lang.String logData, garnerix.features.Feature.DiagnosticType location) throws RemoteException, NXException
    {
        try 
        {
            // The int errorCode is boxed with new Integer and placed first: code 5 with text s and
            // diagnostic type d is sent as {Integer 5, s, d}. The order must match the Class array
            // looked up for _74.
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(errorCode), logData, location}, -4635665890934590311L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void makeCurrentFeature() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call; exceptions follow the shared four-way routing.
            ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void makeSketchExternal() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call paired by name with makeSketchInternal but sent with its
            // own Method and hash.
            ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void makeSketchInternal() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call, distinct from makeSketchExternal only by its Method and
            // hash.
            ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public java.lang.String name() throws RemoteException, NXException
    {
        try 
        {
            // Resolved on INXObject. The String reply is returned unchanged; setName sends a new
            // value through a separate Method.
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((java.lang.String)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to garnerix.assemblies.Component, and null is returned as null.
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.BasePart owningPart() throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to BasePart without conversion.
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void print() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call resolved on INXObject.
            ref.invoke(this, $method_print_81, null, 4216308509294254048L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void printTestData(java.lang.String filename) throws RemoteException, NXException
    {
        try 
        {
            // The one-argument TaggedObject overload sends {filename} with _82.
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {filename}, 7631971821584210136L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void printTestData(java.lang.String filename, int information_id) throws RemoteException, NXException
    {
        try 
        {
            // The two-argument overload boxes information_id, so filename f with 4 is sent as {f,
            // Integer 4} with _83.
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {filename, new java.lang.Integer(information_id)}, -5630587142067968584L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public garnerix.INXObject prototype() throws RemoteException, NXException
    {
        try 
        {
            // Resolved on INXObject. The reply is cast to INXObject, the same type findObject
            // returns.
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void removeForEdit(boolean temporally) throws RemoteException, NXException
    {
        try 
        {
            // The boolean temporally becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {((temporally)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 87921798366283887L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void removeParameters() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call with its own Method and hash.
            ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setAttribute(java.lang.String title) throws RemoteException, NXException
    {
        try 
        {
            // The title-only overload sends {title} with _87. Java picks it only for a call with a
            // single String argument.
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException
    {
        try 
        {
            // The double overload boxes the value with new Double. A call with "L" and 2.5 sends
            // {"L", Double 2.5}, and a call with "L" and 3.0 also lands here because the literal
            // is a double.
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // Adds update as the third element; the double is boxed exactly as in the two-argument
            // form.
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, new java.lang.Double(value), update}, -7822736269093828330L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException
    {
        try 
        {
            // The int overload. A call with "N" and the literal 3 picks this method, because an
            // exact int match wins over widening to double, and it sends {"N", Integer 3}.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // The int value with update. The three elements must line up with String, int,
            // Update$Option in the lookup for _91.
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new java.lang.Integer(value), update}, -6566013943770881039L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try 
        {
            // The String value overload sends {title, value} without checking either string.
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // The String value with update, sent as three elements in declared order.
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, value, update}, -3859895567804705538L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setAttribute(java.lang.String title, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // A title plus update and no value, sent as {title, update} with _94. Its second
            // parameter type, Update.Option, separates it from the String value overload.
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, update}, 3007936671432134109L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // Packs the boxed index and a shared Boolean constant. Title "B", index 0, true and
            // option u become {"B", Integer 0, Boolean.TRUE, u}.
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title, new java.lang.Integer(index), ((value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), update}, 2560779988910478510L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setGroupActive(boolean makeActive) throws RemoteException, NXException
    {
        try 
        {
            // The boolean makeActive is sent as Boolean.TRUE or Boolean.FALSE in a one-element
            // array.
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {((makeActive)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 2374205309086552243L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setName(java.lang.String name) throws RemoteException, NXException
    {
        try 
        {
            // Resolved on INXObject. The new name is sent as it is, including null.
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try 
        {
            // Sends {title, value}. getPdmReferenceAttributeValue reads back a String for the same
            // title argument.
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
    {
        try 
        {
            // The overload without update, sent as {title, value} with _99.
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // Adds update as the third element and selects _100.
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title, value, update}, 7004917975439242646L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String date_and_time) throws RemoteException, NXException
    {
        try 
        {
            // The date_and_time string is sent unparsed; this side does not check its format.
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {title, date_and_time}, 2506984239971248287L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setTimeAttribute(java.lang.String title, java.lang.String date_and_time, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // The update option is appended as the third element and selects _102.
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {title, date_and_time, update}, -5867337185406243716L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String date_and_time, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // Packs {title, Integer index, date_and_time, update}. The String third argument
            // selects _103 over the ComputationalTime overload.
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title, new java.lang.Integer(index), date_and_time, update}, 531900030982820942L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // A ComputationalTime third argument selects _104. The object is sent as it is, in the
            // third slot.
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), computationaltime, update}, 8224262048982465636L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // A double value selects _105. Title "T", index 1, 0.5 and option u become {"T",
            // Integer 1, Double 0.5, u}.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), update}, 8297847791761585275L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // An int value selects _106: 5 here is sent as Integer 5, whereas 5.0 would choose the
            // double overload.
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), update}, -3631203324429235244L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // A String value selects _107, and the value is sent without conversion.
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), value, update}, -1788840024977697407L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // The overload without a value sends only {title, Integer index, update} with _108.
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), update}, -4783245117637082225L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option update) throws RemoteException, NXException
    {
        try 
        {
            // The only setUserAttribute overload that takes an AttributeInformation. It sends
            // {info, update} with _109.
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {info, update}, -4111693515691032759L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try 
        {
            // Packs {title, type, lock}, with lock as a shared Boolean constant.
            // getUserAttributeLock reads it back with the same title and type.
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title, type, ((lock)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void showBody(boolean show) throws RemoteException, NXException
    {
        try 
        {
            // The boolean show is sent as Boolean.TRUE or Boolean.FALSE. hideBody takes no
            // argument and uses a separate Method.
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {((show)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -7536656711019586118L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void showDimensions() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call with its own Method and hash.
            ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void showParents(boolean show) throws RemoteException, NXException
    {
        try 
        {
            // The boolean show is boxed to a shared constant. hideParents uses a separate
            // no-argument Method.
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {((show)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -4839586788976771698L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void suppress() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call. suppressed reads a Boolean and unsuppress has its own
            // Method.
            ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public boolean suppressed() throws RemoteException, NXException
    {
        try 
        {
            // The Boolean reply is unboxed, and a null reply raises NullPointerException at
            // booleanValue.
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    /**
     * Resolved on TaggedObject with no arguments, and its reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try 
        {
            // A Tag returned by value is deserialized on this side. The cast requires the
            // receiving JVM to have garnerix.Tag on its classpath.
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            // Resolved on TaggedObject. The Integer reply is unboxed: an answer of 42 is returned
            // as 42.
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public int timestamp() throws RemoteException, NXException
    {
        try 
        {
            // A no-argument call that unboxes an Integer reply. A reply of another numeric type
            // fails the cast instead of being converted.
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void unhighlight() throws RemoteException, NXException
    {
        try 
        {
            // A void, no-argument call, paired by name with highlight but sent with its own Method
            // and hash.
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
    
    public void unsuppress() throws RemoteException, NXException
    {
        try 
        {
            // The last forwarding method, a void call with no arguments. Exceptions are routed in
            // the same four-way order as in every method above.
            ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
        }
        catch (RuntimeException e) 
        {
            throw e;
        }
        catch (RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
            
        }
    }
}
