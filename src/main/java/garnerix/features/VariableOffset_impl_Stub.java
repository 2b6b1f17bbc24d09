/*
 * Implements VariableOffset, BodyFeature, Feature, NXObject and TaggedObject on the client side of
 * Java RMI by turning each interface call into a RemoteRef.invoke on the reference given to the
 * constructor. A static initializer runs once, when the class is initialized. It resolves one
 * java.lang.reflect.Method per remote operation by looking the method up on the interface that
 * declares it, and caches those interface Class objects in static fields as it goes. Each
 * forwarding method boxes its primitive arguments into an Object array, invokes with its own
 * cached Method and its own long hash, then casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only shared state is the immutable table of Method and Class fields
 * plus the inherited reference, so the forwarding methods can be called in any order once the
 * class has loaded.
 */
package garnerix.features;

import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.assemblies.Component;

/**
 * Final, and built only from a RemoteRef, so an instance can only exist once a reference to the
 * remote object is already at hand. RemoteStub supplies the protected ref field that every method
 * below calls through. The static block looks up methods on Feature, NXObject, INXObject,
 * BodyFeature and TaggedObject, so this class must keep implementing the interfaces that declare
 * those methods for the overrides to compile.
 */
public final class VariableOffset_impl_Stub 
    extends java.rmi.server.RemoteStub 
    implements VariableOffset, BodyFeature, Feature, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this fixed value is what Java serialization compares when a
     * stub is read back. A receiver whose copy of the class carries a different number rejects the
     * stream with InvalidClassException. Keep it unchanged unless every side is updated together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method that names one remote operation for
     * RemoteRef.invoke. The static block writes it once, and only the one forwarding method with
     * the same name and suffix reads it after that. The numeric suffix is just a running index
     * that keeps overloads of the same name apart.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Fields _5 and _6 both name deleteAllAttributesByType. The static block tells them apart only
     * by their parameter Class arrays: an AttributeType alone for _5, and AttributeType plus
     * Update.Option for _6.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    /**
     * Fields _7 and _8 are the two deleteAttributeByTypeAndTitle overloads. The second adds a
     * trailing Update.Option after the type and the title string.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    /**
     * Fields _13 and _14 are both two-argument deleteUserAttributes overloads. Only the type of
     * the first parameter separates them: an AttributeIterator for _13 and an AttributeType for
     * _14.
     */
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
    /**
     * Fields _49 and _50 differ in both parameters and return type. _49 takes a string, a type and
     * an int and yields a single AttributeInformation. _50 takes a string, two booleans and a type
     * and yields an array.
     */
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    /**
     * Fields _52 to _55 are the four getUserAttributeCount overloads, keyed by iterator, iterator
     * plus boolean, type, and type plus two booleans. Pairing a forwarding method with the wrong
     * index would send the call under another signature.
     */
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    /**
     * Fields _59 to _62 are the getUserAttributes overloads. They take no argument, an iterator,
     * one boolean, or two booleans, and every one returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    /**
     * Fields _64 and _65 are the hasUserAttribute overloads. One takes a string, a type and an
     * int; the other takes only an AttributeIterator.
     */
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
    /**
     * Fields _87 through _94 are eight setAttribute overloads. Each has a String first parameter,
     * followed by nothing, a double, an int, a second String or an Update.Option, and some of
     * these also take a trailing Option.
     */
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
    /**
     * Fields _103 and _104 differ only in their third parameter: a String value for _103 and a
     * ComputationalTime for _104.
     */
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_prototype_84;
    /**
     * Fields _105 to _109 are the setUserAttribute overloads. Four start with a String and an int
     * index, and the last takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_removeForEdit_85;
    private static java.lang.reflect.Method $method_removeParameters_86;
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
    
    // Lazily resolved classes used to look up the remote methods.
    static java.lang.Class feature;
    /**
     * Like every Class field here, nxObject starts as null and is filled the first time a lookup
     * in the static block needs it. The conditional expressions there read the cached value back,
     * so each class name passes through loadClass at most once.
     */
    static java.lang.Class nxObject;
    /**
     * Holds NXObject$AttributeType. Nested types are loaded by their binary name with a dollar
     * sign, because Class.forName does not accept the dotted source form.
     */
    static java.lang.Class attributeType;
    /**
     * Holds Update$Option, which appears as the trailing parameter of many of the deleting and
     * setting overloads. It is what separates, for example, setAttribute_87 from setAttribute_94.
     */
    static java.lang.Class updateOption;
    /**
     * Even java.lang.String is resolved through loadClass and cached here; no class literal is
     * used for it.
     */
    static java.lang.Class string;
    /**
     * Holds garnerix.AttributeIterator, which is the parameter type of the iterator-based
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    static java.lang.Class attributeIterator;
    /**
     * Holds garnerix.INXObject. It is the declaring type used for the findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName lookups.
     */
    static java.lang.Class inxObject;
    /**
     * Holds garnerix.features.BodyFeature, used only for the getBodies, getEdges and getFaces
     * lookups.
     */
    static java.lang.Class bodyFeature;
    /**
     * Holds NXObject$DateAndTimeFormat, the first parameter type of getTimeAttribute.
     */
    static java.lang.Class dateAndTimeFormat;
    /**
     * Holds Feature$DiagnosticType, needed only for the third parameter of logDiagnostic.
     */
    static java.lang.Class diagnosticType;
    /**
     * Holds garnerix.TaggedObject, the declaring type for both printTestData overloads, tag and
     * tagValue.
     */
    static java.lang.Class taggedObject;
    /**
     * Holds NXObject$ComputationalTime. It is what distinguishes setTimeUserAttribute_104 from
     * _103, which takes a String in the same position.
     */
    static java.lang.Class computationalTime;
    /**
     * Holds NXObject$AttributeInformation, the first parameter of setUserAttribute_109.
     */
    static java.lang.Class attributeInformation;
    
    static {
        // All lookups share one try, so the first missing method stops class initialization. The
        // statements can appear in any order, because each one fills only its own field and
        // resolves any Class it needs on the spot.
        try {
            // getMethod on the interface Class finds the public Method with exactly this name and
            // parameter list. An empty Class array selects the no-argument form, and a missing
            // method raises NoSuchMethodException, which the catch at the end handles.
            $method_algorithmVersion_0 = ((feature == null) ? (feature =VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("algorithmVersion", new java.lang.Class[] {});
            $method_breakWaveLink_1 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("breakWaveLink", new java.lang.Class[] {});
            $method_changeBooleanType_2 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("changeBooleanType", new java.lang.Class[] {});
            $method_containerFeature_3 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("containerFeature", new java.lang.Class[] {});
            $method_createAttributeIterator_4 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // The Class array must match the interface declaration in count and order. An
            // AttributeType array of length one here binds the single-argument overload that
            // deleteAllAttributesByType(AttributeType) later invokes.
            $method_deleteAllAttributesByType_5 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType)});
            $method_deleteAllAttributesByType_6 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_deleteClueAlerts_9 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("deleteClueAlerts", new java.lang.Class[] {});
            $method_deleteHintAlerts_10 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("deleteHintAlerts", new java.lang.Class[] {});
            $method_deleteInformationalAlerts_11 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
            // Primitive parameters are written as boolean.class or int.class. getMethod matches
            // parameter types exactly, so a Boolean.class entry would not find a method declared
            // with a boolean parameter.
            $method_deleteUserAttribute_12 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), boolean.class, ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_deleteUserAttributes_13 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIterator == null) ? (attributeIterator = VariableOffset_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIterator), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_deleteUserAttributes_14 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_deleteWarningAlerts_15 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
            $method_featureType_16 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("featureType", new java.lang.Class[] {});
            // findObject is looked up on INXObject rather than NXObject, so the Method object's
            // declaring class is INXObject.
            $method_findObject_17 = ((inxObject == null) ? (inxObject = VariableOffset_impl_Stub.loadClass("garnerix.INXObject")) : inxObject).getMethod("findObject", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_getAllChildren_18 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getAllChildren", new java.lang.Class[] {});
            $method_getAttributeTitlesByType_19 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType)});
            // getBodies, getEdges and getFaces come from BodyFeature, the only lookups that use
            // that Class.
            $method_getBodies_20 = ((bodyFeature == null) ? (bodyFeature = VariableOffset_impl_Stub.loadClass("garnerix.features.BodyFeature")) : bodyFeature).getMethod("getBodies", new java.lang.Class[] {});
            $method_getBooleanUserAttribute_21 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class});
            $method_getChildren_22 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getChildren", new java.lang.Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class});
            $method_getEdges_24 = ((bodyFeature == null) ? (bodyFeature = VariableOffset_impl_Stub.loadClass("garnerix.features.BodyFeature")) : bodyFeature).getMethod("getEdges", new java.lang.Class[] {});
            $method_getEntities_25 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getEntities", new java.lang.Class[] {});
            $method_getExpressions_26 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getExpressions", new java.lang.Class[] {});
            $method_getFaces_27 = ((bodyFeature == null) ? (bodyFeature = VariableOffset_impl_Stub.loadClass("garnerix.features.BodyFeature")) : bodyFeature).getMethod("getFaces", new java.lang.Class[] {});
            $method_getFeatureClueHintMessages_28 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
            $method_getFeatureClueMessages_29 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
            $method_getFeatureColor_30 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getFeatureColor", new java.lang.Class[] {});
            $method_getFeatureErrorMessages_31 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
            $method_getFeatureHintMessages_32 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
            $method_getFeatureInformationalMessages_33 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
            $method_getFeatureName_34 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getFeatureName", new java.lang.Class[] {});
            $method_getFeatureWarningMessages_35 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
            $method_getIntegerAttribute_36 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getIntegerAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_getIntegerUserAttribute_37 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class});
            $method_getNextUserAttribute_38 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIterator == null) ? (attributeIterator = VariableOffset_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIterator)});
            $method_getParents_39 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getParents", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_40 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_getRealAttribute_41 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getRealAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_getRealUserAttribute_42 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getRealUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class});
            $method_getReferenceAttribute_43 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getReferenceAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_getSections_44 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("getSections", new java.lang.Class[] {});
            $method_getStringAttribute_45 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getStringAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_getStringUserAttribute_46 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getStringUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class});
            // DateAndTimeFormat comes before the String, matching the declared order of
            // getTimeAttribute. The forwarding method builds its argument array in the same order.
            $method_getTimeAttribute_47 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormat == null) ? (dateAndTimeFormat = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormat), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_getTimeUserAttribute_48 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getTimeUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class});
            $method_getUserAttribute_49 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), int.class});
            // The four entries here (String, boolean, boolean, AttributeType) are what separate
            // _50 from the three-parameter _49 lookup above.
            $method_getUserAttribute_50 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), boolean.class, boolean.class, ((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType)});
            $method_getUserAttributeAsString_51 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeAsString", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), int.class});
            $method_getUserAttributeCount_52 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIterator == null) ? (attributeIterator = VariableOffset_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIterator)});
            $method_getUserAttributeCount_53 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIterator == null) ? (attributeIterator = VariableOffset_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIterator), boolean.class});
            $method_getUserAttributeCount_54 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType)});
            $method_getUserAttributeCount_55 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeLock", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType)});
            $method_getUserAttributeSize_57 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeSize", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType)});
            $method_getUserAttributeSourceObjects_58 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_59 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_60 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIterator == null) ? (attributeIterator = VariableOffset_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIterator)});
            $method_getUserAttributes_61 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_62 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_64 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("hasUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), int.class});
            $method_hasUserAttribute_65 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIterator == null) ? (attributeIterator = VariableOffset_impl_Stub.loadClass("garnerix.AttributeIterator")) : attributeIterator)});
            $method_hideBody_66 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("hideBody", new java.lang.Class[] {});
            $method_hideParents_67 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("hideParents", new java.lang.Class[] {});
            $method_highlight_68 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("highlight", new java.lang.Class[] {});
            $method_isContainedFeature_69 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("isContainedFeature", new java.lang.Class[] {});
            $method_isInternal_70 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("isInternal", new java.lang.Class[] {});
            $method_isOccurrence_71 = ((inxObject == null) ? (inxObject = VariableOffset_impl_Stub.loadClass("garnerix.INXObject")) : inxObject).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_72 = ((inxObject == null) ? (inxObject = VariableOffset_impl_Stub.loadClass("garnerix.INXObject")) : inxObject).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_location_73 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("location", new java.lang.Class[] {});
            // logDiagnostic is the only lookup that mixes an int, a String and a Feature nested
            // type in one signature.
            $method_logDiagnostic_74 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("logDiagnostic", new java.lang.Class[] {int.class, ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((diagnosticType == null) ? (diagnosticType = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")) : diagnosticType)});
            $method_makeCurrentFeature_75 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("makeCurrentFeature", new java.lang.Class[] {});
            $method_makeSketchExternal_76 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("makeSketchExternal", new java.lang.Class[] {});
            $method_makeSketchInternal_77 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("makeSketchInternal", new java.lang.Class[] {});
            $method_name_78 = ((inxObject == null) ? (inxObject = VariableOffset_impl_Stub.loadClass("garnerix.INXObject")) : inxObject).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_79 = ((inxObject == null) ? (inxObject = VariableOffset_impl_Stub.loadClass("garnerix.INXObject")) : inxObject).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_80 = ((inxObject == null) ? (inxObject = VariableOffset_impl_Stub.loadClass("garnerix.INXObject")) : inxObject).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_81 = ((inxObject == null) ? (inxObject = VariableOffset_impl_Stub.loadClass("garnerix.INXObject")) : inxObject).getMethod("print", new java.lang.Class[] {});
            // The printTestData overloads are resolved on TaggedObject. _83 adds an int after the
            // String.
            $method_printTestData_82 = ((taggedObject == null) ? (taggedObject = VariableOffset_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObject).getMethod("printTestData", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_printTestData_83 = ((taggedObject == null) ? (taggedObject = VariableOffset_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObject).getMethod("printTestData", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class});
            $method_prototype_84 = ((inxObject == null) ? (inxObject = VariableOffset_impl_Stub.loadClass("garnerix.INXObject")) : inxObject).getMethod("prototype", new java.lang.Class[] {});
            $method_removeForEdit_85 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
            $method_removeParameters_86 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("removeParameters", new java.lang.Class[] {});
            $method_setAttribute_87 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_setAttribute_88 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), double.class});
            $method_setAttribute_89 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), double.class, ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setAttribute_90 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class});
            $method_setAttribute_91 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class, ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setAttribute_92 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_setAttribute_93 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setAttribute_94 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setBooleanUserAttribute_95 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class, boolean.class, ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setGroupActive_96 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
            $method_setName_97 = ((inxObject == null) ? (inxObject = VariableOffset_impl_Stub.loadClass("garnerix.INXObject")) : inxObject).getMethod("setName", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_setPdmReferenceAttribute_98 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_setReferenceAttribute_99 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setReferenceAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_setReferenceAttribute_100 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setReferenceAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setTimeAttribute_101 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setTimeAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string)});
            $method_setTimeAttribute_102 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setTimeAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setTimeUserAttribute_103 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class, ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            // ComputationalTime takes the third position here, where _103 has a second String;
            // both keep int second and Update.Option last.
            $method_setTimeUserAttribute_104 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setTimeUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class, ((computationalTime == null) ? (computationalTime = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")) : computationalTime), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setUserAttribute_105 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class, double.class, ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setUserAttribute_106 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class, int.class, ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setUserAttribute_107 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class, ((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setUserAttribute_108 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), int.class, ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            // The only setUserAttribute overload that does not start with a String. It takes a
            // whole AttributeInformation plus an Option.
            $method_setUserAttribute_109 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformation == null) ? (attributeInformation = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformation), ((updateOption == null) ? (updateOption = VariableOffset_impl_Stub.loadClass("garnerix.Update$Option")) : updateOption)});
            $method_setUserAttributeLock_110 = ((nxObject == null) ? (nxObject = VariableOffset_impl_Stub.loadClass("garnerix.NXObject")) : nxObject).getMethod("setUserAttributeLock", new java.lang.Class[] {((string == null) ? (string = VariableOffset_impl_Stub.loadClass("java.lang.String")) : string), ((attributeType == null) ? (attributeType = VariableOffset_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) : attributeType), boolean.class});
            $method_showBody_111 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("showBody", new java.lang.Class[] {boolean.class});
            $method_showDimensions_112 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("showDimensions", new java.lang.Class[] {});
            $method_showParents_113 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("showParents", new java.lang.Class[] {boolean.class});
            $method_suppress_114 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("suppress", new java.lang.Class[] {});
            $method_suppressed_115 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_116 = ((taggedObject == null) ? (taggedObject = VariableOffset_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObject).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_117 = ((taggedObject == null) ? (taggedObject = VariableOffset_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObject).getMethod("tagValue", new java.lang.Class[] {});
            $method_timestamp_118 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("timestamp", new java.lang.Class[] {});
            $method_unhighlight_119 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("unhighlight", new java.lang.Class[] {});
            $method_unsuppress_120 = ((feature == null) ? (feature = VariableOffset_impl_Stub.loadClass("garnerix.features.Feature")) : feature).getMethod("unsuppress", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class is marked as failed. Any later attempt to use the class gets
            // NoClassDefFoundError. The thrown error carries only this fixed text.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given RemoteRef in its protected ref field. Every forwarding method
     * reaches the remote object only through super.ref, so this constructor is the sole place that
     * reference enters.
     */
    public VariableOffset_impl_Stub(final java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards algorithmVersion from Feature and returns the remote int. This method also shows
     * the pattern every method below follows: one invoke inside a try, then a fixed chain of
     * catches.
     */
    @Override
    public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // RemoteRef.invoke receives this stub as the Remote being called, the cached Method,
            // the argument array and a long hash. The array is null here because the method has no
            // parameters. Each method has its own hash constant, which must stay paired with its
            // own Method field.
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
            // Casting the Object result to int unboxes it through Integer. A null reply raises
            // NullPointerException and a reply of another type raises ClassCastException, and both
            // leave through the RuntimeException catch unchanged.
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            // RuntimeException is caught first so that unchecked failures, including those from
            // the unboxing cast, are rethrown as they are and never reach the final catch of
            // Exception, which would wrap them.
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // RemoteException is in every throws clause, so transport and remote-call failures
            // reach the caller with their original type.
            throw ex;
        }
        catch (garnerix.NXException ex) {
            // NXException is also declared, so an NXException raised by the call reaches the
            // caller without being wrapped.
            throw ex;
        }
        catch (java.lang.Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, which keeps the declared
            // contract. Errors are not caught here and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards breakWaveLink and returns the remote boolean. The cast unboxes a Boolean, so a null
     * or non-Boolean reply becomes a runtime exception instead of a default false.
     */
    @Override
    public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
            return (boolean)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation. The return value of invoke is discarded, and a normal return only means
     * the call completed without an exception.
     */
    @Override
    public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves one class by name for the static block. It is static so the initializer can call it
     * before any instance exists, and package-private so nothing outside the package depends on
     * it.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            // Class.forName uses this stub's defining class loader. Every garnerix and java.lang
            // type named in the static block must therefore be visible from that loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the ClassNotFoundException's
            // message. Being an Error, it passes through the static block's NoSuchMethodException
            // catch and makes class initialization fail.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote reply cast to IContainerFeature. A null reply passes through a reference
     * cast unchanged, while an object of an unrelated type raises ClassCastException.
     */
    @Override
    public IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
            return (IContainerFeature)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The AttributeIterator returned here is the parameter type of the iterator overloads further
     * down: deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
     * and hasUserAttribute. A value obtained here can therefore be handed back to those calls.
     */
    @Override
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
            return (garnerix.AttributeIterator)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single-argument overload, bound to $method_deleteAllAttributesByType_5. The enum value,
     * even null, is placed into the one-element array as it is.
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteAllAttributesByType_5, new java.lang.Object[] { $param_AttributeType_1 }, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload, bound to index 6. The array holds the type and then the Option,
     * in the same order as the parameter Classes given to getMethod for that field.
     */
    @Override
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType $param_AttributeType_1, final garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteAllAttributesByType_6, new java.lang.Object[] { $param_AttributeType_1, $param_Option_2 }, 366774061716668302L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an attribute type and a title string through the _7 Method. Neither value is checked
     * here, so validation is left to the remote side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType $param_AttributeType_1, final java.lang.String $param_string_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { $param_AttributeType_1, $param_string_2 }, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same operation as the two-argument version, with an Update.Option appended as the third
     * array element and the _8 Method used instead of _7.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType $param_AttributeType_1, final java.lang.String $param_string_2, final garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { $param_AttributeType_1, $param_string_2, $param_Option_3 }, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A parameterless void call resolved on Feature. Like every no-argument method in this class,
     * it passes null rather than an empty array.
     */
    @Override
    public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Also parameterless and void. It differs from deleteClueAlerts only in the Method (_10) and
     * hash it sends.
     */
    @Override
    public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses Method _11 with no arguments. Its reply is ignored, as with the other delete*Alerts
     * calls.
     */
    @Override
    public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean goes out as the shared Boolean.TRUE or Boolean.FALSE instance, because invoke
     * takes only Object arguments. The four values keep the declared order: type, string, boolean,
     * Option.
     */
    @Override
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType $param_AttributeType_1, final java.lang.String $param_string_2, final boolean $param_boolean_3, final garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteUserAttribute_12, new java.lang.Object[] { $param_AttributeType_1, $param_string_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4 }, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-based overload, bound to _13. The iterator object is put into the argument
     * array unchanged, next to the Option.
     */
    @Override
    public void deleteUserAttributes(final garnerix.AttributeIterator $param_AttributeIterator_1, final garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteUserAttributes_13, new java.lang.Object[] { $param_AttributeIterator_1, $param_Option_2 }, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-based overload, bound to _14. The compiler picks between the two
     * deleteUserAttributes overloads from the static type of the first argument at the call site.
     */
    @Override
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType $param_AttributeType_1, final garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteUserAttributes_14, new java.lang.Object[] { $param_AttributeType_1, $param_Option_2 }, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A parameterless void call resolved on Feature through Method _15.
     */
    @Override
    public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The remote String is returned directly after a reference cast, and a null reply stays null.
     */
    @Override
    public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lookup string is sent as the only argument, and the reply is cast to INXObject. This
     * method is declared on INXObject rather than on Feature or NXObject.
     */
    @Override
    public garnerix.INXObject findObject(final java.lang.String $param_string_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_findObject_17, new java.lang.Object[] { $param_string_1 }, -3413901819385761383L);
            return (garnerix.INXObject)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reply cast to Feature[]. An array with another component type raises
     * ClassCastException at the cast. getChildren uses a separate Method (_22), so the two remain
     * different remote operations.
     */
    @Override
    public Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
            return (Feature[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeType and expects an AttributeInformation array back. A null reply is
     * returned as null.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getAttributeTitlesByType_19, new java.lang.Object[] { $param_AttributeType_1 }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The first of the three BodyFeature operations. It returns Body[] from the remote side
     * unchanged apart from the cast.
     */
    @Override
    public Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
            return (Body[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer, which builds a new object on every call, and the Boolean
     * reply is unboxed at the return. A null reply therefore surfaces as NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final java.lang.String $param_string_1, final int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getBooleanUserAttribute_21, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2) }, 4119529408702334327L);
            return (boolean)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as getAllChildren but bound to Method _22 and its own hash.
     */
    @Override
    public Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
            return (Feature[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the same string-and-int pair as getBooleanUserAttribute, but casts the reply to
     * NXObject.ComputationalTime.
     */
    @Override
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final java.lang.String $param_string_1, final int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2) }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A BodyFeature operation whose reply is cast to Edge[]; it takes no arguments.
     */
    @Override
    public Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
            return (Edge[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A Feature operation whose reply is cast to an NXObject array.
     */
    @Override
    public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
            return (garnerix.NXObject[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reply as Expression[] after a reference cast; it sends no arguments.
     */
    @Override
    public Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
            return (Expression[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The third BodyFeature operation, cast to Face[].
     */
    @Override
    public Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
            return (Face[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One of five message getters that each return a String array. This one is bound to Method
     * _28; the rest differ only in Method and hash.
     */
    @Override
    public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message getter bound to _29, with the same no-argument, String-array shape as the
     * others.
     */
    @Override
    public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to garnerix.NXColor, the only place this class uses that type.
     */
    @Override
    public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
            return (garnerix.NXColor)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message getter bound to _31.
     */
    @Override
    public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message getter bound to _32.
     */
    @Override
    public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message getter bound to _33.
     */
    @Override
    public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single String rather than an array, unlike the message getters around it.
     */
    @Override
    public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The message getter bound to _35, the last of that group.
     */
    @Override
    public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and unboxes an Integer reply. A null reply raises NullPointerException
     * through the cast.
     */
    @Override
    public int getIntegerAttribute(final java.lang.String $param_string_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getIntegerAttribute_36, new java.lang.Object[] { $param_string_1 }, 2142925802904912110L);
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int after the string, boxed with new Integer, and unboxes the Integer reply the same
     * way as getIntegerAttribute.
     */
    @Override
    public int getIntegerUserAttribute(final java.lang.String $param_string_1, final int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getIntegerUserAttribute_37, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2) }, 6420073772071040793L);
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, and returns the
     * single NextUserAttributeData the remote side sends for that call.
     */
    @Override
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getNextUserAttribute_38, new java.lang.Object[] { $param_AttributeIterator_1 }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same Feature[] shape as getChildren and getAllChildren, bound to Method _39.
     */
    @Override
    public Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
            return (Feature[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and returns the String reply. A null reply passes through the cast.
     */
    @Override
    public java.lang.String getPdmReferenceAttributeValue(final java.lang.String $param_string_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getPdmReferenceAttributeValue_40, new java.lang.Object[] { $param_string_1 }, -559749195353549976L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (double) cast unboxes through Double. A reply boxed as Integer or another Number raises
     * ClassCastException instead of being widened.
     */
    @Override
    public double getRealAttribute(final java.lang.String $param_string_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getRealAttribute_41, new java.lang.Object[] { $param_string_1 }, -3754365764058165307L);
            return (double)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed int index to the string and unboxes a Double reply with the same exact-type
     * rule as getRealAttribute.
     */
    @Override
    public double getRealUserAttribute(final java.lang.String $param_string_1, final int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getRealUserAttribute_42, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2) }, 8667587606543482869L);
            return (double)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String out, one String back, through Method _43.
     */
    @Override
    public java.lang.String getReferenceAttribute(final java.lang.String $param_string_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getReferenceAttribute_43, new java.lang.Object[] { $param_string_1 }, 3202215261623316231L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote reply cast to Section[]; it takes no arguments.
     */
    @Override
    public Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getSections_44, null, 393455166167579210L);
            return (Section[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String out and one String back, bound to _45.
     */
    @Override
    public java.lang.String getStringAttribute(final java.lang.String $param_string_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getStringAttribute_45, new java.lang.Object[] { $param_string_1 }, 7182140485480611447L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a string and an int index and returns the String reply.
     */
    @Override
    public java.lang.String getStringUserAttribute(final java.lang.String $param_string_1, final int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getStringUserAttribute_46, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2) }, 1429032515403448624L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The array order, DateAndTimeFormat then String, follows the Class array used for _47.
     * Swapping the two would not match the parameter list the Method was looked up with.
     */
    @Override
    public java.lang.String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, final java.lang.String $param_string_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getTimeAttribute_47, new java.lang.Object[] { $param_DateAndTimeFormat_1, $param_string_2 }, -453871090779333749L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument shape as getStringUserAttribute but through Method _48. The reply is cast to
     * String.
     */
    @Override
    public java.lang.String getTimeUserAttribute(final java.lang.String $param_string_1, final int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getTimeUserAttribute_48, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2) }, -4770527284067700267L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-argument overload. The int is boxed with new Integer, and a single
     * AttributeInformation is expected back.
     */
    @Override
    public garnerix.NXObject.AttributeInformation getUserAttribute(final java.lang.String $param_string_1, final garnerix.NXObject.AttributeType $param_AttributeType_2, final int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttribute_49, new java.lang.Object[] { $param_string_1, $param_AttributeType_2, new java.lang.Integer($param_int_3) }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final java.lang.String $param_string_1, final boolean $param_boolean_2, final boolean $param_boolean_3, final garnerix.NXObject.AttributeType $param_AttributeType_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both booleans are sent as the shared Boolean constants, in the order string, flag,
            // flag, type, and the reply is cast to an AttributeInformation array.
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttribute_50, new java.lang.Object[] { $param_string_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_AttributeType_4 }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a string, a type and a boxed int, and returns the String reply unchanged.
     */
    @Override
    public java.lang.String getUserAttributeAsString(final java.lang.String $param_string_1, final garnerix.NXObject.AttributeType $param_AttributeType_2, final int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributeAsString_51, new java.lang.Object[] { $param_string_1, $param_AttributeType_2, new java.lang.Integer($param_int_3) }, 9054623126208426755L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator-only count overload, bound to _52. The Integer reply is unboxed, so null
     * becomes NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributeCount_52, new java.lang.Object[] { $param_AttributeIterator_1 }, 1231178695493844318L);
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boolean after the iterator, sent as Boolean.TRUE or Boolean.FALSE, and uses Method
     * _53.
     */
    @Override
    public int getUserAttributeCount(final garnerix.AttributeIterator $param_AttributeIterator_1, final boolean $param_boolean_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributeCount_53, new java.lang.Object[] { $param_AttributeIterator_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The type-only count overload, bound to _54.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributeCount_54, new java.lang.Object[] { $param_AttributeType_1 }, 6433593453934691524L);
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two booleans through _55. The two flags keep their positions,
     * since the Method fixes only their types.
     */
    @Override
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType $param_AttributeType_1, final boolean $param_boolean_2, final boolean $param_boolean_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributeCount_55, new java.lang.Object[] { $param_AttributeType_1, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a string and a type and unboxes a Boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final java.lang.String $param_string_1, final garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributeLock_56, new java.lang.Object[] { $param_string_1, $param_AttributeType_2 }, 6188506826022415793L);
            return (boolean)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    @Override
    public int getUserAttributeSize(final java.lang.String $param_string_1, final garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributeSize_57, new java.lang.Object[] { $param_string_1, $param_AttributeType_2 }, -2709959276390569118L);
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array.
     */
    @Override
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return (garnerix.NXObject[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument getUserAttributes overload, bound to _59.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload, bound to _60. The iterator is forwarded unchanged.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributes_60, new java.lang.Object[] { $param_AttributeIterator_1 }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-boolean overload, bound to _61. The flag travels as a shared Boolean instance.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributes_61, new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-boolean overload, bound to _62. The first and second flags keep their order in the
     * array.
     */
    @Override
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean $param_boolean_1, final boolean $param_boolean_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributes_62, new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String array rather than AttributeInformation objects. It takes no arguments.
     */
    @Override
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return (java.lang.String[])result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends string, type and a boxed int, and unboxes a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final java.lang.String $param_string_1, final garnerix.NXObject.AttributeType $param_AttributeType_2, final int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_hasUserAttribute_64, new java.lang.Object[] { $param_string_1, $param_AttributeType_2, new java.lang.Integer($param_int_3) }, -3703283854243274429L);
            return (boolean)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, bound to _65.
     */
    @Override
    public boolean hasUserAttribute(final garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_hasUserAttribute_65, new java.lang.Object[] { $param_AttributeIterator_1 }, -5252924270836935820L);
            return (boolean)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void Feature operation with no arguments.
     */
    @Override
    public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, parameterless operation through Method _67.
     */
    @Override
    public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation with no arguments. unhighlight further down uses its own Method and hash.
     */
    @Override
    public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply from a parameterless Feature call.
     */
    @Override
    public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
            return (boolean)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another parameterless boolean query, bound to _70.
     */
    @Override
    public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
            return (boolean)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. It returns an unboxed boolean.
     */
    @Override
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
            return (boolean)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. The reply is cast to String, and null stays null.
     */
    @Override
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_journalIdentifier_72, null, 5294358150478065942L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Point3d, the only method here returning that type.
     */
    @Override
    public Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_location_73, null, -3193054066999061188L);
            return (Point3d)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs three arguments in the declared order: an int boxed with new Integer, a String, and a
     * Feature.DiagnosticType. The array must follow the Class array used for _74.
     */
    @Override
    public void logDiagnostic(final int $param_int_1, final java.lang.String $param_string_2, final Feature.DiagnosticType $param_DiagnosticType_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_logDiagnostic_74, new java.lang.Object[] { new java.lang.Integer($param_int_1), $param_string_2, $param_DiagnosticType_3 }, -4635665890934590311L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, parameterless Feature call through Method _75.
     */
    @Override
    public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_makeCurrentFeature_75, null, -322978726720660356L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, with no arguments. makeSketchInternal below has its own Method and hash.
     */
    @Override
    public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_makeSketchExternal_76, null, 3310281321232083306L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, with no arguments, bound to _77.
     */
    @Override
    public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_makeSketchInternal_77, null, 1230907252869863843L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. The reply is cast to String.
     */
    @Override
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_name_78, null, -1972199368556355414L);
            return (java.lang.String)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. The reply is cast to assemblies.Component, and null passes through.
     */
    @Override
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_owningComponent_79, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. The reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_owningPart_80, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void INXObject call with no arguments.
     */
    @Override
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_print_81, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-argument printTestData overload, resolved on TaggedObject.
     */
    @Override
    public void printTestData(final java.lang.String $param_string_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_printTestData_82, new java.lang.Object[] { $param_string_1 }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The two-argument overload. The int goes out boxed with new Integer after the string.
     */
    @Override
    public void printTestData(final java.lang.String $param_string_1, final int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_printTestData_83, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. The reply is cast to INXObject.
     */
    @Override
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_prototype_84, null, -5500540302911962728L);
            return (garnerix.INXObject)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single boolean is sent as Boolean.TRUE or Boolean.FALSE, and the call returns nothing.
     */
    @Override
    public void removeForEdit(final boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_removeForEdit_85, new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, parameterless Feature call through Method _86.
     */
    @Override
    public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_removeParameters_86, null, 5842665462846309133L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-String setAttribute overload, bound to _87.
     */
    @Override
    public void setAttribute(final java.lang.String $param_string_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setAttribute_87, new java.lang.Object[] { $param_string_1 }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed with new Double so it fits the Object array, and the Method used is _88.
     */
    @Override
    public void setAttribute(final java.lang.String $param_string_1, final double $param_double_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setAttribute_88, new java.lang.Object[] { $param_string_1, new java.lang.Double($param_double_2) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Like the double overload, with the Option appended as the third element and Method _89.
     */
    @Override
    public void setAttribute(final java.lang.String $param_string_1, final double $param_double_2, final garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setAttribute_89, new java.lang.Object[] { $param_string_1, new java.lang.Double($param_double_2), $param_Option_3 }, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload. The value is boxed with new Integer and sent through _90.
     */
    @Override
    public void setAttribute(final java.lang.String $param_string_1, final int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setAttribute_90, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int overload with a trailing Option, bound to _91.
     */
    @Override
    public void setAttribute(final java.lang.String $param_string_1, final int $param_int_2, final garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setAttribute_91, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2), $param_Option_3 }, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in declared order through _92. Swapping them changes which value fills which
     * parameter.
     */
    @Override
    public void setAttribute(final java.lang.String $param_string_1, final java.lang.String $param_string_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setAttribute_92, new java.lang.Object[] { $param_string_1, $param_string_2 }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings plus an Option, bound to _93.
     */
    @Override
    public void setAttribute(final java.lang.String $param_string_1, final java.lang.String $param_string_2, final garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setAttribute_93, new java.lang.Object[] { $param_string_1, $param_string_2, $param_Option_3 }, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A String followed directly by an Option, bound to _94. That shape separates it from the
     * two-String overload.
     */
    @Override
    public void setAttribute(final java.lang.String $param_string_1, final garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setAttribute_94, new java.lang.Object[] { $param_string_1, $param_Option_2 }, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs four values: a string, a boxed int, a shared Boolean constant and an Option.
     */
    @Override
    public void setBooleanUserAttribute(final java.lang.String $param_string_1, final int $param_int_2, final boolean $param_boolean_3, final garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setBooleanUserAttribute_95, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2), $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4 }, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A single boolean sent as a shared Boolean instance. The call returns nothing.
     */
    @Override
    public void setGroupActive(final boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setGroupActive_96, new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on INXObject. It forwards one String and returns nothing.
     */
    @Override
    public void setName(final java.lang.String $param_string_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setName_97, new java.lang.Object[] { $param_string_1 }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in declared order, bound to _98.
     */
    @Override
    public void setPdmReferenceAttribute(final java.lang.String $param_string_1, final java.lang.String $param_string_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setPdmReferenceAttribute_98, new java.lang.Object[] { $param_string_1, $param_string_2 }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings through _99. The Option overload below uses a different Method and hash.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String $param_string_1, final java.lang.String $param_string_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setReferenceAttribute_99, new java.lang.Object[] { $param_string_1, $param_string_2 }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Option as the third element and uses Method _100.
     */
    @Override
    public void setReferenceAttribute(final java.lang.String $param_string_1, final java.lang.String $param_string_2, final garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setReferenceAttribute_100, new java.lang.Object[] { $param_string_1, $param_string_2, $param_Option_3 }, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings in declared order through _101.
     */
    @Override
    public void setTimeAttribute(final java.lang.String $param_string_1, final java.lang.String $param_string_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setTimeAttribute_101, new java.lang.Object[] { $param_string_1, $param_string_2 }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings plus an Option, bound to _102.
     */
    @Override
    public void setTimeAttribute(final java.lang.String $param_string_1, final java.lang.String $param_string_2, final garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setTimeAttribute_102, new java.lang.Object[] { $param_string_1, $param_string_2, $param_Option_3 }, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs a string, a boxed int, a String value and an Option, in that order, for Method _103.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String $param_string_1, final int $param_int_2, final java.lang.String $param_string_3, final garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setTimeUserAttribute_103, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2), $param_string_3, $param_Option_4 }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same layout as the String overload but with a ComputationalTime third, bound to _104.
     */
    @Override
    public void setTimeUserAttribute(final java.lang.String $param_string_1, final int $param_int_2, final garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, final garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setTimeUserAttribute_104, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4 }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with new Integer and the value with new Double, then appends the Option. The
     * order is string, index, value, Option.
     */
    @Override
    public void setUserAttribute(final java.lang.String $param_string_1, final int $param_int_2, final double $param_double_3, final garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setUserAttribute_105, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4 }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both ints are boxed separately with new Integer. The index comes before the value, matching
     * the int.class, int.class order used for _106.
     */
    @Override
    public void setUserAttribute(final java.lang.String $param_string_1, final int $param_int_2, final int $param_int_3, final garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setUserAttribute_106, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4 }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs string, boxed index, String value and Option for Method _107.
     */
    @Override
    public void setUserAttribute(final java.lang.String $param_string_1, final int $param_int_2, final java.lang.String $param_string_3, final garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setUserAttribute_107, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2), $param_string_3, $param_Option_4 }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The three-parameter overload with no value argument, just string, boxed int and Option,
     * bound to _108.
     */
    @Override
    public void setUserAttribute(final java.lang.String $param_string_1, final int $param_int_2, final garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setUserAttribute_108, new java.lang.Object[] { $param_string_1, new java.lang.Integer($param_int_2), $param_Option_3 }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards an AttributeInformation and an Option through _109. The object is placed into the
     * array as it is.
     */
    @Override
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, final garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setUserAttribute_109, new java.lang.Object[] { $param_AttributeInformation_1, $param_Option_2 }, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends string, type and a shared Boolean constant, in the order used for _110.
     */
    @Override
    public void setUserAttributeLock(final java.lang.String $param_string_1, final garnerix.NXObject.AttributeType $param_AttributeType_2, final boolean $param_boolean_3) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_setUserAttributeLock_110, new java.lang.Object[] { $param_string_1, $param_AttributeType_2, $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE, and the call returns nothing.
     * hideBody, by contrast, takes no argument.
     */
    @Override
    public void showBody(final boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_showBody_111, new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, parameterless Feature call through Method _112.
     */
    @Override
    public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_showDimensions_112, null, -631767495843494962L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes one boolean, which hideParents does not. The value is sent as a shared Boolean
     * constant.
     */
    @Override
    public void showParents(final boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_showParents_113, new java.lang.Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void call with no arguments. suppressed below is the boolean query that goes with it.
     */
    @Override
    public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_suppress_114, null, -6422355651484702084L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply becomes NullPointerException.
     */
    @Override
    public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_suppressed_115, null, 9051325013257914739L);
            return (boolean)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on TaggedObject. The reply is cast to Tag.
     */
    @Override
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_tag_116, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared on TaggedObject. An Integer reply is unboxed to int.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_tagValue_117, null, 3065012911576903576L);
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A Feature query whose Integer reply is unboxed to int.
     */
    @Override
    public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            final java.lang.Object result = super.ref.invoke(this, VariableOffset_impl_Stub.$method_timestamp_118, null, 818002862519713450L);
            return (int)result;
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, parameterless call through Method _119, separate from highlight.
     */
    @Override
    public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_unhighlight_119, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void, parameterless call through Method _120, the last entry in the static lookup table.
     */
    @Override
    public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, VariableOffset_impl_Stub.$method_unsuppress_120, null, 671657531653143895L);
        }
        catch (java.lang.RuntimeException ex) {
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            throw ex;
        }
        catch (garnerix.NXException ex) {
            throw ex;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
