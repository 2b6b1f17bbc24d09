/*
 * Acts as the client-side proxy for one remote object and forwards every feature, attribute and
 * tagged-object call to it over Java RMI, using the RemoteRef inherited from RemoteStub. The
 * static initializer resolves one java.lang.reflect.Method per forwarded operation from the
 * Feature, NXObject, INXObject and TaggedObject interfaces, and caches each interface Class and
 * parameter Class in a static field as it goes. Each public method boxes its primitive arguments
 * into an Object array and calls ref.invoke with its own Method field and a fixed long constant.
 * It then casts or unboxes the returned Object. Every method handles exceptions the same way:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Lists AOCS among the implemented interfaces, but none of the lookups in the static block is made
 * on AOCS. Each forwarded Method is resolved on Feature, NXObject, INXObject or TaggedObject, so
 * the Method object a call carries names the interface that declares it.
 */
public final class AOCS_impl_Stub
        extends RemoteStub
        implements AOCS, Feature, NXObject, TaggedObject, Remote {
    /**
     * Cached Class for garnerix.features.Feature. It is null until the first Feature lookup in the
     * static block loads it through classOf; every later lookup on that line pattern reuses the
     * stored value instead of calling Class.forName again.
     */
    static Class featureClass;
    /**
     * Cached Class for garnerix.NXObject. The attribute and user-attribute operations, plus
     * createAttributeIterator and getUserAttributeSourceObjects, are resolved on it.
     */
    static Class nxObjectClass;
    /**
     * Parameter class for the nested NXObject.AttributeType. It is loaded under its binary name
     * with a dollar sign, because Class.forName does not accept the dotted source-code name of a
     * nested type.
     */
    static Class attributeTypeClass;
    /**
     * Parameter class for the nested Update.Option, the trailing argument of every overload that
     * takes an update option. Like the other nested types, it is looked up with a dollar sign.
     */
    static Class updateOptionClass;
    /**
     * Class for java.lang.String, fetched by name through the same cache-or-load pattern as the
     * garnerix types. Lookups with several String parameters hit the stored value after the first
     * load.
     */
    static Class stringClass;
    /**
     * Parameter class for AttributeIterator. It is used by the iterator forms of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * Cached Class for garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved on it rather than on
     * NXObject.
     */
    static Class inxObjectClass;
    /**
     * Parameter class for the nested NXObject.DateAndTimeFormat. Only the getTimeAttribute lookup
     * needs it.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Parameter class for the nested Feature.DiagnosticType. Only the logDiagnostic lookup needs
     * it.
     */
    static Class diagnosticTypeClass;
    /**
     * Cached Class for garnerix.TaggedObject. tag, tagValue and both printTestData overloads are
     * resolved on it.
     */
    static Class taggedObjectClass;
    /**
     * Parameter class for the nested NXObject.ComputationalTime. Its only role is to separate the
     * second setTimeUserAttribute overload from the one that takes the time as a String.
     */
    static Class computationalTimeClass;
    /**
     * Parameter class for the nested NXObject.AttributeInformation. Only the setUserAttribute
     * overload that takes a whole attribute record needs it.
     */
    static Class attributeInformationClass;
    /**
     * Fixes the serialization identity of the stub, which is Serializable through RemoteStub. Java
     * serialization rejects a stream whose class declares a different value, so this value must
     * stay the same on every side that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method for Feature.algorithmVersion(), which has no parameters. The trailing number on each
     * of these fields only keeps overloaded names apart, such as getUserAttribute_46 and
     * getUserAttribute_47.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;

    /**
     * Method for Feature.breakWaveLink(); the reply travels back as a Boolean.
     */
    private static java.lang.reflect.Method $method_breakWaveLink_1;

    /**
     * Method for Feature.changeBooleanType(), which has no parameters and no result.
     */
    private static java.lang.reflect.Method $method_changeBooleanType_2;

    /**
     * Method for Feature.containerFeature(); the reply is cast to IContainerFeature.
     */
    private static java.lang.reflect.Method $method_containerFeature_3;

    /**
     * Method for NXObject.createAttributeIterator(). The iterator it yields is the argument the
     * iterator-based overloads further down accept.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_4;

    /**
     * Method for the one-argument NXObject.deleteAllAttributesByType(AttributeType).
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

    /**
     * Method for NXObject.deleteAllAttributesByType(AttributeType, Update.Option). It is kept
     * apart from _5 because getMethod matches the exact parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

    /**
     * Method for NXObject.deleteAttributeByTypeAndTitle(AttributeType, String).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

    /**
     * Method for NXObject.deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the
     * form that also takes an update option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

    /**
     * Method for Feature.deleteClueAlerts(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_deleteClueAlerts_9;

    /**
     * Method for Feature.deleteHintAlerts(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_deleteHintAlerts_10;

    /**
     * Method for Feature.deleteInformationalAlerts(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;

    /**
     * Method for NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option). Its
     * boolean parameter is resolved as Boolean.TYPE, the primitive class.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_12;

    /**
     * Method for NXObject.deleteUserAttributes(AttributeIterator, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;

    /**
     * Method for NXObject.deleteUserAttributes(AttributeType, Update.Option). It has the same name
     * and arity as _13 and differs only in the type of its first parameter.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;

    /**
     * Method for Feature.deleteWarningAlerts(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_deleteWarningAlerts_15;

    /**
     * Method for Feature.featureType(), with a String result.
     */
    private static java.lang.reflect.Method $method_featureType_16;

    /**
     * Method for INXObject.findObject(String), resolved on INXObject rather than NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_17;

    /**
     * Method for Feature.getAllChildren(), which returns a Feature array.
     */
    private static java.lang.reflect.Method $method_getAllChildren_18;

    /**
     * Method for NXObject.getAttributeTitlesByType(AttributeType), which returns an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;

    /**
     * Method for NXObject.getBooleanUserAttribute(String, int); the index is the primitive
     * Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;

    /**
     * Method for Feature.getChildren(), which returns a Feature array and is separate from
     * getAllChildren_18.
     */
    private static java.lang.reflect.Method $method_getChildren_21;

    /**
     * Method for NXObject.getComputationalTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;

    /**
     * Method for Feature.getEntities(), which returns an NXObject array.
     */
    private static java.lang.reflect.Method $method_getEntities_23;

    /**
     * Method for Feature.getExpressions(), which returns an Expression array.
     */
    private static java.lang.reflect.Method $method_getExpressions_24;

    /**
     * Method for Feature.getFeatureClueHintMessages(), with a String array result.
     */
    private static java.lang.reflect.Method $method_getFeatureClueHintMessages_25;

    /**
     * Method for Feature.getFeatureClueMessages(), with a String array result.
     */
    private static java.lang.reflect.Method $method_getFeatureClueMessages_26;

    /**
     * Method for Feature.getFeatureColor(), with an NXColor result.
     */
    private static java.lang.reflect.Method $method_getFeatureColor_27;

    /**
     * Method for Feature.getFeatureErrorMessages(), with a String array result.
     */
    private static java.lang.reflect.Method $method_getFeatureErrorMessages_28;

    /**
     * Method for Feature.getFeatureHintMessages(), with a String array result.
     */
    private static java.lang.reflect.Method $method_getFeatureHintMessages_29;

    /**
     * Method for Feature.getFeatureInformationalMessages(), with a String array result.
     */
    private static java.lang.reflect.Method $method_getFeatureInformationalMessages_30;

    /**
     * Method for Feature.getFeatureName(), resolved on Feature and distinct from INXObject.name in
     * name_75.
     */
    private static java.lang.reflect.Method $method_getFeatureName_31;

    /**
     * Method for Feature.getFeatureWarningMessages(), with a String array result.
     */
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_32;

    /**
     * Method for NXObject.getIntegerAttribute(String), which takes a title only and no index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_33;

    /**
     * Method for NXObject.getIntegerUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_34;

    /**
     * Method for NXObject.getNextUserAttribute(AttributeIterator), which returns
     * NextUserAttributeData.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_35;

    /**
     * Method for Feature.getParents(), which returns a Feature array.
     */
    private static java.lang.reflect.Method $method_getParents_36;

    /**
     * Method for NXObject.getPdmReferenceAttributeValue(String).
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;

    /**
     * Method for NXObject.getRealAttribute(String); the double result is carried as a Double.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_38;

    /**
     * Method for NXObject.getRealUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_39;

    /**
     * Method for NXObject.getReferenceAttribute(String).
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_40;

    /**
     * Method for Feature.getSections(), which returns a Section array.
     */
    private static java.lang.reflect.Method $method_getSections_41;

    /**
     * Method for NXObject.getStringAttribute(String).
     */
    private static java.lang.reflect.Method $method_getStringAttribute_42;

    /**
     * Method for NXObject.getStringUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;

    /**
     * Method for NXObject.getTimeAttribute(DateAndTimeFormat, String). The format comes before the
     * title, unlike the title-first user-attribute getters.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_44;

    /**
     * Method for NXObject.getTimeUserAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_45;

    /**
     * Method for NXObject.getUserAttribute(String, AttributeType, int), which returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_46;

    /**
     * Method for NXObject.getUserAttribute(String, boolean, boolean, AttributeType), which returns
     * an AttributeInformation array; both its parameter list and its result type differ from _46.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_47;

    /**
     * Method for NXObject.getUserAttributeAsString(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_48;

    /**
     * Method for NXObject.getUserAttributeCount(AttributeIterator), the first of four count
     * overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_49;

    /**
     * Method for NXObject.getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;

    /**
     * Method for NXObject.getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;

    /**
     * Method for NXObject.getUserAttributeCount(AttributeType, boolean, boolean), the last of the
     * four count overloads.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;

    /**
     * Method for NXObject.getUserAttributeLock(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_53;

    /**
     * Method for NXObject.getUserAttributeSize(String, AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_54;

    /**
     * Method for NXObject.getUserAttributeSourceObjects(), which returns an NXObject array.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_55;

    /**
     * Method for the parameterless NXObject.getUserAttributes().
     */
    private static java.lang.reflect.Method $method_getUserAttributes_56;

    /**
     * Method for NXObject.getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_57;

    /**
     * Method for NXObject.getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_58;

    /**
     * Method for NXObject.getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_59;

    /**
     * Method for NXObject.getUserAttributesAsStrings(), which returns a String array.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_60;

    /**
     * Method for NXObject.hasUserAttribute(String, AttributeType, int).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_61;

    /**
     * Method for NXObject.hasUserAttribute(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_62;

    /**
     * Method for Feature.hideBody(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_hideBody_63;

    /**
     * Method for Feature.hideParents(), which has no parameters; unlike showParents_110, it takes
     * no boolean.
     */
    private static java.lang.reflect.Method $method_hideParents_64;

    /**
     * Method for Feature.highlight(), the counterpart of unhighlight_116.
     */
    private static java.lang.reflect.Method $method_highlight_65;

    /**
     * Method for Feature.isContainedFeature(), with a Boolean reply.
     */
    private static java.lang.reflect.Method $method_isContainedFeature_66;

    /**
     * Method for Feature.isInternal(), with a Boolean reply.
     */
    private static java.lang.reflect.Method $method_isInternal_67;

    /**
     * Method for INXObject.isOccurrence(), with a Boolean reply.
     */
    private static java.lang.reflect.Method $method_isOccurrence_68;

    /**
     * Method for INXObject.journalIdentifier(), with a String reply.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_69;

    /**
     * Method for Feature.location(), with a Point3d reply.
     */
    private static java.lang.reflect.Method $method_location_70;

    /**
     * Method for Feature.logDiagnostic(int, String, DiagnosticType), whose int parameter comes
     * first.
     */
    private static java.lang.reflect.Method $method_logDiagnostic_71;

    /**
     * Method for Feature.makeCurrentFeature(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_makeCurrentFeature_72;

    /**
     * Method for Feature.makeSketchExternal(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_makeSketchExternal_73;

    /**
     * Method for Feature.makeSketchInternal(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_makeSketchInternal_74;

    /**
     * Method for INXObject.name(), with a String reply.
     */
    private static java.lang.reflect.Method $method_name_75;

    /**
     * Method for INXObject.owningComponent(); the reply is cast to garnerix.assemblies.Component.
     */
    private static java.lang.reflect.Method $method_owningComponent_76;

    /**
     * Method for INXObject.owningPart(), with a BasePart reply.
     */
    private static java.lang.reflect.Method $method_owningPart_77;

    /**
     * Method for INXObject.print(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_print_78;

    /**
     * Method for TaggedObject.printTestData(String).
     */
    private static java.lang.reflect.Method $method_printTestData_79;

    /**
     * Method for TaggedObject.printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_80;

    /**
     * Method for INXObject.prototype(), with an INXObject reply.
     */
    private static java.lang.reflect.Method $method_prototype_81;

    /**
     * Method for Feature.removeForEdit(boolean).
     */
    private static java.lang.reflect.Method $method_removeForEdit_82;

    /**
     * Method for Feature.removeParameters(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_removeParameters_83;

    /**
     * Method for NXObject.setAttribute(String), the title-only overload.
     */
    private static java.lang.reflect.Method $method_setAttribute_84;

    /**
     * Method for NXObject.setAttribute(String, double). Double.TYPE keeps it apart from the int
     * and String value overloads.
     */
    private static java.lang.reflect.Method $method_setAttribute_85;

    /**
     * Method for NXObject.setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_86;

    /**
     * Method for NXObject.setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_87;

    /**
     * Method for NXObject.setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_88;

    /**
     * Method for NXObject.setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_89;

    /**
     * Method for NXObject.setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_90;

    /**
     * Method for NXObject.setAttribute(String, Update.Option), the last of the eight setAttribute
     * overloads.
     */
    private static java.lang.reflect.Method $method_setAttribute_91;

    /**
     * Method for NXObject.setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_92;

    /**
     * Method for Feature.setGroupActive(boolean).
     */
    private static java.lang.reflect.Method $method_setGroupActive_93;

    /**
     * Method for INXObject.setName(String), resolved on INXObject.
     */
    private static java.lang.reflect.Method $method_setName_94;

    /**
     * Method for NXObject.setPdmReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_95;

    /**
     * Method for NXObject.setReferenceAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_96;

    /**
     * Method for NXObject.setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_97;

    /**
     * Method for NXObject.setTimeAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_98;

    /**
     * Method for NXObject.setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_99;

    /**
     * Method for NXObject.setTimeUserAttribute(String, int, String, Update.Option), the overload
     * that takes the time as a String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_100;

    /**
     * Method for NXObject.setTimeUserAttribute(String, int, ComputationalTime, Update.Option), the
     * overload that takes a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_101;

    /**
     * Method for NXObject.setUserAttribute(String, int, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_102;

    /**
     * Method for NXObject.setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_103;

    /**
     * Method for NXObject.setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_104;

    /**
     * Method for NXObject.setUserAttribute(String, int, Update.Option), which has no value
     * parameter.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_105;

    /**
     * Method for NXObject.setUserAttribute(AttributeInformation, Update.Option), which takes a
     * whole attribute record.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;

    /**
     * Method for NXObject.setUserAttributeLock(String, AttributeType, boolean), the setter paired
     * with getUserAttributeLock_53.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_107;

    /**
     * Method for Feature.showBody(boolean).
     */
    private static java.lang.reflect.Method $method_showBody_108;

    /**
     * Method for Feature.showDimensions(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_showDimensions_109;

    /**
     * Method for Feature.showParents(boolean).
     */
    private static java.lang.reflect.Method $method_showParents_110;

    /**
     * Method for Feature.suppress(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_suppress_111;

    /**
     * Method for Feature.suppressed(), with a Boolean reply; it is the query that goes with
     * suppress_111 and unsuppress_117.
     */
    private static java.lang.reflect.Method $method_suppressed_112;

    /**
     * Method for TaggedObject.tag(), with a Tag reply.
     */
    private static java.lang.reflect.Method $method_tag_113;

    /**
     * Method for TaggedObject.tagValue(); the int result is carried as an Integer.
     */
    private static java.lang.reflect.Method $method_tagValue_114;

    /**
     * Method for Feature.timestamp(); the int result is carried as an Integer.
     */
    private static java.lang.reflect.Method $method_timestamp_115;

    /**
     * Method for Feature.unhighlight(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_unhighlight_116;

    /**
     * Method for Feature.unsuppress(), which has no parameters.
     */
    private static java.lang.reflect.Method $method_unsuppress_117;

    // Resolves the remote interface methods once; the Class fields cache each lookup.
    static {
        // All lookups share one try, so the first NoSuchMethodException skips every later line and
        // their fields stay null. The class then never finishes initializing, so no forwarding
        // method can run with one of those null fields.
        try {
            // Every line has the same shape: use the cached interface Class if it is set,
            // otherwise load it through classOf and store it, then call getMethod with the exact
            // parameter classes. Here featureClass is still null, so Feature is loaded; the next
            // line finds it set and reuses it.
            $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("algorithmVersion", new Class[]{});
            $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("breakWaveLink", new Class[]{});
            $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("changeBooleanType", new Class[]{});
            $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("containerFeature", new Class[]{});
            // First NXObject lookup, so nxObjectClass is loaded here. Every later NXObject line
            // reuses it.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("createAttributeIterator", new Class[]{});
            // A nested type is named with a dollar sign, as in NXObject$AttributeType, because
            // that is the binary name Class.forName looks up.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType"))))});
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            // First use of stringClass. Later String parameters, including the second one of the
            // same lookup where there are two, read the stored value.
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("deleteClueAlerts", new Class[]{});
            $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("deleteHintAlerts", new Class[]{});
            $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("deleteInformationalAlerts", new Class[]{});
            // Boolean.TYPE is the primitive boolean class. getMethod matches parameter classes
            // exactly, so Boolean.class here would not find a method declared with a primitive
            // boolean.
            $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = AOCS_impl_Stub.classOf(("garnerix" + ".AttributeIterator")))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("deleteWarningAlerts", new Class[]{});
            $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("featureType", new Class[]{});
            // First INXObject lookup, which loads inxObjectClass. Although the class implements
            // NXObject, findObject is resolved against INXObject itself.
            $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".INXObject")))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getAllChildren", new Class[]{});
            $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType"))))});
            // Integer.TYPE stands for the primitive int index parameter. Integer.class would make
            // getMethod fail for a method declared with int.
            $method_getBooleanUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE});
            $method_getChildren_21 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getChildren", new Class[]{});
            $method_getComputationalTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE});
            $method_getEntities_23 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getEntities", new Class[]{});
            $method_getExpressions_24 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getExpressions", new Class[]{});
            $method_getFeatureClueHintMessages_25 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getFeatureClueHintMessages", new Class[]{});
            $method_getFeatureClueMessages_26 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getFeatureClueMessages", new Class[]{});
            $method_getFeatureColor_27 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getFeatureColor", new Class[]{});
            $method_getFeatureErrorMessages_28 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getFeatureErrorMessages", new Class[]{});
            $method_getFeatureHintMessages_29 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getFeatureHintMessages", new Class[]{});
            $method_getFeatureInformationalMessages_30 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getFeatureInformationalMessages", new Class[]{});
            $method_getFeatureName_31 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getFeatureName", new Class[]{});
            $method_getFeatureWarningMessages_32 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getFeatureWarningMessages", new Class[]{});
            $method_getIntegerAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getIntegerAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_getIntegerUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getIntegerUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = AOCS_impl_Stub.classOf(("garnerix" + ".AttributeIterator"))))});
            $method_getParents_36 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getParents", new Class[]{});
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_getRealAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getRealAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_getRealUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getRealUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_getSections_41 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("getSections", new Class[]{});
            $method_getStringAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getStringAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_getStringUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getStringUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE});
            // The only lookup that loads dateAndTimeFormatClass.
            $method_getTimeAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$DateAndTimeFormat")))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_getTimeUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE});
            // Both getUserAttribute lookups use the same name but different parameter lists, so
            // getMethod returns two distinct Method objects, stored in _46 and _47.
            $method_getUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), Integer.TYPE});
            $method_getUserAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType"))))});
            $method_getUserAttributeAsString_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributeAsString", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), Integer.TYPE});
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = AOCS_impl_Stub.classOf(("garnerix" + ".AttributeIterator"))))});
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = AOCS_impl_Stub.classOf(("garnerix" + ".AttributeIterator")))), Boolean.TYPE});
            $method_getUserAttributeCount_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType"))))});
            $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType"))))});
            $method_getUserAttributeSize_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributeSize", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType"))))});
            $method_getUserAttributeSourceObjects_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = AOCS_impl_Stub.classOf(("garnerix" + ".AttributeIterator"))))});
            $method_getUserAttributes_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("hasUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), Integer.TYPE});
            $method_hasUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = AOCS_impl_Stub.classOf(("garnerix" + ".AttributeIterator"))))});
            $method_hideBody_63 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("hideBody", new Class[]{});
            $method_hideParents_64 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("hideParents", new Class[]{});
            $method_highlight_65 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("highlight", new Class[]{});
            $method_isContainedFeature_66 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("isContainedFeature", new Class[]{});
            $method_isInternal_67 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("isInternal", new Class[]{});
            $method_isOccurrence_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".INXObject")))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".INXObject")))).getMethod("journalIdentifier", new Class[]{});
            $method_location_70 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("location", new Class[]{});
            // The only use of diagnosticTypeClass. DiagnosticType is nested in Feature, hence the
            // Feature$DiagnosticType binary name.
            $method_logDiagnostic_71 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature$DiagnosticType"))))});
            $method_makeCurrentFeature_72 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("makeCurrentFeature", new Class[]{});
            $method_makeSketchExternal_73 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("makeSketchExternal", new Class[]{});
            $method_makeSketchInternal_74 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("makeSketchInternal", new Class[]{});
            $method_name_75 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".INXObject")))).getMethod("name", new Class[]{});
            $method_owningComponent_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".INXObject")))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_77 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".INXObject")))).getMethod("owningPart", new Class[]{});
            $method_print_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".INXObject")))).getMethod("print", new Class[]{});
            // First TaggedObject lookup, which loads taggedObjectClass. The second printTestData
            // lookup adds Integer.TYPE to tell the two overloads apart.
            $method_printTestData_79 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_printTestData_80 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".TaggedObject")))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE});
            $method_prototype_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".INXObject")))).getMethod("prototype", new Class[]{});
            $method_removeForEdit_82 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
            $method_removeParameters_83 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("removeParameters", new Class[]{});
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            // Double.TYPE selects the double-valued setAttribute overload rather than the int or
            // String one.
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Double.TYPE});
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            // The second String parameter finds stringClass already set, so both entries in the
            // parameter array are the same Class object.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setBooleanUserAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setBooleanUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setGroupActive_93 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
            $method_setName_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".INXObject")))).getMethod("setName", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_setPdmReferenceAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_setReferenceAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_setReferenceAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setReferenceAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setTimeAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String")))});
            $method_setTimeAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setTimeAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setTimeUserAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            // The only use of computationalTimeClass; it separates this overload from _100, which
            // takes a String in the same position.
            $method_setTimeUserAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setTimeUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$ComputationalTime")))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setUserAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setUserAttribute", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            // The only use of attributeInformationClass.
            $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setUserAttribute", new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeInformation")))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = AOCS_impl_Stub.classOf(("garnerix" + ".Update$Option"))))});
            $method_setUserAttributeLock_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject")))).getMethod("setUserAttributeLock", new Class[]{(stringClass != null ? stringClass : (stringClass = AOCS_impl_Stub.classOf("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = AOCS_impl_Stub.classOf(("garnerix" + ".NXObject$AttributeType")))), Boolean.TYPE});
            $method_showBody_108 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("showBody", new Class[]{Boolean.TYPE});
            $method_showDimensions_109 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("showDimensions", new Class[]{});
            $method_showParents_110 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("showParents", new Class[]{Boolean.TYPE});
            $method_suppress_111 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("suppress", new Class[]{});
            $method_suppressed_112 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("suppressed", new Class[]{});
            $method_tag_113 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".TaggedObject")))).getMethod("tag", new Class[]{});
            $method_tagValue_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = AOCS_impl_Stub.classOf(("garnerix" + ".TaggedObject")))).getMethod("tagValue", new Class[]{});
            $method_timestamp_115 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("timestamp", new Class[]{});
            $method_unhighlight_116 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("unhighlight", new Class[]{});
            $method_unsuppress_117 = (featureClass != null ? featureClass : (featureClass = AOCS_impl_Stub.classOf(("garnerix" + ".features" + ".Feature")))).getMethod("unsuppress", new Class[]{});
        } catch (NoSuchMethodException e) {
            // Throwing an Error ends static initialization. The JVM marks the class as failed, and
            // any later attempt to use it throws NoClassDefFoundError. The message does not say
            // which lookup failed, so finding it means checking each getMethod parameter list
            // against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The only constructor. It hands the RemoteRef up to RemoteStub, and RemoteObject keeps it in
     * the protected ref field that every forwarding method calls invoke on. A null reference
     * passes here unnoticed and shows up as a NullPointerException on the first remote call.
     */
    public AOCS_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards algorithmVersion with no arguments. invoke returns an Object, which is cast to
     * Integer and unboxed to int. A null reply therefore raises NullPointerException, and a reply
     * of another type raises ClassCastException; the first catch rethrows both unchanged.
     */
    public int algorithmVersion()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Parameterless operations pass null rather than an empty array as the argument list.
            // The long constant is the operation number that RemoteRef.invoke takes alongside the
            // Method, and each forwarding method passes its own value.
            int $result = ((int)(Integer) ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, including the cast and unboxing failures above, leave
            // unchanged. This catch must stay ahead of the Exception catch at the end, or they
            // would be wrapped as UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared on the method, so RMI communication failures reach the
            // caller unchanged.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is also declared and is rethrown unwrapped, so callers can catch it by
            // its own type.
            throw e;
        } catch (java.lang.Exception e) {
            // Whatever is left is a checked exception the method does not declare. Wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the method within its throws
            // clause. The same four-catch pattern closes every forwarding method below.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards breakWaveLink. The reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException instead of reading as false.
     */
    public boolean breakWaveLink()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            boolean $result = ((boolean)(Boolean) ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards changeBooleanType. As a void operation it ignores whatever invoke returns and
     * reports failure only by exception.
     */
    public void changeBooleanType()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name for the static block. It turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, which can escape the static initializer because that try
     * catches only NoSuchMethodException.
     */
    static Class classOf(String string) {
        try {
            // Uses the class loader of this stub class, so the garnerix interfaces must be visible
            // to the loader that loaded the stub.
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // The new error keeps only the message of the ClassNotFoundException, not the
            // exception itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards containerFeature and casts the reply straight to IContainerFeature. A null reply is
     * returned as null; a reply of another type fails with ClassCastException.
     */
    public IContainerFeature containerFeature()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            IContainerFeature $result = ((IContainerFeature) ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards createAttributeIterator. The AttributeIterator it returns is the argument the
     * iterator forms of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            AttributeIterator $result = ((AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the one-argument delete by attribute type. The type goes into a one-element array
     * unchanged, and no local check is made, so a null type is sent as null.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[]{type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form that also sends an Update.Option and uses Method _6 rather than _5. The
     * array order, type then option, must follow the parameter order of that Method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                                                                                                         Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[]{type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removal of one attribute chosen by type and title. Both go into the array in
     * declaration order, type first.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                                                                                                                                            java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[]{type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form, with the update option as the third array element, sent
     * through Method _8.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                                                                                                                                                                                                                                                java.lang.String title,
                                                                                                                                                                                                                                                                                                                                                                                                                                                Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[]{type, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteClueAlerts with a null argument array; nothing comes back, so success is the
     * absence of an exception.
     */
    public void deleteClueAlerts()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteHintAlerts. The stub keeps no state, so nothing local changes whether or not
     * the call succeeds.
     */
    public void deleteHintAlerts()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteInformationalAlerts through Method _11; the reply of invoke is discarded.
     */
    public void deleteInformationalAlerts()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteUserAttribute. The boolean is sent as the shared Boolean.TRUE or
     * Boolean.FALSE constant, which is the wrapper the Object array needs. For example, with flag
     * true and an update option opt, the array is {type, title, Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                                                                                                                                                java.lang.String title,
                                                                                                                                                                                                                                                                                                                                                boolean flag,
                                                                                                                                                                                                                                                                                                                                                Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[]{type, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of deleteUserAttributes: the AttributeIterator, typically one from
     * createAttributeIterator, is sent first, followed by the update option.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
                                                                                                                                                                                      Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[]{iterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type form of deleteUserAttributes. Java chooses between this and the iterator form by the
     * static type of the first argument, and each form carries its own Method. Passing a literal
     * null as the first argument would be ambiguous at compile time without a cast.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                                                                                       Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[]{type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards deleteWarningAlerts with no arguments through Method _15.
     */
    public void deleteWarningAlerts()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards featureType and returns the String reply as is, including null.
     */
    public java.lang.String featureType()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_featureType_16, null, -4312898312044240793L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards findObject with the identifier as the only array element. The reply is cast to
     * INXObject, so a null reply comes back as null rather than failing.
     */
    public INXObject findObject(java.lang.String identifier)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            INXObject $result = ((INXObject) ref.invoke(this, $method_findObject_17, new java.lang.Object[]{identifier}, -3413901819385761383L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getAllChildren. The reply must really be a Feature array: the cast is to Feature[],
     * and an Object[] holding features would still fail with ClassCastException.
     */
    public Feature[] getAllChildren()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Feature[] $result = ((Feature[]) ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getAttributeTitlesByType with the type as the only argument. The reply must be an
     * AttributeInformation array for the cast to pass.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.NXObject.AttributeInformation[] $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[]{type}, -8096957707906306774L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and index, boxing index with new Integer, then unboxes the Boolean reply, so a
     * null reply throws NullPointerException. For index 3 the array is {title, Integer 3}.
     */
    public boolean getBooleanUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                              int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            boolean $result = ((boolean)(Boolean) ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getChildren through Method _21, which is distinct from the _18 that getAllChildren
     * uses. Both replies are cast to Feature[].
     */
    public Feature[] getChildren()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Feature[] $result = ((Feature[]) ref.invoke(this, $method_getChildren_21, null, -8574469299067918199L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index and casts the reply to NXObject.ComputationalTime. No unboxing
     * happens, so a null reply is returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                                                                                                                                int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.NXObject.ComputationalTime $result = ((garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getEntities and casts the reply to an NXObject array. A null reply passes through
     * the cast as null.
     */
    public NXObject[] getEntities()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            NXObject[] $result = ((NXObject[]) ref.invoke(this, $method_getEntities_23, null, -2661039039053759874L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getExpressions, whose reply is cast to Expression[].
     */
    public Expression[] getExpressions()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Expression[] $result = ((Expression[]) ref.invoke(this, $method_getExpressions_24, null, -5388586883764460566L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureClueHintMessages, whose reply is cast to a String array without copying
     * it.
     */
    public java.lang.String[] getFeatureClueHintMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String[] $result = ((java.lang.String[]) ref.invoke(this, $method_getFeatureClueHintMessages_25, null, 6324250115529042831L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureClueMessages; like the other message getters, it goes through its own
     * Method, here _26.
     */
    public java.lang.String[] getFeatureClueMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String[] $result = ((java.lang.String[]) ref.invoke(this, $method_getFeatureClueMessages_26, null, 7310422146932531958L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureColor and casts the reply to NXColor.
     */
    public NXColor getFeatureColor()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            NXColor $result = ((NXColor) ref.invoke(this, $method_getFeatureColor_27, null, 9060429316222592654L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureErrorMessages, with a String array reply through Method _28.
     */
    public java.lang.String[] getFeatureErrorMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String[] $result = ((java.lang.String[]) ref.invoke(this, $method_getFeatureErrorMessages_28, null, 8241126302513823066L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureHintMessages, with a String array reply through Method _29.
     */
    public java.lang.String[] getFeatureHintMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String[] $result = ((java.lang.String[]) ref.invoke(this, $method_getFeatureHintMessages_29, null, 6115645457852737952L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureInformationalMessages, with a String array reply through Method _30.
     */
    public java.lang.String[] getFeatureInformationalMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String[] $result = ((java.lang.String[]) ref.invoke(this, $method_getFeatureInformationalMessages_30, null, 4194168036051727019L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureName, resolved on Feature. It is a separate remote operation from name(),
     * which is resolved on INXObject.
     */
    public java.lang.String getFeatureName()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_getFeatureName_31, null, 638689720137294421L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeatureWarningMessages, with a String array reply through Method _32.
     */
    public java.lang.String[] getFeatureWarningMessages()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String[] $result = ((java.lang.String[]) ref.invoke(this, $method_getFeatureWarningMessages_32, null, -7821570924456421566L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and unboxes the Integer reply. The int result cannot express null, so
     * a null reply becomes NullPointerException.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            int $result = ((int)(Integer) ref.invoke(this, $method_getIntegerAttribute_33, new java.lang.Object[]{title}, 2142925802904912110L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index. Unlike getIntegerAttribute, this uses the indexed
     * user-attribute Method _34 and unboxes its Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                              int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            int $result = ((int)(Integer) ref.invoke(this, $method_getIntegerUserAttribute_34, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns the NextUserAttributeData reply as is. The stub keeps no
     * iteration state between calls, so whatever moves forward from one call to the next is
     * carried by the iterator argument or held remotely.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.NXObject.NextUserAttributeData $result = ((garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[]{iterator}, 5023078431455565646L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getParents, which is cast to Feature[] just like getChildren.
     */
    public Feature[] getParents()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Feature[] $result = ((Feature[]) ref.invoke(this, $method_getParents_36, null, -5322429437293630683L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getPdmReferenceAttributeValue with the title and returns the String reply, which
     * may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[]{title}, -559749195353549976L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and unboxes a Double reply into double; a null reply therefore throws
     * NullPointerException rather than yielding NaN or zero.
     */
    public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            double $result = ((double)(Double) ref.invoke(this, $method_getRealAttribute_38, new java.lang.Object[]{title}, -3754365764058165307L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed counterpart of getRealAttribute. With index 2 the array is {title, Integer 2}, and
     * the Double reply is unboxed.
     */
    public double getRealUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                            int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            double $result = ((double)(Double) ref.invoke(this, $method_getRealUserAttribute_39, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getReferenceAttribute with the title; the reply is cast to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_getReferenceAttribute_40, new java.lang.Object[]{title}, 3202215261623316231L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getSections and casts the reply to a Section array.
     */
    public Section[] getSections()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Section[] $result = ((Section[]) ref.invoke(this, $method_getSections_41, null, 393455166167579210L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getStringAttribute with the title alone through Method _42.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[]{title}, 7182140485480611447L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string getter that sends title and boxed index through Method _43.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                                          int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends format first and title second, the order of Method _44's parameter list. The reply is
     * a String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                                                                                                                                                                                                                                                                                                                                        java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_getTimeAttribute_44, new java.lang.Object[]{format, title}, -453871090779333749L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index and returns the time value as a String reply.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                                    int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_45, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index in that order and returns one AttributeInformation; a null
     * reply is passed on as null.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                                                                                                                    garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                                                                                                                                    int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.NXObject.AttributeInformation $result = ((garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -485210536500179476L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Array-returning getUserAttribute. Both flags become the shared Boolean constants in their
     * positions; for firstFlag false and secondFlag true the array is {title, Boolean.FALSE,
     * Boolean.TRUE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                                                                                                                                             boolean firstFlag,
                                                                                                                                                                                                                                                                                                                                                             boolean secondFlag,
                                                                                                                                                                                                                                                                                                                                                             garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.NXObject.AttributeInformation[] $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_47, new java.lang.Object[]{title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, the same order as getUserAttribute(String, AttributeType,
     * int), but returns the value as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
                                                                                                                                                                                                                                                                                                                                garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                                                                                                                                int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_48, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, 9054623126208426755L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator and unboxes the Integer reply; a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            int $result = ((int)(Integer) ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[]{iterator}, 1231178695493844318L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator count with an extra flag, sent as Boolean.TRUE or Boolean.FALSE after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
                                                                                                                                                                                                                                                          boolean flag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            int $result = ((int)(Integer) ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[]{iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type alone, through Method _51.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            int $result = ((int)(Integer) ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[]{type}, 6433593453934691524L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type count with two flags. Each flag is boxed to a shared Boolean constant in parameter
     * order, giving arrays such as {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                     boolean firstFlag,
                                                                                                                                                                                                                     boolean secondFlag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            int $result = ((int)(Integer) ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[]{type, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(java.lang.String title,
                                                                                                                                                                                                                                                      garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            boolean $result = ((boolean)(Boolean) ref.invoke(this, $method_getUserAttributeLock_53, new java.lang.Object[]{title, type}, 6188506826022415793L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply; like the other int getters, a null reply
     * raises NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String title,
                                                                                                                                                                                                                                                     garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            int $result = ((int)(Integer) ref.invoke(this, $method_getUserAttributeSize_54, new java.lang.Object[]{title, type}, -2709959276390569118L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributeSourceObjects with no arguments, with an NXObject array reply.
     */
    public NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            NXObject[] $result = ((NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_55, null, -8620249214859384988L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless form of getUserAttributes, with a null argument array and an
     * AttributeInformation array reply.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.NXObject.AttributeInformation[] $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_56, null, -981187761819288271L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributes; the iterator is the single array element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.NXObject.AttributeInformation[] $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[]{iterator}, 707788987346975775L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag form of getUserAttributes; the flag is sent as a shared Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.NXObject.AttributeInformation[] $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag form of getUserAttributes. The flags keep their order in the array, so swapping
     * them at the call site swaps them on the wire.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag,
                                                                                                                                                                                                                                             boolean secondFlag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.NXObject.AttributeInformation[] $result = ((garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[]{firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getUserAttributesAsStrings, whose reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String[] $result = ((java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_60, null, -7115158637285569402L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index and unboxes the Boolean reply. A missing attribute is
     * reported by whatever the remote side returns or throws, not by a local check.
     */
    public boolean hasUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                                garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                                                int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            boolean $result = ((boolean)(Boolean) ref.invoke(this, $method_hasUserAttribute_61, new java.lang.Object[]{title, type, new java.lang.Integer(index)}, -3703283854243274429L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            boolean $result = ((boolean)(Boolean) ref.invoke(this, $method_hasUserAttribute_62, new java.lang.Object[]{iterator}, -5252924270836935820L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards hideBody with no arguments; only an exception signals a problem.
     */
    public void hideBody()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideBody_63, null, -6468655223517207669L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards hideParents with no arguments. Its counterpart showParents takes a boolean, so the
     * two are not symmetric in their parameters.
     */
    public void hideParents()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideParents_64, null, -7028516254118769004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards highlight; unhighlight is the separate operation that reverses it on the remote
     * side.
     */
    public void highlight()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isContainedFeature and unboxes the Boolean reply.
     */
    public boolean isContainedFeature()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            boolean $result = ((boolean)(Boolean) ref.invoke(this, $method_isContainedFeature_66, null, -5189107951569027687L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isInternal and unboxes the Boolean reply through Method _67.
     */
    public boolean isInternal()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            boolean $result = ((boolean)(Boolean) ref.invoke(this, $method_isInternal_67, null, -8517751106176865168L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards isOccurrence, resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            boolean $result = ((boolean)(Boolean) ref.invoke(this, $method_isOccurrence_68, null, 7174430122899237999L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards journalIdentifier, resolved on INXObject, and returns its String reply unchanged.
     */
    public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_journalIdentifier_69, null, 5294358150478065942L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards location and casts the reply to Point3d; a null reply is returned as null.
     */
    public Point3d location()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Point3d $result = ((Point3d) ref.invoke(this, $method_location_70, null, -3193054066999061188L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends code, message and type in that order, boxing code with new Integer. For code 7 the
     * array is {Integer 7, message, type}.
     */
    public void logDiagnostic(int code,
                                                                                                                                                                                                                           java.lang.String message,
                                                                                                                                                                                                                           Feature.DiagnosticType type)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_logDiagnostic_71, new java.lang.Object[]{new java.lang.Integer(code), message, type}, -4635665890934590311L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeCurrentFeature with no arguments through Method _72.
     */
    public void makeCurrentFeature()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeCurrentFeature_72, null, -322978726720660356L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchExternal; makeSketchInternal is the separate operation for the opposite
     * direction.
     */
    public void makeSketchExternal()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchExternal_73, null, 3310281321232083306L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards makeSketchInternal with no arguments through Method _74.
     */
    public void makeSketchInternal()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_makeSketchInternal_74, null, 1230907252869863843L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards name, resolved on INXObject, and returns the String reply.
     */
    public java.lang.String name()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.String $result = ((java.lang.String) ref.invoke(this, $method_name_75, null, -1972199368556355414L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards owningComponent and casts the reply to garnerix.assemblies.Component, the only type
     * from that package this class uses.
     */
    public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            garnerix.assemblies.Component $result = ((garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_76, null, -8411810703674314189L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards owningPart and casts the reply to BasePart.
     */
    public BasePart owningPart()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            BasePart $result = ((BasePart) ref.invoke(this, $method_owningPart_77, null, 6305021041428404355L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards print. Any output is produced by the remote object; the stub itself writes nothing.
     */
    public void print()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument printTestData that sends only the text through Method _79.
     */
    public void printTestData(java.lang.String text)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[]{text}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument printTestData that boxes value with new Integer after the text.
     */
    public void printTestData(java.lang.String text,
                                                                                                                                                                                                                    int value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[]{text, new java.lang.Integer(value)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards prototype, resolved on INXObject, and casts the reply to INXObject.
     */
    public INXObject prototype()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            INXObject $result = ((INXObject) ref.invoke(this, $method_prototype_81, null, -5500540302911962728L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag as a shared Boolean constant through Method _82.
     */
    public void removeForEdit(boolean flag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeForEdit_82, new java.lang.Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards removeParameters with no arguments through Method _83.
     */
    public void removeParameters()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeParameters_83, null, 5842665462846309133L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, which sends a one-element array through Method _84.
     */
    public void setAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[]{title}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload for a double argument, so setAttribute(title, 2.5) sends {title,
     * Double 2.5} through Method _85.
     */
    public void setAttribute(java.lang.String title,
                                                                                                                                                                                                                double value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[]{title, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value with an update option; the option is the third array element.
     */
    public void setAttribute(java.lang.String title,
                                                                                                                                                                                                                double value,
                                                                                                                                                                                                                Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[]{title, new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload for an int argument, so setAttribute(title, 2) sends {title,
     * Integer 2} through Method _87, not the double form.
     */
    public void setAttribute(java.lang.String title,
                                                                                                                                                                                                                int value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[]{title, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value with an update option, sent through Method _88.
     */
    public void setAttribute(java.lang.String title,
                                                                                                                                                                                                                int value,
                                                                                                                                                                                                                Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_88, new java.lang.Object[]{title, new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value form; both strings are sent unchanged, in the order title then value.
     */
    public void setAttribute(java.lang.String title,
                                                                                                                                                                                                                java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[]{title, value}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value with an update option as the third array element.
     */
    public void setAttribute(java.lang.String title,
                                                                                                                                                                                                                java.lang.String value,
                                                                                                                                                                                                                Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[]{title, value, option}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus update option with no value, through Method _91. Its parameter list differs from
     * the title-and-String form only in the second type.
     */
    public void setAttribute(java.lang.String title,
                                                                                                                                                                                                                Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[]{title, option}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index, value as a shared Boolean constant, and option. For index 0 and
     * value true the array is {title, Integer 0, Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                                       int index,
                                                                                                                                                                                                                                                       boolean value,
                                                                                                                                                                                                                                                       Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_92, new java.lang.Object[]{title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the active flag as a shared Boolean constant through Method _93.
     */
    public void setGroupActive(boolean active)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setGroupActive_93, new java.lang.Object[]{active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards setName, resolved on INXObject, with the new name as the only argument.
     */
    public void setName(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_94, new java.lang.Object[]{name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value unchanged through Method _95; getPdmReferenceAttributeValue is the
     * matching read operation.
     */
    public void setPdmReferenceAttribute(java.lang.String title,
                                                                                                                                                                                                                                                      java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_95, new java.lang.Object[]{title, value}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setReferenceAttribute through Method _96.
     */
    public void setReferenceAttribute(java.lang.String title,
                                                                                                                                                                                                                                                java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_96, new java.lang.Object[]{title, value}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setReferenceAttribute with an update option as the third element, through Method _97.
     */
    public void setReferenceAttribute(java.lang.String title,
                                                                                                                                                                                                                java.lang.String value,
                                                                                                                                                                                                                Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_97, new java.lang.Object[]{title, value, option}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument setTimeAttribute; the time travels as a String.
     */
    public void setTimeAttribute(java.lang.String title,
                                                                                                                                                                                                                java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_98, new java.lang.Object[]{title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setTimeAttribute with an update option, through Method _99.
     */
    public void setTimeAttribute(java.lang.String title,
                                                                                                                                                                                                                java.lang.String value,
                                                                                                                                                                                                                Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_99, new java.lang.Object[]{title, value, option}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attribute given as a String. The array is {title, boxed index, value, option}.
     */
    public void setTimeUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                                         int index,
                                                                                                                                                                                                                                                         java.lang.String value,
                                                                                                                                                                                                                                                         Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_100, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attribute given as a ComputationalTime; the argument order matches the String
     * form, but Method _101 is used.
     */
    public void setTimeUserAttribute(java.lang.String title,
                                                                                                                                                                                                                                                         int index,
                                                                                                                                                                                                                                                         garnerix.NXObject.ComputationalTime time,
                                                                                                                                                                                                                                                         Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_101, new java.lang.Object[]{title, new java.lang.Integer(index), time, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued setUserAttribute: setUserAttribute(title, 2, 1.5, opt) sends {title, Integer
     * 2, Double 1.5, opt}.
     */
    public void setUserAttribute(java.lang.String title,
                                                                                                                                                                                                                         int index,
                                                                                                                                                                                                                         double value,
                                                                                                                                                                                                                         Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued setUserAttribute. With an int literal such as 4, Java selects this form over the
     * double one, sending {title, Integer index, Integer 4, option}.
     */
    public void setUserAttribute(java.lang.String title,
                                                                                                                                                                                                                         int index,
                                                                                                                                                                                                                         int value,
                                                                                                                                                                                                                         Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued setUserAttribute through Method _104. The String value is not boxed.
     */
    public void setUserAttribute(java.lang.String title,
                                                                                                                                                                                                                         int index,
                                                                                                                                                                                                                         java.lang.String value,
                                                                                                                                                                                                                         Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_104, new java.lang.Object[]{title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * setUserAttribute with no value, only title, boxed index and option, through Method _105.
     */
    public void setUserAttribute(java.lang.String title,
                                                                                                                                                                                                                         int index,
                                                                                                                                                                                                                         Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[]{title, new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Record form that sends a whole AttributeInformation plus the option. Its parameter types
     * share nothing with the title-first forms, so overload choice is never ambiguous apart from a
     * literal null first argument.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information,
                                                                                                                                                                                                                                                                                                                                 Update.Option option)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[]{information, option}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the lock flag as a shared Boolean constant; getUserAttributeLock reads
     * the same setting back.
     */
    public void setUserAttributeLock(java.lang.String title,
                                                                                                                                                                                                                                                      garnerix.NXObject.AttributeType type,
                                                                                                                                                                                                                                                      boolean lock)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_107, new java.lang.Object[]{title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag as a shared Boolean constant. Unlike hideBody, this showBody operation takes
     * a boolean.
     */
    public void showBody(boolean flag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showBody_108, new java.lang.Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards showDimensions with no arguments through Method _109.
     */
    public void showDimensions()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showDimensions_109, null, -631767495843494962L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag through Method _110 as a shared Boolean constant.
     */
    public void showParents(boolean flag)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showParents_110, new java.lang.Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppress; suppressed() can be called afterwards to read the resulting state from
     * the remote side.
     */
    public void suppress()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_suppress_111, null, -6422355651484702084L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards suppressed and unboxes the Boolean reply; a null reply throws NullPointerException.
     */
    public boolean suppressed()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            boolean $result = ((boolean)(Boolean) ref.invoke(this, $method_suppressed_112, null, 9051325013257914739L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tag, resolved on TaggedObject, and casts the reply to Tag.
     */
    public Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Tag $result = ((Tag) ref.invoke(this, $method_tag_113, null, -2743677114572716181L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tagValue and unboxes the Integer reply into int.
     */
    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            int $result = ((int)(Integer) ref.invoke(this, $method_tagValue_114, null, 3065012911576903576L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards timestamp, resolved on Feature, and unboxes the Integer reply.
     */
    public int timestamp()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            int $result = ((int)(Integer) ref.invoke(this, $method_timestamp_115, null, 818002862519713450L));
            return $result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unhighlight with no arguments, reversing highlight through its own Method _116.
     */
    public void unhighlight()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unhighlight_116, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards unsuppress, the last of the 118 forwarded operations, through Method _117.
     */
    public void unsuppress()
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsuppress_117, null, 671657531653143895L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
