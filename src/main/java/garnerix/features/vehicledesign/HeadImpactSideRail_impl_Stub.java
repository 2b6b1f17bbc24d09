/*
 * Client-side RMI proxy for a feature object. Each interface method boxes its primitive arguments
 * into an Object array and hands them, with a reflected Method and a long method hash, to the
 * RemoteRef inherited from RemoteStub; it then casts or unboxes the reply. The reflected Method
 * objects are resolved once, in the static initializer, from the Feature, BodyFeature, NXObject,
 * INXObject and TaggedObject interfaces. That initializer uses Class objects cached in the class$
 * fields and loaded on first need by loadClass. The only per-instance state is the RemoteRef given
 * to the constructor, and class initialization always finishes before any instance method can run.
 * Every call passes RuntimeException, RemoteException and NXException through unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.features.IContainerFeature;

public final class HeadImpactSideRail_impl_Stub
    extends RemoteStub
    implements HeadImpactSideRail, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and RMI stubs move between JVMs in serialized form.
     * Deserialization fails with InvalidClassException unless the receiving class declares the
     * same value, so change it only together with every copy of this class in use.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds Feature.algorithmVersion() with no parameters. Like every $method_ field, it is
     * private, assigned only in the static initializer, and afterwards only read by the stub
     * method of the same name.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    
    /**
     * Feature.breakWaveLink() with no parameters; breakWaveLink() unboxes its reply as a Boolean.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    
    /**
     * Feature.changeBooleanType() with no parameters; its stub is void and discards whatever
     * invoke returns.
     */
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    
    /**
     * Feature.containerFeature() with no parameters; containerFeature() casts its reply to
     * IContainerFeature.
     */
    private static java.lang.reflect.Method $method_containerFeature_3;
    
    /**
     * NXObject.createAttributeIterator() with no parameters; it returns the AttributeIterator type
     * that the iterator-taking overloads below accept.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    
    /**
     * NXObject.deleteAllAttributesByType(AttributeType), the one-argument overload; only its
     * parameter list and hash set it apart from field _6.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    
    /**
     * NXObject.deleteAllAttributesByType(AttributeType, Update.Option), the two-argument partner
     * of field _5.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    
    /**
     * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String), the form without an update
     * option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    
    /**
     * NXObject.deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the
     * three-argument partner of field _7.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    
    /**
     * Feature.deleteClueAlerts() with no parameters.
     */
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;
    
    /**
     * Feature.deleteHintAlerts() with no parameters.
     */
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;
    
    /**
     * Feature.deleteInformationalAlerts() with no parameters.
     */
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
    
    /**
     * NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option). The boolean is
     * looked up as Boolean.TYPE, so the stub must box it as a java.lang.Boolean when invoking.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;
    
    /**
     * NXObject.deleteUserAttributes(AttributeIterator, Update.Option), the iterator-driven
     * overload.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    
    /**
     * NXObject.deleteUserAttributes(AttributeType, Update.Option), the type-driven overload; it
     * shares a name with field _13 but has a different first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    
    /**
     * Feature.deleteWarningAlerts() with no parameters.
     */
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
    
    /**
     * Feature.featureType() with no parameters; its reply is cast to String.
     */
    private static java.lang.reflect.Method $method_featureType_16;
    
    /**
     * INXObject.findObject(String). getMethod searches only INXObject and its superinterfaces, so
     * this lookup needs an interface that declares or inherits that signature.
     */
    private static java.lang.reflect.Method $method_findObject_17;
    
    /**
     * Feature.getAllChildren() with no parameters; its reply is cast to a Feature array.
     */
    private static java.lang.reflect.Method $method_getAllChildren_18;
    
    /**
     * NXObject.getAttributeTitlesByType(AttributeType); its stub casts the reply to an
     * AttributeInformation array, not to a String array.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    
    /**
     * BodyFeature.getBodies() with no parameters. It is one of three lookups made on BodyFeature,
     * with getEdges and getFaces.
     */
    private static java.lang.reflect.Method $method_getBodies_20;
    
    /**
     * NXObject.getBooleanUserAttribute(String, int). The int is Integer.TYPE, so the stub wraps
     * the index in an Integer before sending.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
    
    /**
     * Feature.getChildren() with no parameters. It returns a Feature array like getAllChildren,
     * but through a separate Method and hash.
     */
    private static java.lang.reflect.Method $method_getChildren_22;
    
    /**
     * NXObject.getComputationalTimeUserAttribute(String, int); its reply is cast to
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
    
    /**
     * BodyFeature.getEdges() with no parameters; its reply is cast to an Edge array.
     */
    private static java.lang.reflect.Method $method_getEdges_24;
    
    /**
     * Feature.getEntities() with no parameters; its reply is cast to an NXObject array.
     */
    private static java.lang.reflect.Method $method_getEntities_25;
    
    /**
     * Feature.getExpressions() with no parameters; its reply is cast to an Expression array.
     */
    private static java.lang.reflect.Method $method_getExpressions_26;
    
    /**
     * BodyFeature.getFaces() with no parameters; its reply is cast to a Face array.
     */
    private static java.lang.reflect.Method $method_getFaces_27;
    
    /**
     * Feature.getFeatureClueHintMessages() with no parameters. It is one of six message getters
     * whose replies are all cast to String arrays.
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
    
    /**
     * Feature.getFeatureClueMessages() with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
    
    /**
     * Feature.getFeatureColor() with no parameters; its reply is cast to NXColor.
     */
    private static java.lang.reflect.Method $method_getFeatureColor_30;
    
    /**
     * Feature.getFeatureErrorMessages() with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
    
    /**
     * Feature.getFeatureHintMessages() with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
    
    /**
     * Feature.getFeatureInformationalMessages() with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
    
    /**
     * Feature.getFeatureName() with no parameters; its reply is cast to a single String, unlike
     * the message getters, which return arrays.
     */
    private static java.lang.reflect.Method $method_getFeatureName_34;
    
    /**
     * Feature.getFeatureWarningMessages() with no parameters.
     */
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    
    /**
     * NXObject.getIntegerAttribute(String); its reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    
    /**
     * NXObject.getIntegerUserAttribute(String, int), which takes a title plus an index; its reply
     * is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    
    /**
     * NXObject.getNextUserAttribute(AttributeIterator); its reply is cast to
     * NXObject.NextUserAttributeData.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    
    /**
     * Feature.getParents() with no parameters; its reply is cast to a Feature array.
     */
    private static java.lang.reflect.Method $method_getParents_39;
    
    /**
     * NXObject.getPdmReferenceAttributeValue(String); its reply is cast to String.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
    
    /**
     * NXObject.getRealAttribute(String); its reply is unboxed from Double.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_41;
    
    /**
     * NXObject.getRealUserAttribute(String, int); its reply is unboxed from Double.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_42;
    
    /**
     * NXObject.getReferenceAttribute(String); its reply is cast to String.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_43;
    
    /**
     * Feature.getSections() with no parameters; its reply is cast to a Section array.
     */
    private static java.lang.reflect.Method $method_getSections_44;
    
    /**
     * NXObject.getStringAttribute(String); its reply is cast to String.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    
    /**
     * NXObject.getStringUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    
    /**
     * NXObject.getTimeAttribute(DateAndTimeFormat, String); it is the only lookup that uses the
     * nested DateAndTimeFormat class.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_47;
    
    /**
     * NXObject.getTimeUserAttribute(String, int); its reply is cast to String.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
    
    /**
     * NXObject.getUserAttribute(String, AttributeType, int), the overload that returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_49;
    
    /**
     * NXObject.getUserAttribute(String, boolean, boolean, AttributeType), the overload that
     * returns an AttributeInformation array; its parameter order differs from field _49.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_50;
    
    /**
     * NXObject.getUserAttributeAsString(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
    
    /**
     * NXObject.getUserAttributeCount(AttributeIterator), the first of four count overloads, each
     * with its own Method and hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    
    /**
     * NXObject.getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    
    /**
     * NXObject.getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_54;
    
    /**
     * NXObject.getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_55;
    
    /**
     * NXObject.getUserAttributeLock(String, AttributeType); its reply is unboxed from Boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_56;
    
    /**
     * NXObject.getUserAttributeSize(String, AttributeType); its reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_57;
    
    /**
     * NXObject.getUserAttributeSourceObjects() with no parameters; its reply is cast to an
     * NXObject array.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
    
    /**
     * NXObject.getUserAttributes() with no parameters, the first of four getUserAttributes
     * overloads, all returning AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    
    /**
     * NXObject.getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    
    /**
     * NXObject.getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_61;
    
    /**
     * NXObject.getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_62;
    
    /**
     * NXObject.getUserAttributesAsStrings() with no parameters; its reply is cast to a String
     * array.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
    
    /**
     * NXObject.hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    
    /**
     * NXObject.hasUserAttribute(AttributeIterator); it shares a name with field _64 but takes a
     * single iterator parameter.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    
    /**
     * Feature.hideBody() with no parameters, whereas showBody takes a boolean.
     */
    private static java.lang.reflect.Method $method_hideBody_66;
    
    /**
     * Feature.hideParents() with no parameters, whereas showParents takes a boolean.
     */
    private static java.lang.reflect.Method $method_hideParents_67;
    
    /**
     * Feature.highlight() with no parameters; unhighlight is resolved separately as field _119.
     */
    private static java.lang.reflect.Method $method_highlight_68;
    
    /**
     * Feature.isContainedFeature() with no parameters; its reply is unboxed from Boolean.
     */
    private static java.lang.reflect.Method $method_isContainedFeature_69;
    
    /**
     * Feature.isInternal() with no parameters.
     */
    private static java.lang.reflect.Method $method_isInternal_70;
    
    /**
     * INXObject.isOccurrence() with no parameters, resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_71;
    
    /**
     * INXObject.journalIdentifier() with no parameters; its reply is cast to String.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    
    /**
     * Feature.location() with no parameters; its reply is cast to Point3d.
     */
    private static java.lang.reflect.Method $method_location_73;
    
    /**
     * Feature.logDiagnostic(int, String, Feature.DiagnosticType); it is the only lookup that needs
     * the nested DiagnosticType class.
     */
    private static java.lang.reflect.Method $method_logDiagnostic_74;
    
    /**
     * Feature.makeCurrentFeature() with no parameters.
     */
    private static java.lang.reflect.Method $method_makeCurrentFeature_75;
    
    /**
     * Feature.makeSketchExternal() with no parameters.
     */
    private static java.lang.reflect.Method $method_makeSketchExternal_76;
    
    /**
     * Feature.makeSketchInternal() with no parameters.
     */
    private static java.lang.reflect.Method $method_makeSketchInternal_77;
    
    /**
     * INXObject.name() with no parameters; its reply is cast to String.
     */
    private static java.lang.reflect.Method $method_name_78;
    
    /**
     * INXObject.owningComponent() with no parameters; its reply is cast to assemblies.Component.
     */
    private static java.lang.reflect.Method $method_owningComponent_79;
    
    /**
     * INXObject.owningPart() with no parameters; its reply is cast to BasePart.
     */
    private static java.lang.reflect.Method $method_owningPart_80;
    
    /**
     * INXObject.print() with no parameters.
     */
    private static java.lang.reflect.Method $method_print_81;
    
    /**
     * TaggedObject.printTestData(String).
     */
    private static java.lang.reflect.Method $method_printTestData_82;
    
    /**
     * TaggedObject.printTestData(String, int), the two-argument partner of field _82.
     */
    private static java.lang.reflect.Method $method_printTestData_83;
    
    /**
     * INXObject.prototype() with no parameters; its reply is cast to INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_84;
    
    /**
     * Feature.removeForEdit(boolean).
     */
    private static java.lang.reflect.Method $method_removeForEdit_85;
    
    /**
     * Feature.removeParameters() with no parameters.
     */
    private static java.lang.reflect.Method $method_removeParameters_86;
    
    /**
     * NXObject.setAttribute(String), the one-argument form among the eight setAttribute overloads
     * in fields _87 to _94.
     */
    private static java.lang.reflect.Method $method_setAttribute_87;
    
    /**
     * NXObject.setAttribute(String, double). The double is Double.TYPE, so the stub boxes the
     * value in a Double.
     */
    private static java.lang.reflect.Method $method_setAttribute_88;
    
    /**
     * NXObject.setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_89;
    
    /**
     * NXObject.setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_90;
    
    /**
     * NXObject.setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_91;
    
    /**
     * NXObject.setAttribute(String, String); both parameters resolve through the same cached
     * String class.
     */
    private static java.lang.reflect.Method $method_setAttribute_92;
    
    /**
     * NXObject.setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_93;
    
    /**
     * NXObject.setAttribute(String, Update.Option). Like _88, _90 and _92 it takes two arguments,
     * but its second one is the update option.
     */
    private static java.lang.reflect.Method $method_setAttribute_94;
    
    /**
     * NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
    
    /**
     * Feature.setGroupActive(boolean).
     */
    private static java.lang.reflect.Method $method_setGroupActive_96;
    
    /**
     * INXObject.setName(String).
     */
    private static java.lang.reflect.Method $method_setName_97;
    
    /**
     * NXObject.setPdmReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    
    /**
     * NXObject.setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    
    /**
     * NXObject.setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    
    /**
     * NXObject.setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_101;
    
    /**
     * NXObject.setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    
    /**
     * NXObject.setTimeUserAttribute(String, int, String, Update.Option), which takes the time as a
     * String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
    
    /**
     * NXObject.setTimeUserAttribute(String, int, ComputationalTime, Update.Option), which takes
     * the time as a ComputationalTime object.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    
    /**
     * NXObject.setUserAttribute(String, int, double, Update.Option), the first of five
     * setUserAttribute overloads in fields _105 to _109.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;
    
    /**
     * NXObject.setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    
    /**
     * NXObject.setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    
    /**
     * NXObject.setUserAttribute(String, int, Update.Option), the form with no value argument.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    
    /**
     * NXObject.setUserAttribute(AttributeInformation, Update.Option); it is the only lookup that
     * needs the nested AttributeInformation class.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    
    /**
     * NXObject.setUserAttributeLock(String, AttributeType, boolean), the setter matching
     * getUserAttributeLock.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_110;
    
    /**
     * Feature.showBody(boolean).
     */
    private static java.lang.reflect.Method $method_showBody_111;
    
    /**
     * Feature.showDimensions() with no parameters.
     */
    private static java.lang.reflect.Method $method_showDimensions_112;
    
    /**
     * Feature.showParents(boolean).
     */
    private static java.lang.reflect.Method $method_showParents_113;
    
    /**
     * Feature.suppress() with no parameters.
     */
    private static java.lang.reflect.Method $method_suppress_114;
    
    /**
     * Feature.suppressed() with no parameters; its reply is unboxed from Boolean.
     */
    private static java.lang.reflect.Method $method_suppressed_115;
    
    /**
     * TaggedObject.tag() with no parameters; its reply is cast to Tag.
     */
    private static java.lang.reflect.Method $method_tag_116;
    
    /**
     * TaggedObject.tagValue() with no parameters; its reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_tagValue_117;
    
    /**
     * Feature.timestamp() with no parameters; its reply is unboxed from Integer.
     */
    private static java.lang.reflect.Method $method_timestamp_118;
    
    /**
     * Feature.unhighlight() with no parameters.
     */
    private static java.lang.reflect.Method $method_unhighlight_119;
    
    /**
     * Feature.unsuppress() with no parameters, the last of the 121 lookups.
     */
    private static java.lang.reflect.Method $method_unsuppress_120;
    
    /**
     * Caches the Feature interface's Class. It starts null and the first lookup that finds it null
     * fills it, so each class$ cache goes through loadClass once; the field is package-private and
     * static.
     */
    static Class class$garnerix$features$Feature;
    
    /**
     * Caches NXObject's Class, the interface on which most attribute methods are resolved.
     */
    static Class class$garnerix$NXObject;
    
    /**
     * Caches the nested NXObject$AttributeType Class. The binary name with a dollar sign is needed
     * because Class.forName does not accept the dotted source name of a nested type.
     */
    static Class class$garnerix$NXObject$AttributeType;
    
    /**
     * Caches Update$Option, which is the last parameter type in every lookup that takes an update
     * option.
     */
    static Class class$garnerix$Update$Option;
    
    /**
     * Caches String's Class, loaded through the same loadClass path as the garnerix types.
     */
    static Class class$java$lang$String;
    
    /**
     * Caches AttributeIterator's Class, the parameter type of the iterator-taking overloads.
     */
    static Class class$garnerix$AttributeIterator;
    
    /**
     * Caches INXObject's Class, on which the nine lookups findObject, isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName are
     * resolved.
     */
    static Class class$garnerix$INXObject;
    
    /**
     * Caches BodyFeature's Class, used by the getBodies, getEdges and getFaces lookups.
     */
    static Class class$garnerix$features$BodyFeature;
    
    /**
     * Caches NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    
    /**
     * Caches Feature$DiagnosticType, used only by the logDiagnostic lookup.
     */
    static Class class$garnerix$features$Feature$DiagnosticType;
    
    /**
     * Caches TaggedObject's Class, used by the two printTestData lookups and by tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    
    /**
     * Caches NXObject$ComputationalTime, used only by the lookup for field _104.
     * getComputationalTimeUserAttribute casts its reply to this type, but its own lookup does not
     * need the Class.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    
    /**
     * Caches NXObject$AttributeInformation, used only by the lookup for field _109.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized and fills all 121 Method fields. Class
     * initialization always completes before construction, so no forwarding method can see a null
     * Method.
     */
    static
    {
        // One try covers every lookup, so the first getMethod failure abandons the remaining ones
        // and fails class initialization as a whole.
        try
        {
            // Each line returns the cached Class if it is set, otherwise loads and stores it in
            // the same expression. getMethod then matches the exact name and parameter types, and
            // it also finds public methods inherited from superinterfaces.
            $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
            $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
            $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
            $method_containerFeature_3 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The parameter array must list the types in declaration order. AttributeType comes
            // from its cache, which this line fills if it is still null.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteClueAlerts_9 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
            $method_deleteHintAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
            $method_deleteInformationalAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
            // Primitive parameters use the TYPE constants, here Boolean.TYPE, and not the wrapper
            // classes, because getMethod treats boolean and Boolean as different types. A lookup
            // with Boolean.class would throw NoSuchMethodException.
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_deleteWarningAlerts_15 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
            $method_featureType_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
            // findObject is resolved on INXObject, not NXObject, so the declaring interface named
            // here must actually carry a findObject(String) method.
            $method_findObject_17 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_getAllChildren_18 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
            $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getBodies_20 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
            // Integer.TYPE here means the remote signature takes a primitive int index; the stub
            // method boxes that index at call time.
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            $method_getChildren_22 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            $method_getEdges_24 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
            $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
            $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
            $method_getFaces_27 = (class$garnerix$features$BodyFeature != null ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
            $method_getFeatureClueHintMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
            $method_getFeatureClueMessages_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
            $method_getFeatureColor_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
            $method_getFeatureErrorMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
            $method_getFeatureHintMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
            $method_getFeatureInformationalMessages_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
            $method_getFeatureName_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
            $method_getFeatureWarningMessages_35 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
            $method_getIntegerAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_getIntegerUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            $method_getNextUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getParents_39 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE });
            // Boolean.TYPE appears twice and order matters: (String, boolean, boolean,
            // AttributeType) is a different signature from field _49's (String, AttributeType,
            // int).
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE });
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator"))),Boolean.TYPE });
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE });
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE,Boolean.TYPE });
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE });
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = HeadImpactSideRail_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
            $method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
            $method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
            $method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
            $method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
            $method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
            $method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
            // The int code parameter comes first, matching the order in which logDiagnostic boxes
            // and sends its arguments.
            $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType"))) });
            $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
            $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
            $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
            $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
            $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Double.TYPE });
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // The same cached String class serves both parameter positions; by the time the second
            // position is evaluated, the cache is already filled.
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
            $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))) });
            $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            // This is the only place ComputationalTime is loaded. If that class is absent,
            // loadClass throws NoClassDefFoundError, which the NoSuchMethodException catch does
            // not intercept, so initialization still fails.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = HeadImpactSideRail_impl_Stub.loadClass("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = HeadImpactSideRail_impl_Stub.loadClass("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = HeadImpactSideRail_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE });
            $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
            $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
            $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
            $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
            $method_suppressed_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
            $method_tag_116 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HeadImpactSideRail_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_timestamp_118 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
            $method_unhighlight_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
            // This is the last lookup; once it completes, every $method_ field is non-null.
            $method_unsuppress_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HeadImpactSideRail_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method surfaces as NoSuchMethodError. Being an Error, it leaves class
            // initialization directly without an ExceptionInInitializerError wrapper, and later
            // uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around the reference that carries calls to the remote object; this reference
     * is the stub's only instance state. The equals and hashCode inherited from RemoteObject are
     * based on it.
     */
    public HeadImpactSideRail_impl_Stub(RemoteRef ref)
    {
        // Hands the reference up to RemoteStub, which keeps it in the protected ref field that
        // every forwarding method calls invoke on.
        super(ref);
    }
    
    /**
     * Calls algorithmVersion on the remote object and returns its int. The reply arrives as an
     * Integer and is unboxed here.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. The long is the method
            // hash RMI uses to pick the target method on the server, and it must stay paired with
            // $method_algorithmVersion_0.
            Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
            // A null reply makes intValue throw NullPointerException, and a non-Integer reply
            // makes the cast throw ClassCastException; both leave through the RuntimeException
            // catch unchanged. For example, a reply of Integer 3 returns 3.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeExceptions are rethrown as they are. Without this clause, the final catch of
            // Exception would wrap unchecked exceptions in UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures reported by ref.invoke.
            // The method declares it, so it passes through unwrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared exception; rethrowing it keeps errors raised by
            // the remote object visible to callers as their own type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception cannot be rethrown as is because the method does not
            // declare it. It is wrapped in UnexpectedException, itself a RemoteException, with the
            // original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards breakWaveLink with no arguments and returns the remote Boolean unboxed. A reply of
     * Boolean.FALSE returns false; a null reply throws NullPointerException from booleanValue.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            // The hash is specific to breakWaveLink and must not be shared with any other Method
            // field.
            Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
            return ((Boolean) $result).booleanValue();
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
     * Forwards changeBooleanType with no arguments. Being void, it discards whatever invoke
     * returns, so only an exception tells the caller that the call failed.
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
     * Resolves a class by binary name for the static initializer. Class.forName uses the defining
     * loader of this stub class, so every garnerix type named in the lookups must be visible to
     * that loader.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException is turned into NoClassDefFoundError with the same message
            // so the initializer expressions can call this method without handling a checked
            // exception. The error then fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the remote container feature cast to IContainerFeature. A null reply casts without
     * error and reaches the caller as null.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
            return ((IContainerFeature) $result);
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
     * Asks the remote object for an AttributeIterator. That type is what getNextUserAttribute,
     * hasUserAttribute(AttributeIterator), deleteUserAttributes(AttributeIterator, ...) and the
     * iterator-taking count and list overloads accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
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
     * Sends a one-element argument array holding type. The object goes to invoke without boxing
     * because AttributeType is a reference type, and a null type is sent as a null element without
     * any check here.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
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
    
    /**
     * The two-argument overload sends type and then updateOption. The array order must follow the
     * (AttributeType, Update.Option) parameter list resolved for
     * $method_deleteAllAttributesByType_6.
     */
    public void deleteAllAttributesByType(AttributeType type, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type,updateOption}, 366774061716668302L);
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
     * Deletes by type and title with no update option. The array {type, title} follows the
     * (AttributeType, String) lookup order.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {type,title}, 2925518225410064404L);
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
     * Adds updateOption as the third element; otherwise the call has the same shape as the
     * two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type,title,updateOption}, 7607617324425448172L);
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
     * Forwards deleteClueAlerts with a null argument array and returns nothing.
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
     * Forwards deleteHintAlerts. Like the other alert deleters, it differs only in its Method
     * field and hash.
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
     * Forwards deleteInformationalAlerts with no arguments; any reply value is ignored.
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
     * The boolean unknown is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, not to a
     * new object. The array {type, title, Boolean, updateOption} keeps the order of the resolved
     * (AttributeType, String, boolean, Update.Option) signature.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean unknown, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type,title,unknown?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,updateOption}, 4665127814130550004L);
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
     * Sends the iterator and the option as they are. This AttributeIterator overload and the
     * AttributeType overload below share a name but use different Method fields and hashes.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator,updateOption}, -4343284010240728769L);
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
     * The type-based overload of deleteUserAttributes; null arguments are sent as null elements
     * because this side makes no checks.
     */
    public void deleteUserAttributes(AttributeType type, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type,updateOption}, -4834802383298082372L);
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
     * Forwards deleteWarningAlerts with no arguments, the last of the four alert deleters.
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
     * Returns the remote feature type string. A null reply is returned as null because the String
     * cast accepts it.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
            return ((String) $result);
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
     * Sends name and casts the reply to INXObject; a null reply passes straight to the caller.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject) $result);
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
     * Returns the remote Feature array. The cast needs the reply's runtime type to be Feature[] or
     * an array of a Feature subtype; otherwise it throws ClassCastException.
     */
    public garnerix.features.Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
            return ((garnerix.features.Feature[]) $result);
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
     * Sends type and returns the reply cast to AttributeInformation[]. AttributeType and
     * AttributeInformation resolve unqualified because they are member types of the implemented
     * NXObject interface.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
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
     * Returns the remote Body array. It is one of the three BodyFeature methods forwarded by this
     * stub.
     */
    public garnerix.Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
            return ((garnerix.Body[]) $result);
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
     * The index is wrapped with new Integer, so each call allocates one Integer before sending
     * {title, index}. The Boolean reply is unboxed, and a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the Feature array from getChildren, with the same cast rules as getAllChildren.
     */
    public garnerix.features.Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
            return ((garnerix.features.Feature[]) $result);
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
     * Sends {title, Integer(index)} and casts the reply to NXObject.ComputationalTime; a null
     * reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title,new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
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
     * Returns the remote Edge array; null passes through unchanged.
     */
    public garnerix.Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
            return ((garnerix.Edge[]) $result);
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
     * Returns an NXObject array cast from the reply, with no copying or filtering on this side.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
            return ((NXObject[]) $result);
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
     * Returns an Expression array cast from the reply.
     */
    public garnerix.Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
            return ((garnerix.Expression[]) $result);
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
     * Returns a Face array cast from the reply, completing the three BodyFeature getters.
     */
    public garnerix.Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
            return ((garnerix.Face[]) $result);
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
     * Returns the clue-hint messages as a String array. The stub does no conversion, so an empty
     * array stays empty and null stays null.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
            return ((String[]) $result);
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
     * Returns the clue messages. The six message getters share this shape and differ only in their
     * Method field and hash.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
            return ((String[]) $result);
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
     * Returns the reply cast to NXColor.
     */
    public garnerix.NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
            return ((garnerix.NXColor) $result);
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
     * Returns the error messages as a String array.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
            return ((String[]) $result);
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
     * Returns the hint messages as a String array.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
            return ((String[]) $result);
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
     * Returns the informational messages as a String array.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
            return ((String[]) $result);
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
     * Returns the feature name as a single String.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
            return ((String) $result);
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
     * Returns the warning messages as a String array, the last of the six message getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
            return ((String[]) $result);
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
     * Sends title and unboxes the Integer reply; a reply of Integer 42 returns 42.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * Sends {title, Integer(index)}. With title "A" and index 0, the array is {"A", Integer 0},
     * and the Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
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
     * Returns the parent features as a Feature array.
     */
    public garnerix.features.Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
            return ((garnerix.features.Feature[]) $result);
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
     * Sends title and returns the String reply without conversion.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) $result);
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
     * Sends title and unboxes the Double reply, so a null reply throws NullPointerException
     * instead of returning 0.0.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * Sends {title, Integer(index)} and unboxes a Double; a reply of Double 2.5 returns 2.5.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Sends title and returns the String reply as is.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) $result);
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
     * Returns a Section array cast from the reply.
     */
    public garnerix.Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
            return ((garnerix.Section[]) $result);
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
     * Sends title and returns the String reply.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) $result);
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
     * Sends {title, Integer(index)} and returns the String reply.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String) $result);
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
     * Puts format first in the argument array, matching the (DateAndTimeFormat, String) lookup;
     * the String reply is returned unchanged.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {format,title}, -453871090779333749L);
            return ((String) $result);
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
     * Sends {title, Integer(index)}; the time comes back as a String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String) $result);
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
     * The single-result overload sends {title, type, Integer(index)} and casts the reply to one
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -485210536500179476L);
            return ((AttributeInformation) $result);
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
     * The array-result overload turns both booleans into Boolean constants in the order unknown1,
     * unknown2, followed by type. For example, ("T", true, false, type) sends {"T", TRUE, FALSE,
     * type}.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean unknown1, boolean unknown2, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {title,unknown1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,unknown2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,type}, 846755009618061L);
            return ((AttributeInformation[]) $result);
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
     * Sends {title, type, Integer(index)} and returns the String reply.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String) $result);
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
     * Sends the iterator alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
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
     * Sends {iterator, Boolean}, with the boolean mapped to Boolean.TRUE or Boolean.FALSE; the
     * Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean unknown)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {iterator,unknown?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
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
     * Sends type alone and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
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
     * Sends {type, Boolean, Boolean}; for example, (type, false, true) sends {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(AttributeType type, boolean unknown1, boolean unknown2)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {type,unknown1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,unknown2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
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
     * Sends {title, type} and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {title,type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
     * Sends {title, type} and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {title,type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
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
     * Sends no arguments and returns the reply cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
            return ((NXObject[]) $result);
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
     * The no-argument form; it returns the reply cast to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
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
     * The iterator form; it sends {iterator} and casts the reply to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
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
     * The single-boolean form; it sends one Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(boolean unknown)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {unknown?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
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
     * The two-boolean form; it sends both Boolean constants in parameter order.
     */
    public AttributeInformation[] getUserAttributes(boolean unknown1, boolean unknown2)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {unknown1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,unknown2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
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
     * Returns the reply cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
            return ((String[]) $result);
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
     * Sends {title, type, Integer(index)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {title,type,new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
     * The iterator form of hasUserAttribute; it sends {iterator} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
     * Forwards hideBody with no arguments; the result is ignored.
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
     * Forwards hideParents with no arguments.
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
     * Forwards highlight with no arguments; unhighlight forwards its counterpart through a
     * separate Method.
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
     * Returns the remote Boolean unboxed; a null reply throws NullPointerException.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the remote Boolean unboxed.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the remote Boolean unboxed; this method is declared on INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the remote String as is.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return ((String) $result);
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
     * Returns the reply cast to Point3d; a null reply is returned as null.
     */
    public garnerix.Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
            return ((garnerix.Point3d) $result);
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
     * Sends {Integer(code), message, diagnosticType} in the lookup's (int, String, DiagnosticType)
     * order and returns nothing.
     */
    public void logDiagnostic(int code, String message, garnerix.features.Feature.DiagnosticType diagnosticType)
        throws RemoteException, NXException
    {
        try
        {
            // code is the only primitive argument, so it alone is boxed; message and
            // diagnosticType go into the array unchanged.
            ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(code),message,diagnosticType}, -4635665890934590311L);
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
     * Forwards makeCurrentFeature with no arguments.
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
     * Forwards makeSketchExternal with no arguments.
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
     * Forwards makeSketchInternal with no arguments.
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
     * Returns the remote name as a String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return ((String) $result);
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
     * Returns the reply cast to assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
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
     * Returns the reply cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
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
     * Forwards print with no arguments; the stub itself prints nothing locally.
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
     * Sends {header} to the one-argument printTestData.
     */
    public void printTestData(String header)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {header}, 7631971821584210136L);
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
     * Sends {header, Integer(unknown)} to the two-argument printTestData.
     */
    public void printTestData(String header, int unknown)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {header,new java.lang.Integer(unknown)}, -5630587142067968584L);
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
     * Returns the reply cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
            return ((INXObject) $result);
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
     * Sends the boolean as a single Boolean constant and returns nothing.
     */
    public void removeForEdit(boolean unknown)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {unknown?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 87921798366283887L);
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
     * Forwards removeParameters with no arguments.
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
     * Sends the single String argument as a one-element array.
     */
    public void setAttribute(String unknown)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {unknown}, 8735369824933636045L);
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
     * Boxes the double with new Double; for example, ("w", 1.5) sends {"w", Double 1.5}.
     */
    public void setAttribute(String unknown1, double unknown2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {unknown1,new java.lang.Double(unknown2)}, 3070367641225140917L);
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
     * Sends {unknown1, Double(unknown2), unknown3}; the option stays last, as in the lookup.
     */
    public void setAttribute(String unknown1, double unknown2, garnerix.Update.Option unknown3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {unknown1,new java.lang.Double(unknown2),unknown3}, -7822736269093828330L);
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
     * Boxes the int with new Integer; for example, ("n", 4) sends {"n", Integer 4}.
     */
    public void setAttribute(String unknown1, int unknown2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {unknown1,new java.lang.Integer(unknown2)}, 7304497767118912052L);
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
     * Sends {unknown1, Integer(unknown2), unknown3}.
     */
    public void setAttribute(String unknown1, int unknown2, garnerix.Update.Option unknown3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {unknown1,new java.lang.Integer(unknown2),unknown3}, -6566013943770881039L);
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
     * Sends both Strings unchanged, in parameter order.
     */
    public void setAttribute(String unknown1, String unknown2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {unknown1,unknown2}, -2458388572954640062L);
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
     * Sends {unknown1, unknown2, unknown3} with no boxing, since all three are reference types.
     */
    public void setAttribute(String unknown1, String unknown2, garnerix.Update.Option unknown3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {unknown1,unknown2,unknown3}, -3859895567804705538L);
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
     * Sends {unknown, unknown1}. The second element is an Update.Option, which matches field _94's
     * signature and not the two-String one.
     */
    public void setAttribute(String unknown, garnerix.Update.Option unknown1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {unknown,unknown1}, 3007936671432134109L);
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
     * Sends {title, Integer(index), Boolean, updateOption}; for example, ("f", 2, true, opt) sends
     * {"f", Integer 2, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {title,new java.lang.Integer(index),value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,updateOption}, 2560779988910478510L);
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
     * Sends the boolean as one Boolean constant.
     */
    public void setGroupActive(boolean unknown)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {unknown?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 2374205309086552243L);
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
     * Sends {name} to the setName method declared on INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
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
    
    /**
     * Sends {title, value} unchanged.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title,value}, 6959466061871376418L);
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
     * Sends {unknown1, unknown2}; this is the overload without an update option.
     */
    public void setReferenceAttribute(String unknown1, String unknown2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {unknown1,unknown2}, 1016970689769653259L);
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
     * Sends {title, value, updateOption} in lookup order.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {title,value,updateOption}, 7004917975439242646L);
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
     * Sends {unknown1, unknown2}; this is the overload without an update option.
     */
    public void setTimeAttribute(String unknown1, String unknown2)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {unknown1,unknown2}, 2506984239971248287L);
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
     * Sends {unknown1, unknown2, unknown3} in lookup order.
     */
    public void setTimeAttribute(String unknown1, String unknown2, garnerix.Update.Option unknown3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {unknown1,unknown2,unknown3}, -5867337185406243716L);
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
     * The String-time overload; it sends {title, Integer(unknown1), unknown2, unknown3}.
     */
    public void setTimeUserAttribute(String title, int unknown1, String unknown2, garnerix.Update.Option unknown3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {title,new java.lang.Integer(unknown1),unknown2,unknown3}, 531900030982820942L);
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
     * The ComputationalTime overload; it sends {title, Integer(index), time, updateOption}, with
     * time unboxed and unchanged.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title,new java.lang.Integer(index),time,updateOption}, 8224262048982465636L);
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
     * Sends {title, Integer(index), Double(value), updateOption}. The double overload is chosen at
     * compile time for double arguments, while int arguments select the next overload instead.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Two boxes are allocated here, one Integer and one Double, before the array is sent.
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),updateOption}, 8297847791761585275L);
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
     * Sends {title, Integer(index), Integer(value), updateOption}, which boxes two separate ints.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),updateOption}, -3631203324429235244L);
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
     * Sends {title, Integer(unknown1), unknown2, unknown3}, the String-value overload.
     */
    public void setUserAttribute(String title, int unknown1, String unknown2, garnerix.Update.Option unknown3)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title,new java.lang.Integer(unknown1),unknown2,unknown3}, -1788840024977697407L);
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
     * Sends {title, Integer(index), updateOption}, which carries no value.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title,new java.lang.Integer(index),updateOption}, -4783245117637082225L);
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
     * Sends {information, updateOption} unchanged, since both are reference types.
     */
    public void setUserAttribute(AttributeInformation information, garnerix.Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {information,updateOption}, -4111693515691032759L);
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
     * Sends {title, type, Boolean}, with the boolean mapped to a shared constant.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean unknown)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {title,type,unknown?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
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
     * Sends the boolean as one Boolean constant.
     */
    public void showBody(boolean unknown)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showBody_111, new java.lang.Object[] {unknown?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -7536656711019586118L);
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
     * Forwards showDimensions with no arguments.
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
     * Sends the boolean as one Boolean constant.
     */
    public void showParents(boolean unknown)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showParents_113, new java.lang.Object[] {unknown?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -4839586788976771698L);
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
     * Forwards suppress with no arguments.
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
     * Returns the remote Boolean unboxed; a null reply throws NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the reply cast to Tag.
     */
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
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
     * Returns the remote Integer unboxed; a reply of Integer 17 returns 17.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Returns the remote Integer unboxed; a null reply throws NullPointerException.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
            return ((Integer) $result).intValue();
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
     * Forwards unhighlight with no arguments.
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
     * Forwards unsuppress with no arguments. Its exception handling follows the same four-clause
     * pattern as every other method.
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
