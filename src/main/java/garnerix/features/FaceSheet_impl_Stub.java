/*
 * Serves as the client-side RMI proxy for a remote FaceSheet. Each interface method packs its
 * arguments into an Object array, boxing any int, double or boolean, and passes it to the
 * inherited RemoteRef ref together with a cached java.lang.reflect.Method and a fixed long, then
 * casts or unboxes the reply. The static initializer resolves all 121 Method objects once, by
 * exact signature, from the interfaces that declare them, and caches the Class objects it loads
 * through loadClass. Calls keep no state of their own; they need only a successful class
 * initialization and a RemoteRef supplied to the constructor. Runtime exceptions, RemoteException
 * and NXException pass through unchanged, while any other checked exception becomes
 * UnexpectedException.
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
 * Being a RemoteStub, an instance is serializable and makes every remote call through the ref
 * field that java.rmi.server.RemoteObject provides. The implements list makes the stub assignable
 * to FaceSheet and to each of its supertypes. Because the class is concrete, every abstract method
 * of those types needs a forwarding body below, or the class will not compile. The class is final,
 * so no subclass can override a method and pair it with a different Method field.
 */
public final class FaceSheet_impl_Stub
        extends RemoteStub
        implements FaceSheet, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the version number of the serialized form. A serialized stub can only be read back
     * where this class declares the same value, so changing it breaks the exchange of stubs that
     * were serialized earlier.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field holds the reflective handle of one interface method and is set exactly
     * once in the static initializer. The numeric suffix is a running index that follows the
     * alphabetical order of the names; it is what lets overloads such as the two
     * deleteAllAttributesByType fields have distinct names. The handle passed to ref.invoke names
     * the method being requested, so pairing a forwarding method with the wrong field would
     * request a different remote method with the same arguments.
     */
    private static Method $method_algorithmVersion_0;
    private static Method $method_breakWaveLink_1;
    private static Method $method_changeBooleanType_2;
    private static Method $method_containerFeature_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * This field and the next both name deleteAllAttributesByType. Only their resolved parameter
     * lists, (AttributeType) and (AttributeType, Update.Option), tell them apart.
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
     * This field and the next three all resolve getUserAttributeCount. The static initializer
     * tells them apart only by parameter list: (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean).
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
     * This field and the next seven resolve the eight setAttribute overloads. The Java call site
     * picks the overload at compile time, and the forwarding method it lands in decides which of
     * these handles is sent.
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
    /**
     * This field and the next four resolve the five setUserAttribute overloads. Four of them share
     * the leading (String, int) pair and differ in the value type or its absence; the fifth takes
     * an AttributeInformation instead.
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
     * Class objects cached for the static initializer. Each starts null, is filled through
     * loadClass by the first lookup that needs it, and is reused by every later lookup, so each
     * name is loaded once per class initialization. All 13 are used at least once, so every one of
     * them is set once initialization completes.
     */
    static Class feature_class;
    static Class nXObject_class;
    /**
     * Holds NXObject$AttributeType, which is loaded by its binary name with '$' because
     * Class.forName does not resolve the dotted source spelling of a nested type.
     */
    static Class attributeType_class;
    /**
     * Holds Update$Option, the parameter type shared by the overloads that take an Update.Option.
     * In those overloads it is always the last parameter.
     */
    static Class option_class;
    static Class string_class;
    static Class attributeIterator_class;
    /**
     * Holds INXObject, not NXObject. The lookups for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName are done on this interface.
     */
    static Class iXObject_class;
    /**
     * Holds BodyFeature, the declaring interface used only for getBodies, getEdges and getFaces.
     */
    static Class bodyFeature_class;
    static Class dateAndTimeFormat_class;
    static Class diagnosticType_class;
    /**
     * Holds TaggedObject, used for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObject_class;
    static Class computationalTime_class;
    static Class attributeInformation_class;
    
    /**
     * Runs once, when the class is first initialized and before any instance can exist, so every
     * Method field is non-null by the time a constructor or forwarding method runs. If this block
     * throws, the class never becomes usable.
     */
    static
    {
        try
        {
            // The conditional reuses feature_class when it is set and otherwise loads and stores
            // it. Here it is still null, so this line loads garnerix.features.Feature and the next
            // line reuses it. With no parameter array, getMethod looks for a public no-argument
            // algorithmVersion, including ones inherited from superinterfaces.
            $method_algorithmVersion_0 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
            $method_breakWaveLink_1 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
            $method_changeBooleanType_2 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
            $method_containerFeature_3 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
            // First use of nXObject_class: NXObject is loaded here and then serves the attribute
            // lookups that follow.
            $method_createAttributeIterator_4 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Giving a parameter array makes getMethod match the list exactly. This finds
            // deleteAllAttributesByType(AttributeType) and not the overload on the next line,
            // which adds Update$Option.
            $method_deleteAllAttributesByType_5 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_6 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), string_class != null ? string_class : (string_class = loadClass("java.lang.String")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_deleteClueAlerts_9 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
            $method_deleteHintAlerts_10 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
            $method_deleteInformationalAlerts_11 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
            // Primitive parameter types are written as the literals boolean.class and int.class,
            // which need no loading and cannot fail. Only reference types go through loadClass.
            $method_deleteUserAttribute_12 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), string_class != null ? string_class : (string_class = loadClass("java.lang.String")), boolean.class, option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_13 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIterator_class != null ? attributeIterator_class : (attributeIterator_class = loadClass("garnerix.AttributeIterator")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_deleteWarningAlerts_15 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
            $method_featureType_16 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("featureType");
            // First use of iXObject_class. findObject is looked up on INXObject, with the cached
            // String class as its only parameter type.
            $method_findObject_17 = (iXObject_class != null ? iXObject_class : (iXObject_class = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_getAllChildren_18 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
            $method_getAttributeTitlesByType_19 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType"))});
            // First use of bodyFeature_class; the three body, edge and face getters resolve on
            // BodyFeature instead of Feature.
            $method_getBodies_20 = (bodyFeature_class != null ? bodyFeature_class : (bodyFeature_class = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
            $method_getBooleanUserAttribute_21 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class});
            $method_getChildren_22 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
            $method_getComputationalTimeUserAttribute_23 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class});
            $method_getEdges_24 = (bodyFeature_class != null ? bodyFeature_class : (bodyFeature_class = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
            $method_getEntities_25 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
            $method_getExpressions_26 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
            $method_getFaces_27 = (bodyFeature_class != null ? bodyFeature_class : (bodyFeature_class = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
            $method_getFeatureClueHintMessages_28 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
            $method_getFeatureClueMessages_29 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
            $method_getFeatureColor_30 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
            $method_getFeatureErrorMessages_31 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
            $method_getFeatureHintMessages_32 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
            $method_getFeatureInformationalMessages_33 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
            $method_getFeatureName_34 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
            $method_getFeatureWarningMessages_35 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
            $method_getIntegerAttribute_36 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_37 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class});
            $method_getNextUserAttribute_38 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIterator_class != null ? attributeIterator_class : (attributeIterator_class = loadClass("garnerix.AttributeIterator"))});
            $method_getParents_39 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getParents");
            $method_getPdmReferenceAttributeValue_40 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_getRealAttribute_41 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_42 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_43 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_getSections_44 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("getSections");
            $method_getStringAttribute_45 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_46 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class});
            // getMethod matches parameters by position, so DateAndTimeFormat must come before the
            // String here, mirroring the (format, title) order of getTimeAttribute.
            $method_getTimeAttribute_47 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormat_class != null ? dateAndTimeFormat_class : (dateAndTimeFormat_class = loadClass("garnerix.NXObject$DateAndTimeFormat")), string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_48 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class});
            $method_getUserAttribute_49 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // Resolves the (String, boolean, boolean, AttributeType) getUserAttribute. The line
            // before resolves the (String, AttributeType, int) overload of the same name, so only
            // these lists separate the two.
            $method_getUserAttribute_50 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), boolean.class, boolean.class, attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_51 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_52 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIterator_class != null ? attributeIterator_class : (attributeIterator_class = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_53 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIterator_class != null ? attributeIterator_class : (attributeIterator_class = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_54 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_55 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_57 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_58 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_59 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_60 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIterator_class != null ? attributeIterator_class : (attributeIterator_class = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_61 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_62 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_64 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_65 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIterator_class != null ? attributeIterator_class : (attributeIterator_class = loadClass("garnerix.AttributeIterator"))});
            $method_hideBody_66 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
            $method_hideParents_67 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
            $method_highlight_68 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("highlight");
            $method_isContainedFeature_69 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
            $method_isInternal_70 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
            $method_isOccurrence_71 = (iXObject_class != null ? iXObject_class : (iXObject_class = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_72 = (iXObject_class != null ? iXObject_class : (iXObject_class = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_location_73 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("location");
            // logDiagnostic is the only lookup that needs Feature$DiagnosticType, which is loaded
            // here by its binary name. Its parameter list starts with int.class for the code.
            $method_logDiagnostic_74 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, string_class != null ? string_class : (string_class = loadClass("java.lang.String")), diagnosticType_class != null ? diagnosticType_class : (diagnosticType_class = loadClass("garnerix.features.Feature$DiagnosticType"))});
            $method_makeCurrentFeature_75 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
            $method_makeSketchExternal_76 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
            $method_makeSketchInternal_77 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
            $method_name_78 = (iXObject_class != null ? iXObject_class : (iXObject_class = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_79 = (iXObject_class != null ? iXObject_class : (iXObject_class = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_80 = (iXObject_class != null ? iXObject_class : (iXObject_class = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_81 = (iXObject_class != null ? iXObject_class : (iXObject_class = loadClass("garnerix.INXObject"))).getMethod("print");
            // First use of taggedObject_class. The two printTestData overloads that follow differ
            // only by the trailing int.class.
            $method_printTestData_82 = (taggedObject_class != null ? taggedObject_class : (taggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_printTestData_83 = (taggedObject_class != null ? taggedObject_class : (taggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class});
            $method_prototype_84 = (iXObject_class != null ? iXObject_class : (iXObject_class = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_removeForEdit_85 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
            $method_removeParameters_86 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
            $method_setAttribute_87 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_setAttribute_88 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), double.class});
            $method_setAttribute_89 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), double.class, option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_90 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class});
            $method_setAttribute_91 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class, option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            // Both parameters are String, so string_class appears twice. It was already loaded by
            // an earlier line, so both conditionals simply reuse it.
            $method_setAttribute_92 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_setAttribute_93 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), string_class != null ? string_class : (string_class = loadClass("java.lang.String")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_94 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_95 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class, boolean.class, option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setGroupActive_96 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
            $method_setName_97 = (iXObject_class != null ? iXObject_class : (iXObject_class = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_98 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_99 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_100 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), string_class != null ? string_class : (string_class = loadClass("java.lang.String")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_101 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), string_class != null ? string_class : (string_class = loadClass("java.lang.String"))});
            $method_setTimeAttribute_102 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), string_class != null ? string_class : (string_class = loadClass("java.lang.String")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_103 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class, string_class != null ? string_class : (string_class = loadClass("java.lang.String")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            // The third parameter, NXObject$ComputationalTime, is all that separates this
            // setTimeUserAttribute from the String-valued one on the line before.
            $method_setTimeUserAttribute_104 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class, computationalTime_class != null ? computationalTime_class : (computationalTime_class = loadClass("garnerix.NXObject$ComputationalTime")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_105 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class, double.class, option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_106 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class, int.class, option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_107 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class, string_class != null ? string_class : (string_class = loadClass("java.lang.String")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_108 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), int.class, option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute overload that takes an AttributeInformation, loaded here
            // by binary name, in place of the separate title, index and value arguments.
            $method_setUserAttribute_109 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformation_class != null ? attributeInformation_class : (attributeInformation_class = loadClass("garnerix.NXObject$AttributeInformation")), option_class != null ? option_class : (option_class = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_110 = (nXObject_class != null ? nXObject_class : (nXObject_class = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {string_class != null ? string_class : (string_class = loadClass("java.lang.String")), attributeType_class != null ? attributeType_class : (attributeType_class = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            $method_showBody_111 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
            $method_showDimensions_112 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
            $method_showParents_113 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
            $method_suppress_114 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("suppress");
            $method_suppressed_115 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
            $method_tag_116 = (taggedObject_class != null ? taggedObject_class : (taggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = (taggedObject_class != null ? taggedObject_class : (taggedObject_class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_timestamp_118 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
            $method_unhighlight_119 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
            // Last lookup. Once it returns, every Method field and every cached Class field is
            // set.
            $method_unsuppress_120 = (feature_class != null ? feature_class : (feature_class = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped rather than
            // becoming ExceptionInInitializerError. The class is then marked erroneous, and later
            // uses fail with NoClassDefFoundError. The error carries only this fixed message, not
            // the name of the missing method. A NoClassDefFoundError from loadClass is not caught
            // by this handler and ends initialization the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the given RemoteRef, through RemoteStub, in the inherited ref field that every
     * forwarding method calls. The stub does not check the reference; a null ref shows up only as
     * a NullPointerException on the first call, which the RuntimeException clause rethrows.
     */
    public FaceSheet_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards algorithmVersion with no arguments and returns the remote int. The reply arrives as
     * a plain Object and must be an Integer to be unboxed.
     */
    public int algorithmVersion()
            throws RemoteException, NXException
    {
        try
        {
            // Passes this stub, the Method resolved in the static block, null in place of an empty
            // argument array, and the long that RemoteRef.invoke takes as the method's hash. Each
            // forwarding method uses its own constant, which must stay paired with its Method
            // field.
            Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            
            // A null reply throws NullPointerException and a non-Integer reply throws
            // ClassCastException at this line. Both are RuntimeExceptions, so they leave through
            // the first catch clause unchanged.
            return (int) ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether they come from invoke or from the cast above, are
            // rethrown before the catch-all clause can wrap them. This clause must stay ahead of
            // the Exception clause for that to hold.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers communication and marshalling failures. Since the method
            // declares it, it passes straight to the caller.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared and is rethrown untouched. This clause compiles after
            // the RuntimeException and RemoteException clauses, so NXException is a subtype of
            // neither, and the caller can tell the three apart.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be thrown through this signature, so it is
            // wrapped, with the original as its cause, in java.rmi.UnexpectedException, which is a
            // RemoteException subtype. The same four-clause pattern repeats in every forwarding
            // method below.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards breakWaveLink without arguments and unboxes the Boolean reply. A null reply throws
     * NullPointerException, which the RuntimeException clause passes on as is.
     */
    public boolean breakWaveLink()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            
            return (boolean) ((Boolean) result).booleanValue();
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
     * Forwards changeBooleanType with no arguments. The method is void, so whatever invoke returns
     * is ignored, and returning without an exception is the only sign of success the caller gets.
     */
    public void changeBooleanType()
            throws RemoteException, NXException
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
     * Loads a class by binary name for the static initializer. Class.forName uses this stub's
     * defining class loader and initializes the class it loads. A missing class becomes
     * NoClassDefFoundError carrying the exception's message, an Error that the initializer's
     * NoSuchMethodException handler does not catch, so class setup aborts.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to an unchecked Error lets loadClass be called inside the field-filling
            // conditionals without a throws clause or a try block at each call site.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards containerFeature and casts the reply to IContainerFeature, a type in this package.
     * A reply of another type fails with ClassCastException, while a null reply casts cleanly and
     * is returned as null.
     */
    public IContainerFeature containerFeature()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            
            return (IContainerFeature) result;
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
     * Forwards createAttributeIterator and returns the AttributeIterator it receives. That object
     * can then be passed to deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes or hasUserAttribute, each of which sends it as an ordinary argument.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            
            return (AttributeIterator) result;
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
     * One-argument overload. It wraps type in a one-element array and uses the Method resolved
     * with only AttributeType, so the request names the overload without an Update.Option. A null
     * type is sent as a null element without any check.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {type}, -9190157165150667898L);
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
     * Two-argument overload that adds an Update.Option. The array order, type then option, must
     * match the parameter order given to getMethod for field _6, because invoke pairs the array
     * elements with the Method's parameters by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type, option}, 366774061716668302L);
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
     * Sends type and then title. With no Update.Option, it uses the Method resolved for
     * (AttributeType, String), which is distinct from the three-argument overload below.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {type, title}, 2925518225410064404L);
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
     * Three-argument form that carries an Update.Option after the title. A caller picks between
     * this and the two-argument form by arity alone, and each form uses its own Method field and
     * hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title, option}, 7607617324425448172L);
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
     * Forwards deleteClueAlerts with a null argument list. Like the other alert deleters below, it
     * returns nothing and reports failure only by exception.
     */
    public void deleteClueAlerts()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Forwards deleteHintAlerts, resolved on Feature. Apart from its Method field and hash
     * constant, it has the same body as deleteClueAlerts.
     */
    public void deleteHintAlerts()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Forwards deleteInformationalAlerts through Feature's Method. The result of invoke is
     * discarded because the method is void.
     */
    public void deleteInformationalAlerts()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Boxes flag as the shared constant Boolean.TRUE or Boolean.FALSE instead of allocating a new
     * object, then sends type, title, flag and option in that order. The array is untyped, so the
     * compiler would not catch a change to this order.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
     * Iterator overload. The AttributeIterator, such as one from createAttributeIterator, travels
     * as a plain argument together with the option; the stub keeps no reference to it after the
     * call.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {iterator, option}, -4343284010240728769L);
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
     * AttributeType overload of deleteUserAttributes. It shares its name with the iterator form
     * above but uses field _14, resolved with (AttributeType, Update.Option).
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {type, option}, -4834802383298082372L);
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
     * Forwards deleteWarningAlerts with no arguments. Any failure reaches the caller as
     * RemoteException, NXException, a runtime exception, or UnexpectedException for anything else.
     */
    public void deleteWarningAlerts()
            throws RemoteException, NXException
    {
        try
        {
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
     * Returns the remote reply cast to String. A null reply comes back as null, so a caller that
     * needs a type name has to check for it.
     */
    public String featureType()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            
            return (String) result;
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
     * Sends the name as the only argument and casts the reply to INXObject. The Method comes from
     * INXObject rather than Feature, and a null reply is returned as null without a cast failure.
     */
    public INXObject findObject(String name)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_17, new Object[] {name}, -3413901819385761383L);
            
            return (INXObject) result;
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
     * Casts the reply to Feature[]. The reply's runtime array type must be Feature[] or an array
     * of a Feature subtype; an Object[] holding only Features would still fail this cast with
     * ClassCastException.
     */
    public Feature[] getAllChildren()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            
            return (Feature[]) result;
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
     * Sends the AttributeType and casts the reply to an AttributeInformation array. The stub
     * returns that array as received, with no copying or filtering of null elements.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L);
            
            return (NXObject.AttributeInformation[]) result;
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
     * Resolved on BodyFeature rather than Feature. Returns the Body array it receives, passing an
     * empty array or a null reply through unchanged.
     */
    public Body[] getBodies()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            
            return (Body[]) result;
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
     * Boxes index with new Integer, allocating an object on every call, and sends it after the
     * title. The reply must be a Boolean, which is unboxed for the primitive return.
     */
    public boolean getBooleanUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            
            return (boolean) ((Boolean) result).booleanValue();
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
     * Has the same shape as getAllChildren, but its own Method field and hash keep the two as
     * separate remote requests even though both return Feature[].
     */
    public Feature[] getChildren()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            
            return (Feature[]) result;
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
     * Sends the title and the boxed index, and returns the reply cast to the nested type
     * NXObject.ComputationalTime. The setTimeUserAttribute overload further down accepts the same
     * type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            
            return (NXObject.ComputationalTime) result;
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
     * The second BodyFeature lookup. Casts the reply to Edge[] under the same array-type rule that
     * applies to getAllChildren.
     */
    public Edge[] getEdges()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            
            return (Edge[]) result;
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
     * Returns an NXObject array. As with the other array getters, the cast passes only if the
     * reply is an NXObject[] or an array of an NXObject subtype.
     */
    public NXObject[] getEntities()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            
            return (NXObject[]) result;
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
     * Forwards getExpressions on Feature and returns the Expression array it receives; the stub
     * makes no defensive copy.
     */
    public Expression[] getExpressions()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            
            return (Expression[]) result;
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
     * The third BodyFeature lookup, after getBodies and getEdges. Casts the reply to Face[].
     */
    public Face[] getFaces()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            
            return (Face[]) result;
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
     * Returns the reply cast to String[]. This getter and the other message getters below differ
     * only in their Method field and hash, so the kind of messages returned depends entirely on
     * which one is called.
     */
    public String[] getFeatureClueHintMessages()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            
            return (String[]) result;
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
     * Forwards getFeatureClueMessages. Its hash differs from getFeatureClueHintMessages above, so
     * the two are never confused even though their names overlap.
     */
    public String[] getFeatureClueMessages()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            
            return (String[]) result;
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
     * Casts the reply to NXColor and returns it. The stub neither converts nor caches the value,
     * so every call is a new round trip through ref.invoke.
     */
    public NXColor getFeatureColor()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            
            return (NXColor) result;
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
     * Forwards getFeatureErrorMessages with no arguments and returns the String array exactly as
     * received.
     */
    public String[] getFeatureErrorMessages()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            
            return (String[]) result;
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
     * Forwards getFeatureHintMessages. Same shape as the other message getters; only the Method
     * field and the constant differ.
     */
    public String[] getFeatureHintMessages()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            
            return (String[]) result;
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
     * Forwards getFeatureInformationalMessages. Pairs with deleteInformationalAlerts above, which
     * is a separate remote call with its own hash.
     */
    public String[] getFeatureInformationalMessages()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            
            return (String[]) result;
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
     * Fetches a String through getFeatureName, a Feature method distinct from name(), which is
     * resolved on INXObject and uses another hash.
     */
    public String getFeatureName()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            
            return (String) result;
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
     * Forwards getFeatureWarningMessages. Pairs with deleteWarningAlerts, which is likewise
     * resolved on Feature.
     */
    public String[] getFeatureWarningMessages()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            
            return (String[]) result;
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
     * Sends the title alone and unboxes an Integer reply into an int. Unlike
     * getIntegerUserAttribute below, it has no index argument.
     */
    public int getIntegerAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {title}, 2142925802904912110L);
            
            return (int) ((Integer) result).intValue();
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
     * Sends the title and an index boxed with new Integer, for example ("t", 2) goes out as {"t",
     * Integer 2}, then unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            
            return (int) ((Integer) result).intValue();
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
     * Sends the AttributeIterator and returns the reply cast to NXObject.NextUserAttributeData.
     * The stub holds no iterator state of its own between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {iterator}, 5023078431455565646L);
            
            return (NXObject.NextUserAttributeData) result;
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
     * Forwards getParents, resolved on Feature. Casts the reply to Feature[] in the same way as
     * getChildren and getAllChildren.
     */
    public Feature[] getParents()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            
            return (Feature[]) result;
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
     * Sends the title and returns the String reply. Pairs with setPdmReferenceAttribute below,
     * which sends both title and value.
     */
    public String getPdmReferenceAttributeValue(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {title}, -559749195353549976L);
            
            return (String) result;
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
     * Unboxes a Double reply into a double. An Integer reply would fail the cast, because Java
     * does not convert between wrapper types.
     */
    public double getRealAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[] {title}, -3754365764058165307L);
            
            return (double) ((Double) result).doubleValue();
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
     * Sends the title and the boxed index and unboxes a Double reply. A wrong wrapper type fails
     * with ClassCastException, which is rethrown unchanged.
     */
    public double getRealUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            
            return (double) ((Double) result).doubleValue();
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
     * Returns the String reply. Pairs with the setReferenceAttribute overloads below, which send a
     * title and a value.
     */
    public String getReferenceAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {title}, 3202215261623316231L);
            
            return (String) result;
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
     * Forwards getSections on Feature and casts the reply to Section[].
     */
    public Section[] getSections()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            
            return (Section[]) result;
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
     * Sends only the title and returns the String reply. getStringUserAttribute below adds an
     * index.
     */
    public String getStringAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
            
            return (String) result;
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
     * Sends the title and the boxed index and returns the reply as a String. A null reply is
     * passed through as null.
     */
    public String getStringUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            
            return (String) result;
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
     * Sends format before title, the reverse of the title-first order used by the other attribute
     * getters here, and returns the reply as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {format, title}, -453871090779333749L);
            
            return (String) result;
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
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same (title, index) arguments.
     */
    public String getTimeUserAttribute(String title, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            
            return (String) result;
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
     * Three-argument getUserAttribute returning a single AttributeInformation. The index is boxed
     * with new Integer and sent last, after title and type.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            
            return (NXObject.AttributeInformation) result;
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
     * Four-argument overload returning an array. Both booleans become shared Boolean constants;
     * for example, flag true and flag2 false send Boolean.TRUE and then Boolean.FALSE between the
     * title and the type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean flag2, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[] {title, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            
            return (NXObject.AttributeInformation[]) result;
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
     * Sends the same (title, type, index) triple as the single-result getUserAttribute, but under
     * its own Method and hash, and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            
            return (String) result;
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
     * Counts with an AttributeIterator as the only argument and unboxes the Integer reply. This is
     * the first of four getUserAttributeCount overloads.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator}, 1231178695493844318L);
            
            return (int) ((Integer) result).intValue();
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
     * Adds a boolean after the iterator, boxed as a Boolean constant, and uses field _53 so that
     * the request names this two-parameter overload.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            
            return (int) ((Integer) result).intValue();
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
     * AttributeType overload of the count. A Java call passing an AttributeType selects it at
     * compile time, and it sends that single value.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type}, 6433593453934691524L);
            
            return (int) ((Integer) result).intValue();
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
     * Sends the type followed by two Boolean constants and unboxes the Integer reply. It mirrors
     * the two-boolean getUserAttribute overload, but with the type first.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean flag2)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {type, flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            
            return (int) ((Integer) result).intValue();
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
     * Sends title and type and unboxes a Boolean reply. Pairs with setUserAttributeLock below,
     * which adds the lock flag as its third argument.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {title, type}, 6188506826022415793L);
            
            return (boolean) ((Boolean) result).booleanValue();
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
     * Sends title and type and unboxes an Integer reply into an int. It uses the same argument
     * order as getUserAttributeLock.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {title, type}, -2709959276390569118L);
            
            return (int) ((Integer) result).intValue();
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
     * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[]
     * under the usual array-type rule.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            
            return (NXObject[]) result;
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
     * No-argument getUserAttributes. It passes null as the argument list and casts the reply to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            
            return (NXObject.AttributeInformation[]) result;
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
     * Iterator overload of getUserAttributes; the iterator is sent as the single element of the
     * argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {iterator}, 707788987346975775L);
            
            return (NXObject.AttributeInformation[]) result;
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
     * Single-boolean overload. Java overload resolution picks it from the argument's type, so
     * getUserAttributes(true) lands here and not in the iterator form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            
            return (NXObject.AttributeInformation[]) result;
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
     * Two-boolean overload. It sends two Boolean constants in argument order and returns the
     * AttributeInformation array as received.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag2)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            
            return (NXObject.AttributeInformation[]) result;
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
     * Forwards getUserAttributesAsStrings and casts the reply to String[]. It takes no arguments
     * and adds no formatting of its own.
     */
    public String[] getUserAttributesAsStrings()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            
            return (String[]) result;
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
     * Sends title, type and the boxed index, in the same order as getUserAttribute, and unboxes a
     * Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            
            return (boolean) ((Boolean) result).booleanValue();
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
     * Iterator form of hasUserAttribute. It shares its name with the form above but uses field
     * _65, resolved with AttributeIterator alone.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {iterator}, -5252924270836935820L);
            
            return (boolean) ((Boolean) result).booleanValue();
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
     * Forwards hideBody with no arguments. Compare showBody below, which takes a boolean and is a
     * separate Method with its own hash.
     */
    public void hideBody()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Forwards hideParents with no arguments. showParents below takes a boolean flag and uses its
     * own Method and hash.
     */
    public void hideParents()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Forwards highlight with no arguments. The stub records nothing, so pairing it with
     * unhighlight is left to the caller.
     */
    public void highlight()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Unboxes the Boolean reply of isContainedFeature. It is a separate call from
     * containerFeature, which returns the IContainerFeature itself.
     */
    public boolean isContainedFeature()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            
            return (boolean) ((Boolean) result).booleanValue();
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
     * Forwards isInternal, resolved on Feature, and unboxes the Boolean reply. A null reply throws
     * NullPointerException at the unboxing step.
     */
    public boolean isInternal()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            
            return (boolean) ((Boolean) result).booleanValue();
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
     * Resolved on INXObject. Unboxes the Boolean reply from isOccurrence.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            
            return (boolean) ((Boolean) result).booleanValue();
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
     * Returns the String reply of journalIdentifier, a method resolved on INXObject. Every call
     * goes remote, with no caching.
     */
    public String journalIdentifier()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            
            return (String) result;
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
     * Casts the reply to Point3d and returns it. A null reply is returned as null rather than
     * failing.
     */
    public Point3d location()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            
            return (Point3d) result;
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
     * Boxes the code with new Integer and sends code, message and type in the order the static
     * initializer gave to getMethod, that is int, String, DiagnosticType.
     */
    public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(code), message, type}, -4635665890934590311L);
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
     * Forwards makeCurrentFeature with no arguments. It is void, so success is known only by the
     * absence of an exception.
     */
    public void makeCurrentFeature()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Forwards makeSketchExternal. It is resolved on Feature alongside makeSketchInternal, with a
     * separate hash.
     */
    public void makeSketchExternal()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Forwards makeSketchInternal with a null argument list and discards the result of invoke.
     */
    public void makeSketchInternal()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Returns the String reply of name(), resolved on INXObject. It is distinct from
     * getFeatureName, which is resolved on Feature.
     */
    public String name()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            
            return (String) result;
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
     * Casts the reply to assemblies.Component. A null reply passes the cast and is returned as
     * null.
     */
    public Component owningComponent()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            
            return (Component) result;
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
     * Casts the reply of owningPart, resolved on INXObject, to BasePart and returns it.
     */
    public BasePart owningPart()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            
            return (BasePart) result;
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
     * Forwards print with no arguments and returns nothing; any output is produced outside this
     * stub.
     */
    public void print()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Single-String printTestData, resolved on TaggedObject, which sends the text alone.
     */
    public void printTestData(String text)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new Object[] {text}, 7631971821584210136L);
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
     * Adds an int boxed with new Integer. A call such as printTestData("x", 3) selects this
     * overload, while printTestData("x") selects the one above.
     */
    public void printTestData(String text, int value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
     * Casts the reply of prototype, resolved on INXObject, to INXObject.
     */
    public INXObject prototype()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            
            return (INXObject) result;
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
     * Sends the flag as Boolean.TRUE or Boolean.FALSE and ignores the result, because the method
     * is void.
     */
    public void removeForEdit(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
     * Forwards removeParameters with no arguments, resolved on Feature.
     */
    public void removeParameters()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * One-argument setAttribute, which sends only the title. It shares field names with the seven
     * setAttribute overloads that follow, but not their Method objects.
     */
    public void setAttribute(String title)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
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
     * Boxes the value with new Double. Because Java widens long to double but never to int, a call
     * such as setAttribute("t", 5L) resolves here rather than to the int overload.
     */
    public void setAttribute(String title, double value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
     * Double value with an Update.Option. The array is title, boxed Double, option, matching the
     * parameter order of field _89.
     */
    public void setAttribute(String title, double value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
     * Boxes the value with new Integer. An int literal such as 3 picks this overload over the
     * double one, since an exact match is more specific than widening.
     */
    public void setAttribute(String title, int value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
     * Int value plus Update.Option, sent as title, boxed Integer, option.
     */
    public void setAttribute(String title, int value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
     * String value overload. Because String is final and unrelated to Update.Option, a call
     * setAttribute("t", null) is ambiguous between this overload and the title-plus-option one and
     * does not compile.
     */
    public void setAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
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
     * String value with an Update.Option. Title, value and option are sent in declaration order.
     */
    public void setAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, option}, -3859895567804705538L);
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
     * Title plus Update.Option with no value, using field _94. It is picked when the second
     * argument's static type is Update.Option.
     */
    public void setAttribute(String title, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new Object[] {title, option}, 3007936671432134109L);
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
     * Sends the title, the index boxed with new Integer, the value as a Boolean constant, and the
     * option. The order must match the (String, int, boolean, Option) list.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * Sends the flag as a Boolean constant to setGroupActive, resolved on Feature.
     */
    public void setGroupActive(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
     * Sends the new name as the only argument. It is resolved on INXObject, the same interface as
     * name().
     */
    public void setName(String name)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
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
     * Sends title and value, both Strings. Reversing the two would still compile and would send
     * them swapped.
     */
    public void setPdmReferenceAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {title, value}, 6959466061871376418L);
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
     * Two-String setReferenceAttribute without an option. The remote side receives {title, value}.
     */
    public void setReferenceAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, value}, 1016970689769653259L);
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
     * Adds an Update.Option after title and value, using field _100.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, value, option}, 7004917975439242646L);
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
     * Sends the time value as a String together with the title. Unlike getTimeAttribute, no
     * DateAndTimeFormat is sent.
     */
    public void setTimeAttribute(String title, String value)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, value}, 2506984239971248287L);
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
     * Adds an Update.Option to setTimeAttribute. The array order is title, value, option.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, value, option}, -5867337185406243716L);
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
     * String-valued setTimeUserAttribute. The index is boxed with new Integer and sent between the
     * title and the value.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
     * ComputationalTime-valued overload, the counterpart of getComputationalTimeUserAttribute. The
     * static type of the third argument selects it.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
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
     * Double value overload. A float argument such as 7.5f widens to double and resolves here.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Int value overload. A call like setUserAttribute("t", 0, 7, opt) resolves here because int
     * matches exactly; both the index and the value are boxed with new Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * String value overload, sent as title, boxed index, value, option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
     * Valueless overload with only title, index and option, sent as a three-element array using
     * field _108.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation and an option. It is the only setUserAttribute overload
     * whose first argument is not a String title.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new Object[] {information, option}, -4111693515691032759L);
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
     * Sends title, type and the lock as a Boolean constant. It mirrors getUserAttributeLock, which
     * takes the same first two arguments.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Sends the flag to showBody as a Boolean constant. The no-argument hideBody is a separate
     * remote method.
     */
    public void showBody(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
     * Forwards showDimensions with no arguments, resolved on Feature.
     */
    public void showDimensions()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Sends the flag to showParents as a Boolean constant. It pairs with the no-argument
     * hideParents.
     */
    public void showParents(boolean flag)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
     * Forwards suppress with no arguments. The stub keeps no state, so suppressed() below always
     * asks the remote side again.
     */
    public void suppress()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Unboxes the Boolean reply of suppressed. A null reply throws NullPointerException, which is
     * rethrown unchanged.
     */
    public boolean suppressed()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            
            return (boolean) ((Boolean) result).booleanValue();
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
     * Casts the reply of tag, resolved on TaggedObject, to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            
            return (Tag) result;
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
     * Unboxes the Integer reply of tagValue, which is resolved on TaggedObject alongside tag.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            
            return (int) ((Integer) result).intValue();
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
     * Unboxes the Integer reply of timestamp, resolved on Feature. A non-Integer reply fails with
     * ClassCastException.
     */
    public int timestamp()
            throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            
            return (int) ((Integer) result).intValue();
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
     * Forwards unhighlight with no arguments, the counterpart of highlight with its own hash.
     */
    public void unhighlight()
            throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Forwards unsuppress with a null argument list. This is the last forwarding method, and it
     * uses the last Method field, _120.
     */
    public void unsuppress()
            throws RemoteException, NXException
    {
        try
        {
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
