/*
 * Client-side RMI stub that forwards every method of AestheticFaceBlend and the other listed
 * interfaces to a remote object through the RemoteRef held by its RemoteStub superclass. A static
 * initializer runs once when the class is initialized. It resolves each forwarded method to a
 * java.lang.reflect.Method from the interface that declares it, loading each needed Class lazily
 * through loadClass into a class$ cache field. All instances share those read-only Method fields,
 * so the only state an instance adds is the reference given to its constructor. Every method does
 * the same steps: box primitive arguments into an Object array, or pass null when there are none;
 * call invoke with that array, its cached Method and a fixed long; cast or unbox the reply; let
 * RuntimeException, RemoteException and NXException pass unchanged; wrap any other checked
 * exception in UnexpectedException.
 */
package garnerix.features;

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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * The class is final, so no subclass can change how a call is forwarded. Extending RemoteStub
 * gives it the ref field that every method reads. Naming BodyFeature, Feature, NXObject,
 * TaggedObject and Remote directly means instanceof checks and casts to any of those types succeed
 * on a stub, as well as the AestheticFaceBlend type itself. Every method body follows one
 * template, so a change to the error handling has to be repeated in each method to keep them
 * consistent.
 */
public final class AestheticFaceBlend_impl_Stub extends RemoteStub implements AestheticFaceBlend, garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the Java serialization version of this class. A stub is Serializable through
     * RemoteStub and travels as data when it is passed between JVMs. A peer can read it back only
     * if its copy of the class declares the same value, so changing 2 stops stubs from being
     * exchanged with peers that still have the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is written once by the static block and only read afterwards. The numeric
     * suffix keeps overloads with the same name apart, so the one-argument and two-argument
     * deleteAllAttributesByType get different fields. Each stub method below passes the field
     * whose name and suffix match it, and reusing another overload's field would send a call whose
     * Method does not match the arguments.
     */
    private static java.lang.reflect.Method $method_algorithmVersion_0;
    private static java.lang.reflect.Method $method_breakWaveLink_1;
    private static java.lang.reflect.Method $method_changeBooleanType_2;
    private static java.lang.reflect.Method $method_containerFeature_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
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
    private static java.lang.reflect.Method $method_getFeatureName_34;
    private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
    private static java.lang.reflect.Method $method_getIntegerAttribute_36;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
    private static java.lang.reflect.Method $method_getNextUserAttribute_38;
    private static java.lang.reflect.Method $method_getParents_39;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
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
    private static java.lang.reflect.Method $method_isolateToolBodies_72;
    private static java.lang.reflect.Method $method_journalIdentifier_73;
    private static java.lang.reflect.Method $method_location_74;
    private static java.lang.reflect.Method $method_logDiagnostic_75;
    private static java.lang.reflect.Method $method_makeCurrentFeature_76;
    private static java.lang.reflect.Method $method_makeSketchExternal_77;
    private static java.lang.reflect.Method $method_makeSketchInternal_78;
    private static java.lang.reflect.Method $method_name_79;
    private static java.lang.reflect.Method $method_owningComponent_80;
    private static java.lang.reflect.Method $method_owningPart_81;
    private static java.lang.reflect.Method $method_print_82;
    private static java.lang.reflect.Method $method_printTestData_83;
    private static java.lang.reflect.Method $method_printTestData_84;
    private static java.lang.reflect.Method $method_prototype_85;
    private static java.lang.reflect.Method $method_removeForEdit_86;
    private static java.lang.reflect.Method $method_removeParameters_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
    private static java.lang.reflect.Method $method_setGroupActive_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_showBody_112;
    private static java.lang.reflect.Method $method_showDimensions_113;
    private static java.lang.reflect.Method $method_showParents_114;
    private static java.lang.reflect.Method $method_suppress_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_timestamp_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    private static java.lang.reflect.Method $method_unsuppress_121;
    /**
     * Holds the Class object for Feature, loaded on first use inside the static block. Every
     * reference to it is written as a null test that calls loadClass only while the field is still
     * null and stores the result. A class that is referenced many times is therefore looked up by
     * name only once during initialization.
     */
    static java.lang.Class class$garnerix$features$Feature;
    /**
     * NXObject is the declaring type used for every attribute lookup, including the get, set,
     * delete, count and lock families. It is the most heavily reused cache entry in the static
     * block.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are named with '$' because Class.forName expects the binary name. A dotted name
     * such as "garnerix.NXObject.AttributeType" would throw ClassNotFoundException.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the binary name of the Option type nested in Update. It is the last
     * parameter of every overload that takes an update option, so almost every set and delete
     * lookup resolves it, and only the first of them actually loads it.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String is also loaded by name instead of through a class literal. The result is
     * the same Class as String.class, because the class loader that loads the stub delegates core
     * library classes to the bootstrap loader.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * AttributeIterator is a parameter of the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     * getMethod uses it to tell those overloads apart from the ones that take an AttributeType in
     * the same position.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * INXObject is the declaring type for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName. getMethod on an interface finds
     * public methods declared there or inherited from its superinterfaces.
     */
    static java.lang.Class class$garnerix$INXObject;
    /**
     * BodyFeature is the declaring type of the three geometry getters getBodies, getEdges and
     * getFaces, so it is loaded the first time one of those lookups runs.
     */
    static java.lang.Class class$garnerix$features$BodyFeature;
    /**
     * DateAndTimeFormat is nested in NXObject and is the first parameter of getTimeAttribute. That
     * lookup is the only place this cache is used.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$features$IIsolateToolBodyOperation;
    /**
     * DiagnosticType is the type nested in Feature that is the last parameter of logDiagnostic.
     * Its binary name uses '$' like the other nested types.
     */
    static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
    /**
     * TaggedObject is the declaring type of tag, tagValue and both printTestData overloads. The
     * class also implements it directly.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * ComputationalTime is used only to resolve the setTimeUserAttribute overload that takes a
     * ComputationalTime instead of a String in its third position. Without it, getMethod could not
     * tell the two apart.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is used only for the setUserAttribute overload whose first parameter is
     * a complete AttributeInformation. The return types of the getters are never looked up, so
     * getMethod does not need them.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    // Looks up the remote interface methods once; each class is loaded lazily and cached.
    static
    {
        // A single try wraps every lookup, so the first missing method skips all the assignments
        // after it. Because the class then fails to initialize, no stub method can ever run with
        // one of those fields still null.
        try
        {
            // An empty Class array selects the public no-argument algorithmVersion. The receiver
            // expression loads Feature on this first use, and every later Feature lookup takes the
            // cached field from the null test.
            AestheticFaceBlend_impl_Stub.$method_algorithmVersion_0 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_breakWaveLink_1 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_changeBooleanType_2 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_containerFeature_3 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_createAttributeIterator_4 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]));
            // The Class array must list the exact parameter types in declaration order. A single
            // AttributeType matches only the one-argument overload. The next lookup adds
            // Update$Option to reach the other overload with the same name.
            AestheticFaceBlend_impl_Stub.$method_deleteAllAttributesByType_5 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            // getMethod tells overloads apart only by this parameter array. The stub method that
            // takes both the type and the option must therefore use this field, not the
            // one-argument one.
            AestheticFaceBlend_impl_Stub.$method_deleteAllAttributesByType_6 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            // The three-element array is type, title and option. It differs from the previous
            // lookup only by the trailing Update$Option, which is how the two
            // deleteAttributeByTypeAndTitle overloads are kept apart.
            AestheticFaceBlend_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_deleteClueAlerts_9 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_deleteHintAlerts_10 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_deleteInformationalAlerts_11 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]));
            // Boolean.TYPE is the Class of primitive boolean. Asking for Boolean.class would not
            // match a parameter declared as boolean and would raise NoSuchMethodException, which
            // ends initialization.
            AestheticFaceBlend_impl_Stub.$method_deleteUserAttribute_12 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_deleteUserAttributes_13 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator : (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator = AestheticFaceBlend_impl_Stub.loadClass("garnerix.AttributeIterator")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_deleteUserAttributes_14 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_deleteWarningAlerts_15 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_featureType_16 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]));
            // findObject is resolved on INXObject rather than on AestheticFaceBlend. The Method's
            // declaring interface is what the remote side sees for this call.
            AestheticFaceBlend_impl_Stub.$method_findObject_17 = (((AestheticFaceBlend_impl_Stub.class$garnerix$INXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$INXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$INXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_getAllChildren_18 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getAttributeTitlesByType_19 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            // BodyFeature is loaded here for the first time. getEdges and getFaces then reuse the
            // cached Class.
            AestheticFaceBlend_impl_Stub.$method_getBodies_20 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$BodyFeature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$BodyFeature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$BodyFeature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]));
            // Integer.TYPE is the Class of primitive int. The matching stub method boxes its int
            // argument into an Integer before calling invoke, because an Object array cannot hold
            // a primitive.
            AestheticFaceBlend_impl_Stub.$method_getBooleanUserAttribute_21 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_getChildren_22 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getComputationalTimeUserAttribute_23 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_getEdges_24 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$BodyFeature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$BodyFeature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$BodyFeature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getEntities_25 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getExpressions_26 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getFaces_27 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$BodyFeature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$BodyFeature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$BodyFeature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getFeatureClueHintMessages_28 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getFeatureClueMessages_29 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getFeatureColor_30 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getFeatureErrorMessages_31 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getFeatureHintMessages_32 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getFeatureInformationalMessages_33 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getFeatureName_34 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getFeatureWarningMessages_35 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getIntegerAttribute_36 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_getIntegerUserAttribute_37 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_getNextUserAttribute_38 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator : (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator = AestheticFaceBlend_impl_Stub.loadClass("garnerix.AttributeIterator")) }));
            AestheticFaceBlend_impl_Stub.$method_getParents_39 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getPdmReferenceAttributeValue_40 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_getRealAttribute_41 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_getRealUserAttribute_42 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_getReferenceAttribute_43 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_getSections_44 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getStringAttribute_45 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_getStringUserAttribute_46 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_getTimeAttribute_47 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_getTimeUserAttribute_48 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            // The first getUserAttribute overload takes (String, AttributeType, int). The next
            // lookup takes (String, boolean, boolean, AttributeType). Since the lengths differ,
            // neither can match the other's array.
            AestheticFaceBlend_impl_Stub.$method_getUserAttribute_49 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            // Two Boolean.TYPE entries in a row fix the second and third parameters as primitives.
            // A Boolean wrapper at either position would miss this overload.
            AestheticFaceBlend_impl_Stub.$method_getUserAttribute_50 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributeAsString_51 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            // Four getUserAttributeCount lookups follow. They take, in turn: an iterator; an
            // iterator and a boolean; a type; a type and two booleans. Each stub method passes the
            // field that matches its own parameter list.
            AestheticFaceBlend_impl_Stub.$method_getUserAttributeCount_52 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator : (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator = AestheticFaceBlend_impl_Stub.loadClass("garnerix.AttributeIterator")) }));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributeCount_53 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator : (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator = AestheticFaceBlend_impl_Stub.loadClass("garnerix.AttributeIterator")), Boolean.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributeCount_54 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributeCount_55 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributeLock_56 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributeSize_57 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")) }));
            // getUserAttributeSourceObjects takes no arguments, so an empty array is enough even
            // though it is declared on NXObject.
            AestheticFaceBlend_impl_Stub.$method_getUserAttributeSourceObjects_58 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributes_59 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributes_60 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator : (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator = AestheticFaceBlend_impl_Stub.loadClass("garnerix.AttributeIterator")) }));
            // getUserAttributes has four forms: no arguments, an iterator, one boolean, or two
            // booleans. This lookup and the next differ only in how many Boolean.TYPE entries they
            // list.
            AestheticFaceBlend_impl_Stub.$method_getUserAttributes_61 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributes_62 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_getUserAttributesAsStrings_63 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_hasUserAttribute_64 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_hasUserAttribute_65 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator : (AestheticFaceBlend_impl_Stub.class$garnerix$AttributeIterator = AestheticFaceBlend_impl_Stub.loadClass("garnerix.AttributeIterator")) }));
            AestheticFaceBlend_impl_Stub.$method_hideBody_66 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_hideParents_67 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_highlight_68 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_isContainedFeature_69 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_isInternal_70 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_isOccurrence_71 = (((AestheticFaceBlend_impl_Stub.class$garnerix$INXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$INXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$INXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]));
            // The method is looked up on IIsolateToolBodyOperation. If that interface could not be
            // loaded, loadClass would throw NoClassDefFoundError. That is an Error, so the catch
            // below does not handle it, and it leaves the static block as thrown.
            AestheticFaceBlend_impl_Stub.$method_isolateToolBodies_72 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$IIsolateToolBodyOperation != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$IIsolateToolBodyOperation : (AestheticFaceBlend_impl_Stub.class$garnerix$features$IIsolateToolBodyOperation = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_journalIdentifier_73 = (((AestheticFaceBlend_impl_Stub.class$garnerix$INXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$INXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$INXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_location_74 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]));
            // The parameter order is int, String, DiagnosticType. The stub method packs its array
            // in this same order, so the first element is the boxed int.
            AestheticFaceBlend_impl_Stub.$method_logDiagnostic_75 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature$DiagnosticType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature$DiagnosticType : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature$DiagnosticType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")) }));
            AestheticFaceBlend_impl_Stub.$method_makeCurrentFeature_76 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_makeSketchExternal_77 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_makeSketchInternal_78 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_name_79 = (((AestheticFaceBlend_impl_Stub.class$garnerix$INXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$INXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$INXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_owningComponent_80 = (((AestheticFaceBlend_impl_Stub.class$garnerix$INXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$INXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$INXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_owningPart_81 = (((AestheticFaceBlend_impl_Stub.class$garnerix$INXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$INXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$INXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_print_82 = (((AestheticFaceBlend_impl_Stub.class$garnerix$INXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$INXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$INXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]));
            // printTestData is resolved on TaggedObject in two overloads, (String) here and
            // (String, int) next.
            AestheticFaceBlend_impl_Stub.$method_printTestData_83 = (((AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject : (AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_printTestData_84 = (((AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject : (AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_prototype_85 = (((AestheticFaceBlend_impl_Stub.class$garnerix$INXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$INXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$INXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_removeForEdit_86 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_removeParameters_87 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_setAttribute_88 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            // Double.TYPE is the Class of primitive double. This lookup and the one with
            // Integer.TYPE two entries later are the two numeric setAttribute overloads.
            AestheticFaceBlend_impl_Stub.$method_setAttribute_89 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Double.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_setAttribute_90 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Double.TYPE, (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setAttribute_91 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_setAttribute_92 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // Two String entries make a (String, String) signature. Both use the same cached
            // String Class, so only the first occurrence in the whole block ever calls loadClass
            // for it.
            AestheticFaceBlend_impl_Stub.$method_setAttribute_93 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_setAttribute_94 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setAttribute_95 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setBooleanUserAttribute_96 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setGroupActive_97 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_setName_98 = (((AestheticFaceBlend_impl_Stub.class$garnerix$INXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$INXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$INXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_setPdmReferenceAttribute_99 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_setReferenceAttribute_100 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_setReferenceAttribute_101 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setTimeAttribute_102 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")) }));
            AestheticFaceBlend_impl_Stub.$method_setTimeAttribute_103 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setTimeUserAttribute_104 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // ComputationalTime in the third position separates this overload from the preceding
            // setTimeUserAttribute, which has a String there.
            AestheticFaceBlend_impl_Stub.$method_setTimeUserAttribute_105 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$ComputationalTime : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$ComputationalTime = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setUserAttribute_106 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setUserAttribute_107 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setUserAttribute_108 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setUserAttribute_109 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), Integer.TYPE, (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            // The only setUserAttribute overload that does not start with a String. It takes a
            // whole AttributeInformation followed by an option.
            AestheticFaceBlend_impl_Stub.$method_setUserAttribute_110 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeInformation : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeInformation = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation")), (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option : (AestheticFaceBlend_impl_Stub.class$garnerix$Update$Option = AestheticFaceBlend_impl_Stub.loadClass("garnerix.Update$Option")) }));
            AestheticFaceBlend_impl_Stub.$method_setUserAttributeLock_111 = (((AestheticFaceBlend_impl_Stub.class$garnerix$NXObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (AestheticFaceBlend_impl_Stub.class$java$lang$String != null) ? AestheticFaceBlend_impl_Stub.class$java$lang$String : (AestheticFaceBlend_impl_Stub.class$java$lang$String = AestheticFaceBlend_impl_Stub.loadClass("java.lang.String")), (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType : (AestheticFaceBlend_impl_Stub.class$garnerix$NXObject$AttributeType = AestheticFaceBlend_impl_Stub.loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_showBody_112 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_showDimensions_113 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_showParents_114 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE }));
            AestheticFaceBlend_impl_Stub.$method_suppress_115 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_suppressed_116 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_tag_117 = (((AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject : (AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_tagValue_118 = (((AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject : (AestheticFaceBlend_impl_Stub.class$garnerix$TaggedObject = AestheticFaceBlend_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_timestamp_119 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_unhighlight_120 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]));
            AestheticFaceBlend_impl_Stub.$method_unsuppress_121 = (((AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature != null) ? AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature : (AestheticFaceBlend_impl_Stub.class$garnerix$features$Feature = AestheticFaceBlend_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]));
        }
        catch (NoSuchMethodException exception)
        {
            // NoSuchMethodError is an Error. The JVM therefore throws it out of class
            // initialization as it is, instead of wrapping it in ExceptionInInitializerError. The
            // class is then marked as failed, and any later attempt to use it throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * A stub is built around a RemoteRef and has no other per-instance state. The Method fields it
     * uses are static and already set, because class initialization finishes before any
     * constructor runs.
     */
    public AestheticFaceBlend_impl_Stub(final RemoteRef ref) {
        // super(ref) stores the reference in the protected ref field that RemoteObject declares.
        // Every method below reads it as super.ref.
        super(ref);
    }
    
    /**
     * Takes no arguments, so invoke gets null instead of an empty array. The int result is
     * produced by unboxing the Object that invoke returns.
     */
    @Override
    public int algorithmVersion() throws RemoteException, NXException {
        try {
            // invoke receives this stub, the cached Method and the fixed long, and returns the
            // reply as an Object. The (int) cast checks for an Integer and unboxes it. A null
            // reply throws NullPointerException and a reply of another type throws
            // ClassCastException; both fall into the RuntimeException branch and reach the caller
            // unchanged.
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_algorithmVersion_0, null, 3368966892838210273L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            // These three types are the ones the caller can already expect, so they leave
            // unchanged. The multi-catch compiles only because none of the three is a subclass of
            // another, which tells us NXException is neither a RuntimeException nor a
            // RemoteException.
            throw ex2;
        }
        catch (Exception ex) {
            // A checked exception other than the two declared ones cannot leave this method
            // directly. It is wrapped in UnexpectedException, which is a RemoteException, with the
            // original kept as the cause. Errors are not Exceptions and pass through both catches
            // untouched.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Object reply is cast to boolean, which checks for a Boolean and unboxes it. A reply of
     * Boolean.FALSE gives false, while a null reply gives a NullPointerException that is rethrown
     * like any other runtime exception.
     */
    @Override
    public boolean breakWaveLink() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_breakWaveLink_1, null, -278502913641416559L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call still waits for invoke to return and ignores its result. An exception from the
     * remote side therefore surfaces here with the same three-way split as the value-returning
     * methods.
     */
    @Override
    public void changeBooleanType() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_changeBooleanType_2, null, 1416399535087350152L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(final String s) {
        // Used only by the static block to resolve Class objects by binary name, such as
        // "garnerix.NXObject$AttributeType".
        try {
            // The one-argument Class.forName loads and initializes the named class using the class
            // loader that defined this stub. A type visible only to another loader would not be
            // found.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, and the static block catches only
            // NoSuchMethodException. Turning it into NoClassDefFoundError, an unchecked Error,
            // lets it leave the static block. The message from the original exception is kept, but
            // the original exception itself is dropped.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * The reply is cast to IContainerFeature. Casting null to a reference type always succeeds, so
     * a null reply reaches the caller as null. The primitive-returning methods cannot do that and
     * throw NullPointerException instead.
     */
    @Override
    public IContainerFeature containerFeature() throws RemoteException, NXException {
        try {
            return (IContainerFeature)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_containerFeature_3, null, -9151668049661616913L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote object for a fresh AttributeIterator. The returned value has the type that
     * the iterator-based overloads below take as their first argument, so it can be passed
     * straight back into them.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument array has a single element, the AttributeType. A null attributeType is not
     * checked here and goes into the array as a null element.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The option is the second array element. The order has to follow the parameters of the
     * two-argument lookup, (AttributeType, Update$Option), because each array position stands for
     * the parameter at that position of the Method.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The type and the title string are both references, so they go into the array without boxing.
     * This overload has no update option and is matched by the two-parameter lookup.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The same pair as the two-argument form, with the option appended as a third element. It uses
     * the Method resolved with Update$Option last.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared on Feature and takes no arguments. Nothing comes back, and invoke's result is
     * discarded.
     */
    @Override
    public void deleteClueAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteClueAlerts_9, null, 6547282656742229587L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Follows the same no-argument pattern as deleteClueAlerts, but passes its own Method and
     * long, so the remote side receives a distinct call.
     */
    @Override
    public void deleteHintAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteHintAlerts_10, null, 4207670284441249883L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The informational alerts counterpart of the hint and clue deletes. It sends a null argument
     * array and returns nothing.
     */
    @Override
    public void deleteInformationalAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteInformationalAlerts_11, null, 6407982736469248760L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE before packing. With b false and an option
     * X, the array is {attributeType, s, Boolean.FALSE, X}, which matches the (AttributeType,
     * String, boolean, Update$Option) lookup position by position.
     */
    @Override
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteUserAttribute_12, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator-based delete. It packs {attributeIterator, option} and uses the Method resolved
     * with AttributeIterator as its first parameter.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteUserAttributes_13, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Has the same name and arity as the iterator form. The first argument is an AttributeType, so
     * the compiler binds callers to this overload by static type, and it passes the field resolved
     * with AttributeType.
     */
    @Override
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteUserAttributes_14, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The last of the four alert-clearing calls on Feature. It takes no arguments and returns
     * nothing.
     */
    @Override
    public void deleteWarningAlerts() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_deleteWarningAlerts_15, null, 1426420496311121587L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply is returned as null, and any non-String reply
     * throws ClassCastException, which is rethrown unchanged.
     */
    @Override
    public String featureType() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_featureType_16, null, -4312898312044240793L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The search string is the only element of the argument array. The reply is cast to INXObject,
     * so the caller gets the interface type whatever concrete class the remote side sends back.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casting to Feature[] checks the runtime array type, not its elements. An Object[] reply that
     * happens to hold only Features would still fail the cast, so the reply must really be a
     * Feature array or an array of a Feature subtype.
     */
    @Override
    public Feature[] getAllChildren() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getAllChildren_18, null, 4483981713995886162L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The AttributeType is the only argument, and the reply is cast to an array of the nested
     * AttributeInformation type. Its name resolves without an import because the class inherits
     * the member types of NXObject.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved through BodyFeature, not Feature. The reply must be a Body[] for the cast to
     * succeed, and an empty array passes through as an empty array.
     */
    @Override
    public Body[] getBodies() throws RemoteException, NXException {
        try {
            return (Body[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getBodies_20, null, -3916399797719120482L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed with new Integer(n), so a call with ("flag", 3) sends {"flag", Integer 3}.
     * The Boolean that comes back is unboxed to the boolean result.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getBooleanUserAttribute_21, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * getChildren and getAllChildren share the same signature and return type but use different
     * Method fields and longs, so each reaches its own remote method.
     */
    @Override
    public Feature[] getChildren() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getChildren_22, null, -8574469299067918199L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs the same (String, Integer) pair as the other indexed user-attribute getters. It
     * differs only in casting the reply to the nested ComputationalTime type.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getComputationalTimeUserAttribute_23, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The second of the BodyFeature geometry getters. Its reply is cast to Edge[].
     */
    @Override
    public Edge[] getEdges() throws RemoteException, NXException {
        try {
            return (Edge[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getEdges_24, null, -2567349927996709289L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply array is typed NXObject[], the general object type, not a geometry-specific array.
     * The runtime array must match that type or a subtype of it.
     */
    @Override
    public NXObject[] getEntities() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getEntities_25, null, -2661039039053759874L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to Expression[], so null comes back as null and a
     * differently typed array throws ClassCastException.
     */
    @Override
    public Expression[] getExpressions() throws RemoteException, NXException {
        try {
            return (Expression[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getExpressions_26, null, -5388586883764460566L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The last BodyFeature geometry getter. It sends no arguments and returns the reply cast to
     * Face[].
     */
    @Override
    public Face[] getFaces() throws RemoteException, NXException {
        try {
            return (Face[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getFaces_27, null, -4754054272196239523L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The first of the message getters on Feature. Each one returns the remote String[] as it is,
     * and they differ only in which Method and long they pass.
     */
    @Override
    public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Clue messages, kept apart from the clue-hint messages above only by a different Method
     * field. The reply is cast to String[].
     */
    @Override
    public String[] getFeatureClueMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getFeatureClueMessages_29, null, 7310422146932531958L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to NXColor. The cast only checks the type; no conversion is done on the
     * stub side.
     */
    @Override
    public NXColor getFeatureColor() throws RemoteException, NXException {
        try {
            return (NXColor)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getFeatureColor_30, null, 9060429316222592654L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no arguments. The error-message array comes back through the same String[] cast as the
     * other message getters.
     */
    @Override
    public String[] getFeatureErrorMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getFeatureErrorMessages_31, null, 8241126302513823066L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Hint messages. Apart from its Method and long, the body is identical to the other String[]
     * message getters.
     */
    @Override
    public String[] getFeatureHintMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getFeatureHintMessages_32, null, 6115645457852737952L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Informational messages, forwarded with a null argument array and cast to String[].
     */
    @Override
    public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a single String rather than an array. A null reply passes the cast and is returned
     * as null.
     */
    @Override
    public String getFeatureName() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getFeatureName_34, null, 638689720137294421L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Warning messages, the last of the Feature message getters. The reply is cast to String[].
     */
    @Override
    public String[] getFeatureWarningMessages() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getFeatureWarningMessages_35, null, -7821570924456421566L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes a single String with no index, unlike getIntegerUserAttribute. The reply must be an
     * Integer to unbox, and null throws NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getIntegerAttribute_36, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs the title and the boxed index, so ("count", 0) sends {"count", Integer 0}. The Integer
     * that comes back is unboxed to int.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getIntegerUserAttribute_37, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator goes out as the single argument. The reply is cast to NextUserAttributeData, a
     * type the class names without an import.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getNextUserAttribute_38, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parent features come back through the same Feature[] cast as getChildren and getAllChildren,
     * so the runtime array type must match.
     */
    @Override
    public Feature[] getParents() throws RemoteException, NXException {
        try {
            return (Feature[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getParents_39, null, -5322429437293630683L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String argument is the only array element. The String reply is returned as it is,
     * including null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getPdmReferenceAttributeValue_40, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The (double) cast requires the reply to be a Double. A Float or Integer reply throws
     * ClassCastException rather than being widened, because unboxing from Object does not convert
     * between numeric wrappers.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getRealAttribute_41, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index like the other indexed getters. The reply is then unboxed from Double, so
     * ("len", 1) sends {"len", Integer 1} and expects a Double back.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getRealUserAttribute_42, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single-String-in, String-out pattern, using its own Method field and long.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getReferenceAttribute_43, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Section[], an array of the imported Section type.
     */
    @Override
    public Section[] getSections() throws RemoteException, NXException {
        try {
            return (Section[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getSections_44, null, 393455166167579210L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The unindexed string getter. It sends only the title and returns the String reply.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getStringAttribute_45, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The indexed string getter. It packs the title and a boxed index and returns the reply cast
     * to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getStringUserAttribute_46, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The format comes first and the title second, matching the (DateAndTimeFormat, String)
     * lookup. The reply is a String, not a date object.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getTimeAttribute_47, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed time read. Its String return separates it from the ComputationalTime getter, which
     * takes the same two arguments.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getTimeUserAttribute_48, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs {s, attributeType, Integer n} in that order and returns a single AttributeInformation.
     * The overload that follows returns an array instead.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttribute_49, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Each boolean is mapped to a Boolean constant separately, so (s, true, false, t) sends {s,
     * Boolean.TRUE, Boolean.FALSE, t}. The reply is cast to AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttribute_50, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but the reply is cast
     * to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributeAsString_51, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts using an iterator. The Integer reply is unboxed, so a null reply fails as
     * NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributeCount_52, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean after the iterator. A caller passing (it, true) sends {it, Boolean.TRUE} and
     * gets back an unboxed int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributeCount_53, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType. This overload and the iterator one are told apart at the caller by
     * the static type of the argument.
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type followed by two flags, each mapped to a Boolean constant in order. It uses the
     * four-form count's last lookup, (AttributeType, boolean, boolean).
     */
    @Override
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributeCount_55, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs {s, attributeType} and unboxes a Boolean reply to report the lock state.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributeLock_56, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes the same pair as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributeSize_57, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The reply is cast to the general NXObject[] type.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes, passing null for the argument array.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributes_59, null, -981187761819288271L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator form. It sends {attributeIterator} and casts the reply to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributes_60, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A single flag boxed to a Boolean constant, so false sends {Boolean.FALSE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributes_61, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two flags in order. (true, false) sends {Boolean.TRUE, Boolean.FALSE} and matches the lookup
     * with two Boolean.TYPE entries.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributes_62, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is a flat String[], unlike getUserAttributes, which returns AttributeInformation
     * objects.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer n}. The Boolean reply unboxes to the existence check's
     * result.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_hasUserAttribute_64, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The iterator form of the existence check, using the Method resolved with AttributeIterator.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_hasUserAttribute_65, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument void call on Feature. Only its Method and long separate it from the other
     * no-argument Feature actions.
     */
    @Override
    public void hideBody() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_hideBody_66, null, -6468655223517207669L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards hideParents with no arguments. The companion showParents below takes a boolean.
     */
    @Override
    public void hideParents() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_hideParents_67, null, -7028516254118769004L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and nothing returned. It has a separate remote counterpart, unhighlight.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_highlight_68, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Boolean reply. Only Boolean replies pass the cast.
     */
    @Override
    public boolean isContainedFeature() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_isContainedFeature_69, null, -5189107951569027687L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as isContainedFeature, but uses its own Feature Method field.
     */
    @Override
    public boolean isInternal() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_isInternal_70, null, -8517751106176865168L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Declared on INXObject rather than Feature. The Boolean reply is unboxed to boolean.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_isOccurrence_71, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the Method resolved from IIsolateToolBodyOperation, with no arguments and no result.
     */
    @Override
    public void isolateToolBodies() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_isolateToolBodies_72, null, 2520031855065579570L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The String reply is returned as it is.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_journalIdentifier_73, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Point3d with no coordinate conversion on the stub side.
     */
    @Override
    public Point3d location() throws RemoteException, NXException {
        try {
            return (Point3d)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_location_74, null, -3193054066999061188L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int goes first as an Integer, then the String, then the DiagnosticType. The array order
     * follows the (int, String, DiagnosticType) lookup exactly.
     */
    @Override
    public void logDiagnostic(final int n, final String s, final DiagnosticType diagnosticType) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_logDiagnostic_75, new Object[] { new Integer(n), s, diagnosticType }, -4635665890934590311L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and nothing returned; forwarded on Feature.
     */
    @Override
    public void makeCurrentFeature() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_makeCurrentFeature_76, null, -322978726720660356L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One of a pair of no-argument calls. Its counterpart makeSketchInternal follows and uses a
     * different Method.
     */
    @Override
    public void makeSketchExternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_makeSketchExternal_77, null, 3310281321232083306L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwarded with a null argument array and its own Feature Method field.
     */
    @Override
    public void makeSketchInternal() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_makeSketchInternal_78, null, 1230907252869863843L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject. A null name comes back as null, because a reference cast lets null
     * through.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_name_79, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to Component, the assemblies type imported at the top of the file.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_owningComponent_80, null, -8411810703674314189L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to BasePart. Like the other INXObject getters, it takes no arguments.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_owningPart_81, null, 6305021041428404355L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void call on INXObject with no arguments.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_print_82, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-String overload. The array holds the single argument.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_printTestData_83, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boxed int after the String. ("x", 2) therefore sends {"x", Integer 2} and uses the
     * Method resolved with (String, int).
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_printTestData_84, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject. The reply is cast back to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_prototype_85, null, -5500540302911962728L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag becomes a Boolean constant. true sends {Boolean.TRUE}.
     */
    @Override
    public void removeForEdit(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_removeForEdit_86, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments and returns nothing.
     */
    @Override
    public void removeParameters() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_removeParameters_87, null, 5842665462846309133L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-String setAttribute. It is the shortest of the eight setAttribute overloads and
     * sends {s}.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setAttribute_88, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The caller's overload choice decides the wire type: setAttribute("w", 2.5) binds here and
     * sends {"w", Double 2.5}. setAttribute("w", 2) binds to the int overload instead and sends an
     * Integer.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the double form, with the option appended as a third element. It uses the (String,
     * double, Update$Option) Method.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setAttribute_90, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int overload, boxed with new Integer. Passing a char or short widens to int at the
     * caller and lands here too.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int value plus option. ("n", 4, opt) sends {"n", Integer 4, opt}.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setAttribute_92, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, both passed as they are with no boxing.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setAttribute_93, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-String form with the option third, matching the three-element lookup.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setAttribute_94, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String followed directly by the option, with no value between them. It uses the Method
     * resolved with (String, Update$Option).
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setAttribute_95, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes both primitives, the int with new Integer and the boolean with a Boolean constant.
     * ("b", 0, true, opt) sends {"b", Integer 0, Boolean.TRUE, opt}.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A single flag mapped to a Boolean constant.
     */
    @Override
    public void setGroupActive(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setGroupActive_97, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject. The new name is the only element of the array.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setName_98, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends two Strings in argument order.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setPdmReferenceAttribute_99, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-String reference setter without an option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setReferenceAttribute_100, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds the option as the third element, matching the three-parameter lookup.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setReferenceAttribute_101, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes two Strings. The value travels as a String, not a date type.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The optioned form. It sends {s, s2, option} with the same Strings as the two-argument
     * overload.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setTimeAttribute_103, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The String-valued time setter. It sends {s, Integer n, s2, option} and is kept apart from
     * the next overload by the String in the third position.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The ComputationalTime-valued time setter. The object goes into the third slot as it is.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setTimeUserAttribute_105, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * double value with an int index. ("r", 1, 0.5, opt) sends {"r", Integer 1, Double 0.5, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int value with an int index. ("r", 1, 7, opt) binds here instead of the double overload and
     * sends {"r", Integer 1, Integer 7, opt}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value with an int index. It sends {s, Integer n, s2, option}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index and option, but no value. It is the shortest String-first setUserAttribute.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setUserAttribute_109, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and the option. Whatever the object carries goes over the
     * wire in the first slot.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setUserAttribute_110, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Packs the title, the type and a Boolean constant for the lock flag.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_setUserAttributeLock_111, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The flag becomes a Boolean constant. hideBody, the other half of this pair, takes no
     * argument.
     */
    @Override
    public void showBody(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_showBody_112, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A no-argument void call on Feature.
     */
    @Override
    public void showDimensions() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_showDimensions_113, null, -631767495843494962L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One flag mapped to a Boolean constant. Its partner hideParents takes no argument.
     */
    @Override
    public void showParents(final boolean b) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_showParents_114, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and nothing returned. suppressed below reads the resulting state.
     */
    @Override
    public void suppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_suppress_115, null, -6422355651484702084L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Boolean reply is unboxed. A null reply throws NullPointerException, which is rethrown as
     * a runtime failure.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_suppressed_116, null, 9051325013257914739L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_tag_117, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * An int read from TaggedObject. Only an Integer reply unboxes successfully.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_tagValue_118, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Another int read, unboxed from Integer like tagValue, but declared on Feature.
     */
    @Override
    public int timestamp() throws RemoteException, NXException {
        try {
            return (int)super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_timestamp_119, null, 818002862519713450L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The counterpart of highlight. It takes no arguments and returns nothing.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_unhighlight_120, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The counterpart of suppress. It takes no arguments and returns nothing.
     */
    @Override
    public void unsuppress() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, AestheticFaceBlend_impl_Stub.$method_unsuppress_121, null, 671657531653143895L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
